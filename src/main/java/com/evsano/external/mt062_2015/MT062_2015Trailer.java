/*
 * Holds the six trailer values of an MT062 message as Strings, each tied to a fixed index from 0
 * to 5. The typed accessors, the generic getField0/setField0 switches and the static field
 * metadata all use these same indices. Typed setters record whether the value is null for their
 * index in the base class, and getters check that flag with ensureNotNull before returning. The
 * class metadata is created lazily in getMetaInfoForClass and filled with field names by the
 * static initializer, so the name order there must match the switch indices.
 */
package com.evsano.external.mt062_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Schema component representing element "Trailer" with type "Trailer"
 **/
public class MT062_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  
{
	 protected static DataObjectMetaInfoImpl metaInfo; 
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;
	public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 3789137335130329860L;

	/**
	 * Creates a new instance of MT062_2015Trailer.
	 **/
	public MT062_2015Trailer()
	{
		super();
		// The constructor calls reset, which only defers to the base class; no trailer field gets
		// a value of its own here.
		reset();
	}

	/**
	 * Sets all the fields to their default values.
	 **/
	public void reset()
	{
		super.reset();
	}

	public final String getChecksum()
	{
		// Checks the null flag for index 0 through the base class before returning the stored
		// value.
		super.ensureNotNull(0);
		return _Checksum;
	}

	public final void setChecksum(String value)
	{
		// Marks index 0 as null exactly when value is null, keeping the flag in step with the
		// backing field.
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



	@Override
	protected Object getField0(int index) throws com.ixnodor.transform.runtime
		.FieldNotFoundException
	{
		// Indices 0 to 5 map to the six trailer fields in metadata order; any other index goes to
		// the base class.
		switch( index )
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
		default:
			return super.getField0(index);
		}
	}

	@Override
	protected void setField0(int index, Object value) throws com
		.ixnodor.transform.runtime.FieldNotFoundException
	{
		// Assigns only the backing field for the index and does not call setNull as the typed
		// setters do; a value that is not a String fails the cast with ClassCastException.
		switch( index )
		{
		case 0:
			_Checksum = (String)value;
			break;
		case 1:
			_System_Originated_Message = (String)value;
			break;
		case 2:
			_Test_And_Training_Message = (String)value;
			break;
		case 3:
			_Delayed_Message = (String)value;
			break;
		case 4:
			_Possible_Duplicate_Message = (String)value;
			break;
		case 5:
			_Message_Reference = (String)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	@Override
	public DataObject createSectionElement(int sectionIndex,
		DataObjectSection parentSection)
		throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		// The trailer adds no sections of its own, so section element creation is left to the base
		// class.
		return super.createSectionElement(sectionIndex, parentSection);
	}

	
	 

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	
  	public DataObjectSectionImpl createSectionImpl(int index)
	{
	    // Marks the index as present before building a section from that index's section metadata.
	    super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	  // Built on the first call; the static initializer makes that call when the class loads, so
	  // instance code sees a non-null metaInfo.
	  if (metaInfo == null)
	  {
		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new
			QName(TARGET_NAMESPACE, THIS_TYPE));
	  }
	  return metaInfo;
	}

	public boolean instanceOf(String type)
	{
		// Matches only the exact type name "Trailer"; a null type throws NullPointerException
		// because equals is called on it.
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}

	static
	{
		// The six names follow index order 0 to 5; reordering them would misalign the metadata
		// with getField0, setField0 and the typed accessors.
		getMetaInfoForClass().initFields( new FieldMetaInfo[] { new
			FieldMetaInfoImpl("Checksum"),new
			FieldMetaInfoImpl("System Originated Message"),new
			FieldMetaInfoImpl("Test And Training Message"),new
			FieldMetaInfoImpl("Delayed Message"),new
			FieldMetaInfoImpl("Possible Duplicate Message"),new
			FieldMetaInfoImpl("Message Reference"), } );
	}

}
