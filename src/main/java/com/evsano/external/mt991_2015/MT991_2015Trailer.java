package com.evsano.external.mt991_2015;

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
 * Data object for the message trailer: nine String fields, all null-flagged. Field index 0..8
 * follows the order given to initFields below.
 */
public class MT991_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by every instance. Created on the first call to getMetaInfoForClass, which the static
	 * block makes when the class loads.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
    static {
        // The order of this array fixes each field's index. The getters, setters, getField0 and
        // setField0 use those indexes, so reordering or inserting entries here needs the same
        // change in all of them.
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

    ////////////////////////////////////////////////////////////
    // Variables

    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    ////////////////////////////////////////////////////////////
    // Constructors & reset()

    /** Default constructor */    
    public MT991_2015Trailer() {
        // No field defaults are set here; reset only delegates, so every field starts out however
        // the base class leaves it.
        reset();
    }

    /** Reset to default values */    
    public void reset() {
        super.reset();
    }

    ////////////////////////////////////////////////////////////
    // Getters & Setters

    
    // Field: Message_Authentication_Code, Index 0
    
    /** Get Message_Authentication_Code field value.
     *  If field value is null exception will be thrown */
    public final String getMessage_Authentication_Code() {
        // Guards on the null flag, not the field itself. This throws when the flag is set, even
        // after setField0 has stored a value.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

	
	/** Set Message_Authentication_Code field value. */
    public final void setMessage_Authentication_Code(String value) {
        // A null value sets the field's null flag; any other value clears it. The same holds for
        // every typed setter below.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    
    // Field: Proprietary_Authentication_Code, Index 1
    
    /** Get Proprietary_Authentication_Code field value.
     *  If field value is null exception will be thrown */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

	
	/** Set Proprietary_Authentication_Code field value. */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    
    // Field: Checksum, Index 2
    
    /** Get Checksum field value.
     *  If field value is null exception will be thrown */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

	
	/** Set Checksum field value. */
    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    
    // Field: System_Originated_Message, Index 3
    
    /** Get System_Originated_Message field value.
     *  If field value is null exception will be thrown */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

	
	/** Set System_Originated_Message field value. */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    
    // Field: Test_And_Training_Message, Index 4
    
    /** Get Test_And_Training_Message field value.
     *  If field value is null exception will be thrown */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

	
	/** Set Test_And_Training_Message field value. */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    
    // Field: Possible_Duplicate_Emission, Index 5
    
    /** Get Possible_Duplicate_Emission field value.
     *  If field value is null exception will be thrown */
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

	
	/** Set Possible_Duplicate_Emission field value. */
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    
    // Field: Delayed_Message, Index 6
    
    /** Get Delayed_Message field value.
     *  If field value is null exception will be thrown */
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

	
	/** Set Delayed_Message field value. */
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    
    // Field: Possible_Duplicate_Message, Index 7
    
    /** Get Possible_Duplicate_Message field value.
     *  If field value is null exception will be thrown */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

	
	/** Set Possible_Duplicate_Message field value. */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    
    // Field: Message_Reference, Index 8
    
    /** Get Message_Reference field value.
     *  If field value is null exception will be thrown */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

	
	/** Set Message_Reference field value. */
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /** Get field value by index */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Cases must match the initFields order. Any other index goes to the base class, which
        // declares FieldNotFoundException.
        switch(index) {

            case 0:
                return this._Message_Authentication_Code;

            case 1:
                return this._Proprietary_Authentication_Code;

            case 2:
                return this._Checksum;

            case 3:
                return this._System_Originated_Message;

            case 4:
                return this._Test_And_Training_Message;

            case 5:
                return this._Possible_Duplicate_Emission;

            case 6:
                return this._Delayed_Message;

            case 7:
                return this._Possible_Duplicate_Message;

            case 8:
                return this._Message_Reference;

            default:
                return super.getField0(index);
        }
    }

    /** Set field value by index */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike the typed setters, this stores the value without touching the null flag. A
        // non-String value fails the cast with ClassCastException.
        switch(index) {
            case 0:
                this._Message_Authentication_Code = (String) value;
                break;

            case 1:
                this._Proprietary_Authentication_Code = (String) value;
                break;

            case 2:
                this._Checksum = (String) value;
                break;

            case 3:
                this._System_Originated_Message = (String) value;
                break;

            case 4:
                this._Test_And_Training_Message = (String) value;
                break;

            case 5:
                this._Possible_Duplicate_Emission = (String) value;
                break;

            case 6:
                this._Delayed_Message = (String) value;
                break;

            case 7:
                this._Possible_Duplicate_Message = (String) value;
                break;

            case 8:
                this._Message_Reference = (String) value;
                break;

            default:
                super.setField0(index, value);
                break;
        }
    }


    /**
     * The trailer has no sections of its own, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException
	{
        return super.createSectionElement(sectionIndex, parentSection);
        
	}

    /** Returns data object meta information */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /** Create section implementation */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section field as present before building it, so a section created here never
        // reads as null.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// Runs once, when the class first loads. Later calls return the same object.
    	if (metaInfo == null) {
    		// TARGET_NAMESPACE is null, so the XML name has no namespace and the local part is
    		// "Trailer".
    		metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    	}
    	return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on "Trailer" only. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
    	if(type.equals("Trailer"))
    		return true;
    	
    	return false;
    		
    }
    
    /**
     * Not a compile-time constant. At class load it holds null either way, so the QName built in
     * the static block sees null.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * instanceOf compares against its own "Trailer" literal rather than this constant, so a rename
     * here must be made there too.
     */
    public static final String THIS_TYPE = "Trailer";
    
    
    /**
     * Changing this stops previously serialized trailers from deserializing.
     */
    private static final long serialVersionUID = -2094701922699908658L;
}
