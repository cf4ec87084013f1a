package com.evsano.external.mt043_2016;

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
 * Text-block data object for MT043. It declares no fields and no sections, because this message
 * type carries an empty text block.
 */
public class MT043_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // An empty array: there are no field indexes, so every field or section lookup reaches the
        // superclass.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {

        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 957977401221134810L;

    public MT043_2016RecordData()
    {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * @param fieldIndex the field index
     * @return value of the field as object
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        // With no fields, every index is handed to the superclass.
        switch (fieldIndex) {

            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * @param fieldIndex the field index
     * @param fieldValue the field value which must match field's type
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

        switch (fieldIndex) {

            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * @param sectionIndex the section index
     * @param parentSection the parent section
     * @return the created object
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {

        switch (sectionIndex) {

            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * @return DataObjectMetaInfo
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * @param sectionIndex the section index
     * @return created section
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * @return metaInfo the metainfo
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // A null namespace gives the XML name "Data" no namespace.
            metaInfo = 
                (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * @param substTypeName the type name
     * @return true if the type name is Data
     */
    public boolean instanceOf(String substTypeName) {

        // Only an exact, case-sensitive match on "Data" counts. A null argument throws
        // NullPointerException.
        if (substTypeName.equals(THIS_TYPE))
            return true;

        return false;
    }

}
