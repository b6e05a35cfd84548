/*
 * Runs one no-argument action whose behaviour is fixed by the constructor that built it. Kinds 0
 * and 1 wrap the fields into a submit task and hand it, with the scope in owner, to M3.y_2.q. Kind
 * 2 opens a plain-text share chooser. Kind 3 writes an edited copy of a client back to the
 * WorkDataStore. Any other kind lays out an hours report as A4 PDF pages and saves the bytes. The
 * eight Object fields mean something different for each kind, so every constructor and its switch
 * branch must agree on which slot holds what.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.google.android.gms.internal.ads.md;

import app.billing.ui.BillingLine;
import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkData;
import app.billing.ui.WorkDataStore;
import app.billing.ui.WorkEntry;
import app.data.Files;
import app.export.PdfExport;
import app.format.Formats;
import app.i18n.Texts;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Click action shared by several report buttons; {@link #kind} selects which one this instance performs.
 */
public final class ReportAction implements Function0 {
    /**
     * Set only by the constructors: 0 and 1 submit, 2 shares, 3 saves a client, and 4 falls to the
     * default branch that builds the PDF.
     */
    public final int kind;
    /**
     * These slots are generic; the cast in invoke() depends on kind, so a value in the wrong slot fails
     * with ClassCastException only when the action runs.
     */
    public final Object owner;
    public final Object subject;
    public final Object text;
    public final Object detail;
    public final Object target;
    public final Object content;
    public final Object extra;

    /**
     * Builds kind 3. Text, detail and content are the three input states read at save time, and
     * extra is the Long passed to Client.copy, or 0 when null.
     */
    public ReportAction(WorkDataStore workDataStore, Client client, Long value, Function0 onDone, U.Y_2 firstField, U.Y_2 secondField, U.Y_2 thirdField) {
        this.kind = 3;
        this.owner = workDataStore;
        this.subject = client;
        this.extra = value;
        this.target = onDone;
        this.text = firstField;
        this.detail = secondField;
        this.content = thirdField;
    }

    @Override
    public final Object invoke() {
        try {
            // Every branch returns this same unit value, so callers get no per-kind result.
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // Kind 0 casts subject to md, target to Function1 and the four state slots to
                    // U.Y_2, in the order set by the kind-0 constructor.
                    SubmitTask task = new SubmitTask((md) this.subject, (U.Y_2) this.text, (U.Y_2) this.detail,
                            (Function1) this.target, (U.Y_2) this.content, (U.Y_2) this.extra, null);
                    M3.y_2.q((R3.d_2) this.owner, null, null, task, 3);
                    return unit;
                }
                case 1: {
                    // Kind 1 differs from kind 0 by carrying a Context in extra, which goes into
                    // the task between the callback and the remaining two states.
                    ContextSubmitTask task = new ContextSubmitTask((md) this.subject, (U.Y_2) this.text,
                            (Function1) this.target, (Context) this.extra, (U.Y_2) this.detail, (U.Y_2) this.content, null);
                    M3.y_2.q((R3.d_2) this.owner, null, null, task, 3);
                    return unit;
                }
                case 2: {
                    Context context = (Context) this.owner;
                    String subjectText = (String) this.subject;
                    String body = (String) this.text;
                    String title = (String) this.detail;
                    boolean shared;
                    // startActivity can throw, for example when nothing can handle the chooser.
                    // Every throwable is caught here so the failure callback runs instead of the
                    // exception escaping.
                    try {
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subjectText)
                                .putExtra("android.intent.extra.TEXT", body), title));
                        shared = true;
                    } catch (Throwable e) {
                        shared = false;
                    }
                    // On success the callback in content runs; otherwise target receives the
                    // message stored in extra.
                    if (shared) {
                        ((Function0) this.content).invoke();
                    } else {
                        ((Function1) this.target).invoke((String) this.extra);
                    }
                    return unit;
                }
                case 3: {
                    // The first input's current value is passed through StringsKt.trim, and the
                    // result's string becomes the second argument to Client.copy.
                    String o = StringsKt.trim((String) ((U.Y_2) this.text).getValue()).toString();
                    Long l = (Long) this.extra;
                    // A null extra is stored as 0. The other two inputs get the same u0 treatment
                    // as the first.
                    Client c = Client.copy$default((Client) this.subject, o, l != null ? l.longValue() : 0, StringsKt.trim((String) ((U.Y_2) this.detail).getValue()).toString(), StringsKt.trim((String) ((U.Y_2) this.content).getValue()).toString(), false, 33);
                    WorkDataStore workDataStore = (WorkDataStore) this.owner;
                    // The store is updated before target runs, so the completion callback runs
                    // after the edit has been handed over.
                    workDataStore.update(new StateUpdate(3, c));
                    ((Function0) this.target).invoke();
                    return unit;
                }
                default: {
                    // The default branch expects owner and subject to be the report range, text to
                    // be the WorkData state, detail to be the selected client id state, and
                    // content and extra to be the entry and billing lists.
                    LocalDate from = (LocalDate) this.owner;
                    LocalDate to = (LocalDate) this.subject;
                    String heading = Texts.tr("Zestawienie godzin", "Hours report");
                    U.P0_2 dataState = (U.Y_2) this.text;
                    Client selectedClient = ((WorkData) dataState.getValue()).findClient((String) ((U.Y_2) this.detail).getValue());
                    String clientSuffix;
                    // A matching client adds " — name" to the title. With no match, the title is
                    // the heading alone.
                    if (selectedClient == null || (clientSuffix = " \u2014 " + selectedClient.name) == null) {
                        clientSuffix = "";
                    }
                    String title = heading.concat(clientSuffix);
                    String subtitle = Formats.date(from) + " \u2013 " + Formats.date(to);
                    // Five columns. Every row and the weights list must keep this count, because
                    // cell i is drawn with width i.
                    List header = CollectionsKt.listOf(new String[]{Texts.tr("Data", "Date"),
                            Texts.tr("Klient / zlecenie", "Client / job"), Texts.tr("Opis", "Note"),
                            Texts.tr("Godz.", "Hours"), Texts.tr("Kwota", "Amount")});
                    Iterable entries = (List) this.content;
                    // Sized from the entry list up front; one row is added per entry.
                    ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (WorkEntry entry : (Iterable<WorkEntry>) entries) {
                        String day = Formats.date(entry.date());
                        Client entryClient = ((WorkData) dataState.getValue()).findClient(entry.client);
                        String clientName;
                        // A missing client or job leaves its part empty, so the cell reads "Client
                        // / Job", "Client", " / Job" or "".
                        if (entryClient == null || (clientName = entryClient.name) == null) {
                            clientName = "";
                        }
                        Job job = ((WorkData) dataState.getValue()).findOrder(entry.job);
                        String jobName;
                        if (job == null || (jobName = " / ".concat(job.name)) == null) {
                            jobName = "";
                        }
                        String[] cells = new String[5];
                        cells[0] = day;
                        cells[1] = clientName.concat(jobName);
                        String hours = Formats.hours(WorkEntry.durationNow(entry));
                        // Hours and amount come from WorkEntry.durationNow and WorkData.durationNow$default,
                        // formatted by Formats, and are not added to the totals below.
                        String amount = Formats.money(WorkData.durationNow$default((WorkData) dataState.getValue(), entry));
                        cells[2] = entry.description;
                        cells[3] = hours;
                        cells[4] = amount;
                        rows.add(CollectionsKt.listOf(cells));
                    }
                    String totalLabel = Texts.tr("RAZEM", "TOTAL");
                    Iterable lines = (List) this.extra;
                    // The totals are summed from the billing lines in extra, separately from the
                    // entry rows, so the TOTAL row reflects those lines only.
                    long totalMinutes = 0L;
                    for (BillingLine line : (Iterable<BillingLine>) lines) {
                        totalMinutes += line.minutes;
                    }
                    // For example, 150 minutes gives 2.5, formatted as "2.50" under Locale.ROOT
                    // and turned into "2,50".
                    String totalHours = String.format(Locale.ROOT, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(totalMinutes / 60.0)}, 1)).replace('.', ',');
                    // amount in hundredths of the currency unit
                    long totalAmount = 0L;
                    for (BillingLine line : (Iterable<BillingLine>) lines) {
                        // Each line is rounded down on its own by integer division. For example,
                        // 90 minutes at rate 5000 adds 90*5000/60 = 7500.
                        totalAmount = line.minutes * line.rate / 60 + totalAmount;
                    }
                    String[] totals = new String[5];
                    totals[0] = "";
                    totals[1] = totalLabel;
                    totals[2] = "";
                    totals[3] = totalHours;
                    Locale locale = Locale.ROOT;
                    Object[] fraction = new Object[1];
                    Object[] whole = new Object[1];
                    long hundred = 100;
                    // For example, a total of 123456 gives 1234, which is printed as "1,234" and
                    // becomes "1 234". The remainder 56 gives ",56 zł", so the cell reads "1
                    // 234,56 zł".
                    whole[0] = totalAmount / hundred;
                    String wholeText = String.format(locale, "%,d", Arrays.copyOf(whole, 1)).replace(',', ' ');
                    fraction[0] = totalAmount % hundred;
                    totals[4] = wholeText.concat(String.format(locale, ",%02d z\u0142", Arrays.copyOf(fraction, 1)));
                    // The totals row is appended after all entry rows, so it is always drawn last.
                    List allRows = CollectionsKt.plus(rows, CollectionsKt.listOf(CollectionsKt.listOf(totals)));
                    // The weights add up to 1.0. They are still divided by their sum, so changing
                    // one still fills the full usable width.
                    Iterable weights = CollectionsKt.listOf(new Float[]{0.14F, 0.32F, 0.28F, 0.1F, 0.16F});
                    String footer = Texts.tr("Czas Pracy i Zlecenia \u2014 DEMOSOFT", "Work Hours \u2014 DEMOSOFT");
                    PdfDocument document = new PdfDocument();
                    Paint titlePaint = new Paint();
                    titlePaint.setTextSize(18.0F);
                    Typeface typeface = Typeface.DEFAULT_BOLD;
                    titlePaint.setTypeface(typeface);
                    titlePaint.setAntiAlias(true);
                    Paint subtitlePaint = new Paint();
                    subtitlePaint.setTextSize(10.0F);
                    subtitlePaint.setColor(-10853768);
                    subtitlePaint.setAntiAlias(true);
                    Paint headerPaint = new Paint();
                    headerPaint.setTextSize(9.5F);
                    headerPaint.setTypeface(typeface);
                    headerPaint.setAntiAlias(true);
                    Paint cellPaint = new Paint();
                    cellPaint.setTextSize(9.5F);
                    cellPaint.setAntiAlias(true);
                    Paint linePaint = new Paint();
                    linePaint.setColor(-2828062);
                    linePaint.setStrokeWidth(0.6F);
                    float weightSum = 0.0F;
                    for (Number number : (Iterable<Number>) weights) {
                        weightSum += number.floatValue();
                    }
                    // column widths on an A4 page (595 x 842 pt) with 36 pt margins
                    ArrayList widths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
                    Iterator iterator = weights.iterator();
                    while (iterator.hasNext()) {
                        // With 523 pt usable, the first column gets 523*0.14 ≈ 73.2 pt.
                        widths.add(Float.valueOf((595 - 2 * 36.0F) * (((Number) iterator.next()).floatValue() / weightSum)));
                    }
                    // Mutable holders shared with PdfExport.newPage. page.element holds the current page
                    // and y.element the baseline of the next row.
                    Ref.IntRef pageNumber = new Ref.IntRef();
                    Ref.ObjectRef page = new Ref.ObjectRef();
                    Ref.FloatRef y = new Ref.FloatRef();
                    // The first page is opened before any row, so page.element is never empty when rows
                    // are drawn.
                    PdfExport.newPage(page, pageNumber, document, y, title, titlePaint, subtitle, subtitlePaint, header, linePaint, headerPaint, widths);
                    Iterator rowIterator = allRows.iterator();
                    while (rowIterator.hasNext()) {
                        Iterable row = (List) rowIterator.next();
                        // Once the baseline passes 842-36-20 = 786 pt, a new page with title and
                        // header is opened before this row is drawn.
                        if (y.element > 842 - 36.0F - 20.0F) {
                            PdfExport.newPage(page, pageNumber, document, y, title, titlePaint, subtitle, subtitlePaint, header, linePaint, headerPaint, widths);
                        }
                        Canvas canvas = ((PdfDocument.Page) page.element).getCanvas();
                        int i = 0;
                        float x = 36.0F;
                        for (Object cell : row) {
                            String original = (String) cell;
                            String fitted = original;
                            // Shortens the text with StringsKt.dropLast until it measures within the column
                            // width less 4 pt of padding, or the text becomes empty.
                            while (fitted.length() > 0
                                    && cellPaint.measureText(fitted) > ((Number) widths.get(i)).floatValue() - 4.0F) {
                                fitted = StringsKt.dropLast(fitted, 1);
                            }
                            // Only truncated text is shortened once more to make room for the
                            // ellipsis; text that fitted is drawn unchanged.
                            if (fitted.length() < original.length()) {
                                fitted = StringsKt.dropLast(fitted, 1).concat("\u2026");
                            }
                            canvas.drawText(fitted, x, y.element, cellPaint);
                            x += ((Number) widths.get(i)).floatValue();
                            i++;
                        }
                        // The rule sits 4 pt below the text baseline, and the next row starts 12
                        // pt below the rule, so each row takes 16 pt.
                        float lineY = y.element + 4.0F;
                        y.element = lineY;
                        canvas.drawLine(36.0F, lineY, 595 - 36.0F, lineY, linePaint);
                        y.element += 12.0F;
                    }
                    // The footer is drawn only on the page open after the last row, at 822 pt,
                    // stamped with the current time in the default locale.
                    Canvas footerCanvas = ((PdfDocument.Page) page.element).getCanvas();
                    Locale defaultLocale = Locale.getDefault();
                    footerCanvas.drawText(footer + " \u00b7 "
                            + new SimpleDateFormat("dd.MM.yyyy HH:mm", defaultLocale).format(new Date()), 36.0F,
                            842 - 20.0F, subtitlePaint);
                    // The last page is finished before writeTo, since PdfDocument writes only
                    // finished pages.
                    document.finishPage((PdfDocument.Page) page.element);
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    document.writeTo(stream);
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    // The name uses the start date's LocalDate toString, so different ranges
                    // starting on the same day get the same name.
                    String fileName = "zestawienie-" + from + ".pdf";
                    // target holds the Context for kind 4, set by the report constructor.
                    Files.save((Context) this.target, fileName, "application/pdf", bytes);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from writeTo, leaves invoke() unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds kind 0. Callback goes to target, and the four states fill text, detail, content and
     * extra in that order.
     */
    public ReportAction(Function1 callback, R3.d_2 scope, U.Y_2 first, U.Y_2 second, U.Y_2 third, U.Y_2 fourth, md source) {
        this.kind = 0;
        this.owner = scope;
        this.subject = source;
        this.text = first;
        this.detail = second;
        this.target = callback;
        this.content = third;
        this.extra = fourth;
    }

    /**
     * Builds kind 1. The Context is kept in extra and read back by the kind-1 branch.
     */
    public ReportAction(R3.d_2 scope, md source, U.Y_2 first, Function1 callback, Context context, U.Y_2 second, U.Y_2 third) {
        this.kind = 1;
        this.owner = scope;
        this.subject = source;
        this.text = first;
        this.target = callback;
        this.extra = context;
        this.detail = second;
        this.content = third;
    }

    /**
     * Builds kind 4. The Context goes to target, which the PDF branch uses only for saving.
     */
    public ReportAction(U.Y_2 dataState, U.Y_2 clientIdState, Context context, LocalDate from, LocalDate to, List entries, List lines) {
        this.kind = 4;
        this.owner = from;
        this.subject = to;
        this.content = entries;
        this.extra = lines;
        this.target = context;
        this.text = dataState;
        this.detail = clientIdState;
    }

    /**
     * Builds kind 2. content holds the success callback, target the error callback, and extra the
     * message passed to it.
     */
    public ReportAction(Context context, String subject, String text, String title, Function0 onShared, Function1 onError, String errorMessage) {
        this.kind = 2;
        this.owner = context;
        this.subject = subject;
        this.text = text;
        this.detail = title;
        this.content = onShared;
        this.target = onError;
        this.extra = errorMessage;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
