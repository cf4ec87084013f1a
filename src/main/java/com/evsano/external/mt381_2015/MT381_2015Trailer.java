/*
 * Holds the nine text fields of a message trailer, reachable both through typed getters and
 * setters and through a numeric index. The static block registers the field names in order 0 to 8.
 * Every typed accessor and the index switches in getField0 and setField0 use those same numbers,
 * so all three must stay aligned. Typed setters tell the base class whether the value is null, and
 * typed getters call the base class check ensureNotNull first.
 */
package com.evsano.external.mt381_2015;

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

public class MT381_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and filled by the static block through getMetaInfoForClass. It has
	 * no initializer, so nothing clears it after that block runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	static {
		// Runs at class load. Each name's array position is its field index, so inserting or
		// reordering a name shifts every later index.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new FieldMetaInfoImpl("Message Authentication Code"), // index = 0
				new FieldMetaInfoImpl("Proprietary Authentication Code"), // index = 1
				new FieldMetaInfoImpl("Checksum"), // index = 2
				new FieldMetaInfoImpl("System Originated Message"), // index = 3
				new FieldMetaInfoImpl("Test And Training Message"), // index = 4
				new FieldMetaInfoImpl("Possible Duplicate Emission"), // index = 5
				new FieldMetaInfoImpl("Delayed Message"), // index = 6
				new FieldMetaInfoImpl("Possible Duplicate Message"), // index = 7
				new FieldMetaInfoImpl("Message Reference") // index = 8
		});
	}

	/**
	 * Left null; getMetaInfoForClass also builds its QName with a null namespace.
	 */
	public final static String TARGET_NAMESPACE = null;
	/**
	 * Type name used for the meta info, the XML local name and the instanceOf test.
	 */
	public final static String THIS_TYPE = "Trailer";

	private String _Message_Authentication_Code;	
	private String _Proprietary_Authentication_Code;	
	private String _Checksum;	
	private String _System_Originated_Message;	
	private String _Test_And_Training_Message;	
	private String _Possible_Duplicate_Emission;	
	private String _Delayed_Message;	
	private String _Possible_Duplicate_Message;	
	private String _Message_Reference;	

	private static final long serialVersionUID = -2094701922699908658L;

	public MT381_2015Trailer() {
		reset();
	}
	

	/**
	 * Delegates to the base reset without touching the fields declared here.
	 */
	public void reset()
	{
		super.reset();
	}

	public final String getMessage_Authentication_Code() {
		// The base check for index 0 runs before the stored string is returned.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;	
	}

	public final void setMessage_Authentication_Code(String value) {
		// Tells the base class whether index 0 now holds null, then stores the value; a null
		// argument passes true.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;	
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;	
	}

	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;	
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;	
	}

	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;	
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;	
	}

	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;	
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;	
	}

	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;	
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;	
	}

	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;	
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;	
	}

	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;	
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;	
	}

	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;	
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;	
	}

	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;	
	}

	/**
	 * Reads by index without the ensureNotNull call made by the typed getters. For example, index
	 * 2 returns the checksum string, while 9 or -1 falls through to the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
		switch(index) {
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
		}
		return super.getField0(index);
	}

	/**
	 * Unlike the typed setters, this does not call setNull. A non-String value fails the cast with
	 * ClassCastException, while null is stored as is.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch(index) {
			case 0: _Message_Authentication_Code = (String)value;  break;
			case 1: _Proprietary_Authentication_Code = (String)value;  break;
			case 2: _Checksum = (String)value;  break;
			case 3: _System_Originated_Message = (String)value;  break;
			case 4: _Test_And_Training_Message = (String)value;  break;
			case 5: _Possible_Duplicate_Emission = (String)value;  break;
			case 6: _Delayed_Message = (String)value;  break;
			case 7: _Possible_Duplicate_Message = (String)value;  break;
			case 8: _Message_Reference = (String)value;  break;
			default: super.setField0(index, value); 
		}
	}



	/**
	 * Adds no sections of its own and passes every request on.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the index not null with the base class, then builds a section bound to this object and
	 * to that index's section meta info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * This method is a convenience method to access the META INFORMATION for this type in a static context.<br>
	 * It is frequently used to access the {@link FieldMetaInfo} at the time of static initialization.
	 * @return The {@link DataObjectMetaInfo} for this this class.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static block makes the first call, so after class load this branch is skipped.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));;
		}
		return metaInfo;
	}
	
	
	public boolean instanceOf(String type) {

		 // Matches only the exact, case-sensitive name "Trailer"; a null argument throws
		 // NullPointerException from equals.
		 if(type.equals(THIS_TYPE))	return true;
		 return false;
	}
}
