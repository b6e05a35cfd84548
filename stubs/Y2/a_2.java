// Stand-in for kotlin.io.FilesKt (obfuscated as Y2.a_2).
package Y2;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class a_2 {
    // writes the text in the charset; the caller closes the stream
    public static void P(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
