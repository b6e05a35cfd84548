/*
 * Jobs 7-13 (timer, home totals, history, entry dialog, delete, report, mark billed) played through
 * MainActivity, then the rules they rest on: rate choice and amounts, parseTime, stop and clamp,
 * entriesBetween and the report's grouping into BillingLines.
 */
package app;

import java.io.File;
import java.nio.file.Files;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Host;
import standin.UiNode;

import app.billing.ui.*;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class TimeTest {
    /**
     * Gives two-digit day and month with a four-digit year, separated by dots, the form the day
     * headers and report ranges are matched against.
     */
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Taken from the system clock when each test instance is built, so the expected totals and
     * ranges depend on the day the tests run.
     */
    private final LocalDate today = LocalDate.now();
    /**
     * The first day of the previous month. If today is the 15th, this is the 1st of last month.
     */
    private final LocalDate lastMonth = today.minusMonths(1).withDayOfMonth(1);

    // ---- the user's steps ----

    private static void click(String... texts) {
        // Clicks run strictly in order, because each click can change what the next text resolves
        // to.
        for (String t : texts) {
            Driver.click(t);
        }
    }

    private static void type(String... labelsAndTexts) {
        // Arguments are read as label/text pairs. An odd count throws on the last i + 1.
        for (int i = 0; i < labelsAndTexts.length; i += 2) {
            Driver.type(labelsAndTexts[i], labelsAndTexts[i + 1]);
        }
    }

    private static void open() {
        // Starts the app and clicks through the "Next" and "Get started" buttons, so every
        // scenario begins past them.
        Driver.start();
        click("Next", "Get started");
    }

    private static void client(String name, String rate) {
        click("Clients", "Add client");
        type("Name", name, "Rate PLN/h", rate);
        click("Save");
    }

    /**
     * Opens the client's screen and adds a job there. When done is true, the "[ ]" node is clicked
     * before "Save". The final back() leaves the client screen so later clicks start from the main
     * navigation.
     */
    private static void job(String client, String name, String rate, boolean done) {
        click("Clients", client, "Add job");
        type("Job name", name, "Rate PLN/h", rate);
        click(done ? new String[] {"[ ]", "Save"} : new String[] {"Save"});
        Driver.back();
    }

    /** Fills the open entry dialog: client, job (null: none), the day through the date picker, times. */
    private static void fill(String client, String job, LocalDate day, String from, String to) {
        click("Client", client);
        if (job != null) {
            click("Job", job);
        }
        // The date button's full text includes the dialog's current date after "Date: ", so it is
        // looked up by prefix rather than typed in.
        click(textStarting(Host.root(), "Date: "));
        // The day is typed in ISO form, for example "2" becomes "02" in month and day.
        type("Select date", day.toString());
        click("OK");
        type("From", from, "To", to);
    }

    private static void entry(String client, String job, LocalDate day, String from, String to) {
        click("Entries", "Add entry");
        fill(client, job, day, from, to);
        click("Save");
    }

    // ---- what the screen and the store show ----

    private static String textStarting(UiNode n, String prefix) {
        // The search visits the node before its children, depth first, and returns the first match
        // or null when the tree has none.
        String found = n.text != null && n.text.startsWith(prefix) ? n.text : null;
        // The loop stops as soon as a child subtree yields a match.
        for (int i = 0; found == null && i < n.children.size(); i++) {
            found = textStarting(n.children.get(i), prefix);
        }
        return found;
    }

    /** Asserts that the screen shows these whole node texts in this order. */
    private static void shows(String... texts) {
        // Texts are searched with their surrounding quotes, so only whole node texts match: "0:01
        // h" does not match inside "10:01 h".
        String s = Driver.screen();
        int at = 0;
        for (String t : texts) {
            // `at` moves just past the previous match's opening quote, so each text must appear
            // after the one before it. A miss gives -1 + 1 = 0, which fails the assertion.
            at = s.indexOf("\"" + t + "\"", at) + 1;
            assertTrue("no \"" + t + "\" in order in\n" + s, at > 0);
        }
    }

    private static boolean enabled(String buttonText) {
        // The node found carries the button's text, and its parent holds the enabled flag.
        return Host.find(buttonText).parent.enabled;
    }

    private static File data() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "czaspracy.json");
    }

    private static JSONArray stored(String list) throws Exception {
        // The whole store file is re-read on every call, so each assertion sees what the app last
        // wrote.
        return new JSONObject(new String(Files.readAllBytes(data().toPath()), "UTF-8")).getJSONArray(list);
    }

    private static long millis(LocalDate day, String time) {
        // Turns a local day and an "HH:mm" time into epoch millis in the system zone. Stored "od"
        // and "koniec" values are compared against this.
        return day.atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String range(LocalDate from, LocalDate to) {
        return from.format(DMY) + " – " + to.format(DMY);
    }

    // ---- jobs ----

    @Test
    public void timerRunsForClientOpenJobAndNoteAndStopsAfterAMinuteAtLeast() throws Exception {
        open();
        client("Acme", "120");
        client("Beta", "50");
        job("Acme", "Website", "300", false);
        job("Acme", "Legacy", "10", true);
        job("Beta", "Shop", "10", false);
        // Clicking "Job (optional)" opens the job menu for the client just chosen.
        click("Now", "Client", "Acme", "Job (optional)");
        String menu = Driver.screen();
        // Only Acme's open job is offered. "Legacy" was saved as done, and "Shop" belongs to Beta.
        assertTrue(menu.contains("\"Website\"") && !menu.contains("Legacy") && !menu.contains("Shop"));
        click("Website");
        Driver.type("Note (optional)", " call ");
        click("Start timer");
        // After about two seconds the clock text must read from 0:00:01 to 0:00:09.
        Driver.waitSeconds(2);
        JSONObject running = stored("wpisy").getJSONObject(0);
        LocalTime since = Instant.ofEpochMilli(running.getLong("od")).atZone(ZoneId.systemDefault()).toLocalTime();
        String s = Driver.screen();
        // The "since" part is built from the stored "od", so the check holds whatever minute the
        // timer started in.
        assertTrue(s, s.matches("(?s).*\"Acme\".*\"Website\".*\"0:00:0[1-9]\".*\"since "
                + String.format("%02d:%02d", since.getHour(), since.getMinute()) + " · 0,00 zł\".*"));
        click("Stop");
        JSONObject done = stored("wpisy").getJSONObject(0);
        // About two seconds of running is stored as exactly one minute, because the end is clamped
        // to "od" + 60000.
        assertEquals(60000, done.getLong("koniec") - done.getLong("od"));
        // The note was typed with spaces around it and is stored trimmed.
        assertEquals("call", done.getString("opis"));
        // The entry points at the first stored job, Website.
        assertEquals(stored("zlecenia").getJSONObject(0).getString("id"), done.getString("zlecenie"));
        // one minute at the job's 300 zł/h
        shows("Start timer", "Today", "0:01 h", "Unbilled", "5,00 zł", "Acme · Website", "0:01 h", "5,00 zł");
    }

    @Test
    public void homeShowsTotalsAndTodaysEntriesThatOpenTheDialog() {
        open();
        client("Acme", "100");
        entry("Acme", null, today, "09:00", "10:30");
        entry("Acme", null, today, "11:00", "11:45");
        entry("Acme", null, today.minusDays(7), "08:00", "10:00");
        click("Now");
        // Today is 90 + 45 = 135 minutes, shown as 2:15 h. The week leaves out the entry from
        // seven days ago, while Unbilled counts all three: 135 + 120 = 255 minutes at 100 zł/h is
        // 425,00 zł. Today's rows appear later start first.
        shows("Today", "2:15 h", "This week", "2:15 h", "Unbilled", "425,00 zł", "Today's entries", "11:00–11:45",
                "09:00–10:30");
        assertFalse(Driver.screen().contains("08:00–10:00"));
        // Clicking a row opens the entry dialog filled from that entry.
        click("11:00–11:45");
        assertEquals("11:00", Host.find("From").value);
    }

    @Test
    public void historyGroupsByDayNewestFirstWithTotalsAndAddOpensNewEntry() {
        LocalDate earlier = today.minusDays(3);
        open();
        client("Acme", "100");
        entry("Acme", null, earlier, "08:00", "09:00");
        entry("Acme", null, today, "09:00", "10:00");
        entry("Acme", null, today, "13:00", "15:30");
        // Days run newest first, and rows within a day run later start first. Today totals 1:00 +
        // 2:30 = 3:30 h.
        shows(today.format(DMY), "3:30 h", "13:00–15:30", "09:00–10:00", earlier.format(DMY), "1:00 h", "08:00–09:00");
        click("Add entry");
        assertNotNull(Host.find("New entry"));
    }

    @Test
    public void entryDialogFlagsBadEndSavesPastMidnightAndCancelLeaves() throws Exception {
        LocalDate day = today.minusDays(2);
        open();
        client("Acme", "100");
        job("Acme", "Website", "200", false);
        click("Entries", "Add entry");
        // "24:00" is not a valid time, so the To field is flagged and Save stays disabled.
        fill("Acme", "Website", day, "22:00", "24:00");
        assertTrue(Host.find("To").error);
        assertFalse(enabled("Save"));
        // An end earlier than the start is taken as the next day, which is why the midnight notice
        // appears.
        Driver.type("To", "02:00");
        assertFalse(Host.find("To").error);
        assertNotNull(Host.find("Ends after midnight."));
        type("Break (min)", "30", "Description", "night");
        click("Save");
        JSONObject e = stored("wpisy").getJSONObject(0);
        assertEquals(millis(day, "22:00"), e.getLong("od"));
        // The end is stored one day (86 400 000 ms) after 02:00 on the chosen day.
        assertEquals(millis(day, "02:00") + 86_400_000L, e.getLong("koniec"));
        assertEquals(30, e.getInt("przerwa"));
        assertEquals("night", e.getString("opis"));
        assertEquals(stored("zlecenia").getJSONObject(0).getString("id"), e.getString("zlecenie"));
        shows(day.format(DMY), "Acme · Website", "22:00–02:00 · night");

        // The edited description is thrown away on Cancel. The store still holds one entry with
        // "night", and no dialog is left open.
        click("22:00–02:00 · night");
        Driver.type("Description", "changed");
        click("Cancel");
        assertFalse(Driver.screen().contains("AlertDialog"));
        assertEquals(1, stored("wpisy").length());
        assertEquals("night", stored("wpisy").getJSONObject(0).getString("opis"));
    }

    @Test
    public void deleteAsksToConfirmThenRemovesTheEntry() throws Exception {
        open();
        client("Acme", "100");
        entry("Acme", null, today, "09:00", "10:00");
        entry("Acme", null, today, "11:00", "12:00");
        // Clicking "Delete entry" only asks for confirmation; both entries stay stored until
        // "Delete" is clicked.
        click("09:00–10:00", "Delete entry");
        assertNotNull(Host.find("Delete entry?"));
        assertEquals(2, stored("wpisy").length());
        click("Delete");
        JSONArray left = stored("wpisy");
        assertEquals(1, left.length());
        assertEquals(millis(today, "11:00"), left.getJSONObject(0).getLong("od"));
        String s = Driver.screen();
        assertFalse(s, s.contains("09:00–10:00") || s.contains("AlertDialog"));
    }

    @Test
    public void reportShowsRangeLinesAndTotalPerPeriodAndClient() {
        open();
        client("Acme", "100");
        client("Beta", "50");
        job("Acme", "Website", "200", false);
        entry("Acme", "Website", today, "09:00", "10:30");
        entry("Acme", null, today, "11:00", "11:30");
        entry("Beta", null, today, "12:00", "13:00");
        entry("Beta", null, lastMonth, "08:00", "10:00");
        click("Report");
        // The report opens on This month and All clients. Acme without a job is 0.5 h × 100 = 50,
        // Acme · Website is 1.5 h × 200 = 300, and Beta is 1 h × 50 = 50. The total is 3:00 h and
        // 400,00 zł. Acme's no-job line comes before its job line.
        shows("This month", "Last month", "This week", "This year", "All clients",
                range(today.withDayOfMonth(1), today.with(TemporalAdjusters.lastDayOfMonth())),
                "Acme", "0,50 h × 100,00 zł", "50,00 zł", "Acme · Website", "1,50 h × 200,00 zł", "300,00 zł",
                "Beta", "1,00 h × 50,00 zł", "50,00 zł", "Total: 3:00 h", "400,00 zł");
        click("Client", "Beta", "Last month");
        // With Beta and last month selected, only the entry on the 1st remains: 2 h × 50 = 100,00
        // zł.
        shows(range(lastMonth, lastMonth.with(TemporalAdjusters.lastDayOfMonth())),
                "Beta", "2,00 h × 50,00 zł", "100,00 zł", "Total: 2:00 h", "100,00 zł");
        assertFalse(Driver.screen().contains("Acme"));
        click("This week");
        // Last month's 1st is always at least 28 days back, so this week holds only today's Beta
        // hour.
        shows(range(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)),
                today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY))), "Beta", "Total: 1:00 h", "50,00 zł");
        click("This year");
        // In January the previous month belongs to another year, so the year total then holds only
        // today's hour.
        boolean both = lastMonth.getYear() == today.getYear();
        shows(range(today.withDayOfYear(1), today.with(TemporalAdjusters.lastDayOfYear())),
                "Beta", both ? "Total: 3:00 h" : "Total: 1:00 h", both ? "150,00 zł" : "50,00 zł");
    }

    @Test
    public void markBilledConfirmsMarksThePeriodsEntriesAndUnbilledDrops() throws Exception {
        open();
        client("Acme", "100");
        entry("Acme", null, today, "09:00", "10:00");
        entry("Acme", null, lastMonth, "08:00", "09:00");
        click("Now");
        // Two unbilled hours at 100 zł/h give 200,00 zł.
        shows("Unbilled", "200,00 zł");
        click("Report", "Mark as billed");
        // Marking applies to the report's current period, This month, which holds one of the two
        // entries.
        assertNotNull(Host.find("Mark 1 entries as billed?"));
        click("Mark");
        // With nothing unbilled left in the period, the button is disabled.
        assertFalse(enabled("Mark as billed"));
        JSONArray es = stored("wpisy");
        for (int i = 0; i < es.length(); i++) {
            JSONObject e = es.getJSONObject(i);
            // Only today's 09:00 entry is marked; last month's entry stays unbilled.
            assertEquals(e.getLong("od") == millis(today, "09:00"), e.getBoolean("rozliczony"));
        }
        click("Last month");
        assertTrue(enabled("Mark as billed"));
        click("Now");
        shows("Unbilled", "100,00 zł");
    }

    // ---- rules ----

    private static WorkEntry span(String client, String job, long start, long end, int breakMinutes) {
        // The id is built from start and client. The description is empty and the entry is
        // unbilled. An end of 0 marks an entry that is still running, as the tests below rely on.
        return new WorkEntry("e" + start + client, client, job, start, end, breakMinutes, "", false);
    }

    private static WorkEntry hour(String client, LocalDate day, String start) {
        return span(client, null, millis(day, start), millis(day, start) + 3_600_000, 0);
    }

    @Test
    public void rateIsPositiveJobRateElseClientRateAndAmountsTruncate() {
        // Rates are given as 5000 for 50 zł/h, so 12000 is 120 zł/h.
        WorkData d = new WorkData(List.of(new Client("c", "Acme", 5000, "", "", false)),
                List.of(new Job("paid", "c", "Site", 12000, false), new Job("zero", "c", "Fix", 0, false)), List.of());
        // A job with a positive rate wins; a job at 0 or no job falls back to the client's rate;
        // an unknown client gives 0.
        assertEquals(12000, d.rateFor(span("c", "paid", 0, 1, 0)));
        assertEquals(5000, d.rateFor(span("c", "zero", 0, 1, 0)));
        assertEquals(5000, d.rateFor(span("c", null, 0, 1, 0)));
        assertEquals(0, d.rateFor(span("nobody", null, 0, 1, 0)));
        // 90 minutes less a 15-minute break at 50 zł/h
        assertEquals(6250, d.durationOf(span("c", null, 0, 90 * 60000, 15), 0));
        // 7 whole minutes (the partial one dropped) at 50 zł/h: 35000 / 60
        assertEquals(583, d.durationOf(span("c", null, 0, 7 * 60000 + 59999, 0), 0));
        // 30 minutes at the job's 120 zł/h gives 6000.
        assertEquals(6000, d.durationOf(span("c", "paid", 0, 30 * 60000, 0), 0));
        // a break longer than the span counts nothing; a running entry is measured up to the given time
        assertEquals(0, d.durationOf(span("c", null, 0, 10 * 60000, 30), 0));
        // Measured from 1 to 13 minutes, 12 minutes at 50 zł/h gives 12 × 5000 / 60 = 1000.
        assertEquals(1000, d.durationOf(span("c", null, 60000, 0, 0), 13 * 60000));
    }

    @Test
    public void parseTimeTakesHourColonOrDotAndTwoMinuteDigitsInRange() {
        assertEquals(LocalTime.of(7, 5), Screens.parseTime("7:05"));
        assertEquals(LocalTime.of(23, 59), Screens.parseTime("23.59"));
        assertEquals(LocalTime.of(8, 30), Screens.parseTime(" 08:30 "));
        assertEquals(LocalTime.MIDNIGHT, Screens.parseTime("0:00"));
        // Rejected: hour 24, minute 60, a one-digit or three-digit minute, three hour digits, a
        // dash, a suffix, and empty input.
        for (String bad : new String[] {"24:00", "9:60", "7:5", "07:005", "123:00", "8-30", "8:30pm", ""}) {
            assertNull(bad, Screens.parseTime(bad));
        }
    }

    @Test
    public void stopClampsToAMinuteAtLeastAndStartEndsTheRunningEntry() {
        long now = 50_000_000L;
        WorkEntry fresh = span("c", null, now - 10_000, 0, 0);
        WorkEntry old = span("c", null, now - 7_200_000, 0, 0);
        WorkEntry done = span("c", null, 0, 60_000, 0);
        WorkData stopped = (WorkData) new ClampEndTimes(now).invoke(new WorkData(List.of(), List.of(), List.of(fresh, old, done)));
        // The fresh entry started 10 s ago, so the one-minute floor puts its end at start + 60000
        // = now + 50 000, later than now.
        assertEquals(now + 50_000, ((WorkEntry) stopped.entries.get(0)).endMillis);
        // The two-hour-old entry simply ends now.
        assertEquals(now, ((WorkEntry) stopped.entries.get(1)).endMillis);
        // An entry that is already finished comes back as the same instance.
        assertSame(done, stopped.entries.get(2));
        assertNull(stopped.activeEntry());

        WorkData started = (WorkData) new EntryGroupContent("c", "j", now, "call")
                .invoke(new WorkData(List.of(), List.of(), List.of(old, done)));
        WorkEntry running = started.activeEntry();
        // Starting a new entry first ends the running one at now. The old entry keeps index 0, and
        // the list grows to three.
        assertEquals(List.of(now, "c", "j", "call"), List.of(running.startMillis, running.client, running.job, running.description));
        assertEquals(now, ((WorkEntry) started.entries.get(0)).endMillis);
        assertEquals(3, started.entries.size());
    }

    @Test
    public void entriesBetweenKeepsFinishedOnesOfInclusiveRangeAndClientSorted() {
        LocalDate from = LocalDate.of(2024, 3, 10);
        LocalDate to = from.plusDays(2);
        WorkEntry first = hour("a", from, "00:00");
        WorkEntry other = hour("b", from.plusDays(1), "10:00");
        WorkEntry last = hour("a", to, "23:00");
        WorkEntry running = span("a", null, millis(to, "12:00"), 0, 0);
        // Entries are given shuffled, with one just before the range, one just after it, and one
        // still running.
        WorkData d = new WorkData(List.of(), List.of(), List.of(last, hour("a", to.plusDays(1), "00:00"), other, running,
                hour("a", from.minusDays(1), "23:00"), first));
        // The range is inclusive of whole days, from 00:00 on the first day to the hour ending at
        // midnight on the last. The running entry is dropped, and results come back sorted by
        // start.
        assertEquals(List.of(first, other, last), d.entriesBetween(from, to, null));
        assertEquals(List.of(first, last), d.entriesBetween(from, to, "a"));
        assertEquals(List.of(other), d.entriesBetween(from, to, "b"));
    }

    private static JSONObject row(String id, String client, String job, LocalDate day, String from, String to)
            throws Exception {
        // A null job is written as JSONObject.NULL. A null end writes "koniec" 0, which leaves the
        // entry running.
        return new JSONObject().put("id", id).put("klient", client).put("zlecenie", job == null ? JSONObject.NULL : job)
                .put("od", millis(day, from)).put("koniec", to == null ? 0 : millis(day, to)).put("rozliczony", false);
    }

    private static JSONObject named(String id, String client, String name, long rate) throws Exception {
        // org.json drops a key put with null, so the client rows carry no "klient".
        return new JSONObject().put("id", id).put("klient", client).put("nazwa", name).put("stawka", rate);
    }

    @Test
    public void reportGroupsPerClientAndJobWithRateChoiceSortedDroppingStrays() throws Exception {
        // Entry 6 belongs to client "x", which is not in "klienci". Entry 7 is still running, and
        // entry 8 falls last month. None of them reach the report.
        JSONArray entries = new JSONArray().put(row("1", "a", "zeta", today, "09:00", "10:00"))
                .put(row("2", "a", "zeta", today, "10:00", "10:30")).put(row("3", "a", null, today, "11:00", "12:00"))
                .put(row("4", "a", "design", today, "12:00", "12:30")).put(row("5", "b", null, today, "13:00", "14:00"))
                .put(row("6", "x", null, today, "14:00", "15:00")).put(row("7", "a", "design", today, "15:00", null))
                .put(row("8", "a", "zeta", lastMonth, "09:00", "10:00"));
        JSONObject data = new JSONObject().put("wpisy", entries)
                .put("klienci", new JSONArray().put(named("b", null, "Beta", 5000)).put(named("a", null, "alpha", 10000)))
                .put("zlecenia", new JSONArray().put(named("zeta", "a", "Zeta", 0)).put(named("design", "a", "design", 30000)));
        // The file is written before open(), so the app loads this data at start.
        Files.write(data().toPath(), data.toString().getBytes("UTF-8"));
        open();
        click("Report");
        // a job at rate 0 takes the client's rate; lines sort by client, then job, ignoring case
        shows("alpha", "1,00 h × 100,00 zł", "100,00 zł", "alpha · design", "0,50 h × 300,00 zł", "150,00 zł",
                "alpha · Zeta", "1,50 h × 100,00 zł", "150,00 zł", "Beta", "1,00 h × 50,00 zł", "50,00 zł",
                "Total: 4:00 h", "450,00 zł");
    }
}
