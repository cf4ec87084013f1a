/*
 * Holds the six string fields of a message trailer as a data object whose fields are reached both
 * by typed getters and setters and by numeric index through getField0 and setField0. A static
 * block registers the field names, in index order 0 to 5, on one class-wide meta info object that
 * getMetaInfoForClass creates lazily and getMetaInfo returns to every instance. Each typed setter
 * records under the field's index whether the value is null before storing it. Each getter passes
 * the same index to ensureNotNull before returning the field, so the indices used here must stay
 * in step with the order of the initFields array.
 */
package com.evsano.external.mt061_2016;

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

@SuppressWarnings("cast")
public class MT061_2016Trailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances and created on the first call of getMetaInfoForClass, which the
	 * static block below makes during class initialization.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Backing fields for indices 0 to 5, in the same order as the names passed to initFields.
     */
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    static {
        //field meta info
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Checksum"),
                                                  new FieldMetaInfoImpl("System Originated Message"),
                                                  new FieldMetaInfoImpl("Test And Training Message"),
                                                  new FieldMetaInfoImpl("Delayed Message"),
                                                  new FieldMetaInfoImpl("Possible Duplicate Message"),
                                                  new FieldMetaInfoImpl("Message Reference"),
                                                  });
    }

    /**
     * Assigned null in the static block below, and the QName built in getMetaInfoForClass also has
     * a null namespace.
     */
    public static final String TARGET_NAMESPACE;
    static {
        //Target namespace
        TARGET_NAMESPACE = (String) null;
    }

    /**
     * The type name used for the meta info and the only value instanceOf accepts. As a
     * compile-time constant it is already usable when the earlier static block calls
     * getMetaInfoForClass.
     */
    public static final String THIS_TYPE = "Trailer";

    /**
     * A fixed value keeps serialized instances readable after recompilation as long as the class
     * stays compatible.
     */
    private static final long serialVersionUID = 3789137335130329860L;
    
    /**
     * Constructor of MT061_2016Trailer.
     * Resets the object to its initial state.
     */
    public MT061_2016Trailer() {
        // Puts the new instance into the base class's initial state; the six fields are already
        // null by Java defaults.
        reset();
    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
        // Only the base class state is reset here; the six private string fields keep whatever
        // values they hold.
        super.reset();
    }

    // Field 'Checksum'
    public final String getChecksum() {
        // Index 0 is Checksum's position in the initFields array; every getter below passes its
        // own index the same way before returning its field.
        super.ensureNotNull(0);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        // The null flag is set before the value is stored, so a null argument marks index 0 null
        // and a non-null one clears the flag; the other setters follow the same pattern with their
        // own index.
        super.setNull(0, value == null);
        _Checksum = value;
    }

    // Field 'System Originated Message'
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }

    // Field 'Test And Training Message'
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }

    // Field 'Delayed Message'
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }

    // Field 'Possible Duplicate Message'
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }

    // Field 'Message Reference'
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }

    /** {@inheritDoc} */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Maps indices 0 to 5 to the backing fields in initFields order and returns the raw field
        // without the ensureNotNull check that the typed getters make.
        switch(index) {
        case 0:
                //Field 'Checksum'
                return _Checksum;
        case 1:
                //Field 'System Originated Message'
                return _System_Originated_Message;
        case 2:
                //Field 'Test And Training Message'
                return _Test_And_Training_Message;
        case 3:
                //Field 'Delayed Message'
                return _Delayed_Message;
        case 4:
                //Field 'Possible Duplicate Message'
                return _Possible_Duplicate_Message;
        case 5:
                //Field 'Message Reference'
                return _Message_Reference;
        default:
            // Indices outside 0 to 5 go to the base class, whose method is declared to throw
            // FieldNotFoundException.
            return super.getField0(index);
        }
    }

    /** {@inheritDoc} */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Casts each value to String, so a non-String argument throws ClassCastException; unlike
        // the typed setters it does not call setNull, so the null flag for the index is not
        // changed here.
        switch(index) {
        case 0:
                //Field 'Checksum'
                _Checksum = (String)value;
                break;
        case 1:
                //Field 'System Originated Message'
                _System_Originated_Message = (String)value;
                break;
        case 2:
                //Field 'Test And Training Message'
                _Test_And_Training_Message = (String)value;
                break;
        case 3:
                //Field 'Delayed Message'
                _Delayed_Message = (String)value;
                break;
        case 4:
                //Field 'Possible Duplicate Message'
                _Possible_Duplicate_Message = (String)value;
                break;
        case 5:
                //Field 'Message Reference'
                _Message_Reference = (String)value;
                break;
        default:
            // Indices outside 0 to 5 are handed to the base class.
            super.setField0(index, value);
        }
    }

    /** {@inheritDoc} */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         // Adds nothing to the base behaviour, so any section lookup is resolved there.
         return super.createSectionElement(sectionIndex, parentSection);
    }

    /** {@inheritDoc} */
    @Override
    public DataObjectMetaInfo getMetaInfo() { 
        // Returns the static instance, so all trailers share one meta info; it is non-null once
        // class initialization has run the static block.
        return metaInfo; 
    }

    public DataObjectSectionImpl createSectionImpl(int  index) {
        // Marks the index not-null before building a section that belongs to this object and takes
        // its section meta info from the shared class meta info.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObject meta info object for this class.
     * @return a DataObject meta info for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call builds the meta info named Trailer, with an XML QName whose local name is
        // Trailer and whose namespace is null; later calls return that same object.
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Trailer"));
        return metaInfo;
    }

    /** {@inheritDoc} */
    public boolean instanceOf(String type) {
        // Only the exact string Trailer matches, and no supertypes are checked; a null argument
        // throws NullPointerException because equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

}
