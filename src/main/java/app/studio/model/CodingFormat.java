package app.studio.model;

/**
 * A video codec choice: code is the MediaRecorder video encoder it selects, label and
 * description are what the settings show.
 */
public abstract class CodingFormat {
    public final int code;
    public final String label;
    public final String description;

    public CodingFormat(int value, String title, String description) {
        this.code = value;
        this.label = title;
        this.description = description;
    }
}
