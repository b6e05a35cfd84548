/*
 * Tests onboarding, tab navigation, client and job editing, and the validation and totals rules
 * behind them, by driving MainActivity through Driver under Robolectric. Each test that needs data
 * writes czaspracy.json by hand with seed before calling Driver.start, then checks the screen dump
 * and reads the file back with stored to see what the app saved. The client, job and entry helpers
 * produce JSON object texts that seed joins into the three arrays. Screen checks look for quoted
 * texts in the dump, so only a whole text node counts as a match.
 */
package app;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Onboarding, navigation, clients and their jobs, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ClientsTest {
    /**
     * This is the heading the home tab shows; several tests assert it after onboarding and after
     * Now.
     */
    private static final String APP = "Czas Pracy i Zlecenia";
    /**
     * Read once when the class loads; seeded entries are placed relative to this day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    // ---- helpers ----

    private static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The same file that the app's JsonMapper layout is stored in, inside the app's private files
     * folder.
     */
    private static File dataFile() {
        return new File(ctx().getFilesDir(), "czaspracy.json");
    }

    /**
     * Each argument is a comma-joined list of object texts, and "" gives an empty array. For
     * example, seed(client(...), "", "") writes {"klienci":[{...}],"zlecenia":[],"wpisy":[]},
     * replacing any earlier file.
     */
    private static void seed(String clients, String jobs, String entries) throws Exception {
        Files.writeString(dataFile().toPath(),
                "{\"klienci\":[" + clients + "],\"zlecenia\":[" + jobs + "],\"wpisy\":[" + entries + "]}");
    }

    /**
     * Built through a Map so that JSONObject escapes the values. Map.of throws on null, so phone
     * and note must be "" rather than null.
     */
    private static String client(String id, String name, long rate, String phone, String note, boolean archived) {
        return new JSONObject(java.util.Map.of("id", id, "nazwa", name, "stawka", rate, "telefon", phone,
                "notatka", note, "archiwum", archived)).toString();
    }

    /**
     * Formatted without escaping, so the id, client and name must not contain quotes or
     * backslashes. zakonczone is left out, which the mapper reads as false.
     */
    private static String job(String id, String client, String name, long rate) {
        return String.format("{\"id\":\"%s\",\"klient\":\"%s\",\"nazwa\":\"%s\",\"stawka\":%d}", id, client, name, rate);
    }

    /** A finished entry starting at hour:00 on day; running (no end) when minutes is negative. */
    private static String entry(String id, String client, String job, LocalDate day, int hour, int minutes,
            boolean billed, String note) {
        // Local wall-clock start at hour:00 on the given day, converted to epoch milliseconds.
        long from = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // koniec is from plus minutes times 60000L, so 90 minutes adds 5,400,000 ms. The long
        // literal keeps the product from overflowing int, and a negative minutes value writes 0
        // for a running entry. przerwa is omitted, so the break reads as 0.
        return String.format("{\"id\":\"%s\",\"klient\":\"%s\",\"zlecenie\":%s,\"od\":%d,\"koniec\":%d,"
                + "\"opis\":\"%s\",\"rozliczony\":%b}", id, client, job == null ? "null" : "\"" + job + "\"", from,
                minutes < 0 ? 0 : from + minutes * 60000L, note, billed);
    }

    /**
     * Reads the file fresh on each call, so it reflects the app's last write.
     */
    private static JSONObject stored() throws Exception {
        return new JSONObject(Files.readString(dataFile().toPath()));
    }

    /**
     * Returns the first object in the named array whose key equals value. If there is none, it
     * fails with the whole array in the message.
     */
    private static JSONObject stored(String array, String key, String value) throws Exception {
        JSONArray a = stored().getJSONArray(array);
        for (int i = 0; i < a.length(); i++) {
            if (a.getJSONObject(i).getString(key).equals(value)) {
                return a.getJSONObject(i);
            }
        }
        throw new AssertionError("no " + value + " in " + a);
    }

    /**
     * Skip ends onboarding from its first slide, so later steps begin on the home screen.
     */
    private static void startPastOnboarding() {
        Driver.start();
        Driver.click("Skip");
    }

    /**
     * The quotes make "Acme" match only a text node that is exactly Acme, never part of a longer
     * text.
     */
    private static boolean shows(String text) {
        return Driver.screen().contains("\"" + text + "\"");
    }

    /** Position of a text on the screen (-1 when absent), to compare orders. */
    private static int at(String text) {
        // Absent texts give -1, so order checks first confirm the earlier text is present.
        return Driver.screen().indexOf("\"" + text + "\"");
    }

    private static String heading() {
        // Takes the first Text node whose line carries slot=title, or null when no such line
        // exists.
        Matcher m = Pattern.compile("Text \"([^\"]*)\"[^\n]*slot=title").matcher(Driver.screen());
        return m.find() ? m.group(1) : null;
    }

    private static String selectedTab() {
        // Relies on the dump layout, in which the label Text sits two lines below the selected
        // NavItem line.
        Matcher m = Pattern.compile("NavItem \\[selected\\]\n[^\n]*\n\\s*Text \"([^\"]*)\"").matcher(Driver.screen());
        return m.find() ? m.group(1) : null;
    }

    private static boolean saveEnabled() {
        // The enabled flag is read from the parent of the node labelled Save, not from the label
        // itself.
        return Host.find("Save").parent.enabled;
    }

    private static void assertShows(String text) {
        // The failure message carries the whole screen dump for diagnosis.
        assertTrue("expected \"" + text + "\" on\n" + Driver.screen(), shows(text));
    }

    // ---- one test per job ----

    @Test
    public void onboardingShowsTwoSlidesUntilFinished() {
        // The four texts are fetched by resource id, so the test does not hard-code their wording.
        String title1 = ctx().getString(0x7f0d011b), text1 = ctx().getString(0x7f0d011a);
        String title2 = ctx().getString(0x7f0d011d), text2 = ctx().getString(0x7f0d011c);
        Driver.start();
        assertShows(title1);
        assertShows(text1);
        assertFalse(shows(title2));
        Driver.click("Skip");
        assertEquals(APP, heading());
        // A second start without clearing anything must skip onboarding.
        Driver.start();
        assertEquals("the flag stored by Skip leads straight on", APP, heading());
        assertFalse(shows(title1));

        // Clearing this preferences file brings onboarding back, which lets the test walk the Next
        // and Get started path.
        ctx().getSharedPreferences("czaspracy", Context.MODE_PRIVATE).edit().clear().commit();
        Driver.start();
        Driver.click("Next");
        assertShows(title2);
        assertShows(text2);
        Driver.click("Get started");
        assertEquals(APP, heading());
        Driver.start();
        assertEquals(APP, heading());
        assertFalse(shows(title2));
    }

    @Test
    public void tabsSwitchScreenAndHeadingSettingsOpensBackLeavesDetail() throws Exception {
        // One client is seeded so the detail screen can be opened at the end.
        seed(client("c1", "Acme", 0, "", "", false), "", "");
        startPastOnboarding();
        // At start the Now tab is selected, while the heading shows APP.
        assertEquals("Now", selectedTab());
        assertShows("Today");
        Driver.click("Entries");
        assertEquals("Entries", heading());
        assertEquals("Entries", selectedTab());
        assertShows("Add entry");
        Driver.click("Report");
        assertEquals("Report", heading());
        assertShows("This month");
        Driver.click("Clients");
        assertEquals("Clients", heading());
        assertShows("Show archived");
        Driver.click("Settings");
        assertEquals("Settings", heading());
        assertShows("Theme");
        Driver.click("Now");
        assertEquals(APP, heading());
        assertShows("Today");

        // Opening a client and pressing system back must return to the list with the Clients tab
        // still selected.
        Driver.click("Clients");
        Driver.click("Acme");
        assertEquals("Acme", heading());
        assertShows("Add job");
        Driver.back();
        assertEquals("Clients", heading());
        assertEquals("Clients", selectedTab());
    }

    @Test
    public void addClientFromHomeHintAndFromClientsButton() throws Exception {
        startPastOnboarding();
        // With no data file, the home screen shows this hint together with an Add client button.
        assertShows("Add your first client.");
        Driver.click("Add client");
        assertShows("New client");
        assertFalse("blank name", saveEnabled());
        Driver.type("Name", "Acme");
        assertTrue(saveEnabled());
        // An unparsable rate both disables Save and sets the field's error flag.
        Driver.type("Rate PLN/h", "12x");
        assertFalse("unparsable amount", saveEnabled());
        assertTrue(Host.find("Rate PLN/h").error);
        Driver.type("Rate PLN/h", "120");
        Driver.type("Phone", "600 100 200");
        Driver.type("Note", "Gate code 12");
        Driver.click("Save");
        assertFalse(shows("New client"));
        assertFalse(shows("Add your first client."));

        Driver.click("Clients");
        Driver.click("Add client");
        Driver.type("Name", "Bolt");
        Driver.click("Save");
        assertShows("Acme");
        // A typed rate of 120 is stored as 12000 hundredths and shown as 120,00 zł/h. The month
        // total is 0:00 because there are no entries.
        assertShows("120,00 zł/h · this month 0:00 h");
        assertShows("Bolt");
        JSONObject acme = stored("klienci", "nazwa", "Acme");
        assertEquals(12000, acme.getLong("stawka"));
        assertEquals("600 100 200", acme.getString("telefon"));
        assertEquals("Gate code 12", acme.getString("notatka"));
        // Both saves reached the file, so it holds exactly two clients.
        assertEquals(2, stored().getJSONArray("klienci").length());
    }

    @Test
    public void clientListByNameWithRateAndThisMonthsTimeArchivedApart() throws Exception {
        LocalDate monthStart = TODAY.withDayOfMonth(1);
        // Beta's month total is e1's 90 minutes plus e2's 30 minutes, which gives 2:00 h. e2
        // counts even though it is billed, and e3 falls on the day before the month starts, so it
        // is left out. alpha has a rate of 0, which shows as no rate.
        seed(client("c1", "Beta", 10000, "", "", false) + "," + client("c2", "alpha", 0, "", "", false) + ","
                + client("c3", "Old", 5000, "", "", true), "",
                entry("e1", "c1", null, TODAY, 8, 90, false, "") + ","
                + entry("e2", "c1", null, monthStart, 6, 30, true, "") + ","
                + entry("e3", "c1", null, monthStart.minusDays(1), 8, 60, false, ""));
        startPastOnboarding();
        Driver.click("Clients");
        // Sorting ignores case, so lowercase alpha comes before Beta.
        assertTrue("by name, case ignored", at("alpha") >= 0 && at("alpha") < at("Beta"));
        assertShows("no rate · this month 0:00 h");
        assertShows("100,00 zł/h · this month 2:00 h");
        assertFalse(shows("Old"));

        // The archived view lists only archived clients, and Show active switches back.
        Driver.click("Show archived");
        assertShows("Old");
        assertShows("50,00 zł/h · this month 0:00 h");
        assertFalse(shows("Beta"));
        assertFalse(shows("alpha"));
        Driver.click("Show active");
        assertShows("Beta");
        assertFalse(shows("Old"));
    }

    @Test
    public void clientDetailShowsFiguresEditsArchivesAndReturns() throws Exception {
        // Unbilled covers only e1: 90 minutes at 120,00 zł/h is 180,00 zł. Design's rate is 0, so
        // the client rate applies, and e2 is billed, so it is excluded.
        seed(client("c1", "Acme", 12000, "600 100 200", "Gate code 12", false), job("j1", "c1", "Design", 0),
                entry("e1", "c1", "j1", TODAY, 8, 90, false, "logo") + ","
                + entry("e2", "c1", null, TODAY.minusDays(2), 8, 60, true, "older"));
        startPastOnboarding();
        Driver.click("Clients");
        Driver.click("Acme");
        assertEquals("Acme", heading());
        assertShows("Rate: 120,00 zł/h");
        assertShows("Phone: 600 100 200");
        assertShows("Gate code 12");
        assertShows("Unbilled: 1:30 h · 180,00 zł");
        assertShows("Design");
        assertShows("1:30 h");
        assertTrue("newest entry first", at("08:00–09:30 · logo") >= 0 && at("08:00–09:30 · logo") < at("08:00–09:00 · older"));

        Driver.click("Edit");
        assertShows("Client");
        assertEquals("Acme", Host.find("Name").value);
        // The edit form shows the stored 12000 formatted back as 120,00.
        assertEquals("120,00", Host.find("Rate PLN/h").value);
        Driver.type("Phone", "700");
        Driver.click("Save");
        assertShows("Phone: 700");
        assertEquals("700", stored("klienci", "id", "c1").getString("telefon"));

        // The same Archive label toggles the flag both ways. The icon in the dump changes with it,
        // and each click is saved right away.
        Driver.click("Archive");
        assertTrue(stored("klienci", "id", "c1").getBoolean("archiwum"));
        assertTrue(Driver.screen().contains("icon=Outlined.Unarchive"));
        Driver.click("Archive");
        assertFalse(stored("klienci", "id", "c1").getBoolean("archiwum"));
        assertTrue(Driver.screen().contains("icon=Outlined.Archive"));

        // This is the Back control on screen, as opposed to Driver.back in the earlier test.
        Driver.click("Back");
        assertEquals("Clients", heading());
        assertShows("Acme");
    }

    @Test
    public void jobsAddedAndEditedFromClientDetail() throws Exception {
        // Design's 45-minute entry later shows as the job's 0:45 h.
        seed(client("c1", "Acme", 12000, "", "", false), job("j1", "c1", "Design", 0),
                entry("e1", "c1", "j1", TODAY, 8, 45, false, ""));
        startPastOnboarding();
        Driver.click("Clients");
        Driver.click("Acme");
        Driver.click("Add job");
        assertShows("New job");
        assertFalse(saveEnabled());
        Driver.type("Job name", "Website");
        Driver.type("Rate PLN/h", "50");
        Driver.click("Save");
        assertShows("Website");
        assertShows("0:00 h · 50,00 zł/h");
        assertEquals("c1", stored("zlecenia", "nazwa", "Website").getString("klient"));

        Driver.click("Design");
        assertShows("Job");
        assertEquals("Design", Host.find("Job name").value);
        Driver.type("Job name", "Logo design");
        // The text 80,5 is stored as 8050. The [ ] box marks the job as done.
        Driver.type("Rate PLN/h", "80,5");
        Driver.click("[ ]");
        Driver.click("Save");
        assertShows("Logo design");
        assertShows("0:45 h · 80,50 zł/h · done");
        // Open jobs are listed before done ones, so Website comes ahead of Logo design.
        assertTrue("open jobs before done ones", at("Website") < at("Logo design"));
        JSONObject j1 = stored("zlecenia", "id", "j1");
        assertEquals("Logo design", j1.getString("nazwa"));
        assertEquals(8050, j1.getLong("stawka"));
        assertTrue(j1.getBoolean("zakonczone"));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void saveNeedsNonBlankNameAndAmountThatParses() throws Exception {
        startPastOnboarding();
        Driver.click("Clients");
        Driver.click("Add client");
        // A name that is only whitespace counts as blank.
        Driver.type("Name", "   ");
        Driver.type("Rate PLN/h", "10");
        assertFalse("whitespace is blank", saveEnabled());
        Driver.type("Name", "Zeta");
        // An empty rate still allows Save and is stored as 0.
        Driver.type("Rate PLN/h", "");
        assertTrue("no amount means no rate", saveEnabled());
        // Three decimal places do not parse.
        Driver.type("Rate PLN/h", "12,345");
        assertFalse("three decimals", saveEnabled());
        // A space as thousands separator and a dot as decimal mark are accepted, giving 123450
        // hundredths.
        Driver.type("Rate PLN/h", "1 234.5");
        assertTrue(saveEnabled());
        assertFalse(Host.find("Rate PLN/h").error);
        Driver.click("Save");
        assertShows("1 234,50 zł/h · this month 0:00 h");
        assertEquals(123450, stored("klienci", "nazwa", "Zeta").getLong("stawka"));

        Driver.click("Zeta");
        Driver.click("Add job");
        Driver.type("Job name", " ");
        assertFalse(saveEnabled());
        Driver.type("Job name", "Audit");
        Driver.type("Rate PLN/h", "abc");
        assertFalse(saveEnabled());
        Driver.type("Rate PLN/h", "");
        // An empty job rate is stored as 0.
        Driver.click("Save");
        assertShows("0:00 h");
        assertEquals(0, stored("zlecenia", "nazwa", "Audit").getLong("stawka"));
    }

    @Test
    public void unbilledSkipsBilledRunningAndOtherClientsAndPrefersJobRate() throws Exception {
        // Unbilled is 1:30 h and 250,00 zł. Entry a is 60 minutes at the job's 200,00 rate, which
        // is 200,00, and b is 30 minutes at the client's 100,00 rate, which is 50,00. c is billed,
        // d is running with end 0, and e belongs to c2, so all three are left out.
        StringBuilder entries = new StringBuilder(
                entry("a", "c1", "j1", TODAY, 8, 60, false, "on job") + ","
                + entry("b", "c1", null, TODAY, 10, 30, false, "no job") + ","
                + entry("c", "c1", null, TODAY, 12, 60, true, "billed") + ","
                + entry("d", "c1", null, TODAY.minusDays(1), 0, -1, false, "running") + ","
                + entry("e", "c2", null, TODAY, 8, 60, false, "other client"));
        // Adds 51 billed one-minute entries, one per day from two days back, so c1 has 55 entries.
        for (int i = 0; i < 51; i++) {
            entries.append(",").append(entry("o" + i, "c1", null, TODAY.minusDays(2 + i), 9, 1, true, "old" + i));
        }
        seed(client("c1", "Acme", 10000, "", "", false) + "," + client("c2", "Bolt", 10000, "", "", false),
                job("j1", "c1", "Design", 20000), entries.toString());
        startPastOnboarding();
        Driver.click("Clients");
        Driver.click("Acme");
        assertShows("Unbilled: 1:30 h · 250,00 zł");
        String screen = Driver.screen();
        // Each entry row's text starts with a time such as "08:00–", so counting that pattern
        // counts the rows.
        Matcher rows = Pattern.compile("\"\\d\\d:\\d\\d–").matcher(screen);
        int count = 0;
        while (rows.find()) {
            count++;
        }
        assertEquals("only the 50 newest of 55 entries", 50, count);
        // Newest first, the rows are a, b and c from today, d from yesterday, then old0 to old45,
        // which makes 50. old46 is the first row dropped.
        assertTrue(screen.contains("· old45\""));
        assertFalse(screen.contains("· old46\""));
        assertFalse(screen.contains("other client"));
    }

    @Test
    public void eachClientViewHasItsOwnEmptyStateAndArchiveMovesBetweenThem() throws Exception {
        // The only client is archived, so the active view is empty.
        seed(client("c1", "Old", 0, "", "", true), "", "");
        startPastOnboarding();
        Driver.click("Clients");
        // An archived client does not count for the active view's empty state.
        assertShows("No clients yet");
        assertFalse(shows("Old"));
        Driver.click("Show archived");
        assertFalse(shows("No archived clients"));
        Driver.click("Old");
        // Old is archived, so Archive here restores it to the active clients.
        Driver.click("Archive");
        Driver.back();
        // Selecting the tab again shows the active view, where Old now appears, and the archived
        // view becomes empty.
        Driver.click("Clients");
        assertShows("Old");
        assertFalse(shows("No clients yet"));
        Driver.click("Show archived");
        assertShows("No archived clients");
    }
}
