// Stand-in for the docs library's dom4j element, over an org.w3c.dom element (names compared
// without their namespace prefix).
package xml;

import java.util.ArrayList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XmlElement implements XmlContainer {
    public final Element element;

    public XmlElement(Element element) {
        this.element = element;
    }

    private static String local(Node node) {
        String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    @Override
    public ArrayList children(String name) {
        ArrayList<XmlElement> found = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && local(node).equals(name)) {
                found.add(new XmlElement((Element) node));
            }
        }
        return found;
    }

    @Override
    public XmlNode child(String name) {
        ArrayList found = children(name);
        return found.isEmpty() ? null : (XmlNode) found.get(0);
    }

    @Override
    public Object attribute(String name) {
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node attribute = element.getAttributes().item(i);
            // Namespace declarations such as xmlns:w sit among the DOM attributes, so a name like
            // w can match one here, while dom4j keeps them out of its attributes.
            if (local(attribute).equals(name)) {
                return attribute;
            }
        }
        return null;
    }

    @Override
    public String attr(String name) {
        Object attribute = attribute(name);
        return attribute != null ? ((Node) attribute).getNodeValue() : null;
    }
}
