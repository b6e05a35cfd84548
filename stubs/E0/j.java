// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (obfuscated as E0.j).
package E0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 f = new h_2(h_2.POLICY);   // SetMeasurePolicy: the node becomes Row / Column / Box
    public static final h_2 e = new h_2(h_2.LOCALS);   // SetResolvedCompositionLocals
    public static final h_2 g = new h_2(h_2.HASH);     // SetCompositeKeyHash
    public static final h_2 d = new h_2(h_2.MODIFIER); // SetModifier
}
