/*
 * Whether a backup export or import is running; clicks on its buttons are ignored while busy.
 */
package app.data;

public final class Status {
    public final boolean busy;

    public Status(boolean busy) {
        this.busy = busy;
    }
}
