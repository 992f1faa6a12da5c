package callbacks;

/** What the video settings sheet calls when a premium setting is chosen without premium access. */
public interface SettingsCallback {
    /** Shows the premium (plans) dialog. */
    void show();
}
