/*
 * Noise reduction mode with id 0, shared through DEFAULT. All instances are equal to each other
 * whatever their fields hold, and they share one constant hash.
 */
package app.studio.model;

public final class DefaultNoiseReduction extends NoiseReductionMode {
    public static final DefaultNoiseReduction DEFAULT = new DefaultNoiseReduction("Default", 0);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DefaultNoiseReduction);
    }
    public final int hashCode() {
        return 463951315;
    }
    public final String toString() {
        return "Default";
    }
    public DefaultNoiseReduction(String name, int id) {
        super(name, id);
    }
}
