/*
 * An immutable value of eleven fields, changed only by building a new instance, normally through
 * copy$default. The no-argument constructor gives zeros everywhere and isActive false.
 * copy$default follows Kotlin's data-class copy convention: each field has one mask bit, 1, 2, 4
 * up to 1024 in declared order. A set bit takes that field from state, and a clear bit takes the
 * matching argument.
 */
package app.model;

/**
 * The studio screen's state, as DispatchLambda kind 24 copies it: eleven values, of which only
 * isActive (toggled there) is named by the code; the others are kept in their declared order and
 * named by it.
 */
public final class StudioState {
    public final long first;
    public final long second;
    public final long third;
    public final float fourth;
    public final long fifth;
    public final float sixth;
    public final boolean isActive;
    public final float eighth;
    public final float ninth;
    public final float tenth;
    public final float eleventh;

    public StudioState(long first, long second, long third, float fourth, long fifth, float sixth, boolean isActive,
            float eighth, float ninth, float tenth, float eleventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.isActive = isActive;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    public StudioState() {
        this(0L, 0L, 0L, 0f, 0L, 0f, false, 0f, 0f, 0f, 0f);
    }

    /** The data-class copy with defaults: each set bit of mask keeps that value of state. */
    public static StudioState copy$default(StudioState state, long first, long second, long third, float fourth, long fifth,
            float sixth, boolean isActive, float eighth, float ninth, float tenth, float eleventh, int mask) {
        // Example: mask 1983 (2047 minus 64) keeps every field of state except isActive, which
        // comes from the argument. Mask 2047 returns an equal copy, and mask 0 ignores state
        // entirely. Bits above 1024 are never read.
        return new StudioState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.isActive : isActive,
                (mask & 128) != 0 ? state.eighth : eighth,
                (mask & 256) != 0 ? state.ninth : ninth,
                (mask & 512) != 0 ? state.tenth : tenth,
                (mask & 1024) != 0 ? state.eleventh : eleventh);
    }
}
