/*
 * Kotlin companion holder of Client; nothing on it is called.
 */
package app.billing.ui;

public final class ClientCompanion {
}
