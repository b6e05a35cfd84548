/*
 * Builds the entry editor: a client dropdown, a job dropdown only when the chosen client has jobs,
 * a date button, start and end fields side by side, number and notes fields, an after-midnight
 * notice and, for existing entries, a delete button. Values are read from the U.Y_2 states passed
 * in and written back by ClientSelectHandler, JobSelectHandler, ValueSetter and ResetFlagAction
 * objects. Each handler is fetched with composer.H() and is built and passed to composer.b0 only
 * when that yields U.l_2.a or a compared input changed. The start, end and endValid values arrive
 * already computed and are only read here.
 */
package app.billing.ui;

import R.U2_2;
import R.X3_2;
import R.a4_2;
import R.b4_2;
import R.i3;

import U.P0_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import app.i18n.Texts;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EntryForm implements Function2 {
    public final ArrayList clients;
    /**
     * May be null; null marks the start field invalid and suppresses the after-midnight notice.
     */
    public final LocalTime start;
    /**
     * May be null; it feeds only the after-midnight check, while the end field's invalid flag
     * comes from endValid.
     */
    public final LocalTime end;
    public final boolean isNew;
    public final U.Y_2 data;
    public final U.Y_2 clientId;
    public final U.Y_2 jobId;
    public final U.Y_2 datePickerOpen;
    public final U.Y_2 date;
    public final boolean endValid;
    public final U.Y_2 startText;
    public final U.Y_2 endText;
    public final U.Y_2 numberText;
    public final U.Y_2 notesText;
    public final U.Y_2 deleteRequested;

    public EntryForm(ArrayList clients, LocalTime start, LocalTime end, boolean isNew, U.Y_2 data, U.Y_2 clientId, U.Y_2 jobId, U.Y_2 datePickerOpen, U.Y_2 date, boolean endValid, U.Y_2 startText, U.Y_2 endText, U.Y_2 numberText, U.Y_2 notesText, U.Y_2 deleteRequested) {
        this.clients = clients;
        this.start = start;
        this.end = end;
        this.isNew = isNew;
        this.data = data;
        this.clientId = clientId;
        this.jobId = jobId;
        this.datePickerOpen = datePickerOpen;
        this.date = date;
        this.endValid = endValid;
        this.startText = startText;
        this.endText = endText;
        this.numberText = numberText;
        this.notesText = notesText;
        this.deleteRequested = deleteRequested;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        String selectedName;
        String clientName;
        U.p_2 composer = (U.p_2) composerObj;
        // When the low two bits of changedFlags are 2 and composer.y() is true, only composer.M()
        // runs and the method returns before building anything.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        float spacing = 8;
        z.j arrangement = z.m_2.g(spacing);
        final LocalTime time = this.start;
        final LocalTime time2 = this.end;
        g0.n_2 modifier = g0.n_2.a;
        z.v_2 columnPolicy = z.u_2.a(arrangement, g0.b_2.w, composer, 6);
        // hash, locals and materialized are read before composer.V() and stored through the E0.j
        // setters after the node branch; the same sequence repeats for the row below.
        int hash = composer.P;
        U.i0_2 locals = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, modifier);
        E0.i_2 constructor = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, columnPolicy);
        U.d_2.S(E0.j.e, composer, locals);
        E0.h_2 setHash = E0.j.g;
        // The hash setter runs only when composer.O is true or Intrinsics.areEqual finds composer.H() different
        // from hash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            c2.s_2.o(hash, composer, hash, setHash);
        }
        U.d_2.S(E0.j.d, composer, materialized);
        String clientLabel = Texts.tr("Klient", "Client");
        P0_2 dataState = this.data;
        U.Y_2 clientIdState = this.clientId;
        Client selectedClient = ((WorkData) dataState.getValue()).findClient((String) clientIdState.getValue());
        // An unknown clientId and a client without a name both show an empty selection rather than
        // null.
        if (selectedClient == null || (clientName = selectedClient.name) == null) {
            selectedName = "";
        } else {
            selectedName = clientName;
        }
        ArrayList clientList = this.clients;
        ArrayList clientNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clientList, 10));
        // Names keep the order of clients, so dropdown index i is clients.get(i) in
        // ClientSelectHandler.
        for (Client client : (ArrayList<Client>) clientList) {
            clientNames.add(client.name);
        }
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.R(-1965137660);
        boolean changed = composer.h(clientList);
        Object onClientSelect = composer.H();
        U.S_2 empty = U.l_2.a;
        U.Y_2 jobIdState = this.jobId;
        // The handler is rebuilt when composer.h reports that clientList changed, so it indexes
        // the same list whose names are shown.
        if (changed || onClientSelect == empty) {
            onClientSelect = new ClientSelectHandler(clientList, clientIdState, jobIdState, 0);
            composer.b0(onClientSelect);
        }
        composer.p(false);
        Screens.DropdownField(clientLabel, selectedName, clientNames, fillWidth, (Function1) onClientSelect, composer, 3072);
        Iterable jobs = ((WorkData) dataState.getValue()).orders;
        final ArrayList clientJobs = new ArrayList<>();
        for (Object job : jobs) {
            // A null clientId matches no job, because equals(null) is false, so the job dropdown
            // stays hidden until a client is picked.
            if (((Job) job).client.equals((String) clientIdState.getValue())) {
                clientJobs.add(job);
            }
        }
        composer.R(-1965133672);
        // With no jobs for the client, any stored jobId is left untouched and not shown.
        if (!clientJobs.isEmpty()) {
            final String jobLabel = Texts.tr("Zlecenie", "Job");
            // The job is looked up by jobId across all jobs, not only clientJobs; when findOrder
            // returns null the dash is shown, and ClientSelectHandler sets jobId to null on every
            // client change.
            Job selectedJob = ((WorkData) dataState.getValue()).findOrder((String) jobIdState.getValue());
            String jobName;
            if (selectedJob != null) {
                jobName = selectedJob.name;
            } else {
                jobName = "—";
            }
            List dashOption = CollectionsKt.listOf("—");
            ArrayList jobNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clientJobs, 10));
            for (Job job : (ArrayList<Job>) clientJobs) {
                jobNames.add(job.name);
            }
            // jobOptions holds the dash followed by the job names in clientJobs order;
            // JobSelectHandler maps index 0 to null and index k to clientJobs.get(k-1), so with
            // jobs A and B, picking index 2 stores B's id.
            ArrayList jobOptions = (ArrayList) CollectionsKt.plus(dashOption, jobNames);
            FillElement jobFillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1965129270);
            boolean jobsChanged = composer.h(clientJobs);
            Object onJobSelect = composer.H();
            if (jobsChanged || onJobSelect == empty) {
                onJobSelect = new JobSelectHandler(clientJobs, jobIdState, 0);
                composer.b0(onJobSelect);
            }
            composer.p(false);
            Screens.DropdownField(jobLabel, jobName, jobOptions, jobFillWidth, (Function1) onJobSelect, composer, 3072);
        }
        Object onDateClick = K1.a_2.c(composer, false, -1965126804);
        if (onDateClick == empty) {
            // The date handler wraps datePickerOpen with code 27 and compares no inputs, so it is
            // built only when the slot holds U.l_2.a.
            onDateClick = new ResetFlagAction(this.datePickerOpen, 27);
            composer.b0(onDateClick);
        }
        composer.p(false);
        i3.h((Function0) onDateClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, c0.f_2.b(661375876, new StateTextContent(this.date, 1), composer), composer, 805306422);
        z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g(spacing), g0.b_2.t, composer, 6);
        int rowHash = composer.P;
        U.i0_2 rowLocals = composer.m();
        g0.q_2 rowModifier = g0.a_2.d(composer, modifier);
        E0.i_2 rowConstructor = E0.j.b;
        composer.V();
        if (composer.O) {
            composer.l(rowConstructor);
        } else {
            composer.e0();
        }
        U.d_2.S(E0.j.f, composer, rowPolicy);
        U.d_2.S(E0.j.e, composer, rowLocals);
        E0.h_2 rowSetHash = E0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
            c2.s_2.o(rowHash, composer, rowHash, rowSetHash);
        }
        U.d_2.S(E0.j.d, composer, rowModifier);
        z.g0_2 rowScope = z.g0_2.a;
        U.Y_2 startState = this.startText;
        String startValue = (String) startState.getValue();
        g0.q_2 startModifier = rowScope.a(modifier, 1.0F, true);
        // startInvalid is true exactly when start is null, while the end field's flag below
        // depends on endValid rather than on end.
        boolean startInvalid = time == null;
        composer.R(-1525864086);
        Object onStartChange = composer.H();
        if (onStartChange == empty) {
            // The four text handlers use ValueSetter codes 24 to 27, one per state, and compare
            // no inputs, so each is built only when its slot holds U.l_2.a.
            onStartChange = new ValueSetter(startState, 24);
            composer.b0(onStartChange);
        }
        composer.p(false);
        U2_2.b(startValue, (Function1) onStartChange, startModifier, false, false, null, Keys.lambda38, Keys.lambda39, null, null, null, null, null, startInvalid, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8249144);
        U.Y_2 endState = this.endText;
        String endValue = (String) endState.getValue();
        g0.q_2 endModifier = rowScope.a(modifier, 1.0F, true);
        boolean endInvalid = !this.endValid;
        composer.R(-1525857941);
        Object onEndChange = composer.H();
        if (onEndChange == empty) {
            onEndChange = new ValueSetter(endState, 25);
            composer.b0(onEndChange);
        }
        composer.p(false);
        U2_2.b(endValue, (Function1) onEndChange, endModifier, false, false, null, Keys.lambda40, Keys.lambda41, null, null, null, null, null, endInvalid, null, null, null, true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8249144);
        // This p(true) follows the row's composer.V(); the number and notes fields come after it,
        // so they sit outside the start/end row.
        composer.p(true);
        U.Y_2 numberState = this.numberText;
        String numberValue = (String) numberState.getValue();
        H.X_2 numberKeyboard = new H.X_2(null, 3, 0, 123);
        composer.R(-1965106458);
        Object onNumberChange = composer.H();
        if (onNumberChange == empty) {
            onNumberChange = new ValueSetter(numberState, 26);
            composer.b0(onNumberChange);
        }
        composer.p(false);
        U2_2.b(numberValue, (Function1) onNumberChange, null, false, false, null, Keys.lambda42, null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
        U.Y_2 notesState = this.notesText;
        String notesValue = (String) notesState.getValue();
        composer.R(-1965098673);
        Object onNotesChange = composer.H();
        if (onNotesChange == empty) {
            onNotesChange = new ValueSetter(notesState, 27);
            composer.b0(onNotesChange);
        }
        composer.p(false);
        U2_2.b(notesValue, (Function1) onNotesChange, null, false, false, null, Keys.lambda43, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388540);
        composer.R(-1965096116);
        // Shown when both times exist and end is not after start: 22:00 to 02:00 qualifies, and so
        // do equal times such as 08:00 to 08:00, while 08:00 to 17:00 does not.
        if (time != null && time2 != null && !time2.isAfter(time)) {
            // The text pair goes through Texts.tr, and the style is the l field of the a4_2 read
            // from composer.k(b4_2.a).
            X3_2.b(Texts.tr("Koniec po północy — zapiszę do następnego dnia.", "Ends after midnight."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(b4_2.a)).l, composer, 0, 0, 65534);
        }
        composer.p(false);
        composer.R(-1965089999);
        // For existing entries only; the delete handler wraps deleteRequested with code 28 and is
        // built only when its slot holds U.l_2.a.
        if (!this.isNew) {
            composer.R(-1965089401);
            Object onDelete = composer.H();
            if (onDelete == empty) {
                onDelete = new ResetFlagAction(this.deleteRequested, 28);
                composer.b0(onDelete);
            }
            composer.p(false);
            i3.k((Function0) onDelete, null, false, null, null, null, null, null, null, Keys.lambda44, composer, 805306374, 510);
        }
        composer.p(false);
        // This final p(true) follows the column's composer.V() opened at the top.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
