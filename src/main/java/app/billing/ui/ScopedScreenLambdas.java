/*
 * The constant composable lambdas with a receiver (Function3: button RowScope or LazyItemScope) that
 * Keys wraps: one instance per lambdaN field, n picks the text (49 to 54 are app.report.ReportLabels'
 * texts). Texts pass through Texts.tr when drawn. This class must not read Keys, whose static block
 * reads these fields.
 */
package app.billing.ui;

import R.X3_2;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScopedScreenLambdas implements Function3 {
    /**
     * Each public field is built once with its own n, and the n values here never overlap those of
     * ScreenLambdas, so one n picks one body across both classes.
     */
    public static final Function3 lambda2 = new ScopedScreenLambdas(2);
    public static final Function3 lambda3 = new ScopedScreenLambdas(3);
    public static final Function3 lambda5 = new ScopedScreenLambdas(5);
    public static final Function3 lambda6 = new ScopedScreenLambdas(6);
    public static final Function3 lambda7 = new ScopedScreenLambdas(7);
    public static final Function3 lambda16 = new ScopedScreenLambdas(16);
    public static final Function3 lambda17 = new ScopedScreenLambdas(17);
    public static final Function3 lambda18 = new ScopedScreenLambdas(18);
    public static final Function3 lambda19 = new ScopedScreenLambdas(19);
    public static final Function3 lambda20 = new ScopedScreenLambdas(20);
    public static final Function3 lambda21 = new ScopedScreenLambdas(21);
    public static final Function3 lambda22 = new ScopedScreenLambdas(22);
    public static final Function3 lambda23 = new ScopedScreenLambdas(23);
    public static final Function3 lambda24 = new ScopedScreenLambdas(24);
    public static final Function3 lambda25 = new ScopedScreenLambdas(25);
    public static final Function3 lambda26 = new ScopedScreenLambdas(26);
    public static final Function3 lambda27 = new ScopedScreenLambdas(27);
    public static final Function3 lambda32 = new ScopedScreenLambdas(32);
    public static final Function3 lambda33 = new ScopedScreenLambdas(33);
    public static final Function3 lambda36 = new ScopedScreenLambdas(36);
    public static final Function3 lambda37 = new ScopedScreenLambdas(37);
    public static final Function3 lambda44 = new ScopedScreenLambdas(44);
    public static final Function3 lambda45 = new ScopedScreenLambdas(45);
    public static final Function3 lambda46 = new ScopedScreenLambdas(46);
    public static final Function3 lambda47 = new ScopedScreenLambdas(47);

    /**
     * Set once in the constructor and read only by invoke's switch; any n without its own case
     * falls to the default branch and shows the cancel text.
     */
    public final int n;

    public ScopedScreenLambdas(int n) {
        this.n = n;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts need a U.p_2 composer and a Number for the changed bits, or a
        // ClassCastException follows; scopeArg is never read, so the receiver scope has no effect
        // on the output.
        U.p_2 composer = (U.p_2) composerArg;
        // Mask 17 selects bits 0 and 4, and the body is skipped only when bit 4 is set, bit 0 is
        // clear and composer.y() returns true. Example: changed 16 skips, while 17 or 0 runs the
        // body.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String text;
        // Every case either sets text and breaks to the shared call at the end, or returns on its
        // own without drawing any text.
        switch (this.n) {
            case 2:
                text = Texts.tr("Zatrzymaj", "Stop");
                break;
            case 3:
                text = Texts.tr("Dodaj klienta", "Add client");
                break;
            case 5:
                text = Texts.tr("Włącz stoper", "Start timer");
                break;
            case 6:
                text = Texts.tr("Dzisiejsze wpisy", "Today's entries");
                break;
            case 7:
                text = Texts.tr("Brak wpisów", "No entries yet");
                break;
            case 16:
                text = Texts.tr("Dodaj zlecenie", "Add job");
                break;
            case 17:
                text = Texts.tr("Ostatnie wpisy", "Recent entries");
                break;
            case 18:
                text = Texts.tr("Brak wpisów w tym okresie", "No entries in this period");
                break;
            case 19:
                // the gap between the report rows and the total
                z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 8));
                // Returns before the shared text call, because this case sets no text.
                return Unit.INSTANCE;
            case 20:
                text = Texts.tr("Eksport", "Export");
                break;
            case 21:
                text = Texts.tr("Zestawienie PDF", "PDF report");
                break;
            case 22:
                text = Texts.tr("Eksport CSV", "CSV export");
                break;
            case 23:
                text = Texts.tr("Oznacz jako rozliczone", "Mark as billed");
                break;
            case 24:
                text = Texts.tr("Oznacz", "Mark");
                break;
            case 26:
            // Three n values share the same save label.
            case 32:
            case 36:
                text = Texts.tr("Zapisz", "Save");
                break;
            case 44:
                text = Texts.tr("Usuń wpis", "Delete entry");
                break;
            case 45:
                // The literal is not passed through Texts.tr, so it reads the same in both
                // languages.
                text = "OK";
                break;
            case 46:
                // confirm button of the delete dialog (TaskCallback kind 1 deletes)
                text = Texts.tr("Usuń", "Delete");
                break;
            case 49:
                text = Texts.tr("Potwierdź", "Confirm");
                break;
            case 50:
                text = Texts.tr("Wyślij", "Send");
                break;
            case 51:
                text = Texts.tr("Eksportuj kopię", "Export backup");
                break;
            case 52:
                text = Texts.tr("Importuj kopię", "Import backup");
                break;
            case 53:
                // its action only closes (ResetFlagAction 6); no caller shows more
                text = Texts.tr("Zamknij", "Close");
                break;
            case 54:
                text = Texts.tr("Pomiń", "Skip");
                break;
            default:
                // 25, 27, 33, 37 and 47: the dismiss buttons
                text = Texts.tr("Anuluj", "Cancel");
                break;
        }
        // All text cases end in this one call, so they differ only in the string; every argument
        // except text and composer is fixed.
        X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
