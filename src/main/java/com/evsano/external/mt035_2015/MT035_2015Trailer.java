/*
 * Holds the six string values of an MT035 trailer. Each value has a typed getter and setter and
 * can also be read or written by index. A static block registers the field metadata in index order
 * 0 to 5. The typed accessors, getField0 and setField0 all depend on that order, so the array, the
 * switch cases and the ensureNotNull and setNull indexes must change together.
 */
package com.evsano.external.mt035_2015;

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

public  class MT035_2015Trailer extends AbstractDataObjectSmall
{
	/**
	 * Shared by all instances, created lazily by getMetaInfoForClass and already filled in by the
	 * static block once the class is loaded.
	 */
	protected static DataObjectMetaInfoImpl metaInfo = null;
	
	 
	private String _Checksum;

	private String _System_Originated_Message;

	private String _Test_And_Training_Message;

	private String _Delayed_Message;

	private String _Possible_Duplicate_Message;

	private String _Message_Reference;

	

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";

	// field meta info is registered when the class is loaded
	static {
	 	// The position of each entry is its field index, so "Checksum" is 0 and "Message
	 	// Reference" is 5.
	 	getMetaInfoForClass().initFields(
	 		new FieldMetaInfo[]{
	 			new FieldMetaInfoImpl("Checksum"),
	 			new FieldMetaInfoImpl("System Originated Message"),
	 			new FieldMetaInfoImpl("Test And Training Message"),
	 			new FieldMetaInfoImpl("Delayed Message"),
	 			new FieldMetaInfoImpl("Possible Duplicate Message"),
	 			new FieldMetaInfoImpl("Message Reference"),
	 	 });
	}

	public MT035_2015Trailer()
	{
		this.reset();
	}

   
	
	
    @Override
    public void reset()
	{
	     super.reset();

	}
	
	
	public final String getChecksum()
	{
		// Index 0 is the "Checksum" position in the metadata array; each getter passes the index
		// of its own field.
		this.ensureNotNull(0);
			return _Checksum;
	}

	
	
	public final void setChecksum(String value)
	{
		// Records the null state for index 0 before the value is stored; passing null marks the
		// field as null.
		this.setNull(0, value==null);
			_Checksum=value;
	}




	public final String getSystem_Originated_Message()
	{
		this.ensureNotNull(1);
			return _System_Originated_Message;
	}

	
	
	public final void setSystem_Originated_Message(String value)
	{
		this.setNull(1, value==null);
			_System_Originated_Message=value;
	}




	public final String getTest_And_Training_Message()
	{
		this.ensureNotNull(2);
			return _Test_And_Training_Message;
	}

	
	
	public final void setTest_And_Training_Message(String value)
	{
		this.setNull(2, value==null);
			_Test_And_Training_Message=value;
	}




	public final String getDelayed_Message()
	{
		this.ensureNotNull(3);
			return _Delayed_Message;
	}

	
	
	public final void setDelayed_Message(String value)
	{
		this.setNull(3, value==null);
			_Delayed_Message=value;
	}




	public final String getPossible_Duplicate_Message()
	{
		this.ensureNotNull(4);
			return _Possible_Duplicate_Message;
	}

	
	
	public final void setPossible_Duplicate_Message(String value)
	{
		this.setNull(4, value==null);
			_Possible_Duplicate_Message=value;
	}




	public final String getMessage_Reference()
	{
		this.ensureNotNull(5);
			return _Message_Reference;
	}

	
	
	public final void setMessage_Reference(String value)
	{
		this.setNull(5, value==null);
			_Message_Reference=value;
	}




//fields
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
    	// Indexes outside 0 to 5 go to the superclass, so a request for 6 is resolved there and
    	// not here.
    	switch(fieldIndex){
		case 0: /* Checksum */ 
			return _Checksum;

		case 1: /* System Originated Message */ 
			return _System_Originated_Message;

		case 2: /* Test And Training Message */ 
			return _Test_And_Training_Message;

		case 3: /* Delayed Message */ 
			return _Delayed_Message;

		case 4: /* Possible Duplicate Message */ 
			return _Possible_Duplicate_Message;

		case 5: /* Message Reference */ 
			return _Message_Reference;

		default:
			return super.getField0(fieldIndex);
    	}
    }

    @Override
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
    {
    	switch(fieldIndex){
		case 0: /* Checksum */ 
			// Values are cast to String, so storing any other type by index throws
			// ClassCastException.
			_Checksum = (java.lang.String)fieldValue; 
		break;

		case 1: /* System Originated Message */ 
			_System_Originated_Message = (java.lang.String)fieldValue; 
		break;

		case 2: /* Test And Training Message */ 
			_Test_And_Training_Message = (java.lang.String)fieldValue; 
		break;

		case 3: /* Delayed Message */ 
			_Delayed_Message = (java.lang.String)fieldValue; 
		break;

		case 4: /* Possible Duplicate Message */ 
			_Possible_Duplicate_Message = (java.lang.String)fieldValue; 
		break;

		case 5: /* Message Reference */ 
			_Message_Reference = (java.lang.String)fieldValue; 
		break;

		default:
			super.setField0(fieldIndex, fieldValue);
    	}
    }

	@Override
	public DataObject createSectionElement(int field, DataObjectSection section) throws FieldNotFoundException
	{
		return super.createSectionElement(field, section);
	}

	
	@Override
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	{
		// The section is marked non-null before its wrapper is built from the class-level section
		// metadata.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, MT035_2015Trailer.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		// Creates the metadata on first use with a qualified name that has no namespace and the
		// local name "Trailer"; later calls return the same instance.
		if(MT035_2015Trailer.metaInfo == null){
			MT035_2015Trailer.metaInfo = new DataObjectMetaInfoImpl(MT035_2015Trailer.THIS_TYPE).
				setXMLQName(new QName(null, MT035_2015Trailer.THIS_TYPE));
		}
		return MT035_2015Trailer.metaInfo;
	}
	
	
	public boolean instanceOf(String type){
		// Only the exact string "Trailer" matches; a null argument throws NullPointerException
		// because equals is called on it.
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}
	
	
    private static final long serialVersionUID = 3789137335130329860L;
}
