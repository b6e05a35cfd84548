/*
 * Writes an incoming value into one state: variant 0 stores the Boolean it receives, and any other
 * variant stores the String after passing it through L3.i_2.t0 with 200.
 */
package app.billing.ui;

public final class ValueSetter implements C3.c_2 {
    public final int variant;
    public final U.Y_2 state;

    public ValueSetter(U.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // C3.c_2
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument throws NullPointerException at booleanValue().
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return p3.l_2.a;
            default:
                String text = (String) obj;
                // keep at most 200 characters
                this.state.setValue(L3.i_2.t0(text, 200));
                return p3.l_2.a;
        }
    }
}
