/*
 * Holds the nine string values of a message trailer block, reachable both through typed getters
 * and setters and through the integer-indexed getField0 and setField0. A static block registers
 * the field names, in index order, on one metadata object shared by all instances and built lazily
 * by getMetaInfoForClass. Typed setters record in the base class whether each value is null before
 * storing it, and typed getters ask the base class to check that record first. The indexed pair
 * reads and writes the raw fields without touching it. The class registers no sections, so section
 * requests are passed to the base class.
 */
package com.evsano.external.mt530_2015;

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
 * Data object for the 'Trailer' block. Each of its nine string fields has a fixed index from 0 to
 * 8, and the typed accessors, getField0/setField0 and the base class null flags all use that same
 * index.
 */
public class MT530_2015Trailer extends AbstractDataObjectSmall {

	/**
	 * One instance is shared by every instance of this class. getMetaInfoForClass creates it, and
	 * the static block below fills in the field definitions.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The nine values are declared in index order 0 to 8. Whether each one counts as set or null
     * is kept in the base class flag for the same index, not in the field itself.
     */
    private String  _Message_Authentication_Code          ;
    private String  _Proprietary_Authentication_Code      ;
    private String  _Checksum                             ;
    private String  _System_Originated_Message            ;
    private String  _Test_And_Training_Message            ;
    private String  _Possible_Duplicate_Emission          ;
    private String  _Delayed_Message                      ;
    private String  _Possible_Duplicate_Message           ;
    private String  _Message_Reference                    ;

	
	static {
		// The order of this array fixes the field indices: position 0 is 'Message Authentication
		// Code' and position 8 is 'Message Reference'. Reordering or inserting an entry means
		// renumbering every accessor and both switch statements. THIS_TYPE is declared further
		// down but is a compile-time constant, so it can already be used here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		new FieldMetaInfoImpl("Message Authentication Code"), new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"), new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"), new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"), new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")
		});
	}

	/**
	 * The target namespace of this XMLSchema (may be null)
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * The XMLSchema 'Trailer' type
	 */
	public static final String THIS_TYPE = "Trailer";


	/**
	 * Java serialization compares this number when it reads a stored instance back, so changing it
	 * makes instances written with the old number fail to deserialize.
	 */
	private static final long serialVersionUID = -2094701922699908658L;

	
	/**
	 * Starts from the base class reset state, so no field counts as set until a setter or
	 * setField0 runs.
	 */
	public MT530_2015Trailer() {
		// reset is a public, non-final method, so a subclass override would run here, before that
		// subclass's own constructor body and field initializers.
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}
	

    /**
     * Returns value of the field 'Message Authentication Code'.
     */
    public final String getMessage_Authentication_Code() {
        // The index passed to the base class must match this field's position in the static
        // initFields array.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * Sets value of the field 'Message Authentication Code'.
     * @param value value to set.
     */
    public final void setMessage_Authentication_Code(String value) {
        // The null flag is updated before the value: null marks the field as null, and any other
        // value marks it as set.
        super.setNull(0, value == null);
        // The field is written after setNull, so if setNull throws, the old value stays in place.
        this._Message_Authentication_Code = value;
    }
    
    /**
     * Returns value of the field 'Proprietary Authentication Code'.
     */
    public final String getProprietary_Authentication_Code() {
        // Index 1 in this getter and in setProprietary_Authentication_Code must be the same
        // number. A mismatch would check or set the flag of another field.
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    /**
     * Sets value of the field 'Proprietary Authentication Code'.
     * @param value value to set.
     */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }
    
    /**
     * Returns value of the field 'Checksum'.
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    
    /**
     * Sets value of the field 'Checksum'.
     * @param value value to set.
     */
    public final void setChecksum(String value) {
        // setChecksum(null) stores null and flags index 2 as null, so through this setter the
        // stored value and the flag always agree.
        super.setNull(2, value == null);
        this._Checksum = value;
    }
    
    /**
     * Returns value of the field 'System Originated Message'.
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    
    /**
     * Sets value of the field 'System Originated Message'.
     * @param value value to set.
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }
    
    /**
     * Returns value of the field 'Test And Training Message'.
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    
    /**
     * Sets value of the field 'Test And Training Message'.
     * @param value value to set.
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }
    
    /**
     * Returns value of the field 'Possible Duplicate Emission'.
     */
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    
    /**
     * Sets value of the field 'Possible Duplicate Emission'.
     * @param value value to set.
     */
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }
    
    /**
     * Returns value of the field 'Delayed Message'.
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        // Index 6 is 'Delayed Message', the seventh name in initFields.
        return _Delayed_Message;
    }
    
    /**
     * Sets value of the field 'Delayed Message'.
     * @param value value to set.
     */
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }
    
    /**
     * Returns value of the field 'Possible Duplicate Message'.
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    /**
     * Sets value of the field 'Possible Duplicate Message'.
     * @param value value to set.
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }
    
    /**
     * Returns value of the field 'Message Reference'.
     */
    public final String getMessage_Reference() {
        // 8 is the last index. A tenth field would need index 9 here, in its setter, in both
        // switch statements and at the end of the initFields array.
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    /**
     * Sets value of the field 'Message Reference'.
     * @param value value to set.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }
    
	/**
	 * Reads a field by index without checking its null flag. Indices outside 0 to 8 are passed to
	 * the base class.
	 */
	protected Object getField0(int index) throws FieldNotFoundException {
	    // For example, getField0(2) returns _Checksum as stored, even when it is null, because no
	    // ensureNotNull runs on this path. getField0(9) takes the default branch.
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
	            // Only this branch can raise the declared FieldNotFoundException, since the nine
	            // cases above just return a field.
	            return super.getField0(index);
	    }
	}
	
	
	/**
	 * Writes a field by index. Unlike the typed setters, it does not update the null flag. A value
	 * that is not a String makes the cast throw ClassCastException; null is accepted.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // For example, setField0(4, "X") stores "X" in _Test_And_Training_Message while the flag
	    // for index 4 keeps whatever it held before. A later getTest_And_Training_Message then
	    // checks that earlier flag.
	    switch (index) {
	        case 0:
	            this._Message_Authentication_Code = (String) value;
	            // Each case ends with break, so control leaves the switch instead of falling into
	            // the next field's assignment.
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
	 * No entry in this class's initFields is a section, so every section index is handed to the
	 * base class unchanged.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	

	public DataObjectMetaInfo getMetaInfo() {
		// All instances return the same static object, so a change made to it is seen by every
		// instance of this class.
		return metaInfo;
	}

	/**
	 * Marks the section slot as present, then builds the section from the class-level section meta
	 * info.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
	    // The mark is set before getSectionMetaInfo runs, so it stays set even if that lookup
	    // throws.
	    super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	
	/**
	 * Lazy creation. The static block calls this during class initialization, so metaInfo is
	 * already set before any instance exists, and getMetaInfo can return the field directly.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// TARGET_NAMESPACE is null, so the XML name has no namespace and the local part
			// "Trailer", the same text as THIS_TYPE.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
	}

	/**
	 * Determines if the type named 'type' is this 'Trailer' type.
	 */
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name "Trailer". A null type throws
		// NullPointerException.
		if (type.equals(THIS_TYPE))
			return true;
		return false;
	}
}
