// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated as H.X_2).
package H;

public final class X_2 {
    private static final String[] TYPES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    public final int keyboardType;

    // KeyboardOptions$default (R8-specialised); mask bit 2 = keyboardType defaulted
    public X_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        // Capitalization and imeAction are dropped; Compose KeyboardOptions keeps both.
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }

    @Override
    public String toString() {
        return keyboardType >= 0 && keyboardType < TYPES.length ? TYPES[keyboardType] : String.valueOf(keyboardType);
    }
}
