/*
 * Gson serializer and deserializer for ad items. deserialize reads "type", decodes the item with
 * snake_case naming as ParcelableAdData for "ssp" or AdvertData for "sdk", and may then decode
 * "admnative" through parseAd. parseAd picks a concrete class by style id from AdType and fills
 * each field marked @AssetField from the asset JSON that has the matching id. serialize writes an
 * AdvertData with the same naming and adds its native ad under "admnative".
 */
package com.fenreria.sdk;

import annotations.AssetField;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;

public class ItemTypeAdapter implements JsonSerializer<Object>, JsonDeserializer<Object> {
    /**
     * Keys are values of the JSON "type" field; an item whose type is not listed deserializes to
     * null.
     */
    public final HashMap typeMap = new HashMap<>();

    public ItemTypeAdapter() {
        this.typeMap.put("ssp", ParcelableAdData.class);
        this.typeMap.put("sdk", AdvertData.class);
    }

    public static AdObject parseAd(Gson gson, JsonElement jsonElement, String styleId) {
        if (jsonElement == null) {
            return null;
        }
        Class adClass = null;
        // Linear scan in which the first code equal to styleId wins; a null or unknown styleId
        // matches nothing, so the method returns null.
        for (AdType adType : AdType.values()) {
            if (adType.code.equals(styleId)) {
                adClass = adType.type;
                break;
            }
        }
        if (adClass == null) {
            return null;
        }
        // This pass fills the ordinary fields; the asset-backed fields are set in the loop below.
        AdObject adObject = (AdObject) gson.fromJson(jsonElement, adClass);
        HashMap hashMap = new HashMap();
        if (adObject.getAssets() != null) {
            AdAsset[] assets = adObject.getAssets();
            // Each asset entry's own JSON is kept under its id.
            JsonArray assetJson = jsonElement.getAsJsonObject().getAsJsonArray("assets");
            // The parsed assets and the JSON "assets" array are paired by index. Example: if
            // assets[0].id is 3, id 3 maps to the first JSON element. A repeated id keeps its last
            // element.
            for (int i = 0; i < assets.length; i++) {
                AdAsset adAsset = assets[i];
                hashMap.put(Integer.valueOf(adAsset.id), assetJson.get(i));
            }
        }
        for (Field field : adClass.getDeclaredFields()) {
            AssetField assetField = field.getAnnotation(AssetField.class);
            if (assetField != null) {
                // An annotated id with no matching asset gives a null element, which Gson decodes
                // to null, so that field ends up null.
                Object fromJson = gson.fromJson((JsonObject) hashMap.get(Integer.valueOf(assetField.id())), field.getType());
                try {
                    // Needed so that private annotated fields can be written by reflection.
                    field.setAccessible(true);
                    field.set(adObject, fromJson);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return adObject;
    }

    @Override // com.google.gson.JsonSerializer
    public final JsonElement serialize(Object obj, Type type, JsonSerializationContext jsonSerializationContext) {
        AdvertData advertData = (AdvertData) obj;
        // Builds its own snake_case Gson instead of using the context; the nested ad object is
        // serialized separately and added under "admnative".
        Gson create = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
        JsonElement jsonTree = create.toJsonTree(advertData);
        JsonObject jsonObject = jsonTree.getAsJsonObject();
        jsonObject.add("admnative", create.toJsonTree(advertData.adObject));
        return jsonObject;
    }

    @Override // com.google.gson.JsonDeserializer
    public final Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) {
        AdvertData advertData = null;
        String styleId = null;
        if (jsonElement != null) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // Every item must have a "type" field; if it is missing, getAsString is called on null
            // and throws.
            String adType = jsonObject.get("type").getAsString();
            Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
            Class adClass = (Class) this.typeMap.get(adType);
            if (adClass != null) {
                advertData = (AdvertData) gson.fromJson(jsonObject, adClass);
                // "sdk" items only carry a native ad when default_ad is set.
                boolean parseNative = true;
                if ("sdk".equals(adType)) {
                    JsonElement defaultAd = jsonObject.get("default_ad");
                    JsonElement defaultAdStyleId = jsonObject.get("default_ad_styleid");
                    // Example: {"type":"sdk","default_ad":true,"default_ad_styleid":"x"} parses
                    // admnative with style "x"; if default_ad is absent or false, adObject stays
                    // unset.
                    boolean hasDefaultAd = defaultAd != null ? defaultAd.getAsBoolean() : false;
                    if (defaultAdStyleId != null) {
                        styleId = defaultAdStyleId.getAsString();
                    }
                    parseNative = hasDefaultAd;
                }
                if (parseNative) {
                    if (styleId == null) {
                        // Items of type "ssp", and "sdk" items without default_ad_styleid, choose
                        // the native class from their own styleId.
                        styleId = advertData.styleId;
                    }
                    advertData.adObject = parseAd(gson, jsonObject.get("admnative"), styleId);
                }
            }
        }
        return advertData;
    }
}
