// Stand-in for CameraX's Config: options with one value per priority.
package app.core;

import java.util.Set;

public interface Options {
    Set<Option> listOptions();

    Set<Priority> getPriorities(Option option);

    Object retrieveWithPriority(Option option, Priority priority);
}
