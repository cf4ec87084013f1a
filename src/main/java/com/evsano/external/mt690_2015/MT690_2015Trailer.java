/*
 * Holds the nine string values of a message trailer as a small data object. Each value can be
 * reached through a named getter and setter, or through an integer index from 0 to 8. A static
 * initializer creates the shared metadata through getMetaInfoForClass and registers one
 * FieldMetaInfo per index, in the same order as the private index constants. This keeps the
 * metadata names aligned with the switch cases in getField0 and setField0. The named setters
 * record nullness with setNull, and the named getters call ensureNotNull with the same index
 * before returning the stored string.
 */
package com.evsano.external.mt690_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldMetaInfo;

public class MT690_2015Trailer
    extends AbstractDataObjectSmall
{

    //=======================================
    // META INFO
    //=======================================

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    // Field Constants
    
    private static final int MESSAGE_AUTHENTICATION_CODE = 0;
    /**
     * Each constant is the index used by getField0, setField0 and the null flags, and must equal
     * the position of its entry in the initFields array below.
     */
    private static final int PROPRIETARY_AUTHENTICATION_CODE = 1;
    private static final int CHECKSUM = 2;
    private static final int SYSTEM_ORIGINATED_MESSAGE = 3;
    private static final int TEST_AND_TRAINING_MESSAGE = 4;
    private static final int POSSIBLE_DUPLICATE_EMISSION = 5;
    private static final int DELAYED_MESSAGE = 6;
    private static final int POSSIBLE_DUPLICATE_MESSAGE = 7;
    private static final int MESSAGE_REFERENCE = 8;
    
    /**
     * Assigned once in the static initializer, and null, matching the null namespace given to the
     * QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;
    
    static {
        // Calling getMetaInfoForClass here creates metaInfo during class initialization, so
        // getMetaInfo returns the populated object for every instance. THIS_TYPE is used inside
        // that call even though it is declared further down. This works because a static final
        // String initialized with a literal is a compile-time constant and is inlined.
        getMetaInfoForClass()
        .initFields(
        	new FieldMetaInfo[] {
            	new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code") // MESSAGE_AUTHENTICATION_CODE
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code") // PROPRIETARY_AUTHENTICATION_CODE
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum") // CHECKSUM
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message") // SYSTEM_ORIGINATED_MESSAGE
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message") // TEST_AND_TRAINING_MESSAGE
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission") // POSSIBLE_DUPLICATE_EMISSION
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message") // DELAYED_MESSAGE
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message") // POSSIBLE_DUPLICATE_MESSAGE
            	, new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference") // MESSAGE_REFERENCE
        	}
        );
        TARGET_NAMESPACE = null;
    };
    
    
    /**
     * This name serves as the metadata name, as the XML local name, and as the only string that
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";
    
    /**
     * reset runs after the superclass constructor, and it adds nothing beyond super.reset.
     */
    public MT690_2015Trailer() {
        super();
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    

    /**
     * The string is kept alongside a separate null flag for index 0; the named setter updates both
     * together.
     */
    private String _Message_Authentication_Code;
    
    
    
    public final String getMessage_Authentication_Code() {
        // ensureNotNull runs on index 0 before the field is returned, so this getter consults the
        // null flag as well as the stored string.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    
    /**
     * The flag is set from the argument. Passing null stores null and marks index 0 as null; a
     * non-null value marks it present.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }
    

    private String _Proprietary_Authentication_Code;
    
    
    
    /**
     * Each remaining getter and setter pair follows the index 0 pattern, using a literal index
     * equal to its constant: from 1 here up to 8 for the message reference.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }
    

    private String _Checksum;
    
    
    
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    
    
    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        _Checksum = value;
    }
    

    private String _System_Originated_Message;
    
    
    
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    
    
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }
    

    private String _Test_And_Training_Message;
    
    
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    
    
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }
    

    private String _Possible_Duplicate_Emission;
    
    
    
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    
    
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }
    

    private String _Delayed_Message;
    
    
    
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    
    
    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }
    

    private String _Possible_Duplicate_Message;
    
    
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }
    

    private String _Message_Reference;
    
    
    
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    
    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }
    

    /**
     * Returns the stored string for indexes 0 to 8 without calling ensureNotNull, so indexed
     * access can return null where a named getter would run its check first. Other indexes go to
     * the superclass implementation.
     */
    protected Object getField0(int index)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
            
            case MESSAGE_AUTHENTICATION_CODE: {
                return _Message_Authentication_Code;
            } // Message_Authentication_Code
            
            case PROPRIETARY_AUTHENTICATION_CODE: {
                return _Proprietary_Authentication_Code;
            } // Proprietary_Authentication_Code
            
            case CHECKSUM: {
                return _Checksum;
            } // Checksum
            
            case SYSTEM_ORIGINATED_MESSAGE: {
                return _System_Originated_Message;
            } // System_Originated_Message
            
            case TEST_AND_TRAINING_MESSAGE: {
                return _Test_And_Training_Message;
            } // Test_And_Training_Message
            
            case POSSIBLE_DUPLICATE_EMISSION: {
                return _Possible_Duplicate_Emission;
            } // Possible_Duplicate_Emission
            
            case DELAYED_MESSAGE: {
                return _Delayed_Message;
            } // Delayed_Message
            
            case POSSIBLE_DUPLICATE_MESSAGE: {
                return _Possible_Duplicate_Message;
            } // Possible_Duplicate_Message
            
            case MESSAGE_REFERENCE: {
                return _Message_Reference;
            } // Message_Reference
            
            default: {
                return super.getField0(index);
            }
        }
    }
    
    /**
     * Casts the value to String for indexes 0 to 8, so a value of any other type throws
     * ClassCastException. These branches assign the field only and do not call setNull, unlike the
     * named setters. Other indexes go to the superclass.
     */
    protected void setField0(int index, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
            
            case MESSAGE_AUTHENTICATION_CODE: {
                _Message_Authentication_Code = (String)value;
                break;
            } // Message_Authentication_Code
            
            case PROPRIETARY_AUTHENTICATION_CODE: {
                _Proprietary_Authentication_Code = (String)value;
                break;
            } // Proprietary_Authentication_Code
            
            case CHECKSUM: {
                _Checksum = (String)value;
                break;
            } // Checksum
            
            case SYSTEM_ORIGINATED_MESSAGE: {
                _System_Originated_Message = (String)value;
                break;
            } // System_Originated_Message
            
            case TEST_AND_TRAINING_MESSAGE: {
                _Test_And_Training_Message = (String)value;
                break;
            } // Test_And_Training_Message
            
            case POSSIBLE_DUPLICATE_EMISSION: {
                _Possible_Duplicate_Emission = (String)value;
                break;
            } // Possible_Duplicate_Emission
            
            case DELAYED_MESSAGE: {
                _Delayed_Message = (String)value;
                break;
            } // Delayed_Message
            
            case POSSIBLE_DUPLICATE_MESSAGE: {
                _Possible_Duplicate_Message = (String)value;
                break;
            } // Possible_Duplicate_Message
            
            case MESSAGE_REFERENCE: {
                _Message_Reference = (String)value;
                break;
            } // Message_Reference
            
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }
    
    /**
     * Only delegates; this class declares no section fields of its own, just the nine strings.
     */
    public DataObject createSectionElement(int index, DataObjectSection section)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        return super.createSectionElement(index, section);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as not null first, then builds a section tied to this object and to the
        // section metadata registered at that index.
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    
    /**
     * Creates the shared metadata on the first call, named after THIS_TYPE with an XML QName whose
     * namespace is null and local name is "Trailer"; later calls return the same object. The first
     * call comes from the static initializer, so metaInfo is set before any instance exists.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            	.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // The match is exact and case-sensitive, and typeName must not be null because equals is
        // called on it.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    private static final long serialVersionUID = -2094701922699908658L;
}
