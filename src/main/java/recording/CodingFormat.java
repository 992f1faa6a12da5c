/*
 * An abstract codec choice that hands its name and description to RangeEntry and also keeps its
 * own public final copies of both.
 */
package recording;

/**
 * A video codec choice as the settings sheet names it: its name (the label it shows) and its
 * description. app.studio.model.CodingFormat adds the encoder code.
 */
public abstract class CodingFormat extends app.model.RangeEntry {
    public final String name;
    public final String description;

    public CodingFormat(String name, String description) {
        super(name, description);
        this.name = name;
        this.description = description;
    }
}
