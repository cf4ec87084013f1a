/*
 * Holds the six string trailer fields of an MT064 message. It exposes them both through typed
 * getters and setters and through the index-based getField0/setField0. Indices 0 to 5 follow the
 * order Checksum, System Originated Message, Test And Training Message, Delayed Message, Possible
 * Duplicate Message, Message Reference. That order must stay the same in the metadata list, the
 * typed accessors and both switches. Metadata is a single static DataObjectMetaInfoImpl, shared by
 * all instances and built when the class is loaded.
 */
package com.evsano.external.mt064_2015;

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

public class MT064_2015Trailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 3789137335130329860L;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	/**
	 * Shared by every instance and created lazily by getMetaInfoForClass. The static block below
	 * calls that method at class load, so getMetaInfo does not return null afterwards.
	 */
	static protected DataObjectMetaInfoImpl metaInfo;
	static{
		// The order of this array fixes each field's index. Reordering it without matching the
		// switches and accessors would bind names to the wrong values.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference"),
		});
	}
	/**
	 * Although declared after the static block, the parenthesised literal is a compile-time
	 * constant, so the block already sees "Trailer" when it builds the metadata.
	 */
	public static final String THIS_TYPE = ("Trailer"); 
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Creates a Trailer and resets its fields.
	 */
	public MT064_2015Trailer() {
		this.reset();
	}

	/**
	 * Reset the fields of Trailer.
	 */
	public void reset() { 
		super.reset();
	}

	/**
	 * Returns value of _Checksum.
	 */
	public final String getChecksum() { 
		// Each getter calls ensureNotNull with its field's index before returning, and each setter
		// records a null flag from value==null at the same index, so the index and the field must
		// match.
		super.ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * Set value of _Checksum.
	 */
	public final void setChecksum(String value) {
		super.setNull(0, value==null);
		_Checksum = value;
	}
	

	/**
	 * Returns value of _System_Originated_Message.
	 */
	public final String getSystem_Originated_Message() { 
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	/**
	 * Set value of _System_Originated_Message.
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value==null);
		_System_Originated_Message = value;
	}
	

	/**
	 * Returns value of _Test_And_Training_Message.
	 */
	public final String getTest_And_Training_Message() { 
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	/**
	 * Set value of _Test_And_Training_Message.
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value==null);
		_Test_And_Training_Message = value;
	}
	

	/**
	 * Returns value of _Delayed_Message.
	 */
	public final String getDelayed_Message() { 
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	/**
	 * Set value of _Delayed_Message.
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(3, value==null);
		_Delayed_Message = value;
	}
	

	/**
	 * Returns value of _Possible_Duplicate_Message.
	 */
	public final String getPossible_Duplicate_Message() { 
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Set value of _Possible_Duplicate_Message.
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value==null);
		_Possible_Duplicate_Message = value;
	}
	

	/**
	 * Returns value of _Message_Reference.
	 */
	public final String getMessage_Reference() { 
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	/**
	 * Set value of _Message_Reference.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5, value==null);
		_Message_Reference = value;
	}
	

	/**
	 * Returns the value of a field of Trailer.
	 */
	protected Object getField0(int index) throws FieldNotFoundException{
		switch(index){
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
		}			
		// Indices outside 0 to 5 are passed to the superclass, which decides how to handle them.
		return super.getField0(index);
	}

	/**
	 * Set the value of a field of Trailer.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException{
		// Assigns the backing field directly, without the setNull call the typed setters make; the
		// cast fails for a non-String value.
		switch(index){
			case 0:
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
				super.setField0(index, value);
		}
	}

	/**
	* Create an element of a (repeatable) section.
	*/
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * This returns the meta info for Trailer
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		// Marks the index non-null before building the section from the class metadata's section
		// info for that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if(metaInfo == null){
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Matches only the exact name "Trailer"; a null type throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	
}
