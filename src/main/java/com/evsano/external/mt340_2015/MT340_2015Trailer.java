/*
 * Holds a message's nine trailer values as strings, each with a null flag kept in the base class.
 * Typed getters call ensureNotNull on a field's index, and typed setters set that index's flag
 * from the value. getField0 and setField0 reach the same fields by number and leave the flags
 * alone. All instances share one static metaInfo, which is built and filled with the nine field
 * names when the class loads, and getMetaInfo returns it. The metaInfo entries, the literals in
 * the getters and setters, and the switch cases all use one numbering, 0 to 8.
 */
package com.evsano.external.mt340_2015;

/**
 * Nine optional string fields, reachable by typed accessors or by index 0 to 8 through getField0
 * and setField0.
 */
public class MT340_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * One instance is shared by every trailer, and getMetaInfo returns it.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Index 0 of nine. Each private field has one metaInfo entry, one typed getter and setter, and
     * one case in each switch, all using the same number.
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
	private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
	/**
	 * Index 8, the last. A tenth field would need a tenth metaInfo entry, a getter and setter
	 * passing 9, and case 9 in both getField0 and setField0.
	 */
	private String _Message_Reference;
	
	/**
	 * Declared above the static block and not a compile-time constant, so it is already assigned
	 * when getMetaInfoForClass builds the QName. That QName is built with a null namespace and the
	 * local name Trailer.
	 */
	public static final String TARGET_NAMESPACE = null;

    /**
     * A compile-time constant, so the metaInfo type name and instanceOf both see "Trailer" even
     * while the class is still loading.
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     * Kept fixed so serialized trailers stay readable after recompiling.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    static
    {
        // metaInfo is still null here, so this call builds it before initFields uses it.
        metaInfo = getMetaInfoForClass();
                // Array position is the field index, from Message Authentication Code at 0 to
                // Message Reference at 8. The setNull, ensureNotNull and switch indexes below must
                // keep the same order.
                metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference"),

        });
    }
	
	/**
	 * Every trailer starts from the base reset state before any setter is called.
	 */
	public MT340_2015Trailer()
	{
		// Field state is left to the base reset, and this class adds none.
		reset();
    }
    
    /**
     * Adds nothing to the base reset, and this method does not itself touch the nine string
     * fields.
     */
    public void reset()
    {
        super.reset();
    }

	/**
	 * Runs the base check for index 0 before returning the stored value. What an index flagged
	 * null does there is decided by the base class.
	 */
	public final String getMessage_Authentication_Code()
	{
		super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value)
    {
        // A null value marks index 0 as null. Every setter flags its own index, the same index its
        // getter checks.
        super.setNull(0, value == null);
		_Message_Authentication_Code = value;
    }

	public final String getProprietary_Authentication_Code()
	{
		super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    /**
     * Example: setProprietary_Authentication_Code(null) calls setNull(1, true) and stores null. A
     * later call with "X" calls setNull(1, false) and stores "X".
     */
    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
		_Proprietary_Authentication_Code = value;
    }

	/**
	 * Index 2 is checked here and flagged in setChecksum. Changing only one of the two literals
	 * would make the getter check a different field's flag.
	 */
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

    /**
     * Like every pair from index 0 to 8, the getter checks before it returns and the setter flags
     * before it stores.
     */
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
     * Indexes outside 0 to 8 fall through to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Returns the raw field without ensureNotNull, so a field that was never set comes back as
        // null instead of going through the base check.
        switch(index) {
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
     * Writes fields without calling setNull, so null flags keep their earlier state. A non-String
     * value throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Example: after setChecksum("A"), setField0(2, null) stores null but leaves index 2
        // marked not null from the earlier setter call.
        switch(index) {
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
        // Reached only when the index is outside 0 to 8.
        super.setField0(index, value);
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        // No sections are declared here, so creation stays with the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Needs no null test, because the static block fills the shared object before any instance can
     * exist.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * The lookup goes by index into the class-wide metaInfo, where the static block registered
     * only the nine field entries.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        // The section is flagged present before it is built, so it counts as set even if left
        // empty.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metaInfo on the first call only, with the type name Trailer and an XML QName.
     * The null test makes every later call return that same object.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The static block makes the first call during class loading, and later calls return that
        // same object.
        if(metaInfo == null)
        {
            // setXMLQName is chained onto the constructor, so the stored value is whatever that
            // call returns, typed as DataObjectMetaInfoImpl.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Compares only against this class's own name and never asks the base class, so every other
     * string gives false.
     */
    public boolean instanceOf(String type)
    {
        // Only the exact string "Trailer" matches, and a null argument throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        else return false;
    }
}
