package appevents;

/**
 * Stand-in for the Facebook SDK's record of the app that opened this one (its
 * SourceApplicationInfo, which Kotlin code can't reach): the calling package and whether an app
 * link opened it.
 */
public final class LaunchSource {
    public final String callingPackage;
    public final boolean openedByAppLink;

    public LaunchSource(String callingPackage, boolean openedByAppLink) {
        this.callingPackage = callingPackage;
        this.openedByAppLink = openedByAppLink;
    }

    public String getCallingPackage() {
        return callingPackage;
    }

    public boolean getOpenedByAppLink() {
        return openedByAppLink;
    }
}
