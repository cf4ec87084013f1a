/*
 * Models one record as a tree of data objects: the outer class holds one string field and twelve
 * sections, each section's element is a nested class of string fields, and eight of those elements
 * own one further section whose element class adds, in three cases, an int field. Each class fills
 * a static metadata object with its fields in a fixed order, and each position in that order is
 * the integer ID shared by the typed accessors, the getField0 and setField0 switches,
 * createSectionImpl and createSectionElement. Initializing the outer class initializes every
 * nested class's metadata first. Constructors call reset, which rebuilds empty section containers.
 */
package com.evsano.external.mt020_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root of the tree and the only class here that attaches an XML name to its metadata. Field ID 0
 * is the string field and IDs 1 to 12 are its sections, so every switch, every createSectionImpl
 * index and every getSectionMetaInfo lookup below must agree with the order of the array in the
 * static block.
 */
public class MT020_2016RecordData extends AbstractDataObjectSmall {

    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Runs once, when the class is initialized. Each X.getMetaInfoForClass() call initializes
        // that nested class first, and its own static block fills its field list, so each
        // SectionMetaInfoImpl wraps finished nested metadata. Positions in this array become the
        // field IDs: the groups appear as 255, 257, 258, 260, 256, 259, 263, 264, so Group256 sits
        // at position 9 and ID_GROUP256 must be 9, not 6. Inserting or moving an entry means
        // renumbering the ID constants, the reset indexes and the switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 0, 1),
            new SectionMetaInfoImpl(Mir_range.getMetaInfoForClass(), "mir-range", 0, 1),
            new SectionMetaInfoImpl(Mor.getMetaInfoForClass(), "mor", 0, 1),
            new SectionMetaInfoImpl(Mor_range.getMetaInfoForClass(), "mor-range", 0, 1),
            new SectionMetaInfoImpl(Group255.getMetaInfoForClass(), "Group255", 0, 1),
            new SectionMetaInfoImpl(Group257.getMetaInfoForClass(), "Group257", 0, 1),
            new SectionMetaInfoImpl(Group258.getMetaInfoForClass(), "Group258", 0, 1),
            new SectionMetaInfoImpl(Group260.getMetaInfoForClass(), "Group260", 0, 1),
            new SectionMetaInfoImpl(Group256.getMetaInfoForClass(), "Group256", 0, 1),
            new SectionMetaInfoImpl(Group259.getMetaInfoForClass(), "Group259", 0, 1),
            new SectionMetaInfoImpl(Group263.getMetaInfoForClass(), "Group263", 0, 1),
            new SectionMetaInfoImpl(Group264.getMetaInfoForClass(), "Group264", 0, 1)
        });
    }

    /**
     * Not a compile-time constant, because null is not a constant expression, so this initializer
     * runs after the static block above. The block reads the field's default, which is also null,
     * so the QName's namespace is null either way; a string literal here would be a constant and
     * would already be visible to the block.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so it already holds "Data" when the static block calls
     * getMetaInfoForClass; it names the metadata, the QName repeats the same text as a literal,
     * and instanceOf compares against it.
     */
    public static final String THIS_TYPE = "Data";
    
    /**
     * Creates a root with no parent section. Because reset runs here, all twelve section
     * containers exist before the constructor returns, so the section getters do not take their
     * rebuild path on a fresh object.
     */
    public MT020_2016RecordData() {
        reset();
    }
    
    /**
     * Puts the object back to an empty state. The base reset runs first, then each section gets a
     * new container, so the non-null marks createSectionImpl sets come after whatever the base
     * reset does. Indexes 1 to 12 are section IDs; ID 0 is the string field and has no container.
     * This method does not assign _swift_address, so the stored string itself stays as it was.
     * Containers held before the call are replaced, so elements added to them are no longer
     * reachable through this object.
     */
    public void reset() {
        super.reset();
        // Index 1 is ID_MIR; these literal numbers must move together with the ID constants
        // whenever the metadata array changes.
        _mir = createSectionImpl(1);
        _mir_range = createSectionImpl(2);
        _mor = createSectionImpl(3);
        _mor_range = createSectionImpl(4);
        // Index 5 is Group255's position in the metadata array; the groups after it keep that
        // array's order, so Group256 takes index 9 further down.
        _Group255 = createSectionImpl(5);
        _Group257 = createSectionImpl(6);
        _Group258 = createSectionImpl(7);
        _Group260 = createSectionImpl(8);
        _Group256 = createSectionImpl(9);
        _Group259 = createSectionImpl(10);
        _Group263 = createSectionImpl(11);
        _Group264 = createSectionImpl(12);
    }

    // Simple fields
    private java.lang.String _swift_address;
    
    // Section data objects
    private DataObjectSection _mir;
    /**
     * One container per section ID; reset fills each of them, and in this class only setField0 can
     * later put null into one.
     */
    private DataObjectSection _mir_range;
    private DataObjectSection _mor;
    private DataObjectSection _mor_range;
    private DataObjectSection _Group255;
    private DataObjectSection _Group257;
    private DataObjectSection _Group258;
    private DataObjectSection _Group260;
    private DataObjectSection _Group256;
    private DataObjectSection _Group259;
    private DataObjectSection _Group263;
    private DataObjectSection _Group264;

    // Simple fields Getters and Setters
    public final java.lang.String getSwift_address() {
        // Calls the base ensureNotNull for ID 0 first; whether an unset value comes back as null
        // or fails is decided there. The field itself starts null.
        super.ensureNotNull(ID_SWIFT_ADDRESS);
        return _swift_address;
    }

    /**
     * Passes value == null to the base setNull for ID 0 before storing, so the base's record for
     * this ID follows every value set through this method; setField0 makes no such call.
     */
    public final void setSwift_address(java.lang.String value) {
        super.setNull(ID_SWIFT_ADDRESS, value == null);
        _swift_address = value;
    }

    // Section data objects Getters
    public final DataObjectSection getMir() {
        // reset always leaves this field non-null, so in this class the branch runs only after
        // setField0 has stored null. It then builds an empty container from section metadata ID 1.
        // Unlike createSectionImpl, this path does not call setNotNull.
        if (_mir == null) {
            _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MIR));
        }
        return _mir;
    }
    
    public final DataObjectSection getMir_range() {
        // Same rebuild pattern with ID 2; a container built here starts empty, so nothing held by
        // a replaced container comes back.
        if (_mir_range == null) {
            _mir_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MIR_RANGE));
        }
        return _mir_range;
    }
    
    public final DataObjectSection getMor() {
        if (_mor == null) {
            _mor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MOR));
        }
        return _mor;
    }
    
    public final DataObjectSection getMor_range() {
        if (_mor_range == null) {
            _mor_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MOR_RANGE));
        }
        return _mor_range;
    }
    
    public final DataObjectSection getGroup255() {
        // ID_GROUP255 is 5, its position in the metadata array, and that position is the index
        // getSectionMetaInfo receives on the rebuild path.
        if (_Group255 == null) {
            _Group255 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP255));
        }
        return _Group255;
    }
    
    public final DataObjectSection getGroup257() {
        if (_Group257 == null) {
            _Group257 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP257));
        }
        return _Group257;
    }
    
    public final DataObjectSection getGroup258() {
        if (_Group258 == null) {
            _Group258 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP258));
        }
        return _Group258;
    }
    
    public final DataObjectSection getGroup260() {
        if (_Group260 == null) {
            _Group260 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP260));
        }
        return _Group260;
    }
    
    public final DataObjectSection getGroup256() {
        // ID_GROUP256 is 9, not 6, because Group256 follows Group260 in the metadata array; the
        // lookup here uses that position.
        if (_Group256 == null) {
            _Group256 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP256));
        }
        return _Group256;
    }
    
    public final DataObjectSection getGroup259() {
        if (_Group259 == null) {
            _Group259 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP259));
        }
        return _Group259;
    }
    
    public final DataObjectSection getGroup263() {
        if (_Group263 == null) {
            _Group263 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP263));
        }
        return _Group263;
    }
    
    public final DataObjectSection getGroup264() {
        // ID 12 is the last array position; a section appended to the array would take ID 13 and
        // need a field, a getter, a reset index and cases in all three switches.
        if (_Group264 == null) {
            _Group264 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_GROUP264));
        }
        return _Group264;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Generic read by field ID. ID 0 returns the raw string, skipping the ensureNotNull call
        // that getSwift_address makes, so an unset value simply comes back null. Section IDs go
        // through their getters, which rebuild a container set to null. For example ID 9 returns
        // getGroup256().
        switch (fieldId) {
        case ID_SWIFT_ADDRESS:
            return _swift_address;
        case ID_MIR:
            return getMir();
        case ID_MIR_RANGE:
            return getMir_range();
        case ID_MOR:
            return getMor();
        case ID_MOR_RANGE:
            return getMor_range();
        case ID_GROUP255:
            return getGroup255();
        case ID_GROUP257:
            return getGroup257();
        case ID_GROUP258:
            return getGroup258();
        case ID_GROUP260:
            return getGroup260();
        case ID_GROUP256:
            return getGroup256();
        case ID_GROUP259:
            return getGroup259();
        case ID_GROUP263:
            return getGroup263();
        case ID_GROUP264:
            return getGroup264();
        }
        // Any other ID, such as 13 or -1, goes to the base class, whose signature declares
        // FieldNotFoundException.
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Generic write by field ID. Each value is cast to the field's type, so a wrong type
        // throws ClassCastException before anything is stored, while null is stored as is. None of
        // these cases calls setNull or setNotNull, so the base's per-ID record keeps whatever
        // state it had.
        switch (fieldId) {
        case ID_SWIFT_ADDRESS:
            _swift_address = (java.lang.String) value;
            return;
        case ID_MIR:
            // A section value replaces the container outright; storing null makes the next getMir
            // call build a fresh empty one.
            _mir = (DataObjectSection) value;
            return;
        case ID_MIR_RANGE:
            _mir_range = (DataObjectSection) value;
            return;
        case ID_MOR:
            _mor = (DataObjectSection) value;
            return;
        case ID_MOR_RANGE:
            _mor_range = (DataObjectSection) value;
            return;
        case ID_GROUP255:
            _Group255 = (DataObjectSection) value;
            return;
        case ID_GROUP257:
            _Group257 = (DataObjectSection) value;
            return;
        case ID_GROUP258:
            _Group258 = (DataObjectSection) value;
            return;
        case ID_GROUP260:
            _Group260 = (DataObjectSection) value;
            return;
        case ID_GROUP256:
            _Group256 = (DataObjectSection) value;
            return;
        case ID_GROUP259:
            _Group259 = (DataObjectSection) value;
            return;
        case ID_GROUP263:
            _Group263 = (DataObjectSection) value;
            return;
        case ID_GROUP264:
            _Group264 = (DataObjectSection) value;
            return;
        }
        // IDs outside 0 to 12 are passed on unchanged to the base class.
        super.setField0(fieldId, value);
    }
    
    /**
     * Maps a section ID to a new element of that section's nested class, attached to the given
     * parent container; for example ID 5 yields a Group255 and ID 9 a Group256. ID 0 is the string
     * field, not a section, so it falls through to the base call.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_MIR:
            return new Mir(parentSection);
        case ID_MIR_RANGE:
            return new Mir_range(parentSection);
        case ID_MOR:
            return new Mor(parentSection);
        case ID_MOR_RANGE:
            return new Mor_range(parentSection);
        case ID_GROUP255:
            return new Group255(parentSection);
        case ID_GROUP257:
            return new Group257(parentSection);
        case ID_GROUP258:
            return new Group258(parentSection);
        case ID_GROUP260:
            return new Group260(parentSection);
        case ID_GROUP256:
            return new Group256(parentSection);
        case ID_GROUP259:
            return new Group259(parentSection);
        case ID_GROUP263:
            return new Group263(parentSection);
        case ID_GROUP264:
            return new Group264(parentSection);
        }
        // Reached for ID 0 and for any ID above 12.
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_SWIFT_ADDRESS = 0;
    /**
     * Each ID equals its entry's position in the static metadata array; the group IDs follow that
     * array's order rather than numeric group order.
     */
    private static final int ID_MIR = 1;
    private static final int ID_MIR_RANGE = 2;
    private static final int ID_MOR = 3;
    private static final int ID_MOR_RANGE = 4;
    private static final int ID_GROUP255 = 5;
    private static final int ID_GROUP257 = 6;
    private static final int ID_GROUP258 = 7;
    private static final int ID_GROUP260 = 8;
    private static final int ID_GROUP256 = 9;
    private static final int ID_GROUP259 = 10;
    private static final int ID_GROUP263 = 11;
    private static final int ID_GROUP264 = 12;
    
    /**
     * Returns the outer class's static metadata. Each nested class declares its own metaInfo
     * field, which hides this one inside that class's body.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the given ID non-null in the base before building a container from that ID's
        // section metadata. reset passes 1 to 12; the index must name a section entry, since
        // getSectionMetaInfo is asked for section metadata at that position.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Fixes the serialized-form version for this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2692433838032553992L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata on the first call and returns the same object afterward. The static
        // block makes that first call during class initialization, so the XML name is attached
        // before initFields runs, and any later caller, which must wait for initialization to
        // finish, finds metaInfo already set.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(MT020_2016RecordData.TARGET_NAMESPACE,"Data"));
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // True only for the exact, case-sensitive string "Data"; a null argument throws
        // NullPointerException from equals. The nested classes below do not override this method.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
    /**
     * Element class of the mir section: five string fields, IDs 0 to 4, and no sections, so its
     * reset and createSectionElement have nothing to add to the base class.
     */
    public static class Mir extends AbstractDataObjectSmall {
    
    /**
     * Hides the outer THIS_TYPE inside this class, so the metadata built by getMetaInfoForClass
     * below is named mir rather than Data.
     */
    private static final String THIS_TYPE = "mir";
    
    /**
     * Builds a detached element with no parent section.
     */
    public Mir() {
        reset();
    }
    
    
    /**
     * The form the outer createSectionElement calls for ID 1; the base constructor takes the
     * parent container before reset runs.
     */
    public Mir(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    /**
     * Only the base reset runs: there are no containers to rebuild, and the string fields
     * themselves are not assigned here.
     */
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _date;
    /**
     * Fields are declared in ID order, _date being 0 and _isn 4.
     */
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _session_number;
    private java.lang.String _isn;

    // Simple fields Getters and Setters
    public final java.lang.String getDate() {
        // Calls the base ensureNotNull for ID 0 before returning; the raw field starts null.
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        // Passes value == null for ID 0 to setNull before storing, so a null set here is reported
        // to the base as well as stored.
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    public final java.lang.String getIsn() {
        super.ensureNotNull(ID_ISN);
        return _isn;
    }

    public final void setIsn(java.lang.String value) {
        super.setNull(ID_ISN, value == null);
        _isn = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Returns the stored strings by ID without the ensureNotNull calls the typed getters make;
        // any ID beyond 4 goes to the base class.
        switch (fieldId) {
        case ID_DATE:
            return _date;
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_SESSION_NUMBER:
            return _session_number;
        case ID_ISN:
            return _isn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts each value to String; a non-String throws ClassCastException and null is stored.
        // The base null record is not updated here.
        switch (fieldId) {
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        case ID_ISN:
            _isn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * Mir has no sections, so every ID goes to the base class.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_DATE = 0;
    /**
     * IDs 1 to 4 follow _date at 0 and must match the order of the five entries in this class's
     * static block.
     */
    private static final int ID_LT_IDENTIFIER = 1;
    private static final int ID_BRANCH_CODE = 2;
    private static final int ID_SESSION_NUMBER = 3;
    private static final int ID_ISN = 4;
    
    /**
     * Returns Mir's own metaInfo, declared further down, not the outer class's field of the same
     * name.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Per-class serial version; Mir's value is independent of the outer class's.
     */
    private static final long serialVersionUID = -3225202053841216389L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates Mir's metadata under the name mir on first use; unlike the outer class, no XML
        // name is set.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Runs during Mir's class initialization, which the outer class's static block triggers
        // through Mir.getMetaInfoForClass() if nothing has before. The five string entries are in
        // ID order 0 to 4.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
        });
    }

    }
    /**
     * Element class of the mir-range section: eleven string fields, the five Mir field names
     * prefixed mir1 at IDs 0 to 4, the same names prefixed mir2 at IDs 5 to 9, and time-range at
     * ID 10. It has no sections.
     */
    public static class Mir_range extends AbstractDataObjectSmall {
    
    /**
     * Hides the outer THIS_TYPE, so this class's metadata is named mir-range.
     */
    private static final String THIS_TYPE = "mir-range";
    
    public Mir_range() {
        reset();
    }
    
    
    /**
     * Parent-aware form used by the outer createSectionElement for ID 2.
     */
    public Mir_range(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _mir1_date;
    /**
     * Declaration order follows the IDs: the mir1 block, then the mir2 block, then _time_range.
     */
    private java.lang.String _mir1_lt_identifier;
    private java.lang.String _mir1_branch_code;
    private java.lang.String _mir1_session_number;
    private java.lang.String _mir1_isn;
    private java.lang.String _mir2_date;
    private java.lang.String _mir2_lt_identifier;
    private java.lang.String _mir2_branch_code;
    private java.lang.String _mir2_session_number;
    private java.lang.String _mir2_isn;
    private java.lang.String _time_range;

    // Simple fields Getters and Setters
    public final java.lang.String getMir1_date() {
        // Each getter calls the base ensureNotNull with its own ID before returning; here ID 0.
        super.ensureNotNull(ID_MIR1_DATE);
        return _mir1_date;
    }

    public final void setMir1_date(java.lang.String value) {
        // Passes value == null for ID 0 to setNull, then stores the value; all eleven setters
        // follow this pattern, each with its own ID.
        super.setNull(ID_MIR1_DATE, value == null);
        _mir1_date = value;
    }

    public final java.lang.String getMir1_lt_identifier() {
        super.ensureNotNull(ID_MIR1_LT_IDENTIFIER);
        return _mir1_lt_identifier;
    }

    public final void setMir1_lt_identifier(java.lang.String value) {
        super.setNull(ID_MIR1_LT_IDENTIFIER, value == null);
        _mir1_lt_identifier = value;
    }

    public final java.lang.String getMir1_branch_code() {
        super.ensureNotNull(ID_MIR1_BRANCH_CODE);
        return _mir1_branch_code;
    }

    public final void setMir1_branch_code(java.lang.String value) {
        super.setNull(ID_MIR1_BRANCH_CODE, value == null);
        _mir1_branch_code = value;
    }

    public final java.lang.String getMir1_session_number() {
        super.ensureNotNull(ID_MIR1_SESSION_NUMBER);
        return _mir1_session_number;
    }

    public final void setMir1_session_number(java.lang.String value) {
        super.setNull(ID_MIR1_SESSION_NUMBER, value == null);
        _mir1_session_number = value;
    }

    public final java.lang.String getMir1_isn() {
        super.ensureNotNull(ID_MIR1_ISN);
        return _mir1_isn;
    }

    public final void setMir1_isn(java.lang.String value) {
        super.setNull(ID_MIR1_ISN, value == null);
        _mir1_isn = value;
    }

    /**
     * First of the mir2 fields, ID 5, directly after the five mir1 IDs 0 to 4.
     */
    public final java.lang.String getMir2_date() {
        super.ensureNotNull(ID_MIR2_DATE);
        return _mir2_date;
    }

    public final void setMir2_date(java.lang.String value) {
        super.setNull(ID_MIR2_DATE, value == null);
        _mir2_date = value;
    }

    public final java.lang.String getMir2_lt_identifier() {
        super.ensureNotNull(ID_MIR2_LT_IDENTIFIER);
        return _mir2_lt_identifier;
    }

    public final void setMir2_lt_identifier(java.lang.String value) {
        super.setNull(ID_MIR2_LT_IDENTIFIER, value == null);
        _mir2_lt_identifier = value;
    }

    public final java.lang.String getMir2_branch_code() {
        super.ensureNotNull(ID_MIR2_BRANCH_CODE);
        return _mir2_branch_code;
    }

    public final void setMir2_branch_code(java.lang.String value) {
        super.setNull(ID_MIR2_BRANCH_CODE, value == null);
        _mir2_branch_code = value;
    }

    public final java.lang.String getMir2_session_number() {
        super.ensureNotNull(ID_MIR2_SESSION_NUMBER);
        return _mir2_session_number;
    }

    public final void setMir2_session_number(java.lang.String value) {
        super.setNull(ID_MIR2_SESSION_NUMBER, value == null);
        _mir2_session_number = value;
    }

    public final java.lang.String getMir2_isn() {
        super.ensureNotNull(ID_MIR2_ISN);
        return _mir2_isn;
    }

    public final void setMir2_isn(java.lang.String value) {
        super.setNull(ID_MIR2_ISN, value == null);
        _mir2_isn = value;
    }

    /**
     * ID 10, the last position; its metadata entry is built with the one-argument
     * FieldMetaInfoImpl constructor.
     */
    public final java.lang.String getTime_range() {
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Returns the raw string for IDs 0 to 10 with no ensureNotNull check; ID 11 and above go
        // to the base class.
        switch (fieldId) {
        case ID_MIR1_DATE:
            return _mir1_date;
        case ID_MIR1_LT_IDENTIFIER:
            return _mir1_lt_identifier;
        case ID_MIR1_BRANCH_CODE:
            return _mir1_branch_code;
        case ID_MIR1_SESSION_NUMBER:
            return _mir1_session_number;
        case ID_MIR1_ISN:
            return _mir1_isn;
        case ID_MIR2_DATE:
            return _mir2_date;
        case ID_MIR2_LT_IDENTIFIER:
            return _mir2_lt_identifier;
        case ID_MIR2_BRANCH_CODE:
            return _mir2_branch_code;
        case ID_MIR2_SESSION_NUMBER:
            return _mir2_session_number;
        case ID_MIR2_ISN:
            return _mir2_isn;
        case ID_TIME_RANGE:
            return _time_range;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts and stores for IDs 0 to 10 without touching the base null record; a non-String
        // value throws ClassCastException.
        switch (fieldId) {
        case ID_MIR1_DATE:
            _mir1_date = (java.lang.String) value;
            return;
        case ID_MIR1_LT_IDENTIFIER:
            _mir1_lt_identifier = (java.lang.String) value;
            return;
        case ID_MIR1_BRANCH_CODE:
            _mir1_branch_code = (java.lang.String) value;
            return;
        case ID_MIR1_SESSION_NUMBER:
            _mir1_session_number = (java.lang.String) value;
            return;
        case ID_MIR1_ISN:
            _mir1_isn = (java.lang.String) value;
            return;
        case ID_MIR2_DATE:
            _mir2_date = (java.lang.String) value;
            return;
        case ID_MIR2_LT_IDENTIFIER:
            _mir2_lt_identifier = (java.lang.String) value;
            return;
        case ID_MIR2_BRANCH_CODE:
            _mir2_branch_code = (java.lang.String) value;
            return;
        case ID_MIR2_SESSION_NUMBER:
            _mir2_session_number = (java.lang.String) value;
            return;
        case ID_MIR2_ISN:
            _mir2_isn = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * No sections here, so every ID is passed on to the base class.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_MIR1_DATE = 0;
    private static final int ID_MIR1_LT_IDENTIFIER = 1;
    private static final int ID_MIR1_BRANCH_CODE = 2;
    private static final int ID_MIR1_SESSION_NUMBER = 3;
    private static final int ID_MIR1_ISN = 4;
    /**
     * The mir2 IDs restart the same five-name sequence at 5, so mir1 ID n and mir2 ID n + 5 name
     * the same kind of field; for example mir1-isn is 4 and mir2-isn is 9.
     */
    private static final int ID_MIR2_DATE = 5;
    private static final int ID_MIR2_LT_IDENTIFIER = 6;
    private static final int ID_MIR2_BRANCH_CODE = 7;
    private static final int ID_MIR2_SESSION_NUMBER = 8;
    private static final int ID_MIR2_ISN = 9;
    /**
     * 10 matches time-range as the eleventh and last metadata entry.
     */
    private static final int ID_TIME_RANGE = 10;
    
    /**
     * Returns Mir_range's own metaInfo, which hides the outer field of the same name.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = 3285954141764498109L;

    /**
     * Builds this class's metadata, named mir-range, on first use, with no XML name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Eleven entries in ID order. The first ten state STRING_TYPE and false explicitly;
        // time-range uses the one-argument constructor, so its settings come from that
        // constructor. Moving it would shift ID 10.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("mir1-date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir1-lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir1-branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir1-session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir1-isn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir2-date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir2-lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir2-branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir2-session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mir2-isn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range")
        });
    }

    }
    /**
     * Element class of the mor section, laid out like Mir with five string fields at IDs 0 to 4,
     * except that the last is osn where Mir has isn.
     */
    public static class Mor extends AbstractDataObjectSmall {
    
    /**
     * Names this class's metadata mor, hiding the outer THIS_TYPE.
     */
    private static final String THIS_TYPE = "mor";
    
    public Mor() {
        reset();
    }
    
    
    public Mor(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _date;
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _session_number;
    /**
     * ID 4, the only field whose name differs from Mir's layout.
     */
    private java.lang.String _osn;

    // Simple fields Getters and Setters
    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    /**
     * Calls ensureNotNull for ID 4 before returning _osn.
     */
    public final java.lang.String getOsn() {
        super.ensureNotNull(ID_OSN);
        return _osn;
    }

    /**
     * Passes value == null for ID 4 to setNull, then stores.
     */
    public final void setOsn(java.lang.String value) {
        super.setNull(ID_OSN, value == null);
        _osn = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw reads for IDs 0 to 4, skipping ensureNotNull; anything else goes to the base class.
        switch (fieldId) {
        case ID_DATE:
            return _date;
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_SESSION_NUMBER:
            return _session_number;
        case ID_OSN:
            return _osn;
        }
        return super.getField0(fieldId);
    }
    
    /**
     * Casts to String and stores for IDs 0 to 4, leaving the base null record alone; other IDs go
     * to the base setField0.
     */
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        case ID_OSN:
            _osn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * No sections, so the base class handles every ID.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_DATE = 0;
    private static final int ID_LT_IDENTIFIER = 1;
    private static final int ID_BRANCH_CODE = 2;
    private static final int ID_SESSION_NUMBER = 3;
    /**
     * ID 4 matches osn as the fifth entry in the static block below.
     */
    private static final int ID_OSN = 4;
    
    /**
     * Returns Mor's own metaInfo, not the outer class's.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = 6069366876221174453L;

    /**
     * Builds metadata named mor on first use, with no XML name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Five string entries in ID order; Mor's initialization, triggered from the outer static
        // block, runs this before the outer class wraps the result.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false)
        });
    }

    }
    /**
     * Element class of the mor-range section: mor1 fields at IDs 0 to 4, mor2 fields at 5 to 9 and
     * time-range at 10, all strings, with no sections.
     */
    public static class Mor_range extends AbstractDataObjectSmall {
    
    /**
     * Names this class's metadata mor-range.
     */
    private static final String THIS_TYPE = "mor-range";
    
    public Mor_range() {
        reset();
    }
    
    
    public Mor_range(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _mor1_date;
    private java.lang.String _mor1_lt_identifier;
    private java.lang.String _mor1_branch_code;
    private java.lang.String _mor1_session_number;
    /**
     * _mor1_osn is ID 4, closing the mor1 block; _mor2_date opens the mor2 block at 5.
     */
    private java.lang.String _mor1_osn;
    private java.lang.String _mor2_date;
    private java.lang.String _mor2_lt_identifier;
    private java.lang.String _mor2_branch_code;
    private java.lang.String _mor2_session_number;
    private java.lang.String _mor2_osn;
    private java.lang.String _time_range;

    // Simple fields Getters and Setters
    public final java.lang.String getMor1_date() {
        // Same getter pattern: ensureNotNull with this field's ID, here 0, then the raw value.
        super.ensureNotNull(ID_MOR1_DATE);
        return _mor1_date;
    }

    public final void setMor1_date(java.lang.String value) {
        super.setNull(ID_MOR1_DATE, value == null);
        _mor1_date = value;
    }

    public final java.lang.String getMor1_lt_identifier() {
        super.ensureNotNull(ID_MOR1_LT_IDENTIFIER);
        return _mor1_lt_identifier;
    }

    public final void setMor1_lt_identifier(java.lang.String value) {
        super.setNull(ID_MOR1_LT_IDENTIFIER, value == null);
        _mor1_lt_identifier = value;
    }

    public final java.lang.String getMor1_branch_code() {
        super.ensureNotNull(ID_MOR1_BRANCH_CODE);
        return _mor1_branch_code;
    }

    public final void setMor1_branch_code(java.lang.String value) {
        super.setNull(ID_MOR1_BRANCH_CODE, value == null);
        _mor1_branch_code = value;
    }

    public final java.lang.String getMor1_session_number() {
        super.ensureNotNull(ID_MOR1_SESSION_NUMBER);
        return _mor1_session_number;
    }

    public final void setMor1_session_number(java.lang.String value) {
        super.setNull(ID_MOR1_SESSION_NUMBER, value == null);
        _mor1_session_number = value;
    }

    public final java.lang.String getMor1_osn() {
        super.ensureNotNull(ID_MOR1_OSN);
        return _mor1_osn;
    }

    public final void setMor1_osn(java.lang.String value) {
        super.setNull(ID_MOR1_OSN, value == null);
        _mor1_osn = value;
    }

    /**
     * ID 5, first of the mor2 block.
     */
    public final java.lang.String getMor2_date() {
        super.ensureNotNull(ID_MOR2_DATE);
        return _mor2_date;
    }

    public final void setMor2_date(java.lang.String value) {
        super.setNull(ID_MOR2_DATE, value == null);
        _mor2_date = value;
    }

    public final java.lang.String getMor2_lt_identifier() {
        super.ensureNotNull(ID_MOR2_LT_IDENTIFIER);
        return _mor2_lt_identifier;
    }

    public final void setMor2_lt_identifier(java.lang.String value) {
        super.setNull(ID_MOR2_LT_IDENTIFIER, value == null);
        _mor2_lt_identifier = value;
    }

    public final java.lang.String getMor2_branch_code() {
        super.ensureNotNull(ID_MOR2_BRANCH_CODE);
        return _mor2_branch_code;
    }

    public final void setMor2_branch_code(java.lang.String value) {
        super.setNull(ID_MOR2_BRANCH_CODE, value == null);
        _mor2_branch_code = value;
    }

    public final java.lang.String getMor2_session_number() {
        super.ensureNotNull(ID_MOR2_SESSION_NUMBER);
        return _mor2_session_number;
    }

    public final void setMor2_session_number(java.lang.String value) {
        super.setNull(ID_MOR2_SESSION_NUMBER, value == null);
        _mor2_session_number = value;
    }

    public final java.lang.String getMor2_osn() {
        super.ensureNotNull(ID_MOR2_OSN);
        return _mor2_osn;
    }

    public final void setMor2_osn(java.lang.String value) {
        super.setNull(ID_MOR2_OSN, value == null);
        _mor2_osn = value;
    }

    /**
     * ID 10; as in Mir_range, time-range is the last entry and the only one built with the
     * one-argument constructor.
     */
    public final java.lang.String getTime_range() {
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw reads for IDs 0 to 10; for example ID 7 returns _mor2_branch_code. ID 11 and above
        // go to the base class.
        switch (fieldId) {
        case ID_MOR1_DATE:
            return _mor1_date;
        case ID_MOR1_LT_IDENTIFIER:
            return _mor1_lt_identifier;
        case ID_MOR1_BRANCH_CODE:
            return _mor1_branch_code;
        case ID_MOR1_SESSION_NUMBER:
            return _mor1_session_number;
        case ID_MOR1_OSN:
            return _mor1_osn;
        case ID_MOR2_DATE:
            return _mor2_date;
        case ID_MOR2_LT_IDENTIFIER:
            return _mor2_lt_identifier;
        case ID_MOR2_BRANCH_CODE:
            return _mor2_branch_code;
        case ID_MOR2_SESSION_NUMBER:
            return _mor2_session_number;
        case ID_MOR2_OSN:
            return _mor2_osn;
        case ID_TIME_RANGE:
            return _time_range;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts to String and stores, with no setNull call; a non-String throws
        // ClassCastException.
        switch (fieldId) {
        case ID_MOR1_DATE:
            _mor1_date = (java.lang.String) value;
            return;
        case ID_MOR1_LT_IDENTIFIER:
            _mor1_lt_identifier = (java.lang.String) value;
            return;
        case ID_MOR1_BRANCH_CODE:
            _mor1_branch_code = (java.lang.String) value;
            return;
        case ID_MOR1_SESSION_NUMBER:
            _mor1_session_number = (java.lang.String) value;
            return;
        case ID_MOR1_OSN:
            _mor1_osn = (java.lang.String) value;
            return;
        case ID_MOR2_DATE:
            _mor2_date = (java.lang.String) value;
            return;
        case ID_MOR2_LT_IDENTIFIER:
            _mor2_lt_identifier = (java.lang.String) value;
            return;
        case ID_MOR2_BRANCH_CODE:
            _mor2_branch_code = (java.lang.String) value;
            return;
        case ID_MOR2_SESSION_NUMBER:
            _mor2_session_number = (java.lang.String) value;
            return;
        case ID_MOR2_OSN:
            _mor2_osn = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * Mor_range has no sections, so every ID goes to the base class.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_MOR1_DATE = 0;
    private static final int ID_MOR1_LT_IDENTIFIER = 1;
    private static final int ID_MOR1_BRANCH_CODE = 2;
    private static final int ID_MOR1_SESSION_NUMBER = 3;
    private static final int ID_MOR1_OSN = 4;
    /**
     * Offset of 5 from the mor1 block: mor1-osn is 4 and mor2-osn is 9.
     */
    private static final int ID_MOR2_DATE = 5;
    private static final int ID_MOR2_LT_IDENTIFIER = 6;
    private static final int ID_MOR2_BRANCH_CODE = 7;
    private static final int ID_MOR2_SESSION_NUMBER = 8;
    private static final int ID_MOR2_OSN = 9;
    private static final int ID_TIME_RANGE = 10;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Serial version for Mor_range alone.
     */
    private static final long serialVersionUID = 2156844050451698309L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Eleven entries whose positions are the IDs above; time-range is last and uses the
        // one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("mor1-date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor1-lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor1-branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor1-session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor1-osn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor2-date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor2-lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor2-branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor2-session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("mor2-osn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range")
        });
    }

    }
    /**
     * Element class of Group255: a nested msg-input-type section at ID 0 and the string 1st-isn at
     * ID 1. Its element class Msg_input_type is declared inside this class, further down.
     */
    public static class Group255 extends AbstractDataObjectSmall {
    
    /**
     * Names this class's metadata Group255.
     */
    private static final String THIS_TYPE = "Group255";
    
    public Group255() {
        reset();
    }
    
    
    /**
     * Parent-aware form used by the outer createSectionElement for ID 5.
     */
    public Group255(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    /**
     * After the base reset, rebuilds the single section container at ID 0, so a reset drops any
     * msg-input-type elements held before; _F1st_isn is not assigned.
     */
    public void reset() {
        super.reset();
        // Index 0 is the section's position in this class's metadata array; the call also marks ID
        // 0 non-null in the base.
        _msg_input_type = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _msg_input_type;
    
    // Simple fields
    private java.lang.String _F1st_isn;

    // Simple fields Getters and Setters
    public final java.lang.String getF1st_isn() {
        // ID 1 because the msg-input-type section occupies position 0 in the metadata array;
        // ensureNotNull runs for that ID before the return.
        super.ensureNotNull(ID_F1ST_ISN);
        return _F1st_isn;
    }

    public final void setF1st_isn(java.lang.String value) {
        // Passes value == null for ID 1 before storing.
        super.setNull(ID_F1ST_ISN, value == null);
        _F1st_isn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getMsg_input_type() {
        // reset fills this field, so in this class the branch runs only after setField0 stores
        // null; it then rebuilds an empty container from section metadata 0 without calling
        // setNotNull.
        if (_msg_input_type == null) {
            _msg_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MSG_INPUT_TYPE));
        }
        return _msg_input_type;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // ID 0 goes through the rebuilding getter, ID 1 returns the raw string, and any other ID
        // goes to the base class.
        switch (fieldId) {
        case ID_MSG_INPUT_TYPE:
            return getMsg_input_type();
        case ID_F1ST_ISN:
            return _F1st_isn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_MSG_INPUT_TYPE:
            // Replaces the container outright; null here leads the next getMsg_input_type call to
            // build a fresh empty one.
            _msg_input_type = (DataObjectSection) value;
            return;
        case ID_F1ST_ISN:
            _F1st_isn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only ID 0 is a section; it yields a Msg_input_type attached to the given parent
        // container. ID 1 and other IDs go to the base call.
        switch (fieldId) {
        case ID_MSG_INPUT_TYPE:
            return new Msg_input_type(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_MSG_INPUT_TYPE = 0;
    /**
     * Follows the section at 0 and must stay in step with the two-entry array in the static block.
     */
    private static final int ID_F1ST_ISN = 1;
    
    /**
     * Returns Group255's own metaInfo, which hides the outer field of the same name.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // reset calls this with 0, the only section index this class has.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -968509653349351473L;

    /**
     * Builds metadata named Group255 on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Group255's initialization first initializes Msg_input_type, so the section entry wraps
        // that class's finished metadata. The section entry's last two arguments are 1, 1, where
        // the outer class passes 0, 1 for its sections; 1st-isn uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Msg_input_type.getMetaInfoForClass(), "msg-input-type", 1, 1),
            new FieldMetaInfoImpl("1st-isn")
        });
    }

        
    /**
     * Element class of Group255's msg-input-type section: five strings and one int, msg-type at ID
     * 3, with no sections.
     */
    public static class Msg_input_type extends AbstractDataObjectSmall {
    
    /**
     * Hides Group255's THIS_TYPE inside this class, naming its metadata msg-input-type.
     */
    private static final String THIS_TYPE = "msg-input-type";
    
    public Msg_input_type() {
        reset();
    }
    
    
    /**
     * Parent-aware form that Group255.createSectionElement calls for ID 0.
     */
    public Msg_input_type(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _session_number;
    /**
     * A primitive, so it holds 0 until set; getField0 returns that boxed 0 even before any setter
     * runs, because it skips ensureNotNull.
     */
    private int _msg_type;
    private java.lang.String _date;
    private java.lang.String _time_range;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    public final int getMsg_type() {
        // Calls ensureNotNull for ID 3 before returning; the int itself cannot be null, so any
        // unset state for this ID lives in the base's record.
        super.ensureNotNull(ID_MSG_TYPE);
        return _msg_type;
    }

    public final void setMsg_type(int value) {
        // An int is never null, so this marks ID 3 with setNotNull on every call instead of
        // calling setNull.
        super.setNotNull(ID_MSG_TYPE);
        _msg_type = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw reads for IDs 0 to 5; the int at ID 3 is boxed, the rest are strings. Other IDs go
        // to the base class.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_SESSION_NUMBER:
            return _session_number;
        case ID_MSG_TYPE:
            // Wraps the primitive through Wrapper.boxInt so it fits the Object return type.
            return Wrapper.boxInt(_msg_type);
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts per ID before storing; no case updates the base null record.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        case ID_MSG_TYPE:
            // Accepts any Number and keeps its intValue: a Long 42 stores 42 and a Double 3.9
            // stores 3. A null value throws NullPointerException on the intValue call and a String
            // throws ClassCastException, leaving the old value in place.
            _msg_type = ((java.lang.Number) value).intValue();
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_SESSION_NUMBER = 2;
    /**
     * ID 3 must stay aligned with the INT_TYPE entry in the static block, since the switch cases
     * box and unbox at this ID.
     */
    private static final int ID_MSG_TYPE = 3;
    private static final int ID_DATE = 4;
    private static final int ID_TIME_RANGE = 5;
    
    /**
     * Returns Msg_input_type's own metaInfo, hiding Group255's field of the same name.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -3898288619376283031L;

    /**
     * Builds metadata named msg-input-type on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Six entries in ID order; msg-type is the only INT_TYPE entry, matching the int field,
        // and time-range at ID 5 uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range")
        });
    }

    }
        
    }
    /**
     * Element class of Group257: a nested input-time-range section at ID 0 and the string 1st-isn
     * at ID 1, with the Input_time_range element class declared inside it.
     */
    public static class Group257 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group257";
    
    public Group257() {
        reset();
    }
    
    
    public Group257(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds the container at index 0 and marks that ID non-null; a reset drops any
        // input-time-range elements held before.
        _input_time_range = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _input_time_range;
    
    // Simple fields
    private java.lang.String _F1st_isn;

    // Simple fields Getters and Setters
    public final java.lang.String getF1st_isn() {
        // ID 1, after the section entry at position 0.
        super.ensureNotNull(ID_F1ST_ISN);
        return _F1st_isn;
    }

    public final void setF1st_isn(java.lang.String value) {
        super.setNull(ID_F1ST_ISN, value == null);
        _F1st_isn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getInput_time_range() {
        // Reached with null only after setField0 has stored null here; it builds an empty
        // container from section metadata 0 without calling setNotNull.
        if (_input_time_range == null) {
            _input_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_INPUT_TIME_RANGE));
        }
        return _input_time_range;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // ID 0 goes through the rebuilding getter, ID 1 returns the raw string, and other IDs go
        // to the base class.
        switch (fieldId) {
        case ID_INPUT_TIME_RANGE:
            return getInput_time_range();
        case ID_F1ST_ISN:
            return _F1st_isn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_INPUT_TIME_RANGE:
            // Replaces the container; a null value makes the next getInput_time_range call build a
            // fresh empty one.
            _input_time_range = (DataObjectSection) value;
            return;
        case ID_F1ST_ISN:
            _F1st_isn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        // ID 0 yields an Input_time_range attached to the given parent container; other IDs go to
        // the base call.
        switch (fieldId) {
        case ID_INPUT_TIME_RANGE:
            return new Input_time_range(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_INPUT_TIME_RANGE = 0;
    /**
     * Second and last position in this class's metadata array.
     */
    private static final int ID_F1ST_ISN = 1;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = 6248984808643349092L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Initializing Input_time_range first gives the section entry finished metadata; 1st-isn
        // uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Input_time_range.getMetaInfoForClass(), "input-time-range", 1, 1),
            new FieldMetaInfoImpl("1st-isn")
        });
    }

        
    /**
     * Element class of Group257's input-time-range section: five strings ordered lt-identifier,
     * branch-code, date, time-range, session-number, so date is ID 2 here while in Msg_input_type
     * it is 4.
     */
    public static class Input_time_range extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "input-time-range";
    
    public Input_time_range() {
        reset();
    }
    
    
    public Input_time_range(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    /**
     * Declaration order follows the IDs: _date is 2 and _time_range is 3.
     */
    private java.lang.String _date;
    private java.lang.String _time_range;
    /**
     * ID 4, the last entry, which uses the one-argument constructor in the static block.
     */
    private java.lang.String _session_number;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        // ensureNotNull for ID 3 before returning; here time-range is a middle entry with an
        // explicit STRING_TYPE, not the last one.
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    public final java.lang.String getSession_number() {
        // ensureNotNull for ID 4, session-number, before returning.
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw string reads for IDs 0 to 4, skipping ensureNotNull; other IDs go to the base class.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        case ID_SESSION_NUMBER:
            return _session_number;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts to String and stores, leaving the base null record as it was.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * No sections, so every ID goes to the base class.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_DATE = 2;
    private static final int ID_TIME_RANGE = 3;
    /**
     * 4 is the last ID; a new field would take 5 and need a metadata entry at that position.
     */
    private static final int ID_SESSION_NUMBER = 4;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Serial version for this class alone; other classes with the same number are versioned
     * separately.
     */
    private static final long serialVersionUID = -2077892934017312301L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Five entries in ID order; session-number is last and uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number")
        });
    }

        
    }
        
    }
    /**
     * Element class of Group258: a nested msg-output-type section at ID 0 and the string 1st-osn
     * at ID 1, with Msg_output_type declared inside it.
     */
    public static class Group258 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group258";
    
    public Group258() {
        reset();
    }
    
    
    public Group258(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds the container for section 0 and marks it non-null, discarding earlier
        // msg-output-type elements.
        _msg_output_type = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _msg_output_type;
    
    // Simple fields
    private java.lang.String _F1st_osn;

    // Simple fields Getters and Setters
    public final java.lang.String getF1st_osn() {
        // ensureNotNull for ID 1, the position after the section entry.
        super.ensureNotNull(ID_F1ST_OSN);
        return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
        super.setNull(ID_F1ST_OSN, value == null);
        _F1st_osn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getMsg_output_type() {
        // Rebuilds from section metadata 0, reached in this class only after setField0 stores
        // null.
        if (_msg_output_type == null) {
            _msg_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MSG_OUTPUT_TYPE));
        }
        return _msg_output_type;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // ID 0 through the getter, ID 1 as a raw string; other IDs go to the base class.
        switch (fieldId) {
        case ID_MSG_OUTPUT_TYPE:
            return getMsg_output_type();
        case ID_F1ST_OSN:
            return _F1st_osn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_MSG_OUTPUT_TYPE:
            // Replaces the container; null leads to a fresh empty one on the next getter call.
            _msg_output_type = (DataObjectSection) value;
            return;
        case ID_F1ST_OSN:
            _F1st_osn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        // Only ID 0 is a section; it yields a Msg_output_type with the given parent container.
        switch (fieldId) {
        case ID_MSG_OUTPUT_TYPE:
            return new Msg_output_type(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_MSG_OUTPUT_TYPE = 0;
    /**
     * Matches 1st-osn as the second entry in this class's metadata.
     */
    private static final int ID_F1ST_OSN = 1;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -1426944404563810935L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // The section entry wraps Msg_output_type's finished metadata; 1st-osn uses the
        // one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Msg_output_type.getMetaInfoForClass(), "msg-output-type", 1, 1),
            new FieldMetaInfoImpl("1st-osn")
        });
    }

        
    /**
     * Element class of Group258's msg-output-type section: six string fields at IDs 0 to 5 and no
     * sections. Its layout matches Msg_input_type, but msg-type is a String here.
     */
    public static class Msg_output_type extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "msg-output-type";
    
    public Msg_output_type() {
        reset();
    }
    
    
    public Msg_output_type(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _session_number;
    /**
     * A String here, whereas Msg_input_type stores msg-type as an int; code moving values between
     * the two must convert.
     */
    private java.lang.String _msg_type;
    private java.lang.String _date;
    private java.lang.String _time_range;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    public final java.lang.String getMsg_type() {
        // Returns the String form after ensureNotNull runs for ID 3.
        super.ensureNotNull(ID_MSG_TYPE);
        return _msg_type;
    }

    public final void setMsg_type(java.lang.String value) {
        // Uses setNull with value == null, since this msg-type can be null, unlike the int
        // version.
        super.setNull(ID_MSG_TYPE, value == null);
        _msg_type = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_SESSION_NUMBER:
            return _session_number;
        case ID_MSG_TYPE:
            // Returned as the stored String with no boxing, unlike Msg_input_type's ID 3.
            return _msg_type;
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        case ID_MSG_TYPE:
            // Cast to String, so a Number value such as 12 throws ClassCastException here, while
            // Msg_input_type would accept it.
            _msg_type = (java.lang.String) value;
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_SESSION_NUMBER = 2;
    /**
     * ID 3 matches the STRING_TYPE msg-type entry in the static block.
     */
    private static final int ID_MSG_TYPE = 3;
    private static final int ID_DATE = 4;
    private static final int ID_TIME_RANGE = 5;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = 6269998880752366075L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Six entries in ID order; msg-type is STRING_TYPE here, and time-range at ID 5 uses the
        // one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("msg-type", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range")
        });
    }

        
    }
        
    }
    /**
     * Element class of Group260: a nested output-time-range section at ID 0 and the string 1st-osn
     * at ID 1, with Output_time_range declared inside it.
     */
    public static class Group260 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group260";
    
    public Group260() {
        reset();
    }
    
    
    public Group260(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds section 0's container after the base reset and marks it non-null.
        _output_time_range = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _output_time_range;
    
    // Simple fields
    private java.lang.String _F1st_osn;

    // Simple fields Getters and Setters
    public final java.lang.String getF1st_osn() {
        // ensureNotNull for ID 1 before returning.
        super.ensureNotNull(ID_F1ST_OSN);
        return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
        super.setNull(ID_F1ST_OSN, value == null);
        _F1st_osn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getOutput_time_range() {
        // Rebuilds from section metadata 0 when setField0 has stored null; no setNotNull call on
        // this path.
        if (_output_time_range == null) {
            _output_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_OUTPUT_TIME_RANGE));
        }
        return _output_time_range;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Section ID 0 via its getter, string ID 1 raw, the rest to the base class.
        switch (fieldId) {
        case ID_OUTPUT_TIME_RANGE:
            return getOutput_time_range();
        case ID_F1ST_OSN:
            return _F1st_osn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_OUTPUT_TIME_RANGE:
            // Replaces the container; null is allowed and triggers a rebuild on the next getter
            // call.
            _output_time_range = (DataObjectSection) value;
            return;
        case ID_F1ST_OSN:
            _F1st_osn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldId) {
        // ID 0 yields an Output_time_range with the given parent container.
        case ID_OUTPUT_TIME_RANGE:
            return new Output_time_range(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_OUTPUT_TIME_RANGE = 0;
    /**
     * Second position in this class's metadata array.
     */
    private static final int ID_F1ST_OSN = 1;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -8959424565902574205L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // The section entry wraps Output_time_range's metadata, initialized first; 1st-osn uses
        // the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Output_time_range.getMetaInfoForClass(), "output-time-range", 1, 1),
            new FieldMetaInfoImpl("1st-osn")
        });
    }

        
    /**
     * Element class of Group260's output-time-range section, with the same five string fields in
     * the same ID order as Input_time_range: date is 2, time-range 3, session-number 4.
     */
    public static class Output_time_range extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "output-time-range";
    
    public Output_time_range() {
        reset();
    }
    
    
    public Output_time_range(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _date;
    private java.lang.String _time_range;
    /**
     * ID 4, session-number, the last entry.
     */
    private java.lang.String _session_number;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        // ensureNotNull for ID 3 before returning.
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw reads for IDs 0 to 4; other IDs go to the base class.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        case ID_SESSION_NUMBER:
            return _session_number;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts to String and stores without a setNull call.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_DATE = 2;
    private static final int ID_TIME_RANGE = 3;
    /**
     * Last ID; its metadata entry uses the one-argument constructor.
     */
    private static final int ID_SESSION_NUMBER = 4;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Serial version UIDs are checked per class, so sharing this number with other classes here
     * has no effect on any of them.
     */
    private static final long serialVersionUID = -2077892934017312301L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Five entries in ID order, session-number last.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number")
        });
    }

        
    }
        
    }
    /**
     * Element class of Group256: a nested cat-input-type section at ID 0 and the string 1st-isn at
     * ID 1, with Cat_input_type declared inside it. The root reaches it through ID 9, its position
     * in the root's metadata array.
     */
    public static class Group256 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group256";
    
    public Group256() {
        reset();
    }
    
    
    public Group256(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds the cat-input-type container at index 0 and marks it non-null.
        _cat_input_type = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _cat_input_type;
    
    // Simple fields
    private java.lang.String _F1st_isn;

    // Simple fields Getters and Setters
    public final java.lang.String getF1st_isn() {
        // ensureNotNull for ID 1 before returning.
        super.ensureNotNull(ID_F1ST_ISN);
        return _F1st_isn;
    }

    public final void setF1st_isn(java.lang.String value) {
        super.setNull(ID_F1ST_ISN, value == null);
        _F1st_isn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getCat_input_type() {
        // Rebuilds from section metadata 0 after setField0 has stored null.
        if (_cat_input_type == null) {
            _cat_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_CAT_INPUT_TYPE));
        }
        return _cat_input_type;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // ID 0 through the getter, ID 1 raw, other IDs to the base class.
        switch (fieldId) {
        case ID_CAT_INPUT_TYPE:
            return getCat_input_type();
        case ID_F1ST_ISN:
            return _F1st_isn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_CAT_INPUT_TYPE:
            // Replaces the container; null makes the next getter call build an empty one.
            _cat_input_type = (DataObjectSection) value;
            return;
        case ID_F1ST_ISN:
            _F1st_isn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldId) {
        // ID 0 yields a Cat_input_type attached to the given parent container.
        case ID_CAT_INPUT_TYPE:
            return new Cat_input_type(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_CAT_INPUT_TYPE = 0;
    /**
     * Must match 1st-isn's position, second, in the static block.
     */
    private static final int ID_F1ST_ISN = 1;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -6392082454644276867L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Cat_input_type is initialized first, so its metadata is complete when wrapped; 1st-isn
        // uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Cat_input_type.getMetaInfoForClass(), "cat-input-type", 1, 1),
            new FieldMetaInfoImpl("1st-isn")
        });
    }

        
    /**
     * Element class of Group256's cat-input-type section: five strings and the int msg-category at
     * ID 3, with no sections.
     */
    public static class Cat_input_type extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "cat-input-type";
    
    public Cat_input_type() {
        reset();
    }
    
    
    public Cat_input_type(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _session_number;
    /**
     * A primitive, so it holds 0 until set, and getField0 reports that 0 even before any setter
     * runs.
     */
    private int _msg_category;
    private java.lang.String _date;
    private java.lang.String _time_range;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    public final int getMsg_category() {
        // ensureNotNull for ID 3; the int itself cannot be null, so any unset state lives in the
        // base's record.
        super.ensureNotNull(ID_MSG_CATEGORY);
        return _msg_category;
    }

    public final void setMsg_category(int value) {
        // Marks ID 3 set on every call, since an int has no null value.
        super.setNotNull(ID_MSG_CATEGORY);
        _msg_category = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_SESSION_NUMBER:
            return _session_number;
        case ID_MSG_CATEGORY:
            // Boxed through Wrapper.boxInt to fit the Object return type.
            return Wrapper.boxInt(_msg_category);
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        case ID_MSG_CATEGORY:
            // Any Number is narrowed by intValue: a Short 7 stores 7, a Double -2.5 stores -2, and
            // a Long 4294967297 wraps to 1. Null throws NullPointerException; a String throws
            // ClassCastException.
            _msg_category = ((java.lang.Number) value).intValue();
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_SESSION_NUMBER = 2;
    /**
     * ID 3, the INT_TYPE entry in the static block.
     */
    private static final int ID_MSG_CATEGORY = 3;
    private static final int ID_DATE = 4;
    private static final int ID_TIME_RANGE = 5;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Serial version for this class alone.
     */
    private static final long serialVersionUID = -2538114969911313430L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Six entries in ID order; msg-category is INT_TYPE and time-range, last, uses the
        // one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range")
        });
    }

        
    }
        
    }
    /**
     * Element class of Group259: a nested cat-output-type section at ID 0 and the string 1st-osn
     * at ID 1, with Cat_output_type declared inside it.
     */
    public static class Group259 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group259";
    
    public Group259() {
        reset();
    }
    
    
    public Group259(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds the cat-output-type container at index 0 after the base reset.
        _cat_output_type = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _cat_output_type;
    
    // Simple fields
    private java.lang.String _F1st_osn;

    // Simple fields Getters and Setters
    public final java.lang.String getF1st_osn() {
        // ensureNotNull for ID 1 before returning.
        super.ensureNotNull(ID_F1ST_OSN);
        return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
        super.setNull(ID_F1ST_OSN, value == null);
        _F1st_osn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getCat_output_type() {
        // Rebuilds from section metadata 0 when setField0 has stored null; setNotNull is not
        // called here.
        if (_cat_output_type == null) {
            _cat_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_CAT_OUTPUT_TYPE));
        }
        return _cat_output_type;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Section via its getter, string raw, other IDs to the base class.
        switch (fieldId) {
        case ID_CAT_OUTPUT_TYPE:
            return getCat_output_type();
        case ID_F1ST_OSN:
            return _F1st_osn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_CAT_OUTPUT_TYPE:
            // Replaces the container outright; null is stored as is.
            _cat_output_type = (DataObjectSection) value;
            return;
        case ID_F1ST_OSN:
            _F1st_osn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        // ID 0 yields a Cat_output_type with the given parent container.
        switch (fieldId) {
        case ID_CAT_OUTPUT_TYPE:
            return new Cat_output_type(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_CAT_OUTPUT_TYPE = 0;
    /**
     * Second position in the metadata array.
     */
    private static final int ID_F1ST_OSN = 1;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -8058473851811100126L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Wraps Cat_output_type's metadata, initialized first; 1st-osn uses the one-argument
        // constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Cat_output_type.getMetaInfoForClass(), "cat-output-type", 1, 1),
            new FieldMetaInfoImpl("1st-osn")
        });
    }

        
    /**
     * Element class of Group259's cat-output-type section, with the same layout as Cat_input_type
     * and msg-category as an int at ID 3; unlike Msg_output_type, this output side keeps the int
     * type.
     */
    public static class Cat_output_type extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "cat-output-type";
    
    public Cat_output_type() {
        reset();
    }
    
    
    public Cat_output_type(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _session_number;
    /**
     * A primitive with default 0; getField0 returns the boxed value whether or not a setter has
     * run.
     */
    private int _msg_category;
    private java.lang.String _date;
    private java.lang.String _time_range;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    public final int getMsg_category() {
        // ensureNotNull for ID 3 before returning the int.
        super.ensureNotNull(ID_MSG_CATEGORY);
        return _msg_category;
    }

    public final void setMsg_category(int value) {
        // setNotNull for ID 3 on every call, as an int cannot be null.
        super.setNotNull(ID_MSG_CATEGORY);
        _msg_category = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_SESSION_NUMBER:
            return _session_number;
        case ID_MSG_CATEGORY:
            // Boxed through Wrapper.boxInt for the Object return.
            return Wrapper.boxInt(_msg_category);
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        case ID_MSG_CATEGORY:
            // Narrowed with intValue: a Float 9.99 stores 9. Null throws NullPointerException and
            // a non-Number throws ClassCastException.
            _msg_category = ((java.lang.Number) value).intValue();
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_SESSION_NUMBER = 2;
    /**
     * ID 3, the INT_TYPE entry.
     */
    private static final int ID_MSG_CATEGORY = 3;
    private static final int ID_DATE = 4;
    private static final int ID_TIME_RANGE = 5;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Per-class serial version; the equal value in Cat_input_type does not link the two classes.
     */
    private static final long serialVersionUID = -2538114969911313430L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Six entries in ID order; here every entry, time-range included, uses the three-argument
        // constructor with an explicit type.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)
        });
    }

        
    }
        
    }
    /**
     * Element class of Group263: a nested mur-input section at ID 0, then two strings, mur at ID 1
     * and 1st-isn at ID 2, with Mur_input declared inside it.
     */
    public static class Group263 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group263";
    
    public Group263() {
        reset();
    }
    
    
    public Group263(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds the mur-input container at index 0; the string fields keep their stored values,
        // since only the base reset and this container are touched.
        _mur_input = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _mur_input;
    
    // Simple fields
    private java.lang.String _mur;
    /**
     * ID 2; the two simple fields follow the section in the metadata array.
     */
    private java.lang.String _F1st_isn;

    // Simple fields Getters and Setters
    public final java.lang.String getMur() {
        // ensureNotNull for ID 1 before returning _mur.
        super.ensureNotNull(ID_MUR);
        return _mur;
    }

    public final void setMur(java.lang.String value) {
        // Passes value == null for ID 1 to setNull, then stores.
        super.setNull(ID_MUR, value == null);
        _mur = value;
    }

    public final java.lang.String getF1st_isn() {
        super.ensureNotNull(ID_F1ST_ISN);
        return _F1st_isn;
    }

    public final void setF1st_isn(java.lang.String value) {
        super.setNull(ID_F1ST_ISN, value == null);
        _F1st_isn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getMur_input() {
        // Rebuilds from section metadata 0 after setField0 has stored null.
        if (_mur_input == null) {
            _mur_input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MUR_INPUT));
        }
        return _mur_input;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // ID 0 via the getter, IDs 1 and 2 raw; other IDs go to the base class.
        switch (fieldId) {
        case ID_MUR_INPUT:
            return getMur_input();
        case ID_MUR:
            return _mur;
        case ID_F1ST_ISN:
            return _F1st_isn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_MUR_INPUT:
            // Replaces the container; null triggers a rebuild on the next getMur_input call.
            _mur_input = (DataObjectSection) value;
            return;
        case ID_MUR:
            _mur = (java.lang.String) value;
            return;
        case ID_F1ST_ISN:
            _F1st_isn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        // ID 0 yields a Mur_input with the given parent; IDs 1 and 2 are simple fields and go to
        // the base call.
        switch (fieldId) {
        case ID_MUR_INPUT:
            return new Mur_input(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_MUR_INPUT = 0;
    /**
     * mur at 1 and 1st-isn at 2 follow the order of the static block's entries.
     */
    private static final int ID_MUR = 1;
    private static final int ID_F1ST_ISN = 2;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -2038019257938686742L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Three entries: the section, mur with an explicit STRING_TYPE, and 1st-isn with the
        // one-argument constructor. Mur_input initializes first, so the section entry wraps
        // finished metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Mur_input.getMetaInfoForClass(), "mur-input", 1, 1),
            new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("1st-isn")
        });
    }

        
    /**
     * Element class of Group263's mur-input section, with the same five string fields and ID order
     * as Input_time_range: lt-identifier 0, branch-code 1, date 2, time-range 3, session-number 4.
     */
    public static class Mur_input extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "mur-input";
    
    public Mur_input() {
        reset();
    }
    
    
    public Mur_input(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _date;
    private java.lang.String _time_range;
    /**
     * ID 4, the last entry.
     */
    private java.lang.String _session_number;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        // ensureNotNull for ID 3 before returning.
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw reads for IDs 0 to 4; other IDs go to the base class.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        case ID_SESSION_NUMBER:
            return _session_number;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts to String and stores; no setNull call.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * No sections, so every ID goes to the base class.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_DATE = 2;
    private static final int ID_TIME_RANGE = 3;
    /**
     * Last ID, matching the one-argument session-number entry.
     */
    private static final int ID_SESSION_NUMBER = 4;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -2077892934017312301L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Five entries in ID order; session-number is last and uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number")
        });
    }

        
    }
        
    }
    /**
     * Element class of Group264, the root's last section at ID 12: a nested mur-output section at
     * ID 0, mur at 1 and 1st-osn at 2, with Mur_output declared inside it.
     */
    public static class Group264 extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "Group264";
    
    public Group264() {
        reset();
    }
    
    
    public Group264(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
        // Rebuilds the mur-output container at index 0; as in every reset here, the string fields'
        // stored values are not assigned.
        _mur_output = createSectionImpl(0);
    }

    // Section data objects
    private DataObjectSection _mur_output;
    
    // Simple fields
    private java.lang.String _mur;
    /**
     * ID 2, after mur.
     */
    private java.lang.String _F1st_osn;

    // Simple fields Getters and Setters
    public final java.lang.String getMur() {
        // ensureNotNull for ID 1 before returning _mur.
        super.ensureNotNull(ID_MUR);
        return _mur;
    }

    public final void setMur(java.lang.String value) {
        super.setNull(ID_MUR, value == null);
        _mur = value;
    }

    public final java.lang.String getF1st_osn() {
        super.ensureNotNull(ID_F1ST_OSN);
        return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
        super.setNull(ID_F1ST_OSN, value == null);
        _F1st_osn = value;
    }

    // Section data objects Getters
    public final DataObjectSection getMur_output() {
        // Rebuilds from section metadata 0, reached after setField0 stores null.
        if (_mur_output == null) {
            _mur_output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ID_MUR_OUTPUT));
        }
        return _mur_output;
    }
    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // ID 0 via the getter, IDs 1 and 2 raw, other IDs to the base class.
        switch (fieldId) {
        case ID_MUR_OUTPUT:
            return getMur_output();
        case ID_MUR:
            return _mur;
        case ID_F1ST_OSN:
            return _F1st_osn;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
        case ID_MUR_OUTPUT:
            // Replaces the container; null is stored as is and leads to a rebuild on the next
            // getter call.
            _mur_output = (DataObjectSection) value;
            return;
        case ID_MUR:
            _mur = (java.lang.String) value;
            return;
        case ID_F1ST_OSN:
            _F1st_osn = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        // ID 0 yields a Mur_output with the given parent container.
        switch (fieldId) {
        case ID_MUR_OUTPUT:
            return new Mur_output(parentSection);
        }
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_MUR_OUTPUT = 0;
    /**
     * mur is 1, matching its explicit STRING_TYPE entry.
     */
    private static final int ID_MUR = 1;
    private static final int ID_F1ST_OSN = 2;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -8742194926907427104L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // The section entry, then mur, then 1st-osn with the one-argument constructor; Mur_output
        // initializes first.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Mur_output.getMetaInfoForClass(), "mur-output", 1, 1),
            new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("1st-osn")
        });
    }

        
    /**
     * Element class of Group264's mur-output section: five strings in the same order as Mur_input,
     * with no sections; the last class whose metadata the root's static block pulls in.
     */
    public static class Mur_output extends AbstractDataObjectSmall {
    
    private static final String THIS_TYPE = "mur-output";
    
    public Mur_output() {
        reset();
    }
    
    
    public Mur_output(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }
    
    public void reset() {
        super.reset();
    }

    // Simple fields
    private java.lang.String _lt_identifier;
    private java.lang.String _branch_code;
    private java.lang.String _date;
    private java.lang.String _time_range;
    /**
     * ID 4, session-number.
     */
    private java.lang.String _session_number;

    // Simple fields Getters and Setters
    public final java.lang.String getLt_identifier() {
        super.ensureNotNull(ID_LT_IDENTIFIER);
        return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
        super.setNull(ID_LT_IDENTIFIER, value == null);
        _lt_identifier = value;
    }

    public final java.lang.String getBranch_code() {
        super.ensureNotNull(ID_BRANCH_CODE);
        return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
        super.setNull(ID_BRANCH_CODE, value == null);
        _branch_code = value;
    }

    public final java.lang.String getDate() {
        super.ensureNotNull(ID_DATE);
        return _date;
    }

    public final void setDate(java.lang.String value) {
        super.setNull(ID_DATE, value == null);
        _date = value;
    }

    public final java.lang.String getTime_range() {
        // ensureNotNull for ID 3 before returning.
        super.ensureNotNull(ID_TIME_RANGE);
        return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
        super.setNull(ID_TIME_RANGE, value == null);
        _time_range = value;
    }

    public final java.lang.String getSession_number() {
        super.ensureNotNull(ID_SESSION_NUMBER);
        return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
        super.setNull(ID_SESSION_NUMBER, value == null);
        _session_number = value;
    }

    
    // Generic field accessors
    protected Object getField0(int fieldId) throws FieldNotFoundException {
        // Raw reads for IDs 0 to 4, other IDs to the base class.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            return _lt_identifier;
        case ID_BRANCH_CODE:
            return _branch_code;
        case ID_DATE:
            return _date;
        case ID_TIME_RANGE:
            return _time_range;
        case ID_SESSION_NUMBER:
            return _session_number;
        }
        return super.getField0(fieldId);
    }
    
    protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        // Casts to String and stores, skipping setNull.
        switch (fieldId) {
        case ID_LT_IDENTIFIER:
            _lt_identifier = (java.lang.String) value;
            return;
        case ID_BRANCH_CODE:
            _branch_code = (java.lang.String) value;
            return;
        case ID_DATE:
            _date = (java.lang.String) value;
            return;
        case ID_TIME_RANGE:
            _time_range = (java.lang.String) value;
            return;
        case ID_SESSION_NUMBER:
            _session_number = (java.lang.String) value;
            return;
        }
        super.setField0(fieldId, value);
    }
    
    /**
     * No sections here, so every ID goes to the base class.
     */
    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(fieldId, parentSection);
    }
    
    // Field ID Constants
    private static final int ID_LT_IDENTIFIER = 0;
    private static final int ID_BRANCH_CODE = 1;
    private static final int ID_DATE = 2;
    private static final int ID_TIME_RANGE = 3;
    /**
     * Last ID, session-number.
     */
    private static final int ID_SESSION_NUMBER = 4;
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    // DataObjectSection factory methods
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    private static final long serialVersionUID = -2077892934017312301L;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
        }
        return metaInfo;
    }
    
    // Class and field metainfo
    protected static DataObjectMetaInfoImpl metaInfo;

    static {        
        // Five entries in ID order; session-number is last and uses the one-argument constructor.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-number")
        });
    }

        
    }
        
    }
}
