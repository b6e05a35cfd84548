// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated as U.p_2); builds a standin.UiNode tree.
package U;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.UiNode;

/*
 * Groups persist across passes and hold the remembered slots; children are matched by (key, objectKey)
 * in order, so remember survives recomposition. Nodes are rebuilt every pass. Never skips.
 */
public final class p_2 {
    static final int RESTART = 0, REPLACE = 1, NODE = 2, DEFAULTS = 3, MOVABLE = 4;

    static final class Group {
        final int kind, key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        m0_2 scope;
        boolean isNew = true;

        Group(int kind, int key, Object objectKey) {
            this.kind = kind;
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group g;
        final List<Group> old;
        final boolean[] used;
        final int savedHash;
        int cursor, lastRead = -1;

        Frame(Group g, int savedHash) {
            this.g = g;
            this.old = g.children;
            this.used = new boolean[old.size()];
            this.savedHash = savedHash;
            g.children = new ArrayList<>();
        }
    }

    public boolean O; // inserting: the current group is new this pass
    public int P;     // compound key hash

    private final standin.Host host;
    private final Group root = new Group(RESTART, 0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private Map<Q0_2, Object> locals;

    public p_2(standin.Host host, Map<Q0_2, Object> rootLocals) {
        this.host = host;
        this.locals = rootLocals;
    }

    // --- pass control (Host) ---
    public void beginPass(UiNode rootNode) {
        frames.clear();
        nodes.clear();
        nodes.push(rootNode);
        P = 0;
        frames.push(new Frame(root, 0));
        root.isNew = false;
    }

    public void endPass() {
        close(frames.pop());
        if (!frames.isEmpty()) throw new IllegalStateException("unbalanced groups: " + frames.size() + " left open");
    }

    // drops everything remembered (the Host is replaced)
    public void dispose() {
        dispose(root);
    }

    // --- groups ---
    private void start(int kind, int key, Object objectKey) {
        Frame f = frames.peek();
        Group child = null;
        for (int i = 0; i < f.old.size(); i++) {
            Group o = f.old.get(i);
            if (!f.used[i] && o.key == key && o.kind == kind && Objects.equals(o.objectKey, objectKey)) {
                f.used[i] = true;
                child = o;
                child.isNew = false;
                break;
            }
        }
        if (child == null) child = new Group(kind, key, objectKey);
        f.g.children.add(child);
        int saved = P;
        P = Integer.rotateLeft(P, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.push(new Frame(child, saved));
        O = child.isNew;
    }

    private Group end(int kind) {
        Frame f = frames.pop();
        if (f.g.kind != kind) throw new IllegalStateException("group end mismatch: open kind " + f.g.kind + " key " + f.g.key + ", closed as kind " + kind);
        close(f);
        P = f.savedHash;
        O = frames.peek().g.isNew;
        return f.g;
    }

    /**
     * Dropped slots and unmatched old groups are told they are forgotten at once, mid-pass;
     * Compose dispatches onForgotten only after its changes are applied.
     */
    private static void close(Frame f) {
        List<Object> slots = f.g.slots;
        while (slots.size() > f.cursor) forget(slots.remove(slots.size() - 1));
        for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) dispose(f.old.get(i));
    }

    private static void dispose(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children) dispose(c);
    }

    private static void forget(Object v) {
        if (v instanceof standin.Host.Remembered) ((standin.Host.Remembered) v).forgotten();
    }

    public p_2 T(int key) {
        start(RESTART, key, null);
        return this;
    }

    public m0_2 s() {
        Group g = end(RESTART);
        if (g.scope == null) g.scope = new m0_2();
        return g.scope;
    }

    public void R(int key) {
        start(REPLACE, key, null);
    }

    public void p(boolean isNode) {
        if (isNode) {
            end(NODE);
            nodes.pop();
        } else {
            end(REPLACE);
        }
    }

    public void O() {
        start(DEFAULTS, -127, null);
    }

    public void q() {
        end(DEFAULTS);
    }

    // stand-in-only: movable group keyed by an object (lazy items, pager pages)
    public void startMovable(int key, Object objectKey) {
        start(MOVABLE, key, objectKey);
    }

    public void endMovable() {
        end(MOVABLE);
    }

    public boolean x() {
        return true;
    }

    public boolean y() {
        return false;
    }

    // skipToGroupEnd: unreachable while y() is false; keeps the rest of the group
    public void M() {
        Frame f = frames.peek();
        for (int i = 0; i < f.old.size(); i++) if (!f.used[i]) {
            f.used[i] = true;
            f.g.children.add(f.old.get(i));
        }
        f.cursor = f.g.slots.size();
    }

    // --- slots ---
    public Object H() {
        Frame f = frames.peek();
        Object v;
        if (f.cursor < f.g.slots.size()) {
            v = f.g.slots.get(f.cursor);
        } else {
            v = l_2.a;
            f.g.slots.add(v);
        }
        f.lastRead = f.cursor++;
        return v;
    }

    public void b0(Object v) {
        Frame f = frames.peek();
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            f.g.slots.set(f.lastRead, v);
        } else {
            if (f.cursor < f.g.slots.size()) f.g.slots.set(f.cursor, v);
            else f.g.slots.add(v);
            f.cursor++;
        }
        f.lastRead = -1;
    }

    public boolean f(Object v) {
        Object old = H();
        if (old != l_2.a && Objects.equals(old, v)) return false;
        b0(v);
        return true;
    }

    public boolean h(Object v) {
        Object old = H();
        if (old == v) return false;
        b0(v);
        return true;
    }

    public boolean g(boolean v) {
        return f(v);
    }

    public boolean d(int v) {
        return f(v);
    }

    public boolean e(long v) {
        return f(v);
    }

    // --- nodes ---
    public void V() {
        start(NODE, 125, null);
    }

    public void l(E0.i_2 factory) {
        // The new node joins the tree at once; Compose records the insertion and leaves it to the
        // applier.
        pushNode(currentNode().add((UiNode) factory.invoke()));
    }

    public void e0() {
        l(E0.j.b);
    }

    public UiNode emit(String kind) {
        return currentNode().add(new UiNode(kind));
    }

    public void pushNode(UiNode n) {
        nodes.push(n);
    }

    public void popNode() {
        nodes.pop();
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public standin.Host host() {
        return host;
    }

    // stand-in-only: runs a setter on the current node
    public void apply(Object v, E0.h_2 setter) {
        setter.invoke(currentNode(), v);
    }

    // --- composition locals ---
    public i0_2 m() {
        return new i0_2(locals);
    }

    public Object k(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    // stand-in-only: runs body with local = value (CompositionLocalProvider)
    public void withLocal(Q0_2 local, Object value, Runnable body) {
        Map<Q0_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        locals.put(local, value);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }
}
