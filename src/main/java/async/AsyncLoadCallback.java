package async;

/**
 * A runner job whose background step is loadInBackground.
 */
public interface AsyncLoadCallback extends TaskCallback {
    Object loadInBackground();

    @Override
    default Object doInBackground() {
        return loadInBackground();
    }
}
