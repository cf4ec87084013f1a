package com.evsano.external.mt090_2016;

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
 * Transform data object holding the trailer of an MT090 message.
 */
public class MT090_2016Trailer
	extends AbstractDataObjectSmall
{

	//BEGIN_OVERRIDE_ATTRIBUTES
	//END_OVERRIDE_ATTRIBUTES

	// The DataObjectMetaInfo for this class. 
	protected static DataObjectMetaInfoImpl metaInfo;

	// Initialize meta information 
	static
	{
		// Creates the shared static metaInfo; THIS_TYPE is a compile-time constant and already
		// reads "Trailer". The six entries are declared with no type. Their order fixes indexes 0
		// to 5 used by the getters, setters and both switches. Reordering them means changing all
		// of those together.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass(); //BEGIN_OVERRIDE_META_INFO
		//END_OVERRIDE_META_INFO

		metaInfo.initFields(
			new FieldMetaInfo[] { //BEGIN_OVERRIDE_FIELD_META_INFO_Checksum
				new FieldMetaInfoImpl("Checksum" //END_OVERRIDE_FIELD_META_INFO_Checksum
				) //BEGIN_OVERRIDE_FIELD_META_INFO_Checksum
				//END_OVERRIDE_FIELD_META_INFO_Checksum
					, //BEGIN_OVERRIDE_FIELD_META_INFO_System_Originated_Message
				new FieldMetaInfoImpl("System Originated Message" //END_OVERRIDE_FIELD_META_INFO_System_Originated_Message
				) //BEGIN_OVERRIDE_FIELD_META_INFO_System_Originated_Message
				//END_OVERRIDE_FIELD_META_INFO_System_Originated_Message
					, //BEGIN_OVERRIDE_FIELD_META_INFO_Test_And_Training_Message
				new FieldMetaInfoImpl("Test And Training Message" //END_OVERRIDE_FIELD_META_INFO_Test_And_Training_Message
				) //BEGIN_OVERRIDE_FIELD_META_INFO_Test_And_Training_Message
				//END_OVERRIDE_FIELD_META_INFO_Test_And_Training_Message
					, //BEGIN_OVERRIDE_FIELD_META_INFO_Delayed_Message
				new FieldMetaInfoImpl("Delayed Message" //END_OVERRIDE_FIELD_META_INFO_Delayed_Message
				) //BEGIN_OVERRIDE_FIELD_META_INFO_Delayed_Message
				//END_OVERRIDE_FIELD_META_INFO_Delayed_Message
					, //BEGIN_OVERRIDE_FIELD_META_INFO_Possible_Duplicate_Message
				new FieldMetaInfoImpl("Possible Duplicate Message" //END_OVERRIDE_FIELD_META_INFO_Possible_Duplicate_Message
				) //BEGIN_OVERRIDE_FIELD_META_INFO_Possible_Duplicate_Message
				//END_OVERRIDE_FIELD_META_INFO_Possible_Duplicate_Message
					, //BEGIN_OVERRIDE_FIELD_META_INFO_Message_Reference
				new FieldMetaInfoImpl("Message Reference" //END_OVERRIDE_FIELD_META_INFO_Message_Reference
				) //BEGIN_OVERRIDE_FIELD_META_INFO_Message_Reference
				//END_OVERRIDE_FIELD_META_INFO_Message_Reference
			} //BEGIN_OVERRIDE_META_INFO_MORE
			 //END_OVERRIDE_META_INFO_MORE
		);
		// Blank final, so it must be assigned exactly once here. Null means no XML namespace.
		TARGET_NAMESPACE = null;
	} //BEGIN_OVERRIDE_IMPLEMENT

	//END_OVERRIDE_IMPLEMENT

	// all local fields BEGIN ------------------------------------------------------------------- 
	//BEGIN_OVERRIDE_FIELDS
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	public static final String TARGET_NAMESPACE;
	/**
	 * Type name used for the meta info and matched by instanceOf.
	 */
	public static final String THIS_TYPE="Trailer";
	//END_OVERRIDE_FIELDS
	// all local fields END --------------------------------------------------------------------- 


	private static final long serialVersionUID = 3789137335130329860L;
	
//BEGIN_OVERRIDE_EXTRA
	public MT090_2016Trailer() {
		// Every new object starts in the state that reset() leaves.
		reset();
	}

	public void reset() {
		// Only base-class state is reset here. The six fields are not assigned.
		super.reset();
		
	}
//END_OVERRIDE_EXTRA

	// Getters & Setters BEGIN ------------------------------------------------------------------ 
	/**
	 * @return {@code Checksum}.
	 */
	public final String getChecksum()
	{
		// Checksum is index 0.
		super.ensureNotNull(0);
		return _Checksum;
	}

	/**
	 * <p>
	 * Defines a value for Checksum. 
	 * <p>
	 * 
	 * @param value the new value for Checksum.
	 */
	public final void setChecksum(String value) 
	{
		// The null flag follows the argument, so passing null marks the field absent. The same
		// pattern holds for all six setters.
		super.setNull(0, value == null);
		_Checksum = value; //BEGIN_OVERRIDE_SETTER_RULES_Checksum 
		//END_OVERRIDE_SETTER_RULES_Checksum
	}

	/**
	 * @return {@code System Originated Message}.
	 */
	public final String getSystem_Originated_Message()
	{
		// System Originated Message is index 1.
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}

	/**
	 * <p>
	 * Defines a value for System Originated Message. 
	 * <p>
	 * 
	 * @param value the new value for System Originated Message.
	 */
	public final void setSystem_Originated_Message(String value) 
	{
		super.setNull(1, value == null);
		_System_Originated_Message = value; //BEGIN_OVERRIDE_SETTER_RULES_System_Originated_Message 
		//END_OVERRIDE_SETTER_RULES_System_Originated_Message
	}

	/**
	 * @return {@code Test And Training Message}.
	 */
	public final String getTest_And_Training_Message()
	{
		// Test And Training Message is index 2.
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}

	/**
	 * <p>
	 * Defines a value for Test And Training Message. 
	 * <p>
	 * 
	 * @param value the new value for Test And Training Message.
	 */
	public final void setTest_And_Training_Message(String value) 
	{
		super.setNull(2, value == null);
		_Test_And_Training_Message = value; //BEGIN_OVERRIDE_SETTER_RULES_Test_And_Training_Message 
		//END_OVERRIDE_SETTER_RULES_Test_And_Training_Message
	}

	/**
	 * @return {@code Delayed Message}.
	 */
	public final String getDelayed_Message()
	{
		// Delayed Message is index 3.
		super.ensureNotNull(3);
		return _Delayed_Message;
	}

	/**
	 * <p>
	 * Defines a value for Delayed Message. 
	 * <p>
	 * 
	 * @param value the new value for Delayed Message.
	 */
	public final void setDelayed_Message(String value) 
	{
		super.setNull(3, value == null);
		_Delayed_Message = value; //BEGIN_OVERRIDE_SETTER_RULES_Delayed_Message 
		//END_OVERRIDE_SETTER_RULES_Delayed_Message
	}

	/**
	 * @return {@code Possible Duplicate Message}.
	 */
	public final String getPossible_Duplicate_Message()
	{
		// Possible Duplicate Message is index 4.
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}

	/**
	 * <p>
	 * Defines a value for Possible Duplicate Message. 
	 * <p>
	 * 
	 * @param value the new value for Possible Duplicate Message.
	 */
	public final void setPossible_Duplicate_Message(String value) 
	{
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value; //BEGIN_OVERRIDE_SETTER_RULES_Possible_Duplicate_Message 
		//END_OVERRIDE_SETTER_RULES_Possible_Duplicate_Message
	}

	/**
	 * @return {@code Message Reference}.
	 */
	public final String getMessage_Reference()
	{
		// Message Reference is index 5.
		super.ensureNotNull(5);
		return _Message_Reference;
	}

	/**
	 * <p>
	 * Defines a value for Message Reference. 
	 * <p>
	 * 
	 * @param value the new value for Message Reference.
	 */
	public final void setMessage_Reference(String value) 
	{
		super.setNull(5, value == null);
		_Message_Reference = value; //BEGIN_OVERRIDE_SETTER_RULES_Message_Reference 
		//END_OVERRIDE_SETTER_RULES_Message_Reference
	}
	// Getters & Setters END -------------------------------------------------------------------- 


	// Internal Methods & others BEGIN ---------------------------------------------------------- 
	// getter for simple fields by index
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 5 follow the initFields order. Any other index goes to the base class.
		switch (index) {
			case 0: //BEGIN_OVERRIDE_GETTER_RULES_Checksum
			//END_OVERRIDE_GETTER_RULES_Checksum
				return _Checksum;
			case 1: //BEGIN_OVERRIDE_GETTER_RULES_System_Originated_Message
			//END_OVERRIDE_GETTER_RULES_System_Originated_Message
				return _System_Originated_Message;
			case 2: //BEGIN_OVERRIDE_GETTER_RULES_Test_And_Training_Message
			//END_OVERRIDE_GETTER_RULES_Test_And_Training_Message
				return _Test_And_Training_Message;
			case 3: //BEGIN_OVERRIDE_GETTER_RULES_Delayed_Message
			//END_OVERRIDE_GETTER_RULES_Delayed_Message
				return _Delayed_Message;
			case 4: //BEGIN_OVERRIDE_GETTER_RULES_Possible_Duplicate_Message
			//END_OVERRIDE_GETTER_RULES_Possible_Duplicate_Message
				return _Possible_Duplicate_Message;
			case 5: //BEGIN_OVERRIDE_GETTER_RULES_Message_Reference
			//END_OVERRIDE_GETTER_RULES_Message_Reference
				return _Message_Reference;
		}

		return super.getField0(index);
	}

	// setter for simple fields by index
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		// Unlike the typed setters, these assignments leave the null flags unchanged. A non-String
		// value fails the cast with ClassCastException.
		switch (index) {
		case 0: //BEGIN_OVERRIDE_SETTER_RULES_Checksum
	//END_OVERRIDE_SETTER_RULES_Checksum
			_Checksum = (String)value;
			break;
		case 1: //BEGIN_OVERRIDE_SETTER_RULES_System_Originated_Message
	//END_OVERRIDE_SETTER_RULES_System_Originated_Message
			_System_Originated_Message = (String)value;
			break;
		case 2: //BEGIN_OVERRIDE_SETTER_RULES_Test_And_Training_Message
	//END_OVERRIDE_SETTER_RULES_Test_And_Training_Message
			_Test_And_Training_Message = (String)value;
			break;
		case 3: //BEGIN_OVERRIDE_SETTER_RULES_Delayed_Message
	//END_OVERRIDE_SETTER_RULES_Delayed_Message
			_Delayed_Message = (String)value;
			break;
		case 4: //BEGIN_OVERRIDE_SETTER_RULES_Possible_Duplicate_Message
	//END_OVERRIDE_SETTER_RULES_Possible_Duplicate_Message
			_Possible_Duplicate_Message = (String)value;
			break;
		case 5: //BEGIN_OVERRIDE_SETTER_RULES_Message_Reference
	//END_OVERRIDE_SETTER_RULES_Message_Reference
			_Message_Reference = (String)value;
			break;
	
		default:
			// Indexes outside 0 to 5 are handled by the base class.
			super.setField0(index, value);
			break;
		}
	}


	// Internal Methods & others END ------------------------------------------------------------ 


	// DataObjectBase and meta info stuff BEGIN ------------------------------------------------- 
	/**
	 * Creates an element of the given section; this object has no sections of its own.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns the meta information of this class.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		// Already filled by the static initializer when the class loaded.
		return metaInfo;
	}

	/**
	 * Marks the field as set and creates a section for it.
	 */
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	/**
	 * Returns the DataObjectMetaInfo for this class, creating it on first use.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The first call, from the static initializer, creates the instance. Later calls return
		// the same one.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE) //BEGIN_OVERRIDE_GET_META_INFO_FOR_CLASS
				.setXMLQName(new QName(null, "Trailer")) //END_OVERRIDE_GET_META_INFO_FOR_CLASS
			;
		}

		return metaInfo;
	}

	/**
	 * Checks whether this data object is an instance of the given type.
	 *
	 * @param fromTypeName
	 *            the name of the type to check with
	 * @return <code>true</code> if this data object is an instance of the given type
	 */
	public boolean instanceOf(String fromTypeName) {
		// Only the exact name "Trailer" matches. A null argument throws NullPointerException.
		if (fromTypeName.equals(THIS_TYPE)) {
			return true; //BEGIN_OVERRIDE_INSTANCEOF
			//END_OVERRIDE_INSTANCEOF
		}
		return false;
	}
	// DataObjectBase and meta info stuff END --------------------------------------------------- 


}
