/*
 * Holds one ach-customreport-list-response record with two string fields, code and displayValue.
 * They are addressed as index 0 and 1, in the order the static block registers their field
 * metadata. The typed setters record a null flag for the index before they store the value, and
 * the typed getters check that flag through ensureNotNull. Generic access uses the same indexes
 * through getField0 and setField0. Class-level metadata is created once, lazily, and every
 * instance shares it.
 */
package com.evsano.internal.ach_customreport_list_response;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.util.xml.QName;

public class ach_customreport_list_responseNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _code;
	private String _displayValue;

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "ach-customreport-list-response";
	
	static {
		// Loading the class builds the shared metadata, so getMetaInfo is non-null on any
		// instance. This local name shadows the static field but points to the same object.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		FieldMetaInfo[] fldMetaInfos = new FieldMetaInfo[2];
		fldMetaInfos[0] = new FieldMetaInfoImpl("code");
		fldMetaInfos[1] = new FieldMetaInfoImpl("displayValue");
		metaInfo.initFields(fldMetaInfos);
		
	}
	
	public ach_customreport_list_responseNormalizedObject() {
		reset();
		
	}
	
	@Override
	public void reset() {
		super.reset();
	}

	public final String getCode() {
		super.ensureNotNull(0);
		return _code;
	}

	public final void setCode(String value) {
		super.setNull(0, value == null);
		_code = value;
	}

	public final String getDisplayValue() {
		super.ensureNotNull(1);
		return _displayValue;
	}

	public final void setDisplayValue(String value) {
		super.setNull(1, value == null);
		_displayValue = value;
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 is code and index 1 is displayValue, matching fldMetaInfos; any other index goes
		// to the superclass.
		switch(index) {
			case 0: return _code;
			case 1: return _displayValue;
			default: return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			// A value that is not a String throws ClassCastException here.
			case 0: _code = (String) value; break;
			case 1: _displayValue = (String) value; break;
			default: super.setField0(index, value); break;
		}
	}

	@Override
	public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// This type declares no sections, so every index is passed to the superclass.
		switch(sectionIndex) {
			default: return super.createSectionElement (sectionIndex, parentSection);
		}
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	@Override
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		switch(index) {
			default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"ach_customreport_list_response")).setFeatureSecureProcessing(true);
		}
		return metaInfo;
	}
	@Override
	public boolean instanceOf(String type) {
		// Only the exact hyphenated type name matches, and a null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 1339069538319882439L;
}
