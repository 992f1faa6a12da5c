package ads.mediation;

import java.util.Date;
import java.util.Set;

/**
 * Targeting parameters of a mediation ad request.
 */
public interface TargetingParams {

    Set<String> getKeywords();

    int getGender();

    Date getBirthday();

    boolean isTesting();

    boolean isDesignedForFamilies();

    /**
     * Returns an int, unlike the boolean flags above.
     */
    int taggedForChildDirectedTreatment();
}
