// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    // Modifier.align(Alignment.BottomEnd), specialised by R8
    public g0.q_2 a() {
        return new standin.ModElement("align", "BottomEnd");
    }
}
