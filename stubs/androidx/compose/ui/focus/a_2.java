// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated as androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    // Modifier.focusRequester(requester), specialised on Modifier.Companion
    public static g0.q_2 a(Object requester) {
        return new standin.ModElement("focusRequester", null);
    }
}
