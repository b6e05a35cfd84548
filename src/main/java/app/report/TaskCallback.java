/*
 * Three click actions, each chosen by the constructor that built the object. Kind 0 either sets a
 * flag or opens a contact link. Kind 1 sends an entry id to the store as StateUpdate kind 4 and
 * then runs a follow-up. Kind 2 writes a list of entries to a CSV file named after a day. The
 * fields change meaning by kind: context is a Context in kinds 0 and 2 but a Function0 in kind 1,
 * and state holds a boolean flag in kinds 0 and 1 but the current WorkData in kind 2.
 */
package app.report;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkData;
import app.billing.ui.WorkDataStore;
import app.billing.ui.WorkEntry;
import app.common.Components;
import app.data.Config;
import app.data.CsvEscaper;
import app.data.Files;
import app.format.Formats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TaskCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final U.Y_2 state;
    public final Object context;

    /**
     * Kind 0: account may be null, and that null choice decides between the flag and the link.
     */
    public TaskCallback(j2.g account, Config config, U.Y_2 state, Context context) {
        this.kind = 0;
        this.first = account;
        this.second = config;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 1: the follow-up action is stored in context, not in state.
     */
    public TaskCallback(WorkDataStore data, WorkEntry entry, Function0 function0, U.Y_2 operator) {
        this.kind = 1;
        this.first = data;
        this.second = entry;
        this.context = function0;
        this.state = operator;
    }

    /**
     * Kind 2: state must hold a WorkData, which is read for client, job, rate and amount lookups.
     */
    public TaskCallback(List list, Context context, LocalDate localDate, U.Y_2 operator) {
        this.kind = 2;
        this.first = list;
        this.context = context;
        this.second = localDate;
        this.state = operator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Any non-null account only sets the flag to true, and the link below is then not
                // built.
                if ((j2.g) this.first != null) {
                    Boolean visible = Boolean.TRUE;
                    this.state.setValue(visible);
                } else {
                    // open the contact page with a prefilled subject
                    StringBuilder stringBuilder = new StringBuilder();
                    Config config = (Config) this.second;
                    // For a websiteUrl W, the result is W/kontakt?temat= followed by "appName
                    // version (buildType, Android release)", which Uri.encode percent-escapes,
                    // turning spaces into %20.
                    String contactUrl = K1.a_2.h(stringBuilder, config.websiteUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    String link = K1.a_2.f(contactUrl, "?temat=",
                            Uri.encode(config.appName + " " + config.version + " (" + config.buildType + ", Android " + release + ")"));
                    Components.open((Context) this.context, link);
                }
                return Unit.INSTANCE;
            case 1: {
                WorkEntry entry = (WorkEntry) this.second;
                WorkDataStore data = (WorkDataStore) this.first;
                data.getClass();
                String id = entry.id;
                Intrinsics.checkNotNullParameter(id, "id");
                // The id is null-checked before StateUpdate kind 4 is sent. The flag is cleared
                // next, and the follow-up runs last.
                data.update(new StateUpdate(4, id));
                this.state.setValue(Boolean.FALSE);
                ((Function0) this.context).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // export the entries as a semicolon separated CSV file
                LocalDate day = (LocalDate) this.second;
                // Eleven header labels, written as they stand. Every data row fills the same
                // eleven positions in this order.
                List header = CollectionsKt.listOf(new String[]{"Data", "Od", "Do", "Przerwa min", "Klient", "Zlecenie", "Opis",
                        "Godziny", "Stawka z\u0142/h", "Kwota z\u0142", "Rozliczone"});
                List entries = (List) this.first;
                // The row list is presized from collectionSizeOrDefault(entries, 10), giving one row per entry in
                // list order.
                ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (WorkEntry entry : (Iterable<WorkEntry>) entries) {
                    LocalDate localDate = entry.date();
                    String start = Formats.clock(entry.startMillis);
                    String end = Formats.clock(entry.endMillis);
                    Integer breakMinutes = entry.breakMinutes;
                    U.P0_2 dataState = this.state;
                    // The client and job are looked up by id in WorkData. If either is missing,
                    // its cell stays null.
                    Client client = ((WorkData) dataState.getValue()).findClient(entry.client);
                    String jobName = null;
                    String clientName = client != null ? client.name : null;
                    Job job = ((WorkData) dataState.getValue()).findOrder(entry.job);
                    if (job != null) {
                        jobName = job.name;
                    }
                    // Hours, rate and amount are formatted by Formats helpers. Rate and amount then
                    // lose the " zł" suffix through StringsKt.removeSuffix.
                    String hours = Formats.hours(WorkEntry.durationNow(entry));
                    String rate = StringsKt.removeSuffix(Formats.money(((WorkData) dataState.getValue()).rateFor(entry)), " z\u0142");
                    String amount = StringsKt.removeSuffix(Formats.money(WorkData.durationNow$default((WorkData) dataState.getValue(), entry)), " z\u0142");
                    // A settled entry shows tak, and any other shows nie.
                    String settled = entry.billed ? "tak" : "nie";
                    Object[] row = new Object[11];
                    row[0] = localDate;
                    row[1] = start;
                    row[2] = end;
                    row[3] = breakMinutes;
                    String description = entry.description;
                    row[4] = clientName;
                    row[5] = jobName;
                    row[6] = description;
                    row[7] = hours;
                    row[8] = rate;
                    row[9] = amount;
                    row[10] = settled;
                    rows.add(CollectionsKt.listOf(row));
                }
                // The text starts with U+FEFF, and every line, header included, ends with \r\n.
                StringBuilder builder = new StringBuilder("\ufeff");
                // The header list and the rows are combined by CollectionsKt.plus, and each resulting list
                // is turned into one line.
                for (List line : (List<List>) CollectionsKt.plus(CollectionsKt.listOf(header), rows)) {
                    // Cells are joined with ';', and each cell goes through a CsvEscaper built
                    // with that same separator.
                    builder.append(CollectionsKt.joinToString(line, String.valueOf(';'), "", "", -1, "...", new CsvEscaper(';')));
                    builder.append("\r\n");
                }
                String csv = builder.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                // LocalDate.toString gives ISO form, so the name looks like wpisy-YYYY-MM-DD.csv.
                // The text is encoded with Charsets.UTF_8 and saved with type text/csv.
                String fileName = "wpisy-" + day + ".csv";
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                Files.save((Context) this.context, fileName, "text/csv", bytes);
                return Unit.INSTANCE;
            }
        }
    }
}
