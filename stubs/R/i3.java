// Stand-in for Material3 AlertDialog, Button, TextButton, OutlinedButton, IconButton, ElevatedCard, Card and defaultLocale, which R8 merged (obfuscated as R.i3).
package R;

import java.util.Locale;

import standin.Fn;
import standin.UiNode;

/* Each composable is a replace group that emits one node; slot lambdas compose inside it, their nodes tagged attrs.slot. */
public final class i3 {
    // --- stand-in-only helpers shared by the component stand-ins ---
    public static UiNode open(U.p_2 c, int key, String kind) {
        c.R(key);
        UiNode n = c.emit(kind);
        c.pushNode(n);
        return n;
    }

    public static void close(U.p_2 c) {
        c.popNode();
        c.p(false);
    }

    // slot content (its nodes tagged with the slot name, except "content"): Function2 (composer, changed) when scope is null, else Function3 (scope, composer, changed)
    public static void slot(U.p_2 c, String name, Object scope, Object f) {
        if (f == null) return;
        UiNode parent = c.currentNode();
        int from = parent.children.size();
        if (scope == null) Fn.call2(f, c, Integer.valueOf(0));
        else Fn.call3(f, scope, c, Integer.valueOf(0));
        if (!name.equals("content")) for (int i = from; i < parent.children.size(); i++) parent.children.get(i).attrs.put("slot", name);
    }

    // text of the children composed into a slot (null when none)
    public static String slotText(UiNode n, String name) {
        StringBuilder sb = new StringBuilder();
        for (UiNode ch : n.children) if (name.equals(ch.attrs.get("slot"))) sb.append(ch.allText()).append(' ');
        String s = sb.toString().trim();
        return s.isEmpty() ? null : s;
    }

    // a node with no text is named by the first icon description below it, else by its icon's name
    public static void nameByIcon(UiNode n) {
        if (!n.allText().isEmpty()) return;
        UiNode icon = firstIcon(n);
        if (icon != null) n.label = icon.label != null ? icon.label : String.valueOf(icon.attrs.get("icon"));
    }

    private static UiNode firstIcon(UiNode n) {
        for (UiNode ch : n.children) {
            if ("Icon".equals(ch.kind)) return ch;
            UiNode f = firstIcon(ch);
            if (f != null) return f;
        }
        return null;
    }

    private static void button(String kind, int key, Object onClick, g0.q_2 modifier, boolean enabled, Object colors, Object content, U.p_2 c) {
        UiNode n = open(c, key, kind);
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        if (colors instanceof x_2) n.attrs.put("containerColor", Long.toHexString(((x_2) colors).container >>> 32));
        slot(c, "content", z.g0_2.a, content);
        nameByIcon(n);
        close(c);
    }

    // AlertDialog: shown while composed; slots title, text, dismissButton, confirmButton
    public static void a(Object onDismissRequest, Object confirmButton, g0.q_2 modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            U.p_2 c, int changed, int changed1, int mask) {
        UiNode n = open(c, 0x41d1a105, "AlertDialog");
        n.onDismiss = onDismissRequest;
        n.modifier = modifier;
        slot(c, "icon", null, icon);
        slot(c, "title", null, title);
        slot(c, "text", null, text);
        slot(c, "dismissButton", null, dismissButton);
        slot(c, "confirmButton", null, confirmButton);
        close(c);
    }

    // Button$default (content receives RowScope)
    public static void b(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 c, int changed, int mask) {
        button("Button", 0x41d1a101, onClick, modifier, (mask & 4) != 0 || enabled, colors, content, c);
    }

    // TextButton$default
    public static void k(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 c, int changed, int mask) {
        button("TextButton", 0x41d1a102, onClick, modifier, (mask & 4) != 0 || enabled, colors, content, c);
    }

    // OutlinedButton, R8-specialised: enabled is a placeholder for the default true
    public static void h(Object onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, U.p_2 c, int changed) {
        button("OutlinedButton", 0x41d1a103, onClick, modifier, true, colors, content, c);
    }

    // IconButton$default (content is Function2); named by its icon's description
    public static void g(Object onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            U.p_2 c, int changed, int mask) {
        UiNode n = open(c, 0x41d1a104, "IconButton");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = (mask & 4) != 0 || enabled;
        slot(c, "content", null, content);
        nameByIcon(n);
        close(c);
    }

    // ElevatedCard (content receives ColumnScope)
    public static void d(g0.q_2 modifier, Object shape, Object colors, Object elevation, Object content, U.p_2 c, int changed) {
        UiNode n = open(c, 0x41d1a106, "ElevatedCard");
        n.modifier = modifier;
        slot(c, "content", z.w_2.INSTANCE, content);
        close(c);
    }

    // Card / OutlinedCard
    public static void i(g0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, U.p_2 c, int changed) {
        UiNode n = open(c, 0x41d1a107, "Card");
        n.modifier = modifier;
        slot(c, "content", z.w_2.INSTANCE, content);
        close(c);
    }

    // defaultLocale() for the date picker
    public static Locale l(U.p_2 c) {
        return Locale.getDefault();
    }
}
