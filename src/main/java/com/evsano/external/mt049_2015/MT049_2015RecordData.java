/*
 * Describes the MT049 text block as a data object with no fields and no sections. Its metadata
 * array is empty, so the index-based accessors and section creation all pass straight to the base
 * class. The parser creates one of these for every text block, and the output writer casts its
 * input to this type.
 */
package com.evsano.external.mt049_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * 
 *           This type should contain all the detail free format fields for the 049 message type.
 *       
 */
public class MT049_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Set by the static block through getMetaInfoForClass during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Constructs a DataObject of type 'Data'.
     */
    public MT049_2015RecordData() {
        super();
        reset();
    }

    /**
     * Only the base reset runs, since there are no fields or sections to rebuild.
     */
    public void reset() {
        super.reset();
    }

    /**
     * No field is declared here, so every index is passed on to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object aValue) throws FieldNotFoundException {
        super.setField0(fieldIndex, aValue);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionObj) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, sectionObj);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Names the metadata 'Data' and gives it the XML name 'Data' with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }

        return metaInfo;
    }

    static {
        // An empty array: the text block carries no fields, so getField0 and setField0 never find
        // a local match.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
    }

    /**
     * True only for the exact string 'Data'; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        }
        return false;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = 957977401221134810L;

}
