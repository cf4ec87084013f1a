package com.evsano.external.mt891_2016;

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
 * MT891_2016Trailer
 */
public class MT891_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * MetaInfo for this DO class
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

// <editor-fold defaultstate="collapsed" desc="fields">

    private java.lang.String _Message_Authentication_Code;
    private java.lang.String _Proprietary_Authentication_Code;
    private java.lang.String _Checksum;
    private java.lang.String _System_Originated_Message;
    private java.lang.String _Test_And_Training_Message;
    private java.lang.String _Possible_Duplicate_Emission;
    private java.lang.String _Delayed_Message;
    private java.lang.String _Possible_Duplicate_Message;
    private java.lang.String _Message_Reference;

// </editor-fold>

// <editor-fold desc="fields metadata">

    static
    {
        // This static block runs at class load. getMetaInfoForClass() creates metaInfo here, so it
        // exists before any instance is built. The field declaration has no initializer, so it
        // never overwrites the value set here.
        DataObjectMetaInfoImpl _metaInfo = getMetaInfoForClass();
        // The array order fixes the field indexes 0 to 8 that the getters, setters, getField0 and
        // setField0 use. Reordering or inserting an entry means renumbering every one of those
        // places to match.
        _metaInfo.initFields(
        new FieldMetaInfo[]
        {
            new FieldMetaInfoImpl("Message Authentication Code"),
            new FieldMetaInfoImpl("Proprietary Authentication Code"),
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Possible Duplicate Emission"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference"),
        });
    }

    /**
     * Namespace of this type
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Name of this type
     */
    public static final String THIS_TYPE = "Trailer";

// </editor-fold>

    /**
     * Class constructor
     */
    public MT891_2016Trailer() {
        // The constructor calls reset() so a new trailer starts in the same state as a reset one.
        reset();
    }

    /**
     * Resets all DataElements
     * Re-initializes all Sections
     */
    public void reset() {
        super.reset();
    }

// <editor-fold desc="getters and setters">

  /**
   * @return non null value of field <Message_Authentication_Code>
   */
    public final java.lang.String getMessage_Authentication_Code()
    {
        // Index 0 must be the position of "Message Authentication Code" in the metadata array. The
        // other getters follow the same rule with their own index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

  /**
   * sets value of field <Message_Authentication_Code>
   */
    public final void setMessage_Authentication_Code(java.lang.String value)
    {
        // The null flag for index 0 is updated together with the value. Passing null marks the
        // field null as well as clearing it.
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

  /**
   * @return non null value of field <Proprietary_Authentication_Code>
   */
    public final java.lang.String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

  /**
   * sets value of field <Proprietary_Authentication_Code>
   */
    public final void setProprietary_Authentication_Code(java.lang.String value)
    {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

  /**
   * @return non null value of field <Checksum>
   */
    public final java.lang.String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }

  /**
   * sets value of field <Checksum>
   */
    public final void setChecksum(java.lang.String value)
    {
        super.setNull(2, (value == null));
        _Checksum = value;
    }

  /**
   * @return non null value of field <System_Originated_Message>
   */
    public final java.lang.String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

  /**
   * sets value of field <System_Originated_Message>
   */
    public final void setSystem_Originated_Message(java.lang.String value)
    {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }

  /**
   * @return non null value of field <Test_And_Training_Message>
   */
    public final java.lang.String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

  /**
   * sets value of field <Test_And_Training_Message>
   */
    public final void setTest_And_Training_Message(java.lang.String value)
    {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

  /**
   * @return non null value of field <Possible_Duplicate_Emission>
   */
    public final java.lang.String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

  /**
   * sets value of field <Possible_Duplicate_Emission>
   */
    public final void setPossible_Duplicate_Emission(java.lang.String value)
    {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

  /**
   * @return non null value of field <Delayed_Message>
   */
    public final java.lang.String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

  /**
   * sets value of field <Delayed_Message>
   */
    public final void setDelayed_Message(java.lang.String value)
    {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }

  /**
   * @return non null value of field <Possible_Duplicate_Message>
   */
    public final java.lang.String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

  /**
   * sets value of field <Possible_Duplicate_Message>
   */
    public final void setPossible_Duplicate_Message(java.lang.String value)
    {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

  /**
   * @return non null value of field <Message_Reference>
   */
    public final java.lang.String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

  /**
   * sets value of field <Message_Reference>
   */
    public final void setMessage_Reference(java.lang.String value)
    {
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }

// </editor-fold>

// <editor-fold desc="getFieldData and setFieldData">

    /**
     * Accesses any field belonging to current class,
     * other indexes are passed to the parent
     * @see FieldNotFoundException
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // The case numbers must match the metadata order. Any index outside 0 to 8 goes to the
        // parent, which is where FieldNotFoundException can arise.
        switch (fieldIndex) {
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
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Sets any field belonging to current class,
     * other indexes are passed to the parent
     * @see FieldNotFoundException
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        // Unlike the typed setters, this writes the field directly without calling setNull. A
        // non-null value that is not a String throws ClassCastException at the cast.
        switch (fieldIndex) {
            case 0:
                _Message_Authentication_Code = (java.lang.String)value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (java.lang.String)value;
                break;
            case 2:
                _Checksum = (java.lang.String)value;
                break;
            case 3:
                _System_Originated_Message = (java.lang.String)value;
                break;
            case 4:
                _Test_And_Training_Message = (java.lang.String)value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (java.lang.String)value;
                break;
            case 6:
                _Delayed_Message = (java.lang.String)value;
                break;
            case 7:
                _Possible_Duplicate_Message = (java.lang.String)value;
                break;
            case 8:
                _Message_Reference = (java.lang.String)value;
                break;
            default:
                super.setField0(fieldIndex, value);
        }
    }

// </editor-fold>

// <editor-fold desc="createSectionElement">

    /**
     * Creates one element (DataObject) in a given section
     * @exception FieldNotFoundException If section field is not found
     * @see FieldNotFoundException
     * @see DataObject
     */
    public DataObject createSectionElement(int SectionFieldIndex, DataObjectSection dest) throws FieldNotFoundException
    {
        DataObject child = super.createSectionElement(SectionFieldIndex, dest);
        // complex types do not have section-fields, so return created object
        return child;
    }

// </editor-fold>

    /**
     * @return meta information about this DataObject
     * @see com.ixnodor.transform.runtime.DataObjectMetaInfo
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Returns the static metaInfo, which is shared by every instance of the class.
        return metaInfo;
    }

    /**
     * For inner use, creates DataObject Section Wrapper with proper meta information
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        // The section field is marked not null before its wrapper is created, so the section
        // counts as present even while it is empty.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

// <editor-fold desc="metadata">

    /**
     * Lazily initializes metaInfo
     * @return Meta Information for this DataObject class
     * @see DataObjectMetaInfoImpl
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // This normally runs first from the static initializer. Later calls return the same
        // object.
        if (metaInfo == null) {
            // TARGET_NAMESPACE is null, so the XML name "Trailer" carries no namespace.
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // Only the exact, case-sensitive name "Trailer" matches, and no supertype names are
        // accepted. A null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }

// </editor-fold>

    private static final long serialVersionUID = -2094701922699908658L;
}
