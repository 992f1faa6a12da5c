// Stand-in for a descriptive name of the docs library's package relationship: its target part name.
package resources;

public class PartRelationship {
    private final String target;

    public PartRelationship(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }
}
