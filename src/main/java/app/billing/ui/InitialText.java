/*
 * Initialiser of a remembered text holder: both kinds (0 the start tab key, 1 the initially
 * selected client id) make a holder with the captured text.
 */
package app.billing.ui;

public final class InitialText implements C3.a_2 {
    public final String text;

    public InitialText(String text, int kind) {
        this.text = text;
    }

    @Override // C3.a_2
    public final Object a() {
        return U.d_2.K(this.text, U.S_2.p);
    }
}
