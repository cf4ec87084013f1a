/*
 * Holds the text-block content of an MT041 message as one string field, "lt-code", registered at
 * index 0 in class-wide metadata that the static block builds. Typed access goes through
 * getLt_code and setLt_code, which keep the inherited null flag for index 0 in step with the
 * value. Generic access goes through getField0 and setField0 by index. The input parser fills
 * index 0 from field 303 and the output writer reads it back, so all three must use the same
 * index.
 */
package com.evsano.external.mt041_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT041_2015RecordData extends AbstractDataObjectSmall {
	//--- common fields ---
	protected static DataObjectMetaInfoImpl metaInfo;
	
	//--- generated fields ---
	private String _lt_code;

	//--- other ---
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = -2692954284766413669L;

	static {
		// Runs at class load, so the shared metaInfo exists with its field list before any
		// instance or getMetaInfo call; each entry's position in this array is the index used by
		// the accessors and switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
		});
	}
	
	/**
	 * Default constructor.
	 */
	public MT041_2015RecordData()
	{
		super();
		reset();
	}
	
	//--- common methods ---
	public void reset() {
		super.reset();
	}
	
	/**
	 * Getter for the field <code>_lt_code</code>.
	 * 
	 */
	public final String getLt_code() {
		super.ensureNotNull(0);
		return _lt_code;
	}
	/**
	 * Setter for the field <code>_lt_code</code>.
	 */
	public final void setLt_code(String value) {
		// A null value sets the null flag at index 0; any other value clears it.
		super.setNull(0, value == null);
		_lt_code = value;	
	}

	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return _lt_code;
		default: 
			return super.getField0(fieldIndex);
		}
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// Stores only the value; the null flag is not changed here, unlike in setLt_code.
			_lt_code = (String)value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		// Only a default branch, so every section index goes to the superclass.
		switch(sectionIndex){
			default: 
				return super.createSectionElement(sectionIndex, section);
		}
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	public boolean instanceOf(String typeName) {
		// Matches only the exact name "Data"; a null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
		
}
