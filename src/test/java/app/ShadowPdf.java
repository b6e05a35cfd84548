/*
 * Robolectric has no PDF backend: pages get a canvas that records the text drawn on it, and the
 * written file says how many pages were finished. ExportSettingsTest and the Driver run with it.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdf {
    /**
     * One "WxH" string per startPage call, in call order. The list is static, so it is shared by
     * every document in the JVM and nothing here clears it.
     */
    static final List<String> sizes = new ArrayList<>();
    /**
     * Holds the strings drawn on each page, one list per page, kept in the same order as sizes.
     */
    static final List<List<String>> pages = new ArrayList<>();
    /**
     * Counts finishPage calls across all documents. It is static and never reset here.
     */
    static int finished;
    @RealObject
    PdfDocument real;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        sizes.add(info.getPageWidth() + "x" + info.getPageHeight());
        List<String> text = new ArrayList<>();
        pages.add(text);
        // Only drawText(String, float, float, Paint) is recorded; every other draw call on this
        // canvas leaves no trace. The text list is captured, so strings go to this page's list.
        Canvas canvas = new Canvas() {
            @Override
            public void drawText(String s, float x, float y, Paint paint) {
                text.add(s);
            }
        };
        // The Page constructor is not public, so it is called by reflection with the recording
        // canvas.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        finished++;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // A marker line is written instead of PDF bytes, so after two finishPage calls the stream
        // holds "%PDF finished=2".
        out.write(("%PDF finished=" + finished).getBytes());
    }

    /**
     * Only the real object's mCloseGuard is closed; no document content is touched.
     */
    @Implementation
    protected void close() {
        ((dalvik.system.CloseGuard) ReflectionHelpers.getField(real, "mCloseGuard")).close();
    }
}
