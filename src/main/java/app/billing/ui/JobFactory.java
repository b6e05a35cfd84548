/*
 * Kotlin companion holder of Job; nothing on it is called.
 */
package app.billing.ui;

public final class JobFactory {
}
