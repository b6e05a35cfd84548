/*
 * One onboarding page (receiver: the pager's scope): the slide's icon, its title and its
 * description, in a column.
 */
package app.report;

import R.X3_2;
import R.Z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lays out one slide, picked from slides by the page index the pager passes, as a column spaced 16
 * apart. The column holds the icon, the title in the theme's h style and the plain description.
 * The column node is created through l when composer.O is set, and otherwise e0 is called. Its
 * policy, locals, hash and modifier are then written before the three children are emitted, and
 * p(true) ends it.
 */
public final class PageContent implements Function4 {
    public final List slides;

    public PageContent(List slides) {
        this.slides = slides;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$HorizontalPager");
        // An index outside slides throws IndexOutOfBoundsException. NextPageAction kind 2 reports
        // slides.size() as the count, and with that count every index is in range.
        SlideData slide = (SlideData) this.slides.get(((Number) pageArg).intValue());
        z.v_2 columnPolicy = z.u_2.a(z.m_2.g(16), g0.b_2.w, composer, 6);
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        composer.V();
        if (composer.O) {
            composer.l(E0.j.b);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, columnPolicy);
        U.d_2.S(E0.j.e, composer, locals);
        // The hash is written again only for a newly created node or when the stored value differs
        // from the current hash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            c2.s_2.o(hash, composer, hash, E0.j.g);
        }
        U.d_2.S(E0.j.d, composer, materialized);
        Z1_2.a(slide.icon, null, null, 0L, composer, 48, 12);
        X3_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.a4_2) composer.k(R.b4_2.a)).h, composer, 0, 0, 65534);
        X3_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Closes the column after its three children, so the icon, title and description all sit
        // inside it.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
