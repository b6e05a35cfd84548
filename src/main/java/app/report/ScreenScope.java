/*
 * What OnboardingPager hands to the main screen once the slides are done: the window size
 * (modifier, read by the scaffold to pick a navigation rail or a bottom bar) and the app's Config,
 * which the settings screen needs.
 */
package app.report;

import app.data.Config;

public final class ScreenScope {
    public final J.v_2 modifier;
    public final Config config;

    public ScreenScope(J.v_2 modifier, Config config) {
        this.modifier = modifier;
        this.config = config;
    }
}
