// Stand-in for androidx.compose.material3.SelectableDates (obfuscated as R.x0_2).
package R;

public interface x0_2 {
    default boolean isSelectableDate(long utcMillis) {
        return true;
    }
}
