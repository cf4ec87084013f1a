/*
 * Holds the six string values of an MT055 trailer (checksum, system-originated, test-and-training,
 * delayed, possible-duplicate flags and message reference) as a data object with indexed fields.
 * The typed getters and setters, and the generic getField0/setField0 paths, all address the same
 * indexes 0 to 5, and the typed setters also keep the superclass null flags in step. Field
 * metadata lives in one static DataObjectMetaInfoImpl created lazily and filled once at class
 * load. Type matching is done by the fixed name "Trailer".
 */
package com.evsano.external.mt055_2016;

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

public class MT055_2016Trailer extends AbstractDataObjectSmall
{

	//
	// META INFORMATION
	//
	protected static DataObjectMetaInfoImpl metaInfo;



	/**
	 * Field indexes follow declaration order: 0 checksum up to 5 message reference, the same
	 * numbering the getters, setters and switches use.
	 */
	private String _Checksum;
	private String _System_Originated_Message;
	private String _Test_And_Training_Message;
	private String _Delayed_Message;
	private String _Possible_Duplicate_Message;
	private String _Message_Reference;



	static 
	{
		// The six names are registered in index order; reordering this array without changing
		// every index below would make the metadata describe the wrong fields.
		MT055_2016Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] 
		{
			new FieldMetaInfoImpl("Checksum"),
			new FieldMetaInfoImpl("System Originated Message"),
			new FieldMetaInfoImpl("Test And Training Message"),
			new FieldMetaInfoImpl("Delayed Message"),
			new FieldMetaInfoImpl("Possible Duplicate Message"),
			new FieldMetaInfoImpl("Message Reference")
		});
	}

public static final String TARGET_NAMESPACE = null;
/**
 * THIS_TYPE is a constant string, so it already holds "Trailer" when the static block calls
 * getMetaInfoForClass; TARGET_NAMESPACE is null at that point either way.
 */
public static final String THIS_TYPE = "Trailer";
private static final long serialVersionUID = 3789137335130329860L;
	
	
	public MT055_2016Trailer()
	{
	// Calling reset from the constructor starts each new trailer from whatever state the
	// superclass reset sets up.
	reset();
	}
	
	
	
	 
	@Override
    public void reset() 
	{
		super.reset();
		
	}

	//getters and setters

    public final String getChecksum()
	{
		// ensureNotNull runs before the value is returned, so the superclass decides what a read
		// of an unset field does; the other getters do the same for their own index.
		super.ensureNotNull(0);
		return this._Checksum;
	}
    

    public final void setChecksum(String value)
	{
		// The null flag is set from the argument before storing it, so passing null marks the
		// checksum absent, and any non-null string marks it present.
		super.setNull(0, value == null);
		this._Checksum = value;
	}
    

    public final String getSystem_Originated_Message()
	{
		super.ensureNotNull(1);
		return this._System_Originated_Message;
	}
    

    public final void setSystem_Originated_Message(String value)
	{
		super.setNull(1, value == null);
		this._System_Originated_Message = value;
	}
    

    public final String getTest_And_Training_Message()
	{
		super.ensureNotNull(2);
		return this._Test_And_Training_Message;
	}
    

    public final void setTest_And_Training_Message(String value)
	{
		super.setNull(2, value == null);
		this._Test_And_Training_Message = value;
	}
    

    public final String getDelayed_Message()
	{
		super.ensureNotNull(3);
		return this._Delayed_Message;
	}
    

    public final void setDelayed_Message(String value)
	{
		super.setNull(3, value == null);
		this._Delayed_Message = value;
	}
    

    public final String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(4);
		return this._Possible_Duplicate_Message;
	}
    

    public final void setPossible_Duplicate_Message(String value)
	{
		super.setNull(4, value == null);
		this._Possible_Duplicate_Message = value;
	}
    

    public final String getMessage_Reference()
	{
		super.ensureNotNull(5);
		return this._Message_Reference;
	}
    

    public final void setMessage_Reference(String value)
	{
		super.setNull(5, value == null);
		this._Message_Reference = value;
	}
	

    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException
	{
		// Indexes 0 to 5 map to this class's fields; any other index is passed to the superclass,
		// which decides whether it is known.
		switch (fieldIndex)
		{
			case 0:
				return this._Checksum;
			case 1:
				return this._System_Originated_Message;
			case 2:
				return this._Test_And_Training_Message;
			case 3:
				return this._Delayed_Message;
			case 4:
				return this._Possible_Duplicate_Message;
			case 5:
				return this._Message_Reference;
			default:
				return super.getField0(fieldIndex);
		}
	}
    
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException
	{
		// Unlike the typed setters, this path casts and assigns without updating the null flags; a
		// value that is not a String throws ClassCastException.
		switch (fieldIndex)
		{
			case 0:
				this._Checksum = (String) value;
				break;
			case 1:
				this._System_Originated_Message = (String) value;
				break;
			case 2:
				this._Test_And_Training_Message = (String) value;
				break;
			case 3:
				this._Delayed_Message = (String) value;
				break;
			case 4:
				this._Possible_Duplicate_Message = (String) value;
				break;
			case 5:
				this._Message_Reference = (String) value;
				break;
		default:
			super.setField0(fieldIndex, value);
		}
	}
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
	throws FieldNotFoundException
	{
		// No section elements are defined for this type, so creation is left entirely to the
		// superclass.
		return super.createSectionElement(sectionIndex, section);
	}


    //
    // META INFORMATION
    //
    
	/** 
	 * @return Meta information for this DataObject.
	 */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    
    /**
     * Factory method for creating DataObjectSection objects.
     * @param index Index of subgroup/section for which a DataObjectSection has to be created.
     * @return New DataObjectSection object which implements the subgroup/section
     *  with the specified index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // The section index is marked not-null before the section object is built, so creating a
        // section alone makes it count as present.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    
    /**
     * @return Meta information for objects of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation means the first caller, here the static initializer, builds the metadata
        // with the name "Trailer" and a QName with a null namespace.
        if (metaInfo == null)
        {
            QName qName = new QName(TARGET_NAMESPACE, THIS_TYPE);
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(qName);
        }
        return metaInfo;
    }


    /**
     * Method is used for type matching.
     * @return true, if the given name is the name of this type.
     */
    public boolean instanceOf(String typeName)
    {
        // The match is exact and case-sensitive, so "trailer" returns false, and a null typeName
        // throws NullPointerException.
        if (typeName.equals(THIS_TYPE))
        {
            return true;
        }
        
        return false;
    }


}
