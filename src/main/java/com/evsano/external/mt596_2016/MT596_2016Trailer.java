package com.evsano.external.mt596_2016;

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
 * Data object for the trailer of an MT596 (SRG 2016) message.
 */
public class MT596_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances; it is created by getMetaInfoForClass, which the static block runs
     * at class load, so getMetaInfo never returns null.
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

    public static final String TARGET_NAMESPACE = null;

    // Type info of this data object
    public static final String THIS_TYPE = "Trailer";

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    static
    {
        // Entry order defines the field ids: 0 is Message Authentication Code through 8 Message
        // Reference. It must match the case numbers in getField0, setField0 and the typed
        // accessors.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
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
	 * Creates a default MT596_2016Trailer.
     */
    public MT596_2016Trailer()
    {
        this.reset();
    }

    /**
     * Finds and returns an attribute of this dataobject
     */
    protected Object getField0(int id) throws FieldNotFoundException
    {

        // Ids 0 to 8 are local fields; any other id goes to the superclass.
        switch (id)
        {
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
        return super.getField0(id);
    }

    /**
     * Sets an attribute value in this dataobject
     */
    protected void setField0(int id, Object value) throws FieldNotFoundException
    {

        // Each value is cast to String, so a non-String value throws ClassCastException. Unlike
        // the typed setters, this switch does not change the null flag.
        switch (id)
        {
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
                super.setField0(id, value);
        }
    }

    /**
     * Creates an element for the given section; delegates to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /*
        Returns MetaInfo of this Object
    */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
	 * Marks the section as not null and creates a new section for it.
	 * @param id section index
	 * @return DataObjectSectionImpl
     */
    public DataObjectSectionImpl createSectionImpl(int id)
    {
        // The section is marked not null before it is created, so a new empty section still counts
        // as present.
        super.setNotNull(id);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
    }

    /*
         Returns the shared meta info of this class, creating it on first use.
	     @return DataObjectMetaInfoImpl
    */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // The null namespace matches TARGET_NAMESPACE, and the local name matches THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Check if this dataObject is is an instance of otherType
     * @param otherType type name to check
     * @return boolean
     */
    public boolean instanceOf(String otherType)
    {
        // Only the exact, case-sensitive name "Trailer" matches; a null otherType throws
        // NullPointerException.
        if (otherType.equals("Trailer"))
        {
            return true;
        }
        return false;
    }

    /*
         To reset the DataObjectSmall
    */
    public void reset()
    {
        super.reset();
    }

    /**
     * @return the message authentication code
     */
    public final String getMessage_Authentication_Code()
    {
        // Each getter checks the null flag at the same index its setter writes; the two indexes
        // must stay in step.
        super.ensureNotNull(0);
        return this._Message_Authentication_Code;
    }

    /**
     * @param value the message authentication code, or null
     */
    public final void setMessage_Authentication_Code(String value)
    {
        // Passing null marks index 0 as null, and any other value marks it not null, before the
        // field is stored.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    /**
     * @return the proprietary authentication code
     */
    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return this._Proprietary_Authentication_Code;
    }

    /**
     * @param value the proprietary authentication code, or null
     */
    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    /**
     * @return the checksum
     */
    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return this._Checksum;
    }

    /**
     * @param value the checksum, or null
     */
    public final void setChecksum(String value)
    {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    /**
     * @return the system originated message
     */
    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return this._System_Originated_Message;
    }

    /**
     * @param value the system originated message, or null
     */
    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    /**
     * @return the test and training message
     */
    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return this._Test_And_Training_Message;
    }

    /**
     * @param value the test and training message, or null
     */
    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    /**
     * @return the possible duplicate emission
     */
    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return this._Possible_Duplicate_Emission;
    }

    /**
     * @param value the possible duplicate emission, or null
     */
    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    /**
     * @return the delayed message
     */
    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return this._Delayed_Message;
    }

    /**
     * @param value the delayed message, or null
     */
    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    /**
     * @return the possible duplicate message
     */
    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return this._Possible_Duplicate_Message;
    }

    /**
     * @param value the possible duplicate message, or null
     */
    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    /**
     * @return the message reference
     */
    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return this._Message_Reference;
    }

    /**
     * @param value the message reference, or null
     */
    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }
}
