// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated as t0.d_2).
package t0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    // materialPath / addPath: one path of the recorded commands with a fill
    public static void a(d_2 builder, Object pathNodes, n0.Q_2 fill) {
        builder.paths.add(String.join(" ", (List<String>) pathNodes));
    }

    // build
    public e_2 b() {
        return new e_2(name, paths);
    }
}
