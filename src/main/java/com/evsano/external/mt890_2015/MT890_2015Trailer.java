/*
 * Holds the nine string values of a SWIFT message trailer as a data object whose fields can also
 * be reached by index. Each typed setter records a null flag under a fixed index from 0 to 8
 * before storing its value, and each typed getter checks that flag with ensureNotNull before
 * returning. getField0 and setField0 map the same indexes onto the fields for generic access and
 * hand any other index to the superclass. The static block registers nine field descriptors in
 * that same index order, so the metadata list, both switches and the accessor indexes must stay
 * aligned whenever a field is added or moved.
 */
package com.evsano.external.mt890_2015;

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

public class MT890_2015Trailer extends AbstractDataObjectSmall 
{
    /**
     * Shared by all instances. It is created on the first getMetaInfoForClass call, which the
     * static block makes during class initialization.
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
     * Final and assigned null in the static block. This matches the null namespace given to the
     * QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    /**
     * The constructor runs reset, so each new instance starts in the superclass's reset state.
     */
    public MT890_2015Trailer()
    {
        reset();
    }
    /**
     * Only delegates to the superclass. The nine private fields are not cleared by this method
     * itself.
     */
    public void reset() 
    {
        super.reset();
    }
    /**
     * Every typed getter follows this pattern: ensureNotNull on the field's index runs before the
     * stored value is read.
     */
    public final String getMessage_Authentication_Code() 
    { 
        super.ensureNotNull(0);
        return _Message_Authentication_Code; 
    }
    /**
     * Every typed setter follows this pattern: the null flag is updated before the value is
     * stored. For example, setChecksum(null) marks index 2 as null and stores null.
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
    /**
     * Index 8 is the last field, and it matches the ninth descriptor registered in the static
     * block.
     */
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
     * Indexes 0 to 8 return the raw field without the ensureNotNull check that the typed getters
     * perform. Any other index is delegated to the superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException 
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
     * Each matched case returns early, so only unmatched indexes fall through to super.setField0.
     * Unlike the typed setters, this method stores the value without calling setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        case 0:
            _Message_Authentication_Code = ((String)value);
            return;
        case 1:
            _Proprietary_Authentication_Code = ((String)value);
            return;
        case 2:
            _Checksum = ((String)value);
            return;
        case 3:
            _System_Originated_Message = ((String)value);
            return;
        case 4:
            _Test_And_Training_Message = ((String)value);
            return;
        case 5:
            _Possible_Duplicate_Emission = ((String)value);
            return;
        case 6:
            _Delayed_Message = ((String)value);
            return;
        case 7:
            _Possible_Duplicate_Message = ((String)value);
            return;
        case 8:
            _Message_Reference = ((String)value);
            return;
        }
        super.setField0(index, value);
    }
    /**
     * No sections of its own, so the request goes straight to the superclass.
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
     * Marks the index as not null, then builds the section from this class's metadata for that
     * index. The static block registers only fields.
     */
    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * The names are registered in the same 0 to 8 order used by the accessors and switches. This
     * call is also what first creates metaInfo.
     */
    static 
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Message Authentication Code"),
                new FieldMetaInfoImpl("Proprietary Authentication Code"), 
                new FieldMetaInfoImpl("Checksum"), 
                new FieldMetaInfoImpl("System Originated Message"), 
                new FieldMetaInfoImpl("Test And Training Message"), 
                new FieldMetaInfoImpl("Possible Duplicate Emission"), 
                new FieldMetaInfoImpl("Delayed Message"), 
                new FieldMetaInfoImpl("Possible Duplicate Message"), 
                new FieldMetaInfoImpl("Message Reference")});
        TARGET_NAMESPACE = null;
    }
    /**
     * The first call creates metadata named "Trailer" with an XML name whose namespace is null and
     * whose local part is "Trailer". Later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null,
                    "Trailer"));
        }
        return metaInfo;
    }
    /**
     * An exact, case-sensitive match: "trailer" gives false. The argument must not be null,
     * because equals is called on it.
     */
    public boolean instanceOf(String type) 
    {
        if (type.equals("Trailer"))
        {
            return true;
        }
        return false;
    }
}
