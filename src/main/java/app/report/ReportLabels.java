/*
 * Button labels of the settings and onboarding screens (C3.f_2 with the button's RowScope), each
 * held once as a keyed c0.a_2 in a static field; kind picks the text, drawn through F3.a_2.T.
 * The names ButtonLabels, DialogLabels and ComposableSingletons.textButtonContent meant these.
 */
package app.report;

import R.X3_2;

public final class ReportLabels implements C3.f_2 {
    public static final c0.a_2 confirm = new c0.a_2(-1517367413, new ReportLabels(0), false);
    public static final c0.a_2 send = new c0.a_2(1306250458, new ReportLabels(1), false);
    public static final c0.a_2 exportLabel = new c0.a_2(-704102270, new ReportLabels(2), false);
    public static final c0.a_2 importLabel = new c0.a_2(1949817059, new ReportLabels(3), false);
    public static final c0.a_2 actionLabel = new c0.a_2(-1262510916, new ReportLabels(4), false);
    public static final c0.a_2 confirmLabel = new c0.a_2(388705985, new ReportLabels(5), false);
    public static final c0.a_2 dismissLabel = new c0.a_2(-1914103870, new ReportLabels(6), false);
    public static final c0.a_2 textButtonContent = new c0.a_2(874436157, new ReportLabels(7), false);

    public final int kind;

    public ReportLabels(int kind) {
        this.kind = kind;
    }

    @Override // C3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return p3.l_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = F3.a_2.T("Potwierdź", "Confirm");
                break;
            case 1:
                text = F3.a_2.T("Wyślij", "Send");
                break;
            case 2:
                text = F3.a_2.T("Eksportuj kopię", "Export backup");
                break;
            case 3:
                text = F3.a_2.T("Importuj kopię", "Import backup");
                break;
            case 4:
                // its action only closes (ResetFlagAction 6); no caller shows more
                text = F3.a_2.T("Zamknij", "Close");
                break;
            case 5:
                text = "OK";
                break;
            case 6:
                text = F3.a_2.T("Anuluj", "Cancel");
                break;
            default:
                text = F3.a_2.T("Pomiń", "Skip");
                break;
        }
        X3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return p3.l_2.a;
    }
}
