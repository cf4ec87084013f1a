/*
 * Holds the six string fields of an MT011 trailer, indexed 0 to 5 in the order given to
 * initFields, with a null flag per index kept by the base class. Typed setters update the flag and
 * then store the value, and typed getters call ensureNotNull for the index before returning.
 * getField0 and setField0 give index-based access to the same storage for generic code. Metadata
 * is one static object per class, created lazily by getMetaInfoForClass and first filled by the
 * static block.
 */
package com.evsano.external.mt011_2016;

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

public class MT011_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the
	 * static block below triggers when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static
	{
		// The order of these entries fixes the index used by every accessor below, so inserting or
		// reordering an entry shifts all of them.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("Checksum")
				,new FieldMetaInfoImpl("System Originated Message")
				,new FieldMetaInfoImpl("Test And Training Message")
				,new FieldMetaInfoImpl("Delayed Message")
				,new FieldMetaInfoImpl("Possible Duplicate Message")
				,new FieldMetaInfoImpl("Message Reference")
		});
	}
	/**
	 * This null namespace is passed into the QName built for the metadata.
	 */
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;
	private static final long serialVersionUID = 3789137335130329860L;
	public MT011_2016Trailer ()
	{
		reset();
	}
	/**
	 * Adds nothing to the base reset; the constructor calls it so that a new trailer starts in the
	 * base's reset state.
	 */
	public void reset()
	{
		super.reset();
	}
	public final java.lang.String getChecksum()
	{
		// Index 0 must match the position of Checksum in initFields; the other getters follow the
		// same index scheme.
		super.ensureNotNull(0);
		return _Checksum;
	}
	public final void setChecksum(java.lang.String value)
	{
		// The null flag is derived from the argument, so passing null marks index 0 as null as
		// well as clearing the value.
		super.setNull(0, (value == null));
		_Checksum = value;
	}
	public final java.lang.String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return _System_Originated_Message;
	}
	public final void setSystem_Originated_Message(java.lang.String value)
	{
		super.setNull(1, (value == null));
		_System_Originated_Message = value;
	}
	public final java.lang.String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return _Test_And_Training_Message;
	}
	public final void setTest_And_Training_Message(java.lang.String value)
	{
		super.setNull(2, (value == null));
		_Test_And_Training_Message = value;
	}
	public final java.lang.String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return _Delayed_Message;
	}
	public final void setDelayed_Message(java.lang.String value)
	{
		super.setNull(3, (value == null));
		_Delayed_Message = value;
	}
	public final java.lang.String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return _Possible_Duplicate_Message;
	}
	public final void setPossible_Duplicate_Message(java.lang.String value)
	{
		super.setNull(4, (value == null));
		_Possible_Duplicate_Message = value;
	}
	public final java.lang.String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return _Message_Reference;
	}
	public final void setMessage_Reference(java.lang.String value)
	{
		super.setNull(5, (value == null));
		_Message_Reference = value;
	}
	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			case 0 : return _Checksum;
			case 1 : return _System_Originated_Message;
			case 2 : return _Test_And_Training_Message;
			case 3 : return _Delayed_Message;
			case 4 : return _Possible_Duplicate_Message;
			case 5 : return _Message_Reference;
		}
		// Indexes outside 0 to 5 are passed to the base class, which decides how to treat them.
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		switch (index)
		{
			// Unlike the typed setters, this path stores the value without updating the null flag.
			case 0 : _Checksum = (java.lang.String)value; break;
			case 1 : _System_Originated_Message = (java.lang.String)value; break;
			case 2 : _Test_And_Training_Message = (java.lang.String)value; break;
			case 3 : _Delayed_Message = (java.lang.String)value; break;
			case 4 : _Possible_Duplicate_Message = (java.lang.String)value; break;
			case 5 : _Message_Reference = (java.lang.String)value; break;
			default : super.setField0(index,value); break;
		}
	}
	public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(index, section);
	}
	public DataObjectMetaInfo getMetaInfo()
	{
		return (DataObjectMetaInfo)metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The index is marked not-null before the section is built from the section metadata for
		// that index.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Lazy creation: the first call builds the metadata with type name Trailer, and later
		// calls return the same object.
		if (metaInfo == null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
		}
		return metaInfo;
	}
  public boolean instanceOf(String type) 
  {
    // Only the exact string Trailer matches; a null argument throws NullPointerException from
    // equals.
    if (type.equals(THIS_TYPE)) 
    {
      return true;
    }
    else 
    {
      return false;
    }
  }

}
