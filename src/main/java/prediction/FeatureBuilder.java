package prediction;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.suggestedevents.FeatureExtractor;

import org.json.JSONObject;

import sdk.SdkState;

/**
 * Builds the model's features for a clicked view and logs the event the model predicts for it.
 */
public final class FeatureBuilder {
    private FeatureBuilder() {
    }

    public static float[] denseFeatures(String language, JSONObject viewTree) {
        return FeatureExtractor.getDenseFeatures(viewTree, language);
    }

    public static String textFeature(String buttonText, String screenName, String language) {
        return FeatureExtractor.getTextFeature(buttonText, screenName, language);
    }

    public static void handlePrediction(String predictedEvent, String buttonText, float[] dense) {
        Bundle params = new Bundle();
        params.putString("button_text", buttonText);
        AppEventsLogger.newLogger(SdkState.applicationContext()).logEvent(predictedEvent, params);
    }
}
