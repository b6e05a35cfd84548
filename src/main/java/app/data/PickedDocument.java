// The picked document, handed to the export and import jobs.
package app.data;

public final class PickedDocument {
    public final android.net.Uri uri;
    // for an import: keep the stored data and add the new ids (true) or replace it (false)
    public boolean merge = true;

    public PickedDocument(android.net.Uri uri) {
        this.uri = uri;
    }
}
