/*
 * Holds the trailer block of an MT390 message as nine string fields, each reachable both by a
 * typed accessor and by its index 0 to 8 through getField0 and setField0. A static meta-info
 * object describes the type as "Trailer" with no namespace. It is created lazily by
 * getMetaInfoForClass and given the field names in the static initializer, whose order is the
 * index order every accessor uses. Typed setters record a per-index null flag in the base class
 * before storing the value. Typed getters check that flag with ensureNotNull before returning.
 */
package com.evsano.external.mt390_2016;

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

public class MT390_2016Trailer extends AbstractDataObjectSmall {
	
/**
 * Shared by all instances. It stays null until getMetaInfoForClass first runs, which the static
 * initializer triggers when the class loads.
 */
protected static DataObjectMetaInfoImpl metaInfo;
    

	
    /**
     * Instance value of {@link #getMessage_Authentication_Code() Message_Authentication_Code} field.
     * <br><br>
     **/
    private String _Message_Authentication_Code;			
	
    /**
     * Instance value of {@link #getProprietary_Authentication_Code() Proprietary_Authentication_Code} field.
     * <br><br>
     **/
    private String _Proprietary_Authentication_Code;			
	
    /**
     * Instance value of {@link #getChecksum() Checksum} field.
     * <br><br>
     **/
    private String _Checksum;			
	
    /**
     * Instance value of {@link #getSystem_Originated_Message() System_Originated_Message} field.
     * <br><br>
     **/
    private String _System_Originated_Message;			
	
    /**
     * Instance value of {@link #getTest_And_Training_Message() Test_And_Training_Message} field.
     * <br><br>
     **/
    private String _Test_And_Training_Message;			
	
    /**
     * Instance value of {@link #getPossible_Duplicate_Emission() Possible_Duplicate_Emission} field.
     * <br><br>
     **/
    private String _Possible_Duplicate_Emission;			
	
    /**
     * Instance value of {@link #getDelayed_Message() Delayed_Message} field.
     * <br><br>
     **/
    private String _Delayed_Message;			
	
    /**
     * Instance value of {@link #getPossible_Duplicate_Message() Possible_Duplicate_Message} field.
     * <br><br>
     **/
    private String _Possible_Duplicate_Message;			
	
    /**
     * Instance value of {@link #getMessage_Reference() Message_Reference} field.
     * <br><br>
     **/
    private String _Message_Reference;			
	
    /**
     * The target schema namespace of this DataObject.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * Type name used for the meta info, for its XML QName and for the instanceOf check.
     */
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Called when this class is loaded by the ClassLoader.
     */
    static {
    	
        // The array order defines the field indexes, from 0 for Message Authentication Code to 8
        // for Message Reference. It matches the ensureNotNull/setNull indexes and both switch
        // statements, so any insertion or reordering here must be mirrored there.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code")
            ,new FieldMetaInfoImpl("Proprietary Authentication Code")
            ,new FieldMetaInfoImpl("Checksum")
            ,new FieldMetaInfoImpl("System Originated Message")
            ,new FieldMetaInfoImpl("Test And Training Message")
            ,new FieldMetaInfoImpl("Possible Duplicate Emission")
            ,new FieldMetaInfoImpl("Delayed Message")
            ,new FieldMetaInfoImpl("Possible Duplicate Message")
            ,new FieldMetaInfoImpl("Message Reference")
        });
        
        // The final field must be assigned exactly once in this block; null agrees with the null
        // namespace given to the QName in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

   

    /**
     * DataObject constructor.
     */
    public MT390_2016Trailer() {
        // A new instance starts from whatever defaults the base class reset establishes.
        reset();
    }

    /**
     * Resets all fields in this DataObject to its default value.
     */
    public void reset() {
        // No field of this class is reset here; the whole reset is delegated to the base class.
        super.reset();
    }

    //--------------------------------------------------------------
    // Accessor methods for schema fields
    //--------------------------------------------------------------
    
    public final String getMessage_Authentication_Code() {
        // ensureNotNull(0) runs before the read, so what an unset field yields is decided by the
        // base class for index 0.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // The null flag is set from the argument before the value is stored, so passing null marks
        // index 0 as null for the getter's check.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Index 8 is the last one. A new field would take index 9 and need matching entries in the
     * static initializer and in both switch statements.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Returns the stored value for indexes 0 to 8 without the null check the typed getters make;
     * any other index is passed to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: return _Message_Authentication_Code;
            case 1: return _Proprietary_Authentication_Code;
            case 2: return _Checksum;
            case 3: return _System_Originated_Message;
            case 4: return _Test_And_Training_Message;
            case 5: return _Possible_Duplicate_Emission;
            case 6: return _Delayed_Message;
            case 7: return _Possible_Duplicate_Message;
            case 8: return _Message_Reference;

            default: return super.getField0(fieldIndex);
        }
    }
    
    /**
     * Stores by index with a cast to String, so a non-String value throws ClassCastException.
     * Unlike the typed setters, it leaves the null flags untouched.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0: _Message_Authentication_Code = (String)value;
								break;
            case 1: _Proprietary_Authentication_Code = (String)value;
								break;
            case 2: _Checksum = (String)value;
								break;
            case 3: _System_Originated_Message = (String)value;
								break;
            case 4: _Test_And_Training_Message = (String)value;
								break;
            case 5: _Possible_Duplicate_Emission = (String)value;
								break;
            case 6: _Delayed_Message = (String)value;
								break;
            case 7: _Possible_Duplicate_Message = (String)value;
								break;
            case 8: _Message_Reference = (String)value;
								break;

            // Indexes outside 0 to 8 are handed to the base class.
            default: super.setField0(fieldIndex, value);
								break;
        }
    }

    /**
     * Adds nothing of its own; section elements come entirely from the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    
    /**
     * Returns the shared static meta info, so every instance reports the same object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    //-------- methods for meta information ------------------

    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field as present before building the section, which is tied to this object and
        // to the section meta info stored for that index.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Creates the meta info on first call, with the type name and an XML QName that has no
     * namespace; every later call returns the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Matches only the exact name "Trailer". A null argument throws NullPointerException,
        // because equals is called on it.
        if(type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
