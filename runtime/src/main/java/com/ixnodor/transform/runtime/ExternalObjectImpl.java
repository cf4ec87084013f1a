/*
 * Holds an external message as a three-field record whose fields 0, 1 and 2 are the header, data
 * and trailer. They can be reached through typed getters or through the superclass's index-based
 * getField0 and setField0. A static meta info, shared by all instances, names the three fields.
 * The constructor marks each absent part as null, so readers that go by index see its null state.
 */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.util.xml.QName;

/**
 * An external message's object: its header, data and trailer records (fields 0, 1 and 2), the
 * message name and the XML name of the message root, if it has one.
 */
public class ExternalObjectImpl extends AbstractDataObjectSmall implements ExternalObject {

    private static final long serialVersionUID = 1L;

    /**
     * One meta info for every instance; getMetaInfo always returns it.
     */
    private static final DataObjectMetaInfoImpl META_INFO = new DataObjectMetaInfoImpl("ExternalObject");

    static {
        META_INFO.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Header", DesignerTypes.DATAOBJECT_TYPE),
            new FieldMetaInfoImpl("Data", DesignerTypes.DATAOBJECT_TYPE),
            new FieldMetaInfoImpl("Trailer", DesignerTypes.DATAOBJECT_TYPE)
        });
    }

    private final String messageName;
    private DataObject header;
    private DataObject data;
    private DataObject trailer;
    private QName qName;

    public ExternalObjectImpl(String messageName, DataObject header, DataObject data, DataObject trailer) {
        this.messageName = messageName;
        this.header = header;
        this.data = data;
        this.trailer = trailer;
        // The null flags must match the references from the start: for example, new
        // ExternalObjectImpl("M", h, null, t) leaves only field 1 null.
        setNull(0, header == null);
        setNull(1, data == null);
        setNull(2, trailer == null);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return META_INFO;
    }

    public String getMessageName() {
        return messageName;
    }

    public DataObject getHeader() {
        return header;
    }

    public DataObject getData() {
        return data;
    }

    public DataObject getTrailer() {
        return trailer;
    }

    /**
     * The XML name of the message root; null for messages without one.
     */
    public QName getQNameShared() {
        return qName;
    }

    /**
     * Each call builds a new QName and replaces the earlier one; nothing sets it back to null.
     */
    public void setQNameShared(String localPart, String namespaceURI) {
        qName = new QName(namespaceURI, localPart);
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return header;
            case 1: return data;
            case 2: return trailer;
            // Indexes outside 0 to 2 fall through to the superclass, which decides whether such a
            // field exists.
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Index-based writes replace only the reference; the cast throws ClassCastException
            // for a value that is not a DataObject.
            case 0: header = (DataObject) value; break;
            case 1: data = (DataObject) value; break;
            case 2: trailer = (DataObject) value; break;
            default: super.setField0(index, value);
        }
    }
}
