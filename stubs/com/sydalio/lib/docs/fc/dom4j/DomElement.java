// Stand-in for the docs library's dom4j Element: an XML element (xml.XmlElement is the instance).
package com.sydalio.lib.docs.fc.dom4j;

public interface DomElement {
}
