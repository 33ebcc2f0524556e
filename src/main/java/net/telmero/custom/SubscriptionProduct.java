package net.telmero.custom;

import net.telmero.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One VIP package as the server describes it in a subscription report's note (a JSON object):
 * the Play product id, its name, prices, billing period and the offers that run over time.
 * A note that is not valid JSON throws, so the caller's report is skipped.
 */
public final class SubscriptionProduct {
    public String displayName;
    public String productId;
    public String price;
    public String approximatePrice;
    public int periodCount;
    public int periodLabelRes;
    public boolean bestChoice;
    private final JSONArray offers;

    public SubscriptionProduct(String note) {
        JSONObject json;
        try {
            json = new JSONObject(note);
        } catch (Exception e) {
            throw new IllegalArgumentException("invalid subscription note", e);
        }
        displayName = json.optString("name", null);
        productId = json.optString("product_id", null);
        price = json.optString("price", null);
        approximatePrice = json.optString("approximate_price", null);
        periodCount = json.optInt("period_count", 1);
        String period = json.optString("period", "month");
        periodLabelRes = "day".equals(period) ? R.string.time_day
                : "year".equals(period) ? R.string.time_year : R.string.time_month;
        bestChoice = json.optBoolean("best_choice", false);
        offers = json.optJSONArray("offers");
    }

    /**
     * The first offer running at serverTime (its "start" at or before it, its "end" after it, a
     * missing bound is open), or null when none runs.
     */
    public ProductOffer selectOffer(long serverTime) {
        if (offers == null) {
            return null;
        }
        for (int i = 0; i < offers.length(); i++) {
            JSONObject offer = offers.optJSONObject(i);
            if (offer != null && offer.optLong("start", Long.MIN_VALUE) <= serverTime
                    && serverTime < offer.optLong("end", Long.MAX_VALUE)) {
                return new ProductOffer(offer);
            }
        }
        return null;
    }
}
