// Stand-in for androidx.activity.result.contract.ActivityResultContracts (CreateDocument, OpenDocument): a picker over one folder.
package androidx.activity.result.contract;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/*
 * The stand-in document picker works in the Documents folder of the app's external files
 * directory: CreateDocument answers a new file with the suggested name there, OpenDocument the
 * newest .json file there (null, as if cancelled, when there is none).
 */
public final class ActivityResultContracts {

    static File folder(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        dir.mkdirs();
        return dir;
    }

    public static final class CreateDocument extends ActivityResultContract {
        public CreateDocument(String mimeType) {
        }

        @Override
        public Object pick(Context context, Object input) {
            return Uri.fromFile(new File(folder(context), (String) input));
        }
    }

    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public Object pick(Context context, Object input) {
            File newest = null;
            File[] files = folder(context).listFiles();
            for (File file : files != null ? files : new File[0]) {
                if (file.getName().endsWith(".json") && (newest == null || file.lastModified() >= newest.lastModified())) {
                    newest = file;
                }
            }
            return newest != null ? Uri.fromFile(newest) : null;
        }
    }
}
