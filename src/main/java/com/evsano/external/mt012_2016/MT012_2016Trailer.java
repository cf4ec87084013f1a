package com.evsano.external.mt012_2016;

/**
 * The object name is Trailer.
 * 
 * This is an object of the MT012_2016 message.
 */
public class MT012_2016Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	/**
	 * Shared by every instance. The static block fills it, and getMetaInfoForClass creates it if
	 * it is still null.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	// Constants for the field indexes.
	//
	private static final int CHECKSUM = 0;
	/**
	 * Each index must equal the position of its name in the array passed to initFields in the
	 * static block. getField0, setField0 and the null tracking in the typed accessors all rely on
	 * the same numbers.
	 */
	private static final int SYSTEM_ORIGINATED_MESSAGE = 1;
	private static final int TEST_AND_TRAINING_MESSAGE = 2;
	private static final int DELAYED_MESSAGE = 3;
	private static final int POSSIBLE_DUPLICATE_MESSAGE = 4;
	private static final int MESSAGE_REFERENCE = 5;

	// Fields
	//
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

	private static final long serialVersionUID = 3789137335130329860L;

	static
	{
		// This has to run before initFields, because getMetaInfoForClass is what creates metaInfo
		// when it is still null.
		metaInfo = getMetaInfoForClass();
		// The six names are registered in index order, so inserting or reordering one means
		// renumbering the constants and both switch statements.
		metaInfo.initFields(
			new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
			});
	}

	// Constructors
	//
	/**
	 * No-arg constructor. Creates new object.
	 * 
	 */
	public MT012_2016Trailer()
	{
		reset();
	}

	/**
	 * Used both as the metadata name and as the local part of the XML QName; instanceOf compares
	 * against it.
	 */
	public static final String THIS_TYPE = "Trailer";

	/**
	 * Null, so the QName built in getMetaInfoForClass has no namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	// Property access methods
	//
	/**
	 * Resets the object by delegating to the base class.
	 */
	public void reset()
	{
		super.reset();
	}

	/**
	 * Returns the value of the property Checksum.
	 * @return the value of the field.
	 */
	public final java.lang.String getChecksum()
	{
		// Consults the per-index null state that setChecksum keeps in step with the field, before
		// returning the value.
		super.ensureNotNull(CHECKSUM);
		return _Checksum;
	}

	/**
	 * Sets the property Checksum to the passed in value. 
	 * @param value
	 */
	public final void setChecksum(java.lang.String value)
	{
		// Passing null marks this index as null in the base class, and a non-null value clears the
		// mark. Flag and field agree after every setter call.
		super.setNull(CHECKSUM, value == null);
		_Checksum = value;
	}

	/**
	 * Returns the value of the property System Originated Message.
	 * @return the value of the field.
	 */
	public final java.lang.String getSystem_Originated_Message()
	{
		super.ensureNotNull(SYSTEM_ORIGINATED_MESSAGE);
		return _System_Originated_Message;
	}

	/**
	 * Sets the property System Originated Message to the passed in value. 
	 * @param value
	 */
	public final void setSystem_Originated_Message(java.lang.String value)
	{
		super.setNull(SYSTEM_ORIGINATED_MESSAGE, value == null);
		_System_Originated_Message = value;
	}

	/**
	 * Returns the value of the property Test And Training Message.
	 * @return the value of the field.
	 */
	public final java.lang.String getTest_And_Training_Message()
	{
		super.ensureNotNull(TEST_AND_TRAINING_MESSAGE);
		return _Test_And_Training_Message;
	}

	/**
	 * Sets the property Test And Training Message to the passed in value. 
	 * @param value
	 */
	public final void setTest_And_Training_Message(java.lang.String value)
	{
		super.setNull(TEST_AND_TRAINING_MESSAGE, value == null);
		_Test_And_Training_Message = value;
	}

	/**
	 * Returns the value of the property Delayed Message.
	 * @return the value of the field.
	 */
	public final java.lang.String getDelayed_Message()
	{
		super.ensureNotNull(DELAYED_MESSAGE);
		return _Delayed_Message;
	}

	/**
	 * Sets the property Delayed Message to the passed in value. 
	 * @param value
	 */
	public final void setDelayed_Message(java.lang.String value)
	{
		super.setNull(DELAYED_MESSAGE, value == null);
		_Delayed_Message = value;
	}

	/**
	 * Returns the value of the property Possible Duplicate Message.
	 * @return the value of the field.
	 */
	public final java.lang.String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(POSSIBLE_DUPLICATE_MESSAGE);
		return _Possible_Duplicate_Message;
	}

	/**
	 * Sets the property Possible Duplicate Message to the passed in value. 
	 * @param value
	 */
	public final void setPossible_Duplicate_Message(java.lang.String value)
	{
		super.setNull(POSSIBLE_DUPLICATE_MESSAGE, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Returns the value of the property Message Reference.
	 * @return the value of the field.
	 */
	public final java.lang.String getMessage_Reference()
	{
		super.ensureNotNull(MESSAGE_REFERENCE);
		return _Message_Reference;
	}

	/**
	 * Sets the property Message Reference to the passed in value. 
	 * @param value
	 */
	public final void setMessage_Reference(java.lang.String value)
	{
		super.setNull(MESSAGE_REFERENCE, value == null);
		_Message_Reference = value;
	}

	// Dynamic property access
	//
	// This methods do not have a return type of the containing type, which is a 
	// little inconvenient, but they allow to access DataObject's generically.
	//
	/**
	 * Gets the property indicated by the passed in index.
	 * @return the value of the Field.
	 */
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		// Generic read by index. Any index outside 0 to 5 is passed to the parent class.
		switch (index)
		{
			case CHECKSUM : return _Checksum;
			case SYSTEM_ORIGINATED_MESSAGE : return _System_Originated_Message;
			case TEST_AND_TRAINING_MESSAGE : return _Test_And_Training_Message;
			case DELAYED_MESSAGE : return _Delayed_Message;
			case POSSIBLE_DUPLICATE_MESSAGE : return _Possible_Duplicate_Message;
			case MESSAGE_REFERENCE : return _Message_Reference;
			default :
				// try parent class.
				return super.getField0(index);
		}
	}

	/**
	 * Sets the property indicated by the passed in index.
	 */
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		// Unlike the typed setters, this assigns without calling setNull. A value that is not a
		// String fails the cast with a ClassCastException.
		switch (index)
		{
			case CHECKSUM : _Checksum = (java.lang.String)value; return;
			case SYSTEM_ORIGINATED_MESSAGE : _System_Originated_Message = (java.lang.String)value; return;
			case TEST_AND_TRAINING_MESSAGE : _Test_And_Training_Message = (java.lang.String)value; return;
			case DELAYED_MESSAGE : _Delayed_Message = (java.lang.String)value; return;
			case POSSIBLE_DUPLICATE_MESSAGE : _Possible_Duplicate_Message = (java.lang.String)value; return;
			case MESSAGE_REFERENCE : _Message_Reference = (java.lang.String)value; return;
			default :
				// try parent class
				super.setField0(index, value);
		}
	}

	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

	/**
	 * Returns DataObjectMetaInfo for this instance of DataObjectBase.
	 * @return the DataObjectMetaInfo for this object.
	 */
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked non-null before the section is built from the class-level section
		// metadata.
		super.setNotNull(index);
		
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Returns DataObjectMetaInfo for this DataObjectBase class.
	 * @return the DataObjectMetaInfo for this DataObjectBase class.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Created only on the first call. Later calls return the same shared instance.
		if (metaInfo == null)
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));

		return metaInfo;
	}
		
	/**
	 * Returns true if this DataObjectBase is of the given type as per type-of relationship.
	 */
	public boolean instanceOf(String type)
	{
		// Matches only the exact name "Trailer". A null type throws NullPointerException.
		if(type.equals(THIS_TYPE))
			return true;
			
		return false;
		
	}
}
