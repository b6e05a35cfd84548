/*
 * Button labels of the settings and onboarding screens, each held once as a keyed c0.a_2 in a
 * static field around a ScopedScreenLambdas text (45 is "OK", 25 "Anuluj").
 * The names ButtonLabels, DialogLabels and ComposableSingletons.textButtonContent meant these.
 */
package app.report;

import app.billing.ui.ScopedScreenLambdas;

public final class ReportLabels {
    public static final c0.a_2 confirm = new c0.a_2(-1517367413, new ScopedScreenLambdas(49), false);
    public static final c0.a_2 send = new c0.a_2(1306250458, new ScopedScreenLambdas(50), false);
    public static final c0.a_2 exportLabel = new c0.a_2(-704102270, new ScopedScreenLambdas(51), false);
    public static final c0.a_2 importLabel = new c0.a_2(1949817059, new ScopedScreenLambdas(52), false);
    public static final c0.a_2 actionLabel = new c0.a_2(-1262510916, new ScopedScreenLambdas(53), false);
    public static final c0.a_2 confirmLabel = new c0.a_2(388705985, new ScopedScreenLambdas(45), false);
    public static final c0.a_2 dismissLabel = new c0.a_2(-1914103870, new ScopedScreenLambdas(25), false);
    public static final c0.a_2 textButtonContent = new c0.a_2(874436157, new ScopedScreenLambdas(54), false);
}
