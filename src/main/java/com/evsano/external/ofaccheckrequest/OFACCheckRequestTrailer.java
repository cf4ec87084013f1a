package com.evsano.external.ofaccheckrequest;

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
 * Class representing a {@link DataObject} for the record Trailer of the message OFACCheckRequest.
 */
public class OFACCheckRequestTrailer extends AbstractDataObjectSmall  {

    /**
     * Static initializers run in text order, so this assignment must stay above the static block.
     * When getMetaInfoForClass() runs here, the field is still null, so it builds the meta info.
     * The block below then finds it non-null.
     */
    protected static DataObjectMetaInfoImpl metaInfo = OFACCheckRequestTrailer.getMetaInfoForClass();
    static {
        // No fields are declared, so the trailer record carries no values.
        metaInfo.initFields(new FieldMetaInfo[] {
        });
    }
	/**
     * Creates an empty instance with all fields empty.
     */
	public OFACCheckRequestTrailer() {
		reset();
	}

    /**
     * Resets all fields to their default values.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Returns the value for the field or section specified by {@code fieldIndex}.
     * @param fieldIndex the field index.
     * @return the field value.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		// With no fields declared, every index goes to the superclass.
		switch (fieldIndex) {
			default:
				return super.getField0(fieldIndex);
		}
    }

    /**
     * Sets the field or section specified by {@code fieldIndex}
     * to the specified {@code value}.
     * @param fieldIndex the field index.
     * @param value the field value.
     */
    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
			default:
				super.setField0(fieldIndex, value);
		}
    }

	/**
	 * Creates a new object representing a single element of a section.
	 *
	 * @param sectionIndex the index of the section.
	 * @param parentSection the parent section containing this record.
	 * @return the created object.
	 *
	 * @throws FieldNotFoundException if the section is not found.
	 */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the metadata for this record.
     * @return an instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}, describing this record.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionField) {
        // The section is marked not-null before its section object is created.
        super.setNotNull(sectionField);
        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(sectionField));
    }

/**
	 * The type name of this DataObject which can be used for introspection.
	*/
    public static final String THIS_TYPE = "Trailer";

    /**
     * The namespace of the schema for this DataObject or {@code null}, if the schema is not namespace-aware.
     */
    public static final String TARGET_NAMESPACE = null;

	/**
	 * Creates a metainfo for this DataObject.
	 * @return an instance of {@link com.ixnodor.transform.runtime.DataObjectMetaInfo}.
	 */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This check only matters during class initialization, when the field initializer calls
        // this method. Every later call returns the same shared instance.
        if (metaInfo == null) {
            // A null namespace gives an unqualified QName "Trailer".
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                .setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Returns {@code true} if this DataObject
     * can be cast to the specified type name.
     *
     * @param typeName the type name.
     * @return {@code true} if this DataObject
     * can be cast to the specified type name.
     */
    @Override
    public boolean instanceOf(String typeName) {
        // Only the exact name "Trailer" matches, and no other name does. A null typeName throws
        // NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

	/**
	 * This field is needed for the Java serialization.
	 */
 	private static final long serialVersionUID = 957977401221134810L;
}
