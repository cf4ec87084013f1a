/*
 * Header data object for CSV_RcvdTransactionsACH_US that declares no fields, so every field get,
 * field set and section lookup falls through to the base class. Its class metadata is built lazily
 * by getMetaInfoForClass, and the static block forces that build during class initialization, so
 * getMetaInfo can return the static field directly once any instance exists.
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

public class CSV_RcvdTransactionsACH_USHeader extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 957977401221134810L;

    static {
        // No fields
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);

        // Assigned after getMetaInfoForClass has already read it; both reads see null, so the
        // metadata QName has no namespace.
        TARGET_NAMESPACE = null;
    }

    public CSV_RcvdTransactionsACH_USHeader() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Switch with only a default case, so every index goes to the base class, which decides
        // how an unknown index is handled.
        switch (fieldIndex) {
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parent);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section index as non-null before building the section from the class metadata, so
     * a created section counts as present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Metadata is created only on the first call, which the static block makes during class
        // initialization; later calls return the same instance.
        if (metaInfo==null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(TARGET_NAMESPACE, "Header")
            );
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive name Header; any other name, including a supertype's,
     * returns false, and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String thisOrSuperType) {
        if(thisOrSuperType.equals(THIS_TYPE)) return true;
        return false;
    }
}
