// Stand-in for a descriptive name of the docs library's package part: its relationships by id.
package resources;

import java.util.HashMap;
import java.util.Map;

public class PackagePart {
    public final String name;
    public final Map<String, PartRelationship> relationships = new HashMap<>();

    public PackagePart(String name) {
        this.name = name;
    }

    public PartRelationship getRelationship(String id) {
        return relationships.get(id);
    }
}
