/*
 * Defines a record trailer with no fields of its own. Its meta info is created once, while the
 * class loads, from an empty field list. Every field, section and meta info call then falls
 * through to the base class or to that one shared meta info object.
 */
package com.evsano.external.ondemand;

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
 * Trailer of the print; it has no fields.
 */
public class OnDemandTrailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances. The static block below sets it at class load through
     * getMetaInfoForClass, so getMetaInfo, an instance method, never sees it before it is built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    static {
        // The empty array declares no fields, so getField0 and setField0 below hand every index to
        // the base class, which decides what an unknown index does.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        });
    }

    private static final long serialVersionUID = 1L;

    public OnDemandTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            default:
                return super.getField0(fieldIndex);
        }
    }

    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section index as set before building a section from this class's meta info.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Not synchronized. The static block makes the first call while the class loads, so later
        // calls only return the stored object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
