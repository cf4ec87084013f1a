/*
 * Holds the trailer values of an MT995 message as nine optional strings, each tied to a null flag
 * at a fixed index. The static block registers field names with the class metadata in index order
 * 0 to 8. The typed getters and setters, and the index-based getField0/setField0, all rely on that
 * order. Setters update the null flag from the value, and getters check it through ensureNotNull
 * before returning.
 */
package com.evsano.external.mt995_2016;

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

public class MT995_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances and created lazily by getMetaInfoForClass. The static block triggers
	 * that creation when the class loads.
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

	static 
	{
		// The array order defines the field indexes: Message Authentication Code is 0 and Message
		// Reference is 8. Reordering it requires changing every accessor and both switch
		// statements.
		MT995_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Message Authentication Code"),
			new FieldMetaInfoImpl("Proprietary Authentication Code"),
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Possible Duplicate Emission"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference"),
		});

	}

	public static final String TARGET_NAMESPACE = null;
	/**
	 * THIS_TYPE is a compile-time constant, so the static block above sees its value through
	 * getMetaInfoForClass even though it is declared later.
	 */
	public static final String THIS_TYPE = "Trailer";

/**
 * Every new instance goes through reset, which here only runs the base-class reset.
 */
public MT995_2016Trailer()
{
	reset();
}

public void reset()
{
	super.reset();
}





	public final String getMessage_Authentication_Code()
	{
		// Checks the null flag for index 0 before returning the field. Each getter uses its own
		// index, 0 to 8.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}

	public final void setMessage_Authentication_Code(String value)
	{
		// Passing null marks index 0 as null, so a later getter call hits ensureNotNull on that
		// index. The other setters follow the same rule with their own index.
		super.setNull(0, value == null);
		_Message_Authentication_Code = value;
	}

	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}

	public final void setProprietary_Authentication_Code(String value)
	{
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
		super.setNull(2, value == null);
		_Checksum = value;
	}

	public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}

	public final void setSystem_Originated_Message(String value)
	{
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}

	public final void setTest_And_Training_Message(String value)
	{
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}

	public final void setPossible_Duplicate_Emission(String value)
	{
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}

	public final void setDelayed_Message(String value)
	{
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}

	public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}

	public final void setMessage_Reference(String value)
	{
		super.setNull(8, value == null);
		_Message_Reference = value;
	}





/**
 * Cases 0 to 8 return the backing fields in metadata order. Any other index is handed to the base
 * class.
 */
protected Object getField0(int index) throws FieldNotFoundException
{
	switch(index)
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
	return super.getField0(index);
}

/**
 * Values are cast to String, so a non-String value for indexes 0 to 8 raises ClassCastException.
 * Other indexes go to the base class.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException
{
	switch(index)
	{
	case 0:
		_Message_Authentication_Code = (String)value;
		return;
	case 1:
		_Proprietary_Authentication_Code = (String)value;
		return;
	case 2:
		_Checksum = (String)value;
		return;
	case 3:
		_System_Originated_Message = (String)value;
		return;
	case 4:
		_Test_And_Training_Message = (String)value;
		return;
	case 5:
		_Possible_Duplicate_Emission = (String)value;
		return;
	case 6:
		_Delayed_Message = (String)value;
		return;
	case 7:
		_Possible_Duplicate_Message = (String)value;
		return;
	case 8:
		_Message_Reference = (String)value;
		return;
	}
	super.setField0(index, value);
}


    
    
	/**
	 * Only delegates; this type declares no sections of its own.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	public DataObjectSectionImpl createSectionImpl(int index) {
    	// Marks the index as not null before building a section bound to this object and that
    	// index's section metadata.
    	super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The first call creates the metadata with type name "Trailer" and an XML name in the null
        // namespace. Later calls return the same object.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Only the exact string "Trailer" matches. A null argument throws NullPointerException
        // from equals.
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

	    
	      private static final long serialVersionUID = -2094701922699908658L;
	}
