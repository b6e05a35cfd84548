// Stand-in for the date picker's zone source (obfuscated as S.g): the picker's millis are UTC midnights.
package S;

import java.time.ZoneId;
import java.time.ZoneOffset;

public final class g {
    public static ZoneId m() {
        return ZoneOffset.UTC;
    }
}
