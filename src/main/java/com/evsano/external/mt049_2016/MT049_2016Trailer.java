/*
 * Holds a message trailer as six string fields, each with a fixed index from 0 to 5 that matches
 * the order of the field list registered in the static block. Typed getters and setters use those
 * indexes for the base class's null state, while getField0 and setField0 give index-based access
 * to the same private slots and pass other indexes to the superclass. One static metaInfo, built
 * by getMetaInfoForClass during class loading, is shared by every instance.
 */
package com.evsano.external.mt049_2016;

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

public class MT049_2016Trailer extends AbstractDataObjectSmall {
	private static final long serialVersionUID = 3789137335130329860L;
	/**
	 * Set once by getMetaInfoForClass while the class initialises, then returned unchanged by
	 * getMetaInfo.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String THIS_TYPE = "Trailer";
	/**
	 * Blank final that ends up null; getMetaInfoForClass reads it in the static block before the
	 * assignment below, when it still has its default null.
	 */
	public static final String TARGET_NAMESPACE;
	static {
		  // The array order fixes the field indexes, Checksum as 0 through Message Reference as 5,
		  // which the accessors and both switches rely on.
		  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		  new FieldMetaInfoImpl("Checksum"),
		  new FieldMetaInfoImpl("System Originated Message"),
		  new FieldMetaInfoImpl("Test And Training Message"),
		  new FieldMetaInfoImpl("Delayed Message"),
		  new FieldMetaInfoImpl("Possible Duplicate Message"),
		  new FieldMetaInfoImpl("Message Reference") });
		 
        TARGET_NAMESPACE=null; 
        
	}

	public MT049_2016Trailer() {
		reset();
	}

	
	public void reset() {
		super.reset();
	}
	
	/**
	 * Get value for field Checksum
	 */
	public final String getChecksum() {
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	/**
	 * Set value for field Checksum
	 */
	public final void setChecksum(String value) {
		// Records whether the value is null under index 0 in the base class before storing it.
		super.setNull(0, value == null);
		_Checksum = value;
	}
	
	/**
	 * Get value for field System Originated Message
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	/**
	 * Set value for field System Originated Message
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}
	
	/**
	 * Get value for field Test And Training Message
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	/**
	 * Set value for field Test And Training Message
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}
	
	/**
	 * Get value for field Delayed Message
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	/**
	 * Set value for field Delayed Message
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}
	
	/**
	 * Get value for field Possible Duplicate Message
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	/**
	 * Set value for field Possible Duplicate Message
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}
	
	/**
	 * Get value for field Message Reference
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	/**
	 * Set value for field Message Reference
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;
	}
	
	/**
	 * Indexes 0 to 5 map onto the private fields; any other index is left to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index){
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
		return super.getField0(index);
	}

	/**
	 * Unlike the typed setters, this does not call setNull, and a value that is not a String fails
	 * the cast with ClassCastException.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index){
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

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Get information about the type of this object.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the section index as set before building a section from this class's section meta info
	 * at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * The first call builds the meta info with the type name and a QName in TARGET_NAMESPACE;
	 * later calls return that same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
		return metaInfo;
	}

	/**
	 * True only for the exact name Trailer; a null argument throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
}
