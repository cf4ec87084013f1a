/*
 * Trailer data object for the same CSV format. It registers no fields and no sections, so every
 * index-based read, write and section request goes straight to the base class. Its metadata
 * follows the record-data pattern: created lazily with the Trailer type and XML name, then given
 * an empty field list by the static block. The parser builds one alongside the header and body
 * objects but reads nothing into it.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_RcvdTransactionsACH_USTrailer extends AbstractDataObjectSmall {
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";
    protected static DataObjectMetaInfoImpl metaInfo;

    private static final long serialVersionUID = 957977401221134810L;

    static {
        // An empty array means the trailer has no slots, so any index given to getField0 or
        // setField0 reaches the base class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        });
    }

    public CSV_RcvdTransactionsACH_USTrailer() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        DataObject result;
        result = super.createSectionElement(sectionIndex, parentSection);
        return result;
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the slot not null before building a section from metadata that registers no sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Exact match against Trailer only; a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        boolean result = false;
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return result;
    }

}
