/*
 * Abstract; its constructor passes the loaded data straight to UiState.
 */
package resource;

/** The load state under the name the plan actions read it by (see app.ui3.UiState): data is what loaded. */
public abstract class Resource extends app.ui3.UiState {
    protected Resource(Object data) {
        super(data);
    }
}
