package com.evsano.external.mt998_2016;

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
* All public methods provided by <code>DataObjectSmall</code>class.<br>
* All public methods provided by <code>DataObject</code> interface.<br>
* All public methods provided by <code>AbstractDataObjectSmall</code>class.<br>
* Some of the above methods are specific for current datatype and some are
* generic for all types. The generic methods are documented in
* <code>DataObject</code> interface.<br>
*/
public class MT998_2016Trailer
		extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass(). The static block below
	 * calls it while the class initializes, so it is set before getMetaInfo() can be used.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Message_Authentication_Code;
	private String _Proprietary_Authentication_Code;
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;

	/**
	* Creates new instance of this class.
	*/
	public MT998_2016Trailer() {
		// reset() only delegates to the superclass and leaves the nine String fields untouched. A
		// new instance therefore starts with them at Java's default of null.
		reset();
	}

	/**
	* Resets the state of this object.
	*/
	public void reset() {
		super.reset();
	}

	/**
	* Returns the value of "Message Authentication Code" field.
	* @return String value
	*/
	public final String getMessage_Authentication_Code() {
		// Index 0 here, in setMessage_Authentication_Code and in getField0/setField0 must all
		// match the position of "Message Authentication Code" in the initFields array. The same
		// rule holds for indexes 1 to 8 in the other accessors.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	/**
	* Sets new value of "Message Authentication Code" field.
	* @param value new value of the field
	*/
	public final void setMessage_Authentication_Code(String value) {
		// The null flag is recorded before the value is stored. Passing null marks field 0 as null
		// rather than keeping an earlier non-null state.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}
	

	/**
	* Returns the value of "Proprietary Authentication Code" field.
	* @return String value
	*/
	public final String getProprietary_Authentication_Code() {
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	/**
	* Sets new value of "Proprietary Authentication Code" field.
	* @param value new value of the field
	*/
	public final void setProprietary_Authentication_Code(String value) {
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}
	

	/**
	* Returns the value of "Checksum" field.
	* @return String value
	*/
	public final String getChecksum() {
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	/**
	* Sets new value of "Checksum" field.
	* @param value new value of the field
	*/
	public final void setChecksum(String value) {
		super.setNull(2, value == null);
		_Checksum = value;
	}
	

	/**
	* Returns the value of "System Originated Message" field.
	* @return String value
	*/
	public final String getSystem_Originated_Message() {
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	/**
	* Sets new value of "System Originated Message" field.
	* @param value new value of the field
	*/
	public final void setSystem_Originated_Message(String value) {
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}
	

	/**
	* Returns the value of "Test And Training Message" field.
	* @return String value
	*/
	public final String getTest_And_Training_Message() {
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	/**
	* Sets new value of "Test And Training Message" field.
	* @param value new value of the field
	*/
	public final void setTest_And_Training_Message(String value) {
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}
	

	/**
	* Returns the value of "Possible Duplicate Emission" field.
	* @return String value
	*/
	public final String getPossible_Duplicate_Emission() {
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	/**
	* Sets new value of "Possible Duplicate Emission" field.
	* @param value new value of the field
	*/
	public final void setPossible_Duplicate_Emission(String value) {
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}
	

	/**
	* Returns the value of "Delayed Message" field.
	* @return String value
	*/
	public final String getDelayed_Message() {
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	/**
	* Sets new value of "Delayed Message" field.
	* @param value new value of the field
	*/
	public final void setDelayed_Message(String value) {
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}
	

	/**
	* Returns the value of "Possible Duplicate Message" field.
	* @return String value
	*/
	public final String getPossible_Duplicate_Message() {
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	/**
	* Sets new value of "Possible Duplicate Message" field.
	* @param value new value of the field
	*/
	public final void setPossible_Duplicate_Message(String value) {
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}
	

	/**
	* Returns the value of "Message Reference" field.
	* @return String value
	*/
	public final String getMessage_Reference() {
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	/**
	* Sets new value of "Message Reference" field.
	* @param value new value of the field
	*/
	public final void setMessage_Reference(String value) {
		super.setNull(8, value == null);
		_Message_Reference = value;
	}
	

	/**
	* Returns the field of this object with index <code>index</code>.
	* @param index index of a field
	* @return the field object
	* @throws FieldNotFoundException if this object doesn't contain requested field
	*/
	protected Object getField0(int index)
			throws FieldNotFoundException {
		// The case numbers are the field indexes in initFields order. Reordering either one
		// without the other mixes up fields. Any index outside 0 to 8 falls through to the
		// superclass.
		switch(index) {
			case 0:
				return _Message_Authentication_Code;
			case 1:
				return _Proprietary_Authentication_Code;
			case 2:
				return _Checksum;
			case 3:
				return _System_Originated_Message;
			case 4:
				return _Test_And_Training_Message;
			case 5:
				return _Possible_Duplicate_Emission;
			case 6:
				return _Delayed_Message;
			case 7:
				return _Possible_Duplicate_Message;
			case 8:
				return _Message_Reference;
		}
		return super.getField0(index);
	}

	/**
	* Sets field object value for field index <code>index</code>.
	* @param index index of a field
	* @param value new value of the field object
	* @throws FieldNotFoundException if this object doesn't contain requested field
	*/
	protected void setField0(int index, Object value)
			throws FieldNotFoundException {
		// Unlike the public setters, this stores the value without calling setNull. A non-null
		// value that is not a String fails with a ClassCastException at the cast.
		switch(index) {
			case 0:
				_Message_Authentication_Code = (String) value;
				break;
			case 1:
				_Proprietary_Authentication_Code = (String) value;
				break;
			case 2:
				_Checksum = (String) value;
				break;
			case 3:
				_System_Originated_Message = (String) value;
				break;
			case 4:
				_Test_And_Training_Message = (String) value;
				break;
			case 5:
				_Possible_Duplicate_Emission = (String) value;
				break;
			case 6:
				_Delayed_Message = (String) value;
				break;
			case 7:
				_Possible_Duplicate_Message = (String) value;
				break;
			case 8:
				_Message_Reference = (String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}

	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		// This type declares no sections of its own, so every request is left to the superclass.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	* Returns class meta information for this data type.
	* @return meta information about this data Object
	* @see com.ixnodor.transform.runtime.DataObjectMetaInfo
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * The section index is marked not-null before the section object is built from its section
	 * meta info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	* Returns class meta information for MT998_2016Trailer.
	* @return meta information about MT998_2016Trailer data type
	* @see com.ixnodor.transform.runtime.DataObjectMetaInfo
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The static initializer makes the first call, so later calls return that same instance.
		// The QName gets a null namespace, taken from TARGET_NAMESPACE, and the local name
		// "Trailer".
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// A null type throws NullPointerException. Only the exact name "Trailer" matches.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	static {
		// initialize meta information object

		MT998_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

	// constants
	public static final String TARGET_NAMESPACE = null;
	/**
	 * Used as the meta info type name, the XML local name and the only name instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Trailer";

}
