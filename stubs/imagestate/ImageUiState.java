// Stand-in for a descriptive name of an image loader's painter state (Jc.E_2, the type made, extends it).
package imagestate;

public abstract class ImageUiState {
}
