/*
 * Store actions named by ActionCallback kind 1: saveState writes the held WorkEntry into the
 * store as an upsert and clears the state holder that kept it open.
 */
package app.billing.ui;

import app.report.StateUpdate;

public final class Actions {
    public static void saveState(WorkDataStore store, U.Y_2 holder, U.Y_2 stateHolder) {
        store.update(new StateUpdate(2, holder.getValue()));
        stateHolder.setValue(null);
    }
}
