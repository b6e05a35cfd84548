// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated as t0.e_2): a name and its recorded paths.
package t0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<String> paths;

    public e_2(String name, List<String> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }

    // stand-in-only: a placeholder icon, a named solid square
    public static e_2 placeholder(String name) {
        d_2 b = new d_2(name, false);
        V3.k_2 p = new V3.k_2(2);
        p.j(4f, 4f);
        p.f(20f);
        p.n(20f);
        p.f(4f);
        p.c();
        d_2.a(b, p.k, new n0.Q_2(n0.t_2.b));
        return b.b();
    }

    @Override
    public String toString() {
        return name;
    }
}
