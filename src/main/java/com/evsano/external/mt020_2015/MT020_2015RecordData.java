/*
 * Models one record of a message structure as a tree: the outer record type holds one string,
 * swift-address, and twelve sub-structure sections, while nested types hold strings, sometimes an
 * int, and in the group types one further section. Each type's static block registers an ordered
 * list of descriptors in class-wide metadata, and a descriptor's position is its slot number
 * everywhere else: in the typed getters' and setters' setNull/ensureNotNull calls, in getField0
 * and setField0, in getSectionMetaInfo and in createSectionElement. Every constructor calls reset,
 * which in types with sections builds a fresh section per slot through createSectionImpl.
 */
package com.evsano.external.mt020_2015;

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
 * Generated class for a structure object type.
 *
 * @content QName(null,Data)
 */
public class MT020_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Serialization version for the outer record type; changing it makes instances serialized with
   * the old value fail Java's version check when read back. Each nested type carries its own value
   * because that check is made per class.
   */
  private static final long serialVersionUID = 2692433838032553992L;

  static {
    // Initialize meta info.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE,
                false), 
            new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 0, 1),
            new SectionMetaInfoImpl(Mir_range.getMetaInfoForClass(),
                "mir-range", 0, 1),
            new SectionMetaInfoImpl(Mor.getMetaInfoForClass(), "mor", 0, 1),
            new SectionMetaInfoImpl(Mor_range.getMetaInfoForClass(),
                "mor-range", 0, 1),
            new SectionMetaInfoImpl(Group255.getMetaInfoForClass(), "Group255",
                0, 1),
            new SectionMetaInfoImpl(Group257.getMetaInfoForClass(), "Group257",
                0, 1),
            new SectionMetaInfoImpl(Group258.getMetaInfoForClass(), "Group258",
                0, 1),
            new SectionMetaInfoImpl(Group260.getMetaInfoForClass(), "Group260",
                0, 1),
            new SectionMetaInfoImpl(Group256.getMetaInfoForClass(), "Group256",
                0, 1),
            new SectionMetaInfoImpl(Group259.getMetaInfoForClass(), "Group259",
                0, 1),
            new SectionMetaInfoImpl(Group263.getMetaInfoForClass(), "Group263",
                0, 1),
            new SectionMetaInfoImpl(Group264.getMetaInfoForClass(), "Group264",
                0, 1)});
  }
  /**
   * Class-wide metadata, filled in by getMetaInfoForClass while the static block above runs. Java
   * runs static blocks and static field initializers in source order, so this declaration must
   * stay without an initializer: adding "= null" here would run after the static block, wipe the
   * metadata it built, and leave getMetaInfo returning null on every instance.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Value of swift-address, slot 0 in the metadata list and the only scalar of the outer type; the
   * reset override below does not assign it.
   */
  private java.lang.String _swift_address;

  /**
   * Runs the base class's check for slot 0 before returning the field. Slot 0 is the same number
   * setSwift_address passes to setNull and that getField0 and setField0 use for this value, so all
   * of them must change together if the descriptor order in the static block changes.
   */
  public final java.lang.String getSwift_address() {
    super.ensureNotNull(0);
    return _swift_address;
  }

  /**
   * Passes whether the argument is null to setNull for slot 0 before storing, so null and non-null
   * strings update the slot state differently; the string itself is stored as given.
   */
  public final void setSwift_address(java.lang.String value) {
    super.setNull(0, value == null);
    _swift_address = value;
  }

  /**
   * Section object for the mir sub-structure, slot 1; reset replaces it with a fresh one, and
   * setField0(1, ...) may overwrite it with any section, including null.
   */
  private DataObjectSection _mir;

  /**
   * Returns the cached section, building one on demand when the field is null. Because reset has
   * already filled the field during construction, the lazy branch only runs after setField0(1,
   * null) cleared it; unlike createSectionImpl, this branch makes no setNotNull call for the slot.
   */
  public final DataObjectSection getMir() {
    if (_mir == null) {
      // Slot 1 because swift-address takes slot 0; the index passed to getSectionMetaInfo is the
      // position in the descriptor list, not a count of sections.
      _mir = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(1));
    }
    return _mir;
  }

  /**
   * Section object for mir-range, slot 2.
   */
  private DataObjectSection _mir_range;

  /**
   * Same lazy pattern as getMir, keyed to slot 2; getField0(2) calls this, so an index-based read
   * also rebuilds a cleared section.
   */
  public final DataObjectSection getMir_range() {
    if (_mir_range == null) {
      _mir_range = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(2));
    }
    return _mir_range;
  }

  /**
   * Section object for mor, slot 3.
   */
  private DataObjectSection _mor;

  public final DataObjectSection getMor() {
    if (_mor == null) {
      // Slot 3 because mor is the fourth descriptor (swift-address, mir, mir-range, mor), and
      // createSectionElement case 3 builds Mor children for it.
      _mor = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(3));
    }
    return _mor;
  }

  /**
   * Section object for mor-range, slot 4.
   */
  private DataObjectSection _mor_range;

  public final DataObjectSection getMor_range() {
    if (_mor_range == null) {
      // Slot 4: mor-range is the fifth descriptor, and createSectionElement(4, ...) answers with
      // Mor_range.
      _mor_range = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(4));
    }
    return _mor_range;
  }

  /**
   * Section for Group255, slot 5. The group sections fill slots 5 to 12 in the order they appear
   * in the static block, which is not their numeric order.
   */
  private DataObjectSection _Group255;

  public final DataObjectSection getGroup255() {
    if (_Group255 == null) {
      // Slot 5 is the first group descriptor; using the group's number instead of its list
      // position would select the wrong descriptor or none.
      _Group255 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(5));
    }
    return _Group255;
  }

  /**
   * Section for Group257, slot 6: it follows Group255 directly in the list, ahead of Group256.
   */
  private DataObjectSection _Group257;

  public final DataObjectSection getGroup257() {
    if (_Group257 == null) {
      // Slot 6 ties Group257 to case 6 in getField0, setField0 and createSectionElement.
      _Group257 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(6));
    }
    return _Group257;
  }

  /**
   * Section for Group258, slot 7.
   */
  private DataObjectSection _Group258;

  public final DataObjectSection getGroup258() {
    if (_Group258 == null) {
      // Slot 7, matching createSectionElement case 7, which builds Group258.
      _Group258 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(7));
    }
    return _Group258;
  }

  /**
   * Section for Group260, slot 8; it is listed before Group256 and Group259.
   */
  private DataObjectSection _Group260;

  public final DataObjectSection getGroup260() {
    if (_Group260 == null) {
      // Slot 8 selects the Group260 descriptor, so getField0(8) returns this section and
      // createSectionElement(8, s) returns a new Group260.
      _Group260 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(8));
    }
    return _Group260;
  }

  /**
   * Section for Group256, slot 9, listed after Group260 even though its number is lower.
   */
  private DataObjectSection _Group256;

  public final DataObjectSection getGroup256() {
    if (_Group256 == null) {
      // Slot 9, not 6: with list order 255, 257, 258, 260, 256, the fifth group lands at 5 + 4 =
      // 9.
      _Group256 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(9));
    }
    return _Group256;
  }

  /**
   * Section for Group259, slot 10.
   */
  private DataObjectSection _Group259;

  public final DataObjectSection getGroup259() {
    if (_Group259 == null) {
      // Slot 10: Group259 is the sixth group, so 5 + 5 = 10.
      _Group259 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(10));
    }
    return _Group259;
  }

  /**
   * Section for Group263, slot 11.
   */
  private DataObjectSection _Group263;

  public final DataObjectSection getGroup263() {
    if (_Group263 == null) {
      // Slot 11, the second-to-last descriptor.
      _Group263 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(11));
    }
    return _Group263;
  }

  /**
   * Section for Group264, slot 12, the last descriptor; a field added after it would take slot 13
   * and need a case in every switch below and a line in reset if it is a section.
   */
  private DataObjectSection _Group264;

  public final DataObjectSection getGroup264() {
    if (_Group264 == null) {
      // Slot 12 matches the final case of getField0, setField0 and createSectionElement and the
      // last createSectionImpl call in reset.
      _Group264 = new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(12));
    }
    return _Group264;
  }

  /**
   * Namespace passed to the QName built in getMetaInfoForClass; it is null, so the outer type's
   * XML name has only the local part Data.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Type name given to the metadata and the only string for which instanceOf answers true.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Index-based read used by the base class: slot 0 returns the swift-address string, slots 1 to
   * 12 return section objects, and any other index is handed to the base implementation.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
      // Returns the raw field without the ensureNotNull call that getSwift_address makes, so a
      // value never set comes back as Java's default null.
      return _swift_address;
    case 1:
      // Reads through the getter rather than the field, so a section cleared by setField0 is
      // rebuilt here instead of returned as null.
      return getMir();
    case 2:
      return getMir_range();
    case 3:
      return getMor();
    case 4:
      return getMor_range();
    case 5:
      return getGroup255();
    case 6:
      return getGroup257();
    case 7:
      return getGroup258();
    case 8:
      return getGroup260();
    case 9:
      return getGroup256();
    case 10:
      return getGroup259();
    case 11:
      return getGroup263();
    case 12:
      return getGroup264();
    default:
      // Negative indexes and indexes above 12 are resolved by the base class; whether that ends in
      // FieldNotFoundException is decided there.
      return super.getField0(index);
    }
  }

  /**
   * Index-based write that stores the value straight into the field for the slot. Unlike the typed
   * setters it makes no setNull or setNotNull call, so the base class's per-slot state is left as
   * it was.
   */
  protected void setField0(int index, Object value)
      throws FieldNotFoundException {
    switch (index) {
    case 0:
      // The cast throws ClassCastException when the value is not a String; null passes the cast
      // and is stored.
      _swift_address = (String) value;
      return;
    case 1:
      // Replaces the section object itself; storing null leaves the field empty until getMir or
      // getField0(1) builds a new one.
      _mir = (DataObjectSection) value;
      return;
    case 2:
      _mir_range = (DataObjectSection) value;
      return;
    case 3:
      _mor = (DataObjectSection) value;
      return;
    case 4:
      _mor_range = (DataObjectSection) value;
      return;
    case 5:
      _Group255 = (DataObjectSection) value;
      return;
    case 6:
      _Group257 = (DataObjectSection) value;
      return;
    case 7:
      _Group258 = (DataObjectSection) value;
      return;
    case 8:
      _Group260 = (DataObjectSection) value;
      return;
    case 9:
      _Group256 = (DataObjectSection) value;
      return;
    case 10:
      _Group259 = (DataObjectSection) value;
      return;
    case 11:
      _Group263 = (DataObjectSection) value;
      return;
    case 12:
      _Group264 = (DataObjectSection) value;
      return;
    default:
      // Unknown slots go to the base class, mirroring getField0.
      super.setField0(index, value);
    }
  }

  /**
   * Builds a new child object for a section, chosen by slot number; each case returns the type
   * whose metadata was registered at that slot in the static block, so the two lists must stay in
   * step.
   */
  public DataObject createSectionElement(int sectionIndex,
      DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
    case 1:
      // For slot 1 the child is a Mir tied to the given parent section through Mir's section
      // constructor.
      return new Mir(parentSection);
    case 2:
      return new Mir_range(parentSection);
    case 3:
      return new Mor(parentSection);
    case 4:
      return new Mor_range(parentSection);
    case 5:
      // Slot 5 gives a Group255, whose own reset then builds its inner msg-input-type section.
      return new Group255(parentSection);
    case 6:
      return new Group257(parentSection);
    case 7:
      return new Group258(parentSection);
    case 8:
      return new Group260(parentSection);
    case 9:
      // Slot 9 gives Group256, following the list order rather than the group numbering.
      return new Group256(parentSection);
    case 10:
      return new Group259(parentSection);
    case 11:
      return new Group263(parentSection);
    case 12:
      return new Group264(parentSection);
    default:
      // Slot 0 (the swift-address string) and slots above 12 have no child type here and go to the
      // base class.
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the static metadata directly rather than through getMetaInfoForClass; it is set on any
   * instance, because class initialization, including the static block, completes before a
   * constructor can run.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Builds a fresh section for the given slot after calling setNotNull on it; reset passes section
   * slots 1 to 12.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    // setNotNull runs before the section is built, so the slot's state is updated even while the
    // new section is still empty.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass()
        .getSectionMetaInfo(index));
  }

  /**
   * Default constructor.
   */
  public MT020_2015RecordData()
  {
    // Runs reset so a new record starts with a fresh section in each of slots 1 to 12.
    reset();
  }

  /**
   * Returns the record to its starting shape: the base reset first, then a new empty section for
   * each of the twelve sub-structures.
   */
  public void reset() {
    // The base reset runs before the section fields are assigned, so the setNotNull calls inside
    // createSectionImpl for slots 1 to 12 come after whatever the base does to per-slot state.
    super.reset();
    // Each assignment replaces the old section object, so children added through a previous
    // section are no longer reachable from this record.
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
    // Group264 is the last section; a new section slot needs its own line here as well as cases in
    // the switches.
    _Group264 = createSectionImpl(12);
  }

  /**
   * Creates the metadata on the first call and returns the same object afterwards. The first call
   * comes from this class's static block, which the JVM runs once during class initialization; the
   * nested types' metadata is fetched while that block builds its descriptor array.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Unlike the nested types, the outer metadata also gets an XML name, with namespace
      // TARGET_NAMESPACE (null) and local name Data.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(
          TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  /**
   * Exact, case-sensitive name test: instanceOf("Data") returns true, while instanceOf("data") and
   * any other string return false.
   */
  public boolean instanceOf(String type) {
    // Calls equals on the argument, so a null type throws NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;

    return false;
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Mir extends AbstractDataObjectSmall
  {
    /**
     * Mir holds the five strings of the mir sub-structure (date, lt-identifier, branch-code,
     * session-number and isn at slots 0 to 4) and has no sections of its own; the outer record
     * builds these through createSectionElement(1, section).
     */
    private static final long serialVersionUID = -3225202053841216389L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)});
    }
    /**
     * Mir's own class-wide metadata, separate from the outer record's field of the same name; as
     * there, the static block sets it, so the declaration must keep no initializer.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Value of date, slot 0.
     */
    private java.lang.String _date;

    /**
     * Calls the base check for slot 0, then returns the stored string.
     */
    public final java.lang.String getDate() {
      super.ensureNotNull(0);
      return _date;
    }

    /**
     * Passes whether the argument is null to setNull for slot 0, then stores it.
     */
    public final void setDate(java.lang.String value) {
      super.setNull(0, value == null);
      _date = value;
    }

    /**
     * Value of lt-identifier, slot 1.
     */
    private java.lang.String _lt_identifier;

    public final java.lang.String getLt_identifier() {
      super.ensureNotNull(1);
      return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
      super.setNull(1, value == null);
      _lt_identifier = value;
    }

    /**
     * Value of branch-code, slot 2.
     */
    private java.lang.String _branch_code;

    public final java.lang.String getBranch_code() {
      super.ensureNotNull(2);
      return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
      super.setNull(2, value == null);
      _branch_code = value;
    }

    /**
     * Value of session-number, slot 3.
     */
    private java.lang.String _session_number;

    public final java.lang.String getSession_number() {
      super.ensureNotNull(3);
      return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
      super.setNull(3, value == null);
      _session_number = value;
    }

    /**
     * Value of isn, slot 4, the last Mir field.
     */
    private java.lang.String _isn;

    public final java.lang.String getIsn() {
      super.ensureNotNull(4);
      return _isn;
    }

    public final void setIsn(java.lang.String value) {
      super.setNull(4, value == null);
      _isn = value;
    }

    /**
     * Maps slots 0 to 4 to the five strings in descriptor order; with no sections, no getter is
     * called and nothing is built on read.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _date;
      case 1:
        return _lt_identifier;
      case 2:
        return _branch_code;
      case 3:
        return _session_number;
      case 4:
        return _isn;
      default:
        // Slot 5 and above go to the base class.
        return super.getField0(index);
      }
    }

    /**
     * Writes a slot without any setNull call; every case casts to String, so a value of another
     * type throws ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _date = (String) value;
        return;
      case 1:
        _lt_identifier = (String) value;
        return;
      case 2:
        _branch_code = (String) value;
        return;
      case 3:
        _session_number = (String) value;
        return;
      case 4:
        _isn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Mir registers no sections, so every index is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns Mir's static metadata, set once Mir's class initialization has run.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Calls setNotNull on the slot, then wraps the slot's descriptor in a new section tied to this
     * object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Mir()
    {
      // Standalone construction without a parent section, ending in the same reset as a section
      // element.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Mir(DataObjectSection parentSection)
    {
      // Used by the outer createSectionElement: the parent section goes to the base constructor,
      // which Java requires to run before reset.
      super(parentSection);
      reset();
    }

    /**
     * Adds nothing to the base reset; this override assigns none of the five string fields.
     */
    public void reset() {
      super.reset();
    }

    /**
     * Creates metadata named mir, the same name the outer record gives the section that holds Mir
     * objects; no XML name is attached.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mir");
      }
      return metaInfo;
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Mir_range extends AbstractDataObjectSmall
  {
    /**
     * Mir_range holds eleven strings: slots 0 to 4 are the mir1- fields, slots 5 to 9 repeat the
     * same five names with a mir2- prefix, and slot 10 is time-range. The outer record builds
     * these for slot 2.
     */
    private static final long serialVersionUID = 3285954141764498109L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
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
              new FieldMetaInfoImpl("time-range")});
    }
    /**
     * Mir_range's own metadata, set during its static block and declared without an initializer
     * for the same ordering reason as the outer type.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * mir1-date, slot 0.
     */
    private java.lang.String _mir1_date;

    /**
     * Slot 0 check, then the stored string.
     */
    public final java.lang.String getMir1_date() {
      super.ensureNotNull(0);
      return _mir1_date;
    }

    public final void setMir1_date(java.lang.String value) {
      super.setNull(0, value == null);
      _mir1_date = value;
    }

    /**
     * mir1-lt-identifier, slot 1.
     */
    private java.lang.String _mir1_lt_identifier;

    public final java.lang.String getMir1_lt_identifier() {
      super.ensureNotNull(1);
      return _mir1_lt_identifier;
    }

    public final void setMir1_lt_identifier(java.lang.String value) {
      super.setNull(1, value == null);
      _mir1_lt_identifier = value;
    }

    /**
     * mir1-branch-code, slot 2.
     */
    private java.lang.String _mir1_branch_code;

    public final java.lang.String getMir1_branch_code() {
      super.ensureNotNull(2);
      return _mir1_branch_code;
    }

    public final void setMir1_branch_code(java.lang.String value) {
      super.setNull(2, value == null);
      _mir1_branch_code = value;
    }

    /**
     * mir1-session-number, slot 3.
     */
    private java.lang.String _mir1_session_number;

    public final java.lang.String getMir1_session_number() {
      super.ensureNotNull(3);
      return _mir1_session_number;
    }

    public final void setMir1_session_number(java.lang.String value) {
      super.setNull(3, value == null);
      _mir1_session_number = value;
    }

    /**
     * mir1-isn, slot 4, the end of the first group.
     */
    private java.lang.String _mir1_isn;

    public final java.lang.String getMir1_isn() {
      super.ensureNotNull(4);
      return _mir1_isn;
    }

    public final void setMir1_isn(java.lang.String value) {
      super.setNull(4, value == null);
      _mir1_isn = value;
    }

    /**
     * mir2-date, slot 5: the second group starts at 5, so each mir2 field's slot is its mir1
     * counterpart's slot plus 5.
     */
    private java.lang.String _mir2_date;

    /**
     * Slot 5 is mir1-date's slot 0 plus 5.
     */
    public final java.lang.String getMir2_date() {
      super.ensureNotNull(5);
      return _mir2_date;
    }

    public final void setMir2_date(java.lang.String value) {
      super.setNull(5, value == null);
      _mir2_date = value;
    }

    /**
     * mir2-lt-identifier, slot 6 (1 + 5).
     */
    private java.lang.String _mir2_lt_identifier;

    public final java.lang.String getMir2_lt_identifier() {
      super.ensureNotNull(6);
      return _mir2_lt_identifier;
    }

    public final void setMir2_lt_identifier(java.lang.String value) {
      super.setNull(6, value == null);
      _mir2_lt_identifier = value;
    }

    /**
     * mir2-branch-code, slot 7 (2 + 5).
     */
    private java.lang.String _mir2_branch_code;

    public final java.lang.String getMir2_branch_code() {
      super.ensureNotNull(7);
      return _mir2_branch_code;
    }

    public final void setMir2_branch_code(java.lang.String value) {
      super.setNull(7, value == null);
      _mir2_branch_code = value;
    }

    /**
     * mir2-session-number, slot 8 (3 + 5).
     */
    private java.lang.String _mir2_session_number;

    public final java.lang.String getMir2_session_number() {
      super.ensureNotNull(8);
      return _mir2_session_number;
    }

    public final void setMir2_session_number(java.lang.String value) {
      super.setNull(8, value == null);
      _mir2_session_number = value;
    }

    /**
     * mir2-isn, slot 9 (4 + 5).
     */
    private java.lang.String _mir2_isn;

    public final java.lang.String getMir2_isn() {
      super.ensureNotNull(9);
      return _mir2_isn;
    }

    public final void setMir2_isn(java.lang.String value) {
      super.setNull(9, value == null);
      _mir2_isn = value;
    }

    /**
     * time-range, slot 10; its descriptor is registered with a name only, yet the Java field is a
     * String like the others.
     */
    private java.lang.String _time_range;

    /**
     * Slot 10 check, the last slot of this type.
     */
    public final java.lang.String getTime_range() {
      super.ensureNotNull(10);
      return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
      super.setNull(10, value == null);
      _time_range = value;
    }

    /**
     * Returns the raw string for slots 0 to 10 without the checks the typed getters make; other
     * indexes go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _mir1_date;
      case 1:
        return _mir1_lt_identifier;
      case 2:
        return _mir1_branch_code;
      case 3:
        return _mir1_session_number;
      case 4:
        return _mir1_isn;
      case 5:
        return _mir2_date;
      case 6:
        return _mir2_lt_identifier;
      case 7:
        return _mir2_branch_code;
      case 8:
        return _mir2_session_number;
      case 9:
        return _mir2_isn;
      case 10:
        return _time_range;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores a String for slots 0 to 10 with no setNull call; a value of another type throws
     * ClassCastException at the cast.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _mir1_date = (String) value;
        return;
      case 1:
        _mir1_lt_identifier = (String) value;
        return;
      case 2:
        _mir1_branch_code = (String) value;
        return;
      case 3:
        _mir1_session_number = (String) value;
        return;
      case 4:
        _mir1_isn = (String) value;
        return;
      case 5:
        _mir2_date = (String) value;
        return;
      case 6:
        _mir2_lt_identifier = (String) value;
        return;
      case 7:
        _mir2_branch_code = (String) value;
        return;
      case 8:
        _mir2_session_number = (String) value;
        return;
      case 9:
        _mir2_isn = (String) value;
        return;
      case 10:
        _time_range = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * No sections in Mir_range, so child creation is left entirely to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Static metadata for Mir_range.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Calls setNotNull on the slot, then wraps that slot's descriptor in a new section owned by
     * this object.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Mir_range()
    {
      // Standalone construction ends in the same reset as the section constructor.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Mir_range(DataObjectSection parentSection)
    {
      // Section constructor: parent first, as Java requires, then reset.
      super(parentSection);
      reset();
    }

    /**
     * Only the base reset runs; this override assigns none of the eleven string fields.
     */
    public void reset() {
      super.reset();
    }

    /**
     * Metadata named mir-range, matching the section name the outer record registers for slot 2.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mir-range");
      }
      return metaInfo;
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Mor extends AbstractDataObjectSmall
  {
    /**
     * Mor has the same five-slot layout as Mir, except slot 4 is osn instead of isn; the outer
     * record builds these for slot 3.
     */
    private static final long serialVersionUID = 6069366876221174453L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false)});
    }
    /**
     * Mor's own static metadata, kept without an initializer for the static-order reason given on
     * the outer type.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * date, slot 0.
     */
    private java.lang.String _date;

    public final java.lang.String getDate() {
      super.ensureNotNull(0);
      return _date;
    }

    public final void setDate(java.lang.String value) {
      super.setNull(0, value == null);
      _date = value;
    }

    /**
     * lt-identifier, slot 1.
     */
    private java.lang.String _lt_identifier;

    public final java.lang.String getLt_identifier() {
      super.ensureNotNull(1);
      return _lt_identifier;
    }

    public final void setLt_identifier(java.lang.String value) {
      super.setNull(1, value == null);
      _lt_identifier = value;
    }

    /**
     * branch-code, slot 2.
     */
    private java.lang.String _branch_code;

    public final java.lang.String getBranch_code() {
      super.ensureNotNull(2);
      return _branch_code;
    }

    public final void setBranch_code(java.lang.String value) {
      super.setNull(2, value == null);
      _branch_code = value;
    }

    /**
     * session-number, slot 3.
     */
    private java.lang.String _session_number;

    public final java.lang.String getSession_number() {
      super.ensureNotNull(3);
      return _session_number;
    }

    public final void setSession_number(java.lang.String value) {
      super.setNull(3, value == null);
      _session_number = value;
    }

    /**
     * osn, slot 4; its getter and setter use slot 4 just as Mir's isn does.
     */
    private java.lang.String _osn;

    public final java.lang.String getOsn() {
      super.ensureNotNull(4);
      return _osn;
    }

    public final void setOsn(java.lang.String value) {
      super.setNull(4, value == null);
      _osn = value;
    }

    /**
     * Slots 0 to 4 map to date, lt-identifier, branch-code, session-number and osn.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _date;
      case 1:
        return _lt_identifier;
      case 2:
        return _branch_code;
      case 3:
        return _session_number;
      case 4:
        return _osn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores without any setNull call; all five casts are to String.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _date = (String) value;
        return;
      case 1:
        _lt_identifier = (String) value;
        return;
      case 2:
        _branch_code = (String) value;
        return;
      case 3:
        _session_number = (String) value;
        return;
      case 4:
        _osn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * No section children for Mor.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory: setNotNull on the slot, then a new section from the slot's descriptor.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Mor()
    {
      // Runs reset for a standalone instance.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Mor(DataObjectSection parentSection)
    {
      // Section element construction: parent passed to the base, then reset.
      super(parentSection);
      reset();
    }

    /**
     * Base reset only; no fields are assigned by this override.
     */
    public void reset() {
      super.reset();
    }

    /**
     * Metadata named mor, matching the outer section name for slot 3.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mor");
      }
      return metaInfo;
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Mor_range extends AbstractDataObjectSmall
  {
    /**
     * Mor_range mirrors Mir_range: mor1- fields at slots 0 to 4, mor2- fields at 5 to 9 (the mor1
     * slot plus 5), and time-range at 10. The outer record builds these for slot 4.
     */
    private static final long serialVersionUID = 2156844050451698309L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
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
              new FieldMetaInfoImpl("time-range")});
    }
    /**
     * Static metadata for Mor_range.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * mor1-date, slot 0.
     */
    private java.lang.String _mor1_date;

    public final java.lang.String getMor1_date() {
      super.ensureNotNull(0);
      return _mor1_date;
    }

    public final void setMor1_date(java.lang.String value) {
      super.setNull(0, value == null);
      _mor1_date = value;
    }

    private java.lang.String _mor1_lt_identifier;

    public final java.lang.String getMor1_lt_identifier() {
      super.ensureNotNull(1);
      return _mor1_lt_identifier;
    }

    public final void setMor1_lt_identifier(java.lang.String value) {
      super.setNull(1, value == null);
      _mor1_lt_identifier = value;
    }

    private java.lang.String _mor1_branch_code;

    public final java.lang.String getMor1_branch_code() {
      super.ensureNotNull(2);
      return _mor1_branch_code;
    }

    public final void setMor1_branch_code(java.lang.String value) {
      super.setNull(2, value == null);
      _mor1_branch_code = value;
    }

    private java.lang.String _mor1_session_number;

    public final java.lang.String getMor1_session_number() {
      super.ensureNotNull(3);
      return _mor1_session_number;
    }

    public final void setMor1_session_number(java.lang.String value) {
      super.setNull(3, value == null);
      _mor1_session_number = value;
    }

    /**
     * mor1-osn, slot 4, closing the first group.
     */
    private java.lang.String _mor1_osn;

    public final java.lang.String getMor1_osn() {
      super.ensureNotNull(4);
      return _mor1_osn;
    }

    public final void setMor1_osn(java.lang.String value) {
      super.setNull(4, value == null);
      _mor1_osn = value;
    }

    /**
     * mor2-date, slot 5, the start of the second five-field group.
     */
    private java.lang.String _mor2_date;

    public final java.lang.String getMor2_date() {
      super.ensureNotNull(5);
      return _mor2_date;
    }

    public final void setMor2_date(java.lang.String value) {
      super.setNull(5, value == null);
      _mor2_date = value;
    }

    private java.lang.String _mor2_lt_identifier;

    public final java.lang.String getMor2_lt_identifier() {
      super.ensureNotNull(6);
      return _mor2_lt_identifier;
    }

    public final void setMor2_lt_identifier(java.lang.String value) {
      super.setNull(6, value == null);
      _mor2_lt_identifier = value;
    }

    private java.lang.String _mor2_branch_code;

    public final java.lang.String getMor2_branch_code() {
      super.ensureNotNull(7);
      return _mor2_branch_code;
    }

    public final void setMor2_branch_code(java.lang.String value) {
      super.setNull(7, value == null);
      _mor2_branch_code = value;
    }

    private java.lang.String _mor2_session_number;

    public final java.lang.String getMor2_session_number() {
      super.ensureNotNull(8);
      return _mor2_session_number;
    }

    public final void setMor2_session_number(java.lang.String value) {
      super.setNull(8, value == null);
      _mor2_session_number = value;
    }

    /**
     * mor2-osn, slot 9: mor1-osn's slot 4 plus 5.
     */
    private java.lang.String _mor2_osn;

    public final java.lang.String getMor2_osn() {
      super.ensureNotNull(9);
      return _mor2_osn;
    }

    public final void setMor2_osn(java.lang.String value) {
      super.setNull(9, value == null);
      _mor2_osn = value;
    }

    /**
     * time-range, slot 10, registered by name only in the descriptor list.
     */
    private java.lang.String _time_range;

    public final java.lang.String getTime_range() {
      super.ensureNotNull(10);
      return _time_range;
    }

    public final void setTime_range(java.lang.String value) {
      super.setNull(10, value == null);
      _time_range = value;
    }

    /**
     * Raw reads for slots 0 to 10; other indexes go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _mor1_date;
      case 1:
        return _mor1_lt_identifier;
      case 2:
        return _mor1_branch_code;
      case 3:
        return _mor1_session_number;
      case 4:
        return _mor1_osn;
      case 5:
        return _mor2_date;
      case 6:
        return _mor2_lt_identifier;
      case 7:
        return _mor2_branch_code;
      case 8:
        return _mor2_session_number;
      case 9:
        return _mor2_osn;
      case 10:
        return _time_range;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes for slots 0 to 10 with String casts and no setNull call.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _mor1_date = (String) value;
        return;
      case 1:
        _mor1_lt_identifier = (String) value;
        return;
      case 2:
        _mor1_branch_code = (String) value;
        return;
      case 3:
        _mor1_session_number = (String) value;
        return;
      case 4:
        _mor1_osn = (String) value;
        return;
      case 5:
        _mor2_date = (String) value;
        return;
      case 6:
        _mor2_lt_identifier = (String) value;
        return;
      case 7:
        _mor2_branch_code = (String) value;
        return;
      case 8:
        _mor2_session_number = (String) value;
        return;
      case 9:
        _mor2_osn = (String) value;
        return;
      case 10:
        _time_range = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * No sections in this type.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Mor_range()
    {
      // Standalone construction runs reset.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Mor_range(DataObjectSection parentSection)
    {
      // Parent section to the base constructor, then reset.
      super(parentSection);
      reset();
    }

    /**
     * Base reset only; none of the eleven strings is assigned here.
     */
    public void reset() {
      super.reset();
    }

    /**
     * Metadata named mor-range, matching outer slot 4.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("mor-range");
      }
      return metaInfo;
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group255 extends AbstractDataObjectSmall
  {
    /**
     * Group255 wraps one sub-structure, msg-input-type, at slot 0 and a string, 1st-isn, at slot
     * 1. Its reset builds the inner section, and its createSectionElement supplies Msg_input_type
     * children for it; the outer record builds Group255 for slot 5.
     */
    private static final long serialVersionUID = -968509653349351473L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Msg_input_type.getMetaInfoForClass(), "msg-input-type", 1, 1),
              new FieldMetaInfoImpl("1st-isn")});
    }
    /**
     * Group255's static metadata. Its section descriptor points at Msg_input_type's metadata,
     * which is ready first because calling Msg_input_type.getMetaInfoForClass from the static
     * block triggers that class's own initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Msg_input_type children, slot 0.
     */
    private DataObjectSection _msg_input_type;

    /**
     * Lazy fallback as in the outer type; reset normally fills this field, so the branch runs only
     * after setField0(0, null).
     */
    public final DataObjectSection getMsg_input_type() {
      if (_msg_input_type == null) {
        // Slot 0 because the section is Group255's first descriptor.
        _msg_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      }
      return _msg_input_type;
    }

    /**
     * Value of 1st-isn, slot 1; the Java name gains an F because a Java identifier cannot begin
     * with a digit.
     */
    private java.lang.String _F1st_isn;

    /**
     * Slot 1 check, then the stored string.
     */
    public final java.lang.String getF1st_isn() {
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    /**
     * Passes whether the argument is null to setNull for slot 1, then stores it.
     */
    public final void setF1st_isn(java.lang.String value) {
      super.setNull(1, value == null);
      _F1st_isn = value;
    }

    /**
     * Slot 0 returns the section through its getter, slot 1 the raw string.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getMsg_input_type();
      case 1:
        return _F1st_isn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Slot 0 takes a DataObjectSection and slot 1 a String; a mismatched type throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _msg_input_type = (DataObjectSection) value;
        return;
      case 1:
        _F1st_isn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Builds a Msg_input_type for slot 0, the only section; slot 1 is a string and falls to the
     * base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Msg_input_type(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Group255's static metadata.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Used by reset for slot 0: setNotNull first, then the new section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group255()
    {
      // Runs reset, so the inner section exists right after construction.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group255(DataObjectSection parentSection)
    {
      // Called by the outer createSectionElement(5, ...): parent first, then reset builds the
      // inner section.
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new msg-input-type section; _F1st_isn is not assigned here.
     */
    public void reset() {
      super.reset();
      // Replacing the section drops any Msg_input_type children added to the old one.
      _msg_input_type = createSectionImpl(0);
    }

    /**
     * Metadata named Group255, the same name the outer record registers for slot 5.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group255");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Msg_input_type extends AbstractDataObjectSmall
    {
      /**
       * Msg_input_type holds lt-identifier, branch-code, session-number, msg-type, date and
       * time-range at slots 0 to 5; msg-type is its only int, and time-range is registered by name
       * only.
       */
      private static final long serialVersionUID = -3898288619376283031L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range")});
      }
      /**
       * Static metadata for Msg_input_type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * lt-identifier, slot 0.
       */
      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      /**
       * branch-code, slot 1.
       */
      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      /**
       * session-number, slot 2.
       */
      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(2, value == null);
        _session_number = value;
      }

      /**
       * msg-type, slot 3, kept as a primitive int, so the field reads 0 until set and cannot hold
       * null.
       */
      private int _msg_type;

      /**
       * Returns the int after the slot 3 check; the field alone reads 0 both before any set and
       * after setMsg_type(0).
       */
      public final int getMsg_type() {
        super.ensureNotNull(3);
        return _msg_type;
      }

      /**
       * An int cannot be null, so this setter calls setNotNull(3) unconditionally instead of
       * setNull with a null test.
       */
      public final void setMsg_type(int value) {
        super.setNotNull(3);
        _msg_type = value;
      }

      /**
       * date, slot 4.
       */
      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(4, value == null);
        _date = value;
      }

      /**
       * time-range, slot 5, registered by name only.
       */
      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(5, value == null);
        _time_range = value;
      }

      /**
       * Returns raw values for slots 0 to 5; slot 3 must be wrapped because the method returns
       * Object.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _session_number;
        case 3:
          // Wraps the int in an object through Wrapper.boxInt, since an Object is returned.
          return Wrapper.boxInt(_msg_type);
        case 4:
          return _date;
        case 5:
          return _time_range;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw writes for slots 0 to 5: slot 3 accepts any Number, the others need a String.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _session_number = (String) value;
          return;
        case 3:
          // Any Number is narrowed by intValue: an Integer 7 stores 7, a Double 3.9 stores 3, and
          // a Long 5000000000 wraps to 705032704; null throws NullPointerException at intValue and
          // a non-Number throws ClassCastException at the cast.
          _msg_type = ((Number) value).intValue();
          return;
        case 4:
          _date = (String) value;
          return;
        case 5:
          _time_range = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No sections here; the base class handles every index.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Static metadata for Msg_input_type.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Calls setNotNull on the slot, then builds a section from its descriptor.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Msg_input_type()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Msg_input_type(DataObjectSection parentSection)
      {
        // Built by Group255's createSectionElement(0, ...): parent first, then reset.
        super(parentSection);
        reset();
      }

      /**
       * Base reset only; none of the six fields is assigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named msg-input-type, the name Group255 registers for its slot 0 section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("msg-input-type");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group257 extends AbstractDataObjectSmall
  {
    /**
     * Group257 has Group255's shape, but its slot 0 section holds Input_time_range children; slot
     * 1 is again 1st-isn. The outer record builds it for slot 6.
     */
    private static final long serialVersionUID = 6248984808643349092L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Input_time_range.getMetaInfoForClass(), "input-time-range", 1, 1),
              new FieldMetaInfoImpl("1st-isn")});
    }
    /**
     * Static metadata; its descriptor array is built after Input_time_range's class initialization
     * has run.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Input_time_range children, slot 0.
     */
    private DataObjectSection _input_time_range;

    /**
     * Lazy fallback; reset normally fills the field first.
     */
    public final DataObjectSection getInput_time_range() {
      if (_input_time_range == null) {
        _input_time_range = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _input_time_range;
    }

    /**
     * 1st-isn, slot 1, with the F prefix a digit-leading name needs in Java.
     */
    private java.lang.String _F1st_isn;

    /**
     * Slot 1 check, then the string.
     */
    public final java.lang.String getF1st_isn() {
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    /**
     * Passes the null test for slot 1 to setNull, then stores the value.
     */
    public final void setF1st_isn(java.lang.String value) {
      super.setNull(1, value == null);
      _F1st_isn = value;
    }

    /**
     * Slot 0 through the getter, slot 1 the raw string.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getInput_time_range();
      case 1:
        return _F1st_isn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Section at slot 0, String at slot 1; both casts are checked at run time.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _input_time_range = (DataObjectSection) value;
        return;
      case 1:
        _F1st_isn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 yields Input_time_range; everything else goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Input_time_range(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Static metadata for Group257.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory used by reset for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group257()
    {
      // Runs reset, giving the new group its inner section.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group257(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(6, ...); reset then gives it a fresh inner
      // section.
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new input-time-range section; 1st-isn is left unassigned here.
     */
    public void reset() {
      super.reset();
      _input_time_range = createSectionImpl(0);
    }

    /**
     * Metadata named Group257, matching outer slot 6.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group257");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Input_time_range extends AbstractDataObjectSmall
    {
      /**
       * Input_time_range holds five strings in a different order from Msg_input_type:
       * lt-identifier 0, branch-code 1, date 2, time-range 3 and session-number 4, the last
       * registered by name only. Its serialVersionUID value is also used by three other types,
       * which is harmless because the check is per class.
       */
      private static final long serialVersionUID = -2077892934017312301L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number")});
      }
      /**
       * Static metadata for Input_time_range.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * lt-identifier, slot 0.
       */
      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      /**
       * branch-code, slot 1.
       */
      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      /**
       * date, slot 2 here rather than slot 4 as in Msg_input_type, so values moved between the two
       * types must be matched by name, not slot.
       */
      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(2);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(2, value == null);
        _date = value;
      }

      /**
       * time-range, slot 3, with an explicit string type in its descriptor.
       */
      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(3);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(3, value == null);
        _time_range = value;
      }

      /**
       * session-number, slot 4, declared by name only in the metadata.
       */
      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(4);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(4, value == null);
        _session_number = value;
      }

      /**
       * Raw reads for slots 0 to 4 in the order above.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _date;
        case 3:
          return _time_range;
        case 4:
          return _session_number;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw String writes for slots 0 to 4, with no setNull call.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _date = (String) value;
          return;
        case 3:
          _time_range = (String) value;
          return;
        case 4:
          _session_number = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Static metadata for Input_time_range.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * setNotNull on the slot, then a section from its descriptor.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Input_time_range()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Input_time_range(DataObjectSection parentSection)
      {
        // Built by Group257's createSectionElement(0, ...): parent first, then reset.
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named input-time-range, the name Group257 uses for its section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("input-time-range");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group258 extends AbstractDataObjectSmall
  {
    /**
     * Group258 pairs a msg-output-type section at slot 0, holding Msg_output_type children, with
     * 1st-osn at slot 1; the outer record builds it for slot 7.
     */
    private static final long serialVersionUID = -1426944404563810935L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Msg_output_type.getMetaInfoForClass(), "msg-output-type", 1, 1),
              new FieldMetaInfoImpl("1st-osn")});
    }
    /**
     * Static metadata for Group258, built after Msg_output_type is initialized.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Msg_output_type children, slot 0.
     */
    private DataObjectSection _msg_output_type;

    /**
     * Lazy fallback; reset fills this field during construction.
     */
    public final DataObjectSection getMsg_output_type() {
      if (_msg_output_type == null) {
        _msg_output_type = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _msg_output_type;
    }

    /**
     * 1st-osn, slot 1; the F prefix makes the digit-leading name a valid identifier.
     */
    private java.lang.String _F1st_osn;

    /**
     * Slot 1 check, then the string.
     */
    public final java.lang.String getF1st_osn() {
      super.ensureNotNull(1);
      return _F1st_osn;
    }

    /**
     * Null test passed to setNull for slot 1, then the value is stored.
     */
    public final void setF1st_osn(java.lang.String value) {
      super.setNull(1, value == null);
      _F1st_osn = value;
    }

    /**
     * Slot 0 through the getter, slot 1 the raw string.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getMsg_output_type();
      case 1:
        return _F1st_osn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Section at slot 0, String at slot 1, with no setNull call.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _msg_output_type = (DataObjectSection) value;
        return;
      case 1:
        _F1st_osn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 builds Msg_output_type; other slots go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Msg_output_type(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Static metadata for Group258.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory reset uses for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group258()
    {
      // Runs reset so the inner section exists at once.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group258(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(7, ...); parent first, then reset.
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a fresh msg-output-type section.
     */
    public void reset() {
      super.reset();
      // The old section and its children are dropped.
      _msg_output_type = createSectionImpl(0);
    }

    /**
     * Metadata named Group258, matching outer slot 7.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group258");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Msg_output_type extends AbstractDataObjectSmall
    {
      /**
       * Msg_output_type has the same six names and slots as Msg_input_type, but its msg-type at
       * slot 3 is registered and stored as a String, so it goes through setNull and needs no
       * wrapping.
       */
      private static final long serialVersionUID = 6269998880752366075L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("msg-type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range")});
      }
      /**
       * Static metadata for Msg_output_type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * lt-identifier, slot 0.
       */
      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      /**
       * branch-code, slot 1.
       */
      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      /**
       * session-number, slot 2.
       */
      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(2, value == null);
        _session_number = value;
      }

      /**
       * msg-type, slot 3, a String here; a value taken from Msg_input_type's int must be converted
       * first.
       */
      private java.lang.String _msg_type;

      public final java.lang.String getMsg_type() {
        super.ensureNotNull(3);
        return _msg_type;
      }

      /**
       * Null-aware like the other string setters, unlike Msg_input_type's int setter.
       */
      public final void setMsg_type(java.lang.String value) {
        super.setNull(3, value == null);
        _msg_type = value;
      }

      /**
       * date, slot 4.
       */
      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(4, value == null);
        _date = value;
      }

      /**
       * time-range, slot 5, registered by name only.
       */
      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(5, value == null);
        _time_range = value;
      }

      /**
       * Slot 3 returns the string directly, with no Wrapper call.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _session_number;
        case 3:
          return _msg_type;
        case 4:
          return _date;
        case 5:
          return _time_range;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Slot 3 casts to String, so passing a Number throws ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _session_number = (String) value;
          return;
        case 3:
          _msg_type = (String) value;
          return;
        case 4:
          _date = (String) value;
          return;
        case 5:
          _time_range = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Static metadata for Msg_output_type.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * setNotNull on the slot, then a section from its descriptor.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Msg_output_type()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Msg_output_type(DataObjectSection parentSection)
      {
        // Built by Group258's createSectionElement(0, ...): parent, then reset.
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named msg-output-type, matching Group258's section name.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("msg-output-type");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group260 extends AbstractDataObjectSmall
  {
    /**
     * Group260 wraps an output-time-range section at slot 0 and 1st-osn at slot 1; the outer
     * record builds it for slot 8.
     */
    private static final long serialVersionUID = -8959424565902574205L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Output_time_range.getMetaInfoForClass(), "output-time-range", 1, 1),
              new FieldMetaInfoImpl("1st-osn")});
    }
    /**
     * Static metadata for Group260.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Output_time_range children, slot 0.
     */
    private DataObjectSection _output_time_range;

    /**
     * Lazy fallback after a setField0(0, null).
     */
    public final DataObjectSection getOutput_time_range() {
      if (_output_time_range == null) {
        _output_time_range = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _output_time_range;
    }

    /**
     * 1st-osn, slot 1, F-prefixed for the digit-leading name.
     */
    private java.lang.String _F1st_osn;

    public final java.lang.String getF1st_osn() {
      super.ensureNotNull(1);
      return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
      super.setNull(1, value == null);
      _F1st_osn = value;
    }

    /**
     * Slot 0 through the getter, slot 1 the raw string.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getOutput_time_range();
      case 1:
        return _F1st_osn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes, section at 0 and String at 1.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _output_time_range = (DataObjectSection) value;
        return;
      case 1:
        _F1st_osn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 builds Output_time_range; others go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Output_time_range(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory used by reset for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group260()
    {
      // Runs reset for a standalone Group260.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group260(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(8, ...).
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new output-time-range section.
     */
    public void reset() {
      super.reset();
      _output_time_range = createSectionImpl(0);
    }

    /**
     * Metadata named Group260, matching outer slot 8.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group260");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Output_time_range extends AbstractDataObjectSmall
    {
      /**
       * Output_time_range has Input_time_range's five-slot layout: date at 2, time-range at 3, and
       * session-number at 4 registered by name only.
       */
      private static final long serialVersionUID = -2077892934017312301L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number")});
      }
      /**
       * Static metadata for Output_time_range.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      /**
       * date, slot 2.
       */
      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(2);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(2, value == null);
        _date = value;
      }

      /**
       * time-range, slot 3, with an explicit string type.
       */
      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(3);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(3, value == null);
        _time_range = value;
      }

      /**
       * session-number, slot 4, name-only descriptor.
       */
      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(4);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(4, value == null);
        _session_number = value;
      }

      /**
       * Raw reads for slots 0 to 4.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _date;
        case 3:
          return _time_range;
        case 4:
          return _session_number;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw String writes for slots 0 to 4.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _date = (String) value;
          return;
        case 3:
          _time_range = (String) value;
          return;
        case 4:
          _session_number = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Output_time_range()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Output_time_range(DataObjectSection parentSection)
      {
        // Built by Group260's createSectionElement(0, ...).
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named output-time-range.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("output-time-range");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group256 extends AbstractDataObjectSmall
  {
    /**
     * Group256 wraps a cat-input-type section at slot 0 and 1st-isn at slot 1; the outer record
     * builds it for slot 9, not slot 6.
     */
    private static final long serialVersionUID = -6392082454644276867L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Cat_input_type.getMetaInfoForClass(), "cat-input-type", 1, 1),
              new FieldMetaInfoImpl("1st-isn")});
    }
    /**
     * Static metadata for Group256.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Cat_input_type children, slot 0.
     */
    private DataObjectSection _cat_input_type;

    /**
     * Lazy fallback; reset normally fills the field.
     */
    public final DataObjectSection getCat_input_type() {
      if (_cat_input_type == null) {
        _cat_input_type = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _cat_input_type;
    }

    /**
     * 1st-isn, slot 1.
     */
    private java.lang.String _F1st_isn;

    public final java.lang.String getF1st_isn() {
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    public final void setF1st_isn(java.lang.String value) {
      super.setNull(1, value == null);
      _F1st_isn = value;
    }

    /**
     * Slot 0 through the getter, slot 1 the raw string.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getCat_input_type();
      case 1:
        return _F1st_isn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes, section at 0 and String at 1.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _cat_input_type = (DataObjectSection) value;
        return;
      case 1:
        _F1st_isn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 builds Cat_input_type.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Cat_input_type(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group256()
    {
      // Runs reset so the inner section exists.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group256(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(9, ...).
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new cat-input-type section.
     */
    public void reset() {
      super.reset();
      _cat_input_type = createSectionImpl(0);
    }

    /**
     * Metadata named Group256, matching outer slot 9.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group256");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Cat_input_type extends AbstractDataObjectSmall
    {
      /**
       * Cat_input_type has Msg_input_type's slots, with msg-category as the int at slot 3 and
       * time-range at slot 5 registered by name only.
       */
      private static final long serialVersionUID = -2538114969911313430L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range")});
      }
      /**
       * Static metadata for Cat_input_type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(2, value == null);
        _session_number = value;
      }

      /**
       * msg-category, slot 3, a primitive int that reads 0 until set.
       */
      private int _msg_category;

      /**
       * Returns the int after the slot 3 check.
       */
      public final int getMsg_category() {
        super.ensureNotNull(3);
        return _msg_category;
      }

      /**
       * No null test possible for an int, so setNotNull(3) is called unconditionally.
       */
      public final void setMsg_category(int value) {
        super.setNotNull(3);
        _msg_category = value;
      }

      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(4, value == null);
        _date = value;
      }

      /**
       * time-range, slot 5.
       */
      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(5, value == null);
        _time_range = value;
      }

      /**
       * Raw reads for slots 0 to 5; slot 3 is wrapped with Wrapper.boxInt because Object is
       * returned.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _session_number;
        case 3:
          return Wrapper.boxInt(_msg_category);
        case 4:
          return _date;
        case 5:
          return _time_range;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw writes; slot 3 accepts any Number, the rest a String.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _session_number = (String) value;
          return;
        case 3:
          // Narrowed by intValue, so a Short 12 stores 12 and a Double -2.7 stores -2; null or a
          // non-Number throws.
          _msg_category = ((Number) value).intValue();
          return;
        case 4:
          _date = (String) value;
          return;
        case 5:
          _time_range = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * setNotNull on the slot, then a section from its descriptor.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Cat_input_type()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Cat_input_type(DataObjectSection parentSection)
      {
        // Built by Group256's createSectionElement(0, ...).
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named cat-input-type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("cat-input-type");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group259 extends AbstractDataObjectSmall
  {
    /**
     * Group259 wraps a cat-output-type section at slot 0 and 1st-osn at slot 1; the outer record
     * builds it for slot 10.
     */
    private static final long serialVersionUID = -8058473851811100126L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Cat_output_type.getMetaInfoForClass(), "cat-output-type", 1, 1),
              new FieldMetaInfoImpl("1st-osn")});
    }
    /**
     * Static metadata for Group259.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Cat_output_type children, slot 0.
     */
    private DataObjectSection _cat_output_type;

    /**
     * Lazy fallback after setField0(0, null).
     */
    public final DataObjectSection getCat_output_type() {
      if (_cat_output_type == null) {
        _cat_output_type = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _cat_output_type;
    }

    /**
     * 1st-osn, slot 1.
     */
    private java.lang.String _F1st_osn;

    public final java.lang.String getF1st_osn() {
      super.ensureNotNull(1);
      return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
      super.setNull(1, value == null);
      _F1st_osn = value;
    }

    /**
     * Slot 0 through the getter, slot 1 the raw string.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getCat_output_type();
      case 1:
        return _F1st_osn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes, section at 0 and String at 1.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _cat_output_type = (DataObjectSection) value;
        return;
      case 1:
        _F1st_osn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 builds Cat_output_type.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Cat_output_type(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group259()
    {
      // Runs reset for a standalone Group259.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group259(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(10, ...).
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new cat-output-type section.
     */
    public void reset() {
      super.reset();
      _cat_output_type = createSectionImpl(0);
    }

    /**
     * Metadata named Group259, matching outer slot 10.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group259");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Cat_output_type extends AbstractDataObjectSmall
    {
      /**
       * Cat_output_type matches Cat_input_type slot for slot, including the int msg-category at 3,
       * except that its time-range descriptor at slot 5 carries an explicit string type.
       */
      private static final long serialVersionUID = -2538114969911313430L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false)});
      }
      /**
       * Static metadata for Cat_output_type.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(2, value == null);
        _session_number = value;
      }

      /**
       * msg-category, slot 3, a primitive int.
       */
      private int _msg_category;

      public final int getMsg_category() {
        super.ensureNotNull(3);
        return _msg_category;
      }

      /**
       * setNotNull(3) unconditionally, since an int has no null.
       */
      public final void setMsg_category(int value) {
        super.setNotNull(3);
        _msg_category = value;
      }

      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(4, value == null);
        _date = value;
      }

      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(5, value == null);
        _time_range = value;
      }

      /**
       * Raw reads for slots 0 to 5; slot 3 is wrapped before return.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _session_number;
        case 3:
          return Wrapper.boxInt(_msg_category);
        case 4:
          return _date;
        case 5:
          return _time_range;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw writes; slot 3 takes a Number, others a String.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _session_number = (String) value;
          return;
        case 3:
          // A Float 4.5 stores 4 after intValue; null or a non-Number throws.
          _msg_category = ((Number) value).intValue();
          return;
        case 4:
          _date = (String) value;
          return;
        case 5:
          _time_range = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Cat_output_type()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Cat_output_type(DataObjectSection parentSection)
      {
        // Built by Group259's createSectionElement(0, ...).
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named cat-output-type.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("cat-output-type");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group263 extends AbstractDataObjectSmall
  {
    /**
     * Group263 has three slots: a mur-input section at 0, the mur string at 1 and 1st-isn at 2;
     * the outer record builds it for slot 11.
     */
    private static final long serialVersionUID = -2038019257938686742L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Mur_input.getMetaInfoForClass(), "mur-input", 1, 1),
              new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("1st-isn")});
    }
    /**
     * Static metadata for Group263.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Mur_input children, slot 0.
     */
    private DataObjectSection _mur_input;

    /**
     * Lazy fallback after setField0(0, null).
     */
    public final DataObjectSection getMur_input() {
      if (_mur_input == null) {
        _mur_input = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      }
      return _mur_input;
    }

    /**
     * mur, slot 1; it pushes 1st-isn to slot 2.
     */
    private java.lang.String _mur;

    public final java.lang.String getMur() {
      super.ensureNotNull(1);
      return _mur;
    }

    public final void setMur(java.lang.String value) {
      super.setNull(1, value == null);
      _mur = value;
    }

    /**
     * 1st-isn, slot 2 here, against slot 1 in Group255.
     */
    private java.lang.String _F1st_isn;

    /**
     * Slot 2 check, then the string.
     */
    public final java.lang.String getF1st_isn() {
      super.ensureNotNull(2);
      return _F1st_isn;
    }

    public final void setF1st_isn(java.lang.String value) {
      super.setNull(2, value == null);
      _F1st_isn = value;
    }

    /**
     * Slot 0 through the getter, slots 1 and 2 raw strings.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getMur_input();
      case 1:
        return _mur;
      case 2:
        return _F1st_isn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes: section at 0, Strings at 1 and 2.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _mur_input = (DataObjectSection) value;
        return;
      case 1:
        _mur = (String) value;
        return;
      case 2:
        _F1st_isn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 builds Mur_input; slots 1, 2 and others go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Mur_input(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group263()
    {
      // Runs reset for a standalone Group263.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group263(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(11, ...).
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new mur-input section; mur and 1st-isn are not assigned here.
     */
    public void reset() {
      super.reset();
      _mur_input = createSectionImpl(0);
    }

    /**
     * Metadata named Group263, matching outer slot 11.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group263");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Mur_input extends AbstractDataObjectSmall
    {
      /**
       * Mur_input has Input_time_range's layout: lt-identifier 0, branch-code 1, date 2,
       * time-range 3, session-number 4 by name only.
       */
      private static final long serialVersionUID = -2077892934017312301L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number")});
      }
      /**
       * Static metadata for Mur_input.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(2);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(2, value == null);
        _date = value;
      }

      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(3);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(3, value == null);
        _time_range = value;
      }

      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(4);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(4, value == null);
        _session_number = value;
      }

      /**
       * Raw reads for slots 0 to 4.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _date;
        case 3:
          return _time_range;
        case 4:
          return _session_number;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw String writes for slots 0 to 4.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _date = (String) value;
          return;
        case 3:
          _time_range = (String) value;
          return;
        case 4:
          _session_number = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Mur_input()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Mur_input(DataObjectSection parentSection)
      {
        // Built by Group263's createSectionElement(0, ...).
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named mur-input.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("mur-input");
        }
        return metaInfo;
      }
    }
  }

  /**
   * Generated class for a structure object type.
   */
  public static class Group264 extends AbstractDataObjectSmall
  {
    /**
     * Group264 mirrors Group263 for output: a mur-output section at 0, mur at 1 and 1st-osn at 2;
     * the outer record builds it for slot 12.
     */
    private static final long serialVersionUID = -8742194926907427104L;

    static {
      // Initialize meta info.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
              new SectionMetaInfoImpl(Mur_output.getMetaInfoForClass(), "mur-output", 1, 1),
              new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("1st-osn")});
    }
    /**
     * Static metadata for Group264.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section of Mur_output children, slot 0.
     */
    private DataObjectSection _mur_output;

    /**
     * Lazy fallback after setField0(0, null).
     */
    public final DataObjectSection getMur_output() {
      if (_mur_output == null) {
        _mur_output = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      }
      return _mur_output;
    }

    /**
     * mur, slot 1.
     */
    private java.lang.String _mur;

    public final java.lang.String getMur() {
      super.ensureNotNull(1);
      return _mur;
    }

    public final void setMur(java.lang.String value) {
      super.setNull(1, value == null);
      _mur = value;
    }

    /**
     * 1st-osn, slot 2.
     */
    private java.lang.String _F1st_osn;

    public final java.lang.String getF1st_osn() {
      super.ensureNotNull(2);
      return _F1st_osn;
    }

    public final void setF1st_osn(java.lang.String value) {
      super.setNull(2, value == null);
      _F1st_osn = value;
    }

    /**
     * Slot 0 through the getter, slots 1 and 2 raw strings.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getMur_output();
      case 1:
        return _mur;
      case 2:
        return _F1st_osn;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes: section at 0, Strings at 1 and 2.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0:
        _mur_output = (DataObjectSection) value;
        return;
      case 1:
        _mur = (String) value;
        return;
      case 2:
        _F1st_osn = (String) value;
        return;
      default:
        super.setField0(index, value);
      }
    }

    /**
     * Slot 0 builds Mur_output.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new Mur_output(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Section factory for slot 0.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    /**
     * Default constructor.
     */
    public Group264()
    {
      // Runs reset for a standalone Group264.
      reset();
    }

    /**
     * This constructor is used when the object is an element of a section.
     */
    public Group264(DataObjectSection parentSection)
    {
      // Built by the outer createSectionElement(12, ...).
      super(parentSection);
      reset();
    }

    /**
     * Base reset, then a new mur-output section.
     */
    public void reset() {
      super.reset();
      _mur_output = createSectionImpl(0);
    }

    /**
     * Metadata named Group264, matching the last outer slot, 12.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Group264");
      }
      return metaInfo;
    }

    /**
     * Generated class for a structure object type.
     */
    public static class Mur_output extends AbstractDataObjectSmall
    {
      /**
       * Mur_output has the same five-slot layout as Mur_input.
       */
      private static final long serialVersionUID = -2077892934017312301L;

      static {
        // Initialize meta info.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("session-number")});
      }
      /**
       * Static metadata for Mur_output.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private java.lang.String _lt_identifier;

      public final java.lang.String getLt_identifier() {
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(java.lang.String value) {
        super.setNull(0, value == null);
        _lt_identifier = value;
      }

      private java.lang.String _branch_code;

      public final java.lang.String getBranch_code() {
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(java.lang.String value) {
        super.setNull(1, value == null);
        _branch_code = value;
      }

      private java.lang.String _date;

      public final java.lang.String getDate() {
        super.ensureNotNull(2);
        return _date;
      }

      public final void setDate(java.lang.String value) {
        super.setNull(2, value == null);
        _date = value;
      }

      private java.lang.String _time_range;

      public final java.lang.String getTime_range() {
        super.ensureNotNull(3);
        return _time_range;
      }

      public final void setTime_range(java.lang.String value) {
        super.setNull(3, value == null);
        _time_range = value;
      }

      private java.lang.String _session_number;

      public final java.lang.String getSession_number() {
        super.ensureNotNull(4);
        return _session_number;
      }

      public final void setSession_number(java.lang.String value) {
        super.setNull(4, value == null);
        _session_number = value;
      }

      /**
       * Raw reads for slots 0 to 4.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return _lt_identifier;
        case 1:
          return _branch_code;
        case 2:
          return _date;
        case 3:
          return _time_range;
        case 4:
          return _session_number;
        default:
          return super.getField0(index);
        }
      }

      /**
       * Raw String writes for slots 0 to 4.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _lt_identifier = (String) value;
          return;
        case 1:
          _branch_code = (String) value;
          return;
        case 2:
          _date = (String) value;
          return;
        case 3:
          _time_range = (String) value;
          return;
        case 4:
          _session_number = (String) value;
          return;
        default:
          super.setField0(index, value);
        }
      }

      /**
       * No section children.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      /**
       * Default constructor.
       */
      public Mur_output()
      {
        // Standalone construction runs reset.
        reset();
      }

      /**
       * This constructor is used when the object is an element of a section.
       */
      public Mur_output(DataObjectSection parentSection)
      {
        // Built by Group264's createSectionElement(0, ...).
        super(parentSection);
        reset();
      }

      /**
       * Base reset only.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Metadata named mur-output, the name Group264 registers for its section.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("mur-output");
        }
        return metaInfo;
      }
    }
  }
}
