/*
 * Holds one record as a tree of typed data objects. The outer type owns twenty-three sections, and
 * each section's elements are built from one of the nested classes. Every class registers its
 * field layout as static metadata with the runtime library. Field and section positions are plain
 * integer indexes shared by the metadata arrays, reset, the typed accessors, the generic
 * getField0/setField0 switches and createSectionElement, so all of them must follow the same
 * order. Typed setters update the base class's per-index null flags and typed getters check them
 * through ensureNotNull, while the nested classes' generic switches read and write the Java fields
 * directly without touching those flags.
 */
package com.evsano.external.mt103_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object named by THIS_TYPE. Each instance owns one DataObjectSection per field tag, and
 * createSectionElement builds an element of the matching nested class when given a section index.
 */
public class MT103_2016RecordData extends AbstractDataObjectSmall
{

  /**
   * Class-wide metadata, created by getMetaInfoForClass and filled by the static block below.
   * getMetaInfo hands out this same object for every instance.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Section holders, one per index from 0 to 22 in declaration order. Reset fills each one with a
   * freshly built section. A holder becomes null only if setField0 stores null, and the matching
   * getter then recreates it.
   */
  private DataObjectSection _F20;
  private DataObjectSection _F13C;
  private DataObjectSection _F23B;
  private DataObjectSection _F23E;
  private DataObjectSection _F26T;
  private DataObjectSection _F32A;
  private DataObjectSection _F33B;
  private DataObjectSection _F36;
  private DataObjectSection _F50a;
  private DataObjectSection _F51A;
  private DataObjectSection _F52a;
  private DataObjectSection _F53a;
  private DataObjectSection _F54a;
  private DataObjectSection _F55a;
  private DataObjectSection _F56a;
  private DataObjectSection _F57a;
  private DataObjectSection _F59a;
  private DataObjectSection _F70;
  private DataObjectSection _F71A;
  private DataObjectSection _F71F;
  private DataObjectSection _F71G;
  private DataObjectSection _F72;
  private DataObjectSection _F77B;

  /**
   * Runs once at class initialization. Calling each nested getMetaInfoForClass here first
   * initializes that nested class, so its own static block has registered its fields before the
   * section entry wraps its metadata.
   */
  static
  {
    // The array position of each entry is the section index used everywhere else: 20 is 0, 13C is
    // 1, 32A is 5, 50a is 8, 59a is 16 and 77B is 22. Entries for 20, 23B, 32A, 50a, 59a and 71A
    // pass 1, 1; 13C, 23E and 71F pass no integers; all the rest pass 0, 1. Adding or moving an
    // entry means renumbering reset, the getters, both field switches and createSectionElement to
    // match.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13C.getMetaInfoForClass(), "13C")
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23B.getMetaInfoForClass(), "23B", 1, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E")
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 1, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F54a.getMetaInfoForClass(), "54a", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F55a.getMetaInfoForClass(), "55a", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 1, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F")
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
      , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1)
    });
  }

  /**
   * Builds a ready instance. Reset creates all twenty-three sections here, so no getter has to
   * build one later unless a holder is replaced with null.
   */
  public MT103_2016RecordData()
  {
    reset();
  }

  /**
   * Replaces every section holder from index 0 to 22 with a newly constructed section object after
   * the base reset. The previous section objects are no longer referenced by this instance.
   */
  public void reset()
  {
    // Called before the sections are rebuilt, so whatever the base reset does to per-index state
    // happens before createSectionImpl marks each index not-null below.
    super.reset();
    // Each call marks its index not-null and builds the section from the metadata entry at that
    // index. The literal numbers here must match the entry order of the static initFields array.
    _F20 = createSectionImpl(0);
    _F13C = createSectionImpl(1);
    _F23B = createSectionImpl(2);
    _F23E = createSectionImpl(3);
    _F26T = createSectionImpl(4);
    _F32A = createSectionImpl(5);
    _F33B = createSectionImpl(6);
    _F36 = createSectionImpl(7);
    _F50a = createSectionImpl(8);
    _F51A = createSectionImpl(9);
    _F52a = createSectionImpl(10);
    _F53a = createSectionImpl(11);
    _F54a = createSectionImpl(12);
    _F55a = createSectionImpl(13);
    _F56a = createSectionImpl(14);
    _F57a = createSectionImpl(15);
    _F59a = createSectionImpl(16);
    _F70 = createSectionImpl(17);
    _F71A = createSectionImpl(18);
    _F71F = createSectionImpl(19);
    _F71G = createSectionImpl(20);
    _F72 = createSectionImpl(21);
    _F77B = createSectionImpl(22);
  }

  /**
   * Returns the section for tag 20 at index 0. It is built on demand only when the holder is null.
   * This lazy path does not call setNotNull, unlike createSectionImpl, so the base class's flag
   * for the index is left as it was.
   */
  public final DataObjectSection getF20()
  {
    // Normally false, because reset filled the holder. It becomes true only after setField0(0,
    // null).
    if (_F20 == null)
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _F20;
  }

  /**
   * Section for 13C at index 1, one of the three entries registered without the integer pair. It
   * is rebuilt lazily in the same way as getF20.
   */
  public final DataObjectSection getF13C()
  {
    if (_F13C == null)
      _F13C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _F13C;
  }

  /**
   * Section for 23B at index 2, whose metadata entry carries 1, 1.
   */
  public final DataObjectSection getF23B()
  {
    if (_F23B == null)
      _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _F23B;
  }

  /**
   * Section for 23E at index 3, registered without integers like 13C and 71F.
   */
  public final DataObjectSection getF23E()
  {
    if (_F23E == null)
      _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _F23E;
  }

  /**
   * Section for 26T at index 4. Its elements are F26T objects holding one String.
   */
  public final DataObjectSection getF26T()
  {
    if (_F26T == null)
      _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _F26T;
  }

  /**
   * Section for 32A at index 5. Its elements are F32A objects with a date string, a currency
   * string and a double amount.
   */
  public final DataObjectSection getF32A()
  {
    if (_F32A == null)
      _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F32A;
  }

  /**
   * Section for 33B at index 6. Its elements hold a currency and a double amount.
   */
  public final DataObjectSection getF33B()
  {
    if (_F33B == null)
      _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    return _F33B;
  }

  /**
   * Section for 36 at index 7. Its elements hold a single double rate.
   */
  public final DataObjectSection getF36()
  {
    if (_F36 == null)
      _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    return _F36;
  }

  /**
   * Section for 50a at index 8. Its elements carry a FormatOption character alongside four
   * strings.
   */
  public final DataObjectSection getF50a()
  {
    if (_F50a == null)
      _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    return _F50a;
  }

  /**
   * Section for 51A at index 9, the only party-style section whose elements have no FormatOption.
   */
  public final DataObjectSection getF51A()
  {
    if (_F51A == null)
      _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    return _F51A;
  }

  /**
   * Section for 52a at index 10. Its elements use the five-field layout shared with F56a.
   */
  public final DataObjectSection getF52a()
  {
    if (_F52a == null)
      _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    return _F52a;
  }

  /**
   * Section for 53a at index 11. Its elements use the six-field layout that includes Location.
   */
  public final DataObjectSection getF53a()
  {
    if (_F53a == null)
      _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    return _F53a;
  }

  /**
   * Section for 54a at index 12, with the same element layout as 53a.
   */
  public final DataObjectSection getF54a()
  {
    if (_F54a == null)
      _F54a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
    return _F54a;
  }

  /**
   * Section for 55a at index 13, with the same element layout as 53a.
   */
  public final DataObjectSection getF55a()
  {
    if (_F55a == null)
      _F55a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
    return _F55a;
  }

  /**
   * Section for 56a at index 14, with the same element layout as 52a.
   */
  public final DataObjectSection getF56a()
  {
    if (_F56a == null)
      _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
    return _F56a;
  }

  /**
   * Section for 57a at index 15, with the same element layout as 53a.
   */
  public final DataObjectSection getF57a()
  {
    if (_F57a == null)
      _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
    return _F57a;
  }

  /**
   * Section for 59a at index 16, whose metadata entry carries 1, 1.
   */
  public final DataObjectSection getF59a()
  {
    if (_F59a == null)
      _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
    return _F59a;
  }

  /**
   * Section for 70 at index 17. Its elements hold one narrative string.
   */
  public final DataObjectSection getF70()
  {
    if (_F70 == null)
      _F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
    return _F70;
  }

  /**
   * Section for 71A at index 18, whose metadata entry carries 1, 1.
   */
  public final DataObjectSection getF71A()
  {
    if (_F71A == null)
      _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
    return _F71A;
  }

  /**
   * Section for 71F at index 19, registered without integers.
   */
  public final DataObjectSection getF71F()
  {
    if (_F71F == null)
      _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
    return _F71F;
  }

  /**
   * Section for 71G at index 20, with the same element layout as 71F.
   */
  public final DataObjectSection getF71G()
  {
    if (_F71G == null)
      _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
    return _F71G;
  }

  /**
   * Section for 72 at index 21. Its elements hold one string.
   */
  public final DataObjectSection getF72()
  {
    if (_F72 == null)
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
    return _F72;
  }

  /**
   * Section for 77B at index 22, the last index. Any higher number falls through to the base class
   * in every switch below.
   */
  public final DataObjectSection getF77B()
  {
    if (_F77B == null)
      _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
    return _F77B;
  }

  /**
   * Generic read by index. Indexes 0 to 22 go through the typed getters, so a null holder is
   * rebuilt rather than returned. For example, getField0(8) yields getF50a().
   */
  protected Object getField0(int index) throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        return getF20();
      case 1:
        return getF13C();
      case 2:
        return getF23B();
      case 3:
        return getF23E();
      case 4:
        return getF26T();
      case 5:
        return getF32A();
      case 6:
        return getF33B();
      case 7:
        return getF36();
      case 8:
        return getF50a();
      case 9:
        return getF51A();
      case 10:
        return getF52a();
      case 11:
        return getF53a();
      case 12:
        return getF54a();
      case 13:
        return getF55a();
      case 14:
        return getF56a();
      case 15:
        return getF57a();
      case 16:
        return getF59a();
      case 17:
        return getF70();
      case 18:
        return getF71A();
      case 19:
        return getF71F();
      case 20:
        return getF71G();
      case 21:
        return getF72();
      case 22:
        return getF77B();
    }
    // Any index outside 0 to 22, including a negative one, is left to AbstractDataObjectSmall.
    return super.getField0(index);
  }

  /**
   * Generic write that stores value straight into the holder for the index, without calling
   * setNotNull or setNull. A value that is not a DataObjectSection throws ClassCastException. Null
   * is accepted and makes the next getter create a fresh section.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException
  {
    switch (index) {
      case 0:
        _F20 = (DataObjectSection) value;
        break;
      case 1:
        _F13C = (DataObjectSection) value;
        break;
      case 2:
        _F23B = (DataObjectSection) value;
        break;
      case 3:
        _F23E = (DataObjectSection) value;
        break;
      case 4:
        _F26T = (DataObjectSection) value;
        break;
      case 5:
        _F32A = (DataObjectSection) value;
        break;
      case 6:
        _F33B = (DataObjectSection) value;
        break;
      case 7:
        _F36 = (DataObjectSection) value;
        break;
      case 8:
        _F50a = (DataObjectSection) value;
        break;
      case 9:
        _F51A = (DataObjectSection) value;
        break;
      case 10:
        _F52a = (DataObjectSection) value;
        break;
      case 11:
        _F53a = (DataObjectSection) value;
        break;
      case 12:
        _F54a = (DataObjectSection) value;
        break;
      case 13:
        _F55a = (DataObjectSection) value;
        break;
      case 14:
        _F56a = (DataObjectSection) value;
        break;
      case 15:
        _F57a = (DataObjectSection) value;
        break;
      case 16:
        _F59a = (DataObjectSection) value;
        break;
      case 17:
        _F70 = (DataObjectSection) value;
        break;
      case 18:
        _F71A = (DataObjectSection) value;
        break;
      case 19:
        _F71F = (DataObjectSection) value;
        break;
      case 20:
        _F71G = (DataObjectSection) value;
        break;
      case 21:
        _F72 = (DataObjectSection) value;
        break;
      case 22:
        _F77B = (DataObjectSection) value;
        break;
      // Indexes outside 0 to 22 go to the base implementation.
      default:
        super.setField0(index, value);
    }
  }

  /**
   * Factory for section elements. The index picks the nested class, and the new element receives
   * parentSection through its constructor. For example, index 5 yields new F32A(parentSection) and
   * index 16 yields new F59a(parentSection).
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch (sectionIndex) {
      case 0:
        return new F20(parentSection);
      case 1:
        return new F13C(parentSection);
      case 2:
        return new F23B(parentSection);
      case 3:
        return new F23E(parentSection);
      case 4:
        return new F26T(parentSection);
      case 5:
        return new F32A(parentSection);
      case 6:
        return new F33B(parentSection);
      case 7:
        return new F36(parentSection);
      case 8:
        return new F50a(parentSection);
      case 9:
        return new F51A(parentSection);
      case 10:
        return new F52a(parentSection);
      case 11:
        return new F53a(parentSection);
      case 12:
        return new F54a(parentSection);
      case 13:
        return new F55a(parentSection);
      case 14:
        return new F56a(parentSection);
      case 15:
        return new F57a(parentSection);
      case 16:
        return new F59a(parentSection);
      case 17:
        return new F70(parentSection);
      case 18:
        return new F71A(parentSection);
      case 19:
        return new F71F(parentSection);
      case 20:
        return new F71G(parentSection);
      case 21:
        return new F72(parentSection);
      case 22:
        return new F77B(parentSection);
    }
    // Unknown indexes are handed to the base class rather than rejected here.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static field directly rather than calling getMetaInfoForClass. It is already set,
   * because class initialization runs getMetaInfoForClass before any instance can exist.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Builds the section object for one index and marks that index not-null first. Reset uses it for
   * every index from 0 to 22.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    // The new section gets both this owner and the metadata entry registered at the same index in
    // the static block.
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata on the first call, naming it THIS_TYPE and giving it a QName built from
   * TARGET_NAMESPACE and THIS_TYPE. Later calls return the same object. The static block above
   * makes the first call during class initialization.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Because class initialization performs the first call, this branch is taken once in normal
    // use.
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
    return metaInfo;
  }

  /**
   * Passed as the namespace argument of the QName built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * Matches only the exact string THIS_TYPE and does not consult the base class. A null type
   * throws NullPointerException, because equals is called on it.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals(THIS_TYPE))
      return true;
    return false;
  }

  /**
   * Type name used both for the metadata name and for the instanceOf check.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Element type for section 20 (outer index 0), holding one String field. Its metadata name is
   * "Sender's_Reference", while the Java field and accessors use Sender_s_Reference, since an
   * apostrophe cannot appear in a Java identifier.
   */
  public static class F20 extends AbstractDataObjectSmall
  {

    /**
     * This declaration shadows the outer class's metaInfo, so unqualified uses inside F20 refer to
     * this object, not the outer one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Sender_s_Reference;

    /**
     * Runs once when F20 is initialized, which the outer static block triggers through
     * F20.getMetaInfoForClass(). It registers field index 0 as a String.
     */
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
      });
    }

    /**
     * Builds an element with no owning section. Reset then runs the base class's reset.
     */
    public F20()
    {
      reset();
    }

    /**
     * Hands the owning section to the base constructor before reset. The outer
     * createSectionElement uses this constructor.
     */
    public F20(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Only delegates to the base reset. _Sender_s_Reference itself is not cleared here, so an old
     * value stays in the Java field.
     */
    public void reset()
    {
      super.reset();
    }

    /**
     * Asks the base class to check flag 0 through ensureNotNull before returning the stored
     * string. What happens when the flag marks the field null is decided in the base class.
     */
    public final String getSender_s_Reference()
    {
      super.ensureNotNull(0);
      return _Sender_s_Reference;
    }

    public final void setSender_s_Reference(String value)
    {
      // Records null-ness before storing. Passing null sets flag 0, and any non-null string clears
      // it.
      super.setNull(0, value == null);
      _Sender_s_Reference = value;
    }

    /**
     * Generic read by index. Index 0 returns the raw field without consulting the null flag, and
     * every other index, including a negative one, falls to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Sender_s_Reference;
      }
      return super.getField0(index);
    }

    /**
     * Generic write. Index 0 casts to String and stores it without updating the flag that
     * setSender_s_Reference maintains. A non-String value throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Sender_s_Reference = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    /**
     * F20 registers no section entries, so every index is passed to the base implementation.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Same pattern as the outer createSectionImpl: the not-null flag for the index is set before
     * the section object is built from this class's metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call with the name "20", the same name the outer static
     * block gives this section's entry.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("20");
      return metaInfo;
    }

    /**
     * Serialization identifier checked per class, so sharing a value with another nested class has
     * no effect on either.
     */
    private static final long serialVersionUID = -8231602714708410528L;
  }

  /**
   * Element type for section 13C (outer index 1), holding four String parts. Each accessor pair
   * uses the index of its part's position in the metadata list.
   */
  public static class F13C extends AbstractDataObjectSmall
  {

    /**
     * Shadows the outer metaInfo inside this class. getMetaInfo returns this object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Code;
    private String _Time_indication;
    private String _Sign;
    private String _Time_offset;

    static
    {
      // Field indexes follow this array: Code is 0, Time_indication is 1, Sign is 2 and
      // Time_offset is 3. The getters, setters and both switches below hard-code those numbers.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F13C()
    {
      reset();
    }

    public F13C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Only the base reset runs. The four string fields keep whatever they held before.
     */
    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 through ensureNotNull before returning _Code.
     */
    public final String getCode()
    {
      super.ensureNotNull(0);
      return _Code;
    }

    public final void setCode(String value)
    {
      super.setNull(0, value == null);
      _Code = value;
    }

    /**
     * Checks flag 1, the Time_indication slot, before returning.
     */
    public final String getTime_indication()
    {
      super.ensureNotNull(1);
      return _Time_indication;
    }

    /**
     * Passing null sets flag 1, and a non-null string clears it, before the field is stored.
     */
    public final void setTime_indication(String value)
    {
      super.setNull(1, value == null);
      _Time_indication = value;
    }

    public final String getSign()
    {
      super.ensureNotNull(2);
      return _Sign;
    }

    public final void setSign(String value)
    {
      super.setNull(2, value == null);
      _Sign = value;
    }

    /**
     * Checks flag 3 before returning _Time_offset, the last field index in this class.
     */
    public final String getTime_offset()
    {
      super.ensureNotNull(3);
      return _Time_offset;
    }

    public final void setTime_offset(String value)
    {
      super.setNull(3, value == null);
      _Time_offset = value;
    }

    /**
     * Returns the raw fields for indexes 0 to 3, regardless of the null flags. For example, index
     * 2 gives _Sign.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Code;
        case 1:
          return _Time_indication;
        case 2:
          return _Sign;
        case 3:
          return _Time_offset;
      }
      return super.getField0(index);
    }

    /**
     * Writes fields 0 to 3 with a String cast and leaves the null flags unchanged. Other indexes
     * go to the base class.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Code = (String) value;
          break;
        case 1:
          _Time_indication = (String) value;
          break;
        case 2:
          _Sign = (String) value;
          break;
        case 3:
          _Time_offset = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates this class's metadata, named "13C". The static block is the first caller.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("13C");
      return metaInfo;
    }

    /**
     * Per-class serialization identifier.
     */
    private static final long serialVersionUID = -4538357855895347146L;
  }

  /**
   * Element type for section 23B (outer index 2), with one String named Type at field index 0.
   */
  public static class F23B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;

    static
    {
      // Registers Type as field index 0 with STRING_TYPE.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F23B()
    {
      reset();
    }

    public F23B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    /**
     * Delegates to the base reset and leaves _Type as it is.
     */
    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Type.
     */
    public final String getType()
    {
      super.ensureNotNull(0);
      return _Type;
    }

    /**
     * Null sets flag 0 and any other string clears it.
     */
    public final void setType(String value)
    {
      super.setNull(0, value == null);
      _Type = value;
    }

    /**
     * Index 0 returns the raw _Type, and anything else goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Type;
      }
      return super.getField0(index);
    }

    /**
     * Index 0 stores a String without touching flag 0.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Type = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "23B" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("23B");
      return metaInfo;
    }

    /**
     * The same value appears on F26T. Serialization compares it per class, so the match does not
     * tie the two classes together.
     */
    private static final long serialVersionUID = 2503692585746318384L;
  }

  /**
   * Element type for section 23E (outer index 3), with Instruction_Code at index 0 and
   * Additional_Information at index 1.
   */
  public static class F23E extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Instruction_Code;
    private String _Additional_Information;

    static
    {
      // Instruction_Code is registered with STRING_TYPE and false, while Additional_Information
      // uses the one-argument FieldMetaInfoImpl constructor. The Java side stores both as String
      // either way.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Additional_Information")
      });
    }

    public F23E()
    {
      reset();
    }

    public F23E(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning the instruction code.
     */
    public final String getInstruction_Code()
    {
      super.ensureNotNull(0);
      return _Instruction_Code;
    }

    public final void setInstruction_Code(String value)
    {
      super.setNull(0, value == null);
      _Instruction_Code = value;
    }

    /**
     * Checks flag 1 before returning _Additional_Information.
     */
    public final String getAdditional_Information()
    {
      super.ensureNotNull(1);
      return _Additional_Information;
    }

    /**
     * Null sets flag 1 and a non-null string clears it.
     */
    public final void setAdditional_Information(String value)
    {
      super.setNull(1, value == null);
      _Additional_Information = value;
    }

    /**
     * Raw reads for indexes 0 and 1. Every other index falls back to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Instruction_Code;
        case 1:
          return _Additional_Information;
      }
      return super.getField0(index);
    }

    /**
     * Raw String writes for indexes 0 and 1, without updating the null flags.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Instruction_Code = (String) value;
          break;
        case 1:
          _Additional_Information = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "23E" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("23E");
      return metaInfo;
    }

    private static final long serialVersionUID = 2667289280708839357L;
  }

  /**
   * Element type for section 26T (outer index 4). It has the same shape as F23B, a single String
   * Type at index 0, but its own metadata named "26T".
   */
  public static class F26T extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;

    static
    {
      // Registers Type as field 0 for this class only, independent of F23B's registration.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F26T()
    {
      reset();
    }

    public F26T(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Type.
     */
    public final String getType()
    {
      super.ensureNotNull(0);
      return _Type;
    }

    /**
     * Null sets flag 0 and any other string clears it.
     */
    public final void setType(String value)
    {
      super.setNull(0, value == null);
      _Type = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Type;
      }
      return super.getField0(index);
    }

    /**
     * Index 0 stores a String without touching flag 0.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Type = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "26T" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("26T");
      return metaInfo;
    }

    private static final long serialVersionUID = 2503692585746318384L;
  }

  /**
   * Element type for section 32A (outer index 5), with Date and Currency as strings at indexes 0
   * and 1, and Amount as a primitive double at index 2.
   */
  public static class F32A extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;
    private String _Currency;
    /**
     * A primitive, so it cannot itself be null. Whether it counts as set is tracked only by flag
     * 2.
     */
    private double _Amount;

    static
    {
      // Amount is registered with DOUBLE_TYPE, matching the primitive double field and the boxing
      // in getField0.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    public F32A()
    {
      reset();
    }

    public F32A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Date.
     */
    public final String getDate()
    {
      super.ensureNotNull(0);
      return _Date;
    }

    public final void setDate(String value)
    {
      super.setNull(0, value == null);
      _Date = value;
    }

    /**
     * Checks flag 1 before returning _Currency.
     */
    public final String getCurrency()
    {
      super.ensureNotNull(1);
      return _Currency;
    }

    public final void setCurrency(String value)
    {
      super.setNull(1, value == null);
      _Currency = value;
    }

    /**
     * Checks flag 2 before returning the double. Before any value is set, the field holds 0.0.
     */
    public final double getAmount()
    {
      super.ensureNotNull(2);
      return _Amount;
    }

    /**
     * Always clears flag 2, since a double argument can never be null, unlike the String setters,
     * which pass a null comparison to setNull.
     */
    public final void setAmount(double value)
    {
      super.setNotNull(2);
      _Amount = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Date;
        case 1:
          return _Currency;
        case 2:
          // Boxes the double through Wrapper.boxDouble so the generic getter can return an Object.
          return Wrapper.boxDouble(_Amount);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Date = (String) value;
          break;
        case 1:
          _Currency = (String) value;
          break;
        case 2:
          // Accepts any Number and converts it with doubleValue, so an Integer 250 is stored as
          // 250.0. Null throws NullPointerException, and a non-Number throws ClassCastException.
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "32A" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("32A");
      return metaInfo;
    }

    private static final long serialVersionUID = -4368215105156905425L;
  }

  /**
   * Element type for section 33B (outer index 6), with Currency at index 0 and a double Amount at
   * index 1. F71F and F71G share this layout.
   */
  public static class F33B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
    private double _Amount;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    public F33B()
    {
      reset();
    }

    public F33B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Currency.
     */
    public final String getCurrency()
    {
      super.ensureNotNull(0);
      return _Currency;
    }

    public final void setCurrency(String value)
    {
      super.setNull(0, value == null);
      _Currency = value;
    }

    /**
     * Checks flag 1 before returning _Amount, which stays 0.0 until it is set.
     */
    public final double getAmount()
    {
      super.ensureNotNull(1);
      return _Amount;
    }

    /**
     * Always clears flag 1 before storing the double.
     */
    public final void setAmount(double value)
    {
      super.setNotNull(1);
      _Amount = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Currency;
        case 1:
          // Index 1 boxes the double for the Object return.
          return Wrapper.boxDouble(_Amount);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Currency = (String) value;
          break;
        case 1:
          // Converts with doubleValue as in F32A, but at index 1 here, so a Long 12 becomes 12.0.
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "33B" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("33B");
      return metaInfo;
    }

    /**
     * The same value appears on F71F and F71G, but each class checks only its own.
     */
    private static final long serialVersionUID = 6512065199448071183L;
  }

  /**
   * Element type for section 36 (outer index 7), holding only a double Rate at index 0.
   */
  public static class F36 extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private double _Rate;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    public F36()
    {
      reset();
    }

    public F36(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning the rate.
     */
    public final double getRate()
    {
      super.ensureNotNull(0);
      return _Rate;
    }

    /**
     * Always clears flag 0 before storing the rate.
     */
    public final void setRate(double value)
    {
      super.setNotNull(0);
      _Rate = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          // Boxes the double rate through Wrapper.boxDouble.
          return Wrapper.boxDouble(_Rate);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          // A BigDecimal of 1.25 passes as a Number and is stored as 1.25. Any precision beyond a
          // double is lost in doubleValue.
          _Rate = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "36" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("36");
      return metaInfo;
    }

    private static final long serialVersionUID = -3039474043806006094L;
  }

  /**
   * Element type for section 50a (outer index 8), with four String parts plus a char FormatOption
   * at index 4. Nothing here checks which combination of strings is filled.
   */
  public static class F50a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Account;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Party_Identifier;
    /**
     * A primitive char, so its presence is tracked by flag 4 only. The untouched value is the char
     * zero.
     */
    private char _FormatOption;

    static
    {
      // FormatOption alone uses the four-argument FieldMetaInfoImpl form with CHAR_TYPE. The
      // metadata name "Name_&_Address" maps to the Java identifier Name___Address, because &
      // cannot appear in a name.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Account")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F50a()
    {
      reset();
    }

    public F50a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Account.
     */
    public final String getAccount()
    {
      super.ensureNotNull(0);
      return _Account;
    }

    public final void setAccount(String value)
    {
      super.setNull(0, value == null);
      _Account = value;
    }

    /**
     * Checks flag 1 before returning _Identifier_Code.
     */
    public final String getIdentifier_Code()
    {
      super.ensureNotNull(1);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(1, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 2 before returning the name-and-address text.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(2);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(2, value == null);
      _Name___Address = value;
    }

    /**
     * Checks flag 3 before returning _Party_Identifier.
     */
    public final String getParty_Identifier()
    {
      super.ensureNotNull(3);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(3, value == null);
      _Party_Identifier = value;
    }

    /**
     * Checks flag 4 before returning the option character.
     */
    public final char getFormatOption()
    {
      super.ensureNotNull(4);
      return _FormatOption;
    }

    /**
     * Always clears flag 4, since a char argument cannot be null.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(4);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Account;
        case 1:
          return _Identifier_Code;
        case 2:
          return _Name___Address;
        case 3:
          return _Party_Identifier;
        case 4:
          // Boxes the char through Wrapper.boxCharacter for the Object return.
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Account = (String) value;
          break;
        case 1:
          _Identifier_Code = (String) value;
          break;
        case 2:
          _Name___Address = (String) value;
          break;
        case 3:
          _Party_Identifier = (String) value;
          break;
        case 4:
          // Casts to Character and unboxes it. A Character 'A' is stored as 'A', a String "A"
          // throws ClassCastException, and null throws NullPointerException.
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "50a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("50a");
      return metaInfo;
    }

    private static final long serialVersionUID = 6176777279922012338L;
  }

  /**
   * Element type for section 51A (outer index 9), with CreditDebit, Party_Identifier and
   * Identifier_Code strings at indexes 0 to 2 and no FormatOption field.
   */
  public static class F51A extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;

    static
    {
      // Only Identifier_Code is registered with STRING_TYPE and false. The other two use the
      // one-argument constructor.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F51A()
    {
      reset();
    }

    public F51A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    /**
     * Checks flag 1 before returning _Party_Identifier.
     */
    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    /**
     * Checks flag 2 before returning _Identifier_Code.
     */
    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    /**
     * Null sets flag 2 and a non-null string clears it.
     */
    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
      }
      return super.getField0(index);
    }

    /**
     * Raw String writes for indexes 0 to 2, with the null flags left untouched.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "51A" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("51A");
      return metaInfo;
    }

    private static final long serialVersionUID = 8614792591813755972L;
  }

  /**
   * Element type for section 52a (outer index 10), with four strings and then FormatOption at
   * index 4. F56a has the same field list.
   */
  public static class F52a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;

    static
    {
      // The order fixes the indexes: CreditDebit 0, Party_Identifier 1, Identifier_Code 2,
      // Name_&_Address 3 and FormatOption 4.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F52a()
    {
      reset();
    }

    public F52a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    /**
     * Null sets flag 2 and a non-null string clears it.
     */
    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 3 before returning the name-and-address text.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(3);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(3, value == null);
      _Name___Address = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(4);
      return _FormatOption;
    }

    /**
     * Always clears flag 4 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(4);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Name___Address;
        case 4:
          // Boxes the option character for the Object return.
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Index 4 unboxes a Character, so null or a non-Character value throws. Indexes 0 to 3 take a
     * String cast.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "52a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("52a");
      return metaInfo;
    }

    private static final long serialVersionUID = -8972387729362780716L;
  }

  /**
   * Element type for section 53a (outer index 11). Compared with F52a, it adds Location at index
   * 3, which moves Name_&_Address to 4 and FormatOption to 5. F54a, F55a and F57a share this
   * layout.
   */
  public static class F53a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;

    static
    {
      // Six entries, so valid field indexes run from 0 to 5, and FormatOption is the last.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Location")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F53a()
    {
      reset();
    }

    public F53a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 3 before returning _Location.
     */
    public final String getLocation()
    {
      super.ensureNotNull(3);
      return _Location;
    }

    /**
     * Null sets flag 3 and a non-null string clears it.
     */
    public final void setLocation(String value)
    {
      super.setNull(3, value == null);
      _Location = value;
    }

    /**
     * Checks flag 4, not 3 as in F52a, before returning the name-and-address text.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(4);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(4, value == null);
      _Name___Address = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(5);
      return _FormatOption;
    }

    /**
     * Always clears flag 5 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(5);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Location;
        case 4:
          return _Name___Address;
        case 5:
          // Index 5 boxes the option character.
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Location = (String) value;
          break;
        case 4:
          _Name___Address = (String) value;
          break;
        case 5:
          // Index 5 unboxes a Character. The same cast failures apply as in F50a.
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "53a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("53a");
      return metaInfo;
    }

    /**
     * The same value appears on F54a, F55a and F57a. Each class compares only its own.
     */
    private static final long serialVersionUID = 2466465688346214219L;
  }

  /**
   * Element type for section 54a (outer index 12), with the same six fields and indexes as F53a.
   */
  public static class F54a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;

    static
    {
      // Identical entries to F53a, but registered into this class's own metadata.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Location")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F54a()
    {
      reset();
    }

    public F54a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 3 before returning _Location.
     */
    public final String getLocation()
    {
      super.ensureNotNull(3);
      return _Location;
    }

    /**
     * Null sets flag 3 and a non-null string clears it.
     */
    public final void setLocation(String value)
    {
      super.setNull(3, value == null);
      _Location = value;
    }

    public final String getName___Address()
    {
      super.ensureNotNull(4);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(4, value == null);
      _Name___Address = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(5);
      return _FormatOption;
    }

    /**
     * Always clears flag 5 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(5);
      _FormatOption = value;
    }

    /**
     * Raw reads for indexes 0 to 5, with index 5 boxed as a Character.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Location;
        case 4:
          return _Name___Address;
        case 5:
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Raw writes for indexes 0 to 5 with no flag updates. Index 5 needs a non-null Character.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Location = (String) value;
          break;
        case 4:
          _Name___Address = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "54a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("54a");
      return metaInfo;
    }

    private static final long serialVersionUID = 2466465688346214219L;
  }

  /**
   * Element type for section 55a (outer index 13), with the same six fields and indexes as F53a.
   */
  public static class F55a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;

    static
    {
      // Registers the six fields in the order that fixes indexes 0 to 5.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Location")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F55a()
    {
      reset();
    }

    public F55a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 3 before returning _Location.
     */
    public final String getLocation()
    {
      super.ensureNotNull(3);
      return _Location;
    }

    public final void setLocation(String value)
    {
      super.setNull(3, value == null);
      _Location = value;
    }

    /**
     * Checks flag 4 before returning the name-and-address text.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(4);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(4, value == null);
      _Name___Address = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(5);
      return _FormatOption;
    }

    /**
     * Always clears flag 5 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(5);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Location;
        case 4:
          return _Name___Address;
        case 5:
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Raw writes for indexes 0 to 5. Index 5 casts to Character and unboxes.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Location = (String) value;
          break;
        case 4:
          _Name___Address = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "55a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("55a");
      return metaInfo;
    }

    private static final long serialVersionUID = 2466465688346214219L;
  }

  /**
   * Element type for section 56a (outer index 14). Like F52a, it has no Location, so FormatOption
   * sits at index 4.
   */
  public static class F56a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;

    static
    {
      // Five entries, so field indexes run from 0 to 4.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F56a()
    {
      reset();
    }

    public F56a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 3 before returning the name-and-address text.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(3);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(3, value == null);
      _Name___Address = value;
    }

    /**
     * Checks flag 4 before returning the option character.
     */
    public final char getFormatOption()
    {
      super.ensureNotNull(4);
      return _FormatOption;
    }

    /**
     * Always clears flag 4 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(4);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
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
      }
      return super.getField0(index);
    }

    /**
     * Index 4 unboxes a Character, and indexes 0 to 3 cast to String, without flag updates.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Name___Address = (String) value;
          break;
        case 4:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "56a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("56a");
      return metaInfo;
    }

    private static final long serialVersionUID = -8972387729362780716L;
  }

  /**
   * Element type for section 57a (outer index 15), with the same six fields and indexes as F53a.
   */
  public static class F57a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;

    static
    {
      // Registers the six fields in the order that fixes indexes 0 to 5.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("CreditDebit")
        , new FieldMetaInfoImpl("Party_Identifier")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Location")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F57a()
    {
      reset();
    }

    public F57a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _CreditDebit.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return _CreditDebit;
    }

    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return _Party_Identifier;
    }

    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 3 before returning _Location.
     */
    public final String getLocation()
    {
      super.ensureNotNull(3);
      return _Location;
    }

    public final void setLocation(String value)
    {
      super.setNull(3, value == null);
      _Location = value;
    }

    public final String getName___Address()
    {
      super.ensureNotNull(4);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(4, value == null);
      _Name___Address = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(5);
      return _FormatOption;
    }

    /**
     * Always clears flag 5 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(5);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _CreditDebit;
        case 1:
          return _Party_Identifier;
        case 2:
          return _Identifier_Code;
        case 3:
          return _Location;
        case 4:
          return _Name___Address;
        case 5:
          // Index 5 boxes the option character.
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Raw writes for indexes 0 to 5. Index 5 casts to Character.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _CreditDebit = (String) value;
          break;
        case 1:
          _Party_Identifier = (String) value;
          break;
        case 2:
          _Identifier_Code = (String) value;
          break;
        case 3:
          _Location = (String) value;
          break;
        case 4:
          _Name___Address = (String) value;
          break;
        case 5:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "57a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("57a");
      return metaInfo;
    }

    private static final long serialVersionUID = 2466465688346214219L;
  }

  /**
   * Element type for section 59a (outer index 16), with Account, Identifier_Code, Name_&_Address
   * and Name_&_Address_Details as strings at indexes 0 to 3, and FormatOption at index 4.
   */
  public static class F59a extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Account;
    private String _Identifier_Code;
    private String _Name___Address;
    private String _Name___Address_Details;
    private char _FormatOption;

    static
    {
      // The second name-and-address entry maps to Name___Address_Details. Its index 3 is what the
      // accessors below use.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Account")
        , new FieldMetaInfoImpl("Identifier_Code")
        , new FieldMetaInfoImpl("Name_&_Address")
        , new FieldMetaInfoImpl("Name_&_Address_Details")
        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
      });
    }

    public F59a()
    {
      reset();
    }

    public F59a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Account.
     */
    public final String getAccount()
    {
      super.ensureNotNull(0);
      return _Account;
    }

    public final void setAccount(String value)
    {
      super.setNull(0, value == null);
      _Account = value;
    }

    public final String getIdentifier_Code()
    {
      super.ensureNotNull(1);
      return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value)
    {
      super.setNull(1, value == null);
      _Identifier_Code = value;
    }

    /**
     * Checks flag 2 before returning _Name___Address.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(2);
      return _Name___Address;
    }

    public final void setName___Address(String value)
    {
      super.setNull(2, value == null);
      _Name___Address = value;
    }

    /**
     * Checks flag 3 before returning the details text.
     */
    public final String getName___Address_Details()
    {
      super.ensureNotNull(3);
      return _Name___Address_Details;
    }

    /**
     * Null sets flag 3 and a non-null string clears it.
     */
    public final void setName___Address_Details(String value)
    {
      super.setNull(3, value == null);
      _Name___Address_Details = value;
    }

    public final char getFormatOption()
    {
      super.ensureNotNull(4);
      return _FormatOption;
    }

    /**
     * Always clears flag 4 before storing the character.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(4);
      _FormatOption = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Account;
        case 1:
          return _Identifier_Code;
        case 2:
          return _Name___Address;
        case 3:
          return _Name___Address_Details;
        case 4:
          // Index 4 boxes the option character.
          return Wrapper.boxCharacter(_FormatOption);
      }
      return super.getField0(index);
    }

    /**
     * Raw writes for indexes 0 to 4. Index 4 unboxes a Character, and the null flags are left
     * alone.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Account = (String) value;
          break;
        case 1:
          _Identifier_Code = (String) value;
          break;
        case 2:
          _Name___Address = (String) value;
          break;
        case 3:
          _Name___Address_Details = (String) value;
          break;
        case 4:
          _FormatOption = (Character) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "59a" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("59a");
      return metaInfo;
    }

    private static final long serialVersionUID = 3687284433978630534L;
  }

  /**
   * Element type for section 70 (outer index 17), holding one String Narrative at index 0. F77B
   * has the same shape.
   */
  public static class F70 extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;

    static
    {
      // Registers Narrative as field 0 with STRING_TYPE.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F70()
    {
      reset();
    }

    public F70(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Narrative.
     */
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * Null sets flag 0 and a non-null string clears it.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      _Narrative = value;
    }

    /**
     * Index 0 returns the raw narrative, whatever the flag says.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Narrative;
      }
      return super.getField0(index);
    }

    /**
     * Index 0 stores a String without touching flag 0.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Narrative = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "70" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("70");
      return metaInfo;
    }

    /**
     * The same value appears on F77B, but each class compares only its own.
     */
    private static final long serialVersionUID = 6360202194488121390L;
  }

  /**
   * Element type for section 71A (outer index 18), holding one String Code at index 0.
   */
  public static class F71A extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Code;

    static
    {
      // Registers Code as field 0 with STRING_TYPE.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F71A()
    {
      reset();
    }

    public F71A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Code.
     */
    public final String getCode()
    {
      super.ensureNotNull(0);
      return _Code;
    }

    /**
     * Null sets flag 0 and a non-null string clears it.
     */
    public final void setCode(String value)
    {
      super.setNull(0, value == null);
      _Code = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Code;
      }
      return super.getField0(index);
    }

    /**
     * Index 0 stores a String without touching flag 0.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Code = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "71A" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("71A");
      return metaInfo;
    }

    private static final long serialVersionUID = 390004844799504752L;
  }

  /**
   * Element type for section 71F (outer index 19), with Currency at index 0 and a double Amount at
   * index 1, laid out like F33B.
   */
  public static class F71F extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
    private double _Amount;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    public F71F()
    {
      reset();
    }

    public F71F(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Currency.
     */
    public final String getCurrency()
    {
      super.ensureNotNull(0);
      return _Currency;
    }

    public final void setCurrency(String value)
    {
      super.setNull(0, value == null);
      _Currency = value;
    }

    /**
     * Checks flag 1 before returning _Amount, which stays 0.0 until it is set.
     */
    public final double getAmount()
    {
      super.ensureNotNull(1);
      return _Amount;
    }

    /**
     * Always clears flag 1 before storing the double.
     */
    public final void setAmount(double value)
    {
      super.setNotNull(1);
      _Amount = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Currency;
        case 1:
          // Index 1 boxes the double through Wrapper.boxDouble.
          return Wrapper.boxDouble(_Amount);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Currency = (String) value;
          break;
        case 1:
          // Any Number is converted with doubleValue, so an Integer 5 becomes 5.0, and null throws
          // NullPointerException.
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "71F" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("71F");
      return metaInfo;
    }

    private static final long serialVersionUID = 6512065199448071183L;
  }

  /**
   * Element type for section 71G (outer index 20), with Currency at index 0 and a double Amount at
   * index 1, laid out like F33B.
   */
  public static class F71G extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
    private double _Amount;

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
        , new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
      });
    }

    public F71G()
    {
      reset();
    }

    public F71G(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Currency.
     */
    public final String getCurrency()
    {
      super.ensureNotNull(0);
      return _Currency;
    }

    public final void setCurrency(String value)
    {
      super.setNull(0, value == null);
      _Currency = value;
    }

    /**
     * Checks flag 1 before returning the amount.
     */
    public final double getAmount()
    {
      super.ensureNotNull(1);
      return _Amount;
    }

    /**
     * Always clears flag 1 before storing the double.
     */
    public final void setAmount(double value)
    {
      super.setNotNull(1);
      _Amount = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Currency;
        case 1:
          return Wrapper.boxDouble(_Amount);
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          _Currency = (String) value;
          break;
        case 1:
          // Converts any Number with doubleValue. Null throws NullPointerException, and a
          // non-Number throws ClassCastException.
          _Amount = ((Number) value).doubleValue();
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "71G" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("71G");
      return metaInfo;
    }

    private static final long serialVersionUID = 6512065199448071183L;
  }

  /**
   * Element type for section 72 (outer index 21), holding one String at index 0. Its metadata name
   * "Narrative_-_Structured_Format" maps to the Java identifier Narrative___Structured_Format,
   * because spaces-like punctuation such as the hyphen cannot appear in a name.
   */
  public static class F72 extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative___Structured_Format;

    static
    {
      // Registers the single field 0 with STRING_TYPE.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F72()
    {
      reset();
    }

    public F72(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning the stored text.
     */
    public final String getNarrative___Structured_Format()
    {
      super.ensureNotNull(0);
      return _Narrative___Structured_Format;
    }

    /**
     * Null sets flag 0 and a non-null string clears it.
     */
    public final void setNarrative___Structured_Format(String value)
    {
      super.setNull(0, value == null);
      _Narrative___Structured_Format = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Narrative___Structured_Format;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          // Index 0 stores a String without touching flag 0.
          _Narrative___Structured_Format = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "72" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("72");
      return metaInfo;
    }

    private static final long serialVersionUID = -2990718170327928045L;
  }

  /**
   * Element type for section 77B (outer index 22, the last), holding one String Narrative at index
   * 0, like F70.
   */
  public static class F77B extends AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;

    static
    {
      // Registers Narrative as field 0, separately from F70's registration.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
      });
    }

    public F77B()
    {
      reset();
    }

    public F77B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }

    public void reset()
    {
      super.reset();
    }

    /**
     * Checks flag 0 before returning _Narrative.
     */
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return _Narrative;
    }

    /**
     * Null sets flag 0 and a non-null string clears it.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      _Narrative = value;
    }

    protected Object getField0(int index) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          return _Narrative;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
      switch (index) {
        case 0:
          // Index 0 stores a String without touching flag 0.
          _Narrative = (String) value;
          break;
        default:
          super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata named "77B" on the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("77B");
      return metaInfo;
    }

    private static final long serialVersionUID = 6360202194488121390L;
  }

  /**
   * Serialization identifier for the outer class, checked independently of every nested class's
   * own value.
   */
  private static final long serialVersionUID = -2518332431173242241L;
}
