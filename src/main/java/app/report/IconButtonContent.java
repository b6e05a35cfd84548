/*
 * Draws the inside of a button as one X3_2.b call. The first argument is looked up by F3.a_2.Q
 * from one of two resource ids, and which one is used depends on filled.
 */
package app.report;

import R.X3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonContent implements Function3 {
    /**
     * Chooses between the two resource ids: the first when true, the second when false.
     */
    public final boolean filled;

    public IconButtonContent(boolean tick) {
        this.filled = tick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.f0_2 buttonScope = (z.f0_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the flags masked by 17 equal 16 and composer.y() is true, only composer.M() runs
        // and X3_2.b is never called.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // 131070 has bits 1 to 16 set and bit 0 clear, which matches the argument list where
            // only the first of the seventeen leading values is given for real.
            X3_2.b(F3.a_2.Q(this.filled ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
