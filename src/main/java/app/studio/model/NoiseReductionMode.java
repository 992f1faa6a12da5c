/*
 * Base for noise modes: stores a name and an integer id, each set once by the subclass
 * constructor.
 */
package app.studio.model;

public abstract class NoiseReductionMode {
    public final String name;
    public final int id;
    public NoiseReductionMode(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
