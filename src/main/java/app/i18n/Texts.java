/*
 * Picks the Polish or the English text, the app's one language rule: Polish when the current
 * locale's language is "pl", else English.
 */
package app.i18n;

import java.util.Locale;

public final class Texts {

    public static String tr(String pl, String en) {
        return "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }
}
