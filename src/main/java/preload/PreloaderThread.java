package preload;

/**
 * The thread the video cache preloader runs on.
 */
public final class PreloaderThread extends Thread {
}
