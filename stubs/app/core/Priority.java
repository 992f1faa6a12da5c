// Stand-in for CameraX's Config.OptionPriority, highest first (the lowest ordinal wins).
package app.core;

public enum Priority {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
