package com.evsano.external.pain002_sepa;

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

/**
 * Trailer data object with no fields. Its XML element is "Trailer" in no namespace.
 */
public class Pain002_SEPATrailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances. It is set by getMetaInfoForClass, which the static block calls
     * during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    static {
        // The field list is empty. Every index therefore falls through to the base class in
        // getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            });
    }

    private static final long serialVersionUID = 957977401221134810L;

    public Pain002_SEPATrailer() {
        reset();
    }

    /**
     * Resets all fields using the base implementation.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Gets a field value, assuming that the index is correct. 
     * 
     * @throws FieldNotFoundException if field having specified index does not exist in this type
     * or if field index is not valid for this data object instance 
     * (some fields may not be visible in derived types).
     * 
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
	 * Sets a field indirectly, by its index, assuming that the index is correct. 
	 * Throws FieldNotFoundException if field having specified index does not exist in this type
	 * or if field index is not valid for this data object instance 
	 * (some fields may not be visible in derived types).
     */
    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
        default:
            super.setField0(fieldIndex, fieldValue);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int index, DataObjectSection sectionInstance) throws FieldNotFoundException {
        switch (index) {
            default:
                return super.createSectionElement(index, sectionInstance);
        }
    }

    /**
     * Never null once the class is initialized, because the static block has already created the
     * meta info.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the section as present before the section object is built.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This lazy check is unsynchronized. The first call comes from the static initializer,
        // whose completion the JVM publishes to every thread.
        if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Trailer", with no subtype check. A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
