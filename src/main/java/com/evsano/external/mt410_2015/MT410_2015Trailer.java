/*
 * Data object for a SWIFT trailer that holds nine string fields. Each field can be reached through
 * a named getter and setter, or by its position 0 to 8 through getField0 and setField0. Named
 * setters record in the base class whether the value is null, and named getters call ensureNotNull
 * for the same index before returning. The order of the static metadata list matches these
 * indices, so the list, the accessor indices and the switch cases must stay aligned. A single
 * metadata object is created lazily and shared by all instances.
 */
package com.evsano.external.mt410_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.util.xml.QName;

public class MT410_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and set by getMetaInfoForClass; the static block calls that method,
     * so this is non-null once the class is initialized.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    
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
     * Null here agrees with the null namespace given to the QName in getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "Trailer";
    
    
    static {
        // Entry positions act as field indices: "Message Authentication Code" is index 0 and
        // "Message Reference" is index 8, the same numbers used by the accessors and switches
        // below.
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference")
            }
        );
    }
    
    public MT410_2015Trailer() {
        // Starts each new instance from the base class's reset state.
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    public final String getMessage_Authentication_Code() {
        // The base class checks its null flag for index 0 before the field is returned.
        super.ensureNotNull( 0 );
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code( String value ) {
        // The null flag is updated before the value is stored, so passing null marks index 0 as
        // null.
        super.setNull( 0, value==null );
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull( 1 );
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code( String value ) {
        super.setNull( 1, value==null );
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum() {
        super.ensureNotNull( 2 );
        return _Checksum;
    }

    public final void setChecksum( String value ) {
        super.setNull( 2, value==null );
        _Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull( 3 );
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message( String value ) {
        super.setNull( 3, value==null );
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull( 4 );
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message( String value ) {
        super.setNull( 4, value==null );
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull( 5 );
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission( String value ) {
        super.setNull( 5, value==null );
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull( 6 );
        return _Delayed_Message;
    }

    public final void setDelayed_Message( String value ) {
        super.setNull( 6, value==null );
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull( 7 );
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message( String value ) {
        super.setNull( 7, value==null );
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull( 8 );
        return _Message_Reference;
    }

    public final void setMessage_Reference( String value ) {
        super.setNull( 8, value==null );
        _Message_Reference = value;
    }

    /**
     * Returns the raw field without calling ensureNotNull, so an unset field gives back null; any
     * index outside 0 to 8 is passed to the base class.
     */
    protected Object getField0( int index ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
                return super.getField0(index);
        }
    }

    /**
     * Assigns the field directly without updating the null flags the named setters maintain; a
     * value that is not a String fails the cast.
     */
    protected void setField0( int index, Object value ) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch ( index ) {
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
                super.setField0(index, value);
        }
    }

    /**
     * This type declares no sections of its own, so every request is handled by the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection )
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex,parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex ) {
        // Marks sectionIndex as not null before building the section from that index's section
        // metadata.
        super.setNotNull( sectionIndex );
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex) );
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Only the first call builds the metadata; later calls return the same object, named
        // "Trailer" with a null namespace.
        if ( metaInfo==null ) {
            metaInfo =
                new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl( "Trailer" ).setXMLQName( new QName( null, "Trailer" ) );
        }
        return metaInfo;
    }
    
    public boolean instanceOf( String type ) {
        // Only the exact name "Trailer" matches; a null argument throws a NullPointerException at
        // equals.
        if ( type.equals(THIS_TYPE) ) {
            return true;
        }
// not our type
        return false;
    }

    private static final long serialVersionUID = -2094701922699908658L;
    
}
