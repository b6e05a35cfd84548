/*
 * Initialiser of a remembered text holder: both kinds (0 the start tab key, 1 the initially
 * selected client id) make a holder with the captured text.
 */
package app.billing.ui;

import kotlin.jvm.functions.Function0;

public final class InitialText implements Function0 {
    public final String text;

    public InitialText(String text, int kind) {
        this.text = text;
    }

    @Override // Function0
    public final Object invoke() {
        return U.d_2.K(this.text, U.S_2.p);
    }
}
