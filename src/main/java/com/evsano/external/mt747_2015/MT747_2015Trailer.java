package com.evsano.external.mt747_2015;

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
 * Holds the nine trailer values as strings. Each has a fixed index from 0 to 8, shared by the
 * getters, setters, getField0, setField0 and the meta info.
 */
public class MT747_2015Trailer extends AbstractDataObjectSmall {

    /*
     * Static meta info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The declaration order here matches the indices 0 to 8 used throughout the class.
     */
    private String  _Message_Authentication_Code;
    private String  _Proprietary_Authentication_Code;
    private String  _Checksum;
    private String  _System_Originated_Message;
    private String  _Test_And_Training_Message;
    private String  _Possible_Duplicate_Emission;
    private String  _Delayed_Message;
    private String  _Possible_Duplicate_Message;
    private String  _Message_Reference;

    public static final String THIS_TYPE = "Trailer";
    /**
     * A null namespace makes the XML name "Trailer" carry no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // This runs at class load, so metaInfo exists before any instance. The order of names must
        // match indices 0 to 8 in getField0 and setField0.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Message Authentication Code"),
                new FieldMetaInfoImpl("Proprietary Authentication Code"), new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"), new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Possible Duplicate Emission"), new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"), new FieldMetaInfoImpl("Message Reference")});
    }

    /*
     * Constructor.
     */    
    public MT747_2015Trailer() {
        super();
        // Starts each new instance from the base class's reset state.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }
    
    /**
     * Returns the value of the field <code>Message_Authentication_Code</code>.
     * @return the field's value.
     */
    public final String getMessage_Authentication_Code() {
        // The null flag at index 0 is checked before the value is returned. The flag, not the
        // field, decides whether a value is present.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
        
    /**
     * Sets the value of the field <code>Message_Authentication_Code</code>.
     * @param value the field's value.
     */
    public final void setMessage_Authentication_Code(String value) {
        // The null flag is kept apart from the field and set from the argument. Passing null marks
        // index 0 as null.
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    
    /**
     * Returns the value of the field <code>Proprietary_Authentication_Code</code>.
     * @return the field's value.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
        
    /**
     * Sets the value of the field <code>Proprietary_Authentication_Code</code>.
     * @param value the field's value.
     */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    
    /**
     * Returns the value of the field <code>Checksum</code>.
     * @return the field's value.
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
        
    /**
     * Sets the value of the field <code>Checksum</code>.
     * @param value the field's value.
     */
    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }
    
    /**
     * Returns the value of the field <code>System_Originated_Message</code>.
     * @return the field's value.
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
        
    /**
     * Sets the value of the field <code>System_Originated_Message</code>.
     * @param value the field's value.
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }
    
    /**
     * Returns the value of the field <code>Test_And_Training_Message</code>.
     * @return the field's value.
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
        
    /**
     * Sets the value of the field <code>Test_And_Training_Message</code>.
     * @param value the field's value.
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    
    /**
     * Returns the value of the field <code>Possible_Duplicate_Emission</code>.
     * @return the field's value.
     */
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
        
    /**
     * Sets the value of the field <code>Possible_Duplicate_Emission</code>.
     * @param value the field's value.
     */
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    
    /**
     * Returns the value of the field <code>Delayed_Message</code>.
     * @return the field's value.
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
        
    /**
     * Sets the value of the field <code>Delayed_Message</code>.
     * @param value the field's value.
     */
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }
    
    /**
     * Returns the value of the field <code>Possible_Duplicate_Message</code>.
     * @return the field's value.
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
        
    /**
     * Sets the value of the field <code>Possible_Duplicate_Message</code>.
     * @param value the field's value.
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    /**
     * Returns the value of the field <code>Message_Reference</code>.
     * @return the field's value.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
        
    /**
     * Sets the value of the field <code>Message_Reference</code>.
     * @param value the field's value.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indices 0 to 8 map to the fields in declaration order. Any other index goes to the base
        // class.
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
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Only the backing field is written here. Unlike the public setters, no null flag is
        // changed.
        switch (index) {
            case 0:
                // A value that is not a String throws a ClassCastException.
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
                break;
        }
    }

    @Override
    public DataObject createSectionElement(int index, DataObjectSection section)
        throws FieldNotFoundException {
        return super.createSectionElement(index, section);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /*
     * Marks the field at <code>index</code> as set and creates a new data
     * object section for it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked as set before the section is built, so the new section counts as
        // present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /*
     * Returns the meta-info of this class, creating it on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built only on the first call. The static initializer makes that first call at class
		// load.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);

			metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
		}
		return metaInfo;
    }

    public boolean instanceOf(String type) {
            // Matches only the exact string "Trailer". A null type throws a NullPointerException.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
        return false;
    }
    
}
