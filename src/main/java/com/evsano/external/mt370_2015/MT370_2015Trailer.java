/*
 * Holds nine string values in one data object whose layout is described by a single metadata table
 * shared by all instances. The static block registers the nine names in order, and that order is
 * the index used by the typed accessors and by both index switches. Typed setters update the base
 * class's null flag for their index before storing, and typed getters pass that index to
 * ensureNotNull before reading. getField0 and setField0 read and write the same fields by number
 * without touching the flags. Every index without a case here is handled by the base class.
 */
package com.evsano.external.mt370_2015;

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
 * Flat trailer record of nine optional string fields. They are reached either through the typed
 * accessors or by index through getField0 and setField0.
 */
public class MT370_2015Trailer extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and created once, when the static block below calls
     * getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Only the typed setters and setField0 assign these nine fields; this class's reset never
     * does.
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
     * Null, so the XML name built in getMetaInfoForClass carries no namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * instanceOf compares against its own "Trailer" literal rather than this constant, so changing
     * one does not change the other.
     */
    public final static String THIS_TYPE = "Trailer";
    /**
     * Pins the serialized form; changing the value makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // The array order fixes each field's index, from 0 for Message Authentication Code to 8
        // for Message Reference. The accessors and both switches use these numbers, so reordering
        // here without renumbering them breaks the mapping.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Message Authentication Code"),
                    new FieldMetaInfoImpl("Proprietary Authentication Code"),
                    new FieldMetaInfoImpl("Checksum"),
                    new FieldMetaInfoImpl("System Originated Message"),
                    new FieldMetaInfoImpl("Test And Training Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Emission"),
                    new FieldMetaInfoImpl("Delayed Message"),
                    new FieldMetaInfoImpl("Possible Duplicate Message"),
                    new FieldMetaInfoImpl("Message Reference")});
    }

    /**
     * Starts from the state the base class's reset establishes.
     */
    public MT370_2015Trailer() {
        // The implicit base constructor has already run, so reset acts on base state that exists.
        // reset can be overridden, and an override would run here before that subclass's own field
        // initializers.
        reset();
    }

    public void reset() {
        // No string field is assigned in this method, so any values they held are not cleared by
        // it; only whatever the base reset does happens here.
        super.reset();

    }

    
    /**
     * The index passed to ensureNotNull must match this field's position in the metadata array.
     */
    public final String getMessage_Authentication_Code(){
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    /**
     * The null flag is updated from the argument before the field is stored, so passing null marks
     * the field as absent.
     */
    public final void setMessage_Authentication_Code(String value) {
        super.setNull(0, value == null);
        this._Message_Authentication_Code = value;
    }

    /**
     * Index 1 must equal the second entry in the static block and case 1 in both switches. The
     * same pairing holds for indexes 2 to 8 in the accessors below.
     */
    public final String getProprietary_Authentication_Code(){
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(String value) {
        // Passing null flags index 1 as null and also stores null, so a later getField0(1) returns
        // null.
        super.setNull(1, value == null);
        this._Proprietary_Authentication_Code = value;
    }

    public final String getChecksum(){
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(String value) {
        super.setNull(2, value == null);
        this._Checksum = value;
    }

    public final String getSystem_Originated_Message(){
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(String value) {
        super.setNull(3, value == null);
        this._System_Originated_Message = value;
    }

    public final String getTest_And_Training_Message(){
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(String value) {
        super.setNull(4, value == null);
        this._Test_And_Training_Message = value;
    }

    public final String getPossible_Duplicate_Emission(){
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(String value) {
        super.setNull(5, value == null);
        this._Possible_Duplicate_Emission = value;
    }

    public final String getDelayed_Message(){
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(String value) {
        super.setNull(6, value == null);
        this._Delayed_Message = value;
    }

    public final String getPossible_Duplicate_Message(){
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(7, value == null);
        this._Possible_Duplicate_Message = value;
    }

    /**
     * Index 8 is the last registered field. A tenth field would need index 9 in the static block,
     * new cases in both switches and a matching pair of accessors.
     */
    public final String getMessage_Reference(){
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(String value) {
        super.setNull(8, value == null);
        this._Message_Reference = value;
    }

    /**
     * Example: getField0(2) returns _Checksum as stored, without the ensureNotNull(2) check that
     * getChecksum makes.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Cases follow the initFields order; any index outside 0 to 8 is passed to the base class.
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


        }//end switch
        // Reached only for an index without a case above. This call is the only place in the
        // method where the declared FieldNotFoundException can arise.
        return super.getField0(index);
    }

    /**
     * Example: setField0(8, "X") stores "X" in _Message_Reference and breaks. setField0(8, null)
     * stores null, but the flag for index 8 keeps whatever value it had before.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // These assignments leave the null flags unchanged, unlike the typed setters. A non-String
        // value fails the cast with ClassCastException.
        switch (index) {

            case 0:
                _Message_Authentication_Code = (String) value;
                break;

            case 1:
                _Proprietary_Authentication_Code = (String) value;
                break;

            case 2:
                _Checksum = (String) value;
                break;

            case 3:
                _System_Originated_Message = (String) value;
                break;

            case 4:
                _Test_And_Training_Message = (String) value;
                break;

            case 5:
                _Possible_Duplicate_Emission = (String) value;
                break;

            case 6:
                _Delayed_Message = (String) value;
                break;

            case 7:
                _Possible_Duplicate_Message = (String) value;
                break;

            case 8:
                _Message_Reference = (String) value;
                break;

            // Indexes without a case, for example 9 or -1, go to the base class, which is the only
            // source of FieldNotFoundException in this method.
            default:
                super.setField0(index, value);

        }//end switch

    }

    /**
     * This class declares no sections, so the call only defers to the base class.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly; it is already set because the static block runs before
     * any instance can exist.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section from its metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        // The static block registers only FieldMetaInfoImpl entries, so the table searched here
        // holds no section entries of this class's own.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call only. The static block makes that first call during
     * class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Any outside call to this static method first triggers class initialization, which runs
        // the static block. By the time such a call reaches this check, metaInfo is therefore
        // already set and the branch is skipped.
        if (metaInfo == null) {
            //start NS Part
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(TARGET_NAMESPACE, "Trailer"));
            //end NS Part
        }
        return metaInfo;
    }

    /**
     * Only an exact, case-sensitive "Trailer" matches; a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Trailer")) {
            return true;
        }
        return false;
    }
}
