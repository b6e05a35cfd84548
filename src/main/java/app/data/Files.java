/*
 * Saves an exported file (CSV, PDF) where the user can reach it: the app's Downloads folder on
 * shared storage (Android/data/<package>/files/Download). A Toast tells where it went, or why it
 * failed; save never throws, since the report buttons have no catch of their own. Returns the file,
 * or null on failure.
 */
package app.data;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import app.i18n.Texts;

import java.io.File;
import java.io.FileOutputStream;

public final class Files {

    public static File save(Context context, String name, String mime, byte[] bytes) {
        try {
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            File file = new File(dir, name);
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(bytes);
            } finally {
                out.close();
            }
            Toast.makeText(context, Texts.tr("Zapisano: ", "Saved: ") + file.getPath(), Toast.LENGTH_LONG).show();
            return file;
        } catch (Throwable th) {
            Toast.makeText(context, Texts.tr("Nie zapisano pliku: ", "File not saved: ") + th.getMessage(), Toast.LENGTH_LONG).show();
            return null;
        }
    }
}
