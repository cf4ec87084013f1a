/*
 * Holds the nine string values of a message trailer as a runtime data object. Each value is tied
 * to a fixed index from 0 to 8, and the static metadata list, the named accessors and the
 * index-based getField0/setField0 all share that index. Setters record per-index null state in the
 * base class, and getters call ensureNotNull on that index before returning. getMetaInfoForClass
 * builds the type metadata lazily, and the static initializer makes the first call, so the
 * metadata exists before any instance does.
 */
package com.evsano.external.mt590_2016;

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

public class MT590_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by all instances; getMetaInfoForClass creates it on first use, and getMetaInfo
     * returns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The private fields map to indexes in declaration order, from 0 for this one to 8 for
     * _Message_Reference.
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

    static {
        // The order of this array fixes the field indexes; inserting or reordering an entry would
        // shift the meaning of every index used by the accessors and by the switch statements
        // below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
     * Used as the namespace of the QName that getMetaInfoForClass builds for this type.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * THIS_TYPE is a compile-time constant, so its value is already available to the static block
     * above even though it is declared later; it is also the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    public MT590_2016Trailer()
    {
        // The constructor does no work of its own beyond reset, which in this class only delegates
        // to the base class.
        reset();
    }

    public void reset()
    {
        super.reset();
    }

    //@type:java.lang.String
    public final String getMessage_Authentication_Code()
    {
        // ensureNotNull is called with this field's index before the value is returned, so the
        // null state kept by the base class is checked first.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String __argValue)
    {
        // The null flag for index 0 is updated before the value is stored: a null argument marks
        // the slot empty and any other value marks it present.
        super.setNull(0, (__argValue == null));
        _Message_Authentication_Code = __argValue;
    }

    //@type:java.lang.String
    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String __argValue)
    {
        super.setNull(1, (__argValue == null));
        _Proprietary_Authentication_Code = __argValue;
    }

    //@type:java.lang.String
    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String __argValue)
    {
        super.setNull(2, (__argValue == null));
        _Checksum = __argValue;
    }

    //@type:java.lang.String
    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String __argValue)
    {
        super.setNull(3, (__argValue == null));
        _System_Originated_Message = __argValue;
    }

    //@type:java.lang.String
    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String __argValue)
    {
        super.setNull(4, (__argValue == null));
        _Test_And_Training_Message = __argValue;
    }

    //@type:java.lang.String
    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String __argValue)
    {
        super.setNull(5, (__argValue == null));
        _Possible_Duplicate_Emission = __argValue;
    }

    //@type:java.lang.String
    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String __argValue)
    {
        super.setNull(6, (__argValue == null));
        _Delayed_Message = __argValue;
    }

    //@type:java.lang.String
    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String __argValue)
    {
        super.setNull(7, (__argValue == null));
        _Possible_Duplicate_Message = __argValue;
    }

    //@type:java.lang.String
    public final String getMessage_Reference()
    {
        // Index 8 is the last slot, matching the ninth entry of the metadata array.
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String __argValue)
    {
        super.setNull(8, (__argValue == null));
        _Message_Reference = __argValue;
    }

    /**
     * Index-based read used by generic code; cases 0 to 8 return the same fields as the named
     * getters but without the ensureNotNull check, and any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0 :
                return _Message_Authentication_Code;
            case 1 :
                return _Proprietary_Authentication_Code;
            case 2 :
                return _Checksum;
            case 3 :
                return _System_Originated_Message;
            case 4 :
                return _Test_And_Training_Message;
            case 5 :
                return _Possible_Duplicate_Emission;
            case 6 :
                return _Delayed_Message;
            case 7 :
                return _Possible_Duplicate_Message;
            case 8 :
                return _Message_Reference;
            default :
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that casts value to String, so a non-String object throws
     * ClassCastException; unlike the named setters, no setNull call is made here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 :
                _Message_Authentication_Code = (String)value;
                break;
            case 1 :
                _Proprietary_Authentication_Code = (String)value;
                break;
            case 2 :
                _Checksum = (String)value;
                break;
            case 3 :
                _System_Originated_Message = (String)value;
                break;
            case 4 :
                _Test_And_Training_Message = (String)value;
                break;
            case 5 :
                _Possible_Duplicate_Emission = (String)value;
                break;
            case 6 :
                _Delayed_Message = (String)value;
                break;
            case 7 :
                _Possible_Duplicate_Message = (String)value;
                break;
            case 8 :
                _Message_Reference = (String)value;
                break;
            default :
                super.setField0(index, value);
                break;
        }
    }

    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(index, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as non-null before creating the section, then builds the section from
        // the class metadata's section info for that index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // Lazy creation; the static block makes the first call, so later calls return the same
        // object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName)
    {
        // Only the exact name Trailer matches; a null typeName throws NullPointerException from
        // equals.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    private static final long serialVersionUID = -2094701922699908658L;
}
