package com.evsano.external.mt094_2015;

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
 * <div style="color: #fe9900;">Trailer</div>
 *
 * @generatedMain
 */
public class MT094_2015Trailer extends AbstractDataObjectSmall {

    // ----- metainfo and fields initialization -----

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // The static block calls getMetaInfoForClass(), so metaInfo is created here during class
        // initialization. Each field's position in this array is the index used by the accessors,
        // the null flags and getField0/setField0; reordering the entries breaks all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum"), // 0
            new FieldMetaInfoImpl("System Originated Message"), // 1
            new FieldMetaInfoImpl("Test And Training Message"), // 2
            new FieldMetaInfoImpl("Delayed Message"), // 3
            new FieldMetaInfoImpl("Possible Duplicate Message"), // 4
            new FieldMetaInfoImpl("Message Reference"), // 5
        });
    }

    /**
     * A null namespace gives this type's XML QName a name with no namespace, built in
     * getMetaInfoForClass().
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";

    // ----- fields -----

    private String Checksum;
    private String System_Originated_Message;
    private String Test_And_Training_Message;
    private String Delayed_Message;
    private String Possible_Duplicate_Message;
    private String Message_Reference;

    // ----- constructors -----

    /**
     *  Default constructor - creates a data object.
     */
    public MT094_2015Trailer()
    {
        // reset() only delegates to the superclass, so a new object gets whatever initial field
        // state the base class sets.
        reset();
    }

    /**
     * Resets data object fields to initialization values.
     */
    public void reset() {
        super.reset();
    }

    // ----- 'getters' and 'setters' -----

    /**
     *  Gets the value of 'Checksum' field.
     */
    public final String getChecksum() {
        // Index 0 must match "Checksum" in the metainfo field list; each getter passes its own
        // field's index.
        super.ensureNotNull(0);
        return Checksum;
    }

    /**
     *  Sets the value of 'Checksum' field.
     */
    public final void setChecksum(String value) {
        // The null flag is updated together with the value, so passing null marks field 0 as null
        // rather than only clearing the reference.
        super.setNull(0, value == null);
        Checksum = value;
    }

    /**
     *  Gets the value of 'System_Originated_Message' field.
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return System_Originated_Message;
    }

    /**
     *  Sets the value of 'System_Originated_Message' field.
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        System_Originated_Message = value;
    }

    /**
     *  Gets the value of 'Test_And_Training_Message' field.
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return Test_And_Training_Message;
    }

    /**
     *  Sets the value of 'Test_And_Training_Message' field.
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        Test_And_Training_Message = value;
    }

    /**
     *  Gets the value of 'Delayed_Message' field.
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return Delayed_Message;
    }

    /**
     *  Sets the value of 'Delayed_Message' field.
     */
    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        Delayed_Message = value;
    }

    /**
     *  Gets the value of 'Possible_Duplicate_Message' field.
     */
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return Possible_Duplicate_Message;
    }

    /**
     *  Sets the value of 'Possible_Duplicate_Message' field.
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        Possible_Duplicate_Message = value;
    }

    /**
     *  Gets the value of 'Message_Reference' field.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return Message_Reference;
    }

    /**
     *  Sets the value of 'Message_Reference' field.
     */
    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        Message_Reference = value;
    }



    // ----- Field access support -----

    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        // Cases 0 to 5 follow the metainfo order; any other index is passed to the superclass.
        switch (fieldIndex) {
            case 0: return Checksum;
            case 1: return System_Originated_Message;
            case 2: return Test_And_Training_Message;
            case 3: return Delayed_Message;
            case 4: return Possible_Duplicate_Message;
            case 5: return Message_Reference;
        }
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch (fieldIndex) {
            // Any value that is not a String throws ClassCastException. Unlike the public setters,
            // this path does not call setNull.
            case 0: Checksum = (String)value; break;
            case 1: System_Originated_Message = (String)value; break;
            case 2: Test_And_Training_Message = (String)value; break;
            case 3: Delayed_Message = (String)value; break;
            case 4: Possible_Duplicate_Message = (String)value; break;
            case 5: Message_Reference = (String)value; break;
            default: super.setField0(fieldIndex, value);
        }
    }

    // ----- Data Object and Section structure support -----

    /**
     * Creates a new section element.
     * @param sectionIndex index of section field (0-based)
     * @param e parent section of this element
     * @return created section element
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection e)
        throws FieldNotFoundException
    {
        // This type declares no section fields, so every index is handled by the superclass.
        return super.createSectionElement(sectionIndex, e);
    }

    /**
     * Gets the metaInfo.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
    {
        // The section field is flagged non-null before its section is built, so it reads as
        // present even while it has no elements.
        super.setNotNull(sectionFieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
    }

    /**
     * Returns the single shared instance created on first use; the static initializer is the first
     * caller.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }

        return metaInfo;
    }

    public boolean instanceOf(String name)
    {
        // Only an exact, case-sensitive match on "Trailer" succeeds; a null name throws
        // NullPointerException.
        if (name.equals(THIS_TYPE))
        {
            return true;
        }
        return false;
    }

    /**
     * Keep this value unchanged while the serialized form is unchanged, so that previously
     * serialized objects still deserialize.
     */
    private static final long serialVersionUID = 3789137335130329860L;

}
