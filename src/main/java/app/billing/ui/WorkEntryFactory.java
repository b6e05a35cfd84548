/*
 * Kotlin companion holder of WorkEntry; nothing on it is called.
 */
package app.billing.ui;

public final class WorkEntryFactory {
}
