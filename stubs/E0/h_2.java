// Stand-in for the ComposeUiNode setter functions ComposeUiNode.(T) -> Unit (obfuscated as E0.h_2).
package E0;

import standin.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object v) {
        UiNode n = (UiNode) node;
        // Locals and key-hash values are dropped; Compose stores both.
        if (kind == POLICY) n.kind = ((C0.G_2) v).kind;
        else if (kind == MODIFIER) n.modifier = (g0.q_2) v;
        return Unit.INSTANCE;
    }
}
