/*
 * Trailer part of the message. Its field list is empty, so the trailer declares no fields and no
 * sections. Every field index and section index falls through to the base class. The metadata is a
 * single static object, named and XML-tagged "Trailer".
 */
package com.evsano.external.businessrulesuniv;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class BusinessRulesUnivTrailer extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE;

    public BusinessRulesUnivTrailer()
    {
        reset();
    }

    static {
        // The empty array gives no field indexes, so the switches below contain only default
        // branches.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
        }
        );
        // Set to null, so Trailer elements carry no target namespace.
        TARGET_NAMESPACE = null;
    }
    /**
     * The only type name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    public void reset() {
        super.reset();
    }

    /**
     * Every index goes to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            default :
                return super.getField0(index);
        }
    }
    /**
     * Any value goes to the base class for storage or rejection.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            default :
                super.setField0(index, value);
                break;
        }
    }

    /**
     * With no sections declared, section creation is left entirely to the base implementation.
     */
    public DataObject createSectionElement(int sectionIndex,DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index non-null, then looks up section metadata for that index, though the trailer
     * declares no sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Assigned on the first call, which comes from the static block; later calls return the same
     * object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                    .setXMLQName(new QName(null,"Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Trailer"; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = 957977401221134810L;
}
