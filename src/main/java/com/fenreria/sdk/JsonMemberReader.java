package com.fenreria.sdk;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

/**
 * Reads one member of a response body as the given class. Ads go through ItemTypeAdapter, which
 * picks the concrete class from "type" and attaches the "admnative" ad object.
 */
public final class JsonMemberReader {
    public final Class type;
    public final String key;

    public JsonMemberReader(Class type, String key) {
        this.type = type;
        this.key = key;
    }

    public final Object read(JsonElement body) {
        Gson gson = new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(AdvertData.class, new ItemTypeAdapter())
                .create();
        return gson.fromJson(body.getAsJsonObject().get(this.key), this.type);
    }
}
