/*
 * Tests report exports, settings, backups and persistence through the UI, then checks the helpers
 * beneath them (JsonMapper, MergeData, CsvEscaper, Formats) directly. Fixtures are WorkData
 * objects written with JsonMapper.toJson before Driver.start, and stored reads the file back
 * through fromJson, so assertions compare whole WorkData values. Exported files are read from the
 * app's external folders, and the PDF test checks page sizes and texts that ShadowPdf records.
 */
package app;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.billing.ui.*;
import app.data.CsvEscaper;
import app.format.Formats;

import com.google.android.gms.internal.ads.md;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Host;
import storage.JsonMapper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/* Jobs 14-22 (report exports, settings, persistence) and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ExportSettingsTest {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Today at the given local time, in epoch milliseconds; at(8, 0) is 08:00 today.
     */
    static long at(int hour, int minute) {
        return LocalDate.now().atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Every fixture client has a 12000 rate, which is 120,00 zł/h.
     */
    static Client client(String id, String name) {
        return new Client(id, name, 12000, "", "", false);
    }

    /**
     * Every fixture entry belongs to c1 and j1, has a 15-minute break and is unbilled. An end of 0
     * makes it running.
     */
    static WorkEntry entry(String id, long start, long end, String note) {
        return new WorkEntry(id, "c1", "j1", start, end, 15, note, false);
    }

    /**
     * Always adds the single job j1, whose rate of 0 leaves the client rate in force.
     */
    static WorkData data(List<?> clients, List<?> entries) {
        return new WorkData(clients, List.of(new Job("j1", "c1", "Web", 0, false)), entries);
    }

    static File store() {
        return new File(app().getFilesDir(), "czaspracy.json");
    }

    /**
     * The app-specific external folder of the given type, where the tests find exported files.
     */
    static File file(String folder, String name) {
        return new File(app().getExternalFilesDir(folder), name);
    }

    static WorkData stored() throws Exception {
        return JsonMapper.fromJson(new JSONObject(Files.readString(store().toPath())));
    }

    /* Writes the data file, starts the app and passes the onboarding. */
    static void start(WorkData seed) throws Exception {
        if (seed != null) {
            Files.writeString(store().toPath(), JsonMapper.toJson(seed).toString());
        }
        Driver.start();
        Driver.click("Skip");
    }

    static void has(String screen, String... lines) {
        for (String line : lines) {
            assertTrue(line + " missing in\n" + screen, screen.contains(line));
        }
    }

    /**
     * Runs after every test so that md.k.c() and the cleared md.k.l do not carry over into the
     * next test.
     */
    @After
    public void signOut() {
        md.k.c();
        md.k.l.clear();
    }

    // --- jobs ---

    @Test
    public void csvExportWritesBomSemicolonsCrlfAndEscapedCells() throws Exception {
        // 08:00 to 09:30 minus the 15-minute break is 75 minutes, or 1,25 h, and at 120,00 zł/h
        // that is 150,00 zł. The name holding a semicolon and quotes is quoted with doubled
        // quotes, and the note's line break stays inside quotes while rows end in CRLF.
        start(data(List.of(client("c1", "Acme; \"Best\"")), List.of(entry("e1", at(8, 0), at(9, 30), "a\nb"))));
        Driver.click("Report");
        Driver.click("CSV export");
        LocalDate today = LocalDate.now();
        // The file name carries the first day of the current month.
        File csv = file(Environment.DIRECTORY_DOWNLOADS, "wpisy-" + today.withDayOfMonth(1) + ".csv");
        assertEquals("\ufeffData;Od;Do;Przerwa min;Klient;Zlecenie;Opis;Godziny;Stawka z\u0142/h;Kwota z\u0142;Rozliczone\r\n"
                + today + ";08:00;09:30;15;\"Acme; \"\"Best\"\"\";Web;\"a\nb\";1,25;120,00;150,00;nie\r\n",
                Files.readString(csv.toPath()));
    }

    @Test
    @Config(shadows = ShadowPdf.class)
    public void pdfExportLaysOutA4PagesWithHeaderRowsTotalAndFooter() throws Exception {
        // ShadowPdf keeps its records in static fields, so they are reset before this test.
        ShadowPdf.sizes.clear();
        ShadowPdf.pages.clear();
        ShadowPdf.finished = 0;
        List<WorkEntry> entries = new ArrayList<>();
        // Entries start 10 minutes apart and last 25 minutes, which is 10 minutes each after the
        // 15-minute break. One entry is 0,17 h and 20,00 zł; all fifty are 500 minutes, or 8,33 h,
        // and 1 000,00 zł.
        for (int i = 0; i < 50; i++) {
            entries.add(entry("e" + i, at(0, 0) + i * 600_000L, at(0, 0) + i * 600_000L + 1_500_000L, "n" + i));
        }
        start(data(List.of(client("c1", "Acme")), entries));
        Driver.click("Report");
        Driver.click("PDF report");
        // Two pages, both 595 by 842 points.
        assertEquals(List.of("595x842", "595x842"), ShadowPdf.sizes);
        LocalDate from = LocalDate.now().withDayOfMonth(1);
        DateTimeFormatter dmy = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        String period = from.format(dmy) + " \u2013 " + from.withDayOfMonth(from.lengthOfMonth()).format(dmy);
        for (List<String> page : ShadowPdf.pages) {
            // Each page repeats the title, the period line and the five column headings.
            assertEquals(List.of("Hours report", period, "Date", "Client / job", "Note", "Hours", "Amount"), page.subList(0, 7));
        }
        List<String> first = ShadowPdf.pages.get(0), last = ShadowPdf.pages.get(1);
        // 7 header texts plus 42 rows of 5 cells fill the first page, so the remaining 8 rows go
        // on page two.
        assertEquals(7 + 42 * 5, first.size());
        // Index 7 holds the first row's date, followed by its client and job, note, hours and
        // amount.
        assertEquals(List.of("Acme / Web", "n0", "0,17", "20,00 z\u0142"), first.subList(8, 12));
        // 50 entries of 10 minutes at 120 zł/h, then the footer
        assertEquals(List.of("", "TOTAL", "", "8,33", "1 000,00 z\u0142"), last.subList(last.size() - 6, last.size() - 1));
        assertTrue(last.get(last.size() - 1).startsWith("Work Hours \u2014 DEMOSOFT \u00b7 "));
        assertEquals("%PDF finished=2",
                Files.readString(file(Environment.DIRECTORY_DOWNLOADS, "zestawienie-" + from + ".pdf").toPath()));
    }

    @Test
    public void themeChipIsStoredAppliedAndKeptOnRestart() throws Exception {
        // The entry started a minute ago and has no end, so it is running. The colour value
        // checked in the dump changes once the theme is Dark.
        start(data(List.of(client("c1", "Acme")), List.of(entry("e1", System.currentTimeMillis() - 60_000, 0, ""))));
        assertTrue(Driver.screen().contains("color=ff6750a4"));
        Driver.click("Settings");
        Driver.click("Dark");
        // The choice is saved under motyw in the ustawienia preferences, which is why the restart
        // at the end still shows the dark colour.
        assertEquals("DARK", app().getSharedPreferences("ustawienia", 0).getString("motyw", null));
        assertTrue(Host.find("Dark").parent.selected);
        Driver.click("Now");
        assertTrue(Driver.screen().contains("color=ffd0bcff"));
        Driver.start();
        assertTrue(Driver.screen().contains("color=ffd0bcff"));
    }

    @Test
    public void languageChipsSwitchEveryText() throws Exception {
        start(null);
        Driver.click("Settings");
        Driver.click("Polski");
        // Texts.tr, the string resources, then Texts.tr on the report
        has(Driver.screen(), "Text \"Motyw\"", "Text \"Ciemny\"", "Text \"Ustawienia\"");
        Driver.click("Zestawienie");
        has(Driver.screen(), "value=\"Wszyscy klienci\"");
        Driver.click("Ustawienia");
        Driver.click("English");
        has(Driver.screen(), "Text \"Theme\"", "Text \"Dark\"", "Text \"Settings\"");
        assertTrue(Host.find("English").parent.selected);
        // Choosing English sets the application locale to en.
        assertEquals("en", app().getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        Driver.click("Polski");
        // Systemowy returns to the system language, which shows the chips in English again.
        Driver.click("Systemowy");
        assertTrue(Host.find("System").parent.selected);
        Driver.click("Report");
        has(Driver.screen(), "value=\"All clients\"");
    }

    @Test
    public void backupExportWritesTheWholeDataSetAsJson() throws Exception {
        // e2 is running, yet it is still counted among the two entries saved.
        WorkData seed = data(List.of(client("c1", "Acme")), List.of(entry("e1", at(8, 0), at(9, 0), "x"), entry("e2", at(10, 0), 0, "")));
        start(seed);
        Driver.click("Settings");
        Driver.click("Export a backup");
        Driver.click("Export backup");
        has(Driver.screen(), "Text \"Backup saved (entries: 2)\"");
        File[] files = file(Environment.DIRECTORY_DOCUMENTS, "").listFiles();
        assertEquals(1, files.length);
        // The name holds today's date followed by four digits.
        assertTrue(files[0].getName(), files[0].getName().matches("kopia-czaspracy-" + LocalDate.now() + "-\\d{4}\\.json"));
        assertEquals(seed, JsonMapper.fromJson(new JSONObject(Files.readString(files[0].toPath()))));
    }

    @Test
    public void backupImportMergesOrReplacesAndReportsTheEntries() throws Exception {
        // Merging keeps the stored client c1 and entry e1 unchanged and appends c2 and e2. The
        // message still reports 2 entries.
        WorkData before = data(List.of(client("c1", "Stored")), List.of(entry("e1", at(8, 0), at(9, 0), "stored")));
        start(before);
        WorkData backup = data(List.of(client("c1", "Incoming"), client("c2", "New")),
                List.of(entry("e1", at(8, 0), at(9, 0), "incoming"), entry("e2", at(10, 0), at(11, 0), "new")));
        Files.writeString(file(Environment.DIRECTORY_DOCUMENTS, "kopia.json").toPath(), JsonMapper.toJson(backup).toString());
        Driver.click("Settings");
        Driver.click("Import a backup");
        Driver.click("Import backup");
        has(Driver.screen(), "Text \"Entries imported: 2\"");
        assertEquals(data(List.of(client("c1", "Stored"), client("c2", "New")), List.of(before.entries.get(0), backup.entries.get(1))), stored());
        Driver.click("Import a backup");
        // Replace swaps the stored data for the backup as it is.
        Driver.click("Replace the stored data");
        Driver.click("Import backup");
        assertEquals(backup, stored());
    }

    @Test
    public void contactAndWebsiteOpenTheirPages() throws Exception {
        start(null);
        Driver.click("Settings");
        Driver.click("Contact us");
        // Each call takes the next intent recorded by the activity, so the second click is read
        // separately.
        Intent contact = shadowOf(Host.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("https://czaspracy.example/kontakt?temat=" + Uri.encode("Czas Pracy i Zlecenia 1.0 (release, Android " + Build.VERSION.RELEASE + ")"),
                contact.getDataString());
        Driver.click("Website");
        assertEquals("https://czaspracy.example", shadowOf(Host.activity()).getNextStartedActivity().getDataString());
    }

    @Test
    public void signInNeedsAnEightCharacterPasswordAndMessageNeedsText() throws Exception {
        start(null);
        Driver.click("Settings");
        Driver.click("Sign in");
        // The e-mail is typed with spaces around it but shown trimmed after sign-in.
        Driver.type("E-mail", " ala@example.com ");
        // Seven characters keep Confirm disabled; eight enable it.
        Driver.type("Password (8 characters or more)", "1234567");
        assertFalse(Host.find("Confirm").parent.enabled);
        Driver.type("Password (8 characters or more)", "12345678");
        Driver.click("Confirm");
        has(Driver.screen(), "Text \"Signed in: ala@example.com\"", "Text \"Sign out\"");
        Driver.click("Contact us");
        assertFalse(Host.find("Send").parent.enabled);
        Driver.type("Message", "Hello");
        Driver.click("Send");
        has(Driver.screen(), "Text \"Message sent\"");
        assertEquals(List.of("ala@example.com (" + app().getPackageName() + "): Hello"), md.k.l);
        // Sending the message starts no activity.
        assertNull(shadowOf(Host.activity()).getNextStartedActivity());
    }

    @Test
    public void changesAreWrittenAndReadOnTheNextStartAndAnUnreadableFileStartsEmpty() throws Exception {
        start(null);
        Driver.click("Add client");
        Driver.type("Name", "Acme");
        Driver.click("Save");
        assertEquals("Acme", ((Client) stored().clients.get(0)).name);
        Driver.start();
        Driver.click("Clients");
        has(Driver.screen(), "Text \"Acme\"");
        // Truncated JSON makes the next start show the empty home state.
        Files.writeString(store().toPath(), "{\"klienci\": [");
        Driver.start();
        has(Driver.screen(), "Text \"Add your first client.\"");
    }

    // --- rules ---

    @Test
    public void jsonRoundTripKeepsEveryFieldAndLoadIsLenientButNeedsIds() throws Exception {
        // The fixture covers Polish letters, quotes, a line break, a null job and an entry with
        // end 0.
        WorkData full = new WorkData(List.of(new Client("c1", "Zażółć \"x\"", 12345, "+48 1", "n\no", true)),
                List.of(new Job("j1", "c1", "Web", 9000, true)),
                List.of(new WorkEntry("e1", "c1", null, 1000, 0, 5, "", true), new WorkEntry("e2", "c1", "j1", 1, 2, 0, "d", false)));
        assertEquals(full, JsonMapper.fromJson(new JSONObject(JsonMapper.toJson(full).toString())));
        assertTrue(JsonMapper.toJson(full).getJSONArray("wpisy").getJSONObject(0).isNull("zlecenie"));

        // A file holding only an id and a klient loads with every other field at its default.
        Files.writeString(store().toPath(), "{\"wpisy\":[{\"id\":\"e\",\"klient\":\"c\"}]}");
        WorkData lenient = (WorkData) new WorkDataStore(app()).state.getValue();
        assertEquals(List.of(), lenient.clients);
        assertEquals(List.of(new WorkEntry("e", "c", null, 0, 0, 0, "", false)), lenient.entries);
        // A client without an id makes the whole load come out empty, not partly filled.
        Files.writeString(store().toPath(), "{\"klienci\":[{\"nazwa\":\"no id\"}]}");
        assertEquals(new WorkData(List.of(), List.of(), List.of()), new WorkDataStore(app()).state.getValue());
        store().delete();
        assertEquals(new WorkData(List.of(), List.of(), List.of()), new WorkDataStore(app()).state.getValue());
    }

    @Test
    public void mergeKeepsStoredIdsAndAppendsNewOnesWhileReplaceTakesTheIncomingData() {
        // Merging keeps the stored items first and appends only incoming ids not yet stored, in
        // incoming order. So c1 stays "Stored", the incoming j1 "Other" and e1 "incoming" are
        // dropped, and c2, j2 and e2 are added.
        WorkData storedData = data(List.of(client("c1", "Stored")), List.of(entry("e1", 0, 60_000, "stored")));
        WorkData incoming = new WorkData(List.of(client("c2", "New"), client("c1", "Incoming")),
                List.of(new Job("j1", "c1", "Other", 0, false), new Job("j2", "c2", "New", 0, false)),
                List.of(entry("e2", 0, 60_000, "new"), entry("e1", 0, 60_000, "incoming")));
        WorkData merged = (WorkData) new MergeData(true, incoming).invoke(storedData);
        assertEquals(List.of(client("c1", "Stored"), client("c2", "New")), merged.clients);
        assertEquals(List.of(storedData.orders.get(0), incoming.orders.get(1)), merged.orders);
        assertEquals(List.of(storedData.entries.get(0), incoming.entries.get(0)), merged.entries);
        WorkData empty = new WorkData(List.of(), List.of(), List.of());
        // Merging into empty data gives the incoming data in its own order, c2 before c1.
        assertEquals(incoming, new MergeData(true, incoming).invoke(empty));
        // Replace returns the incoming data, even when that data is empty.
        assertEquals(incoming, new MergeData(false, incoming).invoke(storedData));
        assertEquals(empty, new MergeData(false, empty).invoke(storedData));
    }

    @Test
    public void csvEscaperQuotesOnlyCellsWithTheSeparatorAQuoteOrALineBreak() {
        // Null becomes "" and a non-string such as 15 becomes its text. A cell is quoted only when
        // it holds the separator, a quote, a CR or an LF.
        CsvEscaper semicolon = new CsvEscaper(';');
        assertEquals("", semicolon.invoke(null));
        assertEquals("15", semicolon.invoke(15));
        assertEquals("a,b 'c'", semicolon.invoke("a,b 'c'"));
        assertEquals("\"a;b\"", semicolon.invoke("a;b"));
        assertEquals("\"say \"\"hi\"\"\"", semicolon.invoke("say \"hi\""));
        assertEquals("\"a\rb\"", semicolon.invoke("a\rb"));
        assertEquals("\"a\nb\"", semicolon.invoke("a\nb"));
        assertEquals("\"a,b\"", new CsvEscaper(',').invoke("a,b"));
    }

    @Test
    public void moneyIsParsedToHundredthsAndFormattedWithSpacesAndComma() {
        assertEquals(Long.valueOf(12000), Formats.parseMoney("120"));
        assertEquals(Long.valueOf(12050), Formats.parseMoney("120,5"));
        assertEquals(Long.valueOf(12005), Formats.parseMoney("120.05"));
        // Spaces between digits are ignored, and surrounding spaces and the no-break space are
        // trimmed; blank input gives 0.
        assertEquals(Long.valueOf(123456), Formats.parseMoney(" 1 234,56\u00a0"));
        assertEquals(Long.valueOf(0), Formats.parseMoney(""));
        assertEquals(Long.valueOf(0), Formats.parseMoney("   "));
        // Rejected inputs: letters, three decimals, a sign, a missing digit on either side of the
        // comma, an exponent, and amounts beyond long. 92233720368547758,08 is one hundredth above
        // Long.MAX_VALUE.
        for (String bad : new String[] {"abc", "1,234", "-5", ",5", "5,", "1e3", "99999999999999999999", "92233720368547758,08"}) {
            assertNull(bad, Formats.parseMoney(bad));
        }
        // Formatting groups thousands with spaces, uses a decimal comma with two digits, and
        // appends zł.
        assertEquals("0,00 z\u0142", Formats.money(0));
        assertEquals("0,05 z\u0142", Formats.money(5));
        assertEquals("999,99 z\u0142", Formats.money(99999));
        assertEquals("1 234 567,89 z\u0142", Formats.money(123456789));
        // A formatted amount without its suffix parses back to the same value.
        assertEquals(Long.valueOf(123456789), Formats.parseMoney(Formats.money(123456789).replace(" z\u0142", "")));
    }
}
