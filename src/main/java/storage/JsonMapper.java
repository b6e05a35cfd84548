/*
 * The app's own JSON layout of WorkData, used for czaspracy.json and for backups. The root holds
 * klienci, zlecenia and wpisy; each object uses the Polish property names of the toString forms
 * (Klient, Zlecenie, Wpis). Reading is lenient about missing arrays and scalars but needs the ids
 * (and an entry's klient). Neither method declares JSONException.
 */
package storage;

import app.billing.ui.Client;
import app.billing.ui.Job;
import app.billing.ui.WorkData;
import app.billing.ui.WorkEntry;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts WorkData to and from an org.json tree with static, stateless methods. The key names
 * written here and read in fromJson must stay identical, or a round trip silently drops the field
 * to its default.
 */
public final class JsonMapper {

    /**
     * Builds the three arrays in the order of the lists, so a save followed by a load keeps every
     * list's order. The tests rely on that when they compare whole WorkData objects.
     */
    public static JSONObject toJson(WorkData data) {
        try {
            JSONArray klienci = new JSONArray();
            // The rate is written as the stored long in hundredths. In the tests a client built
            // with 12000 shows as 120,00 zł/h.
            for (Client c : (Iterable<Client>) data.clients) {
                klienci.put(new JSONObject().put("id", c.clientId).put("nazwa", c.name).put("stawka", c.rate)
                        .put("telefon", c.phone).put("notatka", c.note).put("archiwum", c.archived));
            }
            JSONArray zlecenia = new JSONArray();
            for (Job j : (Iterable<Job>) data.orders) {
                zlecenia.put(new JSONObject().put("id", j.id).put("klient", j.client).put("nazwa", j.name)
                        .put("stawka", j.rate).put("zakonczone", j.completed));
            }
            JSONArray wpisy = new JSONArray();
            // od and koniec are epoch milliseconds and przerwa is the break in minutes. The tests
            // seed a running entry with koniec 0.
            for (WorkEntry e : (Iterable<WorkEntry>) data.entries) {
                // A missing job is written as an explicit null.
                wpisy.put(new JSONObject().put("id", e.id).put("klient", e.client)
                        .put("zlecenie", e.job == null ? JSONObject.NULL : e.job).put("od", e.startMillis)
                        .put("koniec", e.endMillis).put("przerwa", e.breakMinutes).put("opis", e.description)
                        .put("rozliczony", e.billed));
            }
            return new JSONObject().put("klienci", klienci).put("zlecenia", zlecenia).put("wpisy", wpisy);
        } catch (JSONException ex) {
            // JSONException is a checked exception in Android's org.json, so it is rethrown
            // unchecked and callers need no try block.
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Missing arrays give empty lists and missing scalars give "", 0 or false, but every id, and
     * an entry's klient, goes through getString and must be present. Example:
     * {"wpisy":[{"id":"e","klient":"c"}]} gives no clients or jobs and one unbilled entry with a
     * null job, od 0, koniec 0 and przerwa 0.
     */
    public static WorkData fromJson(JSONObject root) {
        try {
            ArrayList klienci = new ArrayList();
            JSONArray array = root.optJSONArray("klienci");
            // With the null check in the loop condition, a missing or non-array key ends the loop
            // before the first pass, so that list stays empty.
            for (int i = 0; array != null && i < array.length(); i++) {
                // An element that is not an object makes getJSONObject throw, and the whole load
                // fails rather than skipping that element.
                JSONObject o = array.getJSONObject(i);
                klienci.add(new Client(o.getString("id"), o.optString("nazwa", ""), o.optLong("stawka"),
                        o.optString("telefon", ""), o.optString("notatka", ""), o.optBoolean("archiwum")));
            }
            ArrayList zlecenia = new ArrayList();
            array = root.optJSONArray("zlecenia");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A job's klient is optional and defaults to "", while an entry's klient below is
                // required.
                zlecenia.add(new Job(o.getString("id"), o.optString("klient", ""), o.optString("nazwa", ""),
                        o.optLong("stawka"), o.optBoolean("zakonczone")));
            }
            ArrayList wpisy = new ArrayList();
            array = root.optJSONArray("wpisy");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // isNull is true both for an absent key and for JSON null, so either case yields a
                // null job. A present string becomes the job id.
                String job = o.isNull("zlecenie") ? null : o.getString("zlecenie");
                wpisy.add(new WorkEntry(o.getString("id"), o.getString("klient"), job, o.optLong("od"),
                        o.optLong("koniec"), o.optInt("przerwa"), o.optString("opis", ""), o.optBoolean("rozliczony")));
            }
            // Any failure above aborts the whole load, so the caller never receives partly filled
            // data.
            return new WorkData(klienci, zlecenia, wpisy);
        } catch (JSONException ex) {
            // Bad input surfaces as IllegalArgumentException, which keeps it apart from the
            // IllegalStateException thrown by toJson.
            throw new IllegalArgumentException(ex);
        }
    }
}
