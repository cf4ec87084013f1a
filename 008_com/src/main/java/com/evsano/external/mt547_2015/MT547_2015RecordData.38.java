package com.evsano.external.mt547_2015;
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

/**
 * The nested classes form a tree of sections. Each F-class holds a fixed list of sections, and
 * each section element holds a single string Flag.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * E and E3 declare no fields of their own and only group the nested section types.
   */
  public static class E extends AbstractDataObjectSmall {
      public static class E3 extends AbstractDataObjectSmall {
          public static class F17B extends AbstractDataObjectSmall {
              /**
               * One meta-info instance is shared by all F17B objects, and getMetaInfo() returns it
               * for every instance.
               */
              protected static DataObjectMetaInfoImpl metaInfo;

              static {
                  // The order of this array fixes each section's index: ACRU 0, STAM 1, EXEC 2.
                  // reset(), the getters, getField0, setField0 and createSectionElement all use
                  // these same numbers, so any reordering here must be repeated in all of them.
                  // Calling ACRU.getMetaInfoForClass() first initializes the ACRU class, so ACRU's
                  // own fields are registered before its meta-info is wrapped here.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                          new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                          new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1)
                          });
              }
              /** Constructs an empty object. */
              public F17B() {
                  // Every new object starts with all three sections already created and marked
                  // present by reset().
                  reset();
              }
              /** Constructs the object that belongs to the specified section. */
              public F17B(DataObjectSection parentSection) {
                  super(parentSection);
                  // This gives the same initial state as the no-argument constructor, with
                  // parentSection handed to the superclass first.
                  reset();
              }
              /** Resets the field values. */
              public void reset() {
                  super.reset();
                  // These run after super.reset(), so each reset replaces the previous sections
                  // with three new, empty ones, each flagged not-null through createSectionImpl.
                  // The indices must match the initFields order.
                  _ACRU = createSectionImpl(0);
                  _STAM = createSectionImpl(1);
                  _EXEC = createSectionImpl(2);
              }
              private DataObjectSection _ACRU;
              /** Returns the ACRU section. */
              public final DataObjectSection getACRU() {
                  // _ACRU can be null here after setField0(0, null). The getter then builds a
                  // fresh empty section, so callers never receive null. This path does not call
                  // setNotNull, unlike createSectionImpl.
                  if (_ACRU == null) _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _ACRU;
              }
              private DataObjectSection _STAM;
              /** Returns the STAM section. */
              public final DataObjectSection getSTAM() {
                  // Index 1 is STAM's position in initFields, and null is handled the same way as
                  // in getACRU().
                  if (_STAM == null) _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _STAM;
              }
              private DataObjectSection _EXEC;
              /** Returns the EXEC section. */
              public final DataObjectSection getEXEC() {
                  // Index 2 is EXEC's position in initFields, and null is handled the same way as
                  // in getACRU().
                  if (_EXEC == null) _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                  return _EXEC;
              }
              /** Returns the value of the specified field. */
              protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                      // These go through the getters rather than the fields, so a section stored
                      // as null comes back as a new empty one. Indices outside 0 to 2 are passed
                      // to the superclass.
                      case 0: return getACRU();
                      case 1: return getSTAM();
                      case 2: return getEXEC();
                      default: return super.getField0(index);
                  }
              }
              /** Assigns the value to the specified field. */
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                      // These store the value without touching the null flags. A value that is not
                      // a DataObjectSection fails with a ClassCastException, and a stored null is
                      // replaced on the next getter call.
                      case 0: _ACRU = (DataObjectSection) value; break;
                      case 1: _STAM = (DataObjectSection) value; break;
                      case 2: _EXEC = (DataObjectSection) value; break;
                      default: super.setField0(index, value);
                  }
              }
              /** Creates an element for the specified section. */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch (sectionIndex) {
                      // These map each section index to its element class and hand the element its
                      // parentSection. They must stay in step with the initFields order.
                      case 0: return new ACRU(parentSection);
                      case 1: return new STAM(parentSection);
                      case 2: return new EXEC(parentSection);
                      default: return super.createSectionElement(sectionIndex, parentSection);
                  }
              }
              /** Returns the meta information that describes the structure of the data object. */
              public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
              }
              /** Marks the section as present and creates it. */
              public DataObjectSectionImpl createSectionImpl(int index) {
                  // The index is marked present before the section is created, and the same index
                  // selects the section's meta-info.
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }
              /** Returns the meta information that describes the structure of the data object. */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // The static block calls this first, so metaInfo is already set once the class
                  // is initialized. The null check only builds the object on that first call. The
                  // meta-info is named "17B", not after the class.
                  if (metaInfo == null) {
                      metaInfo = new DataObjectMetaInfoImpl("17B");
                  }
                  return metaInfo;
              }

              /**
               * This is one section element: a single string Flag stored at field index 0.
               */
              public static class ACRU extends AbstractDataObjectSmall{
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  /** Constructs an empty object. */
                  public ACRU() {
                      reset();
                  }
                  /** Constructs the object that belongs to the specified section. */
                  public ACRU(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }
                  /** Resets the field values. */
                  public void reset() {
                      super.reset();
                  }
                  private String _Flag;
                  /** Returns the value of the field <code>Flag</code>. */
                  public final String getFlag() {
                      // The null flag of field 0 is checked before the value is returned.
                      super.ensureNotNull(0);
                      return _Flag;
                  }
                  /** Changes value of the field <code>Flag</code>. */
                  public final void setFlag(String value) {
                      // The null flag and the value are updated together. Passing null marks field
                      // 0 as null, and getFlag then runs its check against that flag.
                      super.setNull(0, value == null);
                      _Flag = value;
                  }
                  /** Returns the value of the specified field. */
                  protected Object getField0(int index) throws FieldNotFoundException{
                      switch (index) {
                          case 0: return _Flag;
                          default: return super.getField0(index);
                      }
                  }
                  /** Assigns the value to the specified field. */
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                      switch (index) {
                          // This stores the value directly, without updating the null flag that
                          // setFlag keeps, so getFlag still checks the previous flag.
                          case 0: _Flag = (String) value; break;
                          default: super.setField0(index, value);
                      }
                  }
                  /** Creates an element for the specified section. */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                  /** Returns the meta information that describes the structure of the data object. */
                  public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  /** Returns the meta information that describes the structure of the data object. */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                          metaInfo = new DataObjectMetaInfoImpl("ACRU");
                      }
                      return metaInfo;
                  }
                  /**
                   * This is the serialization identity of ACRU. Changing it makes previously
                   * serialized ACRU objects fail to deserialize. STAM and EXEC use the same
                   * number, which works because the value is checked per class.
                   */
                  private static final long serialVersionUID = 1560276258151686217L;
              }

              /**
               * STAM has the same layout as ACRU: one string Flag at field index 0, with its null
               * flag kept by setFlag.
               */
              public static class STAM extends AbstractDataObjectSmall{
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  /** Constructs an empty object. */
                  public STAM() {
                      reset();
                  }
                  /** Constructs the object that belongs to the specified section. */
                  public STAM(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }
                  /** Resets the field values. */
                  public void reset() {
                      super.reset();
                  }
                  private String _Flag;
                  /** Returns the value of the field <code>Flag</code>. */
                  public final String getFlag() {
                      // The null flag of field 0 is checked before the value is returned.
                      super.ensureNotNull(0);
                      return _Flag;
                  }
                  /** Changes value of the field <code>Flag</code>. */
                  public final void setFlag(String value) {
                      // The null flag and the value are updated together, and null marks the field
                      // as null.
                      super.setNull(0, value == null);
                      _Flag = value;
                  }
                  /** Returns the value of the specified field. */
                  protected Object getField0(int index) throws FieldNotFoundException{
                      switch (index) {
                          case 0: return _Flag;
                          default: return super.getField0(index);
                      }
                  }
                  /** Assigns the value to the specified field. */
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                      switch (index) {
                          // This stores the value directly, without updating the null flag that
                          // setFlag keeps.
                          case 0: _Flag = (String) value; break;
                          default: super.setField0(index, value);
                      }
                  }
                  /** Creates an element for the specified section. */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                  /** Returns the meta information that describes the structure of the data object. */
                  public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  /** Returns the meta information that describes the structure of the data object. */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                          metaInfo = new DataObjectMetaInfoImpl("STAM");
                      }
                      return metaInfo;
                  }
                  private static final long serialVersionUID = 1560276258151686217L;
              }

              /**
               * EXEC has the same layout as ACRU: one string Flag at field index 0, with its null
               * flag kept by setFlag.
               */
              public static class EXEC extends AbstractDataObjectSmall{
                  protected static DataObjectMetaInfoImpl metaInfo;

                  static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  /** Constructs an empty object. */
                  public EXEC() {
                      reset();
                  }
                  /** Constructs the object that belongs to the specified section. */
                  public EXEC(DataObjectSection parentSection) {
                      super(parentSection);
                      reset();
                  }
                  /** Resets the field values. */
                  public void reset() {
                      super.reset();
                  }
                  private String _Flag;
                  /** Returns the value of the field <code>Flag</code>. */
                  public final String getFlag() {
                      // The null flag of field 0 is checked before the value is returned.
                      super.ensureNotNull(0);
                      return _Flag;
                  }
                  /** Changes value of the field <code>Flag</code>. */
                  public final void setFlag(String value) {
                      // The null flag and the value are updated together, and null marks the field
                      // as null.
                      super.setNull(0, value == null);
                      _Flag = value;
                  }
                  /** Returns the value of the specified field. */
                  protected Object getField0(int index) throws FieldNotFoundException{
                      switch (index) {
                          case 0: return _Flag;
                          default: return super.getField0(index);
                      }
                  }
                  /** Assigns the value to the specified field. */
                  protected void setField0(int index, Object value) throws FieldNotFoundException {
                      switch (index) {
                          // This stores the value directly, without updating the null flag that
                          // setFlag keeps.
                          case 0: _Flag = (String) value; break;
                          default: super.setField0(index, value);
                      }
                  }
                  /** Creates an element for the specified section. */
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                  /** Returns the meta information that describes the structure of the data object. */
                  public DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                  }

                  public DataObjectSectionImpl createSectionImpl(int index) {
                      super.setNotNull(index);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }
                  /** Returns the meta information that describes the structure of the data object. */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo == null) {
                          metaInfo = new DataObjectMetaInfoImpl("EXEC");
                      }
                      return metaInfo;
                  }
                  private static final long serialVersionUID = 1560276258151686217L;
              }

              /**
               * This is the serialization identity of F17B. Changing it makes previously
               * serialized F17B objects fail to deserialize.
               */
              private static final long serialVersionUID = 7447099774265346866L;
          }

          /**
           * This follows the same pattern as F17B, but with 28 sections.
           */
          public static class F19A extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;

              static {
                  // The array order fixes indices 0 to 27 for reset() and the getters. EXEC is
                  // index 7 here but index 2 in F17B, so indices belong to each class and cannot
                  // be copied from one to the other.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                          new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                          new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                          new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                          new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1),
                          new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                          new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                          new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1),
                          new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                          new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                          new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                          new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                          new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                          new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                          new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                          new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                          new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                          new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                          new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                          new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                          new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                          new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                          new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                          new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                          new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                          new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                          new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                          new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                          new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
                  });
              }
              /** Constructs an empty object. */
              public F19A() {
                  // Every new F19A starts with all 28 sections already created and marked present
                  // by reset().
                  reset();
              }
              /** Constructs the object that belongs to the specified section. */
              public F19A(DataObjectSection parentSection) {
                  super(parentSection);
                  // This gives the same initial state as the no-argument constructor, with
                  // parentSection handed to the superclass first.
                  reset();
              }
              /** Resets the field values. */
              public void reset() {
                  super.reset();
                  // Each index must equal the entry's position in initFields. For example, WITH is
                  // the 24th entry, so it gets index 23.
                  _ACRU = createSectionImpl(0);
                  _ANTO = createSectionImpl(1);
                  _CHAR = createSectionImpl(2);
                  _COMT = createSectionImpl(3);
                  _COUN = createSectionImpl(4);
                  _DEAL = createSectionImpl(5);
                  _ESTT = createSectionImpl(6);
                  _EXEC = createSectionImpl(7);
                  _ISDI = createSectionImpl(8);
                  _LADT = createSectionImpl(9);
                  _LEVY = createSectionImpl(10);
                  _LOCL = createSectionImpl(11);
                  _LOCO = createSectionImpl(12);
                  _MARG = createSectionImpl(13);
                  _OTHR = createSectionImpl(14);
                  _REGF = createSectionImpl(15);
                  _SHIP = createSectionImpl(16);
                  _SPCN = createSectionImpl(17);
                  _STAM = createSectionImpl(18);
                  _STEX = createSectionImpl(19);
                  _TRAN = createSectionImpl(20);
                  _TRAX = createSectionImpl(21);
                  _VATA = createSectionImpl(22);
                  _WITH = createSectionImpl(23);
                  _COAX = createSectionImpl(24);
                  _ACCA = createSectionImpl(25);
                  _RESU = createSectionImpl(26);
                  _OCMT = createSectionImpl(27);
              }
              private DataObjectSection _ACRU;
              /** Returns the ACRU section. */
              public final DataObjectSection getACRU() {
                  // _ACRU can be null here after a null was stored into it. The getter then builds
                  // a fresh empty section without calling setNotNull.
                  if (_ACRU == null) _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _ACRU;
              }
              private DataObjectSection _ANTO;
              /** Returns the ANTO section. */
              public final DataObjectSection getANTO() {
                  if (_ANTO == null) _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _ANTO;
              }
              private DataObjectSection _CHAR;
              /** Returns the CHAR section. */
              public final DataObjectSection getCHAR() {
                  if (_CHAR == null) _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                  return _CHAR;
              }
              private DataObjectSection _COMT;
              /** Returns the COMT section. */
              public final DataObjectSection getCOMT() {
                  if (_COMT == null) _COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                  return _COMT;
              }
              private DataObjectSection _COUN;
              /** Returns the COUN section. */
              public final DataObjectSection getCOUN() {
                  if (_COUN == null) _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  return _COUN;
              }
              private DataObjectSection _DEAL;
              /** Returns the DEAL section. */
              public final DataObjectSection getDEAL() {
                  if (_DEAL == null) _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                  return _DEAL;
              }
              private DataObjectSection _ESTT;
              /** Returns the ESTT section. */
              public final DataObjectSection getESTT() {
                  if (_ESTT == null) _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                  return _ESTT;
              }
              private DataObjectSection _EXEC;
              /** Returns the EXEC section. */
              public final DataObjectSection getEXEC() {
                  // EXEC uses index 7 in this class, matching its position in initFields.
                  if (_EXEC == null) _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                  return _EXEC;
              }
              private DataObjectSection _ISDI;
              /** Returns the ISDI section. */
              public final DataObjectSection getISDI() {
                  if (_ISDI == null) _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                  return _ISDI;
              }
              private DataObjectSection _LADT;
              /** Returns the LADT section. */
              public final DataObjectSection getLADT() {
                  if (_LADT == null) _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                  return _LADT;
              }
              private DataObjectSection _LEVY;
              /** Returns the LEVY section. */
              public final DataObjectSection getLEVY() {
                  if (_LEVY == null) _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                  return _LEVY;
              }
              private DataObjectSection _LOCL;
              /** Returns the LOCL section. */
              public final DataObjectSection getLOCL() {
                  if (_LOCL == null) _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                  return _LOCL;
              }
              private DataObjectSection _LOCO;
              /** Returns the LOCO section. */
              public final DataObjectSection getLOCO() {
                  if (_LOCO == null) _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                  return _LOCO;
              }
              private DataObjectSection _MARG;
              /** Returns the MARG section. */
              public final DataObjectSection getMARG() {
                  if (_MARG == null) _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                  return _MARG;
              }
              private DataObjectSection _OTHR;
              /** Returns the OTHR section. */
              public final DataObjectSection getOTHR() {
                  if (_OTHR == null) _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                  return _OTHR;
              }
              private DataObjectSection _REGF;
              /** Returns the REGF section. */
              public final DataObjectSection getREGF() {
                  if (_REGF == null) _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                  return _REGF;
              }
              private DataObjectSection _SHIP;
              /** Returns the SHIP section. */
              public final DataObjectSection getSHIP() {
                  if (_SHIP == null) _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                  return _SHIP;
              }
              private DataObjectSection _SPCN;
              /** Returns the SPCN section. */
              public final DataObjectSection getSPCN() {
                  if (_SPCN == null) _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                  return _SPCN;
              }
              private DataObjectSection _STAM;
              /** Returns the STAM section. */
              public final DataObjectSection getSTAM() {
                  // STAM uses index 18 in this class, not 1 as in F17B.
                  if (_STAM == null) _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                  return _STAM;
              }
              private DataObjectSection _STEX;
              /** Returns the STEX section. */
              public final DataObjectSection getSTEX() {
                  if (_STEX == null) _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                  return _STEX;
              }
              private DataObjectSection _TRAN;
              /** Returns the TRAN section. */
              public final DataObjectSection getTRAN() {
                  if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                  return _TRAN;
              }
              private DataObjectSection _TRAX;
              /** Returns the TRAX section. */
              public final DataObjectSection getTRAX() {
                  if (_TRAX == null) _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                  return _TRAX;
              }
              private DataObjectSection _VATA;
              /** Returns the VATA section. */
              public final DataObjectSection getVATA() {
                  if (_VATA == null) _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                  return _VATA;
              }
              private DataObjectSection _WITH;
              /** Returns the WITH section. */
              public final DataObjectSection getWITH() {
                  if (_WITH == null) _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                  return _WITH;
              }
              private DataObjectSection _COAX;
              /** Returns the COAX section. */
              public final DataObjectSection getCOAX() {
                  if (_COAX == null) _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                  return _COAX;
              }
              private DataObjectSection _ACCA;
              /** Returns the ACCA section. */
              public final DataObjectSection getACCA() {
                  if (_ACCA == null) _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                  return _ACCA;
              }
              private DataObjectSection _RESU;
              /** Returns the RESU section. */
              public final DataObjectSection getRESU() {
                  if (_RESU == null) _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                  return _RESU;
              }
              private DataObjectSection _OCMT;
              /** Returns the OCMT section. */
              public final DataObjectSection getOCMT() {
                  // OCMT is the last entry, so 27 is the highest section index in F19A.
                  if (_OCMT == null) _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                  return _OCMT;
              }
              /**
               * This is the serialization identity of F19A. Changing it makes previously
               * serialized F19A objects fail to deserialize.
               */
              private static final long serialVersionUID = 8834366174709660667L;
          }
      }
  }
}
