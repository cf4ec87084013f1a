/*
 * Holds the nine string fields of an MT399 2015 trailer as a data object of the transform runtime.
 * Each field has a fixed position from 0 to 8, set by the order of the static initFields array.
 * The typed getters and setters, the per-position null flags kept in the base class, and the
 * generic getField0/setField0 switch all use those same positions. A static block builds the
 * shared meta info once, when the class is loaded, and every instance returns it from getMetaInfo.
 * Positions outside 0 to 8 are handed to the base class.
 */
package com.evsano.external.mt399_2015;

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

public class MT399_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and set lazily by getMetaInfoForClass, which the static block calls;
     * it is declared without an initializer, so nothing resets it after the static block has
     * filled it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing values for the nine fields; whether each one counts as null is tracked separately by
     * position in the base class, so a value and its flag must be changed together.
     */
    private String         _Message_Authentication_Code;
    private String         _Proprietary_Authentication_Code;
    private String         _Checksum;
    private String         _System_Originated_Message;
    private String         _Test_And_Training_Message;
    private String         _Possible_Duplicate_Emission;
    private String         _Delayed_Message;
    private String         _Possible_Duplicate_Message;
    private String         _Message_Reference;
    /**
     * No namespace, matching the null namespace given to the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

	  private static final long serialVersionUID = -2094701922699908658L;

    static {
        // Registers the field names in position order; the index in this array is the position
        // used by setNull, ensureNotNull and getField0/setField0, so inserting or reordering an
        // entry shifts every later position.
        getMetaInfoForClass().initFields(
             new FieldMetaInfo[]{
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

    public MT399_2015Trailer() {
    		 super();
         // Runs after the base constructor so a new trailer starts from the base class's reset
         // state.
         reset();
    }

    public void reset() {
    	   super.reset();
    }

    
    /**
     * Get method for field Message_Authentication_Code
     *
     * <p>Message Authentication Code</p>
     *
     */
    public final String getMessage_Authentication_Code() {
    	   
        // Passes the field's position (0) to the base class before returning the backing value;
        // every getter below follows this pattern with its own position, 1 through 8.
        super.ensureNotNull(0);
    	   
        return _Message_Authentication_Code;
    }

    /**
     * Set method for field Message_Authentication_Code
     *
     * <p>Message Authentication Code</p>
     *
     */
    public final void setMessage_Authentication_Code(String value) {
 	   // Sets the null flag for position 0 exactly when the argument is null, then stores it; for
 	   // example, setChecksum(null) calls setNull(2, true) and leaves _Checksum null, while
 	   // setChecksum("X") calls setNull(2, false).
 	   super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    
    /**
     * Get method for field Proprietary_Authentication_Code
     *
     * <p>Proprietary Authentication Code</p>
     *
     */
    public final String getProprietary_Authentication_Code() {
    	   
        super.ensureNotNull(1);
    	   
        return _Proprietary_Authentication_Code;
    }

    /**
     * Set method for field Proprietary_Authentication_Code
     *
     * <p>Proprietary Authentication Code</p>
     *
     */
    public final void setProprietary_Authentication_Code(String value) {
 	   super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    
    /**
     * Get method for field Checksum
     *
     * <p>Checksum</p>
     *
     */
    public final String getChecksum() {
    	   
        super.ensureNotNull(2);
    	   
        return _Checksum;
    }

    /**
     * Set method for field Checksum
     *
     * <p>Checksum</p>
     *
     */
    public final void setChecksum(String value) {
 	   super.setNull(2, value == null);
        _Checksum = value;
    }

    
    /**
     * Get method for field System_Originated_Message
     *
     * <p>System Originated Message</p>
     *
     */
    public final String getSystem_Originated_Message() {
    	   
        super.ensureNotNull(3);
    	   
        return _System_Originated_Message;
    }

    /**
     * Set method for field System_Originated_Message
     *
     * <p>System Originated Message</p>
     *
     */
    public final void setSystem_Originated_Message(String value) {
 	   super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    
    /**
     * Get method for field Test_And_Training_Message
     *
     * <p>Test And Training Message</p>
     *
     */
    public final String getTest_And_Training_Message() {
    	   
        super.ensureNotNull(4);
    	   
        return _Test_And_Training_Message;
    }

    /**
     * Set method for field Test_And_Training_Message
     *
     * <p>Test And Training Message</p>
     *
     */
    public final void setTest_And_Training_Message(String value) {
 	   super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    
    /**
     * Get method for field Possible_Duplicate_Emission
     *
     * <p>Possible Duplicate Emission</p>
     *
     */
    public final String getPossible_Duplicate_Emission() {
    	   
        super.ensureNotNull(5);
    	   
        return _Possible_Duplicate_Emission;
    }

    /**
     * Set method for field Possible_Duplicate_Emission
     *
     * <p>Possible Duplicate Emission</p>
     *
     */
    public final void setPossible_Duplicate_Emission(String value) {
 	   super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    
    /**
     * Get method for field Delayed_Message
     *
     * <p>Delayed Message</p>
     *
     */
    public final String getDelayed_Message() {
    	   
        super.ensureNotNull(6);
    	   
        return _Delayed_Message;
    }

    /**
     * Set method for field Delayed_Message
     *
     * <p>Delayed Message</p>
     *
     */
    public final void setDelayed_Message(String value) {
 	   super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    
    /**
     * Get method for field Possible_Duplicate_Message
     *
     * <p>Possible Duplicate Message</p>
     *
     */
    public final String getPossible_Duplicate_Message() {
    	   
        super.ensureNotNull(7);
    	   
        return _Possible_Duplicate_Message;
    }

    /**
     * Set method for field Possible_Duplicate_Message
     *
     * <p>Possible Duplicate Message</p>
     *
     */
    public final void setPossible_Duplicate_Message(String value) {
 	   super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    
    /**
     * Get method for field Message_Reference
     *
     * <p>Message Reference</p>
     *
     */
    public final String getMessage_Reference() {
    	   
        super.ensureNotNull(8);
    	   
        return _Message_Reference;
    }

    /**
     * Set method for field Message_Reference
     *
     * <p>Message Reference</p>
     *
     */
    public final void setMessage_Reference(String value) {
 	   super.setNull(8, value == null);
        _Message_Reference = value;
    }

    
    /**
     * Generic read by position; unlike the typed getters it does not call ensureNotNull, and it
     * returns the raw backing value, which may be null.
     */
    protected Object getField0(int fieldPos) throws FieldNotFoundException {
        switch (fieldPos) {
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
                // Any position outside 0 to 8 goes to the base class, whose signature declares
                // FieldNotFoundException.
                return super.getField0(fieldPos);
        }
    }

    /**
     * Generic write by position; the cast means any value that is not a String fails with
     * ClassCastException, and the assignment is made without the setNull call that the typed
     * setters make.
     */
    protected void setField0(int fieldPos, Object value) throws FieldNotFoundException {
        switch (fieldPos) {
            case 0:
                _Message_Authentication_Code = (String)value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String)value;
                break;
            case 2:
                _Checksum = (String)value;
                break;
            case 3:
                _System_Originated_Message = (String)value;
                break;
            case 4:
                _Test_And_Training_Message = (String)value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String)value;
                break;
            case 6:
                _Delayed_Message = (String)value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String)value;
                break;
            case 8:
                _Message_Reference = (String)value;
                break;
            default:
                super.setField0(fieldPos, value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
        // Delegates to the base class unchanged.
        return super.createSectionElement(sectionId, parent);
    }

    /**
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static meta info built when the class loads, the same object for every
        // trailer.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldPos) {
        // Marks the position as not null before the section is built, so creating a section alone
        // makes that field count as present.
        super.setNotNull(fieldPos);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldPos));    }

    /**
     * Creates the meta info on the first call and returns that same object afterwards; the static
     * block makes the first call, so later calls only read it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String mySuperTypeName) {
        // Matches only the exact, case-sensitive name "Trailer"; a null argument throws
        // NullPointerException because equals is called on it.
        if (mySuperTypeName.equals(THIS_TYPE)) return true;
        return false;
    }

}
