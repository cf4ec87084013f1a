/*
 * Holds the nine text values of a message trailer as a data object whose fields can be reached
 * through typed getters and setters or by numeric index. A static block registers one field
 * descriptor per index in the class-wide meta info, which getMetaInfoForClass creates on first
 * use. The descriptor array, the private fields, the accessors and the getField0/setField0
 * switches must therefore keep the same order from 0 to 8. Typed setters record a null flag in the
 * base class before storing, and typed getters check that flag with ensureNotNull. Index-based
 * access reads and writes the fields directly and hands unknown indexes to the superclass.
 */
package com.evsano.external.mt899_2015;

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

public class MT899_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and null until getMetaInfoForClass first runs; the static block
	 * calls it at class load, so getMetaInfo sees a non-null value afterwards.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Each "Index" number is the position used by the null flags, the descriptor array and both
	 * index switches for this field.
	 */
	private String _Message_Authentication_Code; //Index: 0
	private String _Proprietary_Authentication_Code; //Index: 1
	private String _Checksum; //Index: 2
	private String _System_Originated_Message; //Index: 3
	private String _Test_And_Training_Message; //Index: 4
	private String _Possible_Duplicate_Emission; //Index: 5
	private String _Delayed_Message; //Index: 6
	private String _Possible_Duplicate_Message; //Index: 7
	private String _Message_Reference; //Index: 8

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// Array order defines the field indexes, so inserting or reordering a descriptor would
		// shift every index used by the accessors and switches below.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")			
		});
	}

	public MT899_2015Trailer() {
	    // The constructor calls reset so that a new object starts from the base-class reset state.
	    reset();                      
	}

	@Override
	public void reset() {
	    super.reset();
	}

	/**
	 * Every getter follows this pattern: ensureNotNull checks the flag at the field's own index
	 * before the stored value is returned.
	 */
	public final String getMessage_Authentication_Code() {
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}		
	
	/**
	 * Every setter marks the index as null exactly when the value is null and then stores it,
	 * which keeps flag and field in step; for example, setChecksum(null) flags index 2 as null.
	 */
	public final void setMessage_Authentication_Code(String value) {
		super.setNull(0, (value == null));
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}		
	
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, (value == null));
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}		
	
	public final void setChecksum(String value) {
		super.setNull(2, (value == null));
		_Checksum = value;
	}

	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}		
	
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, (value == null));
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}		
	
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, (value == null));
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}		
	
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, (value == null));
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}		
	
	public final void setDelayed_Message(String value) {
		super.setNull(6, (value == null));
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}		
	
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, (value == null));
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}		
	
	public final void setMessage_Reference(String value) {
		super.setNull(8, (value == null));
		_Message_Reference = value;
	}

	/**
	 * Maps an index to its field. An index outside 0 to 8, such as 9 or -1, falls through to
	 * super.getField0, which declares FieldNotFoundException.
	 */
	protected Object getField0(int index)
			throws FieldNotFoundException {
		switch (index) {
			case 0 : //Message_Authentication_Code
				return _Message_Authentication_Code;
			case 1 : //Proprietary_Authentication_Code
				return _Proprietary_Authentication_Code;
			case 2 : //Checksum
				return _Checksum;
			case 3 : //System_Originated_Message
				return _System_Originated_Message;
			case 4 : //Test_And_Training_Message
				return _Test_And_Training_Message;
			case 5 : //Possible_Duplicate_Emission
				return _Possible_Duplicate_Emission;
			case 6 : //Delayed_Message
				return _Delayed_Message;
			case 7 : //Possible_Duplicate_Message
				return _Possible_Duplicate_Message;
			case 8 : //Message_Reference
				return _Message_Reference;
		}
		return super.getField0(index);
	}

	/**
	 * Casts the value to String, so a non-String argument raises ClassCastException. Unlike the
	 * typed setters, it assigns the field without calling setNull.
	 */
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		switch (index) {			
			case 0 : //Message_Authentication_Code
				_Message_Authentication_Code =  (String) value;
				break;
			case 1 : //Proprietary_Authentication_Code
				_Proprietary_Authentication_Code =  (String) value;
				break;
			case 2 : //Checksum
				_Checksum =  (String) value;
				break;
			case 3 : //System_Originated_Message
				_System_Originated_Message =  (String) value;
				break;
			case 4 : //Test_And_Training_Message
				_Test_And_Training_Message =  (String) value;
				break;
			case 5 : //Possible_Duplicate_Emission
				_Possible_Duplicate_Emission =  (String) value;
				break;
			case 6 : //Delayed_Message
				_Delayed_Message =  (String) value;
				break;
			case 7 : //Possible_Duplicate_Message
				_Possible_Duplicate_Message =  (String) value;
				break;
			case 8 : //Message_Reference
				_Message_Reference =  (String) value;
				break;
			default :
				super.setField0(index, value);
		}
	}

	/**
	 * The trailer declares no sections, so every sectionIndex is left to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo()	{
		return MT899_2015Trailer.metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Flags the index as not null before building a section tied to this object and to the
		// section meta info at that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, MT899_2015Trailer.getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Builds the meta info named "Trailer" with an XML QName whose namespace is null, which
	 * matches TARGET_NAMESPACE.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}
	public boolean instanceOf(String type) {
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException
		// from equals.
		if (type.equals("Trailer")) {
			return true;
		}
		return false;
	}
}
