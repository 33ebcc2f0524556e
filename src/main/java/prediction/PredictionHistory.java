package prediction;

import com.facebook.appevents.suggestedevents.PredictionHistoryManager;

/**
 * Remembers the event predicted for each view path.
 */
public final class PredictionHistory {
    private PredictionHistory() {
    }

    public static void add(String pathId, String predictedEvent) {
        PredictionHistoryManager.addPrediction(pathId, predictedEvent);
    }
}
