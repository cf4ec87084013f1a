/*
 * Describes an empty trailer part of the document. It declares no fields and no sections, so every
 * by-index read, write and section request falls to AbstractDataObjectSmall. Its only behaviour of
 * its own is its meta info named Trailer and its instanceOf check.
 */
package com.evsano.external.csv_soitransactions_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_SOITransactions_USTrailer extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The array is empty, so the trailer has no field indices at all.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {

            });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    

    public CSV_SOITransactions_USTrailer() {
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    
    /**
     * With no cases, every index, including 0, is handled by the superclass; setField0 and
     * createSectionElement below behave the same way.
     */
    protected Object getField0(int field_index) throws FieldNotFoundException {
        switch(field_index) {
        default:
            return super.getField0(field_index);
        }
    }
    
    protected void setField0(int field_index, Object value) throws FieldNotFoundException {
        switch(field_index) {
        default:
            super.setField0(field_index, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int section_index, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch(section_index) {
        default:
            return super.createSectionElement(section_index, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Passes sectionIndex to setNotNull and looks up section meta info by it, even though the
     * trailer declares no sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        return new DataObjectSectionImpl((DataObject)this, 
            metaInfo.getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Built once, on the first call, with the name Trailer, an XML name of the same text and a
     * null namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }
    
    /**
     * True only for the exact string "Trailer"; a null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    private static final long serialVersionUID = 957977401221134810L;
}
