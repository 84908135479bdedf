/*
 * Wraps text with a Context into a TexterRequest; callers then chain to(file) to store it.
 */
package pt.oak.texter;

import android.content.Context;
import android.support.annotation.NonNull;

import java.util.List;

public final class Texter {

    private Context context;


    public Texter(Context context) {
        this.context = context;
    }

    @NonNull
    public TexterRequest write(List<Object> data) {
        // The list is written as its toString text, for example [a, b].
        return write(data.toString());
    }

    @NonNull
    public TexterRequest write(String data) {
        return new TexterRequest(context, data);
    }
}
