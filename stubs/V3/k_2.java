// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated as V3.k_2); records SVG-like commands.
package V3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<String> k = new ArrayList<>();

    public k_2(int unused) {
    }

    /**
     * Records each command as text such as M1.0,2.0; Compose's builder keeps PathNode objects.
     */
    private void add(char cmd, float... v) {
        StringBuilder sb = new StringBuilder().append(cmd);
        for (int i = 0; i < v.length; i++) sb.append(i == 0 ? "" : ",").append(v[i]);
        k.add(sb.toString());
    }

    public void j(float x, float y) { add('M', x, y); }

    public void h(float x, float y) { add('L', x, y); }

    public void i(float dx, float dy) { add('l', dx, dy); }

    public void f(float x) { add('H', x); }

    public void g(float dx) { add('h', dx); }

    public void n(float y) { add('V', y); }

    public void o(float dy) { add('v', dy); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void c() { add('Z'); }
}
