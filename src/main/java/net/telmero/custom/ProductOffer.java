package net.telmero.custom;

import org.json.JSONObject;

/**
 * One offer of a SubscriptionProduct: the Play offer id, its price text, the benefit text per
 * language and its icon.
 */
public final class ProductOffer {
    public String offerId;
    public String priceText;
    public JSONObject description;
    public String iconUrl;

    public ProductOffer(JSONObject json) {
        offerId = json.optString("offer_id", null);
        priceText = json.optString("price", null);
        description = json.optJSONObject("description");
        iconUrl = json.optString("icon", null);
    }
}
