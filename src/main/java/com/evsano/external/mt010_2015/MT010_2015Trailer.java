/*
 * Holds the six text fields of an MT010_2015 trailer as a data object for the transform runtime.
 * The typed getters and setters and the index-based getField0/setField0 reach the same fields by a
 * fixed position, 0 for Checksum through 5 for Message Reference. That position matches the order
 * in which the static block registers field metadata. Setters record nullness with the base class
 * under that position, and getters call ensureNotNull with it before returning. One static
 * metadata instance is shared by every trailer.
 */
package com.evsano.external.mt010_2015;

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

/**
 * Object that contains field data that corresponds to Trailer in {@link MT010_2015ExternalObject}.
*/
public class MT010_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Created lazily by getMetaInfoForClass, which the static block calls at class load, so it is
     * set before any constructor or getMetaInfo runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    ////////////////////////// Field data ///////////////////////////
    /**
     * Field info: Checksum
     */
    private String _Checksum;
    /**
     * Field info: System Originated Message
     */
    private String _System_Originated_Message;
    /**
     * Field info: Test And Training Message
     */
    private String _Test_And_Training_Message;
    /**
     * Field info: Delayed Message
     */
    private String _Delayed_Message;
    /**
     * Field info: Possible Duplicate Message
     */
    private String _Possible_Duplicate_Message;
    /**
     * Field info: Message Reference
     */
    private String _Message_Reference;
    
    /**
     * Null, so the QName built in getMetaInfoForClass carries no namespace, only the local name
     * Trailer.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    static {
        // The array order fixes each field's index: Checksum is 0 and Message Reference is 5.
        // Reordering this list without changing the getter, setter and switch indices would bind
        // names to the wrong values.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum"),
            new FieldMetaInfoImpl("System Originated Message"),
            new FieldMetaInfoImpl("Test And Training Message"),
            new FieldMetaInfoImpl("Delayed Message"),
            new FieldMetaInfoImpl("Possible Duplicate Message"),
            new FieldMetaInfoImpl("Message Reference"),
        });
    }

    public MT010_2015Trailer() {
        this.reset();
    }

    public void reset()
    {
        super.reset();
    }

    public final String getChecksum()
    {
        // Index 0 must match Checksum's place in the static field list; the base class gets it
        // before the raw field is returned.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value)
    {
        // The null flag is recorded before the value is stored, so passing null marks field 0 null
        // and also stores null.
        super.setNull(0, value==null);
        this._Checksum = (value);
    }

    public final String getSystem_Originated_Message()
    {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value)
    {
        super.setNull(1, value==null);
        this._System_Originated_Message = (value);
    }

    public final String getTest_And_Training_Message()
    {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value)
    {
        super.setNull(2, value==null);
        this._Test_And_Training_Message = (value);
    }

    public final String getDelayed_Message()
    {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value)
    {
        super.setNull(3, value==null);
        this._Delayed_Message = (value);
    }

    public final String getPossible_Duplicate_Message()
    {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value)
    {
        super.setNull(4, value==null);
        this._Possible_Duplicate_Message = (value);
    }

    public final String getMessage_Reference()
    {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value)
    {
        super.setNull(5, value==null);
        this._Message_Reference = (value);
    }

    /**
     * Generic read by position for the runtime: indices 0 to 5 map to this class's fields, and any
     * other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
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
     * Casts the value to String, so a non-String for indices 0 to 5 throws ClassCastException;
     * unlike the typed setters, this path does not call setNull itself.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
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
     * Marks the index not null, then builds a section bound to this object from the class
     * metadata's section info at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Null only until the first call; the static block makes that call, so every later call
        // returns the same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive type name Trailer; a null type throws
        // NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Identifies the serialized form of this class.
     */
    private static final long serialVersionUID = 3789137335130329860L;
}
