// Stand-in for an image loader's painter that keeps its state in a state flow.
package imageloading;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImageStateHolder {
    public final MutableStateFlow<Object> state;

    public ImageStateHolder(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }
}
