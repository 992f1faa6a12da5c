// Stand-in for Jetpack Compose Material3's SliderState as its drag coroutine reads it: whether the track
// runs reversed (right to left), its width, the thumb's offset and the raw drag position it sets.
package app.slider;

public class SliderState {
    public boolean reversed;
    public q0.I0_2 maxState = new androidx.compose.runtime.StateImpl(0, null);
    public q0.G0_2 offsetState = new androidx.compose.runtime.StateImpl(0f, null);
    public q0.G0_2 resultState = new androidx.compose.runtime.StateImpl(0f, null);
}
