/*
 * Shows the onboarding slides until they have been seen, then the app's content. The "seen" flag
 * is read from the DataManager in an effect (nothing is shown while it loads). Unseen: the pager
 * layout (ContentLayout) over the slides, where Skip, Next and the last page's button lead on and
 * finishing stores the flag. Seen: content receives a ScreenScope with the window size and the
 * Config.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Config;
import app.report.ContentLayout;
import app.report.DataManager;
import app.report.NextPageAction;
import app.report.OnboardingTask;
import app.report.ScreenScope;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingPager {
    public static final void Content(Config config, List slides, DataManager manager, c0.a_2 content, U.p_2 composer, int changed) {
        composer.R(-1617044236);
        U.S_2 empty = U.l_2.a;
        Object cachedSeen = composer.H();
        if (cachedSeen == empty) {
            cachedSeen = U.d_2.K(null, U.S_2.p);
            composer.b0(cachedSeen);
        }
        U.Y_2 seen = (U.Y_2) cachedSeen;
        boolean managerChanged = composer.h(manager);
        Object cachedLoad = composer.H();
        if (managerChanged || cachedLoad == empty) {
            cachedLoad = new OnboardingTask(manager, seen, 0, null);
            composer.b0(cachedLoad);
        }
        U.d_2.e((Function2) cachedLoad, composer, manager);
        R3.d_2 scope = EffectsKt.rememberCoroutineScope(composer);
        Boolean seenValue = (Boolean) seen.getValue();
        if (seenValue == null) {
            composer.R(-1617030911);
            composer.p(false);
        } else if (!seenValue.booleanValue()) {
            composer.R(-1617029250);
            Object pageCount = composer.H();
            if (pageCount == empty) {
                pageCount = new NextPageAction(slides);
                composer.b0(pageCount);
            }
            D.e_2 pagerState = PagerStateKt.rememberPagerState(0, 0.0f, (Function0) pageCount, composer, 0, 3);
            boolean finishChanged = composer.h(scope) | composer.h(manager);
            Object finish = composer.H();
            if (finishChanged || finish == empty) {
                finish = new NextPageAction(seen, scope, manager);
                composer.b0(finish);
            }
            new ContentLayout(pagerState, pagerState.j() == slides.size() - 1, (Function0) finish, scope, slides).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        } else {
            composer.R(-1617016413);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J.v_2 windowSize = new J.v_2(context.getResources().getConfiguration().screenWidthDp);
            content.invoke(new ScreenScope(windowSize, config), composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.p(false);
    }
}
