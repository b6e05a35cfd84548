// Stand-in for the ComposeUiNode constructor function () -> ComposeUiNode (obfuscated as E0.i_2).
package E0;

public final class i_2 implements C3.a_2 {
    @Override
    public Object a() {
        return new standin.UiNode("Layout");
    }
}
