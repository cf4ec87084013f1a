/*
 * Represents the report trailer as a data object of type Trailer that has no fields and no
 * sections. Its meta info is initialized with an empty field list, and the index-based accessors
 * and the section factory all delegate to the base class. The parser's parseTrailer keeps the
 * incoming record but writes nothing into this object.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_AssuranceBANREP_DetailTrailer extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 957977401221134810L;

    /**
     * Target namespace of this object.
     */
    public static final String TARGET_NAMESPACE;

    static {
        TARGET_NAMESPACE = null;
    }
    /** Type name for the data object. 
     */
    public static final String THIS_TYPE = "Trailer";

    public ACH_Report_AssuranceBANREP_DetailTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int index)
            throws FieldNotFoundException {
        // No field indices exist here, so every lookup goes to the base class.
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(
                    new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    static {
        // The array is empty, so this type's meta info knows no field index.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                });
    }

    public boolean instanceOf(String type) {
        // Only the exact name Trailer matches, and a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
