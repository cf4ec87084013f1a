/*
 * Holds the nine string values of a SWIFT message trailer as a runtime data object, each reachable
 * by index 0 to 8. The static block registers the display names in class-wide metadata in that
 * same index order. The typed setters record nullness per index through setNull, and the typed
 * getters check it through ensureNotNull. The index-based getField0 and setField0 read and write
 * the same fields, and pass any other index to the superclass.
 */
package com.evsano.external.mt390_2015;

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

public class MT390_2015Trailer extends AbstractDataObjectSmall 
{
    /**
     * Shared by every instance. It is created lazily by getMetaInfoForClass, which the static
     * block calls during class initialization, so getMetaInfo normally returns it already set.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The array position of each name is the field index used by the getters, the setters,
        // getField0 and setField0, so inserting or reordering a name shifts all of them.
        FieldMetaInfo[] fieldMetaInfo = new FieldMetaInfo[9];
        fieldMetaInfo[0] = new FieldMetaInfoImpl("Message Authentication Code");
        fieldMetaInfo[1] = new FieldMetaInfoImpl("Proprietary Authentication Code");
        fieldMetaInfo[2] = new FieldMetaInfoImpl("Checksum");
        fieldMetaInfo[3] = new FieldMetaInfoImpl("System Originated Message");
        fieldMetaInfo[4] = new FieldMetaInfoImpl("Test And Training Message");
        fieldMetaInfo[5] = new FieldMetaInfoImpl("Possible Duplicate Emission");
        fieldMetaInfo[6] = new FieldMetaInfoImpl("Delayed Message");
        fieldMetaInfo[7] = new FieldMetaInfoImpl("Possible Duplicate Message");
        fieldMetaInfo[8] = new FieldMetaInfoImpl("Message Reference");
        getMetaInfoForClass().initFields(fieldMetaInfo);
	}

    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

	/**
	 * Being null, this gives the XML QName built in getMetaInfoForClass no namespace, only the
	 * local name "Trailer".
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Trailer";

	/**
     * Constructor for this class. 
     */
    public MT390_2015Trailer() {
        // Resets the inherited state when the object is created; this class adds no reset logic of
        // its own.
        reset();
    }
    
    public void reset() {
        super.reset();
    }
     
    public final String getMessage_Authentication_Code() {
        // Checks the null flag for index 0, which setMessage_Authentication_Code maintains, before
        // returning the stored value.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
     
    public final void setMessage_Authentication_Code(String value) {
        // Passing null marks index 0 as null, and any non-null value clears that mark. The flag is
        // updated before the value is stored.
        super.setNull( 0, value == null );
        _Message_Authentication_Code = value;
    }
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
     
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull( 1, value == null );
        _Proprietary_Authentication_Code = value;
    }
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
     
    public final void setChecksum(String value) {
        super.setNull( 2, value == null );
        _Checksum = value;
    }
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
     
    public final void setSystem_Originated_Message(String value) {
        super.setNull( 3, value == null );
        _System_Originated_Message = value;
    }
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
     
    public final void setTest_And_Training_Message(String value) {
        super.setNull( 4, value == null );
        _Test_And_Training_Message = value;
    }
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
     
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull( 5, value == null );
        _Possible_Duplicate_Emission = value;
    }
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
     
    public final void setDelayed_Message(String value) {
        super.setNull( 6, value == null );
        _Delayed_Message = value;
    }
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
     
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull( 7, value == null );
        _Possible_Duplicate_Message = value;
    }
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
     
    public final void setMessage_Reference(String value) {
        super.setNull( 8, value == null );
        _Message_Reference = value;
    }
    
    /**
     * Maps indexes 0 to 8 directly to the backing fields. Any other index goes to the superclass,
     * which decides what an unknown index means.
     */
    protected Object getField0( int index)  throws FieldNotFoundException  {
        switch( index ) {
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
                return super.getField0( index);
        }
    }
    
    /**
     * Unlike the typed setters, this assigns the fields without calling setNull. Each value is
     * cast to String, so a value of another type throws ClassCastException.
     */
    protected void setField0( int index, Object fieldValue) throws FieldNotFoundException {
        switch( index ) {
            case 0:
                _Message_Authentication_Code = (String)fieldValue;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String)fieldValue;
                break;
            case 2:
                _Checksum = (String)fieldValue;
                break;
            case 3:
                _System_Originated_Message = (String)fieldValue;
                break;
            case 4:
                _Test_And_Training_Message = (String)fieldValue;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String)fieldValue;
                break;
            case 6:
                _Delayed_Message = (String)fieldValue;
                break;
            case 7:
                _Possible_Duplicate_Message = (String)fieldValue;
                break;
            case 8:
                _Message_Reference = (String)fieldValue;
                break;
            default:
                super.setField0( index, fieldValue);
                break;
        }
    }
    /**
     * The trailer declares no section fields of its own, so element creation is left entirely to
     * the superclass.
     */
    public DataObject createSectionElement( int sectionFieldIndex, DataObjectSection section) 
    throws FieldNotFoundException 
    {
        return super.createSectionElement( sectionFieldIndex, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the field as present before returning a new section bound to this object and to that
     * field's section metadata from the class-wide metaInfo.
     */
    public DataObjectSectionImpl createSectionImpl( int fieldIndex) {
        super.setNotNull( fieldIndex);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( fieldIndex));
    }
    
    /**
     * Builds the metadata only on first use, named "Trailer" with an XML name without namespace.
     * Later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE).setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact string "Trailer". A null argument throws NullPointerException from
     * equals.
     */
    public boolean instanceOf( String type) {
        
        if (type.equals( THIS_TYPE))
            return true;

        return false;
    }
    
    private static final long serialVersionUID = -2094701922699908658L;
}
