// Stand-in for the exposed dropdown anchor's pointerInput block (suspend lambda, obfuscated as R.D1_2); no pointer events here.
package R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D1_2 implements Function2 {
    public D1_2(F0.C0_2 action, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
