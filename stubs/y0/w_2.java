// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (obfuscated as y0.w_2); no pointer events.
package y0;

public final class w_2 {
    public static g0.q_2 a(g0.q_2 m, Object key, Object block) {
        return m.j(new standin.ModElement("pointerInput", null));
    }
}
