/*
 * Holds the nine string fields of a message trailer as a data object and exposes them two ways:
 * through typed getters and setters, and through integer-indexed access that a generic runtime can
 * use. Field positions 0 to 8 tie together three things: the private fields, the metadata names
 * registered in the static block, and the switch cases in getField0 and setField0. All three must
 * keep the same order. Class metadata is created once, lazily, and every instance shares it.
 */
package com.evsano.external.mt801_2016;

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

public class MT801_2016Trailer extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance. It is set on the first call to getMetaInfoForClass, which the
     * static block below makes during class initialization, so getMetaInfo can return this field
     * directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    private String _Message_Authentication_Code; // 0
    private String _Proprietary_Authentication_Code; // 1
    private String _Checksum; // 2
    private String _System_Originated_Message; // 3
    private String _Test_And_Training_Message; // 4
    private String _Possible_Duplicate_Emission; // 5
    private String _Delayed_Message; // 6
    private String _Possible_Duplicate_Message; // 7
    private String _Message_Reference; // 8
    
    static
    {
        // Registers metadata names by position: the Nth entry describes the field that getField0
        // and setField0 map to index N. For example, "Checksum" is entry 2, and case 2 reads
        // _Checksum.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"), // 0
            new FieldMetaInfoImpl("Proprietary Authentication Code"), // 1
            new FieldMetaInfoImpl("Checksum"), // 2
            new FieldMetaInfoImpl("System Originated Message"), // 3
            new FieldMetaInfoImpl("Test And Training Message"), // 4
            new FieldMetaInfoImpl("Possible Duplicate Emission"), // 5
            new FieldMetaInfoImpl("Delayed Message"), // 6
            new FieldMetaInfoImpl("Possible Duplicate Message"), // 7
            new FieldMetaInfoImpl("Message Reference") // 8
        });
    }

    /**
     * Calls reset so that a new trailer starts from the base class's reset state.
     */
    public MT801_2016Trailer()
    {
        reset();
    }
    
    /**
     * Adds nothing to the base reset; none of the nine private fields is assigned here.
     */
    public void reset()
    {
        super.reset();
    }

    /**
     * Each getter first calls the base class's ensureNotNull with its field's index, the same
     * index its setter passes to setNull, and then returns the private field.
     */
    public final String getMessage_Authentication_Code()
    {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * Each setter records the null state for its index (true when value is null) before it stores
     * the value, so passing null both flags the field and clears it.
     */
    public final void setMessage_Authentication_Code(String value)
    {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    /**
     * Index-based read. Indices 0 to 8 return the private field directly, without the
     * ensureNotNull call the typed getters make. Any other index is passed to the base class,
     * whose signature allows FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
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
     * Index-based write. The value is cast to String, so a non-String object throws
     * ClassCastException. Unlike the typed setters, it makes no setNull call, so the null state
     * for that index is left as it was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
            case 0: _Message_Authentication_Code = (String) value; break;
            case 1: _Proprietary_Authentication_Code = (String) value; break;
            case 2: _Checksum = (String) value; break;
            case 3: _System_Originated_Message = (String) value; break;
            case 4: _Test_And_Training_Message = (String) value; break;
            case 5: _Possible_Duplicate_Emission = (String) value; break;
            case 6: _Delayed_Message = (String) value; break;
            case 7: _Possible_Duplicate_Message = (String) value; break;
            case 8: _Message_Reference = (String) value; break;
        
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Delegates unchanged to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
    	return metaInfo;
    }
    /**
     * Marks the slot at index as not null, then builds a section bound to this object and to the
     * class-level section metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static final String TARGET_NAMESPACE = null;
    
    public static final String THIS_TYPE = "Trailer";
    
    /**
     * Lazy creation without locking. The static block triggers the first call during class
     * initialization, which the JVM runs once, so later calls only return the stored object. The
     * XML name has a null namespace, matching TARGET_NAMESPACE, and the local name "Trailer".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }
    /**
     * Exact, case-sensitive match against "Trailer": instanceOf("Trailer") is true and
     * instanceOf("trailer") is false. A null argument throws NullPointerException from
     * type.equals.
     */
    public boolean instanceOf(String type)
    {
        if (type.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    private static final long serialVersionUID = -2094701922699908658L;
}
