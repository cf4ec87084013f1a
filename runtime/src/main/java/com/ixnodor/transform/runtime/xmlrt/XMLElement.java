/*
 * Holds an element matched by a schema wildcard as a small record of five indexed fields, two of
 * them sections. getField0 and setField0 map the index constants onto the private fields.
 * createSectionElement makes every new attribute or child an XMLElement, so a subtree of any depth
 * is built from this one class. All instances share one static meta info, built once when the
 * class loads.
 */
package com.ixnodor.transform.runtime.xmlrt;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * An element of any name, as held by the ANY sections of XML records (schema wildcards): its
 * name, its text, its attributes and its child elements. Attributes are XMLElement records too,
 * with a name and a text only. Text mixed between child elements is kept as one text.
 * <pre>
 *  0 NamespaceURI   null for no namespace      3 Attribute   section of attributes
 *  1 LocalName                                  4 Element     section of child elements
 *  2 Text           null when empty
 * </pre>
 */
public class XMLElement extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 1L;

    /**
     * Field indexes; they must match the order of the FieldMetaInfo array in the static block,
     * since the switches and getSectionMetaInfo look fields up by these numbers.
     */
    static final int NAMESPACE_URI = 0;
    static final int LOCAL_NAME = 1;
    static final int TEXT = 2;
    static final int ATTRIBUTE = 3;
    static final int ELEMENT = 4;

    /**
     * Created lazily by getMetaInfoForClass, which the static block calls, so it is already set
     * before any instance is built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The sections name no element meta info: this one's parent section is the section that
        // holds the wildcard, not one of its own.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("NamespaceURI", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("LocalName", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Text", DesignerTypes.STRING_TYPE),
            new SectionMetaInfoImpl(null, "Attribute"),
            new SectionMetaInfoImpl(null, "Element")
        });
    }

    private String namespaceURI;
    private String localName;
    private String text;
    private DataObjectSection attributes;
    private DataObjectSection elements;

    public XMLElement(DataObjectSection parentSection) {
        super(parentSection);
        // From construction on, the attributes and elements fields hold empty sections rather than
        // null.
        reset();
    }

    public void reset() {
        // super.reset runs first; the two sections are then replaced by new empty ones, dropping
        // any attributes and children the element held.
        super.reset();
        attributes = createSectionImpl(ATTRIBUTE);
        elements = createSectionImpl(ELEMENT);
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("XMLElement");
        }
        return metaInfo;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The element's name.
     */
    QName getQName() {
        // A new QName on every call, from the stored namespace, which may be null, and the local
        // name.
        return new QName(namespaceURI, localName);
    }

    void setQName(QName name) {
        // Writes through setField rather than the private fields, the same path as any other write
        // of this record.
        setField(NAMESPACE_URI, name.getNamespaceURI());
        setField(LOCAL_NAME, name.getLocalPart());
    }

    String getText() {
        return (String) getField(TEXT);
    }

    DataObjectSection getAttributes() {
        return getSection(ATTRIBUTE);
    }

    DataObjectSection getElements() {
        return getSection(ELEMENT);
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section is tied to this record and to the shared meta info's section at that index;
        // it is only returned, and reset stores it.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case NAMESPACE_URI: return namespaceURI;
            case LOCAL_NAME: return localName;
            case TEXT: return text;
            case ATTRIBUTE: return attributes;
            case ELEMENT: return elements;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // The value is cast to the field's type, so a value of the wrong type throws
            // ClassCastException.
            case NAMESPACE_URI: namespaceURI = (String) value; break;
            case LOCAL_NAME: localName = (String) value; break;
            case TEXT: text = (String) value; break;
            case ATTRIBUTE: attributes = (DataObjectSection) value; break;
            case ELEMENT: elements = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        if (sectionIndex == ATTRIBUTE || sectionIndex == ELEMENT) {
            // Attributes and child elements are both made as XMLElement records bound to the given
            // section; an attribute uses only its name and text.
            return new XMLElement(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
}
