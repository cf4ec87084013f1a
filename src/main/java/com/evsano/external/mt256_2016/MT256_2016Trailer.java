/*
 * Holds nine trailer text fields as a data object, readable and writable through typed accessors
 * or through index-based getField0 and setField0. The metadata list registered in the static block
 * fixes each field's slot, 0 for Message Authentication Code through 8 for Message Reference.
 * Setters report nullness to setNull with that slot, and getters call ensureNotNull with it first.
 * A single metadata object, created on first use by getMetaInfoForClass, is shared across all
 * instances.
 */
package com.evsano.external.mt256_2016;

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

public class MT256_2016Trailer  extends AbstractDataObjectSmall
{
    /**
     * Starts out null because it has no initializer; the static block's call to
     * getMetaInfoForClass is what assigns it.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Executes once when the class loads; array positions 0 to 8 must match the indices in the
     * accessors and in both switches.
     */
    static
    {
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
        new FieldMetaInfoImpl("Message Reference")        });
    }

    /**
     * The declaration order matches the metadata list, so each field's slot equals its position,
     * starting at 0.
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
     * With a null namespace, the qualified name built in getMetaInfoForClass carries only the
     * local name "Trailer".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    
    /**
     * A new instance starts from the base class's reset state before any field is assigned.
     */
    public MT256_2016Trailer()
    {
        reset();
    }
    public void reset()
    {
        super.reset();
    }
    
    public final String getMessage_Authentication_Code()
    {
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    /**
     * The flag value==null keeps slot 0's null state in the base class consistent with the stored
     * field.
     */
    public final void setMessage_Authentication_Code(String value)
    {
        super.setNull(0, value==null);
        _Message_Authentication_Code = value;
    }

    public final String getProprietary_Authentication_Code()
    {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    public final void setProprietary_Authentication_Code(String value)
    {
        super.setNull(1, value==null);
        _Proprietary_Authentication_Code = value;
    }

    public final String getChecksum()
    {
        super.ensureNotNull(2);
        return _Checksum;
    }
    /**
     * Example: setChecksum(null) passes true to setNull(2, ...) and stores null; setChecksum("X")
     * passes false and stores "X".
     */
    public final void setChecksum(String value)
    {
        super.setNull(2, value==null);
        _Checksum = value;
    }

    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(3, value==null);
        _System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(4, value==null);
        _Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission()
    {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    public final void setPossible_Duplicate_Emission(String value)
    {
        super.setNull(5, value==null);
        _Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message()
    {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    public final void setDelayed_Message(String value)
    {
        super.setNull(6, value==null);
        _Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(7, value==null);
        _Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference()
    {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    public final void setMessage_Reference(String value)
    {
        super.setNull(8, value==null);
        _Message_Reference = value;
    }


    /**
     * Fields at indices 0 to 8 are returned directly, without calling ensureNotNull; other indices
     * are handled by the base class.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index)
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
                return super.getField0(index);
        }
    }
    
    /**
     * A non-null value that is not a String makes the cast throw ClassCastException. Unlike the
     * typed setters, setNull is never called here, so the slot's null flag stays as it was.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index)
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
                super.setField0(index,value);
                break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * Flags the slot as not null, then builds the section from the shared metadata entry at that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The metadata is created only on the first call; the static block needs this so that metaInfo
     * exists before initFields is called on it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                .setXMLQName(new QName(TARGET_NAMESPACE,"Trailer"));
        }
        return metaInfo;
    }
   /**
    * True only for exactly "Trailer", compared case-sensitively; a null argument throws
    * NullPointerException from equals.
    */
   public boolean instanceOf(String type) {
        if ( type.equals(THIS_TYPE) ) return true;
        return false;
    }
}
