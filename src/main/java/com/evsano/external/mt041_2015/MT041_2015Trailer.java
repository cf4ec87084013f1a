/*
 * Holds the six string fields of an MT041 message trailer: Checksum, System Originated Message,
 * Test And Training Message, Delayed Message, Possible Duplicate Message and Message Reference.
 * The static block registers them in that order, and the order fixes each field's index. That
 * index is shared by the typed getters and setters, the inherited null flags and the
 * getField0/setField0 switches. Typed setters record whether the value is null at the field's
 * index, and getters check that flag through ensureNotNull before returning. The input parser
 * creates empty instances through createTrailerObject and createExternalObject.
 */
package com.evsano.external.mt041_2015;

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

public class MT041_2015Trailer extends AbstractDataObjectSmall {
	//--- common fields ---
	protected static DataObjectMetaInfoImpl metaInfo;
	
	//--- generated fields ---
	private String _Checksum;
	/**
	 * Fields are declared in index order, from _Checksum at 0 to _Message_Reference at 5.
	 */
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	//--- other ---
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 3789137335130329860L;

	static {
		// Runs at class load, so the shared metaInfo and its fields exist before any call to
		// getMetaInfo, which reads the static field directly; unlike the record data, these
		// entries give only a name.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference"),
		});
	}
	
	/**
	 * Default constructor.
	 */
	public MT041_2015Trailer()
	{
		super();
		reset();
	}
	
	//--- common methods ---
	public void reset() {
		super.reset();
	}
	
	/**
	 * Getter for the field <code>_Checksum</code>.
	 * 
	 */
	public final String getChecksum() {
		super.ensureNotNull(0);
		return _Checksum;
	}
	/**
	 * Setter for the field <code>_Checksum</code>.
	 */
	public final void setChecksum(String value) {
		// For example, setChecksum(null) sets the null flag at index 0 and stores null, while any
		// non-null string clears that flag.
		super.setNull(0, value == null);
		_Checksum = value;	
	}
	/**
	 * Getter for the field <code>_System_Originated_Message</code>.
	 * 
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	/**
	 * Setter for the field <code>_System_Originated_Message</code>.
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;	
	}
	/**
	 * Getter for the field <code>_Test_And_Training_Message</code>.
	 * 
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	/**
	 * Setter for the field <code>_Test_And_Training_Message</code>.
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;	
	}
	/**
	 * Getter for the field <code>_Delayed_Message</code>.
	 * 
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	/**
	 * Setter for the field <code>_Delayed_Message</code>.
	 */
	public final void setDelayed_Message(String value) {
		// Index 3 is "Delayed Message", the fourth entry in the static block.
		super.setNull(3, value == null);
		_Delayed_Message = value;	
	}
	/**
	 * Getter for the field <code>_Possible_Duplicate_Message</code>.
	 * 
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	/**
	 * Setter for the field <code>_Possible_Duplicate_Message</code>.
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;	
	}
	/**
	 * Getter for the field <code>_Message_Reference</code>.
	 * 
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	/**
	 * Setter for the field <code>_Message_Reference</code>.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;	
	}

	/**
	 * Returns the raw field without the ensureNotNull check that the typed getters make; indices
	 * past 5 go to the superclass.
	 */
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			return _Checksum;
		case 1:
			return _System_Originated_Message;
		case 2:
			return _Test_And_Training_Message;
		case 3:
			return _Delayed_Message;
		case 4:
			return _Possible_Duplicate_Message;
		case 5:
			return _Message_Reference;
		default: 
			return super.getField0(fieldIndex);
		}
	}
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0:
			// Stores only the value; the null flag is left as it is, unlike in the typed setters.
			_Checksum = (String)value;
			break;
		case 1:
			_System_Originated_Message = (String)value;
			break;
		case 2:
			_Test_And_Training_Message = (String)value;
			break;
		case 3:
			_Delayed_Message = (String)value;
			break;
		case 4:
			_Possible_Duplicate_Message = (String)value;
			break;
		case 5:
			_Message_Reference = (String)value;
			break;
		default:
			super.setField0(fieldIndex, value);
			break;
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
		// Only a default branch, so every section index is handed to the superclass; the static
		// block registers fields only.
		switch(sectionIndex){
			default: 
				return super.createSectionElement(sectionIndex, section);
		}
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as not null before building its section from the class metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazy creation lets the static block call this before metaInfo is set; later calls return
		// the same object.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}
		return metaInfo;
	}
	public boolean instanceOf(String typeName) {
		// Matches only the exact name "Trailer"; a null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
		
}
