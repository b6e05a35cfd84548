// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated as d.i_2).
package d;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/* launch (Q): the contract's picker answers, and the result reaches onResult on the main Looper. */
public final class i_2 {
    public ActivityResultContract contract;
    public Function1 onResult;
    public final Context context;

    public i_2(ActivityResultContract contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public final void Q(Object input) {
        Object result = this.contract.pick(this.context, input);
        new Handler(Looper.getMainLooper()).post(() -> this.onResult.invoke(result));
    }
}
