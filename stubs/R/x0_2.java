// Stand-in for androidx.compose.material3.SelectableDates (obfuscated as R.x0_2); every date is selectable.
package R;

public interface x0_2 {
}
