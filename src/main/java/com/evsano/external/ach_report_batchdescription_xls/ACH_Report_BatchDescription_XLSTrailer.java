package com.evsano.external.ach_report_batchdescription_xls;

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
 * Coding for "Trailer"
 */
public class  ACH_Report_BatchDescription_XLSTrailer
    extends AbstractDataObjectSmall
{

    /**
     * Trailer declares no fields or sections. initFields below gets an empty array, so every index
     * lookup is handled by the superclass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = 957977401221134810L;

    public ACH_Report_BatchDescription_XLSTrailer() {
        reset();
    }

    /**
     * Initialize instance fields to default values.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Helper method to get a field by its zero-based index.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
    {
        // No index belongs to this class; all go to the superclass.
        return super.getField0(fieldIndex);
    }

    /**
     * Helper method to set a field by its zero-based index.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        super.setField0(fieldIndex, value);
    }

    /**
     * Helper method that creates a new element of the section referenced by zero-based section index.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Get meta info for the corresponding data object class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Helper method that creates a section implementation for a section referenced by zero-based section index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Helper method that returns DataObjectMetaInfo for this data object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Unqualified QName with a null namespace, matching TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Check whether this data object is an instance of the data type specified.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match. A null argument throws NullPointerException.
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }

    static {
        // initFields runs even with no fields, and this call creates metaInfo during class
        // initialization.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {  });
    }

}
