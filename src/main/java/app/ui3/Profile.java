/*
 * Only forwards data to n6.p_2's constructor, and being abstract it is only built through
 * subclasses.
 */
package app.ui3;

/** The plan's load state under the name the home screen's layout passes it by (see PlanState). */
public abstract class Profile extends n6.p_2 {
    protected Profile(Object data) {
        super(data);
    }
}
