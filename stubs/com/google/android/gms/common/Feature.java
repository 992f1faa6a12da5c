// Stand-in for Play services' Feature (an API feature name and version).
package com.google.android.gms.common;

public class Feature {
    public final String name;
    public final int oldVersion;
    public final long version;

    public Feature(String name, long version) {
        this(name, -1, version);
    }

    public Feature(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }
}
