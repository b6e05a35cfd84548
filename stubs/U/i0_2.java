// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated as U.i0_2).
package U;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class i0_2 {
    public final Map<Q0_2, Object> map;

    i0_2(Map<Q0_2, Object> map) {
        this.map = Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
