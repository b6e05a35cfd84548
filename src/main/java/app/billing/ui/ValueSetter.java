/*
 * Writes an incoming value into one state: variants 0 and 13 store the Boolean they receive,
 * variants 14 and 15 store the object as it is, and any other variant stores the String after
 * passing it through StringsKt.take with 200.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ValueSetter implements Function1 {
    public final int variant;
    public final U.Y_2 state;

    public ValueSetter(U.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            case 13:
                // A null argument throws NullPointerException at booleanValue().
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 14:
            case 15:
                // the picked Client or WorkEntry is stored as it is
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                // keep at most 200 characters
                this.state.setValue(StringsKt.take(text, 200));
                return Unit.INSTANCE;
        }
    }
}
