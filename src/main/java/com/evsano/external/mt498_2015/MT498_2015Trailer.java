/*
 * Holds the nine string trailer fields of an MT498 2015 message as a data object, which the
 * runtime can read and write through named getters and setters or by numeric index through
 * getField0 and setField0. A static block registers the field names with the class metadata when
 * the class loads. The order of those names gives indices 0 to 8, and every accessor and both
 * index switches use the same numbering, so the three must stay aligned. All instances share one
 * static metadata object.
 */
package com.evsano.external.mt498_2015;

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

public class MT498_2015Trailer extends AbstractDataObjectSmall 
{

    /** Generate metainfo for the class. */
    static 
    {
        // getMetaInfoForClass creates the shared metadata on first use, so this block both builds
        // it and registers the names. Each name's position in the array is its field index; for
        // example "Checksum" is third and maps to index 2.
        MT498_2015Trailer.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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

    /** Public constructor. */ 
    public MT498_2015Trailer()
    {
    	// Each new instance starts from whatever state the base-class reset leaves.
    	reset();
    }
    

    /** Resets the state of the data object.*/
    public void reset()
    {
    	// This only delegates, so the nine string fields are not cleared here and keep their
    	// values across a reset.
    	super.reset();
    
    }
    
    // Fields
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    // Type constants
    public static final String TARGET_NAMESPACE  = null;
    /**
     * Serves as the metadata type name and as the local part of the XML QName, and it is the only
     * name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = -2094701922699908658L;

    // metadata for the class
    protected static DataObjectMetaInfoImpl metaInfo;

    public final String getMessage_Authentication_Code() 
    {
        // Each getter passes its own index to ensureNotNull before returning the field, using the
        // same number its setter and the index switches use.
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;    
    }
    public final void setMessage_Authentication_Code(java.lang.String value) 
    {
        // setNull receives slot 0 and whether the new value is null, so passing null updates the
        // base-class null state and also stores null in the field.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;    
    }
    public final String getProprietary_Authentication_Code() 
    {
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;    
    }
    public final void setProprietary_Authentication_Code(java.lang.String value) 
    {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;    
    }
    public final String getChecksum() 
    {
        super.ensureNotNull(2);
        return this._Checksum;    
    }
    public final void setChecksum(java.lang.String value) 
    {
        super.setNull(2, value == null);
        this._Checksum = value;    
    }
    public final String getSystem_Originated_Message() 
    {
        super.ensureNotNull(3);
        return this._System_Originated_Message;    
    }
    public final void setSystem_Originated_Message(java.lang.String value) 
    {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;    
    }
    public final String getTest_And_Training_Message() 
    {
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;    
    }
    public final void setTest_And_Training_Message(java.lang.String value) 
    {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;    
    }
    public final String getPossible_Duplicate_Emission() 
    {
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;    
    }
    public final void setPossible_Duplicate_Emission(java.lang.String value) 
    {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;    
    }
    public final String getDelayed_Message() 
    {
        super.ensureNotNull(6);
        return this._Delayed_Message;    
    }
    public final void setDelayed_Message(java.lang.String value) 
    {
        super.setNull(6, value == null);
        this._Delayed_Message = value;    
    }
    public final String getPossible_Duplicate_Message() 
    {
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;    
    }
    public final void setPossible_Duplicate_Message(java.lang.String value) 
    {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;    
    }
    public final String getMessage_Reference() 
    {
        super.ensureNotNull(8);
        return this._Message_Reference;    
    }
    public final void setMessage_Reference(java.lang.String value) 
    {
        super.setNull(8, value == null);
        this._Message_Reference = value;    
    }


    /**  Returns the value of the simple field by index */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        // Indices 0 to 8 follow the order given to initFields; any other index is passed to the
        // base class, which is declared to throw FieldNotFoundException.
        switch(fieldIndex){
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
                return super.getField0(fieldIndex);
        }
    }
    
    /** Sets the value of the simple field. */
    protected void setField0(int fieldIndex, Object newValue) throws FieldNotFoundException
    {
        // The cast means a value that is not a String fails with ClassCastException. Unlike the
        // named setters, this path writes the field without calling setNull.
        switch(fieldIndex)
        {
            case 0:
                this._Message_Authentication_Code = (String)newValue;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String)newValue;
                break;
            case 2:
                this._Checksum = (String)newValue;
                break;
            case 3:
                this._System_Originated_Message = (String)newValue;
                break;
            case 4:
                this._Test_And_Training_Message = (String)newValue;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String)newValue;
                break;
            case 6:
                this._Delayed_Message = (String)newValue;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String)newValue;
                break;
            case 8:
                this._Message_Reference = (String)newValue;
                break;
            default: {
                super.setField0(fieldIndex, newValue);
            }
        }
    }
    
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
	{
		// Adds no behavior of its own and passes the call straight to the base class.
		return super.createSectionElement(sectionIndex, parentSection);

	}

    
    /** Gets the meta information for the object. */
    public DataObjectMetaInfo getMetaInfo()
    {
        // Returns the shared static metadata, which the static block has already created, so it is
        // non-null for any instance.
        return metaInfo;
    }

    
	public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
	{
		// Marks the index with setNotNull first. It then wraps the section metadata registered
		// under that same index in a section bound to this object.
		super.setNotNull(fieldIndex);
		return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}
	
    /** Gets the meta information for this class */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {
            // The metaInfo field has no initializer, so the instance made here during the static
            // block survives class initialization. Adding "= null" to that declaration would wipe
            // it, because static initializers run in textual order and the block comes first.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

        }
        return metaInfo;
    }

    
    /** Returns true if and only if the object is an instance of the data type. */
    public boolean instanceOf(String dataTypeName)
    {
        // Only the exact, case-sensitive name "Trailer" matches; a null argument throws
        // NullPointerException.
        if ( dataTypeName.equals(THIS_TYPE) )
            return true;
        else
            return false;
    }

}
