/*
 * Holds nine optional string values of a message trailer, each tied to an index from 0 to 8 in the
 * order the static block registers them. The typed setters record each index's null flag through
 * setNull and then store the value. The typed getters call ensureNotNull on the same index before
 * returning. getField0 and setField0 give access to the same fields by index and pass any other
 * index to the superclass. The metadata is created lazily by getMetaInfoForClass and filled in the
 * static block, so the order of the metadata names, the accessor indexes and both switches must
 * stay the same.
 */
package com.evsano.external.mt422_2015;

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
 * Trailer data of an MT422 (SRG 2015) message.
 */	
public class MT422_2015Trailer extends AbstractDataObjectSmall
{
	/**
	 * The metadata is shared by all instances. It is created on the first call to
	 * getMetaInfoForClass, which the static block below makes when the class loads.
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
	 * The names are registered in index order, from 0 (Message Authentication Code) to 8 (Message
	 * Reference). Adding or reordering a name means changing the accessor indexes and both
	 * switches to match.
	 */
	static
	{

		// Initialize the metaInfo structure for the class
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Message Authentication Code"),
		new FieldMetaInfoImpl("Proprietary Authentication Code"),
		new FieldMetaInfoImpl("Checksum"),
		new FieldMetaInfoImpl("System Originated Message"),
		new FieldMetaInfoImpl("Test And Training Message"),
		new FieldMetaInfoImpl("Possible Duplicate Emission"),
		new FieldMetaInfoImpl("Delayed Message"),
		new FieldMetaInfoImpl("Possible Duplicate Message"),
		new FieldMetaInfoImpl("Message Reference")});

	}

    /**
     * A null namespace gives the trailer's QName no namespace part.
     */
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "Trailer";

    public MT422_2015Trailer()
    {
        // The constructor calls reset, so a new trailer starts from the state that the base class
        // reset sets up.
        reset();
    }
    
    
    /** Reset all the elements to null values. */
    public void reset()
    {
        super.reset();

    }

    public final String getMessage_Authentication_Code()
	{
		// The null flag for index 0 is checked before the field is returned. What happens when the
		// flag is set is decided by the base class.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	  
	public final void setMessage_Authentication_Code(String v) 
	{
		// The null flag is updated from v before the field is stored, so passing null marks index
		// 0 as null.
		super.setNull(0, v == null);
		this._Message_Authentication_Code = v;
	}

    public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	  
	public final void setProprietary_Authentication_Code(String v) 
	{
		super.setNull(1, v == null);
		this._Proprietary_Authentication_Code = v;
	}

    public final String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}
	  
	public final void setChecksum(String v) 
	{
		super.setNull(2, v == null);
		this._Checksum = v;
	}

    public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	  
	public final void setSystem_Originated_Message(String v) 
	{
		super.setNull(3, v == null);
		this._System_Originated_Message = v;
	}

    public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	  
	public final void setTest_And_Training_Message(String v) 
	{
		super.setNull(4, v == null);
		this._Test_And_Training_Message = v;
	}

    public final String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	  
	public final void setPossible_Duplicate_Emission(String v) 
	{
		super.setNull(5, v == null);
		this._Possible_Duplicate_Emission = v;
	}

    public final String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	  
	public final void setDelayed_Message(String v) 
	{
		super.setNull(6, v == null);
		this._Delayed_Message = v;
	}

    public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	  
	public final void setPossible_Duplicate_Message(String v) 
	{
		super.setNull(7, v == null);
		this._Possible_Duplicate_Message = v;
	}

    public final String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	  
	public final void setMessage_Reference(String v) 
	{
		super.setNull(8, v == null);
		this._Message_Reference = v;
	}
	 
    
    /**
     * Get the value of a field by index.  Subclasses can
     * override this to change the field order.
     */
    protected Object getField0(int index)
                        throws FieldNotFoundException
    {
        // The cases follow the metadata order. This path reads the raw field and never checks the
        // null flag, unlike the typed getters.
        switch (index)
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
    		  
            default:
                break;
        }
        // Indexes above 8 fall through to the superclass.
        return super.getField0(index);
    }
    
    /**
     * Set the value of a field by index.  Subclasses can
     * override this to change the field order.
     */
    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
    {
        // The cast throws ClassCastException for a value that is not a String. Unlike the typed
        // setters, this path leaves the null flags unchanged.
        switch (index)
        {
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
                break;
        }
        
    }
    
    
 

    public DataObject createSectionElement(int index, DataObjectSection section)
                            throws FieldNotFoundException
    {
    	DataObject result;
    	// The trailer declares no sections of its own, so every index goes to the superclass.
    	switch (index)
    	{
			default:
			    result = super.createSectionElement(index, section);
				break;
        }
		return result;
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Create a section of this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Set this section is non-null
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Only the first call creates the metadata. Later calls return the same instance.
        if (metaInfo == null)
        {
            metaInfo =
                new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                    new QName(TARGET_NAMESPACE, MT422_2015Trailer.THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Returns whether this object is instance of a type.
     * 
     * @param type
     */
    public boolean instanceOf(String type)
    {
        // Only the exact name "Trailer" matches. A null type throws NullPointerException because
        // equals is called on the argument.
        if (type.equals("Trailer"))
            return true;
        
        return false;
    }

	private static final long serialVersionUID = -2094701922699908658L; 
	
}  

/////////// End of class MT422_2015Trailer
