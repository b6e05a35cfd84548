/*
 * Keeps the app's WorkData in a state holder backed by a JSON file in the app's files directory.
 * The constructor reads the file once. update applies a transform, publishes the result, then
 * writes it to disk. state and publicState refer to the same holder.
 */
package app.billing.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import org.json.JSONObject;

import storage.JsonMapper;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class WorkDataStore {
    public final File file;
    public final P3.G_2 state;
    public final P3.G_2 publicState;

    public WorkDataStore(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        File file = new File(ctx.getApplicationContext().getFilesDir(), "czaspracy.json");
        this.file = file;
        Object loaded;
        try {
            // Any failure while reading or parsing becomes a failed result (ResultKt.createFailure)
            // instead of propagating. Without a data file, the temporary file that update left is
            // read.
            loaded = JsonMapper.fromJson(new JSONObject(FilesKt.readText(file.exists() ? file : new File(file.getPath() + ".tmp"), Charsets.UTF_8)));
        } catch (Throwable th) {
            loaded = ResultKt.createFailure(th);
        }
        EmptyList empty = EmptyList.INSTANCE;
        // Falls back to empty data when both files are missing or the one read is unreadable.
        this.state = P3.w_2.b((loaded instanceof Result.Failure) ? new WorkData(empty, empty, empty) : loaded);
        this.publicState = this.state;
    }

    /**
     * Synchronized so that two transforms never start from the same old value, which would let one
     * result overwrite the other.
     */
    public final synchronized void update(Function1 transform) {
        WorkData updated = (WorkData) transform.invoke(this.state.getValue());
        // An unchanged result skips both publishing and the file write.
        if (Intrinsics.areEqual(updated, this.state.getValue())) {
            return;
        }
        // The new value is published before the write, so a failed write leaves memory ahead of
        // the file.
        this.state.i(updated);
        // Written to a temporary file first, then moved over the data file.
        try {
            File file = new File(this.file.getPath() + ".tmp");
            String json = JsonMapper.toJson(updated).toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                Y2.a_2.P(fileOutputStream, json, charset);
            } catch (Throwable writeError) {
                CloseableKt.closeFinally(fileOutputStream, writeError);
                throw writeError;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
            if (!file.renameTo(this.file)) {
                // If the first rename fails, the old data file is deleted and the rename is tried
                // again; if that fails too, the next start reads the temporary file.
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            // Write errors are caught here and not rethrown to the caller.
            ResultKt.createFailure(th);
        }
    }
}
