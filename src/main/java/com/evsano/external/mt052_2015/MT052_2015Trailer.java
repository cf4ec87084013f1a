/*
 * Holds the trailer block of a 052 message as six optional string fields: checksum,
 * system-originated, test-and-training, delayed, possible-duplicate and message reference. Each
 * field's index is shared by the metadata array, the typed accessors, the base-class null flags
 * and the getField0/setField0 switches, so their order must stay aligned. The class declares no
 * sections. The input parser creates it through createTrailerObject and createExternalObject.
 */
package com.evsano.external.mt052_2015;

/**
* Generated from Trailer
*/

@SuppressWarnings("all")
public class MT052_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
	
	/**
	 * Shared metadata, built lazily by getMetaInfoForClass and filled by the static block.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	private String _Checksum; // 0
	private String _System_Originated_Message; // 1
	private String _Test_And_Training_Message; // 2
	private String _Delayed_Message; // 3
	private String _Possible_Duplicate_Message; // 4
	private String _Message_Reference; // 5

	/**
	 * The field names registered here contain spaces, unlike the Java fields. A name's position in
	 * this array is the index used by every accessor below, for example index 5 for "Message
	 * Reference".
	 */
	static
	{
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
			new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference"),
			});
	}
	
	public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "Trailer";
	
	private static final long serialVersionUID = 3789137335130329860L;

	public MT052_2015Trailer()
	{
		reset();
	}
	
	/**
	 * Runs only the base reset, since there is no section to recreate.
	 */
	public void reset()
	{
		super.reset();
	}
	
	
	/**
	 * ensureNotNull(0) is consulted with the base-class flag for index 0 before the stored value
	 * is returned; the other five getters follow the same pattern with their own index.
	 */
	public final String getChecksum()
	{
		super.ensureNotNull(0);
		return _Checksum;
	}
	
	/**
	 * A null argument sets the null flag for index 0 and a non-null one clears it, keeping flag
	 * and value together. The other five setters follow the same pattern with indices 1 to 5.
	 */
	public final void setChecksum(String value)
	{
		super.setNull(0, value == null);
		_Checksum = value;
	}
	
	
	
	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(1, value == null);
		_System_Originated_Message = value;
	}
	
	
	
	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(2, value == null);
		_Test_And_Training_Message = value;
	}
	
	
	
	public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(String value)
	{
		super.setNull(3, value == null);
		_Delayed_Message = value;
	}
	
	
	
	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(4, value == null);
		_Possible_Duplicate_Message = value;
	}
	
	
	
	public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(String value)
	{
		super.setNull(5, value == null);
		_Message_Reference = value;
	}
	
	/**
	 * Indices 0 to 5 map to the fields in metadata order; any other index goes to the base class,
	 * whose method may throw FieldNotFoundException.
	 */
	protected Object getField0(int i) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (i)
		{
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
		return super.getField0(i);
	}

	/**
	 * Assigns with a String cast and leaves the null flags alone, so a non-String value throws
	 * ClassCastException and a value set here does not mark its index present.
	 */
	protected void setField0(int i, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (i)
		{
		case 0:
			_Checksum = (String) value;
			break;
		case 1:
			_System_Originated_Message = (String) value;
			break;
		case 2:
			_Test_And_Training_Message = (String) value;
			break;
		case 3:
			_Delayed_Message = (String) value;
			break;
		case 4:
			_Possible_Duplicate_Message = (String) value;
			break;
		case 5:
			_Message_Reference = (String) value;
			break;
		default:
			super.setField0(i, value);
		}
	}
	
	/**
	 * No section index exists in this class, so every request is delegated to the base class.
	 */
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
		com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (sectionIndex)
		{
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Marks the index not null before building the section from the metadata, although this class
	 * registers no section fields.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Unsynchronized lazy creation with element name "Trailer" and a null namespace; the static
	 * initializer triggers the first call.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	};
	
	/**
	 * True only for the exact name "Trailer". A null argument throws NullPointerException from
	 * equals.
	 */
	public boolean instanceOf(String type)
	{
		if (type.equals(THIS_TYPE)) return true;
		return false;
	}
}
