// The app's own picked document, handed to the export and import jobs, which the build filed under the short name l4.y_2.
package l4;

public final class y_2 {
    public final android.net.Uri uri;
    // for an import: keep the stored data and add the new ids (true) or replace it (false)
    public boolean merge = true;

    public y_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
