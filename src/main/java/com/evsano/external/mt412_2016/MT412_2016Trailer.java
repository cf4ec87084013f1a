/*
 * Holds the nine string values of a message trailer. Each value has a fixed index from 0 to 8, and
 * that index is shared by the field metadata, the typed accessors, the nullness tracking in the
 * base class and the generic getField0 and setField0 switches. Metadata is created once per class
 * and filled while the class loads, through the static block. Typed setters record whether a value
 * is null before storing it, and typed getters call ensureNotNull on the same index first. The
 * generic index-based path reads and writes the fields directly.
 */
package com.evsano.external.mt412_2016;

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

public class MT412_2016Trailer extends AbstractDataObjectSmall {

    /**
     * Starts out null and is filled by getMetaInfoForClass during the static block below, which
     * runs when the class loads, so getMetaInfo hands every instance a ready object.
     */
    protected static DataObjectMetaInfoImpl metaInfo; //static initialization
    static {
        // The position of each entry here fixes its index and must match the number used in the
        // accessors and in both switches; for example, Checksum is entry 2, so getChecksum calls
        // ensureNotNull(2) and case 2 returns _Checksum.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Message Authentication Code"), //0
            new FieldMetaInfoImpl("Proprietary Authentication Code"), //1
            new FieldMetaInfoImpl("Checksum"), //2
            new FieldMetaInfoImpl("System Originated Message"), //3
            new FieldMetaInfoImpl("Test And Training Message"), //4
            new FieldMetaInfoImpl("Possible Duplicate Emission"), //5
            new FieldMetaInfoImpl("Delayed Message"), //6
            new FieldMetaInfoImpl("Possible Duplicate Message"), //7
            new FieldMetaInfoImpl("Message Reference"), //8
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

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";
    private static final long serialVersionUID = -2094701922699908658L;

    //Default constructor. Initializes sections (if any) and nullness information
    public MT412_2016Trailer() {
        super();
        // reset runs after super(), so a new trailer starts from the same state that a later reset
        // call gives back; this override adds nothing beyond the base reset.
        reset();
    }

    //Reset to initial state. Removes any structure added
    public void reset() {
        super.reset();
    }

    // Field : Message_Authentication_Code ------------------------------------
    public final String getMessage_Authentication_Code() {
        // Index 0 matches Message Authentication Code in the metadata, and ensureNotNull is
        // checked for that index before the value is returned.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }
    public final void setMessage_Authentication_Code(String value) {
        // The null flag is recorded before the field is stored, so passing null both marks index 0
        // null and clears the field.
        super.setNull(0 ,  value == null);
        _Message_Authentication_Code = value;
    }

    // Field : Proprietary_Authentication_Code ------------------------------------
    public final String getProprietary_Authentication_Code() {
        // Same pattern with index 1; an index that did not match the metadata order would check or
        // mark the wrong field.
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }
    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1 ,  value == null);
        _Proprietary_Authentication_Code = value;
    }

    // Field : Checksum ------------------------------------
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }
    public final void setChecksum(String value) {
        super.setNull(2 ,  value == null);
        _Checksum = value;
    }

    // Field : System_Originated_Message ------------------------------------
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }
    public final void setSystem_Originated_Message(String value) {
        super.setNull(3 ,  value == null);
        _System_Originated_Message = value;
    }

    // Field : Test_And_Training_Message ------------------------------------
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }
    public final void setTest_And_Training_Message(String value) {
        super.setNull(4 ,  value == null);
        _Test_And_Training_Message = value;
    }

    // Field : Possible_Duplicate_Emission ------------------------------------
    public final String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }
    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5 ,  value == null);
        _Possible_Duplicate_Emission = value;
    }

    // Field : Delayed_Message ------------------------------------
    public final String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }
    public final void setDelayed_Message(String value) {
        super.setNull(6 ,  value == null);
        _Delayed_Message = value;
    }

    // Field : Possible_Duplicate_Message ------------------------------------
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7 ,  value == null);
        _Possible_Duplicate_Message = value;
    }

    // Field : Message_Reference ------------------------------------
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }
    public final void setMessage_Reference(String value) {
        super.setNull(8 ,  value == null);
        _Message_Reference = value;
    }

    /**
     * Maps an index to its field in metadata order, so index 8 returns _Message_Reference; indexes
     * outside 0 to 8 are handed to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException  {
        switch (index) {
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
     * Stores by index with a cast to String, so a non-String value throws ClassCastException;
     * unlike the typed setters, this method makes no setNull call of its own.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException  {
        switch (index) {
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
            super.setField0(index, value);
            break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Delegates unchanged, since the field list built in the static block contains only plain
        // fields.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not null first, then builds the section from the class metadata entry
        // for that same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    //Returns DataObjectMetaInfo for this class
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null check means the static block and every later call share one metadata object;
        // its XML name pairs TARGET_NAMESPACE, which is null, with the local name Trailer.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact string Trailer; a null argument throws NullPointerException
        // because equals is called on it.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }
}
