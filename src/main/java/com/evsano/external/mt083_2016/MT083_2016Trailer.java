/*
 * Holds six string values of a message trailer, such as the checksum, the message flags and the
 * message reference, in slots indexed 0 to 5. Typed getters and setters and the generic
 * getField0/setField0 all use the same index for each field, and null-ness is tracked per index
 * through inherited calls. Indices outside 0 to 5 are passed to the superclass. Class metadata is
 * created lazily under the name "Trailer", and the static block registers the six field names in
 * index order, which must match the switch cases.
 */
package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT083_2016Trailer
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{

    public MT083_2016Trailer()
    {
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getChecksum()
    {
       // Index 0 is Checksum everywhere: in this check, in getField0/setField0 and at the first
       // position of the metadata array.
       super.ensureNotNull(0);
       return _Checksum;
    }

    public final void setChecksum(String newValue)
    {
       // The null flag for index 0 is updated before the value is stored, so setting null marks
       // the slot null and any non-null value clears the mark.
       super.setNull(0, newValue == null);
       this._Checksum = newValue;
    }

    public final String getSystem_Originated_Message()
    {
       super.ensureNotNull(1);
       return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String newValue)
    {
       super.setNull(1, newValue == null);
       this._System_Originated_Message = newValue;
    }

    public final String getTest_And_Training_Message()
    {
       super.ensureNotNull(2);
       return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String newValue)
    {
       super.setNull(2, newValue == null);
       this._Test_And_Training_Message = newValue;
    }

    public final String getDelayed_Message()
    {
       super.ensureNotNull(3);
       return _Delayed_Message;
    }

    public final void setDelayed_Message(String newValue)
    {
       super.setNull(3, newValue == null);
       this._Delayed_Message = newValue;
    }

    public final String getPossible_Duplicate_Message()
    {
       super.ensureNotNull(4);
       return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String newValue)
    {
       super.setNull(4, newValue == null);
       this._Possible_Duplicate_Message = newValue;
    }

    public final String getMessage_Reference()
    {
       super.ensureNotNull(5);
       return _Message_Reference;
    }

    public final void setMessage_Reference(String newValue)
    {
       super.setNull(5, newValue == null);
       this._Message_Reference = newValue;
    }

    protected Object getField0(int fieldIndex)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
        case 0:
            // Each case number here must match the position of the same name in the static
            // FieldMetaInfoImpl array.
            return _Checksum;

        case 1:
            return _System_Originated_Message;

        case 2:
            return _Test_And_Training_Message;

        case 3:
            return _Delayed_Message;

        case 4:
            return _Possible_Duplicate_Message;

        case 5:
            return _Message_Reference;
        }
        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object fieldValue)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch(fieldIndex)
        {
        case 0:
            // The cast throws ClassCastException for a value that is not a String. This path does
            // not call setNull, unlike setChecksum.
            this._Checksum = (String)fieldValue;
            break;

        case 1:
            this._System_Originated_Message = (String)fieldValue;
            break;

        case 2:
            this._Test_And_Training_Message = (String)fieldValue;
            break;

        case 3:
            this._Delayed_Message = (String)fieldValue;
            break;

        case 4:
            this._Possible_Duplicate_Message = (String)fieldValue;
            break;

        case 5:
            this._Message_Reference = (String)fieldValue;
            break;

        default:
            super.setField0(fieldIndex, fieldValue);
            break;
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection _parent)
        throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        // The trailer declares no sections of its own, so this only delegates to the superclass.
        return super.createSectionElement(sectionIndex, _parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // The section index is marked not-null before a section is built from the class metadata
        // for that index.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The metadata is created on first use. The static block below makes that first use happen
        // during class initialization.
        if(metaInfo == null)
        {
            // TARGET_NAMESPACE is null, so the QName is built with a null namespace and the local
            // name "Trailer".
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type)
    {
        // Only the exact string "Trailer" matches. A null argument throws NullPointerException
        // from equals.
        if(type.equals("Trailer"))
        {
            return true;
        } else
        {
            return false;
        }
    }

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    /**
     * This field is shared by every instance and filled by getMetaInfoForClass. getMetaInfo
     * returns it directly.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private static final long serialVersionUID = 3789137335130329860L;

    static 
    {
        // The array order defines the field indices 0 to 5 used by every accessor above, so
        // inserting or reordering entries would shift every index.
        MT083_2016Trailer.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum")
            , new FieldMetaInfoImpl("System Originated Message")
            , new FieldMetaInfoImpl("Test And Training Message")
            , new FieldMetaInfoImpl("Delayed Message")
            , new FieldMetaInfoImpl("Possible Duplicate Message")
            , new FieldMetaInfoImpl("Message Reference")
        });
    }
}
