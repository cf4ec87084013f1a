/*
 * Models the DownloadInbox trailer as a data object with no fields, named Trailer in its metadata
 * and XML name. Every index falls through to the base class for field access and section creation.
 * Its metadata is static and built only once: the static block requests it when the class loads,
 * and every instance returns that same object.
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

public class DownloadInboxTrailer extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 957977401221134810L;

    static {
        // Registers an empty field list, so the index switches below have only a default branch.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
    }

    public DownloadInboxTrailer() {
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
        // Flags the index as not null before it builds a section from that index's section
        // metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built only on the first call; because the static block triggers it, metaInfo is already
        // set when getMetaInfo is first used.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact string Trailer; a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
}
