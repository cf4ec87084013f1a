/*
 * Models the AscDelExceptionMessage trailer as a data object with no fields or sections. Every
 * field and section call passes straight to the base class, and the lazily built metadata gives it
 * the XML name "Trailer" in no namespace.
 */
package com.evsano.external.ascdelexceptionmessage;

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
 * The trailer section of the message.
 */

@SuppressWarnings("all")
public class AscDelExceptionMessageTrailer extends AbstractDataObjectSmall {
    /**
     * Class-wide metadata; the static block below creates and fills it during class
     * initialisation.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String TARGET_NAMESPACE = null;

    /**
     * The type name for data objects of this class.
     */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 957977401221134810L;

    static {
        // An empty list, so no field index is valid in this class and getField0/setField0 always
        // defer to the base class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              
        });

    }

    public AscDelExceptionMessageTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The XML name "Trailer" has a null namespace, consistent with TARGET_NAMESPACE.
        if (metaInfo == null) {
            metaInfo = 
                new DataObjectMetaInfoImpl("Trailer")
                    .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only the exact string "Trailer" matches, and a null argument throws
        // NullPointerException.
        if (typeName.equals("Trailer")) return true;
        
        return false;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // With no sections registered, no index here has section metadata behind it.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
}
