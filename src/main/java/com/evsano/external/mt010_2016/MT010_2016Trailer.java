/*
 * Holds the six text fields of a trailer record and lets callers reach each one either through a
 * named getter and setter or through its index 0 to 5 with getField0 and setField0. The base class
 * keeps a null flag per index. The typed setters update that flag and the typed getters check it
 * through ensureNotNull. The field metadata is one static object shared by all instances. It is
 * created lazily by getMetaInfoForClass and filled with field names in the static block, in the
 * same order as the indexes.
 */
package com.evsano.external.mt010_2016;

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

// -----( IF
public class MT010_2016Trailer extends AbstractDataObjectSmall
{

	/**
	 * Shared by every instance. The static block below is the first caller of getMetaInfoForClass,
	 * so this is set before any constructor runs.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// The array position of each name is the field index used everywhere else in the class.
		// For example, "Delayed Message" is entry 3, which matches setNull(3, ...) and case 3 in
		// getField0. Reordering this list without changing those indexes would attach the wrong
		// names to the fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Checksum"),
				new FieldMetaInfoImpl("System Originated Message"),
				new FieldMetaInfoImpl("Test And Training Message"),
				new FieldMetaInfoImpl("Delayed Message"),
				new FieldMetaInfoImpl("Possible Duplicate Message"),
				new FieldMetaInfoImpl("Message Reference")
		});
	}

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    /**
     * The namespace is null, which matches the null namespace of the QName built in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE; static {
        TARGET_NAMESPACE = null;
    }
    /**
     * This is the only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    private static final long serialVersionUID = 3789137335130329860L;

    public MT010_2016Trailer()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    // -----( FIELD ACCESSORS
    public final String getChecksum()
    {
        // Checks the base-class null flag for index 0 before returning the field. The index must
        // match the one that setChecksum passes to setNull.
        super.ensureNotNull(0);
        return _Checksum;
    }
    public final void setChecksum(String value)
    {
        // Passing null marks index 0 as null. Any other value clears that flag, and the value is
        // then stored.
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
    // -----) FIELD ACCESSORS

    // -----( FIELD ACCESSOR METHODS
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        // Index-based read used by generic base-class code. Indexes 0 to 5 map to the fields in
        // declaration order, and any other index is handed to the base class, whose signature
        // allows FieldNotFoundException.
        switch(index)
        {
            case 0: return _Checksum;
            case 1: return _System_Originated_Message;
            case 2: return _Test_And_Training_Message;
            case 3: return _Delayed_Message;
            case 4: return _Possible_Duplicate_Message;
            case 5: return _Message_Reference;
            default: return super.getField0(index);
        }
    }

    /**
     * Unlike the typed setters, this does not call setNull, so the null flags stay as they were.
     * The cast throws ClassCastException if a non-String value reaches cases 0 to 5.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(index)
        {
            case 0: _Checksum = (String) value; break;
            case 1: _System_Originated_Message = (String) value; break;
            case 2: _Test_And_Training_Message = (String) value; break;
            case 3: _Delayed_Message = (String) value; break;
            case 4: _Possible_Duplicate_Message = (String) value; break;
            case 5: _Message_Reference = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }
    // -----) FIELD ACCESSOR METHODS

    // -----( SUB-ELEMENT ACCESSOR METHODS
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
	{
		// The trailer defines no sections of its own, so every section index goes to the base
		// class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
    // -----) SUB-ELEMENT ACCESSOR METHODS

// -----( META-INFO
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
// -----) META-INFO

	public DataObjectSectionImpl createSectionImpl(int index)
	{
		// The section index is marked non-null before the wrapper is built from that section's
		// metadata in the shared class metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	// -----( META-INFO-ACCESSOR
	public static DataObjectMetaInfoImpl getMetaInfoForClass() 
	{
		// Lazy creation. After the first call, later calls return the same object, including the
		// one already filled by the static block.
		if (metaInfo == null) 
		{
		    metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null,"Trailer"));
		}
		return metaInfo;
	}
	// -----) META-INFO-ACCESSOR

    public boolean instanceOf(String type)
    {
        // Only an exact, case-sensitive match of "Trailer" returns true. A null argument throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

}
// -----) IF
