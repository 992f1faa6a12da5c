/*
 * Declares one Play services Feature, app_set_id at version 1, and also holds it alone in the
 * features array.
 */
package app.velvotor;

import com.google.android.gms.common.Feature;

public abstract class VelvoTorFeatures {
    public static final Feature velvoTorFeature;
    public static final Feature[] features;

    static {
        Feature feature = new Feature("app_set_id", 1L);
        velvoTorFeature = feature;
        features = new Feature[]{feature};
    }
}
