/*
 * Trailer section of a Pain_002 message, as a data object with no fields. Its class-level metadata
 * names it Trailer, with no namespace and a sequence compositor. Field and section calls fall
 * through to the base class.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class Pain_002Trailer extends AbstractDataObjectSmall {


    private static final long serialVersionUID = 957977401221134810L;


    public static final String THIS_TYPE = "Trailer";


    /**
     * Shared by every trailer instance. It is set once, through the static block's call to
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // An empty field list means no index is resolved in this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{});
    }

    public Pain_002Trailer() {
        super();
        reset();
    }

    public void reset() {
        super.reset();
    }


    /**
     * Every index is delegated, because the trailer declares no fields of its own.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            default:
                return super.getField0(index);
        }
    }


    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            default:
                super.setField0(index, value);
                break;
        }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null in the base class, then builds the section from the
        // class-level section metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    /**
     * Lazy creation: the first call, made from the static block, builds the metadata, and every
     * later call reuses it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }


    /**
     * Matches only the exact, case-sensitive string Trailer. A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


    public static final String TARGET_NAMESPACE = null;

}
