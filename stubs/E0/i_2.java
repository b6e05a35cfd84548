// Stand-in for the ComposeUiNode constructor function () -> ComposeUiNode (obfuscated as E0.i_2).
package E0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new standin.UiNode("Layout");
    }
}
