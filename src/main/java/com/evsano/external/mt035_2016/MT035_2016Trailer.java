/*
 * Holds the six text fields of a message trailer as a data object. Each typed setter first records
 * the field's null flag by index in the superclass and then stores the value, and each typed
 * getter checks that flag before returning. getField0 and setField0 give index-based access using
 * the same 0 to 5 order as the field metadata registered in the static block, and pass any other
 * index to the superclass. The class metadata is created lazily once by getMetaInfoForClass and
 * shared by all instances.
 */
package com.evsano.external.mt035_2016;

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

public class MT035_2016Trailer extends AbstractDataObjectSmall {
	
	/**
	 * Shared by every instance and filled by the static block at class load, so getMetaInfo can
	 * return it directly without the lazy check.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
			
	/**
	 * A null namespace gives the "Trailer" QName built in getMetaInfoForClass no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";

	static {
		// The position of each name here fixes its index, 0 to 5, used by ensureNotNull, setNull,
		// getField0 and setField0, so reordering these entries would pair names with the wrong
		// fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});
	}
		
	private static final long serialVersionUID = 3789137335130329860L;

	public MT035_2016Trailer() {
		reset();
	}

	public void reset() {
		super.reset();
	}

	public final String getChecksum() {
		// Consults the null flag that setChecksum recorded for index 0 before the backing field is
		// returned.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value) {
		// Passing null marks index 0 as null in the superclass, and a non-null value clears that
		// mark, before the field itself is stored.
		super.setNull(0, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value) {
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value) {
		super.setNull(5, value == null);
		_Message_Reference = value;
	}
	
	/**
	 * Index-based read in the metadata order, for example index 3 returns the delayed-message
	 * value; indexes outside 0 to 5 go to the superclass.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0 : 
				return _Checksum;
			case 1 : 
				return _System_Originated_Message;
			case 2 : 
				return _Test_And_Training_Message;
			case 3 : 
				return _Delayed_Message;
			case 4 : 
				return _Possible_Duplicate_Message;
			case 5 : 
				return _Message_Reference;
			default :
				return super.getField0(index);
		}
	}

	/**
	 * Casts to String, so a value of any other type throws ClassCastException; only the backing
	 * field is written here, without the setNull call the typed setters make.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch(index) {
			case 0 : 
				_Checksum = (String)value;
				break;
			case 1 : 
				_System_Originated_Message = (String)value;
				break;
			case 2 : 
				_Test_And_Training_Message = (String)value;
				break;
			case 3 : 
				_Delayed_Message = (String)value;
				break;
			case 4 : 
				_Possible_Duplicate_Message = (String)value;
				break;
			case 5 : 
				_Message_Reference = (String)value;
				break;
			default :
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
		// Marks the section index as not null before building the section from that index's
		// section metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call during class initialisation, so later calls return
		// that same instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Only the exact name "Trailer" matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
