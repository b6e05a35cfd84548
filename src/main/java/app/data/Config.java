/*
 * The app's fixed facts (AppSettings and Screen in the screens): name, short name (backup file
 * names, the onboarding store), version, build type and website (contact link). state holds the
 * current Theme, so a theme picked in the settings reaches the theme wrapper at once; the screens
 * use the holder only as a remember key.
 */
package app.data;

public final class Config {
    public final String appName;
    public final String shortName;
    public final String version;
    public final String buildType;
    public final String websiteUrl;
    public final U.Y_2 state;

    public Config(String appName, String shortName, String version, String buildType, String websiteUrl, Theme theme) {
        this.appName = appName;
        this.shortName = shortName;
        this.version = version;
        this.buildType = buildType;
        this.websiteUrl = websiteUrl;
        this.state = U.d_2.K(theme, U.S_2.p);
    }
}
