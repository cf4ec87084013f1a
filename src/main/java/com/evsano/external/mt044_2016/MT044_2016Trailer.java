/*
 * Holds the six trailer values of a type 044 message as strings: Checksum, System Originated
 * Message, Test And Training Message, Delayed Message, Possible Duplicate Message and Message
 * Reference. Each value has a fixed index from 0 to 5, shared by the metadata array, the typed
 * accessors and the getField0/setField0 switches. The base class keeps a null flag for each index,
 * which the setters update. The parser in this package creates instances through
 * createTrailerObject and createExternalObject. Class metadata lives in one static object that is
 * created lazily and filled in when the class loads.
 */
package com.evsano.external.mt044_2016;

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

public class MT044_2016Trailer
    extends AbstractDataObjectSmall
{
    /**
     * Kept fixed so that serialized trailers stay readable. Changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3789137335130329860L;
    /**
     * One instance serves all trailers. It is assigned during class initialization when the static
     * block calls getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The position in this array is the field index, from Checksum at 0 to Message Reference
        // at 5, matching the accessors and switches below. Every entry here uses the name-only
        // FieldMetaInfoImpl constructor, unlike the typed entries in the record-data class.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Checksum"),
                new FieldMetaInfoImpl("System Originated Message"),
                new FieldMetaInfoImpl("Test And Training Message"),
                new FieldMetaInfoImpl("Delayed Message"),
                new FieldMetaInfoImpl("Possible Duplicate Message"),
                new FieldMetaInfoImpl("Message Reference"),
            });
    }

    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Trailer";


    public MT044_2016Trailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }


    /**
     * Get the value of field Checksum.
     */
    public final String getChecksum() {
        // Index 0 goes to ensureNotNull before the stored value is returned, so the base class
        // decides what reading an unset Checksum does.
        super.ensureNotNull(0);
        return _Checksum;
    }

    /**
     * Set the value of field Checksum.
     */
    public final void setChecksum(String value) {
        // The null flag is updated first, so a null argument marks index 0 null and also clears
        // the stored string.
        super.setNull(0, value == null);
        _Checksum = value;
    }


    /**
     * Get the value of field System Originated Message.
     */
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    /**
     * Set the value of field System Originated Message.
     */
    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }


    /**
     * Get the value of field Test And Training Message.
     */
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    /**
     * Set the value of field Test And Training Message.
     */
    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }


    /**
     * Get the value of field Delayed Message.
     */
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    /**
     * Set the value of field Delayed Message.
     */
    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }


    /**
     * Get the value of field Possible Duplicate Message.
     */
    public final String getPossible_Duplicate_Message() {
        // Possible Duplicate Message uses index 4, its position in the metadata array.
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    /**
     * Set the value of field Possible Duplicate Message.
     */
    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }


    /**
     * Get the value of field Message Reference.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    /**
     * Set the value of field Message Reference.
     */
    public final void setMessage_Reference(String value) {
        // Message Reference is the last index, 5. A field added after it needs index 6 in the
        // metadata array, in a new accessor pair and in both switches.
        super.setNull(5, value == null);
        _Message_Reference = value;
    }


    /**
     * This is the untyped read that the base class uses. It bypasses the null flags, and any index
     * outside 0 to 5 goes to the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
        case 0:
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

        default:
            return super.getField0(index);
        }
    }

    /**
     * Writes raw values without updating the null flags, so a value set here and one set through a
     * typed setter can differ in null state. A non-String value throws ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
        case 0:
            _Checksum = (String)value;
            break;

        case 1:
            _System_Originated_Message = (String)value;
            break;

        case 2:
            _Test_And_Training_Message = (String)value;
            break;

        case 3:
            _Delayed_Message = (String)value;
            break;

        case 4:
            _Possible_Duplicate_Message = (String)value;
            break;

        case 5:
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
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index as not null before wrapping the class-level section metadata for that index
     * in a new section object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return(new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)));
    }
    
    /**
     * The null check keeps the first metadata object created. Because the static block calls this
     * at class load, later calls return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Returns true only for the exact string "Trailer". A null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
}
