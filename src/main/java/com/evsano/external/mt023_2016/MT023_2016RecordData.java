/*
 * Holds one record as a tree of runtime data objects: a root typed "Data" with two string fields
 * and ten group sections, most of which own one nested leaf object with string and int fields.
 * Each class registers an ordered field list in a static block. The position of a field in that
 * list is the integer slot used by the typed getters and setters, by getField0 and setField0, by
 * createSectionImpl and by createSectionElement, so all of these must stay in step. Constructors
 * call reset, which builds an empty DataObjectSectionImpl for every section slot and marks that
 * slot not null. createSectionElement turns a section slot into a new child bound to that section
 * as parent. Metadata is held in a static field per class and shared by all instances of that
 * class.
 */
package com.evsano.external.mt023_2016;

/**
 * Root object of the tree. Slot 0 is section-number and slot 1 is total-sections, both strings.
 * Slots 2 to 11 are the ten group sections, in the order RetrivedMessagesGroup, Group252,
 * Group254, Group255, Group256, Group257, Group258, Group259, Group260, Group421. Every index used
 * in the methods below refers to that order.
 */
public class MT023_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  /**
   * Metadata shared by every instance of the root class. It stays null until getMetaInfoForClass
   * first runs. The static block below makes that call during class initialization, so the field
   * is set before any constructor or getMetaInfo call can see it.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  static {
    // The order of this array fixes the slot numbers: section-number 0, total-sections 1,
    // RetrivedMessagesGroup 2, Group252 3, and so on up to Group421 at 11. Calling each nested
    // class's static getMetaInfoForClass here initializes that class first, which runs its own
    // static block. Each child's field list is therefore complete before it is wrapped in a
    // SectionMetaInfoImpl. RetrivedMessagesGroup is registered without the two integer arguments
    // that the other nine sections receive as 0 and 1.
    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("section-number", 
                                                                                                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                        false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("total-sections", 
                                                                                                                                                                                                  com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                  false), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RetrivedMessagesGroup.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                              "RetrivedMessagesGroup"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group252.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                            "Group252", 
                                                                                                                                                                                                                                                                                                                                            0, 
                                                                                                                                                                                                                                                                                                                                            1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group254.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                    "Group254", 
                                                                                                                                                                                                                                                                                                                                                                                                    0, 
                                                                                                                                                                                                                                                                                                                                                                                                    1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group255.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Group255", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                            0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                            1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group256.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Group256", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group257.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Group257", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group258.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Group258", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group259.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Group259", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group260.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Group260", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    1), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Group421.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "Group421", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            0, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            1) });
  }
  /**
   * Value for slot 0. Its null state is tracked by the base class through setNull and
   * ensureNotNull, not by testing this reference.
   */
  private java.lang.String _section_number;
  /**
   * Value for slot 1. It follows the same null bookkeeping as slot 0, through setTotal_sections
   * and getTotal_sections.
   */
  private java.lang.String _total_sections;
  /**
   * Section for slot 2. reset fills it with a fresh empty section. setField0 can later replace it
   * with any section or with null. A null here makes getRetrivedMessagesGroup build a new empty
   * one on the next read.
   */
  private com.ixnodor.transform.runtime.DataObjectSection _RetrivedMessagesGroup;
  /**
   * Sections for slots 3 to 10, Group252 at 3 through Group260 at 10. The slot numbers run without
   * gaps and do not follow the digits in the class names. A new group must be inserted into every
   * switch at its list position, not at its name.
   */
  private com.ixnodor.transform.runtime.DataObjectSection _Group252;
  private com.ixnodor.transform.runtime.DataObjectSection _Group254;
  private com.ixnodor.transform.runtime.DataObjectSection _Group255;
  private com.ixnodor.transform.runtime.DataObjectSection _Group256;
  private com.ixnodor.transform.runtime.DataObjectSection _Group257;
  private com.ixnodor.transform.runtime.DataObjectSection _Group258;
  private com.ixnodor.transform.runtime.DataObjectSection _Group259;
  private com.ixnodor.transform.runtime.DataObjectSection _Group260;
  /**
   * Section for slot 11, the last entry of the static list. Any field appended to that list would
   * take slot 12 and would need new cases in getField0, setField0 and, if it is a section, in
   * createSectionElement and reset.
   */
  private com.ixnodor.transform.runtime.DataObjectSection _Group421;
  /**
   * The type name that instanceOf accepts. The same text is the metadata name and the local part
   * of the QName built in getMetaInfoForClass.
   */
  public static final String THIS_TYPE = "Data";
  /**
   * A null namespace. getMetaInfoForClass therefore builds the QName for "Data" with no namespace
   * part.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Fixed serialization id for the root. Java serialization refuses to read a stream written with
   * a different id, so changing this breaks reading of previously serialized objects.
   */
  private static final long serialVersionUID = -6962879605566846702L;

  /**
   * The root has only this no-argument constructor. Unlike the nested classes it is never bound to
   * a parent section. It calls reset so that all ten section slots hold empty sections before the
   * caller sees the object.
   */
  public MT023_2016RecordData() {
    super();
    reset();
  }

  /**
   * Returns the object to its empty state. After the base reset, every section slot gets a
   * brand-new empty section, discarding any children that the old sections held. section-number
   * and total-sections are not reassigned here; only the base reset can affect their null marks.
   */
  public void reset() {
    // Runs before the sections are rebuilt, so the not-null marks that createSectionImpl places on
    // slots 2 to 11 are applied after whatever the base reset does to the flags.
    super.reset();
    // Each index passed here must equal the slot of the field being assigned. If Group252 were
    // built with index 4, it would receive Group254's SectionMetaInfo and create Group254
    // children.
    _RetrivedMessagesGroup = createSectionImpl(2);
    _Group252 = createSectionImpl(3);
    _Group254 = createSectionImpl(4);
    _Group255 = createSectionImpl(5);
    _Group256 = createSectionImpl(6);
    _Group257 = createSectionImpl(7);
    _Group258 = createSectionImpl(8);
    _Group259 = createSectionImpl(9);
    _Group260 = createSectionImpl(10);
    _Group421 = createSectionImpl(11);
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final java.lang.String getSection_number() {
    // Slot 0 is checked through the base class's ensureNotNull before the raw field is returned.
    // The index must stay equal to section-number's position in the static list, or another slot's
    // null state would be checked.
    super.ensureNotNull(0);
    return _section_number;
  }

  public final void setSection_number(String value) {
    // The null mark for slot 0 follows the argument. setSection_number("3") clears the mark; a
    // later setSection_number(null) sets the mark again and stores null.
    super.setNull(0, (value == null));
    _section_number = value;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final java.lang.String getTotal_sections() {
    // Same pattern as getSection_number, using slot 1. Only the null mark for slot 1 is consulted,
    // never the field itself.
    super.ensureNotNull(1);
    return _total_sections;
  }

  public final void setTotal_sections(String value) {
    // Keeps the null mark for slot 1 in step with the stored reference, so passing null flags the
    // slot as null.
    super.setNull(1, (value == null));
    _total_sections = value;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getRetrivedMessagesGroup() {
    // After construction this branch runs only if setField0 stored null into slot 2. The rebuilt
    // section gets the same metadata that reset uses. This path does not call setNotNull, unlike
    // createSectionImpl.
    if (_RetrivedMessagesGroup == null) {
      _RetrivedMessagesGroup = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                     getMetaInfoForClass().getSectionMetaInfo(2));
    }
    // The same section object is returned on every call until reset or setField0 replaces it.
    // Children added through it therefore stay attached to this root.
    return _RetrivedMessagesGroup;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup252() {
    // A null Group252 section, possible only after setField0 stored null at slot 3, is replaced by
    // an empty one built from the slot 3 metadata. That metadata wraps Group252's own field list.
    if (_Group252 == null) {
      _Group252 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _Group252;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup254() {
    // Slot 4 belongs to Group254. If the field is null, a section built from that slot's metadata
    // takes its place, and the index matches the one reset passes to createSectionImpl.
    if (_Group254 == null) {
      _Group254 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _Group254;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup255() {
    // Slot 5 belongs to Group255, whose children own a msg-input-type section and a 1st-isn
    // string. A null field leads to a fresh empty section here.
    if (_Group255 == null) {
      _Group255 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _Group255;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup256() {
    // Slot 6 belongs to Group256. This getter never returns null: a missing section is rebuilt
    // from getSectionMetaInfo(6) before it is returned.
    if (_Group256 == null) {
      _Group256 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _Group256;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup257() {
    // Slot 7 belongs to Group257. Like the other lazy getters, it stores the rebuilt section in
    // the field, so later calls return the same object.
    if (_Group257 == null) {
      _Group257 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _Group257;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup258() {
    // Slot 8 belongs to Group258, whose elements carry a msg-output-type section and a 1st-osn
    // string. A null field is replaced by an empty section.
    if (_Group258 == null) {
      _Group258 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return _Group258;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup259() {
    // Slot 9 belongs to Group259. The metadata index here must match both the reset call and case
    // 9 of createSectionElement.
    if (_Group259 == null) {
      _Group259 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(9));
    }
    return _Group259;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup260() {
    // Slot 10 belongs to Group260. If setField0 cleared the field, an empty section bound to this
    // root is recreated on demand.
    if (_Group260 == null) {
      _Group260 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(10));
    }
    return _Group260;
  }

  /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
  public final com.ixnodor.transform.runtime.DataObjectSection getGroup421() {
    // Slot 11 belongs to Group421, the only group whose elements have no nested section. A null
    // field is rebuilt from getSectionMetaInfo(11).
    if (_Group421 == null) {
      _Group421 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                        getMetaInfoForClass().getSectionMetaInfo(11));
    }
    return _Group421;
  }

  /**
   * Reads any slot by number. The string slots return the raw field, possibly null, without the
   * ensureNotNull check that the typed getters make. The section slots go through their getters,
   * so a null section is first replaced by an empty one. Any other index, for example 12 or -1, is
   * handed to the base getField0, which declares FieldNotFoundException.
   */
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
    case (0): 
      return _section_number;
    case (1): 
      return _total_sections;
    case (2): 
      // Calling the getter instead of returning the field directly means this method never hands
      // out a null for slots 2 to 11.
      return this.getRetrivedMessagesGroup();
    case (3): 
      return this.getGroup252();
    case (4): 
      return this.getGroup254();
    case (5): 
      return this.getGroup255();
    case (6): 
      return this.getGroup256();
    case (7): 
      return this.getGroup257();
    case (8): 
      return this.getGroup258();
    case (9): 
      return this.getGroup259();
    case (10): 
      return this.getGroup260();
    case (11): 
      return this.getGroup421();
    }
    // Reached for every index outside 0 to 11. The base class decides the outcome, so this class
    // adds no range check of its own.
    return super.getField0(index);
  }

  /**
   * Writes any slot by number. Each cast throws ClassCastException when the value has the wrong
   * type, for example a String for slot 3 or a section for slot 0. null passes every cast and is
   * stored. Unlike the typed setters, nothing here changes the null marks, so the flag for a slot
   * can disagree with the field after this call.
   */
  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
    case (0): 
      // Stores the cast value without calling setNull. A null written here leaves slot 0's mark as
      // it was.
      _section_number = ((java.lang.String) value);
      return;
    case (1): 
      _total_sections = ((java.lang.String) value);
      return;
    case (2): 
      // Replaces the section built by reset, and with it every child that section held. Storing
      // null is allowed; the next getRetrivedMessagesGroup call then builds an empty section.
      _RetrivedMessagesGroup = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (3): 
      _Group252 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (4): 
      _Group254 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (5): 
      _Group255 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (6): 
      _Group256 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (7): 
      _Group257 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (8): 
      _Group258 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (9): 
      _Group259 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (10): 
      _Group260 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    case (11): 
      _Group421 = ((com.ixnodor.transform.runtime.DataObjectSection) value);
      return;
    }
    // Indices that are not slots of this class go to the base setField0, which declares
    // FieldNotFoundException.
    super.setField0(index, value);
  }

  /**
   * Turns a section slot into a new, empty child whose constructor binds it to the given section
   * and resets it. Only slots 2 to 11 are sections. Index 5 with Group255's section returns new
   * Group255(parent), while 0, 1 or 12 fall through to the base implementation.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                     com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
    case (2): 
      // The parent argument is passed straight to the child's constructor, so the child is tied to
      // whichever section the caller supplies, not necessarily this object's own slot 2 section.
      return new RetrivedMessagesGroup(parent);
    case (3): 
      return new Group252(parent);
    case (4): 
      return new Group254(parent);
    case (5): 
      return new Group255(parent);
    case (6): 
      return new Group256(parent);
    case (7): 
      return new Group257(parent);
    case (8): 
      return new Group258(parent);
    case (9): 
      return new Group259(parent);
    case (10): 
      return new Group260(parent);
    case (11): 
      return new Group421(parent);
    }
    // String slots 0 and 1 have no element type, so they and any unknown index are left to the
    // base class.
    return super.createSectionElement(index, parent);
  }

  /**
   * Returns the static metadata, so every root instance reports the same object. Changing it
   * through this reference affects all instances.
   */
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the slot not null and returns a new section bound to this object and to the
   * SectionMetaInfo stored at that index. The result is not stored here; reset assigns it to the
   * matching field.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                 getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata once and returns the same object on later calls. The static block is the
   * first caller, so the field list is attached to the object created here. This root is the only
   * class in the tree whose metadata gets a QName.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // The QName pairs TARGET_NAMESPACE, which is null, with the local name "Data". setXMLQName
      // is chained onto the new object, and its result is what gets stored.
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Data").
      setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }

  /**
   * Exact, case-sensitive check against THIS_TYPE. "Data" gives true, while "data", "Group252" or
   * "RetrivedMessagesGroup" give false. targetType.equals throws NullPointerException for a null
   * argument. None of the nested classes override this method.
   */
  public boolean instanceOf(String targetType) {
    if (targetType.equals(THIS_TYPE))
      return true;
    return false;
  }

  /**
   * Element type for the root's slot 2 section. Slot 0 is the input-history section, 1 is mur, 2
   * is msg-status, and 3 is the delivery-history section. reset fills both section slots, so a new
   * instance has two empty sections and two unset strings.
   */
  public static class RetrivedMessagesGroup extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * A separate static from the root's metaInfo: a static field declared in a nested class hides
     * the outer one with the same name. Each class in this tree therefore keeps its own metadata.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // Slot order here is input-history 0, mur 1, msg-status 2, delivery-history 3. input-history
      // is registered with 1 and 1, delivery-history with 0 and 1. mur and msg-status use the
      // one-argument FieldMetaInfoImpl constructor, without the STRING_TYPE and false that the
      // other string fields pass, although both are held as String.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Input_history.getMetaInfoForClass(), 
                                                                                                                                             "input-history", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mur"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-status"), new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Delivery_history.getMetaInfoForClass(), 
                                                                                                                                                                                                                                                                                                      "delivery-history", 
                                                                                                                                                                                                                                                                                                      0, 
                                                                                                                                                                                                                                                                                                      1) });
    }
    /**
     * Section for slot 0. Its elements are Input_history objects, created by case 0 of
     * createSectionElement.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _input_history;
    /**
     * String for slot 1. Its null mark is kept by setMur and checked by getMur.
     */
    private java.lang.String _mur;
    /**
     * String for slot 2, kept in step with its null mark by setMsg_status.
     */
    private java.lang.String _msg_status;
    /**
     * Section for slot 3. Its elements are Delivery_history objects, created by case 3 of
     * createSectionElement.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _delivery_history;
    private static final long serialVersionUID = -8014784828716112908L;

    /**
     * Builds an instance with no parent section and with both section slots filled by reset.
     * createSectionElement does not use this constructor.
     */
    public RetrivedMessagesGroup() {
      super();
      reset();
    }

    /**
     * The constructor the root's createSectionElement uses for slot 2. The parent goes to the base
     * class first, and only then does reset build the two section slots.
     */
    public RetrivedMessagesGroup(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Only slots 0 and 3 are sections, so only they are rebuilt. Any Input_history or
     * Delivery_history children held before the reset are dropped from this object.
     */
    public void reset() {
      super.reset();
      // Index 0 must match input-history's position in the static list. Otherwise the section
      // would carry another field's metadata.
      _input_history = createSectionImpl(0);
      _delivery_history = createSectionImpl(3);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getInput_history() {
      // After construction, only a null stored through setField0 at slot 0 leads here. The rebuilt
      // section uses the slot 0 metadata but is not marked not null.
      if (_input_history == null) {
        _input_history = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                               getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _input_history;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getMur() {
      // Checks slot 1 through ensureNotNull, then returns the raw field. getField0(1) returns the
      // same field without that check.
      super.ensureNotNull(1);
      return _mur;
    }

    public final void setMur(String value) {
      // The slot 1 mark becomes null exactly when the argument is null. setMur("") counts as a
      // value, not as null.
      super.setNull(1, (value == null));
      _mur = value;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getMsg_status() {
      // Checks slot 2 before reading msg-status. The index must stay equal to msg-status's list
      // position.
      super.ensureNotNull(2);
      return _msg_status;
    }

    public final void setMsg_status(String value) {
      // Updates slot 2's null mark from the argument, then stores the argument as given.
      super.setNull(2, (value == null));
      _msg_status = value;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getDelivery_history() {
      // Rebuilds the delivery-history section from slot 3 metadata when the field is null. This
      // can only happen after setField0 stored null there.
      if (_delivery_history == null) {
        _delivery_history = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                  getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _delivery_history;
    }

    /**
     * Mixed slots: 0 and 3 go through the lazy getters and never return null, while 1 and 2 return
     * the raw strings, possibly null. Any other index, such as 4, goes to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getInput_history();
      case (1): 
        return _mur;
      case (2): 
        return _msg_status;
      case (3): 
        return this.getDelivery_history();
      }
      return super.getField0(index);
    }

    /**
     * Casts by slot: a section for 0 and 3, a String for 1 and 2. A value of the wrong type throws
     * ClassCastException. No null marks are touched here.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _input_history = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _mur = ((java.lang.String) value);
        return;
      case (2): 
        _msg_status = ((java.lang.String) value);
        return;
      case (3): 
        _delivery_history = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Only slots 0 and 3 have element types. An index of 1 or 2 names a string field and, like any
     * unknown index, falls through to the base implementation.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        // The new Input_history is bound to the parent section passed in, and its own reset runs
        // inside its constructor.
        return new Input_history(parent);
      case (3): 
        return new Delivery_history(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the slot not null before building the section. reset relies on this for slots 0 and 3.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The metadata name "RetrivedMessagesGroup" is the same text the root's static list uses for
     * slot 2. No QName is attached here.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RetrivedMessagesGroup");
      }
      return metaInfo;
    }

    /**
     * Leaf element of the input-history section: time 0, mir 1, acceptance 2 as strings, and
     * error-code 3 and line-tag 4 as ints. It has no sections, so createSectionElement and
     * createSectionImpl add nothing of their own.
     */
    public static class Input_history extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // error-code and line-tag are registered as INT_TYPE without the false that the three
        // string fields pass. The Java fields at those slots are primitives, which is why
        // getField0 boxes them.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("acceptance", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("error-code", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("line-tag", 
                                                                                                                                                                                                                                                                                                                                                                                                                                  com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE) });
      }
      private java.lang.String _time;
      private java.lang.String _mir;
      private java.lang.String _acceptance;
      /**
       * A primitive field holds 0 until set. The null mark for slot 3 is therefore the only way to
       * tell an unset value from a stored 0.
       */
      private int _error_code;
      /**
       * Also primitive and 0 by default. getLine_tag relies on slot 4's null mark, not on this
       * value, to tell whether it was set.
       */
      private int _line_tag;
      /**
       * Fixed serialization id for this leaf. Changing it stops Java serialization from reading
       * instances written earlier.
       */
      private static final long serialVersionUID = -4150361592214461890L;

      /**
       * Detached constructor with no parent section. reset here only runs the base reset, because
       * the class has no sections.
       */
      public Input_history() {
        super();
        reset();
      }

      /**
       * Used by RetrivedMessagesGroup.createSectionElement for slot 0. The parent section is
       * passed to the base class.
       */
      public Input_history(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections to rebuild. None of the five Java fields is reassigned here, so any reset of
       * their state comes from the base class alone.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime() {
        // Checks slot 0 through ensureNotNull, then returns the stored time string.
        super.ensureNotNull(0);
        return _time;
      }

      public final void setTime(String value) {
        // The null mark for slot 0 tracks whether the new time value is null.
        super.setNull(0, (value == null));
        _time = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir() {
        // Checks slot 1, which is mir's position in the static list, before returning the field.
        super.ensureNotNull(1);
        return _mir;
      }

      public final void setMir(String value) {
        // setMir(null) flags slot 1 as null, and any non-null string clears the flag.
        super.setNull(1, (value == null));
        _mir = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getAcceptance() {
        // Checks slot 2 before returning acceptance. The index must move if the field order in the
        // static block changes.
        super.ensureNotNull(2);
        return _acceptance;
      }

      public final void setAcceptance(String value) {
        // Keeps slot 2's null mark in step with the stored acceptance reference.
        super.setNull(2, (value == null));
        _acceptance = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final int getError_code() {
        // Checks slot 3's null mark. If that check passes, the primitive is returned, and it can
        // be 0 either because 0 was set or because of the field default.
        super.ensureNotNull(3);
        return _error_code;
      }

      public final void setError_code(int value) {
        // An int cannot be null, so this setter always clears slot 3's null mark. No typed call
        // can mark it null again; only the base class's null bookkeeping could.
        super.setNotNull(3);
        _error_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final int getLine_tag() {
        // Same pattern as getError_code on slot 4. The returned int is meaningful only when the
        // slot's null mark is clear.
        super.ensureNotNull(4);
        return _line_tag;
      }

      public final void setLine_tag(int value) {
        // Always marks slot 4 not null. setLine_tag(0) counts as a stored value, not as unset.
        super.setNotNull(4);
        _line_tag = value;
      }

      /**
       * Strings at 0 to 2 return their raw fields without a null check. The int slots 3 and 4 are
       * boxed through Wrapper.boxInt, so a stored error-code of 42 comes back as a boxed object
       * holding 42. Other indices go to the base class.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _time;
        case (1): 
          return _mir;
        case (2): 
          return _acceptance;
        case (3): 
          return com.ixnodor.transform.lang.Wrapper.boxInt(_error_code);
        case (4): 
          return com.ixnodor.transform.lang.Wrapper.boxInt(_line_tag);
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _time = ((java.lang.String) value);
          return;
        case (1): 
          _mir = ((java.lang.String) value);
          return;
        case (2): 
          _acceptance = ((java.lang.String) value);
          return;
        case (3): 
          // Accepts any Number and narrows it with intValue. Long 7 gives 7, Double 3.9 gives 3,
          // and Long 4294967301 (2^32 + 5) keeps its low 32 bits and gives 5. A null value throws
          // NullPointerException, and a String such as "42" throws ClassCastException. The null
          // mark is not changed.
          _error_code = ((Number) value).intValue();
          return;
        case (4): 
          // Same narrowing as slot 3: any Number is reduced to int through intValue, so a Short 12
          // is stored as 12.
          _line_tag = ((Number) value).intValue();
          return;
        }
        super.setField0(index, value);
      }

      /**
       * A leaf with no section slots, so every index goes to the base implementation.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * No slot of this class is a section, and none of the code in this class calls this method.
       * It marks the slot not null and wraps the metadata at that index in a section like the
       * other classes do.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * "input-history" is the same text RetrivedMessagesGroup uses when it registers slot 0. No
       * QName is set.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("input-history");
        }
        return metaInfo;
      }



    }
    /**
     * Leaf element of the delivery-history section: time 0, mor 1, delivery-result 2 and
     * error-code 3, all held as String. Its error-code is a String, unlike the int error-code of
     * Input_history, so an Integer written through setField0(3, ...) here throws
     * ClassCastException.
     */
    public static class Delivery_history extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // time, mor and delivery-result pass STRING_TYPE and false. error-code uses the
        // one-argument constructor, although its Java field is a String like the others.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("delivery-result", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("error-code") });
      }
      /**
       * String for slot 0, kept in step with its null mark by setTime.
       */
      private java.lang.String _time;
      private java.lang.String _mor;
      private java.lang.String _delivery_result;
      /**
       * String for slot 3. It shares the name error-code with the int field of Input_history but
       * is a separate field of a different type.
       */
      private java.lang.String _error_code;
      private static final long serialVersionUID = -7174226579304879758L;

      /**
       * Detached constructor. Only the base reset runs, because this class has no sections.
       */
      public Delivery_history() {
        super();
        reset();
      }

      /**
       * Used by RetrivedMessagesGroup.createSectionElement for slot 3, with the delivery-history
       * section as parent.
       */
      public Delivery_history(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections exist, so nothing is rebuilt. The four Java fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime() {
        // Checks slot 0 through ensureNotNull, then returns the time string.
        super.ensureNotNull(0);
        return _time;
      }

      public final void setTime(String value) {
        // Slot 0 is flagged null only when the argument is null.
        super.setNull(0, (value == null));
        _time = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor() {
        // Checks slot 1, mor's position in the static list, before returning the field.
        super.ensureNotNull(1);
        return _mor;
      }

      public final void setMor(String value) {
        // Updates slot 1's null mark from the argument, then stores it.
        super.setNull(1, (value == null));
        _mor = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDelivery_result() {
        // Checks slot 2 before returning delivery-result.
        super.ensureNotNull(2);
        return _delivery_result;
      }

      public final void setDelivery_result(String value) {
        // Keeps slot 2's null mark in step with the stored reference.
        super.setNull(2, (value == null));
        _delivery_result = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getError_code() {
        // Checks slot 3 and returns the string form of error-code. No conversion to a number
        // happens here.
        super.ensureNotNull(3);
        return _error_code;
      }

      public final void setError_code(String value) {
        // A null argument flags slot 3 as null. A string such as "0" is stored as text.
        super.setNull(3, (value == null));
        _error_code = value;
      }

      /**
       * All four slots are strings and are returned raw, possibly null. Indices 4 and above go to
       * the base class.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _time;
        case (1): 
          return _mor;
        case (2): 
          return _delivery_result;
        case (3): 
          return _error_code;
        }
        return super.getField0(index);
      }

      /**
       * Each slot expects a String. A value of another type, including an Integer for slot 3,
       * throws ClassCastException. The null marks are left unchanged.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _time = ((java.lang.String) value);
          return;
        case (1): 
          _mor = ((java.lang.String) value);
          return;
        case (2): 
          _delivery_result = ((java.lang.String) value);
          return;
        case (3): 
          _error_code = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * A leaf with no section slots, so element creation is left to the base class for every
       * index.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class, since it has no section slots. It would mark the
       * slot not null and wrap the metadata at that index.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The name matches "delivery-history" in RetrivedMessagesGroup's list. No QName is attached.
       */
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("delivery-history");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 3. Its single slot 0 is the mir-range section, registered
   * with 1 and 1. reset fills it, so a new Group252 always starts with one empty section.
   */
  public static class Group252 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // A one-entry list: mir-range is slot 0. Calling Mir_range.getMetaInfoForClass initializes
      // that class, so its eleven fields are in place before they are wrapped here.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Mir_range.getMetaInfoForClass(), 
                                                                                                                                             "mir-range", 
                                                                                                                                             1, 
                                                                                                                                             1) });
    }
    /**
     * Section for slot 0, holding Mir_range elements created by case 0 of createSectionElement.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _mir_range;
    private static final long serialVersionUID = 1604788029706476128L;

    /**
     * Detached constructor. reset still builds the mir-range section.
     */
    public Group252() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 3. The parent is set in the base class
     * before reset runs.
     */
    public Group252(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds the only section. Any Mir_range children that the old section held are dropped from
     * this object.
     */
    public void reset() {
      super.reset();
      _mir_range = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getMir_range() {
      // Reached only if setField0 stored null at slot 0. The new section gets slot 0 metadata,
      // without a setNotNull call.
      if (_mir_range == null) {
        _mir_range = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                           getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _mir_range;
    }

    /**
     * Slot 0 goes through the lazy getter and so never yields null. Any other index goes to the
     * base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getMir_range();
      }
      return super.getField0(index);
    }

    /**
     * Only slot 0 is handled here. A non-section value throws ClassCastException, and null is
     * stored as is.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _mir_range = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Mir_range bound to the given parent. Every other index falls through to
     * the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Mir_range(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null and builds the section that reset stores into _mir_range.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The metadata name "Group252" matches the name the root's list uses for slot 3. No QName is
     * set.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group252");
      }
      return metaInfo;
    }

    /**
     * Leaf of mir-range with eleven string slots in two parallel blocks of five, then time-range.
     * A mirN field sits at slot 5 × (N − 1) + its position in the block: date 0, lt-identifier 1,
     * branch-code 2, session-number 3, isn 4. For example, mir2-branch-code is 5 + 2 = 7, and
     * time-range is slot 10.
     */
    public static class Mir_range extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // The first ten fields pass STRING_TYPE and false. time-range uses the one-argument
        // constructor. The array order fixes the indices used in every accessor below.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir1-date", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir1-lt-identifier", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir1-branch-code", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir1-session-number", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir1-isn", 
                                                                                                                                                                                                                                                                                                                                                                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                    false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir2-date", 
                                                                                                                                                                                                                                                                                                                                                                                                                                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                              false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir2-lt-identifier", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir2-branch-code", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir2-session-number", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mir2-isn", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range") });
      }
      /**
       * First block of fields, slots 0 to 4. Each is a String whose null state is kept in the base
       * class.
       */
      private java.lang.String _mir1_date;
      private java.lang.String _mir1_lt_identifier;
      private java.lang.String _mir1_branch_code;
      private java.lang.String _mir1_session_number;
      private java.lang.String _mir1_isn;
      /**
       * Second block, slots 5 to 9. It mirrors the first block at an offset of five.
       */
      private java.lang.String _mir2_date;
      private java.lang.String _mir2_lt_identifier;
      private java.lang.String _mir2_branch_code;
      private java.lang.String _mir2_session_number;
      private java.lang.String _mir2_isn;
      /**
       * Slot 10, the last entry of the list.
       */
      private java.lang.String _time_range;
      private static final long serialVersionUID = 3285954141764498109L;

      /**
       * Detached constructor. reset only runs the base reset, because there are no sections.
       */
      public Mir_range() {
        super();
        reset();
      }

      /**
       * Used by Group252.createSectionElement for slot 0, with the mir-range section as parent.
       */
      public Mir_range(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections to rebuild, and none of the eleven fields is reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir1_date() {
        // Checks slot 0 through ensureNotNull before returning mir1-date.
        super.ensureNotNull(0);
        return _mir1_date;
      }

      public final void setMir1_date(String value) {
        // The slot 0 mark follows the argument: null flags it, and any string clears it.
        super.setNull(0, (value == null));
        _mir1_date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir1_lt_identifier() {
        // Checks slot 1 before returning mir1-lt-identifier.
        super.ensureNotNull(1);
        return _mir1_lt_identifier;
      }

      public final void setMir1_lt_identifier(String value) {
        // Keeps slot 1's mark in step with the stored reference.
        super.setNull(1, (value == null));
        _mir1_lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir1_branch_code() {
        // Checks slot 2, the branch-code position of the first block.
        super.ensureNotNull(2);
        return _mir1_branch_code;
      }

      public final void setMir1_branch_code(String value) {
        // Updates slot 2's null mark, then stores the value.
        super.setNull(2, (value == null));
        _mir1_branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir1_session_number() {
        // Checks slot 3 before returning mir1-session-number.
        super.ensureNotNull(3);
        return _mir1_session_number;
      }

      public final void setMir1_session_number(String value) {
        // Slot 3 is flagged null when the argument is null.
        super.setNull(3, (value == null));
        _mir1_session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir1_isn() {
        // Checks slot 4, the last field of the first block.
        super.ensureNotNull(4);
        return _mir1_isn;
      }

      public final void setMir1_isn(String value) {
        // Keeps slot 4's mark in step with the value.
        super.setNull(4, (value == null));
        _mir1_isn = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir2_date() {
        // Checks slot 5: the date position 0 plus the second-block offset of 5.
        super.ensureNotNull(5);
        return _mir2_date;
      }

      public final void setMir2_date(String value) {
        // Updates slot 5's null mark from the argument.
        super.setNull(5, (value == null));
        _mir2_date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir2_lt_identifier() {
        // Checks slot 6, lt-identifier position 1 plus 5.
        super.ensureNotNull(6);
        return _mir2_lt_identifier;
      }

      public final void setMir2_lt_identifier(String value) {
        // Keeps slot 6's mark in step with the stored value.
        super.setNull(6, (value == null));
        _mir2_lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir2_branch_code() {
        // Checks slot 7, branch-code position 2 plus 5.
        super.ensureNotNull(7);
        return _mir2_branch_code;
      }

      public final void setMir2_branch_code(String value) {
        // Updates slot 7's mark, then stores the value.
        super.setNull(7, (value == null));
        _mir2_branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir2_session_number() {
        // Checks slot 8, session-number position 3 plus 5.
        super.ensureNotNull(8);
        return _mir2_session_number;
      }

      public final void setMir2_session_number(String value) {
        // Slot 8 is flagged null when the argument is null.
        super.setNull(8, (value == null));
        _mir2_session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMir2_isn() {
        // Checks slot 9, isn position 4 plus 5.
        super.ensureNotNull(9);
        return _mir2_isn;
      }

      public final void setMir2_isn(String value) {
        // Keeps slot 9's mark in step with the value.
        super.setNull(9, (value == null));
        _mir2_isn = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 10, the single field after both blocks.
        super.ensureNotNull(10);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Updates slot 10's null mark from the argument.
        super.setNull(10, (value == null));
        _time_range = value;
      }

      /**
       * All eleven slots return their raw strings, possibly null, without the ensureNotNull check.
       * Index 11 and beyond go to the base class.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _mir1_date;
        case (1): 
          return _mir1_lt_identifier;
        case (2): 
          return _mir1_branch_code;
        case (3): 
          return _mir1_session_number;
        case (4): 
          return _mir1_isn;
        case (5): 
          return _mir2_date;
        case (6): 
          return _mir2_lt_identifier;
        case (7): 
          return _mir2_branch_code;
        case (8): 
          return _mir2_session_number;
        case (9): 
          return _mir2_isn;
        case (10): 
          return _time_range;
        }
        return super.getField0(index);
      }

      /**
       * Every slot expects a String and throws ClassCastException for anything else. The null
       * marks stay as they were, so a null written here can leave a slot marked not null.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _mir1_date = ((java.lang.String) value);
          return;
        case (1): 
          _mir1_lt_identifier = ((java.lang.String) value);
          return;
        case (2): 
          _mir1_branch_code = ((java.lang.String) value);
          return;
        case (3): 
          _mir1_session_number = ((java.lang.String) value);
          return;
        case (4): 
          _mir1_isn = ((java.lang.String) value);
          return;
        case (5): 
          _mir2_date = ((java.lang.String) value);
          return;
        case (6): 
          _mir2_lt_identifier = ((java.lang.String) value);
          return;
        case (7): 
          _mir2_branch_code = ((java.lang.String) value);
          return;
        case (8): 
          _mir2_session_number = ((java.lang.String) value);
          return;
        case (9): 
          _mir2_isn = ((java.lang.String) value);
          return;
        case (10): 
          _time_range = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * A leaf with no sections, so every index is handed to the base implementation.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * None of the code in this class calls this method, since there are no section slots.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "mir-range" matches the section name that Group252 registers for slot 0.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("mir-range");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 4. Its single slot 0 is the mor-range section, registered
   * with 1 and 1 and built by reset.
   */
  public static class Group254 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // One entry: mor-range at slot 0. Mor_range is initialized by this call before its metadata
      // is wrapped.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Mor_range.getMetaInfoForClass(), 
                                                                                                                                             "mor-range", 
                                                                                                                                             1, 
                                                                                                                                             1) });
    }
    /**
     * Section for slot 0, holding Mor_range elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _mor_range;
    private static final long serialVersionUID = -752956013166640651L;

    /**
     * Detached constructor. reset still creates the mor-range section.
     */
    public Group254() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 4.
     */
    public Group254(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Replaces the mor-range section with an empty one, dropping its previous children.
     */
    public void reset() {
      super.reset();
      _mor_range = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getMor_range() {
      // Rebuilds the section from slot 0 metadata when setField0 has stored null.
      if (_mor_range == null) {
        _mor_range = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                           getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _mor_range;
    }

    /**
     * Slot 0 returns through the lazy getter, never null. Other indices go to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getMor_range();
      }
      return super.getField0(index);
    }

    /**
     * Slot 0 accepts a section or null. Anything else throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _mor_range = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Mor_range bound to the given parent. Any other index goes to the base
     * class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Mor_range(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null and builds the section that reset assigns.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group254" matches the root list's name for slot 4.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group254");
      }
      return metaInfo;
    }

    /**
     * Leaf of mor-range that mirrors Mir_range with mor and osn names. mor1 fields occupy slots 0
     * to 4 and mor2 fields slots 5 to 9, each in the order date, lt-identifier, branch-code,
     * session-number, osn, and time-range is slot 10. For example, mor1-osn is 4 and mor2-osn is
     * 9.
     */
    public static class Mor_range extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // As in Mir_range, only time-range uses the one-argument constructor. The other ten pass
        // STRING_TYPE and false.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor1-date", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor1-lt-identifier", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor1-branch-code", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor1-session-number", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor1-osn", 
                                                                                                                                                                                                                                                                                                                                                                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                    false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor2-date", 
                                                                                                                                                                                                                                                                                                                                                                                                                                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                              false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor2-lt-identifier", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor2-branch-code", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor2-session-number", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("mor2-osn", 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range") });
      }
      /**
       * First block, slots 0 to 4.
       */
      private java.lang.String _mor1_date;
      private java.lang.String _mor1_lt_identifier;
      private java.lang.String _mor1_branch_code;
      private java.lang.String _mor1_session_number;
      private java.lang.String _mor1_osn;
      /**
       * Second block, slots 5 to 9.
       */
      private java.lang.String _mor2_date;
      private java.lang.String _mor2_lt_identifier;
      private java.lang.String _mor2_branch_code;
      private java.lang.String _mor2_session_number;
      private java.lang.String _mor2_osn;
      /**
       * Slot 10.
       */
      private java.lang.String _time_range;
      private static final long serialVersionUID = 2156844050451698309L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Mor_range() {
        super();
        reset();
      }

      /**
       * Used by Group254.createSectionElement for slot 0.
       */
      public Mor_range(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. The eleven fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor1_date() {
        // Checks slot 0 before returning mor1-date.
        super.ensureNotNull(0);
        return _mor1_date;
      }

      public final void setMor1_date(String value) {
        // Updates slot 0's null mark from the argument.
        super.setNull(0, (value == null));
        _mor1_date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor1_lt_identifier() {
        // Checks slot 1 before returning mor1-lt-identifier.
        super.ensureNotNull(1);
        return _mor1_lt_identifier;
      }

      public final void setMor1_lt_identifier(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _mor1_lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor1_branch_code() {
        // Checks slot 2 before returning mor1-branch-code.
        super.ensureNotNull(2);
        return _mor1_branch_code;
      }

      public final void setMor1_branch_code(String value) {
        // Slot 2 is flagged null only for a null argument.
        super.setNull(2, (value == null));
        _mor1_branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor1_session_number() {
        // Checks slot 3 before returning mor1-session-number.
        super.ensureNotNull(3);
        return _mor1_session_number;
      }

      public final void setMor1_session_number(String value) {
        // Updates slot 3's mark, then stores the value.
        super.setNull(3, (value == null));
        _mor1_session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor1_osn() {
        // Checks slot 4, the osn field of the first block.
        super.ensureNotNull(4);
        return _mor1_osn;
      }

      public final void setMor1_osn(String value) {
        // Keeps slot 4's mark in step with the value.
        super.setNull(4, (value == null));
        _mor1_osn = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor2_date() {
        // Checks slot 5, the first field of the second block.
        super.ensureNotNull(5);
        return _mor2_date;
      }

      public final void setMor2_date(String value) {
        // Updates slot 5's null mark.
        super.setNull(5, (value == null));
        _mor2_date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor2_lt_identifier() {
        // Checks slot 6 before returning mor2-lt-identifier.
        super.ensureNotNull(6);
        return _mor2_lt_identifier;
      }

      public final void setMor2_lt_identifier(String value) {
        // Keeps slot 6's mark in step with the value.
        super.setNull(6, (value == null));
        _mor2_lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor2_branch_code() {
        // Checks slot 7 before returning mor2-branch-code.
        super.ensureNotNull(7);
        return _mor2_branch_code;
      }

      public final void setMor2_branch_code(String value) {
        // Slot 7 is flagged null for a null argument.
        super.setNull(7, (value == null));
        _mor2_branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor2_session_number() {
        // Checks slot 8 before returning mor2-session-number.
        super.ensureNotNull(8);
        return _mor2_session_number;
      }

      public final void setMor2_session_number(String value) {
        // Updates slot 8's mark, then stores the value.
        super.setNull(8, (value == null));
        _mor2_session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getMor2_osn() {
        // Checks slot 9, the osn field of the second block.
        super.ensureNotNull(9);
        return _mor2_osn;
      }

      public final void setMor2_osn(String value) {
        // Keeps slot 9's mark in step with the value.
        super.setNull(9, (value == null));
        _mor2_osn = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 10 before returning time-range.
        super.ensureNotNull(10);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Updates slot 10's null mark from the argument.
        super.setNull(10, (value == null));
        _time_range = value;
      }

      /**
       * Returns the raw strings for slots 0 to 10, with no ensureNotNull check. Other indices go
       * to the base class.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _mor1_date;
        case (1): 
          return _mor1_lt_identifier;
        case (2): 
          return _mor1_branch_code;
        case (3): 
          return _mor1_session_number;
        case (4): 
          return _mor1_osn;
        case (5): 
          return _mor2_date;
        case (6): 
          return _mor2_lt_identifier;
        case (7): 
          return _mor2_branch_code;
        case (8): 
          return _mor2_session_number;
        case (9): 
          return _mor2_osn;
        case (10): 
          return _time_range;
        }
        return super.getField0(index);
      }

      /**
       * Casts every slot to String; other types throw ClassCastException. The null marks are not
       * touched.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _mor1_date = ((java.lang.String) value);
          return;
        case (1): 
          _mor1_lt_identifier = ((java.lang.String) value);
          return;
        case (2): 
          _mor1_branch_code = ((java.lang.String) value);
          return;
        case (3): 
          _mor1_session_number = ((java.lang.String) value);
          return;
        case (4): 
          _mor1_osn = ((java.lang.String) value);
          return;
        case (5): 
          _mor2_date = ((java.lang.String) value);
          return;
        case (6): 
          _mor2_lt_identifier = ((java.lang.String) value);
          return;
        case (7): 
          _mor2_branch_code = ((java.lang.String) value);
          return;
        case (8): 
          _mor2_session_number = ((java.lang.String) value);
          return;
        case (9): 
          _mor2_osn = ((java.lang.String) value);
          return;
        case (10): 
          _time_range = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so every index goes to the base implementation.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class, which has no section slots.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "mor-range" matches the name Group254 registers for slot 0.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("mor-range");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 5. Slot 0 is the msg-input-type section, registered with 1
   * and 1, and slot 1 is the 1st-isn string. reset builds only the section.
   */
  public static class Group255 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // msg-input-type is slot 0 and 1st-isn is slot 1. 1st-isn uses the one-argument constructor.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Msg_input_type.getMetaInfoForClass(), 
                                                                                                                                             "msg-input-type", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-isn") });
    }
    /**
     * Section for slot 0, holding Msg_input_type elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _msg_input_type;
    /**
     * String for slot 1. The Java name starts with F because a Java identifier cannot begin with
     * the digit in "1st-isn".
     */
    private java.lang.String _F1st_isn;
    private static final long serialVersionUID = -968509653349351473L;

    /**
     * Detached constructor. reset still builds the msg-input-type section.
     */
    public Group255() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 5.
     */
    public Group255(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds only slot 0. _F1st_isn is not reassigned, so its state depends on the base reset.
     */
    public void reset() {
      super.reset();
      _msg_input_type = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getMsg_input_type() {
      // Rebuilds the section from slot 0 metadata after setField0 has stored null there.
      if (_msg_input_type == null) {
        _msg_input_type = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _msg_input_type;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_isn() {
      // Checks slot 1 through ensureNotNull before returning the string.
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    public final void setF1st_isn(String value) {
      // Slot 1 is flagged null when the argument is null.
      super.setNull(1, (value == null));
      _F1st_isn = value;
    }

    /**
     * Slot 0 goes through the lazy getter; slot 1 returns the raw string, possibly null. Other
     * indices go to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getMsg_input_type();
      case (1): 
        return _F1st_isn;
      }
      return super.getField0(index);
    }

    /**
     * Slot 0 expects a section and slot 1 a String. A wrong type throws ClassCastException, and
     * the null marks are not updated.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _msg_input_type = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _F1st_isn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Only slot 0 is a section. Slot 1 and unknown indices fall through to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Msg_input_type(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null when reset builds the section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group255" matches the root list's name for slot 5.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group255");
      }
      return metaInfo;
    }

    /**
     * Leaf of msg-input-type: lt-identifier 0, branch-code 1, session-number 2, msg-type 3 as an
     * int, date 4, time-range 5. session-number sits at 2 here but at 4 in Input_time_range, so
     * copying indices between these classes is not safe.
     */
    public static class Msg_input_type extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // msg-type is registered as INT_TYPE with false. time-range is the only field that uses
        // the one-argument constructor.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-type", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", 
                                                                                                                                                                                                                                                                                                                                                                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                    false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range") });
      }
      private java.lang.String _lt_identifier;
      private java.lang.String _branch_code;
      private java.lang.String _session_number;
      /**
       * Primitive, 0 until set. Slot 3's null mark tells an unset value from a stored 0.
       */
      private int _msg_type;
      private java.lang.String _date;
      private java.lang.String _time_range;
      private static final long serialVersionUID = -3898288619376283031L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Msg_input_type() {
        super();
        reset();
      }

      /**
       * Used by Group255.createSectionElement for slot 0.
       */
      public Msg_input_type(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. The six fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getLt_identifier() {
        // Checks slot 0 before returning lt-identifier.
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(String value) {
        // Updates slot 0's null mark from the argument.
        super.setNull(0, (value == null));
        _lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getBranch_code() {
        // Checks slot 1 before returning branch-code.
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getSession_number() {
        // Checks slot 2 before returning session-number.
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(String value) {
        // Slot 2 is flagged null for a null argument.
        super.setNull(2, (value == null));
        _session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final int getMsg_type() {
        // Checks slot 3's mark before returning the int. The value 0 is also what an unset field
        // holds.
        super.ensureNotNull(3);
        return _msg_type;
      }

      public final void setMsg_type(int value) {
        // Always clears slot 3's null mark, because an int argument cannot be null.
        super.setNotNull(3);
        _msg_type = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDate() {
        // Checks slot 4 before returning date.
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(String value) {
        // Updates slot 4's null mark from the argument.
        super.setNull(4, (value == null));
        _date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 5 before returning time-range.
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Keeps slot 5's mark in step with the value.
        super.setNull(5, (value == null));
        _time_range = value;
      }

      /**
       * Slot 3 is boxed through Wrapper.boxInt; the string slots return raw fields, possibly null.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _lt_identifier;
        case (1): 
          return _branch_code;
        case (2): 
          return _session_number;
        case (3): 
          return com.ixnodor.transform.lang.Wrapper.boxInt(_msg_type);
        case (4): 
          return _date;
        case (5): 
          return _time_range;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _lt_identifier = ((java.lang.String) value);
          return;
        case (1): 
          _branch_code = ((java.lang.String) value);
          return;
        case (2): 
          _session_number = ((java.lang.String) value);
          return;
        case (3): 
          // Any Number is narrowed with intValue, so Double 2.7 gives 2. A null value throws
          // NullPointerException, and a String throws ClassCastException.
          _msg_type = ((Number) value).intValue();
          return;
        case (4): 
          _date = ((java.lang.String) value);
          return;
        case (5): 
          _time_range = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so element creation is left to the base class.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class, since there are no section slots.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "msg-input-type" matches the name Group255 registers for slot 0.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("msg-input-type");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 6. Slot 0 is the cat-input-type section, registered with 1
   * and 1, and slot 1 is 1st-isn.
   */
  public static class Group256 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // cat-input-type is slot 0 and 1st-isn is slot 1, the same layout as Group255.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Cat_input_type.getMetaInfoForClass(), 
                                                                                                                                             "cat-input-type", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-isn") });
    }
    /**
     * Section for slot 0, holding Cat_input_type elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _cat_input_type;
    /**
     * String for slot 1. It is a separate field from the 1st-isn fields of Group255 and Group257.
     */
    private java.lang.String _F1st_isn;
    private static final long serialVersionUID = -6392082454644276867L;

    /**
     * Detached constructor. reset builds the cat-input-type section.
     */
    public Group256() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 6.
     */
    public Group256(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds only the section at slot 0, dropping its previous children.
     */
    public void reset() {
      super.reset();
      _cat_input_type = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getCat_input_type() {
      // Replaces a null section, possible only through setField0, with an empty one from slot 0
      // metadata.
      if (_cat_input_type == null) {
        _cat_input_type = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _cat_input_type;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_isn() {
      // Checks slot 1 before returning 1st-isn.
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    public final void setF1st_isn(String value) {
      // Updates slot 1's null mark from the argument.
      super.setNull(1, (value == null));
      _F1st_isn = value;
    }

    /**
     * The section comes from the lazy getter; the string is returned raw.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getCat_input_type();
      case (1): 
        return _F1st_isn;
      }
      return super.getField0(index);
    }

    /**
     * Same casts as Group255: a section for 0 and a String for 1. The null marks are left
     * unchanged.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _cat_input_type = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _F1st_isn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Cat_input_type. Other indices go to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Cat_input_type(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null when reset builds the section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group256" matches the root list's name for slot 6.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group256");
      }
      return metaInfo;
    }

    /**
     * Leaf of cat-input-type with the same layout as Msg_input_type, except that slot 3 is
     * msg-category. lt-identifier 0, branch-code 1, session-number 2, msg-category 3 as an int,
     * date 4, time-range 5.
     */
    public static class Cat_input_type extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // msg-category is INT_TYPE. time-range is registered with the one-argument constructor,
        // unlike the same field in Cat_output_type.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-category", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", 
                                                                                                                                                                                                                                                                                                                                                                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                    false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range") });
      }
      private java.lang.String _lt_identifier;
      private java.lang.String _branch_code;
      private java.lang.String _session_number;
      /**
       * Primitive, 0 until set. Only slot 3's null mark shows whether a value was stored.
       */
      private int _msg_category;
      private java.lang.String _date;
      private java.lang.String _time_range;
      private static final long serialVersionUID = -2538114969911313430L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Cat_input_type() {
        super();
        reset();
      }

      /**
       * Used by Group256.createSectionElement for slot 0.
       */
      public Cat_input_type(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. Fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getLt_identifier() {
        // Checks slot 0 before returning lt-identifier.
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(String value) {
        // Updates slot 0's null mark.
        super.setNull(0, (value == null));
        _lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getBranch_code() {
        // Checks slot 1 before returning branch-code.
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getSession_number() {
        // Checks slot 2 before returning session-number.
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(String value) {
        // Slot 2 is flagged null only for a null argument.
        super.setNull(2, (value == null));
        _session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final int getMsg_category() {
        // Checks slot 3's mark, then returns the int category.
        super.ensureNotNull(3);
        return _msg_category;
      }

      public final void setMsg_category(int value) {
        // Always marks slot 3 not null. setMsg_category(0) counts as a stored value.
        super.setNotNull(3);
        _msg_category = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDate() {
        // Checks slot 4 before returning date.
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(String value) {
        // Updates slot 4's null mark.
        super.setNull(4, (value == null));
        _date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 5 before returning time-range.
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Keeps slot 5's mark in step with the value.
        super.setNull(5, (value == null));
        _time_range = value;
      }

      /**
       * Boxes slot 3 through Wrapper.boxInt and returns the strings raw.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _lt_identifier;
        case (1): 
          return _branch_code;
        case (2): 
          return _session_number;
        case (3): 
          return com.ixnodor.transform.lang.Wrapper.boxInt(_msg_category);
        case (4): 
          return _date;
        case (5): 
          return _time_range;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _lt_identifier = ((java.lang.String) value);
          return;
        case (1): 
          _branch_code = ((java.lang.String) value);
          return;
        case (2): 
          _session_number = ((java.lang.String) value);
          return;
        case (3): 
          // Narrows any Number with intValue, so Long 9 gives 9. A null value throws
          // NullPointerException.
          _msg_category = ((Number) value).intValue();
          return;
        case (4): 
          _date = ((java.lang.String) value);
          return;
        case (5): 
          _time_range = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so every index goes to the base class.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "cat-input-type" matches Group256's slot 0 name.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("cat-input-type");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 7. Slot 0 is the input-time-range section, registered with 1
   * and 1, and slot 1 is 1st-isn.
   */
  public static class Group257 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // input-time-range is slot 0 and 1st-isn is slot 1. Initializing Input_time_range here fills
      // its list first.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Input_time_range.getMetaInfoForClass(), 
                                                                                                                                             "input-time-range", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-isn") });
    }
    /**
     * Section for slot 0, holding Input_time_range elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _input_time_range;
    /**
     * String for slot 1, with the F-prefixed Java name used for the digit-leading "1st-isn".
     */
    private java.lang.String _F1st_isn;
    private static final long serialVersionUID = 6248984808643349092L;

    /**
     * Detached constructor. reset builds the input-time-range section.
     */
    public Group257() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 7.
     */
    public Group257(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds slot 0 only. The string at slot 1 is not reassigned.
     */
    public void reset() {
      super.reset();
      _input_time_range = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getInput_time_range() {
      // Rebuilds the section from slot 0 metadata after a null was stored through setField0.
      if (_input_time_range == null) {
        _input_time_range = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                  getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _input_time_range;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_isn() {
      // Checks slot 1 before returning 1st-isn.
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    public final void setF1st_isn(String value) {
      // Updates slot 1's null mark from the argument.
      super.setNull(1, (value == null));
      _F1st_isn = value;
    }

    /**
     * The section goes through the lazy getter; the string comes back raw.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getInput_time_range();
      case (1): 
        return _F1st_isn;
      }
      return super.getField0(index);
    }

    /**
     * A section for slot 0 and a String for slot 1, with no change to the null marks.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _input_time_range = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _F1st_isn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Input_time_range. Other indices go to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Input_time_range(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null when reset builds the section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group257" matches the root list's name for slot 7.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group257");
      }
      return metaInfo;
    }

    /**
     * Leaf of input-time-range: lt-identifier 0, branch-code 1, date 2, time-range 3,
     * session-number 4, all strings. There is no int field, and session-number comes last here,
     * unlike in Msg_input_type.
     */
    public static class Input_time_range extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // The first four fields pass STRING_TYPE and false. session-number uses the one-argument
        // constructor.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number") });
      }
      private java.lang.String _lt_identifier;
      private java.lang.String _branch_code;
      private java.lang.String _date;
      private java.lang.String _time_range;
      private java.lang.String _session_number;
      private static final long serialVersionUID = -2077892934017312301L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Input_time_range() {
        super();
        reset();
      }

      /**
       * Used by Group257.createSectionElement for slot 0.
       */
      public Input_time_range(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. The five fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getLt_identifier() {
        // Checks slot 0 before returning lt-identifier.
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(String value) {
        // Updates slot 0's null mark.
        super.setNull(0, (value == null));
        _lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getBranch_code() {
        // Checks slot 1 before returning branch-code.
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDate() {
        // Checks slot 2, where date sits in this class.
        super.ensureNotNull(2);
        return _date;
      }

      public final void setDate(String value) {
        // Slot 2 is flagged null only for a null argument.
        super.setNull(2, (value == null));
        _date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 3, where time-range sits in this class.
        super.ensureNotNull(3);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Updates slot 3's null mark.
        super.setNull(3, (value == null));
        _time_range = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getSession_number() {
        // Checks slot 4, session-number's position in this class.
        super.ensureNotNull(4);
        return _session_number;
      }

      public final void setSession_number(String value) {
        // Keeps slot 4's mark in step with the value.
        super.setNull(4, (value == null));
        _session_number = value;
      }

      /**
       * All five slots return raw strings, possibly null. Other indices go to the base class.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _lt_identifier;
        case (1): 
          return _branch_code;
        case (2): 
          return _date;
        case (3): 
          return _time_range;
        case (4): 
          return _session_number;
        }
        return super.getField0(index);
      }

      /**
       * Every slot expects a String; other types throw ClassCastException. The null marks are
       * unchanged.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _lt_identifier = ((java.lang.String) value);
          return;
        case (1): 
          _branch_code = ((java.lang.String) value);
          return;
        case (2): 
          _date = ((java.lang.String) value);
          return;
        case (3): 
          _time_range = ((java.lang.String) value);
          return;
        case (4): 
          _session_number = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so every index goes to the base implementation.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "input-time-range" matches Group257's slot 0 name.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("input-time-range");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 8. Slot 0 is the msg-output-type section, registered with 1
   * and 1, and slot 1 is 1st-osn.
   */
  public static class Group258 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // msg-output-type is slot 0 and 1st-osn is slot 1. 1st-osn uses the one-argument
      // constructor.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Msg_output_type.getMetaInfoForClass(), 
                                                                                                                                             "msg-output-type", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-osn") });
    }
    /**
     * Section for slot 0, holding Msg_output_type elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _msg_output_type;
    /**
     * String for slot 1, with the F-prefixed Java name used for the digit-leading "1st-osn".
     */
    private java.lang.String _F1st_osn;
    private static final long serialVersionUID = -1426944404563810935L;

    /**
     * Detached constructor. reset builds the msg-output-type section.
     */
    public Group258() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 8.
     */
    public Group258(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds slot 0 only, dropping its previous children.
     */
    public void reset() {
      super.reset();
      _msg_output_type = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getMsg_output_type() {
      // Rebuilds the section from slot 0 metadata after setField0 has stored null.
      if (_msg_output_type == null) {
        _msg_output_type = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                 getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _msg_output_type;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_osn() {
      // Checks slot 1 before returning 1st-osn.
      super.ensureNotNull(1);
      return _F1st_osn;
    }

    public final void setF1st_osn(String value) {
      // Updates slot 1's null mark from the argument.
      super.setNull(1, (value == null));
      _F1st_osn = value;
    }

    /**
     * The section comes from the lazy getter; the string is returned raw.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getMsg_output_type();
      case (1): 
        return _F1st_osn;
      }
      return super.getField0(index);
    }

    /**
     * A section for 0 and a String for 1; wrong types throw ClassCastException.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _msg_output_type = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _F1st_osn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Msg_output_type. Other indices go to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Msg_output_type(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null when reset builds the section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group258" matches the root list's name for slot 8.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group258");
      }
      return metaInfo;
    }

    /**
     * Leaf of msg-output-type with the same slot layout as Msg_input_type: lt-identifier 0,
     * branch-code 1, session-number 2, msg-type 3 as an int, date 4, time-range 5.
     */
    public static class Msg_output_type extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // msg-type is INT_TYPE. time-range uses the one-argument constructor.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-type", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", 
                                                                                                                                                                                                                                                                                                                                                                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                    false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range") });
      }
      private java.lang.String _lt_identifier;
      private java.lang.String _branch_code;
      private java.lang.String _session_number;
      /**
       * Primitive, 0 until set. Slot 3's null mark shows whether it was assigned.
       */
      private int _msg_type;
      private java.lang.String _date;
      private java.lang.String _time_range;
      private static final long serialVersionUID = -3898288619376283031L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Msg_output_type() {
        super();
        reset();
      }

      /**
       * Used by Group258.createSectionElement for slot 0.
       */
      public Msg_output_type(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. Fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getLt_identifier() {
        // Checks slot 0 before returning lt-identifier.
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(String value) {
        // Updates slot 0's null mark.
        super.setNull(0, (value == null));
        _lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getBranch_code() {
        // Checks slot 1 before returning branch-code.
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getSession_number() {
        // Checks slot 2 before returning session-number.
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(String value) {
        // Slot 2 is flagged null only for a null argument.
        super.setNull(2, (value == null));
        _session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final int getMsg_type() {
        // Checks slot 3's mark, then returns the int.
        super.ensureNotNull(3);
        return _msg_type;
      }

      public final void setMsg_type(int value) {
        // Always clears slot 3's null mark.
        super.setNotNull(3);
        _msg_type = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDate() {
        // Checks slot 4 before returning date.
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(String value) {
        // Updates slot 4's null mark.
        super.setNull(4, (value == null));
        _date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 5 before returning time-range.
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Keeps slot 5's mark in step with the value.
        super.setNull(5, (value == null));
        _time_range = value;
      }

      /**
       * Boxes slot 3 through Wrapper.boxInt and returns the other slots raw.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _lt_identifier;
        case (1): 
          return _branch_code;
        case (2): 
          return _session_number;
        case (3): 
          return com.ixnodor.transform.lang.Wrapper.boxInt(_msg_type);
        case (4): 
          return _date;
        case (5): 
          return _time_range;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _lt_identifier = ((java.lang.String) value);
          return;
        case (1): 
          _branch_code = ((java.lang.String) value);
          return;
        case (2): 
          _session_number = ((java.lang.String) value);
          return;
        case (3): 
          // intValue narrows any Number, so Float 4.5 gives 4. A null value throws
          // NullPointerException.
          _msg_type = ((Number) value).intValue();
          return;
        case (4): 
          _date = ((java.lang.String) value);
          return;
        case (5): 
          _time_range = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so element creation goes to the base class.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "msg-output-type" matches Group258's slot 0 name.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("msg-output-type");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 9. Slot 0 is the cat-output-type section, registered with 1
   * and 1, and slot 1 is 1st-osn.
   */
  public static class Group259 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // cat-output-type is slot 0 and 1st-osn is slot 1, with the same layout as Group258.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Cat_output_type.getMetaInfoForClass(), 
                                                                                                                                             "cat-output-type", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-osn") });
    }
    /**
     * Section for slot 0, holding Cat_output_type elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _cat_output_type;
    /**
     * String for slot 1, separate from the 1st-osn fields of other groups.
     */
    private java.lang.String _F1st_osn;
    private static final long serialVersionUID = -8058473851811100126L;

    /**
     * Detached constructor. reset builds the cat-output-type section.
     */
    public Group259() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 9.
     */
    public Group259(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds slot 0 only. The 1st-osn field is not reassigned.
     */
    public void reset() {
      super.reset();
      _cat_output_type = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getCat_output_type() {
      // Rebuilds the section from slot 0 metadata when the field is null.
      if (_cat_output_type == null) {
        _cat_output_type = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                 getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _cat_output_type;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_osn() {
      // Checks slot 1 before returning 1st-osn.
      super.ensureNotNull(1);
      return _F1st_osn;
    }

    public final void setF1st_osn(String value) {
      // Updates slot 1's null mark from the argument.
      super.setNull(1, (value == null));
      _F1st_osn = value;
    }

    /**
     * Lazy getter for slot 0, raw string for slot 1.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getCat_output_type();
      case (1): 
        return _F1st_osn;
      }
      return super.getField0(index);
    }

    /**
     * A section for 0 and a String for 1. The null marks are not touched.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _cat_output_type = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _F1st_osn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Cat_output_type. Other indices go to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Cat_output_type(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null when reset builds the section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group259" matches the root list's name for slot 9.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group259");
      }
      return metaInfo;
    }

    /**
     * Leaf of cat-output-type: lt-identifier 0, branch-code 1, session-number 2, msg-category 3 as
     * an int, date 4, time-range 5. Unlike Cat_input_type, every field here, including time-range,
     * is registered with an explicit type and false.
     */
    public static class Cat_output_type extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // time-range at slot 5 passes STRING_TYPE and false, while the same field in
        // Cat_input_type uses the one-argument constructor.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("msg-category", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", 
                                                                                                                                                                                                                                                                                                                                                                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                    false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range", 
                                                                                                                                                                                                                                                                                                                                                                                                                                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                                                                                                                                              false) });
      }
      private java.lang.String _lt_identifier;
      private java.lang.String _branch_code;
      private java.lang.String _session_number;
      /**
       * Primitive, 0 until set. Slot 3's null mark tells the two cases apart.
       */
      private int _msg_category;
      private java.lang.String _date;
      private java.lang.String _time_range;
      private static final long serialVersionUID = -2538114969911313430L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Cat_output_type() {
        super();
        reset();
      }

      /**
       * Used by Group259.createSectionElement for slot 0.
       */
      public Cat_output_type(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. Fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getLt_identifier() {
        // Checks slot 0 before returning lt-identifier.
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(String value) {
        // Updates slot 0's null mark.
        super.setNull(0, (value == null));
        _lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getBranch_code() {
        // Checks slot 1 before returning branch-code.
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getSession_number() {
        // Checks slot 2 before returning session-number.
        super.ensureNotNull(2);
        return _session_number;
      }

      public final void setSession_number(String value) {
        // Slot 2 is flagged null only for a null argument.
        super.setNull(2, (value == null));
        _session_number = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final int getMsg_category() {
        // Checks slot 3's mark, then returns the int category.
        super.ensureNotNull(3);
        return _msg_category;
      }

      public final void setMsg_category(int value) {
        // Always marks slot 3 not null, whatever int is passed.
        super.setNotNull(3);
        _msg_category = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDate() {
        // Checks slot 4 before returning date.
        super.ensureNotNull(4);
        return _date;
      }

      public final void setDate(String value) {
        // Updates slot 4's null mark.
        super.setNull(4, (value == null));
        _date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 5 before returning time-range.
        super.ensureNotNull(5);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Keeps slot 5's mark in step with the value.
        super.setNull(5, (value == null));
        _time_range = value;
      }

      /**
       * Boxes slot 3 through Wrapper.boxInt; the strings are returned raw.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _lt_identifier;
        case (1): 
          return _branch_code;
        case (2): 
          return _session_number;
        case (3): 
          return com.ixnodor.transform.lang.Wrapper.boxInt(_msg_category);
        case (4): 
          return _date;
        case (5): 
          return _time_range;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _lt_identifier = ((java.lang.String) value);
          return;
        case (1): 
          _branch_code = ((java.lang.String) value);
          return;
        case (2): 
          _session_number = ((java.lang.String) value);
          return;
        case (3): 
          // Any Number is narrowed with intValue; a String value throws ClassCastException.
          _msg_category = ((Number) value).intValue();
          return;
        case (4): 
          _date = ((java.lang.String) value);
          return;
        case (5): 
          _time_range = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so every index goes to the base implementation.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "cat-output-type" matches Group259's slot 0 name.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("cat-output-type");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 10. Slot 0 is the output-time-range section, registered with
   * 1 and 1, and slot 1 is 1st-osn.
   */
  public static class Group260 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // output-time-range is slot 0 and 1st-osn is slot 1.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Output_time_range.getMetaInfoForClass(), 
                                                                                                                                             "output-time-range", 
                                                                                                                                             1, 
                                                                                                                                             1), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-osn") });
    }
    /**
     * Section for slot 0, holding Output_time_range elements.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _output_time_range;
    /**
     * String for slot 1, kept in step with its null mark by setF1st_osn.
     */
    private java.lang.String _F1st_osn;
    private static final long serialVersionUID = -8959424565902574205L;

    /**
     * Detached constructor. reset builds the output-time-range section.
     */
    public Group260() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 10.
     */
    public Group260(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * Rebuilds slot 0 only, dropping its previous children.
     */
    public void reset() {
      super.reset();
      _output_time_range = createSectionImpl(0);
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final com.ixnodor.transform.runtime.DataObjectSection getOutput_time_range() {
      // Rebuilds the section from slot 0 metadata after a null was stored.
      if (_output_time_range == null) {
        _output_time_range = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                                   getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _output_time_range;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_osn() {
      // Checks slot 1 before returning 1st-osn.
      super.ensureNotNull(1);
      return _F1st_osn;
    }

    public final void setF1st_osn(String value) {
      // Updates slot 1's null mark from the argument.
      super.setNull(1, (value == null));
      _F1st_osn = value;
    }

    /**
     * Lazy getter for slot 0, raw string for slot 1.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return this.getOutput_time_range();
      case (1): 
        return _F1st_osn;
      }
      return super.getField0(index);
    }

    /**
     * A section for 0 and a String for 1; a wrong type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _output_time_range = ((com.ixnodor.transform.runtime.DataObjectSection) value);
        return;
      case (1): 
        _F1st_osn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Slot 0 maps to a new Output_time_range. Other indices go to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return new Output_time_range(parent);
      }
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks slot 0 not null when reset builds the section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * "Group260" matches the root list's name for slot 10.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group260");
      }
      return metaInfo;
    }

    /**
     * Leaf of output-time-range with the same layout as Input_time_range: lt-identifier 0,
     * branch-code 1, date 2, time-range 3, session-number 4, all strings.
     */
    public static class Output_time_range extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // session-number, the last entry, uses the one-argument constructor.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("lt-identifier", 
                                                                                                                                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                            false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("branch-code", 
                                                                                                                                                                                                      com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                      false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("date", 
                                                                                                                                                                                                                                                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("time-range", 
                                                                                                                                                                                                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                                                                                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("session-number") });
      }
      private java.lang.String _lt_identifier;
      private java.lang.String _branch_code;
      private java.lang.String _date;
      private java.lang.String _time_range;
      private java.lang.String _session_number;
      private static final long serialVersionUID = -2077892934017312301L;

      /**
       * Detached constructor. Only the base reset runs.
       */
      public Output_time_range() {
        super();
        reset();
      }

      /**
       * Used by Group260.createSectionElement for slot 0.
       */
      public Output_time_range(com.ixnodor.transform.runtime.DataObjectSection parent) {
        super(parent);
        reset();
      }

      /**
       * No sections. Fields are not reassigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getLt_identifier() {
        // Checks slot 0 before returning lt-identifier.
        super.ensureNotNull(0);
        return _lt_identifier;
      }

      public final void setLt_identifier(String value) {
        // Updates slot 0's null mark.
        super.setNull(0, (value == null));
        _lt_identifier = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getBranch_code() {
        // Checks slot 1 before returning branch-code.
        super.ensureNotNull(1);
        return _branch_code;
      }

      public final void setBranch_code(String value) {
        // Keeps slot 1's mark in step with the value.
        super.setNull(1, (value == null));
        _branch_code = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getDate() {
        // Checks slot 2, where date sits in this layout.
        super.ensureNotNull(2);
        return _date;
      }

      public final void setDate(String value) {
        // Slot 2 is flagged null only for a null argument.
        super.setNull(2, (value == null));
        _date = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getTime_range() {
        // Checks slot 3, where time-range sits.
        super.ensureNotNull(3);
        return _time_range;
      }

      public final void setTime_range(String value) {
        // Updates slot 3's null mark.
        super.setNull(3, (value == null));
        _time_range = value;
      }

      /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
      public final java.lang.String getSession_number() {
        // Checks slot 4 before returning session-number.
        super.ensureNotNull(4);
        return _session_number;
      }

      public final void setSession_number(String value) {
        // Keeps slot 4's mark in step with the value.
        super.setNull(4, (value == null));
        _session_number = value;
      }

      /**
       * All slots return raw strings. Other indices go to the base class.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          return _lt_identifier;
        case (1): 
          return _branch_code;
        case (2): 
          return _date;
        case (3): 
          return _time_range;
        case (4): 
          return _session_number;
        }
        return super.getField0(index);
      }

      /**
       * Every slot expects a String. The null marks stay unchanged.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
        case (0): 
          _lt_identifier = ((java.lang.String) value);
          return;
        case (1): 
          _branch_code = ((java.lang.String) value);
          return;
        case (2): 
          _date = ((java.lang.String) value);
          return;
        case (3): 
          _time_range = ((java.lang.String) value);
          return;
        case (4): 
          _session_number = ((java.lang.String) value);
          return;
        }
        super.setField0(index, value);
      }

      /**
       * No sections, so every index goes to the base implementation.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                         com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(index, parent);
      }

      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Not called by any code in this class.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                     getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // "output-time-range" matches Group260's slot 0 name.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("output-time-range");
        }
        return metaInfo;
      }



    }
  }
  /**
   * Element type for the root's slot 11, and the only group with no nested section. Its slots are
   * rtv-error-code 0, 1st-isn 1 and 1st-osn 2, all strings. reset therefore builds nothing of its
   * own.
   */
  public static class Group421 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    static {
      // rtv-error-code passes STRING_TYPE and false. 1st-isn and 1st-osn use the one-argument
      // constructor.
      getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rtv-error-code", 
                                                                                                                                          com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, 
                                                                                                                                          false), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-isn"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("1st-osn") });
    }
    /**
     * String for slot 0.
     */
    private java.lang.String _rtv_error_code;
    /**
     * String for slot 1, with the F-prefixed Java name used for the digit-leading "1st-isn".
     */
    private java.lang.String _F1st_isn;
    /**
     * String for slot 2, named the same way for "1st-osn".
     */
    private java.lang.String _F1st_osn;
    private static final long serialVersionUID = 191030349402006599L;

    /**
     * Detached constructor. Only the base reset runs.
     */
    public Group421() {
      super();
      reset();
    }

    /**
     * Used by the root's createSectionElement for slot 11.
     */
    public Group421(com.ixnodor.transform.runtime.DataObjectSection parent) {
      super(parent);
      reset();
    }

    /**
     * No sections to rebuild. The three strings are not reassigned here.
     */
    public void reset() {
      super.reset();
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getRtv_error_code() {
      // Checks slot 0 before returning rtv-error-code.
      super.ensureNotNull(0);
      return _rtv_error_code;
    }

    public final void setRtv_error_code(String value) {
      // Updates slot 0's null mark from the argument.
      super.setNull(0, (value == null));
      _rtv_error_code = value;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_isn() {
      // Checks slot 1 before returning 1st-isn.
      super.ensureNotNull(1);
      return _F1st_isn;
    }

    public final void setF1st_isn(String value) {
      // Keeps slot 1's mark in step with the value.
      super.setNull(1, (value == null));
      _F1st_isn = value;
    }

    /**
 * Gets the non-null calue of the field.
 * @return value of the field
 */
    public final java.lang.String getF1st_osn() {
      // Checks slot 2 before returning 1st-osn.
      super.ensureNotNull(2);
      return _F1st_osn;
    }

    public final void setF1st_osn(String value) {
      // Slot 2 is flagged null only for a null argument.
      super.setNull(2, (value == null));
      _F1st_osn = value;
    }

    /**
     * All three slots return raw strings, possibly null. Index 3 and above go to the base class.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        return _rtv_error_code;
      case (1): 
        return _F1st_isn;
      case (2): 
        return _F1st_osn;
      }
      return super.getField0(index);
    }

    /**
     * Each slot expects a String; other types throw ClassCastException. The null marks are not
     * changed.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (index) {
      case (0): 
        _rtv_error_code = ((java.lang.String) value);
        return;
      case (1): 
        _F1st_isn = ((java.lang.String) value);
        return;
      case (2): 
        _F1st_osn = ((java.lang.String) value);
        return;
      }
      super.setField0(index, value);
    }

    /**
     * Although it is a group, this class has no section slots, so every index goes to the base
     * implementation.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, 
                                                                       com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(index, parent);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Not called by any code in this class, since no slot here is a section.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                                                                   getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // "Group421" matches the root list's name for slot 11. Like every nested class, it gets no
        // QName.
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Group421");
      }
      return metaInfo;
    }



  }
}
