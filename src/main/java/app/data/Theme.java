/*
 * The colour theme a user picks in the settings; its name() is what Prefs stores under "motyw".
 */
package app.data;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
