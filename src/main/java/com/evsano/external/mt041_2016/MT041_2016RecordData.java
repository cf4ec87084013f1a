/*
 * Holds the single string field lt-code of an MT041 message body, with per-field null flags kept
 * by the AbstractDataObjectSmall base class. Index 0 links the typed accessors, the
 * getField0/setField0 switches and the metadata entry registered in the static block, so all three
 * must agree.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT041_2016RecordData 
	extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
{
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _lt_code;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";

	static {
		// Array position sets the field index, so lt-code becomes index 0.
		com.evsano.external.mt041_2016.MT041_2016RecordData.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
		});
		// Assigned after getMetaInfoForClass has already read this field's default null, so the
		// XML name is built with a null namespace either way.
		TARGET_NAMESPACE = null;
	}
	
	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = -2692954284766413669L;

	public MT041_2016RecordData() {
		super();
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	/**
	 * ensureNotNull(0) runs first, leaving the unset or null case to the base class before the
	 * value is returned.
	 */
	public final String getLt_code() {
		ensureNotNull(0);
		return _lt_code;
	}
	
	
	/**
	 * A null value also sets the null flag at index 0, which isNotNull(0) then reports.
	 */
	public final void setLt_code(String value) {
		setNull(0, value == null);
		_lt_code = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _lt_code;
			default:
				return super.getField0(index);
		}
	}
	/**
	 * Stores the value without updating the null flag, unlike setLt_code.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_lt_code = (String)value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}


	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * Only the exact name "Data" matches; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}


}
