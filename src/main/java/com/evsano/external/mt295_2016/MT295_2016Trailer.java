package com.evsano.external.mt295_2016;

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
 * Trailer block holding nine string fields. Each has a null flag kept by index in the base class,
 * and the index must match across the meta info, the accessors, getField0 and setField0.
 */
public class MT295_2016Trailer extends AbstractDataObjectSmall {

	
	/*
	 * Meta Info
	 */
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	static {
		// This runs while metaInfo is still null, so getMetaInfoForClass builds it with type
		// "Trailer". THIS_TYPE is a compile-time constant, so its later declaration does not leave
		// it null here.
		metaInfo = MT295_2016Trailer.getMetaInfoForClass();
		// The array order fixes the field indexes 0 to 8. Inserting or moving an entry shifts
		// every index used below.
		metaInfo.initFields(new FieldMetaInfo[] {
			// INDEX: 0
			new FieldMetaInfoImpl("Message Authentication Code"),
			// INDEX: 1
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			// INDEX: 2
			new FieldMetaInfoImpl("Checksum"),
			// INDEX: 3
			new FieldMetaInfoImpl("System Originated Message"),
			// INDEX: 4
			new FieldMetaInfoImpl("Test And Training Message"),
			// INDEX: 5
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			// INDEX: 6
			new FieldMetaInfoImpl("Delayed Message"),
			// INDEX: 7
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			// INDEX: 8
			new FieldMetaInfoImpl("Message Reference"),
		});
	}
	
	/*
	 * Fields
	 */
	 
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	
	/*
	 * Constructors
	 */
	
	public MT295_2016Trailer() {
		// The constructor resets the object so a new instance starts from the base class's reset
		// state.
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	/*
	 * Field Accessors
	 */

	
	/**
	 * Getter for property Message_Authentication_Code.
	 * 
	 * @return Value of property Message_Authentication_Code.
	 */
	public final String getMessage_Authentication_Code() {
		// Each getter checks the null flag for its own index before returning its field. A wrong
		// index would check another field's flag.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	
	/**
	 * Setter for property Message_Authentication_Code.
	 * 
	 * @param value New value of property Message_Authentication_Code.
	 */
	public final void setMessage_Authentication_Code(String value) {
		// A null value sets the null flag and a non-null value clears it, so the flag always
		// follows the value stored by this setter.
		super.setNull(0, value == null);
		this._Message_Authentication_Code = value;
	}
	

	/**
	 * Getter for property Proprietary_Authentication_Code.
	 * 
	 * @return Value of property Proprietary_Authentication_Code.
	 */
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	
	/**
	 * Setter for property Proprietary_Authentication_Code.
	 * 
	 * @param value New value of property Proprietary_Authentication_Code.
	 */
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		this._Proprietary_Authentication_Code = value;
	}
	

	/**
	 * Getter for property Checksum.
	 * 
	 * @return Value of property Checksum.
	 */
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	
	/**
	 * Setter for property Checksum.
	 * 
	 * @param value New value of property Checksum.
	 */
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		this._Checksum = value;
	}
	

	/**
	 * Getter for property System_Originated_Message.
	 * 
	 * @return Value of property System_Originated_Message.
	 */
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	
	/**
	 * Setter for property System_Originated_Message.
	 * 
	 * @param value New value of property System_Originated_Message.
	 */
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		this._System_Originated_Message = value;
	}
	

	/**
	 * Getter for property Test_And_Training_Message.
	 * 
	 * @return Value of property Test_And_Training_Message.
	 */
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	
	/**
	 * Setter for property Test_And_Training_Message.
	 * 
	 * @param value New value of property Test_And_Training_Message.
	 */
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		this._Test_And_Training_Message = value;
	}
	

	/**
	 * Getter for property Possible_Duplicate_Emission.
	 * 
	 * @return Value of property Possible_Duplicate_Emission.
	 */
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	
	/**
	 * Setter for property Possible_Duplicate_Emission.
	 * 
	 * @param value New value of property Possible_Duplicate_Emission.
	 */
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		this._Possible_Duplicate_Emission = value;
	}
	

	/**
	 * Getter for property Delayed_Message.
	 * 
	 * @return Value of property Delayed_Message.
	 */
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	
	/**
	 * Setter for property Delayed_Message.
	 * 
	 * @param value New value of property Delayed_Message.
	 */
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		this._Delayed_Message = value;
	}
	

	/**
	 * Getter for property Possible_Duplicate_Message.
	 * 
	 * @return Value of property Possible_Duplicate_Message.
	 */
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	
	/**
	 * Setter for property Possible_Duplicate_Message.
	 * 
	 * @param value New value of property Possible_Duplicate_Message.
	 */
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		this._Possible_Duplicate_Message = value;
	}
	

	/**
	 * Getter for property Message_Reference.
	 * 
	 * @return Value of property Message_Reference.
	 */
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	
	/**
	 * Setter for property Message_Reference.
	 * 
	 * @param value New value of property Message_Reference.
	 */
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		this._Message_Reference = value;
	}
	

	/*
	 * Runtime Methods
	 */

	
	@Override
	protected Object getField0(int index)
			throws FieldNotFoundException
	{
		switch (index) {
			case 0: return _Message_Authentication_Code;
			case 1: return _Proprietary_Authentication_Code;
			case 2: return _Checksum;
			case 3: return _System_Originated_Message;
			case 4: return _Test_And_Training_Message;
			case 5: return _Possible_Duplicate_Emission;
			case 6: return _Delayed_Message;
			case 7: return _Possible_Duplicate_Message;
			case 8: return _Message_Reference;
			// Indexes outside 0 to 8 are passed to the base class.
			default: return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value)
			throws FieldNotFoundException
	{
		switch (index) {
			// Unlike the public setters, setField0 stores only the backing field and leaves the
			// null flag unchanged. A value that is not a String throws ClassCastException.
			case 0: _Message_Authentication_Code = (String)value; break;
			case 1: _Proprietary_Authentication_Code = (String)value; break;
			case 2: _Checksum = (String)value; break;
			case 3: _System_Originated_Message = (String)value; break;
			case 4: _Test_And_Training_Message = (String)value; break;
			case 5: _Possible_Duplicate_Emission = (String)value; break;
			case 6: _Delayed_Message = (String)value; break;
			case 7: _Possible_Duplicate_Message = (String)value; break;
			case 8: _Message_Reference = (String)value; break;
			default: super.setField0(index, value); break;
		}
	}

	/*
	 * Section Methods
	 */
	
	@Override
	public DataObject createSectionElement(int index, DataObjectSection section)
		throws FieldNotFoundException
	{
		return super.createSectionElement(index, section);
	}
	
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section index is marked not null before the section is created, so a new empty
		// section still counts as present.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	
	/*
	 * Class Meta Info 
	 */
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Creates the meta info only on first call; the static block makes that call before any
		// other use.
		if (metaInfo == null)
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
		return metaInfo;
	}
	
	/*
	 * TypeInfo Methods
	 */
	
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	
	
	public boolean instanceOf(String TypeInfo) {
		// Only the exact name "Trailer" matches. A null argument throws NullPointerException.
		if (TypeInfo.equals(THIS_TYPE))
			return true;
		return false;
	}

	
	/*
	 * Serializable
	 */
	
	private static final long serialVersionUID = -2094701922699908658L;

}
