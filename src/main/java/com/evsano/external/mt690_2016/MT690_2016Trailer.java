/*
 * Holds the nine text values of an MT 690 trailer, each reachable both through a typed
 * getter/setter pair and through a fixed index from 0 (Message Authentication Code) to 8 (Message
 * Reference) via getField0 and setField0. Each typed setter records nullness for its index in the
 * base class before storing the value, and each typed getter calls ensureNotNull on that index
 * first. Type metadata is one static DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass
 * and filled with the field names by the static initializer when the class loads.
 */
package com.evsano.external.mt690_2016;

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

public class MT690_2016Trailer extends AbstractDataObjectSmall {
    
    /**
     * Shared by all instances; it stays null until getMetaInfoForClass first runs, which the
     * static block below triggers.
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
     * This null namespace is combined with THIS_TYPE into the XML QName set on the metadata.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;
    
    static {
        // The positions of these names line up with indices 0 to 8 used by the getters, setters,
        // getField0 and setField0, so inserting or reordering an entry would shift the index of
        // every later field.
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
     * Construction goes through reset, so a new object and a reused one are cleared by the same
     * path.
     */
    public MT690_2016Trailer() {
        this.reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public final String getMessage_Authentication_Code() {
        // ensureNotNull is called with this field's index before the value is returned; each
        // getter below follows the same pattern with its own index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    
    /**
     * Passing null marks index 0 as null in the base class and also clears the stored string;
     * setters for indices 1 through 8 work the same way.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        _Message_Authentication_Code = value;
    }
    
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }
    
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    
    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }
    
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        _System_Originated_Message = value;
    }
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        _Test_And_Training_Message = value;
    }
    
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        _Possible_Duplicate_Emission = value;
    }
    
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    
    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        _Delayed_Message = value;
    }
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    
    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }
    
    /**
     * Maps indices 0 to 8 onto the backing fields and hands any other index to the superclass,
     * which decides how an unknown index is handled.
     */
    protected Object getField0(int iField)
    throws FieldNotFoundException {
        switch (iField) {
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
                return super.getField0(iField);
        }
    }
    
    /**
     * Unlike the typed setters, this assigns the field directly without calling setNull, and the
     * cast throws ClassCastException for a value that is not a String.
     */
    protected void setField0(int iField, Object value)
    throws FieldNotFoundException {
        switch (iField) {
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
                super.setField0(iField, value);
                break;
        }
    }
    
    /**
     * No field of this class is a section, so every index is passed unchanged to the superclass.
     */
    public DataObject createSectionElement(int iField, DataObjectSection parentSection)
    throws FieldNotFoundException {
        return super.createSectionElement(iField, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index not null before building the section, whose metadata is looked up by the
     * same index in the class metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, MT690_2016Trailer.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    
    /**
     * Creates the metadata named Trailer, with the QName built from TARGET_NAMESPACE and
     * THIS_TYPE, on the first call; the static initializer makes that first call, so later calls
     * return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null)
            metaInfo = (new DataObjectMetaInfoImpl("Trailer")).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }
    
    /**
     * Matches only the exact string Trailer; a null type throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String type) {
        if(type.equals("Trailer"))
            return true;
        else
            return false;
    }
    
}
