// Stand-in-only: one node of the UI tree a composition pass builds (what Compose's layout nodes would show).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public String kind, text, label;
    public boolean enabled = true, selected, readOnly, error;
    public String value;
    public Object onClick, onValueChange, onDismiss;
    public g0.q_2 modifier;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /**
     * A child that already has a parent gets the new parent but stays in the old parent's
     * children, whereas Compose's LayoutNode refuses to insert a node that is already attached.
     */
    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    // all text of this node and its descendants, space separated
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (UiNode c : n.children) collect(c, sb);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (!enabled) sb.append(" [disabled]");
        if (selected) sb.append(" [selected]");
        if (readOnly) sb.append(" [readOnly]");
        if (error) sb.append(" [error]");
        for (Map.Entry<String, Object> e : attrs.entrySet()) sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        return sb.toString();
    }
}
