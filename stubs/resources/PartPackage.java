// Stand-in for a descriptive name of the docs library's OPC package: its parts by name.
package resources;

import java.util.HashMap;
import java.util.Map;

public class PartPackage {
    public final Map<String, PackagePart> parts = new HashMap<>();

    public PackagePart getPart(String name) {
        return parts.get(name);
    }
}
