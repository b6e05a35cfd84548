// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult).
package androidx.activity.compose;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    /* The launcher is remembered; each pass hands it the current contract and callback. */
    public static d.i_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, U.p_2 c, int changed) {
        c.R(-1408504823);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object cached = c.H();
        if (cached == U.l_2.a) {
            // Nothing is registered or unregistered here; the library registers with the
            // activity's ActivityResultRegistry.
            cached = new d.i_2((ActivityResultContract) contract, onResult, context);
            c.b0(cached);
        }
        d.i_2 launcher = (d.i_2) cached;
        launcher.contract = (ActivityResultContract) contract;
        launcher.onResult = onResult;
        c.p(false);
        return launcher;
    }
}
