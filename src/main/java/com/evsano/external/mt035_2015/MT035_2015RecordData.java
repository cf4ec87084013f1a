package com.evsano.external.mt035_2015;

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
 * Data part of the message. It declares no fields and no sections, so every index passed to the
 * accessors falls through to the superclass.
 */
public  class MT035_2015RecordData extends AbstractDataObjectSmall {
	// Meta data for this class
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Derived type name of this type.
	 */
	public static final String THIS_TYPE = "Data";
	
	public MT035_2015RecordData() {
		reset();
	}
	
	public void reset() {
		// There is nothing to clear beyond the superclass state, since the class has no fields.
		super.reset();
	}
	
	/**
	 * Retrieves the value of the field specified by <code>index</code>.
	 * This method is semi-protected and is not intended to be used directly in
	 * user written code. 
	 */
	protected Object  getField0(int index) throws FieldNotFoundException {
		switch(index) {
			default: return super.getField0(index);
		}
	}
	
	/**
	 * Sets the value of the field specified by <code>index</code>.
	 * This method is semi-protected and is not intended to be used directly in
	 * user written code. 
	 */
	protected void setField0(int index, Object value ) throws FieldNotFoundException {
		switch(index) {
			default:
				super.setField0(index, value);
				break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		
		return super.createSectionElement(sectionIndex, parentSection);
	}

	// Methods to access meta-data for this class
	
	/**
	 * Returns DataObjectMetaInfo describing this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	/**
	 * Creates DataObjectSection .
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			// Meta fields for this class
			metaInfo = new DataObjectMetaInfoImpl("Data")
				.setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Returns true if this object is an instance of the given type.
	 *
	 * @param typeName type name in the form of {targetNamespace}localName
	 * @return true, if this object is an instance of the given type
	 */
	public boolean instanceOf(String typeName) {
		// Matches only the exact string "Data"; a null typeName throws NullPointerException.
		if(typeName.equals("Data"))
			return true;
		return false;	
	}
	
	
	// Serialization code for class MT035_2015RecordData
	private static final long serialVersionUID = 957977401221134810L;
	static {
		// The field list is empty, but this block still runs getMetaInfoForClass during class
		// initialization, so getMetaInfo returns a non-null value once the class is loaded.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}
}
