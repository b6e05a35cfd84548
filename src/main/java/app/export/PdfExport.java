/*
 * Opens a new A4 page (595 x 842 pt) of the hours report: finishes the page held in page.k, counts
 * the page, draws the title, the period, the column headers (each column widths[i] wide from the
 * 36 pt margin) and a rule, and sets y.k to the first row's baseline. The caller draws the rows,
 * the footer and finishes the last page.
 */
package app.export;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.List;

public final class PdfExport {

    public static void newPage(D3.u_2 page, D3.s_2 pageNumber, PdfDocument document, D3.r_2 y, String title, Paint titlePaint, String subtitle, Paint subtitlePaint, List header, Paint linePaint, Paint headerPaint, ArrayList widths) {
        if (page.k != null) {
            document.finishPage((PdfDocument.Page) page.k);
        }
        pageNumber.k++;
        PdfDocument.Page newPage = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber.k).create());
        page.k = newPage;
        Canvas canvas = newPage.getCanvas();
        canvas.drawText(title, 36.0F, 58.0F, titlePaint);
        canvas.drawText(subtitle, 36.0F, 76.0F, subtitlePaint);
        float x = 36.0F;
        for (int i = 0; i < header.size(); i++) {
            canvas.drawText((String) header.get(i), x, 100.0F, headerPaint);
            x += ((Number) widths.get(i)).floatValue();
        }
        canvas.drawLine(36.0F, 104.0F, 595 - 36.0F, 104.0F, linePaint);
        y.k = 118.0F;
    }
}
