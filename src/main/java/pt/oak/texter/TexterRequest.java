/*
 * Holds text and a Context until to(...) writes the text to an app-private file, either replacing
 * or appending to it.
 */
package pt.oak.texter;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStreamWriter;

public class TexterRequest {

    private Context context;
    private String data;

    TexterRequest(Context context, String data) {
        this.context = context;
        this.data = data;
    }

    public void to(String file) throws IOException {
        // The default replaces any existing content.
        to(file, true);
    }

    public void to(String file, boolean replace) throws IOException {
        // Overwrite the file when replacing, otherwise append to it
        int mode = replace ? Context.MODE_PRIVATE : Context.MODE_APPEND;
        // The .txt suffix is always added, so "notes" becomes notes.txt; the stream is closed even
        // if the write throws.
        try (OutputStreamWriter osw = new OutputStreamWriter(context.openFileOutput(file + ".txt", mode))) {
            osw.write(data);
        }
    }

}
