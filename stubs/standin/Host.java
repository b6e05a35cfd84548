// Stand-in-only: the setContent entry, the recomposer and the test driver of the UiNode tree.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * One root composition at a time. Any state write, watched flow change or invalidate() schedules one
 * recomposition of the whole root on the main Looper. The driver reads and acts on the last pass's tree.
 * A node with onDismiss is a window (dialog, menu): while one is shown, click and type act inside the
 * last (topmost) one only.
 */
public final class Host {
    /* A remembered value told when its slot is dropped. */
    public interface Remembered {
        void forgotten();
    }

    private static Host current;
    private static boolean scheduled;

    private final Activity activity;
    private final Object content;
    private final U.p_2 composer;
    private final R3.d_2 scope = new R3.d_2();
    private final Set<P3.G_2> flows = new LinkedHashSet<>();
    private final Runnable flowChanged = Host::invalidate;
    private final List<Runnable> after = new ArrayList<>();
    private final List<Object[]> backs = new ArrayList<>();
    private UiNode root = new UiNode("Root");
    private boolean composing;
    private int chained;

    private Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        Map<U.Q0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        this.composer = new U.p_2(this, locals);
    }

    // content = Function2(composer, changed); composes at once
    public static void setContent(Activity a, Object content) {
        if (current != null) current.close();
        current = new Host(a, content);
        current.compose();
    }

    private void close() {
        composer.dispose();
        scope.cancel();
        for (P3.G_2 f : flows) f.unsubscribe(flowChanged);
    }

    private void compose() {
        if (composing) throw new IllegalStateException("recomposition inside a pass");
        composing = true;
        UiNode next = new UiNode("Root");
        backs.clear();
        try {
            composer.beginPass(next);
            composer.T(-1);
            Fn.call2(content, composer, Integer.valueOf(0));
            composer.s();
            composer.endPass();
        } finally {
            composing = false;
        }
        root = next;
        List<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) r.run();
    }

    // --- composition-facing (called by stand-ins during a pass) ---
    public void watch(P3.G_2 flow) {
        if (flows.add(flow)) flow.subscribe(flowChanged);
    }

    public void afterPass(Runnable r) {
        after.add(r);
    }

    public M3.w_2 scope() {
        return scope;
    }

    // BackHandler(enabled, onBack) for this pass
    public void onBack(boolean enabled, Object onBack) {
        backs.add(new Object[] {enabled, onBack});
    }

    // --- recomposer ---
    public static void invalidate() {
        if (current == null || scheduled) return;
        Host h = current;
        if (h.composing) {
            if (++h.chained > 50) throw new IllegalStateException("recomposition loop");
        } else {
            h.chained = 0;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            if (current == h) h.compose();
        });
    }

    public static Activity activity() {
        return current == null ? null : current.activity;
    }

    // --- driver ---
    public static UiNode root() {
        return current.root;
    }

    // the tree as indented text, one node a line
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : current.root.children) dump(c, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(n);
        if (n.onClick == null && clickTarget(n) != null) sb.append(" [clickable]");
        sb.append('\n');
        for (UiNode c : n.children) dump(c, depth + 1, sb);
    }

    // first node (pre-order) whose text equals, else whose label equals; the topmost window first
    public static UiNode find(String textOrLabel) {
        UiNode w = topWindow();
        UiNode n = w == null ? null : find(w, textOrLabel);
        return n != null ? n : find(current.root, textOrLabel);
    }

    private static UiNode find(UiNode in, String s) {
        List<UiNode> all = matches(in, s);
        return all.isEmpty() ? null : all.get(0);
    }

    // text matches first, then label matches, each in pre-order
    private static List<UiNode> matches(UiNode in, String s) {
        List<UiNode> all = new ArrayList<>(), out = new ArrayList<>();
        flatten(in, all);
        for (UiNode n : all) if (s.equals(n.text)) out.add(n);
        for (UiNode n : all) if (s.equals(n.label)) out.add(n);
        return out;
    }

    private static void flatten(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) flatten(c, out);
    }

    private static UiNode topWindow() {
        List<UiNode> all = new ArrayList<>();
        flatten(current.root, all);
        UiNode w = null;
        for (UiNode n : all) if (n.onDismiss != null) w = n;
        return w;
    }

    // the first match inside the topmost window (else the screen) that has a node at or above it passing test
    private static UiNode target(String textOrLabel, java.util.function.Predicate<UiNode> test, String what) {
        UiNode w = topWindow();
        List<UiNode> found = matches(w == null ? current.root : w, textOrLabel);
        if (found.isEmpty()) throw new IllegalArgumentException("no node \"" + textOrLabel + "\"" + (w == null ? "" : " in " + w.kind) + "\n" + dump());
        for (UiNode m : found)
            for (UiNode n = m; n != null; n = n.parent)
                if (test.test(n)) return n;
        throw new IllegalStateException("no " + what + " at \"" + textOrLabel + "\"");
    }

    // the click handler of a node: its onClick, or a clickable/semantics element of its modifier
    private static Object clickTarget(UiNode n) {
        if (n.onClick != null) return n.onClick;
        for (g0.q_2 e : n.modifier == null ? java.util.List.<g0.q_2>of() : n.modifier.elements())
            if (e instanceof ModElement && ((ModElement) e).onClick != null) return e;
        return null;
    }

    // runs the onClick of the nearest clickable node at or above the first match that has one; refuses a disabled one
    public static void click(String textOrLabel) {
        UiNode n = target(textOrLabel, x -> clickTarget(x) != null, "clickable node");
        Object t = clickTarget(n);
        boolean enabled = n.enabled && (!(t instanceof ModElement) || ((ModElement) t).enabled);
        if (!enabled) throw new IllegalStateException("disabled: " + n);
        Fn.call0(t instanceof ModElement ? ((ModElement) t).onClick : t);
    }

    // runs onValueChange(text) of the text field at or above the node found by label (or text)
    public static void type(String label, String text) {
        UiNode n = target(label, x -> x.onValueChange != null, "text field");
        if (!n.enabled || n.readOnly) throw new IllegalStateException("not editable: " + n);
        Fn.call1(n.onValueChange, text);
    }

    // system back: dismisses the topmost window, else runs the last enabled BackHandler
    public static boolean back() {
        UiNode w = topWindow();
        if (w != null) {
            Fn.call0(w.onDismiss);
            return true;
        }
        List<Object[]> backs = current.backs;
        for (int i = backs.size() - 1; i >= 0; i--) {
            if ((Boolean) backs.get(i)[0]) {
                Fn.call0(backs.get(i)[1]);
                return true;
            }
        }
        return false;
    }
}
