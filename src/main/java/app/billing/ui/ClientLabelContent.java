/*
 * Renders one piece of a client's display chosen by mode: a heading, the name in two styles, or an
 * archive-state icon with its description. Every mode casts composerArg and changedArg the same
 * way and calls only composer.M() when changedArg & 3 is 2 and composer.y() is true. Both icons
 * are built from vector paths only once and kept in static fields of a3.g, so all instances share
 * them.
 */
package app.billing.ui;

import R.X3_2;
import R.Z1_2;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Mode and client are final, so one instance always renders the same piece for the same Client
 * object.
 */
public final class ClientLabelContent implements Function2 {
    public final int mode;
    public final Client client;

    public ClientLabelContent(Client client, int mode) {
        this.mode = mode;
        this.client = client;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Client client = this.client;
        switch (this.mode) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                // For example, changedArg 2 gives 2 & 3 == 2, so composer.y() decides whether to
                // skip, while changedArg 0 or 1 always leads to drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    String polish;
                    String english;
                    // The heading pair depends on StringsKt.isBlank applied to the name: true selects the
                    // new-client pair, false the plain client pair, and either pair goes through
                    // Texts.tr.
                    if (StringsKt.isBlank(client.name)) {
                        polish = "Nowy klient";
                        english = "New client";
                    } else {
                        polish = "Klient";
                        english = "Client";
                    }
                    X3_2.b(Texts.tr(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                U.p_2 nameComposer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && nameComposer.y()) {
                    nameComposer.M();
                } else {
                    // This is the same name text as the default branch, but X3_2.b receives 2, 1
                    // and flag 3120 here where the default branch passes 0, 0 and 0; keep both
                    // branches in mind when changing either.
                    X3_2.b(client.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, nameComposer, 0, 3120, 120830);
                }
                return unit;
            case 2:
                U.p_2 archiveComposer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && archiveComposer.y()) {
                    archiveComposer.M();
                } else {
                    t0.e_2 icon;
                    // The icon follows client.archived: true picks the Outlined.Unarchive path and
                    // false picks the Outlined.Archive path.
                    if (client.archived) {
                        icon = a3.g.i;
                        // Built only while the static a3.g.i is null and then stored there, so
                        // later calls and other instances reuse the same vector.
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Outlined.Unarchive", false);
                            int defaultFillType = t0.z_2.a;
                            n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                            V3.k_2 path = new V3.k_2(2);
                            path.j(20.54f, 5.23f);
                            path.i(-1.39f, -1.68f);
                            path.d(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                            path.h(6.0f, 3.0f);
                            path.e(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                            path.h(3.46f, 5.23f);
                            path.d(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                            path.h(3.0f, 19.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(14.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(21.0f, 6.5f);
                            path.e(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                            path.c();
                            path.j(6.24f, 5.0f);
                            path.g(11.52f);
                            path.i(0.83f, 1.0f);
                            path.h(5.42f, 6.0f);
                            path.i(0.82f, -1.0f);
                            path.c();
                            path.j(5.0f, 19.0f);
                            path.h(5.0f, 8.0f);
                            path.g(14.0f);
                            path.o(11.0f);
                            path.h(5.0f, 19.0f);
                            path.c();
                            path.j(8.0f, 14.0f);
                            path.g(2.55f);
                            path.o(3.0f);
                            path.g(2.9f);
                            path.o(-3.0f);
                            path.h(16.0f, 14.0f);
                            path.i(-4.0f, -4.0f);
                            path.c();
                            t0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            a3.g.i = icon;
                        }
                    } else {
                        icon = a3.g.e;
                        // The archive vector is cached the same way in a3.g.e, separately from the
                        // unarchive one.
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Outlined.Archive", false);
                            int defaultFillType = t0.z_2.a;
                            n0.Q_2 fill = new n0.Q_2(n0.t_2.b);
                            V3.k_2 path = new V3.k_2(2);
                            path.j(20.54f, 5.23f);
                            path.i(-1.39f, -1.68f);
                            path.d(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
                            path.h(6.0f, 3.0f);
                            path.e(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
                            path.h(3.46f, 5.23f);
                            path.d(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
                            path.h(3.0f, 19.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(14.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.h(21.0f, 6.5f);
                            path.e(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
                            path.c();
                            path.j(6.24f, 5.0f);
                            path.g(11.52f);
                            path.i(0.81f, 0.97f);
                            path.h(5.44f, 5.97f);
                            path.i(0.8f, -0.97f);
                            path.c();
                            path.j(5.0f, 19.0f);
                            path.h(5.0f, 8.0f);
                            path.g(14.0f);
                            path.o(11.0f);
                            path.h(5.0f, 19.0f);
                            path.c();
                            // From here the two vectors differ in their inner shape; the outline
                            // commands above match the unarchive vector apart from the small steps
                            // after (6.24, 5.0).
                            path.j(13.45f, 10.0f);
                            path.g(-2.9f);
                            path.o(3.0f);
                            path.h(8.0f, 13.0f);
                            path.i(4.0f, 4.0f);
                            path.i(4.0f, -4.0f);
                            path.g(-2.55f);
                            path.c();
                            t0.d_2.a(builder, path.k, fill);
                            icon = builder.b();
                            a3.g.e = icon;
                        }
                    }
                    // Both states pass the same Archiwum/Archive description pair through
                    // Texts.tr, so only the icon shows the archived flag.
                    Z1_2.a(icon, Texts.tr("Archiwum", "Archive"), null, 0L, archiveComposer, 0, 12);
                }
                return unit;
            default:
                U.p_2 plainComposer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && plainComposer.y()) {
                    plainComposer.M();
                } else {
                    // Default mode shows the bare name with every style slot left at 0 or null.
                    X3_2.b(client.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, plainComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
