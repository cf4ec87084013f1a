/*
 * Holds the nine string values of a message trailer. Each value has a fixed index from 0 to 8, and
 * that same index is used by its typed accessors, by getField0 and setField0, and by the field
 * meta-info array built in the static block. The typed setters record whether a value is null in
 * the base class through setNull at that index, and the typed getters call ensureNotNull on the
 * same index before returning. The generic setField0 assigns without touching those flags. The
 * meta-info is created lazily, stored statically and shared by all instances. It is built during
 * class initialisation, so it exists before any instance does.
 */
package com.evsano.external.mt985_2015;

@SuppressWarnings("all")
public class MT985_2015Trailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**
     * Filled by getMetaInfoForClass on its first call; the static block makes that call, so this
     * is set once the class is initialised.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * The backing fields are declared in index order 0 to 8, the same order used in the switches
     * and in the meta-info array; changing one order means changing all of them.
     */
    private java.lang.String _Message_Authentication_Code;

    private java.lang.String _Proprietary_Authentication_Code;

    private java.lang.String _Checksum;

    private java.lang.String _System_Originated_Message;

    private java.lang.String _Test_And_Training_Message;

    private java.lang.String _Possible_Duplicate_Emission;

    private java.lang.String _Delayed_Message;

    private java.lang.String _Possible_Duplicate_Message;

    private java.lang.String _Message_Reference;

    /**
     * Assigned only in the last static block.
     */
    public static final java.lang.String TARGET_NAMESPACE;

    /**
     * Used both as the meta-info type name and as the only name instanceOf accepts.
     */
    public static final java.lang.String THIS_TYPE = "Trailer";

    /**
     * Creates new instance of MT985_2015Trailer.
     */
    public MT985_2015Trailer() {
        reset();
    }

    /**
     * Adds nothing to the base reset; this override does not clear any of the nine fields.
     */
    public void reset() {
        super.reset();
    }

    public final java.lang.String getMessage_Authentication_Code() {
        // Checks the null flag at index 0, the flag that setMessage_Authentication_Code maintains;
        // the getter and setter must keep using the same index.
        super.ensureNotNull(0);
        return _Message_Authentication_Code;
    }

    public final void setMessage_Authentication_Code(java.lang.String value) {
        // The flag is updated before the value is stored; passing null marks index 0 as null, and
        // any other value marks it as present.
        super.setNull(0, (value == null));
        _Message_Authentication_Code = value;
    }

    /**
     * Same pattern at index 1; each accessor pair's index matches its case in getField0 and
     * setField0 and its position in the static meta-info array.
     */
    public final java.lang.String getProprietary_Authentication_Code() {
        super.ensureNotNull(1);
        return _Proprietary_Authentication_Code;
    }

    public final void setProprietary_Authentication_Code(java.lang.String value) {
        super.setNull(1, (value == null));
        _Proprietary_Authentication_Code = value;
    }

    public final java.lang.String getChecksum() {
        super.ensureNotNull(2);
        return _Checksum;
    }

    public final void setChecksum(java.lang.String value) {
        super.setNull(2, (value == null));
        _Checksum = value;
    }

    public final java.lang.String getSystem_Originated_Message() {
        super.ensureNotNull(3);
        return _System_Originated_Message;
    }

    public final void setSystem_Originated_Message(java.lang.String value) {
        super.setNull(3, (value == null));
        _System_Originated_Message = value;
    }

    public final java.lang.String getTest_And_Training_Message() {
        super.ensureNotNull(4);
        return _Test_And_Training_Message;
    }

    public final void setTest_And_Training_Message(java.lang.String value) {
        super.setNull(4, (value == null));
        _Test_And_Training_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Emission() {
        super.ensureNotNull(5);
        return _Possible_Duplicate_Emission;
    }

    public final void setPossible_Duplicate_Emission(java.lang.String value) {
        super.setNull(5, (value == null));
        _Possible_Duplicate_Emission = value;
    }

    public final java.lang.String getDelayed_Message() {
        super.ensureNotNull(6);
        return _Delayed_Message;
    }

    public final void setDelayed_Message(java.lang.String value) {
        super.setNull(6, (value == null));
        _Delayed_Message = value;
    }

    public final java.lang.String getPossible_Duplicate_Message() {
        super.ensureNotNull(7);
        return _Possible_Duplicate_Message;
    }

    public final void setPossible_Duplicate_Message(java.lang.String value) {
        super.setNull(7, (value == null));
        _Possible_Duplicate_Message = value;
    }

    public final java.lang.String getMessage_Reference() {
        super.ensureNotNull(8);
        return _Message_Reference;
    }

    public final void setMessage_Reference(java.lang.String value) {
        super.setNull(8, (value == null));
        _Message_Reference = value;
    }

    /**
     * Maps an index to its backing field. For example, getField0(2) returns _Checksum. Indices
     * outside 0 to 8 go to the base class, whose signature declares FieldNotFoundException.
     */
    protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
     * Casts to String, so a value of another type fails with ClassCastException. Unlike the typed
     * setters, it does not call setNull.
     */
    protected void setField0(int index, java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            case 0:
                _Message_Authentication_Code = (java.lang.String) value;
                break;
            case 1:
                _Proprietary_Authentication_Code = (java.lang.String) value;
                break;
            case 2:
                _Checksum = (java.lang.String) value;
                break;
            case 3:
                _System_Originated_Message = (java.lang.String) value;
                break;
            case 4:
                _Test_And_Training_Message = (java.lang.String) value;
                break;
            case 5:
                _Possible_Duplicate_Emission = (java.lang.String) value;
                break;
            case 6:
                _Delayed_Message = (java.lang.String) value;
                break;
            case 7:
                _Possible_Duplicate_Message = (java.lang.String) value;
                break;
            case 8:
                _Message_Reference = (java.lang.String) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Adds no section handling of its own; the static block declares only fields, no sections.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null before building the section from the section meta-info that the
     * class meta-info holds for that index.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta-info object describing this data object. Calling this
     * method does not create any instances of this data object.
     * 
     * 
     * @return <code>DataObjectMetaInfo</code> for this class
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created on first use with type name "Trailer" and an XML QName whose namespace is null
        // and whose local name is "Trailer".
        if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact name "Trailer" and no supertype names; a null argument throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(java.lang.String type) {
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    private static final long serialVersionUID = -2094701922699908658L;

    static {
        // This local variable shadows the static field. The nine names are in index order 0 to 8
        // and are written with spaces, where the Java field names use underscores.
        com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Authentication Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary Authentication Code"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Checksum"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("System Originated Message"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Test And Training Message"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Emission"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Delayed Message"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Possible Duplicate Message"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Message Reference") });
    }

    static {
        // The null value matches the null namespace given to the QName in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }
}
