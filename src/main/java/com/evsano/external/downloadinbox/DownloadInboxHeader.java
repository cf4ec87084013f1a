/*
 * Models the DownloadInbox header as a data object with no fields, named Header in both its
 * metadata and its XML name. Field reads and writes, section creation and index lookups all fall
 * through to the base class for every index. Metadata is class-wide: it is built once, on first
 * request, and every instance returns the same object.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadInboxHeader extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 957977401221134810L;

    static {
        // Registers an empty field list, so getField0 and setField0 never match a case of their
        // own.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
    }

    public DownloadInboxHeader() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {

            default :
                return super.getField0(index);
        }

    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {

            default :
                super.setField0(index, value);
                break;
        }

    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {

            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }

    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null before returning a new section built from that index's
        // section metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata only on the first call; the static block makes that call when the
        // class loads, so metaInfo is set before any instance exists.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Header").setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact string Header; a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";
}
