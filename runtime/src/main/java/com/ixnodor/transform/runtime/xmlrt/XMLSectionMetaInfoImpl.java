/*
 * Describes a section of XML record meta info. It keeps its records' meta info and a namespace,
 * and the constructor fixes the section's XML field type and qualified name. An ANY section uses
 * acceptsAny to decide which elements it takes, based on that namespace.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.util.xml.QName;

/**
 * A section of an XML record. Each of its records is usually one element; a GROUP section's
 * records have no element of their own (their fields go straight into the enclosing element),
 * and an ANY section holds elements of any name as XMLElement records.
 */
public class XMLSectionMetaInfoImpl extends SectionMetaInfoImpl {

    private static final long serialVersionUID = 1L;

    /** The namespace constraint of an ANY section that takes elements of every namespace. */
    static final String ANY_NAMESPACE = "##any";

    private final DataObjectMetaInfoImpl elementMetaInfo;
    private final String namespace;

    /**
     * @param elementMetaInfo the meta info of the section's records
     * @param maxOccurs       the most records allowed; -1 for no limit
     * @param elementName     the element name when it differs from the section name, or null
     * @param namespaceURI    the namespace of the elements, null for none; for an ANY section the
     *                        namespaces it takes ("##any")
     */
    public XMLSectionMetaInfoImpl(DataObjectMetaInfoImpl elementMetaInfo, String name, int minOccurs, int maxOccurs,
            String elementName, String namespaceURI, XMLFieldType xmlFieldType) {
        super(elementMetaInfo, name, minOccurs, maxOccurs);
        this.elementMetaInfo = elementMetaInfo;
        this.namespace = namespaceURI;
        // A null type means an ordinary section whose records are each one element.
        XMLFieldType type = xmlFieldType == null ? XMLFieldType.ELEMENT : xmlFieldType;
        setFieldXMLType(type);
        // For an ANY section, a value starting with "##" is a namespace constraint rather than a
        // namespace, so the qualified name gets no namespace. The constraint is still kept in
        // namespace for acceptsAny.
        boolean wildcard = type == XMLFieldType.ANY && namespaceURI != null && namespaceURI.startsWith("##");
        setXMLQName(new QName(wildcard ? null : namespaceURI, elementName != null ? elementName : getMangledName()));
    }

    /**
     * The meta info of the section's records.
     */
    public DataObjectMetaInfoImpl getElementMetaInfo() {
        return elementMetaInfo;
    }

    /**
     * Whether an element of this name may be a record of this ANY section.
     */
    boolean acceptsAny(QName name) {
        // A null namespace or "##any" accepts every element. Any other value accepts only elements
        // whose namespace URI is exactly that string.
        return namespace == null || ANY_NAMESPACE.equals(namespace) || namespace.equals(name.getNamespaceURI());
    }
}
