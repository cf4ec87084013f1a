/*
 * Holds the nine optional string fields of a message trailer as a data object whose fields can be
 * reached by typed accessors or by index 0 to 8. The static initializer registers the field names,
 * in index order, on a meta-info object that is created lazily and shared. The same indexes select
 * the null flags in the getters and setters and the switch cases in getField0 and setField0. Every
 * field may be null.
 */
package com.evsano.external.mt420_2015;

public class MT420_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by all instances; it is created on the first call of getMetaInfoForClass, which the
     * static block makes.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    private String _Message_Authentication_Code;  // can be null
    private String _Proprietary_Authentication_Code;  // can be null
    private String _Checksum;  // can be null
    private String _System_Originated_Message;  // can be null
    private String _Test_And_Training_Message;  // can be null
    private String _Possible_Duplicate_Emission;  // can be null
    private String _Delayed_Message;  // can be null
    private String _Possible_Duplicate_Message;  // can be null
    private String _Message_Reference;  // can be null
    
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";

    static {        
        // The order of this array defines the field indexes, from Message Authentication Code at 0
        // to Message Reference at 8, and matches the index arguments in the accessors below.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
        });
        
        // getMetaInfoForClass runs above, before this assignment, so its read of TARGET_NAMESPACE
        // sees the default null; the QName namespace is null either way.
        TARGET_NAMESPACE = null;
    }
    
    public MT420_2015Trailer() {
        // reset only defers to the base class, so a new trailer starts in whatever state the base
        // reset leaves.
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public final String getMessage_Authentication_Code() {
        // Each getter calls ensureNotNull with its field's index before returning the stored
        // value.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    public final void setMessage_Authentication_Code(String value) {
        // Each setter first records the null flag for its index from value == null and then stores
        // the value, so passing null marks the field null.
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
    
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    
    protected Object getField0(int index)
    throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Index-based read in meta-info order; any index outside 0 to 8 is passed to the base
        // class.
        switch (index) {
        case 0: return _Message_Authentication_Code;
        case 1: return _Proprietary_Authentication_Code;
        case 2: return _Checksum;
        case 3: return _System_Originated_Message;
        case 4: return _Test_And_Training_Message;
        case 5: return _Possible_Duplicate_Emission;
        case 6: return _Delayed_Message;
        case 7: return _Possible_Duplicate_Message;
        case 8: return _Message_Reference;
        default: return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value)
    throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Stores by index with a cast to String, so a value that is not a String throws
        // ClassCastException; unlike the typed setters, this method does not call setNull itself.
        switch (index) {
        case 0: // can be null
            _Message_Authentication_Code = (String)value;
            break;
        case 1: // can be null
            _Proprietary_Authentication_Code = (String)value;
            break;
        case 2: // can be null
            _Checksum = (String)value;
            break;
        case 3: // can be null
            _System_Originated_Message = (String)value;
            break;
        case 4: // can be null
            _Test_And_Training_Message = (String)value;
            break;
        case 5: // can be null
            _Possible_Duplicate_Emission = (String)value;
            break;
        case 6: // can be null
            _Delayed_Message = (String)value;
            break;
        case 7: // can be null
            _Possible_Duplicate_Message = (String)value;
            break;
        case 8: // can be null
            _Message_Reference = (String)value;
            break;
        default: 
            super.setField0(index, value);
            break;
        }
    }
    
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection containingSection)
    throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Every field here is a String and none is a section, so element creation is left entirely
        // to the base class.
        return super.createSectionElement(index, containingSection);
    }
    
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // The field is marked non-null before its section is created, and the section is built
        // from this class's section meta-info for the same index.
        super.setNotNull(fieldIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Fixes the serialization identity of the class, so serialized trailers stay readable as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // On the first call this builds the meta-info named Trailer, with a QName in
        // TARGET_NAMESPACE; later calls get the same object back.
        if (metaInfo == null ) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE) .setXMLQName( new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE,"Trailer"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String qName) {
        // Only the exact name Trailer matches; a null argument throws NullPointerException from
        // the equals call on it.
        if (qName.equals(THIS_TYPE)) return true;
        return false;
    }
}
