/*
 * Holds the nine string values of a SWIFT trailer. They can be read and written through typed
 * getters and setters or by index through getField0 and setField0. Indexes 0 to 8 follow the order
 * of the FieldMetaInfo entries registered in the static block. Each typed setter records null-ness
 * for its index in the base class before storing the value, and each typed getter calls
 * ensureNotNull on the same index first. The class-wide metadata is created lazily by
 * getMetaInfoForClass and held in a static field shared by all instances.
 */
package com.evsano.external.mt900_2016;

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
 * Represents a Trailer structure.
 */
public class MT900_2016Trailer extends AbstractDataObjectSmall {
    
    // Instance fields
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    // Static fields
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /** The target namespace for this schema. */
    public static final String TARGET_NAMESPACE = null;
    
    /** The type name for the structure represented by this class. */
    public static final String THIS_TYPE = "Trailer";
   
    // Static initializer.
    static {
        // getMetaInfoForClass creates the shared metadata on first use, and this block then
        // registers the field names on it. Each name's array position is the index used by the
        // accessors, getField0 and setField0, so inserting or reordering an entry shifts every
        // index.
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
     * Constructs an instance.
     */
    public MT900_2016Trailer(){
        // reset runs in the constructor so that a new instance starts from the base class's reset
        // state.
        reset();
    }

    /**
     * Overridden to reset the state of this object.
     */
    @Override
    public void reset(){
        // No field of this class is cleared here; any clearing is left to super.reset.
        super.reset();
    }
    
    // Field accessors.
    public final String getMessage_Authentication_Code(){
        // The index passed to ensureNotNull must match the one used by the matching setter and by
        // getField0. Every accessor pair below follows the same pattern with indexes 1 to 8.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String message_Authentication_Code){
        // The null flag is updated before the value is stored, so passing null stores null and
        // also marks index 0 as null.
        super.setNull(0, message_Authentication_Code == null);
        this._Message_Authentication_Code = message_Authentication_Code;
    }

    public final String getProprietary_Authentication_Code(){
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String proprietary_Authentication_Code){
        super.setNull(1, proprietary_Authentication_Code == null);
        this._Proprietary_Authentication_Code = proprietary_Authentication_Code;
    }

    public final String getChecksum(){
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String checksum){
        super.setNull(2, checksum == null);
        this._Checksum = checksum;
    }

    public final String getSystem_Originated_Message(){
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String system_Originated_Message){
        super.setNull(3, system_Originated_Message == null);
        this._System_Originated_Message = system_Originated_Message;
    }

    public final String getTest_And_Training_Message(){
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String test_And_Training_Message){
        super.setNull(4, test_And_Training_Message == null);
        this._Test_And_Training_Message = test_And_Training_Message;
    }

    public final String getPossible_Duplicate_Emission(){
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String possible_Duplicate_Emission){
        super.setNull(5, possible_Duplicate_Emission == null);
        this._Possible_Duplicate_Emission = possible_Duplicate_Emission;
    }

    public final String getDelayed_Message(){
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String delayed_Message){
        super.setNull(6, delayed_Message == null);
        this._Delayed_Message = delayed_Message;
    }

    public final String getPossible_Duplicate_Message(){
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String possible_Duplicate_Message){
        super.setNull(7, possible_Duplicate_Message == null);
        this._Possible_Duplicate_Message = possible_Duplicate_Message;
    }

    public final String getMessage_Reference(){
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String message_Reference){
        super.setNull(8, message_Reference == null);
        this._Message_Reference = message_Reference;
    }

    
    // Standard methods from AbstractDataObjectSmall.
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Returns the stored value without the ensureNotNull check done by the typed getters.
        // Indexes outside 0 to 8 go to the base class.
        switch (fieldIndex){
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

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Stores the value with a String cast, so a non-null value of another type throws
        // ClassCastException. Unlike the typed setters, it does not update the null flags. Indexes
        // outside 0 to 8 go to the base class.
        switch (fieldIndex){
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
                super.setField0(fieldIndex, value);
                break;
        }
    }


    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // Only delegates to the base class; this type adds nothing to how section elements are
        // created.
        return super.createSectionElement(sectionIndex, section);
        
    }




    // Other methods.
    @Override
    public DataObjectMetaInfo getMetaInfo(){
        // Returns the static metadata. It is already set here because the static block calls
        // getMetaInfoForClass during class initialization.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The section index is marked not-null before the section is built. The section metadata
        // is taken from the class-wide metadata, and each call returns a new section object.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created only on the first call, with the name Trailer and a null namespace, matching
        // THIS_TYPE and TARGET_NAMESPACE. Later calls return the same instance.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }


    // Serializable
    private static final long serialVersionUID = -2094701922699908658L;
   
    // Returns true if the type represented by this class is a base type of or the same 
    // type as the given type name.
    public boolean instanceOf(String typeName){
        // Only the exact, case-sensitive name "Trailer" matches, since this type declares no other
        // base type. A null typeName throws NullPointerException here.
        if(typeName.equals("Trailer")) return true;
        return false;
    }
}
