/*
 * Holds the six string fields of a message trailer as a data object, where each field has a fixed
 * slot index (0–5) that matches the order of the field metadata registered in the static block.
 * The typed setters record a slot's null state in the base class and then store the value, and the
 * getters check that state through the base class before returning the field. getField0 and
 * setField0 give the base class index-based access to the same six fields and pass any other index
 * to the superclass. The class metadata is created lazily by getMetaInfoForClass, and the static
 * block's call to it sets metaInfo when the class loads.
 */
package com.evsano.external.mt074_2016;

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

public class MT074_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance of this class; getMetaInfo returns it and createSectionImpl reads
	 * section metadata from it.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The order of these entries fixes each field's index, and that index is used by
		// ensureNotNull, setNull, getField0 and setField0, so a reordering here must be matched in
		// all of them.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Checksum"),//0
				new FieldMetaInfoImpl("System Originated Message"),//1
				new FieldMetaInfoImpl("Test And Training Message"),//2
				new FieldMetaInfoImpl("Delayed Message"),//3
				new FieldMetaInfoImpl("Possible Duplicate Message"),//4
				new FieldMetaInfoImpl("Message Reference"),//5
	});
	}
	/**
	 * Passed as the namespace part of the QName built in getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
	public final static String THIS_TYPE = "Trailer";

	
	/**
	 * reset only delegates to the base class, so a new trailer starts in whatever state the base
	 * reset sets.
	 */
	public MT074_2016Trailer() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}


	/**
	 * Checks slot 0's null state through the base class before returning the field.
	 */
	public final String getChecksum() {
		super.ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * The null flag for slot 0 is set from the argument before the value is stored, so passing
	 * null marks the slot null and also clears the field.
	 */
	public final void setChecksum(String value) {
		super.setNull(0, value == null);
		_Checksum = value;
	}
	
	private String _Checksum;

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}
	
	private String _System_Originated_Message;

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}
	
	private String _Test_And_Training_Message;

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}
	
	private String _Delayed_Message;

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}
	
	private String _Possible_Duplicate_Message;

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;
	}
	
	private String _Message_Reference;

	/**
	 * Index-based read for the base class, with cases mirroring the metadata order; for example,
	 * index 3 returns the delayed-message field, and index 6 goes to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return _Checksum;
			case 1: return _System_Originated_Message;
			case 2: return _Test_And_Training_Message;
			case 3: return _Delayed_Message;
			case 4: return _Possible_Duplicate_Message;
			case 5: return _Message_Reference;
			default: return super.getField0(index);
		}
	}

	/**
	 * The cast to String throws ClassCastException for any non-String value in slots 0–5.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _Checksum = (String)value; return;
			case 1: _System_Originated_Message = (String)value; return;
			case 2: _Test_And_Training_Message = (String)value; return;
			case 3: _Delayed_Message = (String)value; return;
			case 4: _Possible_Duplicate_Message = (String)value; return;
			case 5: _Message_Reference = (String)value; return;
			default: super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}


	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot not null first, then builds a section bound to this object using the section
	 * metadata at the same index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}



	private static final long serialVersionUID = 3789137335130329860L;
	
	/**
	 * The first call creates the metadata named by THIS_TYPE with the QName (TARGET_NAMESPACE,
	 * THIS_TYPE), and later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	
	/**
	 * Only the exact string "Trailer" matches, and a null argument throws NullPointerException
	 * from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		} 
		return false;
	}
}
