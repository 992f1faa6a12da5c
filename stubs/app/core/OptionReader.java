// Stand-in for CameraX's ReadableConfig: reads an option's value.
package app.core;

public interface OptionReader {
    Object retrieveOption(Option option);
}
