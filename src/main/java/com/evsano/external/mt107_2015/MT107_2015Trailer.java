/*
 * Holds the nine string fields of a message trailer as a data object, each reachable both through
 * a typed getter and setter and through a numeric index from 0 to 8. One meta info object is
 * shared by the whole class; it is created on first request and filled with field descriptors by
 * the static block, and the order of those descriptors fixes the indices. The typed setters pass a
 * per-index null flag to the superclass, and the getters call ensureNotNull with the same index.
 * The index-based getField0 and setField0 read and write the fields directly and hand unknown
 * indices to the superclass. Sections are built from the same class-level meta info.
 */
package com.evsano.external.mt107_2015;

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
 * The Class MT107_2015Trailer.
 */
public class MT107_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Meta info for the trailer
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * field:  Message Authentication Code
	 */
	private String _Message_Authentication_Code;

	/**
	 * field:  Proprietary Authentication Code
	 */
	private String _Proprietary_Authentication_Code;

	/**
	 * field:  Checksum
	 */
	private String _Checksum;

	/**
	 * field:  System Originated Message
	 */
	private String _System_Originated_Message;

	/**
	 * field:  Test And Training Message
	 */
	private String _Test_And_Training_Message;

	/**
	 * field:  Possible Duplicate Emission
	 */
	private String _Possible_Duplicate_Emission;

	/**
	 * field:  Delayed Message
	 */
	private String _Delayed_Message;

	/**
	 * field:  Possible Duplicate Message
	 */
	private String _Possible_Duplicate_Message;

	/**
	 * field:  Message Reference
	 */
	private String _Message_Reference;

	/**
	 * A null namespace gives the QName built in getMetaInfoForClass no namespace part.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The name of the "Trailer" object
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Every new trailer starts from the superclass's reset state.
	 */
	public MT107_2015Trailer() {
		// The call dispatches to the reset override below, which only forwards to the superclass,
		// so the nine fields start at the Java default of null.
		reset();
	}

	/**
	 * Nothing in this override assigns the nine fields, so a field added to this class that must
	 * be cleared on reset has to be cleared here explicitly.
	 */
	public void reset() {
		super.reset();  	
	}
	/**
	* Getter for field: Message Authentication Code
	*/
	public final java.lang.String getMessage_Authentication_Code()
	{
		// Index 0 must stay in step with case 0 in getField0 and setField0 and with the first
		// initFields entry. Each getter and setter pair below uses its own index the same way.
		super.ensureNotNull(0);
		// The value is returned only after ensureNotNull(0) has been called; getField0(0) returns
		// the same field without that call.
		return _Message_Authentication_Code;
	}

	/**
	* Setter for field: Message Authentication Code
	*/
	public final void setMessage_Authentication_Code(java.lang.String inValue)
	{
		// The null flag is updated together with the value, so setting null marks index 0 as null
		// for ensureNotNull.
		super.setNull(0, (inValue == null));

		// The null flag is already updated by this point, so the flag and the field value change
		// together on every call to this setter.
		_Message_Authentication_Code = inValue;
	}
	/**
	* Getter for field: Proprietary Authentication Code
	*/
	public final java.lang.String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	/**
	* Setter for field: Proprietary Authentication Code
	*/
	public final void setProprietary_Authentication_Code(java.lang.String inValue)
	{
		// Passing null records index 1 as null and also clears the stored value, so a later
		// getProprietary_Authentication_Code call goes through ensureNotNull(1) with the flag set.
		super.setNull(1, (inValue == null));

		_Proprietary_Authentication_Code = inValue;
	}
	/**
	* Getter for field: Checksum
	*/
	public final java.lang.String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	/**
	* Setter for field: Checksum
	*/
	public final void setChecksum(java.lang.String inValue)
	{
		super.setNull(2, (inValue == null));

		_Checksum = inValue;
	}
	/**
	* Getter for field: System Originated Message
	*/
	public final java.lang.String getSystem_Originated_Message()
	{
		// Index 3 is the fourth initFields entry, System Originated Message.
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	/**
	* Setter for field: System Originated Message
	*/
	public final void setSystem_Originated_Message(java.lang.String inValue)
	{
		super.setNull(3, (inValue == null));

		_System_Originated_Message = inValue;
	}
	/**
	* Getter for field: Test And Training Message
	*/
	public final java.lang.String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	/**
	* Setter for field: Test And Training Message
	*/
	public final void setTest_And_Training_Message(java.lang.String inValue)
	{
		super.setNull(4, (inValue == null));

		_Test_And_Training_Message = inValue;
	}
	/**
	* Getter for field: Possible Duplicate Emission
	*/
	public final java.lang.String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	/**
	* Setter for field: Possible Duplicate Emission
	*/
	public final void setPossible_Duplicate_Emission(java.lang.String inValue)
	{
		super.setNull(5, (inValue == null));

		_Possible_Duplicate_Emission = inValue;
	}
	/**
	* Getter for field: Delayed Message
	*/
	public final java.lang.String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	/**
	* Setter for field: Delayed Message
	*/
	public final void setDelayed_Message(java.lang.String inValue)
	{
		super.setNull(6, (inValue == null));

		_Delayed_Message = inValue;
	}
	/**
	* Getter for field: Possible Duplicate Message
	*/
	public final java.lang.String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	/**
	* Setter for field: Possible Duplicate Message
	*/
	public final void setPossible_Duplicate_Message(java.lang.String inValue)
	{
		super.setNull(7, (inValue == null));

		_Possible_Duplicate_Message = inValue;
	}
	/**
	* Getter for field: Message Reference
	*/
	public final java.lang.String getMessage_Reference()
	{
		// Index 8 is the last initFields entry; a tenth field would take index 9 and would need
		// matching cases in getField0 and setField0.
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	/**
	* Setter for field: Message Reference
	*/
	public final void setMessage_Reference(java.lang.String inValue)
	{
		super.setNull(8, (inValue == null));

		_Message_Reference = inValue;
	}

	/**
	 * Indices 0 to 8 map to the trailer fields; any other index is passed to the superclass.
	 */
	protected Object getField0(int inFieldIndex) throws FieldNotFoundException {

		// For example, getField0(4) returns _Test_And_Training_Message and getField0(9) falls
		// through to the superclass. No ensureNotNull check runs here, so a field that was never
		// set comes back as null.
		switch (inFieldIndex) 
		{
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
		// Any index outside 0 to 8 reaches this line, negative numbers included.
		return super.getField0(inFieldIndex);
	}

	/**
	 * Assigns directly without updating the null flags that the public setters keep. A non-String
	 * value fails the cast.
	 */
	protected void setField0(int inFieldIndex, Object inFieldValue) throws FieldNotFoundException {

		// For example, setField0(2, "x") sets _Checksum to "x", and setField0(2, null) clears it,
		// because null passes the String cast.
		switch (inFieldIndex){
			case 0:
			_Message_Authentication_Code = (java.lang.String) inFieldValue;
			break;
			case 1:
			_Proprietary_Authentication_Code = (java.lang.String) inFieldValue;
			break;
			case 2:
			_Checksum = (java.lang.String) inFieldValue;
			break;
			case 3:
			_System_Originated_Message = (java.lang.String) inFieldValue;
			break;
			case 4:
			_Test_And_Training_Message = (java.lang.String) inFieldValue;
			break;
			case 5:
			_Possible_Duplicate_Emission = (java.lang.String) inFieldValue;
			break;
			case 6:
			_Delayed_Message = (java.lang.String) inFieldValue;
			break;
			case 7:
			_Possible_Duplicate_Message = (java.lang.String) inFieldValue;
			break;
			case 8:
			_Message_Reference = (java.lang.String) inFieldValue;
			break;
			default: 
			// Indices outside 0 to 8 are forwarded unchanged, as in getField0.
			super.setField0(inFieldIndex, inFieldValue); 
		}
	}

	public DataObject createSectionElement(int inSectionIndex, DataObjectSection inSection) throws FieldNotFoundException 
	{
		// Forwards the section index and section unchanged to the superclass.
		return super.createSectionElement(inSectionIndex, inSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static instance, so every trailer shares one meta info object, and a change
		// to it affects all instances.
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// The section index is marked not-null before the section is built from the class-level
		// meta info.
		super.setNotNull(sectionIndex);
		// getMetaInfoForClass returns the same object as metaInfo once the class is initialized,
		// so the section meta info always comes from the descriptor set filled by the static
		// block.
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	/**
	 * Initializes meta info
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created lazily, but the static block calls this at class load, so getMetaInfo returns
		// the instance once the class is initialized.
		if (metaInfo == null) {
			// THIS_TYPE serves both as the meta info name and as the local part of the QName, so
			// renaming the type changes both at once.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
	/**
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String parentTypeName) {
		// Only the exact name "Trailer" matches; a null argument throws NullPointerException.
		if (parentTypeName.equals(THIS_TYPE)) {
			return true;
		}
		// The comparison is case-sensitive, so instanceOf("Trailer") is true and
		// instanceOf("trailer") is false. No other type name is accepted and the superclass is not
		// consulted.
		return false;
	}

	/**
	 * Field metainfo is initialized here
	 */
	static {

		// Array order defines field indices 0 to 8 used by the getters, the setters, getField0 and
		// setField0. Reorder or insert entries here only together with all of those.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),new FieldMetaInfoImpl("Proprietary Authentication Code"),new FieldMetaInfoImpl("Checksum"),new FieldMetaInfoImpl("System Originated Message"),new FieldMetaInfoImpl("Test And Training Message"),new FieldMetaInfoImpl("Possible Duplicate Emission"),new FieldMetaInfoImpl("Delayed Message"),new FieldMetaInfoImpl("Possible Duplicate Message"),new FieldMetaInfoImpl("Message Reference"),			});
	}
	/**
	 * Changing this value stops previously serialized trailers from deserializing.
	 */
	private static final long serialVersionUID = -2094701922699908658L;
}
