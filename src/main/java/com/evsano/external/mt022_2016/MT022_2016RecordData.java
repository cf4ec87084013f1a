/*
 * Holds one record as a tree of data objects: a top-level object with one string and twelve
 * sections, where each section holds elements of one nested class. Eight of those nested classes
 * carry a further single section of their own. Every class keeps its values in private fields
 * addressed by a slot index. That same index is shared by the named getters and setters, by the
 * generic getField0 and setField0 switches, and by the order of the metadata array built in the
 * class's static block. Each static block fills one per-class metadata object, which
 * createSectionImpl and the lazy section getters read through getMetaInfoForClass.
 * createSectionElement turns a section index into a new element of the matching nested class.
 */
package com.evsano.external.mt022_2016;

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
 * Top-level record with the swift-address string in slot 0 and twelve sections in slots 1 to 12.
 * Each section's elements come from createSectionElement, and each section's metadata comes from
 * the entry at the same position in the static block.
 */
public class MT022_2016RecordData extends AbstractDataObjectSmall {


/**
 * Runs reset so a new record starts with all twelve sections built and flagged through
 * createSectionImpl. The metadata they read is already filled, because the JVM finishes class
 * initialization, including the static block, before any constructor runs.
 */
public MT022_2016RecordData() {
    reset();
}


/**
 * Calls the base reset first, then points every section field at a newly built section, so the
 * fields no longer refer to the sections held before. The number passed for each field is its slot
 * index, and it must match that field's position in the static block. If two numbers were swapped,
 * the _mir field would be built with the mir-range metadata and the reverse.
 */
public void reset() {
    super.reset();
    _mir = createSectionImpl(1);
    _mir_range = createSectionImpl(2);
    _mor = createSectionImpl(3);
    _mor_range = createSectionImpl(4);
    _Group255 = createSectionImpl(5);
    _Group257 = createSectionImpl(6);
    _Group258 = createSectionImpl(7);
    _Group260 = createSectionImpl(8);
    _Group256 = createSectionImpl(9);
    _Group259 = createSectionImpl(10);
    _Group263 = createSectionImpl(11);
    _Group264 = createSectionImpl(12);
}

/**
 * Passed as the namespace argument of the QName in getMetaInfoForClass. Because it is null, that
 * QName is constructed with a null namespace.
 */
public static final String TARGET_NAMESPACE = null;
/**
 * Serves as the metadata type name and as the only name instanceOf accepts. The QName in
 * getMetaInfoForClass repeats the same text as a literal, so changing this constant does not
 * change the XML name.
 */
public static final String THIS_TYPE = "Data";
/**
 * Slot 0, described by the first entry of the static metadata array. It is the only plain value
 * field of the top-level record.
 */
private String _swift_address;
/**
 * The sections take slots 1 to 12 in this declaration order. reset, the getters, getField0,
 * setField0 and createSectionElement all use that numbering. As a result Group260 is slot 8 and
 * Group256 is slot 9, even though their group numbers run the other way.
 */
private DataObjectSection _mir;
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
/**
 * Java serialization compares this number when reading a stream, so changing it makes previously
 * serialized records of this class unreadable.
 */
private static final long serialVersionUID = 2692433838032553992L;

/**
 * Passes slot 0 to ensureNotNull before returning the field, so the null tracking for slot 0 takes
 * part in every read. getField0 case 0 returns the same field without that call.
 */
public final String getSwift_address() {
    super.ensureNotNull(0);
    return _swift_address;
}


/**
 * Derives the slot 0 flag from the value before storing it, so the flag and the field agree.
 * setSwift_address(null) calls setNull(0, true), and any non-null string calls setNull(0, false).
 */
public final void setSwift_address(String value) {
    super.setNull(0, value == null);
    _swift_address = value;
}


/**
 * After reset this field is null only if setField0 has stored null for slot 1, and in that case
 * the section is rebuilt here from slot 1's metadata. This lazy path does not call setNotNull,
 * unlike createSectionImpl, so the rebuilt section's flag is left as it was.
 */
public final DataObjectSection getMir() {
    if (_mir == null) {
        _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _mir;
}


/**
 * Same lazy rebuild for slot 2. createSectionElement makes Mir_range objects for this slot.
 */
public final DataObjectSection getMir_range() {
    if (_mir_range == null) {
        _mir_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _mir_range;
}


/**
 * Lazy getter for slot 3, whose elements are Mor objects. The slot number here must stay equal to
 * the one used in reset and in both generic switches.
 */
public final DataObjectSection getMor() {
    if (_mor == null) {
        _mor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _mor;
}


/**
 * Lazy getter for slot 4, whose elements are Mor_range objects built by createSectionElement.
 */
public final DataObjectSection getMor_range() {
    if (_mor_range == null) {
        _mor_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _mor_range;
}


/**
 * Slot 5. Each Group255 element placed in this section builds its own inner section in its own
 * reset.
 */
public final DataObjectSection getGroup255() {
    if (_Group255 == null) {
        _Group255 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _Group255;
}


/**
 * Slot 6. Its elements are Group257 objects, each holding an Input_time_range section.
 */
public final DataObjectSection getGroup257() {
    if (_Group257 == null) {
        _Group257 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _Group257;
}


/**
 * Slot 7, holding Group258 elements that each carry a Msg_output_type section.
 */
public final DataObjectSection getGroup258() {
    if (_Group258 == null) {
        _Group258 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _Group258;
}


/**
 * Slot 8, which holds Group260 elements, comes before Group256 in the numbering because of the
 * field declaration order.
 */
public final DataObjectSection getGroup260() {
    if (_Group260 == null) {
        _Group260 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return _Group260;
}


/**
 * Slot 9 belongs to Group256 even though its number sits between Group255 and Group257. Keep this
 * index in step with case 9 of every switch.
 */
public final DataObjectSection getGroup256() {
    if (_Group256 == null) {
        _Group256 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    }
    return _Group256;
}


/**
 * Slot 10, holding Group259 elements, each with a Cat_output_type section.
 */
public final DataObjectSection getGroup259() {
    if (_Group259 == null) {
        _Group259 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    }
    return _Group259;
}


/**
 * Slot 11, holding Group263 elements, each with a Mur_input section plus two strings.
 */
public final DataObjectSection getGroup263() {
    if (_Group263 == null) {
        _Group263 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    }
    return _Group263;
}


/**
 * Slot 12, the last slot. Any new section would need slot 13 in all the switches, in reset and in
 * the static array together.
 */
public final DataObjectSection getGroup264() {
    if (_Group264 == null) {
        _Group264 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
    }
    return _Group264;
}


/**
 * Generic read by slot. Slot 0 returns the raw string, and slots 1 to 12 go through the named
 * getters, so a section cleared by setField0 is rebuilt when read this way. For example, index 9
 * returns getGroup256(). Any other index, such as 13, is handed to the base implementation, which
 * is declared to throw FieldNotFoundException.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _swift_address;
        case 1: return getMir();
        case 2: return getMir_range();
        case 3: return getMor();
        case 4: return getMor_range();
        case 5: return getGroup255();
        case 6: return getGroup257();
        case 7: return getGroup258();
        case 8: return getGroup260();
        case 9: return getGroup256();
        case 10: return getGroup259();
        case 11: return getGroup263();
        case 12: return getGroup264();
        default: return super.getField0(index);
    }
}


/**
 * Generic write by slot that only casts and stores. It does not update null flags as
 * setSwift_address does. A value of the wrong type fails with ClassCastException, for example a
 * String passed for slot 3. A null passes every cast, so setField0(1, null) leaves _mir null until
 * getMir rebuilds it.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _swift_address = (String) value; break;
        case 1: _mir = (DataObjectSection) value; break;
        case 2: _mir_range = (DataObjectSection) value; break;
        case 3: _mor = (DataObjectSection) value; break;
        case 4: _mor_range = (DataObjectSection) value; break;
        case 5: _Group255 = (DataObjectSection) value; break;
        case 6: _Group257 = (DataObjectSection) value; break;
        case 7: _Group258 = (DataObjectSection) value; break;
        case 8: _Group260 = (DataObjectSection) value; break;
        case 9: _Group256 = (DataObjectSection) value; break;
        case 10: _Group259 = (DataObjectSection) value; break;
        case 11: _Group263 = (DataObjectSection) value; break;
        case 12: _Group264 = (DataObjectSection) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Builds one element for the section at sectionIndex, handing parentSection to the element's
 * constructor so it gets its parent. Index 5 yields a Group255 and index 9 a Group256. Index 0,
 * which is the string slot, and any index above 12 fall through to the base implementation.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 1: return new Mir(parentSection);
        case 2: return new Mir_range(parentSection);
        case 3: return new Mor(parentSection);
        case 4: return new Mor_range(parentSection);
        case 5: return new Group255(parentSection);
        case 6: return new Group257(parentSection);
        case 7: return new Group258(parentSection);
        case 8: return new Group260(parentSection);
        case 9: return new Group256(parentSection);
        case 10: return new Group259(parentSection);
        case 11: return new Group263(parentSection);
        case 12: return new Group264(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


/**
 * Returns the static field directly instead of calling getMetaInfoForClass. It is already set when
 * any instance exists, because the static block assigned it during class initialization.
 */
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


/**
 * One metadata object shared by all instances of this class. Each nested class declares its own
 * field with this name, which hides this one inside that class's code.
 */
protected static DataObjectMetaInfoImpl metaInfo;

/**
 * Flags the slot as non-null first, then builds a section bound to this object and to the section
 * metadata at the same index. reset depends on this pairing, so that each section field gets a
 * value and a matching flag in one call.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the shared metadata on the first call and returns the same object on later calls. There
 * is no locking, but the first call happens inside this class's static block, which the JVM runs
 * once under its class-initialization lock.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
}


static {
  // Fills the metadata in slot order: swift-address first, then the twelve sections in field
  // order. Each SectionMetaInfoImpl receives a nested class's metadata by calling that class's
  // getMetaInfoForClass. That call initializes the nested class first, so its own static block has
  // already filled its fields when the metadata is passed in here.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false)
    , new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 0, 1)
    , new SectionMetaInfoImpl(Mir_range.getMetaInfoForClass(), "mir-range", 0, 1)
    , new SectionMetaInfoImpl(Mor.getMetaInfoForClass(), "mor", 0, 1)
    , new SectionMetaInfoImpl(Mor_range.getMetaInfoForClass(), "mor-range", 0, 1)
    , new SectionMetaInfoImpl(Group255.getMetaInfoForClass(), "Group255", 0, 1)
    , new SectionMetaInfoImpl(Group257.getMetaInfoForClass(), "Group257", 0, 1)
    , new SectionMetaInfoImpl(Group258.getMetaInfoForClass(), "Group258", 0, 1)
    , new SectionMetaInfoImpl(Group260.getMetaInfoForClass(), "Group260", 0, 1)
    , new SectionMetaInfoImpl(Group256.getMetaInfoForClass(), "Group256", 0, 1)
    , new SectionMetaInfoImpl(Group259.getMetaInfoForClass(), "Group259", 0, 1)
    , new SectionMetaInfoImpl(Group263.getMetaInfoForClass(), "Group263", 0, 1)
    , new SectionMetaInfoImpl(Group264.getMetaInfoForClass(), "Group264", 0, 1)
  });
}


/**
 * Matches only this class's own type name and does not check any base types. instanceOf("Data") is
 * true and instanceOf("mir") is false. A null argument throws NullPointerException from equals.
 * None of the nested classes declares its own instanceOf.
 */
public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) return true;
    return false;
}


/**
 * Element type for the mir section, slot 1 of the record. It has five string slots: date 0,
 * lt-identifier 1, branch-code 2, session-number 3 and isn 4. It has no sections of its own.
 */
public static class Mir extends AbstractDataObjectSmall {


/**
 * Builds an element without passing any parent section to the base class, then resets it.
 */
public Mir() {
    reset();
}


/**
 * There are no section fields to rebuild, so this override adds nothing beyond the base reset.
 */
public void reset() {
    super.reset();
}


/**
 * This is the constructor createSectionElement uses for index 1. The parent section goes to the
 * base constructor before reset runs.
 */
public Mir(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named mir, kept separate from the outer class's object and filled by this class's
 * static block.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _date;
private String _lt_identifier;
private String _branch_code;
private String _session_number;
private String _isn;
private static final long serialVersionUID = -3225202053841216389L;

/**
 * Calls ensureNotNull with slot 0 before returning. Every typed getter in this class follows the
 * same pattern with its own slot number.
 */
public final String getDate() {
    super.ensureNotNull(0);
    return _date;
}


/**
 * Sets the slot 0 flag from the value's null-ness, then stores the value.
 */
public final void setDate(String value) {
    super.setNull(0, value == null);
    _date = value;
}


public final String getLt_identifier() {
    super.ensureNotNull(1);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(1, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(2);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(2, value == null);
    _branch_code = value;
}


public final String getSession_number() {
    super.ensureNotNull(3);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(3, value == null);
    _session_number = value;
}


/**
 * Slot 4 is isn here, while the matching slot in Mor is osn. The two classes otherwise share their
 * layout.
 */
public final String getIsn() {
    super.ensureNotNull(4);
    return _isn;
}


public final void setIsn(String value) {
    super.setNull(4, value == null);
    _isn = value;
}


/**
 * Reads the five strings by slot directly, without the ensureNotNull call the named getters make.
 * An index outside 0 to 4 goes to the base implementation.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _date;
        case 1: return _lt_identifier;
        case 2: return _branch_code;
        case 3: return _session_number;
        case 4: return _isn;
        default: return super.getField0(index);
    }
}


/**
 * Stores by slot with a String cast and leaves null flags untouched. A value written here for slot
 * 2 is therefore read by getBranch_code under whatever flag slot 2 already had.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _date = (String) value; break;
        case 1: _lt_identifier = (String) value; break;
        case 2: _branch_code = (String) value; break;
        case 3: _session_number = (String) value; break;
        case 4: _isn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * This class defines no sections, so every index goes to the base implementation.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


/**
 * Same as the outer createSectionImpl but reads this class's metadata. This class's reset never
 * calls it.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the mir metadata once under that type name. Unlike the outer class, it attaches no XML
 * QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mir");
    }
    return metaInfo;
}


static {
  // Five string entries. Their order must match slots 0 to 4 used by the accessors and both
  // switches.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
  });
}


}


/**
 * Element type for mir-range, slot 2 of the record. It has two groups of five strings, prefixed
 * mir1 in slots 0 to 4 and mir2 in slots 5 to 9, followed by time-range in slot 10.
 */
public static class Mir_range extends AbstractDataObjectSmall {


public Mir_range() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor reached from createSectionElement index 2. It attaches the parent section through
 * the base constructor and then resets.
 */
public Mir_range(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Per-class metadata named mir-range, built by getMetaInfoForClass and filled by the static block.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _mir1_date;
private String _mir1_lt_identifier;
private String _mir1_branch_code;
private String _mir1_session_number;
private String _mir1_isn;
private String _mir2_date;
private String _mir2_lt_identifier;
private String _mir2_branch_code;
private String _mir2_session_number;
private String _mir2_isn;
private String _time_range;
private static final long serialVersionUID = 3285954141764498109L;

/**
 * First slot of the mir1 group. All mir1 accessors use slots 0 through 4 in the same order as
 * Mir's fields.
 */
public final String getMir1_date() {
    super.ensureNotNull(0);
    return _mir1_date;
}


public final void setMir1_date(String value) {
    super.setNull(0, value == null);
    _mir1_date = value;
}


public final String getMir1_lt_identifier() {
    super.ensureNotNull(1);
    return _mir1_lt_identifier;
}


public final void setMir1_lt_identifier(String value) {
    super.setNull(1, value == null);
    _mir1_lt_identifier = value;
}


public final String getMir1_branch_code() {
    super.ensureNotNull(2);
    return _mir1_branch_code;
}


public final void setMir1_branch_code(String value) {
    super.setNull(2, value == null);
    _mir1_branch_code = value;
}


public final String getMir1_session_number() {
    super.ensureNotNull(3);
    return _mir1_session_number;
}


public final void setMir1_session_number(String value) {
    super.setNull(3, value == null);
    _mir1_session_number = value;
}


public final String getMir1_isn() {
    super.ensureNotNull(4);
    return _mir1_isn;
}


public final void setMir1_isn(String value) {
    super.setNull(4, value == null);
    _mir1_isn = value;
}


/**
 * First slot of the mir2 group. Each mir2 accessor uses its mir1 counterpart's slot plus 5; for
 * example, isn is slot 4 for mir1 and slot 9 for mir2.
 */
public final String getMir2_date() {
    super.ensureNotNull(5);
    return _mir2_date;
}


public final void setMir2_date(String value) {
    super.setNull(5, value == null);
    _mir2_date = value;
}


public final String getMir2_lt_identifier() {
    super.ensureNotNull(6);
    return _mir2_lt_identifier;
}


public final void setMir2_lt_identifier(String value) {
    super.setNull(6, value == null);
    _mir2_lt_identifier = value;
}


public final String getMir2_branch_code() {
    super.ensureNotNull(7);
    return _mir2_branch_code;
}


public final void setMir2_branch_code(String value) {
    super.setNull(7, value == null);
    _mir2_branch_code = value;
}


public final String getMir2_session_number() {
    super.ensureNotNull(8);
    return _mir2_session_number;
}


public final void setMir2_session_number(String value) {
    super.setNull(8, value == null);
    _mir2_session_number = value;
}


public final String getMir2_isn() {
    super.ensureNotNull(9);
    return _mir2_isn;
}


public final void setMir2_isn(String value) {
    super.setNull(9, value == null);
    _mir2_isn = value;
}


/**
 * Slot 10, the last field. Its metadata entry at the end of the static block is built from the
 * name alone.
 */
public final String getTime_range() {
    super.ensureNotNull(10);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(10, value == null);
    _time_range = value;
}


/**
 * Eleven direct reads with no ensureNotNull call. For example, index 7 returns _mir2_branch_code,
 * and index 11 falls through to the base implementation.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _mir1_date;
        case 1: return _mir1_lt_identifier;
        case 2: return _mir1_branch_code;
        case 3: return _mir1_session_number;
        case 4: return _mir1_isn;
        case 5: return _mir2_date;
        case 6: return _mir2_lt_identifier;
        case 7: return _mir2_branch_code;
        case 8: return _mir2_session_number;
        case 9: return _mir2_isn;
        case 10: return _time_range;
        default: return super.getField0(index);
    }
}


/**
 * Writes by slot with a String cast and no change to null flags. The slot numbers must match the
 * named setters, so case 5 and setMir2_date both address _mir2_date.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _mir1_date = (String) value; break;
        case 1: _mir1_lt_identifier = (String) value; break;
        case 2: _mir1_branch_code = (String) value; break;
        case 3: _mir1_session_number = (String) value; break;
        case 4: _mir1_isn = (String) value; break;
        case 5: _mir2_date = (String) value; break;
        case 6: _mir2_lt_identifier = (String) value; break;
        case 7: _mir2_branch_code = (String) value; break;
        case 8: _mir2_session_number = (String) value; break;
        case 9: _mir2_isn = (String) value; break;
        case 10: _time_range = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Delegates every index, since mir-range holds no sections.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


/**
 * Same section builder pattern, reading mir-range metadata. This class's reset does not use it.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the mir-range metadata once, with no QName attached.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mir-range");
    }
    return metaInfo;
}


static {
  // Ten entries built with DesignerTypes.STRING_TYPE and false, then time-range built with only
  // its name. Keep the array order equal to slots 0 to 10.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("mir1-date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir1-lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir1-branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir1-session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir1-isn", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir2-date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir2-lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir2-branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir2-session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mir2-isn", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range")
  });
}


}


/**
 * Element type for the mor section, slot 3 of the record. Its layout matches Mir except that slot
 * 4 holds osn.
 */
public static class Mor extends AbstractDataObjectSmall {


public Mor() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Used by createSectionElement for index 3. It attaches the parent section, then resets.
 */
public Mor(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named mor, owned by this class alone.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _date;
private String _lt_identifier;
private String _branch_code;
private String _session_number;
private String _osn;
private static final long serialVersionUID = 6069366876221174453L;

public final String getDate() {
    super.ensureNotNull(0);
    return _date;
}


public final void setDate(String value) {
    super.setNull(0, value == null);
    _date = value;
}


public final String getLt_identifier() {
    super.ensureNotNull(1);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(1, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(2);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(2, value == null);
    _branch_code = value;
}


public final String getSession_number() {
    super.ensureNotNull(3);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(3, value == null);
    _session_number = value;
}


/**
 * Slot 4 for osn. getField0 and setField0 use the same index for this field.
 */
public final String getOsn() {
    super.ensureNotNull(4);
    return _osn;
}


public final void setOsn(String value) {
    super.setNull(4, value == null);
    _osn = value;
}


/**
 * Direct reads for slots 0 to 4, bypassing ensureNotNull. Other indexes are passed upward.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _date;
        case 1: return _lt_identifier;
        case 2: return _branch_code;
        case 3: return _session_number;
        case 4: return _osn;
        default: return super.getField0(index);
    }
}


/**
 * Cast-and-store writes for the five strings. They do not call setNull, unlike setOsn and the
 * other named setters.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _date = (String) value; break;
        case 1: _lt_identifier = (String) value; break;
        case 2: _branch_code = (String) value; break;
        case 3: _session_number = (String) value; break;
        case 4: _osn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * No sections exist in mor, so the base implementation handles every index.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the mor metadata once by name, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mor");
    }
    return metaInfo;
}


static {
  // Entry order date, lt-identifier, branch-code, session-number, osn fixes slots 0 to 4.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false)
  });
}


}


/**
 * Element type for mor-range, slot 4 of the record. It has two five-string groups with mor1 and
 * mor2 prefixes in slots 0 to 4 and 5 to 9, and time-range in slot 10.
 */
public static class Mor_range extends AbstractDataObjectSmall {


public Mor_range() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Built by createSectionElement for index 4. The parent section is attached before reset runs.
 */
public Mor_range(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named mor-range, filled once by this class's static block.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _mor1_date;
private String _mor1_lt_identifier;
private String _mor1_branch_code;
private String _mor1_session_number;
private String _mor1_osn;
private String _mor2_date;
private String _mor2_lt_identifier;
private String _mor2_branch_code;
private String _mor2_session_number;
private String _mor2_osn;
private String _time_range;
private static final long serialVersionUID = 2156844050451698309L;

public final String getMor1_date() {
    super.ensureNotNull(0);
    return _mor1_date;
}


public final void setMor1_date(String value) {
    super.setNull(0, value == null);
    _mor1_date = value;
}


public final String getMor1_lt_identifier() {
    super.ensureNotNull(1);
    return _mor1_lt_identifier;
}


public final void setMor1_lt_identifier(String value) {
    super.setNull(1, value == null);
    _mor1_lt_identifier = value;
}


public final String getMor1_branch_code() {
    super.ensureNotNull(2);
    return _mor1_branch_code;
}


public final void setMor1_branch_code(String value) {
    super.setNull(2, value == null);
    _mor1_branch_code = value;
}


public final String getMor1_session_number() {
    super.ensureNotNull(3);
    return _mor1_session_number;
}


public final void setMor1_session_number(String value) {
    super.setNull(3, value == null);
    _mor1_session_number = value;
}


/**
 * The last slot of the mor1 group is 4. Its mor2 counterpart, getMor2_osn, uses 9.
 */
public final String getMor1_osn() {
    super.ensureNotNull(4);
    return _mor1_osn;
}


public final void setMor1_osn(String value) {
    super.setNull(4, value == null);
    _mor1_osn = value;
}


/**
 * The mor2 group starts at slot 5. This offset of 5 must match the getField0 and setField0 cases.
 */
public final String getMor2_date() {
    super.ensureNotNull(5);
    return _mor2_date;
}


public final void setMor2_date(String value) {
    super.setNull(5, value == null);
    _mor2_date = value;
}


public final String getMor2_lt_identifier() {
    super.ensureNotNull(6);
    return _mor2_lt_identifier;
}


public final void setMor2_lt_identifier(String value) {
    super.setNull(6, value == null);
    _mor2_lt_identifier = value;
}


public final String getMor2_branch_code() {
    super.ensureNotNull(7);
    return _mor2_branch_code;
}


public final void setMor2_branch_code(String value) {
    super.setNull(7, value == null);
    _mor2_branch_code = value;
}


public final String getMor2_session_number() {
    super.ensureNotNull(8);
    return _mor2_session_number;
}


public final void setMor2_session_number(String value) {
    super.setNull(8, value == null);
    _mor2_session_number = value;
}


public final String getMor2_osn() {
    super.ensureNotNull(9);
    return _mor2_osn;
}


public final void setMor2_osn(String value) {
    super.setNull(9, value == null);
    _mor2_osn = value;
}


/**
 * Slot 10, whose metadata entry is the name-only form at the end of the array.
 */
public final String getTime_range() {
    super.ensureNotNull(10);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(10, value == null);
    _time_range = value;
}


/**
 * Direct slot reads with no ensureNotNull call. For example, index 9 returns _mor2_osn, and index
 * 10 returns _time_range.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _mor1_date;
        case 1: return _mor1_lt_identifier;
        case 2: return _mor1_branch_code;
        case 3: return _mor1_session_number;
        case 4: return _mor1_osn;
        case 5: return _mor2_date;
        case 6: return _mor2_lt_identifier;
        case 7: return _mor2_branch_code;
        case 8: return _mor2_session_number;
        case 9: return _mor2_osn;
        case 10: return _time_range;
        default: return super.getField0(index);
    }
}


/**
 * String-cast writes that skip the null flags. An Integer passed for any of slots 0 to 10 throws
 * ClassCastException.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _mor1_date = (String) value; break;
        case 1: _mor1_lt_identifier = (String) value; break;
        case 2: _mor1_branch_code = (String) value; break;
        case 3: _mor1_session_number = (String) value; break;
        case 4: _mor1_osn = (String) value; break;
        case 5: _mor2_date = (String) value; break;
        case 6: _mor2_lt_identifier = (String) value; break;
        case 7: _mor2_branch_code = (String) value; break;
        case 8: _mor2_session_number = (String) value; break;
        case 9: _mor2_osn = (String) value; break;
        case 10: _time_range = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * mor-range has no sections, so every index is delegated to the base implementation.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the mor-range metadata on first use, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mor-range");
    }
    return metaInfo;
}


static {
  // Eleven entries in slot order: mor1 fields, then mor2 fields, then time-range by name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("mor1-date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor1-lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor1-branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor1-session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor1-osn", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor2-date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor2-lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor2-branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor2-session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("mor2-osn", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range")
  });
}


}


/**
 * Element of the record's Group255 section, slot 5. Slot 0 is its own section of Msg_input_type
 * elements, and slot 1 is the 1st-isn string. reset builds the slot 0 section, so every new
 * Group255 starts with that section present and flagged.
 */
public static class Group255 extends AbstractDataObjectSmall {


public Group255() {
    reset();
}


/**
 * After the base reset, rebuilds the slot 0 section through createSectionImpl, which flags slot 0
 * non-null and binds the section to msg-input-type metadata.
 */
public void reset() {
    super.reset();
    _msg_input_type = createSectionImpl(0);
}


/**
 * Used by the outer createSectionElement for index 5. The parent section is attached first, then
 * reset builds the inner section.
 */
public Group255(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named Group255. Its slot 0 entry carries Msg_input_type's metadata.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _msg_input_type;
private String _F1st_isn;
private static final long serialVersionUID = -968509653349351473L;

/**
 * Rebuilds the slot 0 section only when setField0 has cleared it. Unlike reset, this path leaves
 * the slot's null flag unchanged.
 */
public final DataObjectSection getMsg_input_type() {
    if (_msg_input_type == null) {
        _msg_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _msg_input_type;
}


/**
 * Slot 1 string, checked through ensureNotNull before it is returned.
 */
public final String getF1st_isn() {
    super.ensureNotNull(1);
    return _F1st_isn;
}


public final void setF1st_isn(String value) {
    super.setNull(1, value == null);
    _F1st_isn = value;
}


/**
 * Slot 0 goes through getMsg_input_type, so a cleared section is rebuilt when read. Slot 1 returns
 * the string directly.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getMsg_input_type();
        case 1: return _F1st_isn;
        default: return super.getField0(index);
    }
}


/**
 * Stores a section or a string by slot without touching flags. Storing null in slot 0 leaves the
 * section to be rebuilt on the next read.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _msg_input_type = (DataObjectSection) value; break;
        case 1: _F1st_isn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Only section index 0 exists here, so it maps to Msg_input_type, the class whose elements go into
 * that section. Every other index goes to the base implementation.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Msg_input_type(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


/**
 * Flags the slot, then builds a section from this class's metadata at the same index. reset calls
 * it with 0.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group255 metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group255");
    }
    return metaInfo;
}


static {
  // Slot 0 is the msg-input-type section, taking Msg_input_type's metadata. Calling that class's
  // getMetaInfoForClass initializes it first. Slot 1 is 1st-isn, built from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Msg_input_type.getMetaInfoForClass(), "msg-input-type", 1, 1)
    , new FieldMetaInfoImpl("1st-isn")
  });
}


/**
 * Element inside Group255's section. It holds strings in slots 0, 1, 2, 4 and 5, and an int
 * message type in slot 3.
 */
public static class Msg_input_type extends AbstractDataObjectSmall {


public Msg_input_type() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor reached from Group255.createSectionElement index 0. The parent section goes to the
 * base constructor before reset.
 */
public Msg_input_type(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named msg-input-type, filled once by this class's static block.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _session_number;
/**
 * A primitive, so it holds 0 until set. Whether slot 3 counts as null is tracked only by the base
 * class flag.
 */
private int _msg_type;
private String _date;
private String _time_range;
private static final long serialVersionUID = -3898288619376283031L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getSession_number() {
    super.ensureNotNull(2);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(2, value == null);
    _session_number = value;
}


/**
 * Checks slot 3 like the string getters, but the value returned is an int and so can never itself
 * be null.
 */
public final int getMsg_type() {
    super.ensureNotNull(3);
    return _msg_type;
}


/**
 * An int cannot be null, so slot 3 is flagged non-null unconditionally rather than from the value.
 */
public final void setMsg_type(int value) {
    super.setNotNull(3);
    _msg_type = value;
}


public final String getDate() {
    super.ensureNotNull(4);
    return _date;
}


public final void setDate(String value) {
    super.setNull(4, value == null);
    _date = value;
}


public final String getTime_range() {
    super.ensureNotNull(5);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(5, value == null);
    _time_range = value;
}


/**
 * Direct reads by slot. For a new object, index 3 returns a boxed 0 even if setMsg_type was never
 * called.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _session_number;
        // Wraps the int through Wrapper.boxInt so it fits the Object return type.
        case 3: return Wrapper.boxInt(_msg_type);
        case 4: return _date;
        case 5: return _time_range;
        default: return super.getField0(index);
    }
}


protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _session_number = (String) value; break;
        // Accepts any Number and narrows it with intValue. A Long 7 stores 7, a Double 3.9 stores
        // 3, and a Long 4294967301 stores 5, keeping the low 32 bits. A null throws
        // NullPointerException at intValue, and a String throws ClassCastException.
        case 3: _msg_type = ((Number) value).intValue(); break;
        case 4: _date = (String) value; break;
        case 5: _time_range = (String) value; break;
        default: super.setField0(index, value);
    }
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the msg-input-type metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("msg-input-type");
    }
    return metaInfo;
}


static {
  // Six entries in slot order. msg-type at index 3 is the only one declared with
  // DesignerTypes.INT_TYPE, and time-range at index 5 is built from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range")
  });
}


}



}


/**
 * Element of the record's Group257 section, slot 6. Slot 0 is an input-time-range section, and
 * slot 1 is the 1st-isn string.
 */
public static class Group257 extends AbstractDataObjectSmall {


public Group257() {
    reset();
}


/**
 * Rebuilds the slot 0 section after the base reset, so the section exists and is flagged from the
 * start.
 */
public void reset() {
    super.reset();
    _input_time_range = createSectionImpl(0);
}


/**
 * Built by the outer createSectionElement for index 6, with the parent attached before reset.
 */
public Group257(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _input_time_range;
private String _F1st_isn;
private static final long serialVersionUID = 6248984808643349092L;

/**
 * Lazy rebuild of slot 0 when setField0 has cleared it. The slot's flag is not touched on this
 * path.
 */
public final DataObjectSection getInput_time_range() {
    if (_input_time_range == null) {
        _input_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _input_time_range;
}


/**
 * Slot 1 string. Its getter, setter and both switch cases all use index 1.
 */
public final String getF1st_isn() {
    super.ensureNotNull(1);
    return _F1st_isn;
}


public final void setF1st_isn(String value) {
    super.setNull(1, value == null);
    _F1st_isn = value;
}


/**
 * Reads slot 0 through its lazy getter and slot 1 directly.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getInput_time_range();
        case 1: return _F1st_isn;
        default: return super.getField0(index);
    }
}


/**
 * Casts and stores without touching null flags. A DataObjectSection is required for slot 0 and a
 * String for slot 1.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _input_time_range = (DataObjectSection) value; break;
        case 1: _F1st_isn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 produces an Input_time_range tied to the given parent section. Any other index is passed
 * to the base implementation.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Input_time_range(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group257 metadata once, without a QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group257");
    }
    return metaInfo;
}


static {
  // The input-time-range section entry comes first and takes Input_time_range's metadata. It is
  // followed by 1st-isn, built from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Input_time_range.getMetaInfoForClass(), "input-time-range", 1, 1)
    , new FieldMetaInfoImpl("1st-isn")
  });
}


/**
 * Element inside Group257's section. It has five strings in the order lt-identifier, branch-code,
 * date, time-range, session-number. session-number is therefore slot 4 here but slot 2 in
 * Msg_input_type.
 */
public static class Input_time_range extends AbstractDataObjectSmall {


public Input_time_range() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group257.createSectionElement. It passes the parent section up and then
 * resets.
 */
public Input_time_range(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named input-time-range, owned by this class.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _date;
private String _time_range;
private String _session_number;
/**
 * Has the same value as Output_time_range, Mur_input and Mur_output. Serialization checks the
 * number together with the class name, so sharing the value does not tie these classes together.
 */
private static final long serialVersionUID = -2077892934017312301L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getDate() {
    super.ensureNotNull(2);
    return _date;
}


public final void setDate(String value) {
    super.setNull(2, value == null);
    _date = value;
}


/**
 * Slot 3 here. Code copied from Msg_input_type, where time-range is slot 5, would need its index
 * changed.
 */
public final String getTime_range() {
    super.ensureNotNull(3);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(3, value == null);
    _time_range = value;
}


/**
 * Slot 4, the last. Its metadata entry is the name-only form.
 */
public final String getSession_number() {
    super.ensureNotNull(4);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(4, value == null);
    _session_number = value;
}


/**
 * Direct reads for slots 0 to 4 in this class's own order.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _date;
        case 3: return _time_range;
        case 4: return _session_number;
        default: return super.getField0(index);
    }
}


/**
 * String-cast writes that leave the flags alone. Case 4 addresses session-number, matching
 * setSession_number.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _date = (String) value; break;
        case 3: _time_range = (String) value; break;
        case 4: _session_number = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * This class has no sections, so every index is passed upward.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the input-time-range metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("input-time-range");
    }
    return metaInfo;
}


static {
  // Entry order fixes the slots. time-range is declared with STRING_TYPE here, and session-number
  // last is built from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number")
  });
}


}



}


/**
 * Element of the record's Group258 section, slot 7. Slot 0 is a msg-output-type section, and slot
 * 1 is the 1st-osn string.
 */
public static class Group258 extends AbstractDataObjectSmall {


public Group258() {
    reset();
}


/**
 * After the base reset, creates and flags the slot 0 section so each Group258 starts with it.
 */
public void reset() {
    super.reset();
    _msg_output_type = createSectionImpl(0);
}


/**
 * Reached from the outer createSectionElement index 7. The parent section goes to the base
 * constructor, then reset runs.
 */
public Group258(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _msg_output_type;
private String _F1st_osn;
private static final long serialVersionUID = -1426944404563810935L;

/**
 * Rebuilds the slot 0 section only when the field is null. Unlike createSectionImpl, this does not
 * call setNotNull.
 */
public final DataObjectSection getMsg_output_type() {
    if (_msg_output_type == null) {
        _msg_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _msg_output_type;
}


/**
 * Slot 1 string, checked through ensureNotNull before return.
 */
public final String getF1st_osn() {
    super.ensureNotNull(1);
    return _F1st_osn;
}


public final void setF1st_osn(String value) {
    super.setNull(1, value == null);
    _F1st_osn = value;
}


/**
 * Slot 0 is read through its lazy getter, so a section cleared by setField0 is never returned as
 * null here.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getMsg_output_type();
        case 1: return _F1st_osn;
        default: return super.getField0(index);
    }
}


/**
 * Stores by slot with casts and no flag change.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _msg_output_type = (DataObjectSection) value; break;
        case 1: _F1st_osn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 yields a Msg_output_type element for the given parent section. Other indexes are
 * delegated.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Msg_output_type(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group258 metadata on first use, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group258");
    }
    return metaInfo;
}


static {
  // Section entry first, carrying Msg_output_type's metadata, then 1st-osn by name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Msg_output_type.getMetaInfoForClass(), "msg-output-type", 1, 1)
    , new FieldMetaInfoImpl("1st-osn")
  });
}


/**
 * Element inside Group258's section, laid out like Msg_input_type. It has strings in slots 0, 1,
 * 2, 4 and 5, and an int message type in slot 3.
 */
public static class Msg_output_type extends AbstractDataObjectSmall {


public Msg_output_type() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group258.createSectionElement index 0.
 */
public Msg_output_type(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _session_number;
/**
 * Primitive int that starts at 0. Only the slot 3 flag shows whether it was ever set.
 */
private int _msg_type;
private String _date;
private String _time_range;
/**
 * Same value as Msg_input_type's. Serialization checks it per class, so the two do not interfere.
 */
private static final long serialVersionUID = -3898288619376283031L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getSession_number() {
    super.ensureNotNull(2);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(2, value == null);
    _session_number = value;
}


public final int getMsg_type() {
    super.ensureNotNull(3);
    return _msg_type;
}


/**
 * Always flags slot 3 non-null, because an int argument cannot carry null.
 */
public final void setMsg_type(int value) {
    super.setNotNull(3);
    _msg_type = value;
}


public final String getDate() {
    super.ensureNotNull(4);
    return _date;
}


public final void setDate(String value) {
    super.setNull(4, value == null);
    _date = value;
}


public final String getTime_range() {
    super.ensureNotNull(5);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(5, value == null);
    _time_range = value;
}


protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _session_number;
        // The int is returned boxed through Wrapper.boxInt. An unset field reads as 0.
        case 3: return Wrapper.boxInt(_msg_type);
        case 4: return _date;
        case 5: return _time_range;
        default: return super.getField0(index);
    }
}


protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _session_number = (String) value; break;
        // Narrows any Number with intValue. For example, a Double 12.7 stores 12. A null throws
        // NullPointerException.
        case 3: _msg_type = ((Number) value).intValue(); break;
        case 4: _date = (String) value; break;
        case 5: _time_range = (String) value; break;
        default: super.setField0(index, value);
    }
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the msg-output-type metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("msg-output-type");
    }
    return metaInfo;
}


static {
  // Six entries in slot order, with msg-type as INT_TYPE at index 3 and time-range name-only at
  // index 5.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range")
  });
}


}



}


/**
 * Element of the record's Group260 section, slot 8. Slot 0 is an output-time-range section, and
 * slot 1 is the 1st-osn string.
 */
public static class Group260 extends AbstractDataObjectSmall {


public Group260() {
    reset();
}


/**
 * Builds and flags the slot 0 section after the base reset.
 */
public void reset() {
    super.reset();
    _output_time_range = createSectionImpl(0);
}


/**
 * Created by the outer createSectionElement for index 8, attaching the parent first.
 */
public Group260(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _output_time_range;
private String _F1st_osn;
private static final long serialVersionUID = -8959424565902574205L;

/**
 * Lazily rebuilds slot 0 after setField0 has stored null there. The flag is left as it was.
 */
public final DataObjectSection getOutput_time_range() {
    if (_output_time_range == null) {
        _output_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _output_time_range;
}


/**
 * Slot 1, matching case 1 in both generic switches.
 */
public final String getF1st_osn() {
    super.ensureNotNull(1);
    return _F1st_osn;
}


public final void setF1st_osn(String value) {
    super.setNull(1, value == null);
    _F1st_osn = value;
}


/**
 * Slot 0 is read through the lazy getter, and slot 1 is read directly.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getOutput_time_range();
        case 1: return _F1st_osn;
        default: return super.getField0(index);
    }
}


/**
 * Cast-and-store writes. Null for slot 0 is accepted and repaired on the next read.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _output_time_range = (DataObjectSection) value; break;
        case 1: _F1st_osn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 maps to Output_time_range, and all other indexes go upward.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Output_time_range(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group260 metadata once, without a QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group260");
    }
    return metaInfo;
}


static {
  // The output-time-range section entry is followed by the name-only 1st-osn entry.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Output_time_range.getMetaInfoForClass(), "output-time-range", 1, 1)
    , new FieldMetaInfoImpl("1st-osn")
  });
}


/**
 * Element inside Group260's section. It has five strings in the same slot order as
 * Input_time_range, with session-number last at slot 4.
 */
public static class Output_time_range extends AbstractDataObjectSmall {


public Output_time_range() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group260.createSectionElement index 0.
 */
public Output_time_range(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named output-time-range, separate from every other class's.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _date;
private String _time_range;
private String _session_number;
private static final long serialVersionUID = -2077892934017312301L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getDate() {
    super.ensureNotNull(2);
    return _date;
}


public final void setDate(String value) {
    super.setNull(2, value == null);
    _date = value;
}


/**
 * Slot 3 holds time-range in this layout.
 */
public final String getTime_range() {
    super.ensureNotNull(3);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(3, value == null);
    _time_range = value;
}


public final String getSession_number() {
    super.ensureNotNull(4);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(4, value == null);
    _session_number = value;
}


/**
 * Direct reads by slot, skipping ensureNotNull.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _date;
        case 3: return _time_range;
        case 4: return _session_number;
        default: return super.getField0(index);
    }
}


/**
 * String-cast writes with no flag update.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _date = (String) value; break;
        case 3: _time_range = (String) value; break;
        case 4: _session_number = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * No sections in this class, so every index is delegated.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the output-time-range metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("output-time-range");
    }
    return metaInfo;
}


static {
  // Slot order lt-identifier, branch-code, date, time-range, session-number, with the last entry
  // name-only.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number")
  });
}


}



}


/**
 * Element of the record's Group256 section, slot 9. Slot 0 is a cat-input-type section, and slot 1
 * is the 1st-isn string.
 */
public static class Group256 extends AbstractDataObjectSmall {


public Group256() {
    reset();
}


/**
 * Rebuilds and flags the slot 0 section after the base reset.
 */
public void reset() {
    super.reset();
    _cat_input_type = createSectionImpl(0);
}


/**
 * Reached from the outer createSectionElement index 9, the slot that follows Group260's.
 */
public Group256(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _cat_input_type;
private String _F1st_isn;
private static final long serialVersionUID = -6392082454644276867L;

/**
 * Lazy rebuild of slot 0, without setNotNull, when the field has been cleared.
 */
public final DataObjectSection getCat_input_type() {
    if (_cat_input_type == null) {
        _cat_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _cat_input_type;
}


/**
 * Slot 1 string behind an ensureNotNull check.
 */
public final String getF1st_isn() {
    super.ensureNotNull(1);
    return _F1st_isn;
}


public final void setF1st_isn(String value) {
    super.setNull(1, value == null);
    _F1st_isn = value;
}


/**
 * Slot 0 is read through its getter so that it is rebuilt when empty. Slot 1 is returned directly.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getCat_input_type();
        case 1: return _F1st_isn;
        default: return super.getField0(index);
    }
}


/**
 * Cast-and-store by slot without touching null flags.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _cat_input_type = (DataObjectSection) value; break;
        case 1: _F1st_isn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 produces a Cat_input_type tied to the parent section passed in.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Cat_input_type(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group256 metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group256");
    }
    return metaInfo;
}


static {
  // Cat_input_type's metadata goes into the section entry at slot 0, followed by 1st-isn by name
  // alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Cat_input_type.getMetaInfoForClass(), "cat-input-type", 1, 1)
    , new FieldMetaInfoImpl("1st-isn")
  });
}


/**
 * Element inside Group256's section. Its layout matches Msg_input_type, but slot 3 holds an int
 * message category instead of a message type.
 */
public static class Cat_input_type extends AbstractDataObjectSmall {


public Cat_input_type() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group256.createSectionElement index 0.
 */
public Cat_input_type(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _session_number;
/**
 * Primitive int at slot 3 that starts at 0. Only the base flag records whether it was set.
 */
private int _msg_category;
private String _date;
private String _time_range;
private static final long serialVersionUID = -2538114969911313430L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getSession_number() {
    super.ensureNotNull(2);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(2, value == null);
    _session_number = value;
}


/**
 * Checks slot 3 through ensureNotNull, then returns the int.
 */
public final int getMsg_category() {
    super.ensureNotNull(3);
    return _msg_category;
}


/**
 * Flags slot 3 non-null unconditionally, since an int cannot be null.
 */
public final void setMsg_category(int value) {
    super.setNotNull(3);
    _msg_category = value;
}


public final String getDate() {
    super.ensureNotNull(4);
    return _date;
}


public final void setDate(String value) {
    super.setNull(4, value == null);
    _date = value;
}


public final String getTime_range() {
    super.ensureNotNull(5);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(5, value == null);
    _time_range = value;
}


protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _session_number;
        // Boxes the int through Wrapper.boxInt. A fresh object returns a boxed 0.
        case 3: return Wrapper.boxInt(_msg_category);
        case 4: return _date;
        case 5: return _time_range;
        default: return super.getField0(index);
    }
}


protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _session_number = (String) value; break;
        // Narrows any Number with intValue. A Short 4 stores 4, and a null throws
        // NullPointerException.
        case 3: _msg_category = ((Number) value).intValue(); break;
        case 4: _date = (String) value; break;
        case 5: _time_range = (String) value; break;
        default: super.setField0(index, value);
    }
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the cat-input-type metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("cat-input-type");
    }
    return metaInfo;
}


static {
  // Six entries. msg-category at index 3 uses INT_TYPE, and time-range at index 5 is name-only.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range")
  });
}


}



}


/**
 * Element of the record's Group259 section, slot 10. Slot 0 is a cat-output-type section, and slot
 * 1 is the 1st-osn string.
 */
public static class Group259 extends AbstractDataObjectSmall {


public Group259() {
    reset();
}


/**
 * After the base reset, builds and flags the slot 0 section.
 */
public void reset() {
    super.reset();
    _cat_output_type = createSectionImpl(0);
}


/**
 * Created by the outer createSectionElement for index 10.
 */
public Group259(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _cat_output_type;
private String _F1st_osn;
private static final long serialVersionUID = -8058473851811100126L;

/**
 * Rebuilds slot 0 only when it is null, leaving its flag as it was.
 */
public final DataObjectSection getCat_output_type() {
    if (_cat_output_type == null) {
        _cat_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _cat_output_type;
}


/**
 * Slot 1 string accessor, with ensureNotNull before the return.
 */
public final String getF1st_osn() {
    super.ensureNotNull(1);
    return _F1st_osn;
}


public final void setF1st_osn(String value) {
    super.setNull(1, value == null);
    _F1st_osn = value;
}


/**
 * Reads slot 0 through the lazy getter and slot 1 as stored.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getCat_output_type();
        case 1: return _F1st_osn;
        default: return super.getField0(index);
    }
}


/**
 * Casts and stores by slot. Flags are not updated.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _cat_output_type = (DataObjectSection) value; break;
        case 1: _F1st_osn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 yields a Cat_output_type element, and other indexes are delegated.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Cat_output_type(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group259 metadata once, without a QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group259");
    }
    return metaInfo;
}


static {
  // Section entry built from Cat_output_type's metadata, then 1st-osn by name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Cat_output_type.getMetaInfoForClass(), "cat-output-type", 1, 1)
    , new FieldMetaInfoImpl("1st-osn")
  });
}


/**
 * Element inside Group259's section. It has the same slots as Cat_input_type, with an int message
 * category in slot 3.
 */
public static class Cat_output_type extends AbstractDataObjectSmall {


public Cat_output_type() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group259.createSectionElement index 0.
 */
public Cat_output_type(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _session_number;
/**
 * Primitive int that defaults to 0 until setMsg_category is called or setField0 writes slot 3.
 */
private int _msg_category;
private String _date;
private String _time_range;
private static final long serialVersionUID = -2538114969911313430L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getSession_number() {
    super.ensureNotNull(2);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(2, value == null);
    _session_number = value;
}


public final int getMsg_category() {
    super.ensureNotNull(3);
    return _msg_category;
}


/**
 * Marks slot 3 non-null on every call, whatever the value.
 */
public final void setMsg_category(int value) {
    super.setNotNull(3);
    _msg_category = value;
}


public final String getDate() {
    super.ensureNotNull(4);
    return _date;
}


public final void setDate(String value) {
    super.setNull(4, value == null);
    _date = value;
}


public final String getTime_range() {
    super.ensureNotNull(5);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(5, value == null);
    _time_range = value;
}


protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _session_number;
        // Boxes the category through Wrapper.boxInt for the Object return type.
        case 3: return Wrapper.boxInt(_msg_category);
        case 4: return _date;
        case 5: return _time_range;
        default: return super.getField0(index);
    }
}


protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _session_number = (String) value; break;
        // Narrows a Number with intValue. A Double 2.5 stores 2, and a String throws
        // ClassCastException.
        case 3: _msg_category = ((Number) value).intValue(); break;
        case 4: _date = (String) value; break;
        case 5: _time_range = (String) value; break;
        default: super.setField0(index, value);
    }
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the cat-output-type metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("cat-output-type");
    }
    return metaInfo;
}


static {
  // Six entries with msg-category as INT_TYPE. Here time-range is declared with STRING_TYPE,
  // whereas Cat_input_type builds it from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)
  });
}


}



}


/**
 * Element of the record's Group263 section, slot 11. It has three slots: a mur-input section at 0,
 * the mur string at 1 and the 1st-isn string at 2.
 */
public static class Group263 extends AbstractDataObjectSmall {


public Group263() {
    reset();
}


/**
 * Builds and flags the slot 0 section after the base reset.
 */
public void reset() {
    super.reset();
    _mur_input = createSectionImpl(0);
}


/**
 * Reached from the outer createSectionElement index 11.
 */
public Group263(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _mur_input;
private String _mur;
private String _F1st_isn;
private static final long serialVersionUID = -2038019257938686742L;

/**
 * Lazily rebuilds slot 0 after it has been cleared. This path does not flag the slot non-null.
 */
public final DataObjectSection getMur_input() {
    if (_mur_input == null) {
        _mur_input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _mur_input;
}


/**
 * Slot 1. In this class 1st-isn moves to slot 2 because mur sits between it and the section.
 */
public final String getMur() {
    super.ensureNotNull(1);
    return _mur;
}


public final void setMur(String value) {
    super.setNull(1, value == null);
    _mur = value;
}


/**
 * Slot 2 for 1st-isn, one higher than in Group255 or Group257.
 */
public final String getF1st_isn() {
    super.ensureNotNull(2);
    return _F1st_isn;
}


public final void setF1st_isn(String value) {
    super.setNull(2, value == null);
    _F1st_isn = value;
}


/**
 * Slot 0 is read through its lazy getter, and slots 1 and 2 are read directly.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getMur_input();
        case 1: return _mur;
        case 2: return _F1st_isn;
        default: return super.getField0(index);
    }
}


/**
 * Stores by slot with casts and no flag change. Index 3 falls through to the base implementation.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _mur_input = (DataObjectSection) value; break;
        case 1: _mur = (String) value; break;
        case 2: _F1st_isn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 produces a Mur_input element for the parent section.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Mur_input(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group263 metadata once, without a QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group263");
    }
    return metaInfo;
}


static {
  // Section entry at slot 0 with Mur_input's metadata, then mur declared as STRING_TYPE, then
  // 1st-isn by name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Mur_input.getMetaInfoForClass(), "mur-input", 1, 1)
    , new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("1st-isn")
  });
}


/**
 * Element inside Group263's section. It has the same five-string layout as Input_time_range, with
 * session-number at slot 4.
 */
public static class Mur_input extends AbstractDataObjectSmall {


public Mur_input() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group263.createSectionElement index 0.
 */
public Mur_input(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


/**
 * Metadata named mur-input, filled once by the static block.
 */
protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _date;
private String _time_range;
private String _session_number;
private static final long serialVersionUID = -2077892934017312301L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getDate() {
    super.ensureNotNull(2);
    return _date;
}


public final void setDate(String value) {
    super.setNull(2, value == null);
    _date = value;
}


public final String getTime_range() {
    super.ensureNotNull(3);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(3, value == null);
    _time_range = value;
}


public final String getSession_number() {
    super.ensureNotNull(4);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(4, value == null);
    _session_number = value;
}


/**
 * Direct reads for the five string slots.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _date;
        case 3: return _time_range;
        case 4: return _session_number;
        default: return super.getField0(index);
    }
}


/**
 * String-cast writes with flags left unchanged.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _date = (String) value; break;
        case 3: _time_range = (String) value; break;
        case 4: _session_number = (String) value; break;
        default: super.setField0(index, value);
    }
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the mur-input metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mur-input");
    }
    return metaInfo;
}


static {
  // Entry order must match slots 0 to 4. session-number is built from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number")
  });
}


}



}


/**
 * Element of the record's Group264 section, slot 12. It has an output-side section at 0, mur at 1
 * and 1st-osn at 2.
 */
public static class Group264 extends AbstractDataObjectSmall {


public Group264() {
    reset();
}


/**
 * Builds and flags the slot 0 section after the base reset.
 */
public void reset() {
    super.reset();
    _mur_output = createSectionImpl(0);
}


/**
 * Built by the outer createSectionElement for index 12, the last section slot.
 */
public Group264(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _mur_output;
private String _mur;
private String _F1st_osn;
private static final long serialVersionUID = -8742194926907427104L;

/**
 * Rebuilds slot 0 when it is null, without setting its flag.
 */
public final DataObjectSection getMur_output() {
    if (_mur_output == null) {
        _mur_output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _mur_output;
}


/**
 * Slot 1 for mur, matching case 1 of both switches.
 */
public final String getMur() {
    super.ensureNotNull(1);
    return _mur;
}


public final void setMur(String value) {
    super.setNull(1, value == null);
    _mur = value;
}


/**
 * Slot 2 for 1st-osn, since mur takes slot 1 in this class.
 */
public final String getF1st_osn() {
    super.ensureNotNull(2);
    return _F1st_osn;
}


public final void setF1st_osn(String value) {
    super.setNull(2, value == null);
    _F1st_osn = value;
}


/**
 * Lazy read for slot 0, direct reads for slots 1 and 2.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return getMur_output();
        case 1: return _mur;
        case 2: return _F1st_osn;
        default: return super.getField0(index);
    }
}


/**
 * Writes by slot with casts and no flag change.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _mur_output = (DataObjectSection) value; break;
        case 1: _mur = (String) value; break;
        case 2: _F1st_osn = (String) value; break;
        default: super.setField0(index, value);
    }
}


/**
 * Index 0 maps to Mur_output, and other indexes go to the base implementation.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
        case 0: return new Mur_output(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the Group264 metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group264");
    }
    return metaInfo;
}


static {
  // Mur_output's metadata feeds the slot 0 section entry, followed by mur and then the name-only
  // 1st-osn.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Mur_output.getMetaInfoForClass(), "mur-output", 1, 1)
    , new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("1st-osn")
  });
}


/**
 * Element inside Group264's section, with the same five-string slot layout as Mur_input.
 */
public static class Mur_output extends AbstractDataObjectSmall {


public Mur_output() {
    reset();
}


public void reset() {
    super.reset();
}


/**
 * Constructor used by Group264.createSectionElement index 0.
 */
public Mur_output(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}


protected static DataObjectMetaInfoImpl metaInfo;
private String _lt_identifier;
private String _branch_code;
private String _date;
private String _time_range;
private String _session_number;
private static final long serialVersionUID = -2077892934017312301L;

public final String getLt_identifier() {
    super.ensureNotNull(0);
    return _lt_identifier;
}


public final void setLt_identifier(String value) {
    super.setNull(0, value == null);
    _lt_identifier = value;
}


public final String getBranch_code() {
    super.ensureNotNull(1);
    return _branch_code;
}


public final void setBranch_code(String value) {
    super.setNull(1, value == null);
    _branch_code = value;
}


public final String getDate() {
    super.ensureNotNull(2);
    return _date;
}


public final void setDate(String value) {
    super.setNull(2, value == null);
    _date = value;
}


public final String getTime_range() {
    super.ensureNotNull(3);
    return _time_range;
}


public final void setTime_range(String value) {
    super.setNull(3, value == null);
    _time_range = value;
}


public final String getSession_number() {
    super.ensureNotNull(4);
    return _session_number;
}


public final void setSession_number(String value) {
    super.setNull(4, value == null);
    _session_number = value;
}


/**
 * Direct reads for slots 0 to 4. Index 5 and above go to the base implementation.
 */
protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
        case 0: return _lt_identifier;
        case 1: return _branch_code;
        case 2: return _date;
        case 3: return _time_range;
        case 4: return _session_number;
        default: return super.getField0(index);
    }
}


/**
 * String-cast writes that do not touch the null flags set by the named setters.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
        case 0: _lt_identifier = (String) value; break;
        case 1: _branch_code = (String) value; break;
        case 2: _date = (String) value; break;
        case 3: _time_range = (String) value; break;
        case 4: _session_number = (String) value; break;
        default: super.setField0(index, value);
    }
}


public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
}


public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}


/**
 * Creates the mur-output metadata once, with no QName.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mur-output");
    }
    return metaInfo;
}


static {
  // Five entries fixing slots 0 to 4. The last, session-number, is built from its name alone.
  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)
    , new FieldMetaInfoImpl("session-number")
  });
}


}



}


}
