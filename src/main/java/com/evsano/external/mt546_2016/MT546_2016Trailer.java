package com.evsano.external.mt546_2016;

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
 * DataObjectSmall for the MT546_2016;  trailer
 */
public class MT546_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and set by the static block through getMetaInfoForClass, so it
     * exists before any instance is created.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The nine fields are indexes 0 to 8 in this order; each index must agree with the initFields
     * array, both getField0/setField0 switches and the number its accessors pass.
     */
    private String _Message_Authentication_Code;
    private String _Proprietary_Authentication_Code;
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Possible_Duplicate_Emission;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    //----------------------------------------------------------------------------------------------------------------
    // Constants
    //----------------------------------------------------------------------------------------------------------------

    /**
     * Target namespace of this part of the meta data model.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Name of this type.
     */
    public static final String THIS_TYPE = "Trailer";


    //----------------------------------------------------------------------------------------------------------------
    // Constructors
    //----------------------------------------------------------------------------------------------------------------

    /**
     * Creates a new instance of MT546_2016Trailer and initializes all data fields to null.
     */
    public MT546_2016Trailer() {
        // The String fields are already null by Java default; this call only resets base-class
        // state and assigns none of them.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }
    //----------------------------------------------------------------------------------------------------------------
    // Accessors for fields
    //----------------------------------------------------------------------------------------------------------------

    /**
     * Gets the value of the field "Message Authentication Code".
     */
    public final String getMessage_Authentication_Code() {
        // Index 0 is this field's slot in the meta info; a wrong index would check another field's
        // null flag.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Sets the value of the field "Message Authentication Code".
     */
    public final void setMessage_Authentication_Code(String value) {
        // The null flag is updated before the value is stored, so passing null marks the field as
        // null, not just clears the reference.
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }
    /**
     * Gets the value of the field "Proprietary Authentication Code".
     */
    public final String getProprietary_Authentication_Code() {
        // Index 1, matching the second initFields entry and case 1 of both switches.
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    /**
     * Sets the value of the field "Proprietary Authentication Code".
     */
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }
    /**
     * Gets the value of the field "Checksum".
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    /**
     * Sets the value of the field "Checksum".
     */
    public final void setChecksum(String value) {
        super.setNull(2, (value == null));
        _Checksum = value;
    }
    /**
     * Gets the value of the field "System Originated Message".
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    /**
     * Sets the value of the field "System Originated Message".
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }
    /**
     * Gets the value of the field "Test And Training Message".
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    /**
     * Sets the value of the field "Test And Training Message".
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }
    /**
     * Gets the value of the field "Possible Duplicate Emission".
     */
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    /**
     * Sets the value of the field "Possible Duplicate Emission".
     */
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }
    /**
     * Gets the value of the field "Delayed Message".
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    /**
     * Sets the value of the field "Delayed Message".
     */
    public final void setDelayed_Message(String value) {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }
    /**
     * Gets the value of the field "Possible Duplicate Message".
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    /**
     * Sets the value of the field "Possible Duplicate Message".
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }
    /**
     * Gets the value of the field "Message Reference".
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    /**
     * Sets the value of the field "Message Reference".
     */
    public final void setMessage_Reference(String value) {
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }
    /**
     * Gets the value of simple field or group with specified index.
     *
     * @param index Index of element to get
     * @return Object with value of field
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Indexes follow the initFields order; anything outside 0 to 8 falls through to the base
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
        }
        return super.getField0(index);
    }

    /**
     * Sets the value of simple field or group with specified index.
     *
     * @param index Index of element to set
     * @param value Value of element
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Unlike the typed setters, this stores the value without calling setNull, so the null
        // flag stays as it was. A non-String value throws ClassCastException.
        switch (index) {
            case 0: _Message_Authentication_Code = (String) value; break;
            case 1: _Proprietary_Authentication_Code = (String) value; break;
            case 2: _Checksum = (String) value; break;
            case 3: _System_Originated_Message = (String) value; break;
            case 4: _Test_And_Training_Message = (String) value; break;
            case 5: _Possible_Duplicate_Emission = (String) value; break;
            case 6: _Delayed_Message = (String) value; break;
            case 7: _Possible_Duplicate_Message = (String) value; break;
            case 8: _Message_Reference = (String) value; break;
            default: super.setField0(index, value); break;
        }
    }


    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The trailer has no sections, so creation is left entirely to the base class.
        return super.createSectionElement(sectionIndex, parentSection); // no sections for this data object type
    }

    /**
     * Returns the meta information for this MT546_2016Trailer class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Never null once the class is initialised, since the static block builds it.
        return metaInfo;
    }

    /**
     * Creates the access object for the section with the specified index.
     *
     * @param index index of the section
     * @return access object for the section
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section is flagged non-null before its access object is built from the class-wide
        // meta info.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information for this MT546_2016Trailer class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation; the first call comes from the static block during class initialisation.
        if (metaInfo == null) {
            // TARGET_NAMESPACE is null, so the QName has no namespace and only the local name
            // "Trailer".
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Used to check whether this class represents the given type or whether it is derived from the current one.
     */
    public boolean instanceOf(String type) {
        // Only an exact, case-sensitive match with "Trailer" returns true; a null type throws
        // NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }



    static {
        // Array position defines each field's index, from "Message Authentication Code" at 0 to
        // "Message Reference" at 8; reordering it without the switches and accessors pairs names
        // with the wrong values.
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
     * Changing this value stops instances serialised with the current value from being
     * deserialised.
     */
    private static final long serialVersionUID = -2094701922699908658L;
}
