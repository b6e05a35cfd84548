/*
 * One tab of the main screen: the key the screen holder is compared with, its label and its icon.
 */
package app.report;

public final class NavDestination {
    public final String key;
    public final String label;
    public final t0.e_2 icon;

    public NavDestination(String key, String label, t0.e_2 icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
