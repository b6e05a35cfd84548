// Stand-in for androidx.activity.result.contract.ActivityResultContract: no other Activity is started here.
package androidx.activity.result.contract;

import android.content.Context;

public abstract class ActivityResultContract {
    // stand-in only: the result the picked activity would deliver for this input
    public abstract Object pick(Context context, Object input);
}
