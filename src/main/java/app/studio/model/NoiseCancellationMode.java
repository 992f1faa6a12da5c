/*
 * Noise reduction mode with id 7, shared through NOISE_CANCELLATION. Every instance equals every
 * other one, so the hash is a single constant.
 */
package app.studio.model;

public final class NoiseCancellationMode extends NoiseReductionMode {
    public static final NoiseCancellationMode NOISE_CANCELLATION = new NoiseCancellationMode("Noise Cancellation", 7);
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoiseCancellationMode);
    }
    public final int hashCode() {
        return -1401364913;
    }
    public final String toString() {
        return "NoiseCancellation";
    }
    public NoiseCancellationMode(String name, int id) {
        super(name, id);
    }
}
