package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of AdObject.assets; ItemTypeAdapter keys each entry's JSON by its id.
 */
public class AdAsset {
    @SerializedName("id")
    public int id;
}
