/*
 * Walks a JSON tree down a fixed list of object keys and converts the node found there to the
 * target class with a shared Gson. Gson failures become JsonParseException. A null result also
 * throws, and its message prints the whole input.
 */
package com.fenreria.sdk;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

public final class JsonPathParser {
    /**
     * AdvertData and its subclasses go through ItemTypeAdapter, and unannotated fields map
     * camelCase names to snake_case keys.
     */
    public static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeHierarchyAdapter(AdvertData.class, new ItemTypeAdapter())
            .create();
    public final Class type;
    public final String[] path;

    public JsonPathParser(Class type, String... path) {
        this.type = type;
        this.path = path;
    }

    public final Object parse(JsonElement elem) {
        JsonElement data = elem;
        if (path.length > 0) {
            // Each step needs a JSON object, so path {"data", "item"} reads elem.data.item. A
            // non-object throws IllegalStateException, and a missing key leaves data null, so the
            // next step throws NullPointerException outside the try.
            for (String key : path) {
                data = data.getAsJsonObject().get(key);
            }
        }

        Object parsed = null;
        try {
            parsed = GSON.fromJson(data, type);
        } catch (Exception e) {
            throw new JsonParseException(e.getMessage());
        }
        // A missing last key or a JSON null ends here, because Gson returns null for them.
        if (parsed == null) {
            throw new JsonParseException("json parse error: \n" +
                    new GsonBuilder().setPrettyPrinting().create().toJson(elem));
        }
        return parsed;
    }
}
