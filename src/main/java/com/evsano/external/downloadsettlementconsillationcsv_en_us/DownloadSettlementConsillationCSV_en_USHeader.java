/*
 * Defines the header part of the en_US message as a data object with no fields. Its class-wide
 * metadata is created once in the static block, with an empty field list and the XML name Header
 * under a null namespace. getMetaInfo returns that shared instance. Every override passes straight
 * to the base class, and instanceOf accepts only the exact type name Header.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadSettlementConsillationCSV_en_USHeader extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and set by the static block through getMetaInfoForClass; it has no
     * initializer, so nothing later in static initialization resets it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
        // An empty array, so the header has zero fields.
        mi.initFields(new FieldMetaInfo[0]);
    }

    public static final String THIS_TYPE = "Header";

    public DownloadSettlementConsillationCSV_en_USHeader() {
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
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as present in the base class, then builds the section over the section
        // metadata for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Class initialization has already run the static block, so callers from outside this
        // class get the cached object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 957977401221134810L;
    public static final String TARGET_NAMESPACE = null;
}
