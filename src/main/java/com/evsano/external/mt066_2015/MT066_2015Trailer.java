/*
 * Holds six string values of a message trailer, reachable either through typed getters and setters
 * or by index 0 to 5 through getField0 and setField0. The index order matches the order of names
 * registered with the class meta-info in the static block, so the two must be kept in step. Typed
 * setters record nullness per index in the base class, and typed getters call ensureNotNull for
 * that index before returning. Meta-info is created lazily by getMetaInfoForClass and shared by
 * all instances.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

@SuppressWarnings("all")
public class MT066_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by every instance. It stays null until getMetaInfoForClass first runs, which the
     * static block triggers when the class is initialized, so getMetaInfo returns the set value
     * afterwards.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;


    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;


    static {
        // Names are listed in index order: Checksum is field 0 and Message Reference is field 5,
        // matching the switch cases and the setNull/ensureNotNull indices below.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference"),
        });
    }

    public MT066_2015Trailer ()
    {

        // reset only delegates to the base class, so the initial state, including the null flags,
        // comes from there.
        reset();

    }

    public void reset() {
        super.reset();
    }

    public final String getChecksum() {
        super.ensureNotNull(0);
        return _Checksum;
    }

    /**
     * Passing null marks index 0 as null in the base class as well as storing null, so a later
     * getChecksum reaches ensureNotNull with that flag set.
     */
    public final void setChecksum(String value) {
        super.setNull(0, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        this._Possible_Duplicate_Message = value;
    }

    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        this._Message_Reference = value;
    }

    /**
     * Index-based read used by generic callers; any index outside 0 to 5 is handed to the base
     * class.
     */
    protected Object getField0(int i) throws FieldNotFoundException {

        switch(i) {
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
            return super.getField0(i);
        }
    }

    /**
     * Index-based write. Unlike the typed setters, it assigns the field without calling setNull,
     * so the null flag for that index stays as it was. A value that is not a String fails the cast
     * with ClassCastException.
     */
    protected void setField0(int i, Object value) throws FieldNotFoundException {

        switch(i) {
        case 0:
            this._Checksum = (String) value;
            break;
        case 1:
            this._System_Originated_Message = (String) value;
            break;
        case 2:
            this._Test_And_Training_Message = (String) value;
            break;
        case 3:
            this._Delayed_Message = (String) value;
            break;
        case 4:
            this._Possible_Duplicate_Message = (String) value;
            break;
        case 5:
            this._Message_Reference = (String) value;
            break;
        default:
            super.setField0(i, value);
            break;
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the section index as present before building the section from the class meta-info's
     * description of that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Trailer";

    /**
     * On the first call, creates the meta-info with type name Trailer and an XML name in no
     * namespace, since TARGET_NAMESPACE is null; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Trailer"))
                ;
        }
        return metaInfo;
    }

    /**
     * Matches only the exact type name Trailer, with no other type names accepted; a null argument
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;

        return false;
    }
    

    private static final long serialVersionUID = 3789137335130329860L;
}
