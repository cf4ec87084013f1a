/*
 * Holds the nine text fields of a message trailer as a small data object. The values can be
 * reached through typed getters and setters, or by position through getField0 and setField0.
 * Positions 0 to 8 follow the order of the names registered in the static block, and every
 * accessor and both switches use those same numbers. One metadata object is shared by all
 * instances, and it is built while the class is initialized, before the first instance exists.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT711_2016Trailer extends AbstractDataObjectSmall {
	/**
	 * Shared by all instances. It is set by getMetaInfoForClass, which the static block calls
	 * during class initialization, so getMetaInfo can return the field directly.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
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
     * A null namespace means the QName built in getMetaInfoForClass carries no namespace, only the
     * local name Trailer.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String  THIS_TYPE = "Trailer";

    static {
        // The array order fixes each field's index. For example, Checksum is the third entry, so
        // it is index 2 in getChecksum, setChecksum and both switches. Reordering these names
        // without changing those numbers would pair names with the wrong values.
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
     * Calls reset, so a new trailer starts in the base class's initial state.
     */
    public MT711_2016Trailer() {
        this.reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    /**
     * Each getter first passes its own index to the base class's ensureNotNull and then returns
     * the stored value. The matching setter keeps the null flag for that index up to date.
     */
    public final String getMessage_Authentication_Code() {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * Records under index 0 whether the value is null before storing it, so the base class's null
     * tracking agrees with the field. Every other setter does the same with its own index.
     */
    public final void setMessage_Authentication_Code(String value) {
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
    
    /**
     * Maps a position to its backing field for index-based access. Any index outside 0 to 8 falls
     * through to the base class, which decides how an unknown field is reported.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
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
        }
        return super.getField0(index);
    }
    
    /**
     * Writes a field by position with a cast to String, so a value that is not a String raises
     * ClassCastException. Unlike the typed setters, it does not call setNull, so the null flag for
     * that index is left as it was. Indexes outside 0 to 8 go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _Message_Authentication_Code = (String) value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                _Checksum = (String) value;
                break;
            case 3:
                _System_Originated_Message = (String) value;
                break;
            case 4:
                _Test_And_Training_Message = (String) value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                _Delayed_Message = (String) value;
                break;
            case 7:
                _Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                _Message_Reference = (String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Adds nothing to the base class behaviour and passes the call through unchanged.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null first, then builds the section from the section metadata
     * registered for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata only while the field is still null, using the type name Trailer and an
     * XML name with no namespace. Later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Matches only the exact, case-sensitive name Trailer and does not check any parent types. A
     * null argument throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    private static final long serialVersionUID = -2094701922699908658L;
}
