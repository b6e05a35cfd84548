/*
 * The constant composable lambdas with no receiver (Function2) that Keys wraps: one instance per
 * lambdaN field, n picks the body. Texts pass through Texts.tr when drawn, so a language change
 * shows at the next composition. Icons are named placeholder vectors built once and cached in
 * ICONS. This class must not read Keys, whose static block reads these fields.
 */
package app.billing.ui;

import R.X3_2;
import R.Z1_2;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Follows the same pattern as ScopedScreenLambdas but takes no receiver scope: each case either
 * passes a cached icon to Z1_2.a and returns, or sets text for the shared call at the end.
 */
public final class ScreenLambdas implements Function2 {
    public static final Function2 lambda1 = new ScreenLambdas(1);
    public static final Function2 lambda4 = new ScreenLambdas(4);
    public static final Function2 lambda8 = new ScreenLambdas(8);
    public static final Function2 lambda9 = new ScreenLambdas(9);
    public static final Function2 lambda10 = new ScreenLambdas(10);
    public static final Function2 lambda11 = new ScreenLambdas(11);
    public static final Function2 lambda12 = new ScreenLambdas(12);
    public static final Function2 lambda13 = new ScreenLambdas(13);
    public static final Function2 lambda14 = new ScreenLambdas(14);
    public static final Function2 lambda15 = new ScreenLambdas(15);
    public static final Function2 lambda28 = new ScreenLambdas(28);
    public static final Function2 lambda29 = new ScreenLambdas(29);
    public static final Function2 lambda30 = new ScreenLambdas(30);
    public static final Function2 lambda31 = new ScreenLambdas(31);
    public static final Function2 lambda34 = new ScreenLambdas(34);
    public static final Function2 lambda35 = new ScreenLambdas(35);
    public static final Function2 lambda38 = new ScreenLambdas(38);
    public static final Function2 lambda39 = new ScreenLambdas(39);
    public static final Function2 lambda40 = new ScreenLambdas(40);
    public static final Function2 lambda41 = new ScreenLambdas(41);
    public static final Function2 lambda42 = new ScreenLambdas(42);
    public static final Function2 lambda43 = new ScreenLambdas(43);
    public static final Function2 lambda48 = new ScreenLambdas(48);
    /**
     * Holds five slots, one per icon name used below (settings 0, add 1, right arrow 2, back 3,
     * edit 4), so any slot passed to icon must stay below 5.
     */
    private static final t0.e_2[] ICONS = new t0.e_2[5];

    public final int n;

    public ScreenLambdas(int n) {
        this.n = n;
    }

    // A named square stands in for the Material icon of that name.
    private static t0.e_2 icon(int slot, String name) {
        // The vector is built on the first request for its slot and reused afterwards; cases 9 and
        // 12 both use slot 1, so they share a single add icon.
        if (ICONS[slot] == null) {
            ICONS[slot] = t0.e_2.placeholder(name);
        }
        return ICONS[slot];
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // Mask 3 keeps the body from running only when bit 1 is set, bit 0 is clear and
        // composer.y() returns true. Example: changed 2 skips, while 3 runs the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.n) {
            case 1:
                // top-bar action, opens the settings screen
                Z1_2.a(icon(0, "Filled.Settings"), Texts.tr("Ustawienia", "Settings"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 4:
                text = Texts.tr("Notatka (opcjonalnie)", "Note (optional)");
                break;
            case 8:
                text = Texts.tr("Dodaj wpis", "Add entry");
                break;
            case 9:
            case 12:
                // The add and arrow icons pass null where cases 1, 13 and 14 pass a translated
                // label as the second argument.
                Z1_2.a(icon(1, "Filled.Add"), null, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 10:
                Z1_2.a(icon(2, "AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 11:
                text = Texts.tr("Dodaj klienta", "Add client");
                break;
            case 13:
                Z1_2.a(icon(3, "AutoMirrored.Filled.ArrowBack"), Texts.tr("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 14:
                Z1_2.a(icon(4, "Filled.Edit"), Texts.tr("Edytuj", "Edit"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            case 15:
                // The client detail's bottom bar is a constant with nothing to show.
                return Unit.INSTANCE;
            case 28:
                text = Texts.tr("Nazwa", "Name");
                break;
            case 29:
            // The two n values share one rate label.
            case 35:
                text = Texts.tr("Stawka zł/h", "Rate PLN/h");
                break;
            case 30:
                text = Texts.tr("Telefon", "Phone");
                break;
            case 31:
                text = Texts.tr("Notatka", "Note");
                break;
            case 34:
                text = Texts.tr("Nazwa zlecenia", "Job name");
                break;
            case 38:
                text = Texts.tr("Od", "From");
                break;
            case 39:
                // These two times are literals, not passed through Texts.tr; both have the
                // one-or-two-digit hour, colon and two-digit minute form that Screens.parseTime
                // accepts.
                text = "8:00";
                break;
            case 40:
                text = Texts.tr("Do", "To");
                break;
            case 41:
                text = "16:00";
                break;
            case 42:
                text = Texts.tr("Przerwa (min)", "Break (min)");
                break;
            case 43:
                text = Texts.tr("Opis", "Description");
                break;
            // Covers 48, the only field value here without a case of its own, and also any other
            // n.
            default:
                text = Texts.tr("Usunąć wpis?", "Delete entry?");
                break;
        }
        // The same fixed call as in ScopedScreenLambdas, reached only by cases that set text.
        X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
