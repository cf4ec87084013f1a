/*
 * Holds the message trailer as six independent string fields. The static initializer registers
 * them in this order: Checksum, System Originated Message, Test And Training Message, Delayed
 * Message, Possible Duplicate Message, Message Reference, which gives them indices 0 to 5. The
 * typed getters and setters and the index-based getField0 and setField0 all use those positions.
 * The parser creates empty instances through createTrailerObject and createExternalObject.
 */
package com.evsano.external.mt028_2016;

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
 * This is Trailer.
 */
public class MT028_2016Trailer extends AbstractDataObjectSmall  {

    /**
     * One metadata object shared by every trailer, created on first use by getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl   metaInfo;

    // *** Checksum field ***
    private String _Checksum;

    // *** System Originated Message field ***
    private String _System_Originated_Message;

    // *** Test And Training Message field ***
    private String _Test_And_Training_Message;

    // *** Delayed Message field ***
    private String _Delayed_Message;

    // *** Possible Duplicate Message field ***
    private String _Possible_Duplicate_Message;

    // *** Message Reference field ***
    private String _Message_Reference;


    /**
     * Creates and inits metaInfo.
     */
    static {   // runs only once, when this class is loaded
          // These names contain spaces and are only metadata names; array position is what the
          // accessors use, so reordering entries remaps every index below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Checksum"),
              new FieldMetaInfoImpl("System Originated Message"),
              new FieldMetaInfoImpl("Test And Training Message"),
              new FieldMetaInfoImpl("Delayed Message"),
              new FieldMetaInfoImpl("Possible Duplicate Message"),
              new FieldMetaInfoImpl("Message Reference"),
          });
    }

    /** The namespace of this type; null for none. */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as both the metadata name and the XML local name, and the only string instanceOf
     * accepts.
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     * Constructs empty MT028_2016Trailer.
     */
    public MT028_2016Trailer() {
        // Resets through the base class; with no sections there is nothing to recreate, unlike the
        // record data.
        reset();
    }

    /**
     * Resets all fields to null.
     */
    public void reset() {
        super.reset();
    }


    public final String getChecksum() {
        // Index 0 is Checksum's metadata position; the base class checks its null flag before the
        // value is returned.
        super.ensureNotNull(0);
        return _Checksum;
    }


    public final void setChecksum(String newValue) {
        // Null marks index 0 as null and any other value marks it set, keeping the flag and the
        // field together.
        super.setNull(0, newValue == null);
        _Checksum = newValue;
    }


    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }


    public final void setSystem_Originated_Message(String newValue) {
        super.setNull(1, newValue == null);
        _System_Originated_Message = newValue;
    }


    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }


    public final void setTest_And_Training_Message(String newValue) {
        super.setNull(2, newValue == null);
        _Test_And_Training_Message = newValue;
    }


    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }


    public final void setDelayed_Message(String newValue) {
        super.setNull(3, newValue == null);
        _Delayed_Message = newValue;
    }


    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }


    public final void setPossible_Duplicate_Message(String newValue) {
        super.setNull(4, newValue == null);
        _Possible_Duplicate_Message = newValue;
    }


    public final String getMessage_Reference() {
        // Message Reference is the last entry, index 5.
        super.ensureNotNull(5);
        return _Message_Reference;
    }


    public final void setMessage_Reference(String newValue) {
        super.setNull(5, newValue == null);
        _Message_Reference = newValue;
    }


    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        // Reads the raw field without the null-flag check that the typed getters make.
        switch(fieldIndex) {
		case 0: return _Checksum;
		case 1: return _System_Originated_Message;
		case 2: return _Test_And_Training_Message;
		case 3: return _Delayed_Message;
		case 4: return _Possible_Duplicate_Message;
		case 5: return _Message_Reference;
        }
        // Indices outside 0..5 go to the base class, whose signature allows
        // FieldNotFoundException.
        return super.getField0(fieldIndex); // error
    }

    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // Writes the raw field without updating the null flag, unlike the typed setters; a
        // non-String value fails the cast with ClassCastException.
        switch(fieldIndex) {
		case 0: _Checksum = (String)value; break;
		case 1: _System_Originated_Message = (String)value; break;
		case 2: _Test_And_Training_Message = (String)value; break;
		case 3: _Delayed_Message = (String)value; break;
		case 4: _Possible_Duplicate_Message = (String)value; break;
		case 5: _Message_Reference = (String)value; break;
        default: super.setField0(fieldIndex, value); // error
        }
    }

	public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        // The trailer declares no sections, so every index goes to the base class.
        return super.createSectionElement(sectionIndex, section); // error
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /** This object is serializable. */
    private static final long serialVersionUID = 3789137335130329860L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Built once, pairing the null namespace with THIS_TYPE as the XML name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeOfSchemaOrType) {
        // Case-sensitive match on "Trailer"; a null argument throws NullPointerException because
        // equals is called on it.
        if (typeOfSchemaOrType.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
