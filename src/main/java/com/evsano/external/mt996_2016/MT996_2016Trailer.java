/*
 * Holds the nine string values of a message trailer as a data object whose slots are addressed by
 * index 0 through 8. The typed getters and setters keep the inherited per-slot null flags in step
 * with the values. getField0 and setField0 give the base class raw access by index. A static
 * metadata object, built once and shared by all instances, names the slots in the same order, so
 * the slot numbers in the accessors, both switch statements and the initFields array must stay
 * aligned.
 */
package com.evsano.external.mt996_2016;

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

public class MT996_2016Trailer
    extends AbstractDataObjectSmall
{

    public MT996_2016Trailer()
    {
        // reset runs at construction so a new trailer starts in the base class's cleared state;
        // the override adds nothing of its own.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getMessage_Authentication_Code()
    {
        // The null flag for slot 0 is checked before the value is returned; each getter checks the
        // same slot number that its setter flags.
        ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value)
    {
        // The null flag is set from the argument before the value is stored, so null marks the
        // slot null and any string clears the flag; all nine setters follow this order.
        setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code()
    {
        ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value)
    {
        setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum()
    {
        ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        setNull(2, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission()
    {
        ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value)
    {
        setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message()
    {
        ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference()
    {
        ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        setNull(8, value == null);
        _Message_Reference = value;
    }

    protected Object getField0(int i)
        throws FieldNotFoundException
    {
        // This raw read by index returns the stored field without checking any null flag; indices
        // outside 0 to 8 go to the superclass.
        switch(i)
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
        return super.getField0(i);
    }

    protected void setField0(int i, Object value)
        throws FieldNotFoundException
    {
        // Values are stored without updating null flags. A value that is not a String fails the
        // cast with ClassCastException, and unknown indices go to the superclass.
        switch(i)
        {
        case 0:
            _Message_Authentication_Code = (String)value;
            return;

        case 1:
            _Proprietary_Authentication_Code = (String)value;
            return;

        case 2:
            _Checksum = (String)value;
            return;

        case 3:
            _System_Originated_Message = (String)value;
            return;

        case 4:
            _Test_And_Training_Message = (String)value;
            return;

        case 5:
            _Possible_Duplicate_Emission = (String)value;
            return;

        case 6:
            _Delayed_Message = (String)value;
            return;

        case 7:
            _Possible_Duplicate_Message = (String)value;
            return;

        case 8:
            _Message_Reference = (String)value;
            return;
        }
        super.setField0(i, value);
    }

    public DataObject createSectionElement(int i, DataObjectSection datasection)
        throws FieldNotFoundException
    {
        // Element creation is left entirely to the superclass.
        return super.createSectionElement(i, datasection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        // This returns the class-wide metadata, the same object for every instance.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i)
    {
        // Slot i is marked not-null before the section is built, so the slot counts as present
        // even if the section stays empty.
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The metadata is created on first use with type name Trailer and an XML name without
        // namespace; later calls return that same object.
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null, "Trailer"));
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Only the exact string Trailer matches, and a null argument throws NullPointerException
        // from equals.
        if(type.equals("Trailer"))
            return true;
        return false;
    }

    /**
     * This is shared by all instances and set by getMetaInfoForClass, which the static block calls
     * when the class loads.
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
     * Null here matches the missing namespace given to the XML QName.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    static
    {
        // The names are listed in slot order 0 to 8, so each name's position in this array must
        // match the index its accessor uses.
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

}
