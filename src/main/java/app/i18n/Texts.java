/*
 * Picks the Polish or the English text (Lang.tr is the same function). The rule is the app's one
 * language rule, F3.a_2.T: Polish when the current locale's language is "pl", else English.
 */
package app.i18n;

public final class Texts {

    public static String tr(String pl, String en) {
        return F3.a_2.T(pl, en);
    }
}
