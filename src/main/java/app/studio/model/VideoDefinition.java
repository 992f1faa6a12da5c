/*
 * Abstract base for video resolution presets: a name, a description, a frame size, a bit rate and
 * a list of option strings, all fixed at construction.
 */
package app.studio.model;

import android.util.Size;

import java.util.List;

import collections.EmptyLists;

public abstract class VideoDefinition {
    public final String name;
    public final String description;
    public final Size size;
    public final int bitRate;
    public final List options;
    public VideoDefinition(String name, String description, Size size, int bitRate, List options) {
        this.name = name;
        this.description = description;
        this.size = size;
        this.bitRate = bitRate;
        this.options = options;
    }
    /**
     * Presets without options get the shared EmptyLists.list instead of null, so options is never
     * null through this path.
     */
    public VideoDefinition(String name, String description, Size size, int bitRate) {
        this(name, description, size, bitRate, EmptyLists.list);
    }
}
