// Stand-in for the DatePickerState Saver's save lambda (merged lambda class, obfuscated as R.h0_2); only handed to listSaver.
package R;

public final class h0_2 {
    public static final h0_2 B = new h0_2();
}
