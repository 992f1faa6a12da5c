// Stand-in for a descriptive name of the docs library's dom4j Branch: child elements by local name.
package xml;

import java.util.ArrayList;

public interface XmlContainer extends XmlNode {
    XmlNode child(String name);


    /** The attribute node, or null when the element has none of that name. */
    Object attribute(String name);
}
