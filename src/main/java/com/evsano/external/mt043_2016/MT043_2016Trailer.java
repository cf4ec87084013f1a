/*
 * Holds the six text fields of a message trailer as a data object. Each field has a fixed index
 * from 0 to 5. The typed getters and setters, the index-based getField0/setField0 and the field
 * names registered in the static block all share these indices, so all three must keep the same
 * order. Typed setters record a null flag per index in the base class, and getters call
 * ensureNotNull with that index before returning. Class metadata is created lazily once and shared
 * by every instance.
 */
package com.evsano.external.mt043_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 * The Data Object for: Trailer
 */
public class MT043_2016Trailer extends AbstractDataObjectSmall {
	/**
	 * Set on the first call of getMetaInfoForClass, which the static block below makes when the
	 * class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * This field is index 0, and the fields below take indices 1 to 5 in declaration order,
	 * matching the names listed in the static block.
	 */
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	private static final long serialVersionUID = 3789137335130329860L;

	static {
		// Initialize MetaInfo first.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")});
	}

	/**
	 * THIS_TYPE is a compile-time constant, so the static block above already sees "Trailer".
	 * TARGET_NAMESPACE reads null both before and after this initializer runs.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	public MT043_2016Trailer() {
		reset();
	}
	
	public void reset() {
		super.reset();
		
	}

	public final String getChecksum() {
		super.ensureNotNull(0);
		return _Checksum;
	}
	/**
	 * The null flag for index 0 is set from the argument before the value is stored, and each
	 * setter below repeats this with its own index.
	 */
	public final void setChecksum(String v) {
		super.setNull(0, v == null);
		_Checksum = v;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(String v) {
		super.setNull(1, v == null);
		_System_Originated_Message = v;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(String v) {
		super.setNull(2, v == null);
		_Test_And_Training_Message = v;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(String v) {
		super.setNull(3, v == null);
		_Delayed_Message = v;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(String v) {
		super.setNull(4, v == null);
		_Possible_Duplicate_Message = v;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	public final void setMessage_Reference(String v) {
		super.setNull(5, v == null);
		_Message_Reference = v;
	}


	@Override
	protected Object getField0(int idx) throws FieldNotFoundException {
		// Index values outside 0 to 5 fall through to the base class.
		switch (idx) {
			case 0: return _Checksum;
			case 1: return _System_Originated_Message;
			case 2: return _Test_And_Training_Message;
			case 3: return _Delayed_Message;
			case 4: return _Possible_Duplicate_Message;
			case 5: return _Message_Reference;
			default: return super.getField0(idx);
		}
	}
	
	@Override
	protected void setField0(int idx, Object v) throws FieldNotFoundException {
		// Unlike the typed setters, these assignments leave the null flags untouched, and a value
		// that is not a String throws ClassCastException.
		switch (idx) {
			case 0: _Checksum = (String)v; break;
			case 1: _System_Originated_Message = (String)v; break;
			case 2: _Test_And_Training_Message = (String)v; break;
			case 3: _Delayed_Message = (String)v; break;
			case 4: _Possible_Duplicate_Message = (String)v; break;
			case 5: _Message_Reference = (String)v; break;
			default: super.setField0(idx, v);
		}
	}
	
	public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(sectionIdx, section);
	}
	
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
		// Flags the section index as not null before building the section from this class's
		// section metadata.
		super.setNotNull(sectionIdx);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built and cached on first use, and the qualified name pairs the null namespace with
		// "Trailer".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}

	@Override
	public boolean instanceOf(String typeName) {
		// Only the exact string "Trailer" matches, and a null typeName throws NullPointerException
		// from equals.
		if (typeName.equals(THIS_TYPE))
			return true;
		return false;
	}
}
