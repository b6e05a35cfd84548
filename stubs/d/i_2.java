// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated as d.i_2).
package d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;

/* launch (Q): the contract's picker answers, and the result reaches onResult on the main Looper. */
public final class i_2 {
    public ActivityResultContract contract;
    public C3.c_2 onResult;
    public final Context context;

    public i_2(ActivityResultContract contract, C3.c_2 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public final void Q(Object input) {
        Object result = this.contract.pick(this.context, input);
        new Handler(Looper.getMainLooper()).post(() -> this.onResult.e(result));
    }
}
