package json;

import com.google.gson.Gson;

/** Gson under the name the decompiled code uses. */
public final class JsonSerializer {
    private final Gson gson = new Gson();

    /** Gson.toJson. */
    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
