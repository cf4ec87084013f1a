/*
 * Holds the six string fields of a message trailer, each reachable through a typed getter and
 * setter and through an index from 0 to 5. The FieldMetaInfo array in the static block fixes the
 * index order. The same order has to hold in the null-flag calls of the getters and setters and in
 * the getField0 and setField0 switches; otherwise indexed access and typed access would reach
 * different fields. All instances share one static DataObjectMetaInfoImpl, which is created
 * lazily.
 */
package com.evsano.external.mt044_2015;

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

public class MT044_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * This stays null until getMetaInfoForClass first runs, and the static block forces that call
	 * when the class loads.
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
		
	static {
		// Creates the shared metadata and registers the field names in index order. For example,
		// Checksum is 0 and Message Reference is 5.
		getMetaInfoForClass().initFields
		(new FieldMetaInfo[] { 
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});
	}

	public MT044_2015Trailer() {
		super();
		reset();
	}
	
	public void reset() {
		super.reset();
	}
	
	public final String getChecksum() {
		// Each getter checks the null flag at the index its setter writes, so a getter and its
		// setter must use the same index.
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	public final void setChecksum(String value) {
		// The null flag is set from the argument before the value is stored, so passing null marks
		// index 0 as null.
		super.setNull(0, value == null);
		this._Checksum = value;
	}
	
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		this._System_Originated_Message = value;
	}
	
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value;
	}
	
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		this._Delayed_Message = value;
	}
	
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value;
	}
	
	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		this._Message_Reference = value;
	}
	
	/**
	 * Indexes outside 0 to 5 go to the base class. For example, getField0(5) returns the message
	 * reference.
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
	 * Each value is cast to String, so a non-String value throws ClassCastException. These cases
	 * assign the field without the setNull call that the typed setters make.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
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
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly, relying on the static block having already created
		// it.
		return metaInfo;
	}
	
	// Implementation Methods
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as present before building the section from the class-level section
		// metadata for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		
		if (metaInfo == null) {
			// The metadata is named by THIS_TYPE, with a QName whose namespace is null because
			// TARGET_NAMESPACE is null.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
				setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {

		// Matches only the exact name "Trailer". type must be non-null, because equals is called
		// on it.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
