/*
 * Turns one CSV cell into text for joinToString: null becomes empty, anything else its toString.
 * A cell holding the separator, a quote, CR or LF is quoted, with quotes doubled.
 */
package app.data;

import kotlin.jvm.functions.Function1;

public final class CsvEscaper implements Function1 {
    public final char separator;

    public CsvEscaper(char separator) {
        this.separator = separator;
    }

    @Override // Function1
    public final Object invoke(Object cell) {
        String text = cell == null ? "" : cell.toString();
        if (text.indexOf(this.separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\r') < 0 && text.indexOf('\n') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
