// Stand-in for a descriptive name of the docs library's dom4j Element: an attribute's value, or null.
package xml;

public interface XmlNode extends com.sydalio.lib.docs.fc.dom4j.DomElement {
    String attr(String name);

    java.util.ArrayList children(String name);
}
