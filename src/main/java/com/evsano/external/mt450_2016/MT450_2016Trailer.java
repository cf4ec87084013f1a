/*
 * Holds the trailer record of an MT450 2016 message as nine string fields, with an is-null flag
 * for each field kept by the superclass. Each field has a fixed index from 0 to 8. The typed
 * getters and setters use that index for null tracking, and getField0 and setField0 use it for
 * generic access. Class-wide metadata is built once in the static block and shared by all
 * instances through getMetaInfo. The getter name suggests it belongs to the XML element "Trailer".
 */
package com.evsano.external.mt450_2016;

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

public class MT450_2016Trailer
    extends AbstractDataObjectSmall
{
    /**
     * Shared by every instance and created on first use by getMetaInfoForClass, which the static
     * block below calls before anything else.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
    // The position of each name in this array is the index used everywhere else in the class:
    // "Checksum" is third, so it is index 2 in getChecksum, setChecksum, getField0 and setField0.
    // Reordering this list without renumbering those switches would map values to the wrong
    // fields.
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
        new FieldMetaInfoImpl("Message Reference"),
        
    });
    // Assigning the blank final here compiles because a static initializer may assign it by simple
    // name before its textual declaration.
    TARGET_NAMESPACE=null;
    }

    public MT450_2016Trailer() {
    super();
    // Runs after the superclass constructor so the superclass state is in place before reset is
    // called through this class.
    reset();
    }
    
    public void reset()
    {
        super.reset();
        
    }
    
/**
 * Checks the null flag for index 0 through the superclass before returning the value, and the
 * other eight getters follow the same pattern with their own index.
 */
public final String getMessage_Authentication_Code()
{
    super.ensureNotNull(0);
        return _Message_Authentication_Code;
}

public final void setMessage_Authentication_Code(String value)
{
    // Records the null flag for index 0 before storing the value, so passing null marks the field
    // null and any other string marks it set; the other eight setters do the same with their own
    // index.
    super.setNull(0, value == null);
        _Message_Authentication_Code=value;
}    private String _Message_Authentication_Code;    public final String getProprietary_Authentication_Code()
{
    super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
}

public final void setProprietary_Authentication_Code(String value)
{
    super.setNull(1, value == null);
        _Proprietary_Authentication_Code=value;
}    private String _Proprietary_Authentication_Code;    public final String getChecksum()
{
    super.ensureNotNull(2);
        return _Checksum;
}

public final void setChecksum(String value)
{
    super.setNull(2, value == null);
        _Checksum=value;
}    private String _Checksum;    public final String getSystem_Originated_Message()
{
    super.ensureNotNull(3);
        return _System_Originated_Message;
}

public final void setSystem_Originated_Message(String value)
{
    super.setNull(3, value == null);
        _System_Originated_Message=value;
}    private String _System_Originated_Message;    public final String getTest_And_Training_Message()
{
    super.ensureNotNull(4);
        return _Test_And_Training_Message;
}

public final void setTest_And_Training_Message(String value)
{
    super.setNull(4, value == null);
        _Test_And_Training_Message=value;
}    private String _Test_And_Training_Message;    public final String getPossible_Duplicate_Emission()
{
    super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
}

public final void setPossible_Duplicate_Emission(String value)
{
    super.setNull(5, value == null);
        _Possible_Duplicate_Emission=value;
}    private String _Possible_Duplicate_Emission;    public final String getDelayed_Message()
{
    super.ensureNotNull(6);
        return _Delayed_Message;
}

public final void setDelayed_Message(String value)
{
    super.setNull(6, value == null);
        _Delayed_Message=value;
}    private String _Delayed_Message;    public final String getPossible_Duplicate_Message()
{
    super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
}

public final void setPossible_Duplicate_Message(String value)
{
    super.setNull(7, value == null);
        _Possible_Duplicate_Message=value;
}    private String _Possible_Duplicate_Message;    public final String getMessage_Reference()
{
    super.ensureNotNull(8);
        return _Message_Reference;
}

public final void setMessage_Reference(String value)
{
    super.setNull(8, value == null);
        _Message_Reference=value;
}    private String _Message_Reference;    
    /**
     * Reads a field by index with no null-flag check; indexes 0 to 8 come from this class and any
     * other index goes to the superclass.
     */
    protected Object getField0(int index)
    throws FieldNotFoundException
    {
        switch (index) {
            case      0: return _Message_Authentication_Code; 
            case      1: return _Proprietary_Authentication_Code; 
            case      2: return _Checksum; 
            case      3: return _System_Originated_Message; 
            case      4: return _Test_And_Training_Message; 
            case      5: return _Possible_Duplicate_Emission; 
            case      6: return _Delayed_Message; 
            case      7: return _Possible_Duplicate_Message; 
            case      8: return _Message_Reference; 
            default   : return super.getField0(index);
        }
    }
        
    protected void setField0(int index, Object value)
    throws FieldNotFoundException
    {
        switch (index) {
            // The cast means a non-String value throws ClassCastException, and unlike the typed
            // setters this path leaves the null flag untouched.
            case      0: _Message_Authentication_Code=(String) value; break;
            case      1: _Proprietary_Authentication_Code=(String) value; break;
            case      2: _Checksum=(String) value; break;
            case      3: _System_Originated_Message=(String) value; break;
            case      4: _Test_And_Training_Message=(String) value; break;
            case      5: _Possible_Duplicate_Emission=(String) value; break;
            case      6: _Delayed_Message=(String) value; break;
            case      7: _Possible_Duplicate_Message=(String) value; break;
            case      8: _Message_Reference=(String) value; break;
            default   : super.setField0(index, value);
        }
    }
    
    /**
     * Delegates unchanged, because this record declares no sections of its own.
     */
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection)
    throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        
        
        // The section slot is flagged as set before the section object is built from the class
        // metadata's section info at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this
                                        , getMetaInfoForClass().getSectionMetaInfo(index)
                                        );
    }

    /**
     * On the first call this builds the metadata named "Trailer" with an XML name that has no
     * namespace, and later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Trailer")
                            .setXMLQName(new QName(null, "Trailer"));
        }
        return metaInfo;
    }


    public static final String THIS_TYPE="Trailer";   // NOI18N
    public static final String TARGET_NAMESPACE;
    
    public boolean instanceOf(String type) {
        // Returns true only for the exact, case-sensitive string "Trailer". A null type throws
        // NullPointerException because equals is called on the argument.
        if (type.equals("Trailer")) {
            return true;
        }
        else {
            return false;
        }
    }

    private static final long serialVersionUID=-2094701922699908658L;
}
