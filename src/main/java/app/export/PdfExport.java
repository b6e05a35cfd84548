/*
 * Opens a new A4 page (595 x 842 pt) of the hours report: finishes the page held in page.element,
 * counts the page, draws the title, the period, the column headers (each column widths[i] wide from
 * the 36 pt margin) and a rule, and sets y.element to the first row's baseline. The caller draws the
 * rows, the footer and finishes the last page.
 */
package app.export;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

public final class PdfExport {

    public static void newPage(Ref.ObjectRef page, Ref.IntRef pageNumber, PdfDocument document, Ref.FloatRef y, String title, Paint titlePaint, String subtitle, Paint subtitlePaint, List header, Paint linePaint, Paint headerPaint, ArrayList widths) {
        if (page.element != null) {
            document.finishPage((PdfDocument.Page) page.element);
        }
        pageNumber.element++;
        PdfDocument.Page newPage = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.element).create());
        page.element = newPage;
        Canvas canvas = newPage.getCanvas();
        canvas.drawText(title, 36.0F, 58.0F, titlePaint);
        canvas.drawText(subtitle, 36.0F, 76.0F, subtitlePaint);
        float x = 36.0F;
        for (int i = 0; i < header.size(); i++) {
            canvas.drawText((String) header.get(i), x, 100.0F, headerPaint);
            x += ((Number) widths.get(i)).floatValue();
        }
        canvas.drawLine(36.0F, 104.0F, 595 - 36.0F, 104.0F, linePaint);
        y.element = 118.0F;
    }
}
