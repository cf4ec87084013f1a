/*
 * Models the message header as a data object with no fields of its own: reads, writes and section
 * creation all fall through to the base class. Its metadata, named Header with a matching XML name
 * and no namespace, is built once by the static block and shared by all instances. The type check
 * accepts only the exact name Header.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("serial")
public class CSV_TransactionsACH_USHeader extends AbstractDataObjectSmall {
    public static final String THIS_TYPE = "Header";
    private static final long serialVersionUID = 957977401221134810L;

    public CSV_TransactionsACH_USHeader() {
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Shared by all header instances and filled when the static block calls getMetaInfoForClass.
     * Class initialization finishes before any constructor runs, so getMetaInfo never sees it
     * unset from an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block below call this method while the class is still
        // initializing.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, "Header"));
        }
        return metaInfo;
    }

    @Override
    public boolean instanceOf(String type) {
        // The comparison is exact and case-sensitive, and a null argument throws
        // NullPointerException because equals is called on it.
        if (type.equals("Header")) {
            return true;
        }
        return false;
    }

    public static final String TARGET_NAMESPACE;

    static {
        // An empty array, so the header defines no fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[0]);
        TARGET_NAMESPACE = null;
    }

}
