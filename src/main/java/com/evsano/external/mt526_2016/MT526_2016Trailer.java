/*
 * Stores the nine string fields of a message trailer as a data object whose field table is
 * registered once, when the class loads. The static block calls getMetaInfoForClass, which creates
 * the shared metaInfo, and then declares the fields in order, so each field's array position
 * becomes the index used by its getter, setter, getField0 and setField0. The named setters keep
 * the base class null flag in step with the value, while the index-based methods read and write
 * the raw fields. The section methods only forward to the base class or build a section from this
 * class's metadata, since the static block declares fields and no sections.
 */
package com.evsano.external.mt526_2016;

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
 * Trailer block of an MT526 message. Every field is a String tracked by index 0 to 8, and each
 * index is the field's position in the static array below.
 */
public class MT526_2016Trailer extends AbstractDataObjectSmall
{
	/**
	 * One table shared by all instances, filled by getMetaInfoForClass during the static block.
	 * The declaration has no initializer, so nothing assigns it again after that block has run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	// ------- fields ----------
	private java.lang.String _Message_Authentication_Code;
	private java.lang.String _Proprietary_Authentication_Code;
	private java.lang.String _Checksum;
	private java.lang.String _System_Originated_Message;
	private java.lang.String _Test_And_Training_Message;
	private java.lang.String _Possible_Duplicate_Emission;
	private java.lang.String _Delayed_Message;
	private java.lang.String _Possible_Duplicate_Message;
	private java.lang.String _Message_Reference;

	// Field metadata is registered once when the class is loaded
	static {
		// This call also creates metaInfo lazily. Reordering these entries shifts every index used
		// by the getters, setters, getField0 and setField0.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Message Authentication Code"), 
				new FieldMetaInfoImpl("Proprietary Authentication Code"), 
				new FieldMetaInfoImpl("Checksum"), 
				new FieldMetaInfoImpl("System Originated Message"), 
				new FieldMetaInfoImpl("Test And Training Message"), 
				new FieldMetaInfoImpl("Possible Duplicate Emission"), 
				new FieldMetaInfoImpl("Delayed Message"), 
				new FieldMetaInfoImpl("Possible Duplicate Message"), 
				new FieldMetaInfoImpl("Message Reference")
		});
	}

    /**
     * A null namespace makes the XML QName unqualified, so it is just "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    
	/**
	 * This is a compile-time constant, so getMetaInfoForClass sees "Trailer" even when the static
	 * block calls it before this line. TARGET_NAMESPACE is null and not a constant, so at that
	 * point it is read as its default null.
	 */
	public static final String THIS_TYPE = "Trailer";


    /**
	 * Constructor
	 */
	public MT526_2016Trailer()
	{
		// The constructor and reset() keep only the superclass defaults, because this class adds
		// no default values.
		reset();
	}

	/*
	 * Set the default values.
	 */
	public void reset()
	{
		// Only the base reset runs. None of the nine private String fields is assigned here.
		super.reset();
		
	}
	/**
	 * The named getters are final, so a subclass cannot skip the ensureNotNull call that comes
	 * before each read.
	 */
	public final java.lang.String getMessage_Authentication_Code()
	{
		// The index matches this field's position in the static array, so the read goes through
		// the superclass null-flag check.
		super.ensureNotNull(0);
		return _Message_Authentication_Code;
	}
	
	public final void setMessage_Authentication_Code(java.lang.String value)
	{
		// The null flag is recorded alongside the value, so passing null marks the field as unset.
		super.setNull(0, value == null);
		// The value is assigned after the flag. For example, setMessage_Authentication_Code(null)
		// records index 0 as null and then stores null, so flag and field agree.
		_Message_Authentication_Code = value;
	}

	/**
	 * Index 1 is the second entry of the static array. The remaining pairs use 2 to 8 in the same
	 * order as the array.
	 */
	public final java.lang.String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
		return _Proprietary_Authentication_Code;
	}
	
	public final void setProprietary_Authentication_Code(java.lang.String value)
	{
		super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
	}

	public final java.lang.String getChecksum()
	{
		super.ensureNotNull(2);
		return _Checksum;
	}
	
	public final void setChecksum(java.lang.String value)
	{
		super.setNull(2, value == null);
		_Checksum = value;
	}

	public final java.lang.String getSystem_Originated_Message()
	{
		super.ensureNotNull(3);
		return _System_Originated_Message;
	}
	
	public final void setSystem_Originated_Message(java.lang.String value)
	{
		super.setNull(3, value == null);
		_System_Originated_Message = value;
	}

	public final java.lang.String getTest_And_Training_Message()
	{
		super.ensureNotNull(4);
		return _Test_And_Training_Message;
	}
	
	public final void setTest_And_Training_Message(java.lang.String value)
	{
		super.setNull(4, value == null);
		_Test_And_Training_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Emission()
	{
		super.ensureNotNull(5);
		return _Possible_Duplicate_Emission;
	}
	
	public final void setPossible_Duplicate_Emission(java.lang.String value)
	{
		super.setNull(5, value == null);
		_Possible_Duplicate_Emission = value;
	}

	public final java.lang.String getDelayed_Message()
	{
		super.ensureNotNull(6);
		return _Delayed_Message;
	}
	
	public final void setDelayed_Message(java.lang.String value)
	{
		super.setNull(6, value == null);
		_Delayed_Message = value;
	}

	public final java.lang.String getPossible_Duplicate_Message()
	{
		super.ensureNotNull(7);
		return _Possible_Duplicate_Message;
	}
	
	public final void setPossible_Duplicate_Message(java.lang.String value)
	{
		super.setNull(7, value == null);
		_Possible_Duplicate_Message = value;
	}

	/**
	 * Index 8 is the last entry, so getField0 and setField0 handle 0 to 8 and pass 9 to the base
	 * class.
	 */
	public final java.lang.String getMessage_Reference()
	{
		super.ensureNotNull(8);
		return _Message_Reference;
	}
	
	public final void setMessage_Reference(java.lang.String value)
	{
		super.setNull(8, value == null);
		_Message_Reference = value;
	}




    /**
     * This gives index-based access to the same fields as the getters, but without the
     * ensureNotNull check. Indexes above 8 are passed to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
            // Index 9, or a negative index, reaches the base class, whose method is declared to be
            // able to throw FieldNotFoundException.
            return super.getField0(index);
        }
    }

    /**
     * A non-String value throws ClassCastException. Unlike the named setters, this does not update
     * the null flag.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // The cast runs before the assignment, so a wrong type leaves the old value in place.
            // A null casts without error and is stored as it is.
            this._Message_Authentication_Code = (java.lang.String) value;
            break;
        case 1:
            this._Proprietary_Authentication_Code = (java.lang.String) value;
            break;
        case 2:
            this._Checksum = (java.lang.String) value;
            break;
        case 3:
            this._System_Originated_Message = (java.lang.String) value;
            break;
        case 4:
            this._Test_And_Training_Message = (java.lang.String) value;
            break;
        case 5:
            this._Possible_Duplicate_Emission = (java.lang.String) value;
            break;
        case 6:
            this._Delayed_Message = (java.lang.String) value;
            break;
        case 7:
            this._Possible_Duplicate_Message = (java.lang.String) value;
            break;
        case 8:
            this._Message_Reference = (java.lang.String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }
    
    /**
     * This class declares no sections, so every section index is passed to the base class
     * unchanged.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        						throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
	 * Returns the metainformation on this DataObject.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		// This returns the class-wide object, so every instance reports the same field table.
		return metaInfo;
	}

    /**
     * The section index is marked non-null before the section is built from this class's section
     * metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) { 
        super.setNotNull(index);
        // The section metadata comes from the table the static block filled, which holds field
        // entries only.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static block is the first caller, so metaInfo is already set by the time any
        // instance exists.
        if (metaInfo == null) {
            // metaInfo is assigned the return value of setXMLQName, not the object built with new.
            // THIS_TYPE is both the metadata name and the local part of the QName.
            metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE)).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
	

	
	
	/**
	 * Only the exact name "Trailer" matches. A null type throws NullPointerException.
	 */
	public boolean instanceOf(String type) {
		// The base class's instanceOf is never consulted, so every name other than "Trailer"
		// returns false.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
	/**
	 * An explicit value stops Java serialization from computing the stream version from the
	 * class's members, so editing members does not change it by itself.
	 */
	private static final long serialVersionUID = -2094701922699908658L; 

}
