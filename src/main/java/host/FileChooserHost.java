package host;

/** An activity that can run the file chooser for the SDK's web views (webhost.ActivityContext). */
public interface FileChooserHost {
}
