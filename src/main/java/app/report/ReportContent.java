/*
 * Draws one of three action buttons through i3.k, chosen by kind, and keeps the matching
 * ReportAction stored in the composer. Each branch checks its captured dependencies and builds a
 * new action only when one has changed or nothing is stored yet, then writes it back. The button's
 * enabled flag is read from the input states on every call, while the action reads those states
 * again only when clicked.
 */
package app.report;

import R.i3;

import android.content.Context;

import com.google.android.gms.internal.ads.md;

import app.billing.ui.Client;
import app.billing.ui.Keys;
import app.billing.ui.WorkDataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable content of a report button; {@link #kind} selects which button it renders.
 */
public final class ReportContent implements Function2 {
    /**
     * 0 and 1 build ReportAction kinds 0 and 1. Any other value reaches the default branch, which
     * builds kind 3 and needs owner, subject, handler and extra to be a WorkDataStore, Client,
     * Long and Function0.
     */
    public final int kind;
    public final Object owner;
    public final Object subject;
    public final Object handler;
    public final U.Y_2 firstInput;
    public final U.Y_2 secondInput;
    public final U.Y_2 thirdInput;
    public final Object extra;

    public ReportContent(Function1 callback, R3.d_2 scope, U.Y_2 first, U.Y_2 second, U.Y_2 third, U.Y_2 fourth, md source) {
        this.kind = 0;
        this.owner = scope;
        this.subject = source;
        this.handler = callback;
        this.firstInput = first;
        this.secondInput = second;
        this.thirdInput = third;
        this.extra = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() is true, the branch
                // calls composer.M() and draws nothing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004835597);
                    R3.d_2 scope = (R3.d_2) this.owner;
                    // The non-short-circuit | makes every dependency check run on each call rather
                    // than stopping at the first change.
                    boolean changed = composer.h(scope) | composer.h((md) this.subject) | composer.f((Function1) this.handler);
                    Object action = composer.H();
                    // U.l_2.a returned by composer.H() means no action is stored yet, so one is
                    // built even when nothing changed.
                    if (changed || action == U.l_2.a) {
                        action = new ReportAction((Function1) this.handler, scope, this.firstInput, this.secondInput, this.thirdInput, (U.Y_2) this.extra, (md) this.subject);
                        composer.b0(action);
                    }
                    // Closes the group opened by composer.R above; the button itself is emitted
                    // outside that group.
                    composer.p(false);
                    // The button is enabled only when the second input holds at least 8
                    // characters.
                    i3.k((Function0) action, null, ((String) this.secondInput.getValue()).length() >= 8, null, null, null, null, null, null,
                            ReportLabels.confirm, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004865456);
                    R3.d_2 scope = (R3.d_2) this.owner;
                    // Context joins the checks here because the kind-1 action captures it.
                    boolean changed = composer.h(scope) | composer.h((md) this.subject) | composer.f((Function1) this.handler) | composer.h((Context) this.extra);
                    Object action = composer.H();
                    if (changed || action == U.l_2.a) {
                        action = new ReportAction(scope, (md) this.subject, this.firstInput, (Function1) this.handler, (Context) this.extra, this.secondInput, this.thirdInput);
                        composer.b0(action);
                    }
                    composer.p(false);
                    // The send button is enabled once the first input is non-empty.
                    i3.k((Function0) action, null, ((String) this.firstInput.getValue()).length() > 0, null, null, null, null, null, null,
                            ReportLabels.send, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1952486048);
                    WorkDataStore workDataStore = (WorkDataStore) this.owner;
                    boolean h = composer.h(workDataStore);
                    Client client = (Client) this.subject;
                    boolean f = h | composer.f(client);
                    Long l = (Long) this.handler;
                    // The Long is compared too, since the saved client copy captures its value.
                    boolean changed = f | composer.f(l) | composer.f((Function0) this.extra);
                    Object action = composer.H();
                    if (changed || action == U.l_2.a) {
                        action = new ReportAction(workDataStore, client, (Long) this.handler, (Function0) this.extra, this.firstInput, this.secondInput, this.thirdInput);
                        composer.b0(action);
                    }
                    composer.p(false);
                    // Enabled only when StringsKt.isBlank is false for the first input and the Long is
                    // non-null, so the 0 fallback in the save action is not reached through this
                    // button.
                    i3.k((Function0) action, null, !StringsKt.isBlank((String) this.firstInput.getValue()) && l != null, null, null, null, null,
                            null, null, Keys.lambda26, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the default branch as well as any kind; the caller must pass values matching the
     * casts in d.
     */
    public ReportContent(Object owner, Object subject, Object handler, Object extra, U.Y_2 firstInput, U.Y_2 secondInput, U.Y_2 thirdInput, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }
}
