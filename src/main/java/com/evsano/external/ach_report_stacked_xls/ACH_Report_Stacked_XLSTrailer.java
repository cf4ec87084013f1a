/*
 * Models a trailer record with no fields and no sections. Its metadata is registered with an empty
 * field array, and every index-based read, write or section request falls through to the
 * superclass. The metadata carries the XML name Trailer with a null namespace, and instanceOf
 * accepts only that name.
 */
package com.evsano.external.ach_report_stacked_xls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Stacked_XLSTrailer
    extends AbstractDataObjectSmall
{

    public ACH_Report_Stacked_XLSTrailer() {
        super();
        reset();
    }

    @Override
	public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // No indices are declared, so every read and write is delegated, index 0 included.
        switch (index) {
        default:
            return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
        default:
            super.setField0(index, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
        default:
            return(super.createSectionElement(sectionIndex, parentSection));
        }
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
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

	/**
	 * True only for the exact string Trailer; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type){
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

    protected static DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 957977401221134810L;
    public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

    static {
        // Registers an empty field list, so the metadata exists but describes no fields or
        // sections.
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
    }
}
