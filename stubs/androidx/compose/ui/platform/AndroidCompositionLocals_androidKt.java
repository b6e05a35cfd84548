// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.Q0_2 b = new U.Q0_2("LocalContext", null); // the Host provides the Activity
}
