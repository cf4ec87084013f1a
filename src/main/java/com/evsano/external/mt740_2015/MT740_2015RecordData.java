/*
 * Holds a record of eighteen named sections, "20" through "72", as a runtime data object, with one
 * nested class per section for that section's scalar fields. Each class registers its entries
 * once, in a static block, on a lazily built class-wide DataObjectMetaInfoImpl. An entry's array
 * position is the index used by every getter, setter, getField0/setField0 switch and
 * createSectionElement case. Construction runs reset, which creates one DataObjectSectionImpl per
 * section and marks it non-null. Typed setters and getField0/setField0 write the same private
 * fields, but only the typed setters update the runtime's null flags.
 */
package com.evsano.external.mt740_2015;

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

public class MT740_2015RecordData extends AbstractDataObjectSmall {

  private static final long serialVersionUID  = -7307600382770317565L;

  /**
   * Shared by every instance and returned by getMetaInfo. It has no initializer, so the object
   * built when the static block below calls getMetaInfoForClass stays in place after class
   * initialization.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // An entry's array position is its section index: "20" is 0 and "72" is 17. reset, the
    // getters, getField0, setField0 and createSectionElement hard-code these numbers, so inserting
    // or reordering an entry here shifts every later section unless all those switches change with
    // it. Calling a nested getMetaInfoForClass first initializes that nested class, whose static
    // block registers its fields before the section refers to them. The trailing pair is 1, 1 for
    // "20", "40F", "32B" and "41a" and 0, 1 for the other fourteen.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
      new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
      new SectionMetaInfoImpl(F40F.getMetaInfoForClass(), "40F", 1, 1),
      new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 0, 1),
      new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
      new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 0, 1),
      new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
      new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
      new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
      new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
      new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
      new SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
      new SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
      new SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
      new SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
      new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
      new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
      new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
    });
  }

  /**
   Creates instance of the class.
  */
  public MT740_2015RecordData() {
    // reset is what fills all eighteen section fields, so a new record never starts with a null
    // section.
    reset();
  }

  /**
   * Rebuilds every section from scratch: each field gets a new, empty DataObjectSectionImpl, and
   * any section object held before is dropped from this record.
   */
  public void reset() {
    // The superclass reset runs before the eighteen createSectionImpl calls, so each setNotNull
    // they make is the last change to that slot's null state in this method.
    super.reset();
    // Index 0 is the "20" entry of the static block; each following line takes the next index in
    // the same order.
    _F20 = createSectionImpl(0);
    _F25 = createSectionImpl(1);
    _F40F = createSectionImpl(2);
    _F31D = createSectionImpl(3);
    _F58a = createSectionImpl(4);
    _F59 = createSectionImpl(5);
    _F32B = createSectionImpl(6);
    _F39A = createSectionImpl(7);
    _F39B = createSectionImpl(8);
    _F39C = createSectionImpl(9);
    _F41a = createSectionImpl(10);
    _F42C = createSectionImpl(11);
    _F42a = createSectionImpl(12);
    _F42M = createSectionImpl(13);
    _F42P = createSectionImpl(14);
    _F71A = createSectionImpl(15);
    _F71B = createSectionImpl(16);
    // Index 17 is the last of the eighteen registered entries; adding a section means adding a
    // line here with index 18 as well.
    _F72 = createSectionImpl(17);
  }

  /**
   Returns the value of the F20 section.
  
   @return the F20 section.
  */
  public final DataObjectSection getF20() {
    // After reset this field is non-null, so the branch only runs once setField0(0, null) has
    // cleared it. Unlike createSectionImpl, the lazy path does not call setNotNull.
    if(_F20 == null) {
      // The new section is bound to this record and to the "20" section metadata at index 0, the
      // same pair createSectionImpl(0) would use.
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _F20;
  }

  /**
   * Backing field for section index 0; written by reset, by setField0 case 0 and by the lazy
   * branch of getF20.
   */
  private DataObjectSection _F20;

  /**
   Returns the value of the F25 section.
  
   @return the F25 section.
  */
  public final DataObjectSection getF25() {
    // Same lazy pattern as getF20, for index 1, the "25" entry registered with 0, 1.
    if(_F25 == null) {
      _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _F25;
  }

  private DataObjectSection _F25;

  /**
   Returns the value of the F40F section.
  
   @return the F40F section.
  */
  public final DataObjectSection getF40F() {
    // Index 2, the "40F" entry registered with 1, 1; recreated here only if setField0(2, null)
    // cleared it.
    if(_F40F == null) {
      _F40F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _F40F;
  }

  private DataObjectSection _F40F;

  /**
   Returns the value of the F31D section.
  
   @return the F31D section.
  */
  public final DataObjectSection getF31D() {
    // Index 3, the "31D" entry, whose elements are F31D objects with Date and Place.
    if(_F31D == null) {
      _F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _F31D;
  }

  private DataObjectSection _F31D;

  /**
   Returns the value of the F58a section.
  
   @return the F58a section.
  */
  public final DataObjectSection getF58a() {
    // Index 4, the "58a" entry; createSectionElement(4, ...) builds F58a elements for it.
    if(_F58a == null) {
      _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _F58a;
  }

  private DataObjectSection _F58a;

  /**
   Returns the value of the F59 section.
  
   @return the F59 section.
  */
  public final DataObjectSection getF59() {
    // Index 5, the "59" entry; the section object returned here is the one stored in _F59, so
    // repeated calls give the same instance until reset or setField0 replaces it.
    if(_F59 == null) {
      _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _F59;
  }

  private DataObjectSection _F59;

  /**
   Returns the value of the F32B section.
  
   @return the F32B section.
  */
  public final DataObjectSection getF32B() {
    // Index 6, the "32B" entry registered with 1, 1, whose elements carry Currency and a double
    // Amount.
    if(_F32B == null) {
      _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _F32B;
  }

  private DataObjectSection _F32B;

  /**
   Returns the value of the F39A section.
  
   @return the F39A section.
  */
  public final DataObjectSection getF39A() {
    // Index 7, the "39A" entry, whose elements carry two int tolerances.
    if(_F39A == null) {
      _F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _F39A;
  }

  private DataObjectSection _F39A;

  /**
   Returns the value of the F39B section.
  
   @return the F39B section.
  */
  public final DataObjectSection getF39B() {
    // Index 8, the "39B" entry.
    if(_F39B == null) {
      _F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return _F39B;
  }

  private DataObjectSection _F39B;

  /**
   Returns the value of the F39C section.
  
   @return the F39C section.
  */
  public final DataObjectSection getF39C() {
    // Index 9, the "39C" entry.
    if(_F39C == null) {
      _F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    }
    return _F39C;
  }

  private DataObjectSection _F39C;

  /**
   Returns the value of the F41a section.
  
   @return the F41a section.
  */
  public final DataObjectSection getF41a() {
    // Index 10, the "41a" entry, the last of the four registered with 1, 1.
    if(_F41a == null) {
      _F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    }
    return _F41a;
  }

  private DataObjectSection _F41a;

  /**
   Returns the value of the F42C section.
  
   @return the F42C section.
  */
  public final DataObjectSection getF42C() {
    // Index 11, the "42C" entry.
    if(_F42C == null) {
      _F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    }
    return _F42C;
  }

  private DataObjectSection _F42C;

  /**
   Returns the value of the F42a section.
  
   @return the F42a section.
  */
  public final DataObjectSection getF42a() {
    // Index 12, the "42a" entry, whose elements have the same five fields as those of "58a".
    if(_F42a == null) {
      _F42a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
    }
    return _F42a;
  }

  private DataObjectSection _F42a;

  /**
   Returns the value of the F42M section.
  
   @return the F42M section.
  */
  public final DataObjectSection getF42M() {
    // Index 13, the "42M" entry.
    if(_F42M == null) {
      _F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
    }
    return _F42M;
  }

  private DataObjectSection _F42M;

  /**
   Returns the value of the F42P section.
  
   @return the F42P section.
  */
  public final DataObjectSection getF42P() {
    // Index 14, the "42P" entry.
    if(_F42P == null) {
      _F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
    }
    return _F42P;
  }

  private DataObjectSection _F42P;

  /**
   Returns the value of the F71A section.
  
   @return the F71A section.
  */
  public final DataObjectSection getF71A() {
    // Index 15, the "71A" entry.
    if(_F71A == null) {
      _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
    }
    return _F71A;
  }

  private DataObjectSection _F71A;

  /**
   Returns the value of the F71B section.
  
   @return the F71B section.
  */
  public final DataObjectSection getF71B() {
    // Index 16, the "71B" entry.
    if(_F71B == null) {
      _F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
    }
    return _F71B;
  }

  private DataObjectSection _F71B;

  /**
   Returns the value of the F72 section.
  
   @return the F72 section.
  */
  public final DataObjectSection getF72() {
    // Index 17, the last registered entry, "72".
    if(_F72 == null) {
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
    }
    return _F72;
  }

  private DataObjectSection _F72;

  /**
   * Index-based read used in place of the typed getters. Each case calls the getter instead of
   * reading the field, so for indices 0 through 17 the result is never null, even right after
   * setField0 stored null: the getter builds a fresh section. Example: getField0(6) returns the
   * same object as getF32B().
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch(index) {
    case 0:
      return getF20();
    case 1:
      return getF25();
    case 2:
      return getF40F();
    case 3:
      return getF31D();
    case 4:
      return getF58a();
    case 5:
      return getF59();
    case 6:
      return getF32B();
    case 7:
      return getF39A();
    case 8:
      return getF39B();
    case 9:
      return getF39C();
    case 10:
      return getF41a();
    case 11:
      return getF42C();
    case 12:
      return getF42a();
    case 13:
      return getF42M();
    case 14:
      return getF42P();
    case 15:
      return getF71A();
    case 16:
      return getF71B();
    case 17:
      return getF72();
    default:
      // Indices outside 0 to 17 go to the superclass, which decides whether to throw
      // FieldNotFoundException.
      return super.getField0(index);
    }
  }

  /**
   * Index-based write that replaces a whole section object. The cast accepts null and any
   * DataObjectSection; any other type throws ClassCastException before the field changes. The
   * slot's null flag is not touched, and a stored null is replaced by a new empty section on the
   * next getter or getField0 call for that index.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
    case 0:
      // Example: setField0(0, null) leaves _F20 null, and the next getF20() creates and keeps a
      // new section bound to this record.
      _F20 = (DataObjectSection)value;
      break;
    case 1:
      _F25 = (DataObjectSection)value;
      break;
    case 2:
      _F40F = (DataObjectSection)value;
      break;
    case 3:
      _F31D = (DataObjectSection)value;
      break;
    case 4:
      _F58a = (DataObjectSection)value;
      break;
    case 5:
      _F59 = (DataObjectSection)value;
      break;
    case 6:
      _F32B = (DataObjectSection)value;
      break;
    case 7:
      _F39A = (DataObjectSection)value;
      break;
    case 8:
      _F39B = (DataObjectSection)value;
      break;
    case 9:
      _F39C = (DataObjectSection)value;
      break;
    case 10:
      _F41a = (DataObjectSection)value;
      break;
    case 11:
      _F42C = (DataObjectSection)value;
      break;
    case 12:
      _F42a = (DataObjectSection)value;
      break;
    case 13:
      _F42M = (DataObjectSection)value;
      break;
    case 14:
      _F42P = (DataObjectSection)value;
      break;
    case 15:
      _F71A = (DataObjectSection)value;
      break;
    case 16:
      _F71B = (DataObjectSection)value;
      break;
    case 17:
      _F72 = (DataObjectSection)value;
      break;
    default:
      // Unknown indices are handed to the superclass unchanged.
      super.setField0(index, value);
      break;
    }
  }

  /**
   * Factory that builds the element object for a section: index 0 gives an F20 and index 17 an
   * F72, each constructed with the given parentSection, so the element is created already attached
   * to that section. The case numbers must stay in the same order as the static block's array.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch(sectionIndex) {
    case 0:
      return new F20(parentSection);
    case 1:
      return new F25(parentSection);
    case 2:
      return new F40F(parentSection);
    case 3:
      return new F31D(parentSection);
    case 4:
      return new F58a(parentSection);
    case 5:
      return new F59(parentSection);
    case 6:
      return new F32B(parentSection);
    case 7:
      return new F39A(parentSection);
    case 8:
      return new F39B(parentSection);
    case 9:
      return new F39C(parentSection);
    case 10:
      return new F41a(parentSection);
    case 11:
      return new F42C(parentSection);
    case 12:
      return new F42a(parentSection);
    case 13:
      return new F42M(parentSection);
    case 14:
      return new F42P(parentSection);
    case 15:
      return new F71A(parentSection);
    case 16:
      return new F71B(parentSection);
    case 17:
      return new F72(parentSection);
    default:
      // Any other index is left to the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  /**
   * Returns the class-wide metadata object, not a per-instance copy; changing it affects every
   * record of this class.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the slot non-null through setNotNull first, then returns a new section for that index
   * bound to this record. reset uses it for all eighteen indices, which is why freshly reset
   * sections count as set.
   */
  public DataObjectSectionImpl createSectionImpl(int index){
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Builds the metadata on first call and returns the same object on every later call. The first
   * call happens inside this class's static block.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // The stored value is whatever setXMLQName returns. Its QName pairs TARGET_NAMESPACE, which
      // is null, with the type name "Data".
      metaInfo = 
         new DataObjectMetaInfoImpl(THIS_TYPE)
    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive string "Data": "data" gives false. A null argument
   * throws NullPointerException, since equals is called on it.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE))
      return true;
    return false;  
  }

  /**
   * Null, so the XML name built in getMetaInfoForClass has no namespace part.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Name under which the record's metadata is created and the only string instanceOf accepts.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Element type of section index 0 ("20"): a single String, Reference, in field slot 0, with
   * typed accessors that keep the runtime null flag in step and getField0/setField0 that bypass
   * it.
   */
  public static class F20 extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = -3276872746281474769L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Registers one string field; its position 0 is the slot used by ensureNotNull, setNull,
      // getField0 and setField0 below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F20(){
      // Creates an element with no parent section; createSectionElement uses the other
      // constructor.
      reset();
    }

    /**
     * Attaches the element to its section in the superclass before reset runs.
     */
    public F20(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    /**
     * Only defers to the superclass; it does not assign _Reference, so this method itself never
     * clears the stored string.
     */
    public void reset(){
      super.reset();
    }

    public final String getReference() {
      // Slot 0 is passed to ensureNotNull before the field is read, so every typed read goes
      // through the runtime's null state for that slot.
      super.ensureNotNull(0);
      return _Reference;
    }

    public final void setReference(String value){
      // The null flag follows the argument: setReference(null) calls setNull(0, true), and
      // setReference("X") calls setNull(0, false) and then stores "X".
      super.setNull(0, value == null);
      _Reference = value;
    }

    private String _Reference;

    /**
     * Returns the raw field, which may be null, without calling ensureNotNull.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Reference;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Stores the cast value without updating slot 0's null flag; a non-String value throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Reference = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Only delegates, since this element registers no sections of its own.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns this nested class's own metadata, separate from the record's.
     */
    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    /**
     * Sets the slot's flag non-null and builds a section from this class's section metadata at
     * that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily builds the metadata named "20" on first use; the static block above is the first
     * caller.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 1 ("25"): one String field, Account, at slot 0, with the same
   * accessor pattern as F20.
   */
  public static class F25 extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = -8011935414972310409L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Position 0 in this array is the slot that getAccount, setAccount and the two switches use.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F25(){
      // No-parent constructor; runs reset like the attached one.
      reset();
    }

    /**
     * Used by createSectionElement case 1 so the element starts attached to its section.
     */
    public F25(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Consults slot 0 through ensureNotNull, then returns the stored value.
     */
    public final String getAccount() {
      super.ensureNotNull(0);
      return _Account;
    }

    /**
     * setAccount(null) flags slot 0 null and clears the field; any non-null string flags it set.
     */
    public final void setAccount(String value){
      super.setNull(0, value == null);
      _Account = value;
    }

    private String _Account;

    /**
     * Raw read of slot 0; no null-state check.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Account;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of slot 0 that leaves the null flag as it was.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Account = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily builds the metadata named "25"; later calls return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("25");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 2 ("40F"): one String field, Applicable_Rules, at slot 0.
   */
  public static class F40F extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6199237582508975341L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry; its position 0 ties it to the accessors and switches below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F40F(){
      reset();
    }

    public F40F(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Passes slot 0 to ensureNotNull before returning the field.
     */
    public final String getApplicable_Rules() {
      super.ensureNotNull(0);
      return _Applicable_Rules;
    }

    /**
     * The null flag is derived from the argument, so storing null also marks slot 0 null.
     */
    public final void setApplicable_Rules(String value){
      super.setNull(0, value == null);
      _Applicable_Rules = value;
    }

    private String _Applicable_Rules;

    /**
     * Raw read that returns the field even when it is null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Applicable_Rules;
      default:
        return super.getField0(index);
      }
    }

    /**
     * A non-String value throws ClassCastException; the null flag is not updated.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Applicable_Rules = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "40F" metadata once and reuses it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("40F");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 3 ("31D"): two String fields, Date at slot 0 and Place at slot
   * 1, each with its own null flag.
   */
  public static class F31D extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = -2431733651398566228L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Order fixes the slots: Date is 0 and Place is 1, matching the numbers passed to
      // ensureNotNull and setNull below.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F31D(){
      reset();
    }

    public F31D(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0 only; Place's state does not affect this read.
     */
    public final String getDate() {
      super.ensureNotNull(0);
      return _Date;
    }

    /**
     * Example: setDate(null) calls setNull(0, true) and leaves slot 1 untouched.
     */
    public final void setDate(String value){
      super.setNull(0, value == null);
      _Date = value;
    }

    private String _Date;

    /**
     * Checks slot 1 before returning Place.
     */
    public final String getPlace() {
      super.ensureNotNull(1);
      return _Place;
    }

    /**
     * Updates only slot 1's flag, from whether the argument is null.
     */
    public final void setPlace(String value){
      super.setNull(1, value == null);
      _Place = value;
    }

    private String _Place;

    /**
     * Case 0 returns Date and case 1 returns Place, raw and unchecked; other indices go to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Date;
      case 1:
        return _Place;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Both cases cast to String and write without touching either null flag.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Date = (String)value;
        break;
      case 1:
        _Place = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "31D" metadata on first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("31D");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 4 ("58a"): four String fields and a char FormatOption in slots 0
   * to 4.
   */
  public static class F58a extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = -8972387729362780716L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // The first four entries use the one-argument FieldMetaInfoImpl constructor; only
      // FormatOption passes a type, CHAR_TYPE, with two flags. The metadata name "Name_&_Address"
      // belongs to slot 3, whose Java members are spelled Name___Address; the link is by position,
      // not by name.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit"),
        new FieldMetaInfoImpl("Party_Identifier"),
        new FieldMetaInfoImpl("Identifier_Code"),
        new FieldMetaInfoImpl("Name_&_Address"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    /**
     Creates instance of the class.
    */
    public F58a(){
      reset();
    }

    public F58a(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0 before returning CreditDebit.
     */
    public final String getCreditDebit() {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    /**
     * Null input marks slot 0 null; any string marks it set.
     */
    public final void setCreditDebit(String value){
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    private String _CreditDebit;

    /**
     * Checks slot 1 before returning Party_Identifier.
     */
    public final String getParty_Identifier() {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value){
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    private String _Party_Identifier;

    /**
     * Checks slot 2 before returning Identifier_Code.
     */
    public final String getIdentifier_Code() {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value){
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    private String _Identifier_Code;

    /**
     * Slot 3 is the entry registered as "Name_&_Address".
     */
    public final String getName___Address() {
      super.ensureNotNull(3);
      return _Name___Address;
    }

    public final void setName___Address(String value){
      super.setNull(3, value == null);
      _Name___Address = value;
    }

    private String _Name___Address;

    /**
     * A char cannot be null, so the stored value is returned after the slot 4 check; before any
     * setter runs it holds the default char value zero.
     */
    public final char getFormatOption() {
      super.ensureNotNull(4);
      return _FormatOption;
    }

    /**
     * Always calls setNotNull, since a char argument cannot be null; no typed setter in this class
     * marks slot 4 null.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(4);
      _FormatOption = value;
    }

    private char _FormatOption;

    /**
     * Slots 0 to 3 return Strings as stored; slot 4 is boxed through Wrapper so the result is an
     * Object.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _CreditDebit;
      case 1:
        return _Party_Identifier;
      case 2:
        return _Identifier_Code;
      case 3:
        return _Name___Address;
      case 4:
        // Boxes the char so callers of the Object-typed getField0 receive a Character.
        return Wrapper.boxCharacter(_FormatOption);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Writes without updating null flags. Slot 4 needs a Character: a null value throws
     * NullPointerException on unboxing, and any other type throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _CreditDebit = (String)value;
        break;
      case 1:
        _Party_Identifier = (String)value;
        break;
      case 2:
        _Identifier_Code = (String)value;
        break;
      case 3:
        _Name___Address = (String)value;
        break;
      case 4:
        // Example: setField0(4, Character.valueOf('A')) stores 'A' but leaves slot 4's null flag
        // as it was.
        _FormatOption = ((Character)value).charValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "58a" metadata once and returns it thereafter.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("58a");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 5 ("59"): String Account at slot 0 and String Name___Address at
   * slot 1.
   */
  public static class F59 extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = -3645261994959204594L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Account is registered with the one-argument constructor, while "Name_&_Address" passes
      // STRING_TYPE and false; the Java accessors treat both as Strings.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Account"),
        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F59(){
      reset();
    }

    public F59(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Account.
     */
    public final String getAccount() {
      super.ensureNotNull(0);
      return _Account;
    }

    /**
     * Null input flags slot 0 null.
     */
    public final void setAccount(String value){
      super.setNull(0, value == null);
      _Account = value;
    }

    private String _Account;

    /**
     * Checks slot 1, the "Name_&_Address" entry, then returns the field.
     */
    public final String getName___Address() {
      super.ensureNotNull(1);
      return _Name___Address;
    }

    /**
     * Updates only slot 1's flag, from whether the argument is null.
     */
    public final void setName___Address(String value){
      super.setNull(1, value == null);
      _Name___Address = value;
    }

    private String _Name___Address;

    /**
     * Raw reads of both slots; neither is checked against its null flag.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Account;
      case 1:
        return _Name___Address;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Casts to String for both slots and leaves the null flags unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Account = (String)value;
        break;
      case 1:
        _Name___Address = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "59" metadata on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("59");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 6 ("32B"): String Currency at slot 0 and double Amount at slot
   * 1.
   */
  public static class F32B extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6512065199448071183L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Amount is registered as DOUBLE_TYPE, matching the primitive double field and the boxing in
      // getField0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F32B(){
      reset();
    }

    public F32B(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Currency.
     */
    public final String getCurrency() {
      super.ensureNotNull(0);
      return _Currency;
    }

    /**
     * setCurrency(null) marks slot 0 null as well as clearing the field.
     */
    public final void setCurrency(String value){
      super.setNull(0, value == null);
      _Currency = value;
    }

    private String _Currency;

    /**
     * Returns the primitive after the slot 1 check; an Amount never set still reads as 0.0 from
     * the field default.
     */
    public final double getAmount() {
      super.ensureNotNull(1);
      return _Amount;
    }

    /**
     * Always marks slot 1 set, since a double cannot be null.
     */
    public final void setAmount(double value) {
      super.setNotNull(1);
      _Amount = value;
    }

    private double _Amount;

    /**
     * Currency is returned as stored; Amount is boxed through Wrapper.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Currency;
      case 1:
        // Boxes the double so the Object-typed result carries it as a Double.
        return Wrapper.boxDouble(_Amount);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Writes raw values without touching the null flags.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Currency = (String)value;
        break;
      case 1:
        // Accepts any Number and widens it: Integer 5 is stored as 5.0. A null value throws
        // NullPointerException, a non-Number throws ClassCastException.
        _Amount = ((Number)value).doubleValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "32B" metadata once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("32B");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 7 ("39A"): two int fields, Tolerance_1 at slot 0 and Tolerance_2
   * at slot 1.
   */
  public static class F39A extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 5460274221450108841L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Both entries are INT_TYPE, matching the primitive fields and the Number conversion in
      // setField0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false),
        new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F39A(){
      reset();
    }

    public F39A(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Returns the int after the slot 0 check; 0 if never assigned.
     */
    public final int getTolerance_1() {
      super.ensureNotNull(0);
      return _Tolerance_1;
    }

    /**
     * Always marks slot 0 set; no typed setter in this class marks it null.
     */
    public final void setTolerance_1(int value) {
      super.setNotNull(0);
      _Tolerance_1 = value;
    }

    private int _Tolerance_1;

    /**
     * Returns the int after the slot 1 check.
     */
    public final int getTolerance_2() {
      super.ensureNotNull(1);
      return _Tolerance_2;
    }

    /**
     * Always marks slot 1 set.
     */
    public final void setTolerance_2(int value) {
      super.setNotNull(1);
      _Tolerance_2 = value;
    }

    private int _Tolerance_2;

    /**
     * Both slots return boxed ints through Wrapper.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return Wrapper.boxInt(_Tolerance_1);
      case 1:
        return Wrapper.boxInt(_Tolerance_2);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes of both int slots; flags unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        // Any Number is narrowed with intValue: Double 12.9 is stored as 12, and Long 4294967297
        // keeps only its low 32 bits and is stored as 1.
        _Tolerance_1 = ((Number)value).intValue();
        break;
      case 1:
        // Same narrowing for slot 1; null input throws NullPointerException.
        _Tolerance_2 = ((Number)value).intValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "39A" metadata on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("39A");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 8 ("39B"): one String, Code, at slot 0.
   */
  public static class F39B extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 390004844799504752L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F39B(){
      reset();
    }

    public F39B(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Code.
     */
    public final String getCode() {
      super.ensureNotNull(0);
      return _Code;
    }

    /**
     * The slot 0 flag follows whether the argument is null.
     */
    public final void setCode(String value){
      super.setNull(0, value == null);
      _Code = value;
    }

    private String _Code;

    /**
     * Raw read of Code.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Code;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of Code; a non-String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Code = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "39B" metadata once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("39B");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 9 ("39C"): one String, Narrative, at slot 0.
   */
  public static class F39C extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6360202194488121390L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F39C(){
      reset();
    }

    public F39C(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Narrative.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * setNarrative(null) marks slot 0 null; a non-null value marks it set.
     */
    public final void setNarrative(String value){
      super.setNull(0, value == null);
      _Narrative = value;
    }

    private String _Narrative;

    /**
     * Raw read of slot 0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of slot 0 that leaves the flag unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Narrative = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "39C" metadata on first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("39C");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 10 ("41a"): three String fields at slots 0 to 2 and a char
   * FormatOption at slot 3, one slot earlier than in the "58a" and "42a" elements.
   */
  public static class F41a extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 9182800103820775362L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Identifier_Code and "Name_&_Address" use the one-argument constructor, Code is
      // STRING_TYPE, and FormatOption is CHAR_TYPE with two flags; array order sets slots 0 to 3.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Identifier_Code"),
        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("Name_&_Address"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    /**
     Creates instance of the class.
    */
    public F41a(){
      reset();
    }

    public F41a(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Identifier_Code.
     */
    public final String getIdentifier_Code() {
      super.ensureNotNull(0);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value){
      super.setNull(0, value == null);
      _Identifier_Code = value;
    }

    private String _Identifier_Code;

    /**
     * Checks slot 1, then returns Code.
     */
    public final String getCode() {
      super.ensureNotNull(1);
      return _Code;
    }

    public final void setCode(String value){
      super.setNull(1, value == null);
      _Code = value;
    }

    private String _Code;

    /**
     * Slot 2 is the "Name_&_Address" entry.
     */
    public final String getName___Address() {
      super.ensureNotNull(2);
      return _Name___Address;
    }

    public final void setName___Address(String value){
      super.setNull(2, value == null);
      _Name___Address = value;
    }

    private String _Name___Address;

    /**
     * Uses slot 3, not 4, because this element has no CreditDebit or Party_Identifier.
     */
    public final char getFormatOption() {
      super.ensureNotNull(3);
      return _FormatOption;
    }

    /**
     * Always marks slot 3 set, since a char cannot be null.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(3);
      _FormatOption = value;
    }

    private char _FormatOption;

    /**
     * Slots 0 to 2 return Strings; slot 3 returns a boxed Character.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Identifier_Code;
      case 1:
        return _Code;
      case 2:
        return _Name___Address;
      case 3:
        return Wrapper.boxCharacter(_FormatOption);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Writes without updating null flags; slot 3 unboxes a Character and throws
     * NullPointerException on null.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Identifier_Code = (String)value;
        break;
      case 1:
        _Code = (String)value;
        break;
      case 2:
        _Name___Address = (String)value;
        break;
      case 3:
        _FormatOption = ((Character)value).charValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "41a" metadata once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("41a");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 11 ("42C"): one String, Narrative, at slot 0.
   */
  public static class F42C extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6360202194488121390L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F42C(){
      reset();
    }

    public F42C(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Narrative.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * Derives slot 0's null flag from the argument before storing it.
     */
    public final void setNarrative(String value){
      super.setNull(0, value == null);
      _Narrative = value;
    }

    private String _Narrative;

    /**
     * Raw read of Narrative.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of Narrative; the null flag is left alone.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Narrative = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "42C" metadata on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("42C");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 12 ("42a"), with the same five slots as the "58a" element: four
   * Strings, then a char FormatOption at slot 4.
   */
  public static class F42a extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = -8972387729362780716L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Same entries in the same order as in F58a, so slot numbers match between the two element
      // types.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit"),
        new FieldMetaInfoImpl("Party_Identifier"),
        new FieldMetaInfoImpl("Identifier_Code"),
        new FieldMetaInfoImpl("Name_&_Address"),
        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    /**
     Creates instance of the class.
    */
    public F42a(){
      reset();
    }

    public F42a(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns CreditDebit.
     */
    public final String getCreditDebit() {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value){
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    private String _CreditDebit;

    /**
     * Checks slot 1, then returns Party_Identifier.
     */
    public final String getParty_Identifier() {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value){
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    private String _Party_Identifier;

    /**
     * Checks slot 2, then returns Identifier_Code.
     */
    public final String getIdentifier_Code() {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value){
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    private String _Identifier_Code;

    /**
     * Slot 3 is the "Name_&_Address" entry.
     */
    public final String getName___Address() {
      super.ensureNotNull(3);
      return _Name___Address;
    }

    public final void setName___Address(String value){
      super.setNull(3, value == null);
      _Name___Address = value;
    }

    private String _Name___Address;

    /**
     * Returns the char after the slot 4 check.
     */
    public final char getFormatOption() {
      super.ensureNotNull(4);
      return _FormatOption;
    }

    /**
     * Always marks slot 4 set.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(4);
      _FormatOption = value;
    }

    private char _FormatOption;

    /**
     * Strings are returned as stored; slot 4 is boxed to a Character.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _CreditDebit;
      case 1:
        return _Party_Identifier;
      case 2:
        return _Identifier_Code;
      case 3:
        return _Name___Address;
      case 4:
        return Wrapper.boxCharacter(_FormatOption);
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw writes; slot 4 requires a non-null Character.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _CreditDebit = (String)value;
        break;
      case 1:
        _Party_Identifier = (String)value;
        break;
      case 2:
        _Identifier_Code = (String)value;
        break;
      case 3:
        _Name___Address = (String)value;
        break;
      case 4:
        // A null or non-Character value fails here without changing _FormatOption.
        _FormatOption = ((Character)value).charValue();
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "42a" metadata once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("42a");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 13 ("42M"): one String, Narrative, at slot 0.
   */
  public static class F42M extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6360202194488121390L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F42M(){
      reset();
    }

    public F42M(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Narrative.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * Null input marks slot 0 null.
     */
    public final void setNarrative(String value){
      super.setNull(0, value == null);
      _Narrative = value;
    }

    private String _Narrative;

    /**
     * Raw read of slot 0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of slot 0; flag unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Narrative = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "42M" metadata on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("42M");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 14 ("42P"): one String, Narrative, at slot 0.
   */
  public static class F42P extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6360202194488121390L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F42P(){
      reset();
    }

    public F42P(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Narrative.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * The slot 0 flag tracks whether the argument is null.
     */
    public final void setNarrative(String value){
      super.setNull(0, value == null);
      _Narrative = value;
    }

    private String _Narrative;

    /**
     * Raw read of slot 0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of slot 0; a non-String throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Narrative = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "42P" metadata once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("42P");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 15 ("71A"): one String, Code, at slot 0.
   */
  public static class F71A extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 390004844799504752L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F71A(){
      reset();
    }

    public F71A(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Code.
     */
    public final String getCode() {
      super.ensureNotNull(0);
      return _Code;
    }

    /**
     * setCode(null) marks slot 0 null; a non-null code marks it set.
     */
    public final void setCode(String value){
      super.setNull(0, value == null);
      _Code = value;
    }

    private String _Code;

    /**
     * Raw read of Code.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Code;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of Code; the flag is not updated.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Code = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "71A" metadata on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("71A");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of section index 16 ("71B"): one String, Narrative, at slot 0.
   */
  public static class F71B extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6360202194488121390L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F71B(){
      reset();
    }

    public F71B(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Narrative.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * Derives slot 0's null flag from the argument.
     */
    public final void setNarrative(String value){
      super.setNull(0, value == null);
      _Narrative = value;
    }

    private String _Narrative;

    /**
     * Raw read of slot 0.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of slot 0; flag unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Narrative = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "71B" metadata once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("71B");
      }
      return metaInfo;
    }
  }

  /**
   * Element type of the last section, index 17 ("72"): one String, Narrative, at slot 0.
   */
  public static class F72 extends AbstractDataObjectSmall{
    private static final long serialVersionUID  = 6360202194488121390L;
  
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Single string entry at position 0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     Creates instance of the class.
    */
    public F72(){
      // Constructor without a parent; runs reset like the attached one.
      reset();
    }

    /**
     * Used by createSectionElement case 17, which passes the record's section as parent.
     */
    public F72(DataObjectSection parentSection){
      super(parentSection);
      reset();
    }

    public void reset(){
      super.reset();
    }

    /**
     * Checks slot 0, then returns Narrative.
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * setNarrative(null) calls setNull(0, true) and stores null.
     */
    public final void setNarrative(String value){
      super.setNull(0, value == null);
      _Narrative = value;
    }

    private String _Narrative;

    /**
     * Raw read of slot 0, without the null-state check.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index){
      case 0:
        return _Narrative;
      default:
        return super.getField0(index);
      }
    }

    /**
     * Raw write of slot 0; a non-String throws ClassCastException and the flag is left unchanged.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index){
      case 0:
        _Narrative = (String)value;
        break;
      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo(){
      return metaInfo;
    }

    /**
     * Marks the given slot set and builds a section from this class's section metadata at that
     * index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the "72" metadata on first call and returns the same object afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if( metaInfo == null) {
        metaInfo = 
           new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }
  }

}
