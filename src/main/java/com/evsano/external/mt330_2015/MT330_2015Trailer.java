/*
 * Holds a message trailer as nine optional text fields, each tied to a fixed index from 0 to 8.
 * Loading the class builds one shared metadata object that names those fields in that order. Every
 * typed getter and setter, and the indexed getField0 and setField0 pair, depend on the same order.
 * Typed setters keep a per-index null flag in the base class in step with the stored value, while
 * indexed access reads and writes the raw fields directly. Indices outside 0 to 8, section
 * creation and reset are passed on to AbstractDataObjectSmall.
 */
package com.evsano.external.mt330_2015;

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
 *
 * SWIFT external object type.
 * Represents SWIFT message trailer block.
 *
 */
public class MT330_2015Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances. It is built once by getMetaInfoForClass, which the static block
     * below calls first.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The nine fields below, in this order, hold indices 0 to 8. They start as null by Java
     * default, since neither the constructor nor reset assigns them.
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
     * Passed with THIS_TYPE into the QName that getMetaInfoForClass builds for the shared
     * metadata.
     */
    public final static String TARGET_NAMESPACE = null;
    /**
     * Serves both as the metadata type name and as the only name that instanceOf accepts.
     */
    public final static String THIS_TYPE = "Trailer";

    static {
        // Each entry's position is its field index, from 0 for Message Authentication Code to 8
        // for Message Reference. The getters, setters, getField0 and setField0 use these numbers,
        // so reordering this list means changing all four together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
     * Every new trailer starts from the base class's reset state.
     */
    public MT330_2015Trailer(){
        // reset is overridable, so this call runs the override below rather than the base version
        // directly.
        reset();
    }

    /**
     * Only the base class's own state is reset. The nine private fields cannot be reached from the
     * base class, so they keep their values across a reset unless clearing is added here.
     */
    @Override
    public void reset(){
        super.reset();
    }

    /**
     * DataObject interface functions
     */

    public final String getMessage_Authentication_Code() {
        // Each getter checks the null flag at its own index before returning. That index must
        // match the field's position in the static list.
        super.ensureNotNull(0);
        // The field is returned as stored. Null-flag handling is left entirely to ensureNotNull at
        // index 0.
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // A null value sets the field's null flag and a non-null value clears it, so the flag
        // always follows the stored value.
        super.setNull(0, value == null);
        // The flag is updated before the value is stored, so both reflect the same call once the
        // setter returns.
        _Message_Authentication_Code = value;
    }

    /**
     * Same pattern as index 0, with index 1 used for both the flag check and the flag update.
     */
    public final String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        super.setNull(1, value == null);
        _Proprietary_Authentication_Code = value;
    }

    /**
     * Index 2 here must equal the Checksum position in the static list and its case in getField0
     * and setField0.
     */
    public final String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        _Checksum = value;
    }

    /**
     * Indices 3 to 8 below follow the same check-then-return and flag-then-store pattern.
     */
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

    /**
     * Index 8 is the last entry, so any new field would take index 9 in all four places.
     */
    public final String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        _Message_Reference = value;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException{
        // Indexed read for generic field access. Indices 0 to 8 follow the static field list, and
        // any other index goes to the base class.
        switch (index){
            case 0:
                // Indexed reads skip ensureNotNull, so a field that was never set comes back as
                // plain null.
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

            // An index such as 9 or -1 is handled by the base class, which may throw the declared
            // FieldNotFoundException.
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        // The value is cast to String, so a value of any other type throws ClassCastException.
        // Unlike the typed setters, this does not change the null flag.
        switch (index){
            case 0:
                // For example, setField0(2, "ABC") stores "ABC" in _Checksum and leaves flag 2 as
                // it was, while setChecksum("ABC") would also clear that flag.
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

            // Out-of-range indices are passed on unchanged, value included, so no cast happens for
            // them here.
            default:
                super.setField0(index, value);
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException {
        // No section handling is added here, so the call goes straight to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * DataObjectMetaInfoProvider interface functions
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Not null once the class is loaded, because the static block builds it.
        return metaInfo;
    }

    //internal method
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The section's index is marked not null before the section is created.
        super.setNotNull(index);
        // The new section is owned by this object and takes the class-wide metadata's section
        // entry at the same index.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // static method for meta class
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // With a null namespace, the QName carries only the local name "Trailer".
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        // Every later call returns the same instance, so all trailers share one metadata object
        // and its field list.
        return metaInfo;
    }

    public boolean instanceOf(String type){
        // Only the exact name "Trailer" matches. A null type throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;

        // Any other name, including a different letter case of "Trailer", gives false. No
        // base-class types are checked.
        return false;
    }

    /**
     * Keep this value fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = -2094701922699908658L;
}
