/*
 * Holds the nine string values of an MT971 trailer, each identified by a fixed index from 0 to 8.
 * The static block registers field metadata in that order. The typed getters and setters pass the
 * index to ensureNotNull and setNull, and getField0/setField0 map the index to its backing field
 * for index-based access. The index, the metadata position and the switch cases must stay aligned,
 * so adding a field means updating all three.
 */
package com.evsano.external.mt971_2016;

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
 * Represents a data object parsed from SWIFT MT Trailer message.
 */
public class MT971_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Created lazily by getMetaInfoForClass and returned by getMetaInfo, so all instances share
     * one metadata object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Runs at class load and goes through getMetaInfoForClass because metaInfo is still null at
     * this point. The array order fixes each field's index, so Checksum is index 2 and Message
     * Reference is index 8.
     */
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
     * The static block reads this field before this declaration runs, when it still holds its
     * default null, which matches its declared value. THIS_TYPE is a compile-time constant and is
     * therefore already set at that point.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    public MT971_2016Trailer()
    {
        // reset only calls the base reset, so all nine backing fields start as null references.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getMessage_Authentication_Code()
    {
        // Each getter passes its own index to ensureNotNull before returning the backing field,
        // and that index must match the one its setter passes to setNull.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value)
    {
        // Records under index 0 whether the new value is null, then stores the value, so the null
        // flag and the field change together.
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    @Override
    protected Object getField0(int fieldNum) throws FieldNotFoundException
    {
        // Maps an index to its backing field; any index outside 0 to 8 goes to the base class.
        switch(fieldNum)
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
            default:
                return super.getField0(fieldNum);
        }
    }

    @Override
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException
    {
        // Unlike the typed setters, this path assigns the field without calling setNull, and a
        // non-null value that is not a String throws ClassCastException.
        switch(fieldId)
        {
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
                super.setField0(fieldId,value);
        }
    }

    public DataObject createSectionElement(int sectionNum,
                                           DataObjectSection targetContainer)
            throws FieldNotFoundException
    {
        // Adds nothing to the base class, and the static block registers no sections for the
        // trailer.
        return super.createSectionElement(sectionNum,targetContainer);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
        // Marks the slot at index as not null before building a section tied to this object and to
        // the section metadata at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns meta information for this data object class.
     * Derived classes may compose its own meta information using this one
     * which is the meta information for the base class.
     * 
     * @return meta information for this data object class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Creates the metadata once, named THIS_TYPE, with an XML QName of namespace
        // TARGET_NAMESPACE and local name THIS_TYPE; later calls return that same object.
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String className) {
        // Matches only the exact name Trailer, so a null className throws NullPointerException and
        // any other name returns false.
        if (className.equals(THIS_TYPE)) {
            return true;
        }
        // Add checks for super types here.
        return false;
    }

}
