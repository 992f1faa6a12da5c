/*
 * An abstract codec entry that keeps its encoder code and title and passes title and description
 * to recording.CodingFormat; subclasses supply the values.
 */
package app.studio.model;

/**
 * A video codec choice: code is the MediaRecorder video encoder it selects, label (the name) and
 * description are what the settings show.
 */
public abstract class CodingFormat extends recording.CodingFormat {
    public final int code;
    public final String label;

    public CodingFormat(int value, String title, String description) {
        super(title, description);
        this.code = value;
        this.label = title;
    }
}
