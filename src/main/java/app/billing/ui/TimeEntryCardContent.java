/*
 * Builds the body of a time-tracking card in one of three states, chosen from the data it holds.
 * With a running entry it shows that entry's client and job, an h:mm:ss timer measured from
 * startMillis to nowMillis, a since-line with an optional amount, and a stop button. With no
 * running entry and no clients it shows a hint and an add-client button. Otherwise it shows a
 * client picker, a job picker limited to that client's open jobs, a note field and a save button
 * built around StartTimerAction. Mode 0 draws that body, and any other mode wraps a mode-0 copy
 * inside i3.d. Callbacks are cached in the composer and rebuilt only when the states or objects
 * they capture change.
 */
package app.billing.ui;

import R.U2_2;
import R.X3_2;
import R.a4_2;
import R.b4_2;
import R.i3;

import U.P0_2;
import U.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.format.Formats;
import app.i18n.Texts;
import app.report.MultiActionCallback;
import app.report.StartTimerAction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TimeEntryCardContent implements Function3 {
    public final WorkEntry entry;
    public final U.Y_2 clientIdState;
    public final Function0 clock;
    public final U.Y_2 noteState;
    public final Function0 addClientAction;
    public final Client selectedClient;
    public final long nowMillis;
    public final U.Y_2 jobIdState;
    public final ArrayList clients;
    public final U.Y_2 dataState;
    public final WorkDataStore store;
    /**
     * Selects the branch of invoke: 0 draws the card body directly, and any other value takes the
     * default branch that wraps it.
     */
    public final int mode;

    public TimeEntryCardContent(WorkEntry entry, long nowMillis, WorkDataStore store, Function0 clock, ArrayList clients, Function0 addClientAction, Client selectedClient, U.Y_2 clientIdState, U.Y_2 jobIdState, U.Y_2 noteState, U.Y_2 dataState, int i2) {
        this.mode = i2;
        this.entry = entry;
        this.nowMillis = nowMillis;
        this.store = store;
        this.clock = clock;
        this.clients = clients;
        this.addClientAction = addClientAction;
        this.selectedClient = selectedClient;
        this.clientIdState = clientIdState;
        this.jobIdState = jobIdState;
        this.noteState = noteState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                z.w_2 cardScope = (z.w_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Flag value 16 with composer.y() true leads to composer.M(), and the card body is
                // not rebuilt.
                if ((flags & 17) == 16 && composer.y()) composer.M();
                else {
                    g0.q_2 padded = androidx.compose.foundation.layout.a_2.g(g0.n_2.a, 16);
                    // Column with 10 spacing inside 16 padding. composer.V() below opens its node
                    // and the composer.p(true) after the three-way branch closes it, so each
                    // branch must close every R group it opens with p(false).
                    z.v_2 columnPolicy = z.u_2.a(z.m_2.g(10), g0.b_2.w, composer, 6);
                    int compositeKey = composer.P;
                    U.i0_2 localMap = composer.m();
                    g0.q_2 materialized = g0.a_2.d(composer, padded);
                    E0.k_2.a.getClass();
                    E0.i_2 factory = E0.j.b;
                    composer.V();
                    if (composer.O) composer.l(factory);
                    else composer.e0();
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, localMap);
                    E0.h_2 setKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) c2.s_2.o(compositeKey, composer, compositeKey, setKey);
                    U.d_2.S(E0.j.d, composer, materialized);
                    U.S_2 empty = U.l_2.a;
                    P0_2 dataState = this.dataState;
                    // A non-null entry is treated as the running entry. dataState supplies the
                    // WorkData used for every lookup in both branches.
                    if (this.entry != null) {
                        composer.R(892005580);
                        WorkEntry w = this.entry;
                        Client client = ((WorkData) dataState.getValue()).findClient(w.client);
                        String str;
                        // A missing client and a client without a name both show as ?.
                        if (client == null || (str = client.name) == null) {
                            str = "?";
                        }

                        Q0_2 typography = b4_2.a;
                        N0.I_2 titleStyle = ((a4_2) composer.k(typography)).h;
                        S0.k_2 weight = S0.k_2.o;
                        X3_2.b(str, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        Job job = ((WorkData) dataState.getValue()).findOrder(w.job);
                        // The job line sits in its own R/p(false) group and is drawn only when
                        // findOrder finds the entry's job.
                        composer.R(582968463);
                        if (job != null) {
                            N0.I_2 jobStyle = ((a4_2) composer.k(typography)).k;
                            X3_2.b(job.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, jobStyle, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Elapsed time of the running entry as h:mm:ss
                        long l = this.nowMillis;
                        long durationMs = l - w.startMillis;
                        long totalSeconds = RangesKt.coerceAtLeast(durationMs / 1000, 0L);
                        // Hours are not wrapped at 24. For totalSeconds 3723 the parts are 3723/3600 =
                        // 1, 62 % 60 = 2 and 3723 % 60 = 3, giving 1:02:03, and 90000 seconds
                        // gives 25:00:00.
                        String timerStr = String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / 3600), Long.valueOf((totalSeconds / 60) % 60), Long.valueOf(totalSeconds % 60)}, 3));
                        long timerSize = d4.d_2.x(44);
                        S0.k_2 timerWeight = S0.k_2.p;
                        Q0_2 colorScheme = R.f0_2.a;
                        // The timer text takes its color from field a of the scheme read with
                        // composer.k, its size from d4.d_2.x(44) and weight S0.k_2.p.
                        X3_2.b(timerStr, null, ((R.d0_2) composer.k(colorScheme)).a, timerSize, null, timerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Texts.tr picks between the Polish and the English prefix, and each is
                        // followed by Formats.clock of the start time.
                        String timeAgo = Texts.tr("od ".concat(Formats.clock(w.startMillis)), "since ".concat(Formats.clock(w.startMillis)));

                        // rateFor is only compared with zero. The text after the separator is
                        // Formats.money of durationAt(w, nowMillis), not the rate itself.
                        long cents = ((WorkData) dataState.getValue()).rateFor(w);
                        Long valueOf = Long.valueOf(cents);
                        String suffix;
                        // The amount is only appended when the entry has a positive rate
                        if ((cents > 0L ? valueOf : null) == null
                                || (suffix = c2.s_2.w(" · ", Formats.money(((WorkData) dataState.getValue()).durationOf(w, l)))) == null) {
                            suffix = "";
                        }
                        String displayStr = timeAgo + suffix;
                        X3_2.b(displayStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        composer.R(582985503);
                        // The stop handler keys on store and clock. MultiActionCallback receives
                        // the constant 10 along with them.
                        boolean stopChanged = composer.h(this.store) | composer.f(this.clock);
                        Object cachedStop = composer.H();
                        if (stopChanged || cachedStop == empty) {
                            cachedStop = new MultiActionCallback(this.store, 10, this.clock);
                            composer.b0(cachedStop);
                        }
                        Function0 onStopClick = (Function0) cachedStop;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        z.Z_2 defaults = R.x_2.a;
                        long color = ((R.d0_2) composer.k(colorScheme)).w;
                        long defaultColor = n0.t_2.g;
                        // Button colors come from R.x_2.a for the current scheme; its a method
                        // gets scheme color w for the first slot and n0.t_2.g for the other three.
                        i3.b(onStopClick, fillWidth, false, null, R.x_2.a((R.d0_2) composer.k(colorScheme)).a(color, defaultColor, defaultColor, defaultColor), null, null, null, null, Keys.lambda2, composer, 805306416, 492);
                        composer.p(false);
                    } else {
                        ArrayList clientList = this.clients;
                        // The no-clients case is checked first in the idle branch, so the pickers
                        // are never drawn unless there is at least one client.
                        if (clientList.isEmpty()) {
                            composer.R(892977523);
                            X3_2.b(Texts.tr("Dodaj pierwszego klienta (albo „Praca własna”) ze stawką za godzinę — potem jednym przyciskiem włączysz stoper.", "Add your first client."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            c0.a_2 addClientContent = Keys.lambda3;
                            // addClientAction is passed straight through as the click handler,
                            // with no cached wrapper.
                            i3.b(this.addClientAction, fillWidth, false, null, null, null, null, null, null, addClientContent, composer, 805306416, 508);
                            composer.p(false);
                        } else {
                            composer.R(893356467);
                            String clientLabel = Texts.tr("Klient", "Client");
                            Client clientName = this.selectedClient;
                            String cname;
                            // With no selected client the picker shows an empty current value, and
                            // the job filter below compares against null.
                            if (clientName == null || (cname = clientName.name) == null) {
                                cname = "";
                            }
                            ArrayList orders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clientList, 10));
                            // Picker entries are the client names, in clientList order.
                            for (Client listedClient : (ArrayList<Client>) clientList) orders.add(listedClient.name);
                            FillElement moveModifier = androidx.compose.foundation.layout.c_2.a;
                            composer.R(583010008);
                            U.Y_2 moveIndex = this.clientIdState;
                            boolean clientChanged = composer.f(moveIndex) | composer.h(clientList);
                            U.Y_2 moveCallback = this.jobIdState;
                            boolean selectChanged = clientChanged | composer.f(moveCallback);
                            Object cachedSelect = composer.H();

                            // ClientSelectHandler gets clientList together with clientIdState
                            // and jobIdState. It is rebuilt when either state object or the list
                            // changes.
                            if (selectChanged || cachedSelect == empty) {
                                cachedSelect = new ClientSelectHandler(clientList, moveIndex, moveCallback, 1);
                                composer.b0(cachedSelect);
                            }
                            Function1 barAction = (Function1) cachedSelect;
                            composer.p(false);
                            Screens.DropdownField(clientLabel, cname, orders, moveModifier, barAction, composer, 3072);

                            Iterable allJobs = ((WorkData) dataState.getValue()).orders;
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : allJobs) {
                                Job candidate = (Job) item;
                                // Only jobs whose client equals the selected client's clientId and
                                // that are not completed are offered.
                                if (candidate.client.equals(clientName != null ? clientName.clientId : null) && !candidate.completed) filtered.add(item);
                            }
                            composer.R(583014935);
                            // The job picker, including its none option, is skipped entirely when
                            // the selected client has no open jobs.
                            if (!filtered.isEmpty()) {
                                String label = Texts.tr("Zlecenie (opcjonalnie)", "Job (optional)");
                                Job job = ((WorkData) dataState.getValue()).findOrder((String) moveCallback.getValue());
                                // The current value is the name of the job whose id is held in
                                // jobIdState, or the none label when findOrder finds no match.
                                String displayName = job != null ? job.name : Texts.tr("— bez zlecenia —", "— none —");
                                List noneOption = CollectionsKt.listOf(Texts.tr("— bez zlecenia —", "— none —"));
                                ArrayList jobNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                                for (Job filteredJob : (ArrayList<Job>) filtered) jobNames.add(filteredJob.name);

                                // items is built from noneOption followed by jobNames, while
                                // JobSelectHandler receives filtered, not items.
                                ArrayList items = (ArrayList) CollectionsKt.plus(noneOption, jobNames);
                                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                                composer.R(583022654);
                                boolean jobChanged = composer.f(moveCallback) | composer.h(filtered);
                                Object cachedJob = composer.H();
                                if (jobChanged || cachedJob == empty) {
                                    cachedJob = new JobSelectHandler(filtered, moveCallback, 1);
                                    composer.b0(cachedJob);
                                }
                                Function1 barAction_2 = (Function1) cachedJob;
                                composer.p(false);
                                Screens.DropdownField(label, displayName, items, modifier, barAction_2, composer, 3072);
                            }
                            composer.p(false);
                            U.Y_2 status = noteState;
                            String text = (String) status.getValue();
                            FillElement modifierData = androidx.compose.foundation.layout.c_2.a;
                            composer.R(583025539);
                            // The note setter is keyed only on the noteState object.
                            boolean noteChanged = composer.f(status);
                            Object cachedSetter = composer.H();
                            if (noteChanged || cachedSetter == empty) {
                                cachedSetter = new ValueSetter(status, 1);
                                composer.b0(cachedSetter);
                            }
                            Function1 optionsAction = (Function1) cachedSetter;
                            composer.p(false);

                            U2_2.b(text, optionsAction, modifierData, false, false, null, Keys.lambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                            composer.R(583030865);
                            // StartTimerAction captures the selected client, store, clock,
                            // jobIdState and noteState, and each of them is a key for rebuilding
                            // it.
                            boolean saveChanged = composer.f(clientName) | composer.h(this.store) | composer.f(moveCallback) | composer.f(status) | composer.f(this.clock);
                            Object cachedSave = composer.H();
                            if (saveChanged || cachedSave == empty) {
                                cachedSave = new StartTimerAction(clientName, this.store, this.clock, moveCallback, status, 2);
                                composer.b0(cachedSave);
                            }
                            Function0 onSave = (Function0) cachedSave;
                            composer.p(false);
                            // The save button uses modifierData with 52 passed through c_2.d.
                            i3.b(onSave, androidx.compose.foundation.layout.c_2.d(modifierData, 52), false, null, null, null, null, null, null, Keys.lambda5, composer, 805306416, 508);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Any mode other than 0 draws inside a lazy list item. It makes a mode-0 copy
                // carrying the same entry, time, store, callbacks and states, and hands it to
                // i3.d through c0.f_2.b as the content.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) composer.M();
                else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    U.Y_2 clientIdState = this.clientIdState;
                    ArrayList clientList = this.clients;
                    U.Y_2 dataState = this.dataState;
                    i3.d(fillWidth, null, null, null,
                            c0.f_2.b(-178996677,
                            new TimeEntryCardContent(entry, this.nowMillis, store, this.clock, clientList, addClientAction, this.selectedClient, clientIdState, this.jobIdState, this.noteState, dataState, 0), composer), composer, 24582);
                }
                return unit;
            }
        }
    }
}
