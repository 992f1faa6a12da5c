/*
 * Single-method callback that receives the AdLoadError of a failed operation.
 */
package ads.mediation;

import adsdk.AdLoadError;

public interface OnFailureListener2 {

    void onFailure(AdLoadError error);
}
