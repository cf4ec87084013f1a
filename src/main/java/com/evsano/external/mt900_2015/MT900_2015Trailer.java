/*
 * Holds the nine string fields of a message trailer as a data object whose fields can be reached
 * by name or by index 0 to 8. Each named setter stores its value and records a per-index null flag
 * in the base class, and each getter checks that flag through ensureNotNull before returning. One
 * class-wide metadata object is built once and shared: the static block creates it through
 * getMetaInfoForClass and registers the field names in the same order as the indexes that the
 * getters, setters, getField0 and setField0 use.
 */
package com.evsano.external.mt900_2015;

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

public class MT900_2015Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance and returned by getMetaInfo; it stays null until
     * getMetaInfoForClass first runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
        // The order of this array fixes the indexes, so "Checksum" is index 2 here, in getChecksum
        // and in getField0. Adding or moving an entry means renumbering every switch case and
        // every setNull or ensureNotNull call.
        getMetaInfoForClass().initFields(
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
                    new FieldMetaInfoImpl("Message Reference")});
    }
    /**
     * Backing values for indexes 0 to 8 in declaration order; a null here goes with a set null
     * flag when it is written through a named setter.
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
    /**
     * Being null, the XML name built in getMetaInfoForClass carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;
    /**
     * The constructor only calls reset, which only defers to the base class, so any starting state
     * of the null flags comes from there.
     */
    public MT900_2015Trailer()
    {
        this.reset();
    }
    public void reset()
    {
        super.reset();
    }
    /**
     * Every getter follows this pattern: check the flag for its index, then return the field, so
     * the index must match the one its setter passes to setNull.
     */
    public final String getMessage_Authentication_Code()
    {
        this.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    /**
     * Every setter flags the index as null exactly when the value is null, then stores it. For
     * example, setChecksum(null) sets the flag for index 2 and stores null.
     */
    public final void setMessage_Authentication_Code(String value)
    {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    public final String getProprietary_Authentication_Code()
    {
        this.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    public final String getChecksum()
    {
        this.ensureNotNull(2);
        return _Checksum;
    }
    public final void setChecksum(String value)
    {
        super.setNull(2, value == null);
        _Checksum = value;
    }
    public final String getSystem_Originated_Message()
    {
        this.ensureNotNull(3);
        return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }
    public final String getTest_And_Training_Message()
    {
        this.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    public final String getPossible_Duplicate_Emission()
    {
        this.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    public final String getDelayed_Message()
    {
        this.ensureNotNull(6);
        return _Delayed_Message;
    }
    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }
    public final String getPossible_Duplicate_Message()
    {
        this.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    public final String getMessage_Reference()
    {
        this.ensureNotNull(8);
        return _Message_Reference;
    }
    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    /**
     * Generic read by index; any index outside 0 to 8 goes to the base class.
     */
    protected Object getField0(int i) throws FieldNotFoundException
    {
        switch (i)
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
                return super.getField0(i);
        }
    }
    /**
     * Generic write by index; the cast means a value that is not a String fails with
     * ClassCastException. Unlike the named setters, it assigns only the field and makes no setNull
     * call.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
        switch (i)
        {
            case 0:
                this._Message_Authentication_Code = (String) value;
                break;
            case 1:
                this._Proprietary_Authentication_Code = (String) value;
                break;
            case 2:
                this._Checksum = (String) value;
                break;
            case 3:
                this._System_Originated_Message = (String) value;
                break;
            case 4:
                this._Test_And_Training_Message = (String) value;
                break;
            case 5:
                this._Possible_Duplicate_Emission = (String) value;
                break;
            case 6:
                this._Delayed_Message = (String) value;
                break;
            case 7:
                this._Possible_Duplicate_Message = (String) value;
                break;
            case 8:
                this._Message_Reference = (String) value;
                break;
            default:
                super.setField0(i, value);
        }
    }
    /**
     * Adds nothing to the base behaviour; it returns whatever the base class creates.
     */
    public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
    {
        DataObject impl = super.createSectionElement(i, owner);
        return impl;
    }
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    /**
     * Marks index i as not null before building the section, so asking for a section also clears
     * that index's null flag.
     */
    public DataObjectSectionImpl createSectionImpl(int i)
    {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(i));
    }
    /**
     * Builds the metadata on the first call and returns the same object afterwards; the static
     * block makes that first call when the class loads.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo =
                new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(
                    TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }
    /**
     * Checks whether this data object is of the given type.
     *
     * @param type the type name to compare with
     * @return true if the type is "Trailer"
     */
    public boolean instanceOf(String type)
    {
        // Only the exact string "Trailer" matches, since equals is case-sensitive, and a null
        // argument throws NullPointerException.
        return type.equals(THIS_TYPE);
    }
}
