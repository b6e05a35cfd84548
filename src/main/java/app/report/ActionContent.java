/*
 * Builds the click action and i3.k element for three buttons, reusing the built action across
 * calls until one of its inputs changes. Kinds 0 and 1 wrap a LaunchAction of the same kind and
 * carry the export and import labels. Kind 2 wraps a SaveEntryAction and enables the element only
 * when text and value allow it. The first constructor serves kinds 0 and 1, the second always sets
 * kind 2, and each branch casts the Object fields back to what that constructor stored.
 */
package app.report;

import R.i3;

import android.content.Context;

import app.billing.ui.Keys;
import app.billing.ui.WorkDataStore;
import app.billing.ui.Job;
import app.data.PickedDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ActionContent implements Function2 {
    public final int kind;
    /**
     * These Object fields change meaning with the constructor. scope is an M3.w_2 or a Job,
     * settings an PickedDocument or a Long, contextOrAction a Context or a Function0, and onDone a Function1 or
     * a U.Y_2.
     */
    public final Object scope;
    public final WorkDataStore repository;
    public final Object settings;
    public final Object contextOrAction;
    public final Object onDone;
    public final U.Y_2 state;

    public ActionContent(int kind, Function1 onDone, M3.w_2 scope, U.Y_2 state, Context context, PickedDocument settings, WorkDataStore repository) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        this.contextOrAction = context;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2120257981);
                    // The checks are joined with | rather than ||, so every composer.h and
                    // composer.f call is made on each pass, even after one returns true. A new
                    // LaunchAction replaces the cached one when any check reports true or when
                    // composer.H() returns the U.l_2.a marker.
                    boolean changed = composer.h((M3.w_2) this.scope) | composer.h(this.repository);
                    PickedDocument settings = (PickedDocument) this.settings;
                    boolean anyChanged = changed | composer.h(settings) | composer.h((Context) this.contextOrAction) | composer.f((Function1) this.onDone);
                    Object cached = composer.H();
                    if (anyChanged || cached == U.l_2.a) {
                        cached = new LaunchAction(0, (Function1) this.onDone, (M3.w_2) this.scope, this.state, (Context) this.contextOrAction, settings, this.repository);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, ReportLabels.exportLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2120265278);
                    boolean changed = composer.h((M3.w_2) this.scope) | composer.h(this.repository);
                    PickedDocument settings = (PickedDocument) this.settings;
                    boolean anyChanged = changed | composer.h(settings) | composer.h((Context) this.contextOrAction) | composer.f((Function1) this.onDone);
                    Object cached = composer.H();
                    if (anyChanged || cached == U.l_2.a) {
                        cached = new LaunchAction(1, (Function1) this.onDone, (M3.w_2) this.scope, this.state, (Context) this.contextOrAction, settings, this.repository);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    i3.k(onClick, null, false, null, null, null, null, null, null, ReportLabels.importLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-383597300);
                    boolean changed = composer.h(this.repository);
                    // The casts in this branch assume the second constructor. A kind 2 instance
                    // made through the first constructor would throw ClassCastException when
                    // drawn.
                    Job entry = (Job) this.scope;
                    boolean entryChanged = changed | composer.f(entry);
                    Long value = (Long) this.settings;
                    boolean anyChanged = entryChanged | composer.f(value) | composer.f((Function0) this.contextOrAction);
                    Object cached = composer.H();
                    if (anyChanged || cached == U.l_2.a) {
                        cached = new SaveEntryAction(this.repository, entry, (Long) this.settings, (Function0) this.contextOrAction, this.state, (U.Y_2) this.onDone);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // Enabled only with non-blank text and a value set
                    i3.k(onClick, null, !StringsKt.isBlank((String) this.state.getValue()) && value != null, null, null, null, null, null, null, Keys.lambda32, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for the save button. It fixes kind at 2 and stores entry, value and action in
     * the fields the default branch reads them from.
     */
    public ActionContent(WorkDataStore repository, Job entry, Long value, Function0 action, U.Y_2 state, U.Y_2 onDone) {
        this.kind = 2;
        this.repository = repository;
        this.scope = entry;
        this.settings = value;
        this.contextOrAction = action;
        this.state = state;
        this.onDone = onDone;
    }
}
