/*
 * Holds a trailer record as nine optional string fields and exposes them two ways: through typed
 * getter and setter pairs, and by index through getField0 and setField0, so the runtime can fill
 * and read it generically. A static block registers the nine field names with one shared metadata
 * object, built lazily by getMetaInfoForClass. Each name's place in that list is the index that
 * the getters, setters and both switch statements use. Typed setters also keep a per-index null
 * flag in the base class, which the typed getters check. Indexed writes skip that flag.
 */
package com.evsano.external.mt320_2016;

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
public class MT320_2016Trailer extends AbstractDataObjectSmall {
    /**
     * Shared by all instances. The static block below builds it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each backing field below sits at the same index as its name in the static list, from 0 here
     * to 8 for _Message_Reference. Every field holds null until it is written.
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

    public final static String TARGET_NAMESPACE = null;
    /**
     * This one constant is both the metadata type name and the only string instanceOf accepts, so
     * changing it changes both.
     */
    public final static String THIS_TYPE = "Trailer";

    static {
        // List position is the field index, 0 to 8. The getters, setters, getField0 and setField0
        // all rely on this order, so reordering the list means updating every one of them.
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
     * Puts each new trailer into the base class's reset state.
     */
    public MT320_2016Trailer(){
        reset();
    }

    /**
     * The override only delegates. It does not itself clear the nine private fields.
     */
    @Override
    public void reset(){
        super.reset();
    }

    /**
     * DataObject interface functions
     */

    public final String getMessage_Authentication_Code() {
        // Getters check the null flag at their index before returning. The index must match the
        // field's place in the static list.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(String value) {
        // Passing null sets the null flag and any other value clears it, keeping the flag in step
        // with the field.
        super.setNull(0, value == null);
        // Both steps run on every call, so a later non-null value clears a flag that an earlier
        // null had set.
        _Message_Authentication_Code = value;
    }

    /**
     * Each pair from here on repeats the pattern with the next index: 1 here, then 2 for Checksum,
     * up to 8 for Message_Reference.
     */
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

    /**
     * For example, setChecksum(null) calls setNull(2, true) and stores null. A following
     * getChecksum then reaches ensureNotNull(2) with that flag set.
     */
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
     * Unlike the typed getters, these cases return the raw field without consulting the null flag.
     * A field that was never set comes back as plain null.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException{
        // Indexed read for generic access. Indices 0 to 8 map to the static field list, and any
        // other index is passed to the base class.
        switch (index){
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

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException{
        // The cast to String throws ClassCastException for a value of another type. Unlike the
        // typed setters, this leaves the null flag unchanged.
        switch (index){
            // A null value is stored as it is, because casting null to String always succeeds.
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

            // Any index outside 0 to 8, such as 9 or -1, is left to the base class.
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
        // Set before any instance exists, because the static block builds it.
        return metaInfo;
    }

    //internal method
    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged not null before the new section is returned.
        super.setNotNull(index);
        // The new section is bound to this object and to the section metadata stored at the same
        // index in the shared class metadata.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    // static method for meta class
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // With TARGET_NAMESPACE null, the QName has only the local name "Trailer".
        if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        // After the first call builds it, every call returns that same object. The static block,
        // getMetaInfo and createSectionImpl therefore all work on one instance.
        return metaInfo;
    }

    public boolean instanceOf(String type){
        // Only an exact match on "Trailer" returns true. A null type throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;

        // The comparison is case-sensitive and no other type name is checked, so
        // instanceOf("trailer") returns false.
        return false;
    }

    /**
     * Keep this value fixed so that serialized trailers stay readable.
     */
    private static final long serialVersionUID = -2094701922699908658L;
}
