/*
 * Holds the six string fields of an MT077_2015 trailer and the class-wide metadata that describes
 * them. The static block registers one field description per slot, and slot indexes 0 to 5 tie
 * that list to the getters, setters, getField0 and setField0. Each setter records whether its slot
 * is null, and each getter checks that flag before returning. Metadata lives in one static object,
 * created lazily and shared by every instance.
 */
package com.evsano.external.mt077_2015;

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
 * Object type for "Trailer" object of external message 
 * "MT077_2015".
 */
public  class MT077_2015Trailer
  extends AbstractDataObjectSmall
{

	/**
	 * Shared by all instances; it is set when the class loads, because the static block below
	 * calls getMetaInfoForClass.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = 3789137335130329860L;

	static 

	{
		// The order of these descriptions defines the slot indexes: "Checksum" is 0 through
		// "Message Reference" at 5, matching the switch cases below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl(
			"Checksum")
			,
			new FieldMetaInfoImpl(
			"System Originated Message")
			,
			new FieldMetaInfoImpl(
			"Test And Training Message")
			,
			new FieldMetaInfoImpl(
			"Delayed Message")
			,
			new FieldMetaInfoImpl(
			"Possible Duplicate Message")
			,
			new FieldMetaInfoImpl(
			"Message Reference")
		});
	}

	public MT077_2015Trailer()

	{
		// Calls the overridable reset so that construction and reuse start from the same
		// base-class state.
		reset();
	}

	public void reset() {

		super.reset();
	}

	public final String getChecksum() {
		// Checks the null flag for slot 0 before returning, so a checksum that was never set is
		// handled by the base class rather than silently returned as null.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value) { 
		// Keeps the null flag in step with the value: passing null marks slot 0 as null.
		super.setNull(0, (value == null)); 
		_Checksum = value;
	}



	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) { 
		super.setNull(1, (value == null)); 
		_System_Originated_Message = value;
	}



	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) { 
		super.setNull(2, (value == null)); 
		_Test_And_Training_Message = value;
	}



	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) { 
		super.setNull(3, (value == null)); 
		_Delayed_Message = value;
	}



	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) { 
		super.setNull(4, (value == null)); 
		_Possible_Duplicate_Message = value;
	}



	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) { 
		super.setNull(5, (value == null)); 
		_Message_Reference = value;
	}



	/**
	 * Index-based read used by generic access; an index outside 0 to 5 is passed to the base
	 * class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException
	{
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
	 * Generic write by index; a value that is not a String fails the cast with ClassCastException,
	 * and indexes outside 0 to 5 go to the base class.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException
	{
		switch(index) {
		case 0: _Checksum = (String)value; break;
		case 1: _System_Originated_Message = (String)value; break;
		case 2: _Test_And_Training_Message = (String)value; break;
		case 3: _Delayed_Message = (String)value; break;
		case 4: _Possible_Duplicate_Message = (String)value; break;
		case 5: _Message_Reference = (String)value; break;
		default: super.setField0(index, value); break;
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

	public DataObjectSectionImpl createSectionImpl(int index) { 
		// Marks the slot as present before building the section from the class metadata at that
		// index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
	}

	/**
	 * Creates the metadata on first use; the static block makes that first use happen at class
	 * load.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() { 
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Matches only the exact type name "Trailer"; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) { if (type.equals("Trailer")) return true; else return false; }
}
