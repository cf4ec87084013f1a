package com.evsano.external.mt720_2015;

import com.ixnodor.transform.util.xml.QName;

/**
 * Record object holding thirty-seven sections, one per tag, each stored as a DataObjectSection.
 * Every section has a fixed index from 0 to 36. That index appears in the field order, reset(),
 * the getters, getField0, setField0, createSectionElement and the initFields array in the static
 * block, and all of them must put the same tag at the same index. Moving one entry without the
 * others makes index-based access read, store or build the wrong section.
 */
@SuppressWarnings("all")
public class MT720_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObject {
  
  /**
   * Shared by every instance of this class and separate from the metaInfo fields of the nested
   * classes. getMetaInfoForClass() fills it, and the static block below calls that during class
   * initialization. So it is already set before any constructor body runs, and getMetaInfo() can
   * return it without the lazy check.
   */
  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
  /**
   * Section fields, declared in index order 0 to 36. After construction or reset() each one holds
   * a section. A field becomes null only when setField0 stores null into it, and the matching
   * getter then builds a replacement.
   */
  private com.ixnodor.transform.runtime.DataObjectSection _F27;
  private com.ixnodor.transform.runtime.DataObjectSection _F40B;
  private com.ixnodor.transform.runtime.DataObjectSection _F20;
  private com.ixnodor.transform.runtime.DataObjectSection _F21;
  private com.ixnodor.transform.runtime.DataObjectSection _F31C;
  private com.ixnodor.transform.runtime.DataObjectSection _F40E;
  private com.ixnodor.transform.runtime.DataObjectSection _F31D;
  private com.ixnodor.transform.runtime.DataObjectSection _F52a;
  private com.ixnodor.transform.runtime.DataObjectSection _F50B;
  private com.ixnodor.transform.runtime.DataObjectSection _F50;
  private com.ixnodor.transform.runtime.DataObjectSection _F59;
  private com.ixnodor.transform.runtime.DataObjectSection _F32B;
  private com.ixnodor.transform.runtime.DataObjectSection _F39A;
  private com.ixnodor.transform.runtime.DataObjectSection _F39B;
  private com.ixnodor.transform.runtime.DataObjectSection _F39C;
  private com.ixnodor.transform.runtime.DataObjectSection _F41a;
  private com.ixnodor.transform.runtime.DataObjectSection _F42C;
  private com.ixnodor.transform.runtime.DataObjectSection _F42a;
  private com.ixnodor.transform.runtime.DataObjectSection _F42M;
  private com.ixnodor.transform.runtime.DataObjectSection _F42P;
  private com.ixnodor.transform.runtime.DataObjectSection _F43P;
  private com.ixnodor.transform.runtime.DataObjectSection _F43T;
  private com.ixnodor.transform.runtime.DataObjectSection _F44A;
  private com.ixnodor.transform.runtime.DataObjectSection _F44E;
  private com.ixnodor.transform.runtime.DataObjectSection _F44F;
  private com.ixnodor.transform.runtime.DataObjectSection _F44B;
  private com.ixnodor.transform.runtime.DataObjectSection _F44C;
  private com.ixnodor.transform.runtime.DataObjectSection _F44D;
  private com.ixnodor.transform.runtime.DataObjectSection _F45A;
  private com.ixnodor.transform.runtime.DataObjectSection _F46A;
  private com.ixnodor.transform.runtime.DataObjectSection _F47A;
  private com.ixnodor.transform.runtime.DataObjectSection _F71B;
  private com.ixnodor.transform.runtime.DataObjectSection _F48;
  private com.ixnodor.transform.runtime.DataObjectSection _F49;
  private com.ixnodor.transform.runtime.DataObjectSection _F78;
  private com.ixnodor.transform.runtime.DataObjectSection _F57a;
  private com.ixnodor.transform.runtime.DataObjectSection _F72;
  
  /**
   * The Target Namespace for type "Data".
   */
  public static final String TARGET_NAMESPACE = null;

  /**
   * The type name for "Data".
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Stream identifier for Java serialization. Changing it makes instances serialized under the old
   * value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 5171144573210611560L;

  /**
   * Constructor. Creates a new DataObject instance.
   */
  public MT720_2015RecordData() {
    // All sections are created through reset() rather than field initializers, so a new instance
    // and a reset instance start from the same state. reset() is public and not final, so an
    // override in a subclass would run from here before that subclass's own fields are
    // initialized.
    reset();
  }
  
  /**
   * Replaces every section with a new, empty one and marks each index not null through
   * createSectionImpl. References obtained earlier from the getters still point to the old
   * sections, which this object no longer holds.
   */
  public void reset() {
    // Runs first, so the not-null marks set below come after the parent's own reset step rather
    // than before it.
    super.reset();
    
    // The argument must equal the index this tag has everywhere else. Example: 7 is "52a" in the
    // getter, getField0, setField0, createSectionElement and the seventh-from-zero initFields
    // entry. Writing 8 here would give _F52a the metadata registered for "50B".
    _F27 = createSectionImpl(0);
    _F40B = createSectionImpl(1);
    _F20 = createSectionImpl(2);
    _F21 = createSectionImpl(3);
    _F31C = createSectionImpl(4);
    _F40E = createSectionImpl(5);
    _F31D = createSectionImpl(6);
    _F52a = createSectionImpl(7);
    _F50B = createSectionImpl(8);
    _F50 = createSectionImpl(9);
    _F59 = createSectionImpl(10);
    _F32B = createSectionImpl(11);
    _F39A = createSectionImpl(12);
    _F39B = createSectionImpl(13);
    _F39C = createSectionImpl(14);
    _F41a = createSectionImpl(15);
    _F42C = createSectionImpl(16);
    _F42a = createSectionImpl(17);
    _F42M = createSectionImpl(18);
    _F42P = createSectionImpl(19);
    _F43P = createSectionImpl(20);
    _F43T = createSectionImpl(21);
    _F44A = createSectionImpl(22);
    _F44E = createSectionImpl(23);
    _F44F = createSectionImpl(24);
    _F44B = createSectionImpl(25);
    _F44C = createSectionImpl(26);
    _F44D = createSectionImpl(27);
    _F45A = createSectionImpl(28);
    _F46A = createSectionImpl(29);
    _F47A = createSectionImpl(30);
    _F71B = createSectionImpl(31);
    _F48 = createSectionImpl(32);
    _F49 = createSectionImpl(33);
    _F78 = createSectionImpl(34);
    _F57a = createSectionImpl(35);
    _F72 = createSectionImpl(36);
  }
  
  /**
   * Getter for "27".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF27() {
    // This branch is reached only after setField0 stored null, because reset() keeps the field
    // filled otherwise. The fallback builds the section directly with the index-0 metadata. Unlike
    // createSectionImpl, it does not call setNotNull, so the null flag for index 0 is left as it
    // was.
    if(_F27 == null)
      _F27 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _F27;
  }

  /**
   * Getter for "40B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF40B() {
    // Index 1, "40B". The same instance is returned on every call until reset() or setField0
    // replaces it.
    if(_F40B == null)
      _F40B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    return _F40B;
  }

  /**
   * Getter for "20".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
    // Index 2, "20". The metadata index here must stay equal to the one reset() passes for _F20.
    if(_F20 == null)
      _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    return _F20;
  }

  /**
   * Getter for "21".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
    // Index 3, "21". The fallback leaves the null flag untouched, as in getF27.
    if(_F21 == null)
      _F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    return _F21;
  }

  /**
   * Getter for "31C".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF31C() {
    // Index 4, "31C". A null field is replaced here rather than returned, so callers never receive
    // null from this getter.
    if(_F31C == null)
      _F31C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    return _F31C;
  }

  /**
   * Getter for "40E".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF40E() {
    // Index 5, "40E". The metadata index must match the position of "40E" in the initFields array.
    if(_F40E == null)
      _F40E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    return _F40E;
  }

  /**
   * Getter for "31D".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF31D() {
    // Index 6, "31D". The fallback only runs after setField0 stored null.
    if(_F31D == null)
      _F31D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    return _F31D;
  }

  /**
   * Getter for "52a".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF52a() {
    // Index 7, "52a". If this index and the one in reset() disagree, the section's metadata
    // depends on which path created it.
    if(_F52a == null)
      _F52a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    return _F52a;
  }

  /**
   * Getter for "50B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF50B() {
    // Index 8, "50B". The same instance is kept until reset() or setField0 replaces it.
    if(_F50B == null)
      _F50B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    return _F50B;
  }

  /**
   * Getter for "50".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF50() {
    // Index 9, "50". It is declared right after "50B" and must not swap places with it in any of
    // the index tables.
    if(_F50 == null)
      _F50 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    return _F50;
  }

  /**
   * Getter for "59".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF59() {
    // Index 10, "59".
    if(_F59 == null)
      _F59 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    return _F59;
  }

  /**
   * Getter for "32B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF32B() {
    // Index 11, "32B".
    if(_F32B == null)
      _F32B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    return _F32B;
  }

  /**
   * Getter for "39A".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF39A() {
    // Index 12, "39A". Indices 12 to 14 run in the order "39A", "39B", "39C" in every table.
    if(_F39A == null)
      _F39A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
    return _F39A;
  }

  /**
   * Getter for "39B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF39B() {
    // Index 13, "39B".
    if(_F39B == null)
      _F39B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
    return _F39B;
  }

  /**
   * Getter for "39C".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF39C() {
    // Index 14, "39C".
    if(_F39C == null)
      _F39C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
    return _F39C;
  }

  /**
   * Getter for "41a".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF41a() {
    // Index 15, "41a".
    if(_F41a == null)
      _F41a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
    return _F41a;
  }

  /**
   * Getter for "42C".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF42C() {
    // Index 16, "42C". It comes before "42a", "42M" and "42P"; the tables follow this order, not
    // alphabetical order.
    if(_F42C == null)
      _F42C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
    return _F42C;
  }

  /**
   * Getter for "42a".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF42a() {
    // Index 17, "42a".
    if(_F42a == null)
      _F42a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
    return _F42a;
  }

  /**
   * Getter for "42M".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF42M() {
    // Index 18, "42M".
    if(_F42M == null)
      _F42M = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
    return _F42M;
  }

  /**
   * Getter for "42P".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF42P() {
    // Index 19, "42P".
    if(_F42P == null)
      _F42P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
    return _F42P;
  }

  /**
   * Getter for "43P".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF43P() {
    // Index 20, "43P".
    if(_F43P == null)
      _F43P = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
    return _F43P;
  }

  /**
   * Getter for "43T".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF43T() {
    // Index 21, "43T".
    if(_F43T == null)
      _F43T = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
    return _F43T;
  }

  /**
   * Getter for "44A".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF44A() {
    // Index 22, "44A". The "44" tags run A, E, F, B, C, D at indices 22 to 27, and every table
    // must keep that order.
    if(_F44A == null)
      _F44A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
    return _F44A;
  }

  /**
   * Getter for "44E".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF44E() {
    // Index 23, "44E".
    if(_F44E == null)
      _F44E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
    return _F44E;
  }

  /**
   * Getter for "44F".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF44F() {
    // Index 24, "44F".
    if(_F44F == null)
      _F44F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
    return _F44F;
  }

  /**
   * Getter for "44B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF44B() {
    // Index 25, "44B".
    if(_F44B == null)
      _F44B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
    return _F44B;
  }

  /**
   * Getter for "44C".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF44C() {
    // Index 26, "44C".
    if(_F44C == null)
      _F44C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
    return _F44C;
  }

  /**
   * Getter for "44D".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF44D() {
    // Index 27, "44D".
    if(_F44D == null)
      _F44D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
    return _F44D;
  }

  /**
   * Getter for "45A".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF45A() {
    // Index 28, "45A".
    if(_F45A == null)
      _F45A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
    return _F45A;
  }

  /**
   * Getter for "46A".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF46A() {
    // Index 29, "46A".
    if(_F46A == null)
      _F46A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
    return _F46A;
  }

  /**
   * Getter for "47A".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF47A() {
    // Index 30, "47A".
    if(_F47A == null)
      _F47A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
    return _F47A;
  }

  /**
   * Getter for "71B".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF71B() {
    // Index 31, "71B". It sits between "47A" and "48" in every table.
    if(_F71B == null)
      _F71B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
    return _F71B;
  }

  /**
   * Getter for "48".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF48() {
    // Index 32, "48".
    if(_F48 == null)
      _F48 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
    return _F48;
  }

  /**
   * Getter for "49".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF49() {
    // Index 33, "49".
    if(_F49 == null)
      _F49 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
    return _F49;
  }

  /**
   * Getter for "78".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF78() {
    // Index 34, "78".
    if(_F78 == null)
      _F78 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
    return _F78;
  }

  /**
   * Getter for "57a".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF57a() {
    // Index 35, "57a". It comes after "78" in every table.
    if(_F57a == null)
      _F57a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
    return _F57a;
  }

  /**
   * Getter for "72".
   */
  public final com.ixnodor.transform.runtime.DataObjectSection getF72() {
    // Index 36, the last section, "72". A new section would need index 37 in all six tables.
    if(_F72 == null)
      _F72 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
    return _F72;
  }

  
  //
  // Internal methods/data
  //

  /**
   * Gets the value of a data object part by the offset.
   * Indices not defined in this class are passed to the super class.
   * @param index the index of the part.
   */
  protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    // Reads a section by index for generic access. Each case goes through its getter, so a field
    // left null by setField0 comes back as a fresh section, not as null. Negative indices and
    // indices above 36 go to the superclass, which decides how an unknown index is reported.
    switch(index) {
    case 0: return getF27();
    case 1: return getF40B();
    case 2: return getF20();
    case 3: return getF21();
    case 4: return getF31C();
    case 5: return getF40E();
    case 6: return getF31D();
    case 7: return getF52a();
    case 8: return getF50B();
    case 9: return getF50();
    case 10: return getF59();
    case 11: return getF32B();
    case 12: return getF39A();
    case 13: return getF39B();
    case 14: return getF39C();
    case 15: return getF41a();
    case 16: return getF42C();
    case 17: return getF42a();
    case 18: return getF42M();
    case 19: return getF42P();
    case 20: return getF43P();
    case 21: return getF43T();
    case 22: return getF44A();
    case 23: return getF44E();
    case 24: return getF44F();
    case 25: return getF44B();
    case 26: return getF44C();
    case 27: return getF44D();
    case 28: return getF45A();
    case 29: return getF46A();
    case 30: return getF47A();
    case 31: return getF71B();
    case 32: return getF48();
    case 33: return getF49();
    case 34: return getF78();
    case 35: return getF57a();
    case 36: return getF72();
    default: return super.getField0(index);
    }
  }
  
  /**
   * Sets the value of a data object part by the offset.
   * Indices not defined in this class are passed to the super class.
   * @param index the index of the part.
   */
  protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    // Stores the given object as the section, with no copy and no change to the null flags. A
    // value that is not a DataObjectSection throws ClassCastException before anything is stored.
    // Null is stored as is, and the next getter call for that index builds a new empty section in
    // its place. Indices outside 0 to 36 go to the superclass.
    switch(index) {
    case 0: _F27 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 1: _F40B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 2: _F20 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 3: _F21 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 4: _F31C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 5: _F40E = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 6: _F31D = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 7: _F52a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 8: _F50B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 9: _F50 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 10: _F59 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 11: _F32B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 12: _F39A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 13: _F39B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 14: _F39C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 15: _F41a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 16: _F42C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 17: _F42a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 18: _F42M = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 19: _F42P = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 20: _F43P = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 21: _F43T = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 22: _F44A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 23: _F44E = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 24: _F44F = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 25: _F44B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 26: _F44C = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 27: _F44D = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 28: _F45A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 29: _F46A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 30: _F47A = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 31: _F71B = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 32: _F48 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 33: _F49 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 34: _F78 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 35: _F57a = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    case 36: _F72 = (com.ixnodor.transform.runtime.DataObjectSection)value; break;
    default: super.setField0(index, value);
    }
  }

  /**
   * Creates a new element for the specified section.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
    // Builds one new element for the section at sectionIndex and passes parentSection to its
    // constructor. Case n must build the nested class whose metadata sits at position n of the
    // initFields array; otherwise an element's fields would not match the section it is built for.
    // Nothing is added to parentSection here, and every call returns a new object.
    switch(sectionIndex) {
    case 0: return new MT720_2015RecordData.F27(parentSection);
    case 1: return new MT720_2015RecordData.F40B(parentSection);
    case 2: return new MT720_2015RecordData.F20(parentSection);
    case 3: return new MT720_2015RecordData.F21(parentSection);
    case 4: return new MT720_2015RecordData.F31C(parentSection);
    case 5: return new MT720_2015RecordData.F40E(parentSection);
    case 6: return new MT720_2015RecordData.F31D(parentSection);
    case 7: return new MT720_2015RecordData.F52a(parentSection);
    case 8: return new MT720_2015RecordData.F50B(parentSection);
    case 9: return new MT720_2015RecordData.F50(parentSection);
    case 10: return new MT720_2015RecordData.F59(parentSection);
    case 11: return new MT720_2015RecordData.F32B(parentSection);
    case 12: return new MT720_2015RecordData.F39A(parentSection);
    case 13: return new MT720_2015RecordData.F39B(parentSection);
    case 14: return new MT720_2015RecordData.F39C(parentSection);
    case 15: return new MT720_2015RecordData.F41a(parentSection);
    case 16: return new MT720_2015RecordData.F42C(parentSection);
    case 17: return new MT720_2015RecordData.F42a(parentSection);
    case 18: return new MT720_2015RecordData.F42M(parentSection);
    case 19: return new MT720_2015RecordData.F42P(parentSection);
    case 20: return new MT720_2015RecordData.F43P(parentSection);
    case 21: return new MT720_2015RecordData.F43T(parentSection);
    case 22: return new MT720_2015RecordData.F44A(parentSection);
    case 23: return new MT720_2015RecordData.F44E(parentSection);
    case 24: return new MT720_2015RecordData.F44F(parentSection);
    case 25: return new MT720_2015RecordData.F44B(parentSection);
    case 26: return new MT720_2015RecordData.F44C(parentSection);
    case 27: return new MT720_2015RecordData.F44D(parentSection);
    case 28: return new MT720_2015RecordData.F45A(parentSection);
    case 29: return new MT720_2015RecordData.F46A(parentSection);
    case 30: return new MT720_2015RecordData.F47A(parentSection);
    case 31: return new MT720_2015RecordData.F71B(parentSection);
    case 32: return new MT720_2015RecordData.F48(parentSection);
    case 33: return new MT720_2015RecordData.F49(parentSection);
    case 34: return new MT720_2015RecordData.F78(parentSection);
    case 35: return new MT720_2015RecordData.F57a(parentSection);
    case 36: return new MT720_2015RecordData.F72(parentSection);
    default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  /**
   * Returns the static field directly. It is non-null for any instance because class
   * initialization has already run the static block.
   */
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Used by reset() to recreate one section. The index is marked not null before the section is
   * built, so the flag and the field change together. The getters' fallback path does not go
   * through here.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    super.setNotNull(sectionIndex);
    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  /**
   * Lazy creation without a lock. The static block calls this during class initialization, which
   * the JVM performs once, so the instance is normally created there. The QName gets
   * TARGET_NAMESPACE, which is null, and the local name "Data", the same string as THIS_TYPE.
   */
  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
    if(metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
    }
    return metaInfo;
  }
  
  /**
   * Only the exact string "Data" matches; the comparison is case-sensitive. The superclass and the
   * nested section types are not consulted. A null typeName throws NullPointerException because
   * equals is called on it.
   */
  public boolean instanceOf(String typeName) {
    if(typeName.equals(THIS_TYPE)) return true;
  
    return false;
  }
  
  static {
    // Registers one SectionMetaInfoImpl per section. Array position is the section index, so this
    // list must keep the order of the fields, reset(), the getters and the switch statements. Each
    // F...getMetaInfoForClass() call triggers initialization of that nested class first, so its
    // own field list is registered before the reference is stored here.
    MT720_2015RecordData.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {

      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F40B.getMetaInfoForClass(), "40B", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F40E.getMetaInfoForClass(), "40E", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F50B.getMetaInfoForClass(), "50B", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F50.getMetaInfoForClass(), "50", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F43P.getMetaInfoForClass(), "43P", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F43T.getMetaInfoForClass(), "43T", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F45A.getMetaInfoForClass(), "45A", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F46A.getMetaInfoForClass(), "46A", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F47A.getMetaInfoForClass(), "47A", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F48.getMetaInfoForClass(), "48", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F49.getMetaInfoForClass(), "49", 1, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F78.getMetaInfoForClass(), "78", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
      });
  }
  
  /**
   * Section element for "27" with two int fields: index 0 is Number and index 1 is Total. Because
   * both are primitives, only the null flags tell an unset field from a stored 0. A fresh element
   * holds 0 in both.
   */
  public static class F27 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Own static metadata for this class; it hides the outer class's metaInfo inside this scope.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    /**
     * Values live in plain fields; whether each one counts as set is tracked by the superclass
     * flags at index 0 and 1.
     */
    private int _Number;
    private int _Total;
    private static final long serialVersionUID = -6654739172226582574L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F27() {
      // Builds an element without handing a parent section to the superclass.
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F27(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      // The parent reaches the superclass before reset() runs, so reset already sees the element
      // attached.
      super(parentSection);
      reset();
    }
    
    /**
     * Only the superclass reset runs. _Number and _Total keep the values last stored in them.
     */
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Number".
     */
    public final int getNumber() {
      // Index 0 must equal the index setNumber marks and the position of "Number" in the
      // initFields array below.
      super.ensureNotNull(0);
      return _Number;
    }
 
    /**
     * Setter for "Number".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setNumber(int value) {
      // A primitive can never be null, so every call marks index 0 as set. setNumber(0) therefore
      // differs from a fresh element only in the flag, not in the stored value.
      super.setNotNull(0);
      _Number = value;
    }

    
    
    /**
     * Getter for "Total".
     */
    public final int getTotal() {
      // Index 1 here pairs with setTotal and with the second initFields entry.
      super.ensureNotNull(1);
      return _Total;
    }
 
    /**
     * Setter for "Total".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setTotal(int value) {
      // Marks index 1 as set on every call, whatever the value.
      super.setNotNull(1);
      _Total = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Boxes the raw value without checking the flags, so an unset field is returned as boxed 0,
      // not null.
      switch(index) {
      case 0: return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
      case 1: return com.ixnodor.transform.lang.Wrapper.boxInt(_Total);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Accepts any Number and narrows it with intValue(). Double 2.9 becomes 2, and Long
      // 3000000000 wraps to -1294967296. Null throws NullPointerException and a non-Number throws
      // ClassCastException. The null flags are not changed here, unlike in setNumber and setTotal.
      switch(index) {
      case 0: _Number = ((Number)value).intValue(); break;
      case 1: _Total = ((Number)value).intValue(); break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // This element has no sections of its own, so every index goes to the superclass.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly; the static block has filled it by the time any instance
     * exists.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * The field list registered below holds only plain fields and no SectionMetaInfoImpl entries.
     * The index is marked not null before the metadata lookup runs.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    /**
     * The type name "27" matches the tag this class is registered under in the outer initFields
     * array.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("27");
      }
      return metaInfo;
    }
    
    static {
      // Entry order fixes the field indices: "Number" is 0 and "Total" is 1, the same as in the
      // accessors and switch cases.
      F27.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Total", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "40B" with two String fields: Type at index 0 and Code at index 1.
   */
  public static class F40B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Type;
    private String _Code;
    private static final long serialVersionUID = -892132832918883798L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F40B() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F40B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Type".
     */
    public final String getType() {
      // Index 0 pairs with setType, case 0 of both switches, and the first initFields entry.
      super.ensureNotNull(0);
      return _Type;
    }
 
    /**
     * Setter for "Type".
     * The value is marked as "isNull".
     */
    public final void setType(String value) {
      // Null marks index 0 as null and any other value marks it set, so the flag always follows
      // the last value given here.
      super.setNull(0, value == null);
      _Type = value;
    }

    
    
    /**
     * Getter for "Code".
     */
    public final String getCode() {
      // Index 1 pairs with setCode and the second initFields entry.
      super.ensureNotNull(1);
      return _Code;
    }
 
    /**
     * Setter for "Code".
     * The value is marked as "isNull".
     */
    public final void setCode(String value) {
      // Null marks index 1 as null; any non-null value marks it set.
      super.setNull(1, value == null);
      _Code = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Returns the stored reference, which is null if nothing was stored. The flags are not
      // checked.
      switch(index) {
      case 0: return _Type;
      case 1: return _Code;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Casts to String, so a non-String throws ClassCastException. Null is accepted. The flags
      // are not updated, so after this call the value and its flag can disagree.
      switch(index) {
      case 0: _Type = (String)value; break;
      case 1: _Code = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("40B");
      }
      return metaInfo;
    }
    
    static {
      // "Type" is index 0 and "Code" is index 1. Reordering these entries without the switch cases
      // and accessor indices would swap the two fields.
      F40B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "20" with a single String field, Reference, at index 0.
   */
  public static class F20 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Reference;
    private static final long serialVersionUID = -3276872746281474769L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F20() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Reference".
     */
    public final String getReference() {
      // Index 0 is the only field index this class defines.
      super.ensureNotNull(0);
      return _Reference;
    }
 
    /**
     * Setter for "Reference".
     * The value is marked as "isNull".
     */
    public final void setReference(String value) {
      // The flag follows the argument: null marks the field null, anything else marks it set.
      super.setNull(0, value == null);
      _Reference = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // The stored reference is returned as is, even when it is null.
      switch(index) {
      case 0: return _Reference;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Stores any String or null without updating the flag. Other types throw ClassCastException.
      switch(index) {
      case 0: _Reference = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
    
    static {
      // One entry, so "Reference" is index 0.
      F20.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "21" with one String field at index 0. The Java name keeps the underscores
   * of the registered name "Documentary_Credit_Number".
   */
  public static class F21 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Documentary_Credit_Number;
    private static final long serialVersionUID = 2242124147474482973L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F21() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Documentary_Credit_Number".
     */
    public final String getDocumentary_Credit_Number() {
      // Index 0 pairs with the setter and the single initFields entry.
      super.ensureNotNull(0);
      return _Documentary_Credit_Number;
    }
 
    /**
     * Setter for "Documentary_Credit_Number".
     * The value is marked as "isNull".
     */
    public final void setDocumentary_Credit_Number(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Documentary_Credit_Number = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // The flag is not consulted, so this returns null when nothing was stored.
      switch(index) {
      case 0: return _Documentary_Credit_Number;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // A non-String throws ClassCastException; the flag stays as it was.
      switch(index) {
      case 0: _Documentary_Credit_Number = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
    
    static {
      // The registered name must stay identical to the one in the accessor comments, since
      // name-based lookups go through this metadata.
      F21.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Documentary_Credit_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "31C" with one String field, Date. The value is held as text; nothing here
   * parses or validates it.
   */
  public static class F31C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Date;
    private static final long serialVersionUID = -5756191170223136845L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F31C() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F31C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Date".
     */
    public final String getDate() {
      // Index 0 pairs with setDate and the single initFields entry.
      super.ensureNotNull(0);
      return _Date;
    }
 
    /**
     * Setter for "Date".
     * The value is marked as "isNull".
     */
    public final void setDate(String value) {
      // The string is stored unchanged, and only its nullness affects the flag.
      super.setNull(0, value == null);
      _Date = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Returns the stored text, or null, without checking the flag.
      switch(index) {
      case 0: return _Date;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Any String, including one in no date format, is stored as is. A non-String throws
      // ClassCastException.
      switch(index) {
      case 0: _Date = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("31C");
      }
      return metaInfo;
    }
    
    static {
      // "Date" is index 0 and is registered as a string type, matching the String field.
      F31C.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "40E" with two String fields: Applicable_Rules at index 0 and Narrative at
   * index 1.
   */
  public static class F40E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Applicable_Rules;
    private String _Narrative;
    private static final long serialVersionUID = 6195939881586703248L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F40E() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F40E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Applicable_Rules".
     */
    public final String getApplicable_Rules() {
      // Index 0 pairs with setApplicable_Rules and the first initFields entry.
      super.ensureNotNull(0);
      return _Applicable_Rules;
    }
 
    /**
     * Setter for "Applicable_Rules".
     * The value is marked as "isNull".
     */
    public final void setApplicable_Rules(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Applicable_Rules = value;
    }

    
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      // Index 1 pairs with setNarrative and the second initFields entry.
      super.ensureNotNull(1);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 1 null; any other value marks it set.
      super.setNull(1, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Both cases return the stored reference without a flag check.
      switch(index) {
      case 0: return _Applicable_Rules;
      case 1: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Both cases cast to String. The flags for index 0 and 1 are left as they were.
      switch(index) {
      case 0: _Applicable_Rules = (String)value; break;
      case 1: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("40E");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is registered by name only, while "Applicable_Rules" carries a type and flag;
      // the Java field is a String in both cases. The order fixes Applicable_Rules at 0 and
      // Narrative at 1.
      F40E.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Applicable_Rules", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative")
        });
    }
    
  }
  
  /**
   * Section element for "31D" with two String fields: Date at index 0 and Place at index 1.
   */
  public static class F31D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Date;
    private String _Place;
    private static final long serialVersionUID = -2431733651398566228L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F31D() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F31D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Date".
     */
    public final String getDate() {
      // Index 0 pairs with setDate and the first initFields entry.
      super.ensureNotNull(0);
      return _Date;
    }
 
    /**
     * Setter for "Date".
     * The value is marked as "isNull".
     */
    public final void setDate(String value) {
      // Only nullness affects the flag; the text is kept unchanged.
      super.setNull(0, value == null);
      _Date = value;
    }

    
    
    /**
     * Getter for "Place".
     */
    public final String getPlace() {
      // Index 1 pairs with setPlace and the second initFields entry.
      super.ensureNotNull(1);
      return _Place;
    }
 
    /**
     * Setter for "Place".
     * The value is marked as "isNull".
     */
    public final void setPlace(String value) {
      // Null marks index 1 null; any other value marks it set.
      super.setNull(1, value == null);
      _Place = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Returns the stored references without a flag check.
      switch(index) {
      case 0: return _Date;
      case 1: return _Place;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Both fields accept only String or null, and neither flag is updated.
      switch(index) {
      case 0: _Date = (String)value; break;
      case 1: _Place = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("31D");
      }
      return metaInfo;
    }
    
    static {
      // "Date" is index 0 and "Place" is index 1.
      F31D.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "52a" with four String fields and a char. The indices are CreditDebit 0,
   * Party_Identifier 1, Identifier_Code 2, Name___Address 3 and FormatOption 4. The same layout is
   * repeated in F42a and, with Location inserted, in F57a.
   */
  public static class F52a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    /**
     * This value equals the one in F42a, which has the same field layout. Deserialization still
     * tells them apart because the class name is checked along with this number.
     */
    private static final long serialVersionUID = -8972387729362780716L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F52a() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F52a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "CreditDebit".
     */
    public final String getCreditDebit() {
      // Index 0 pairs with setCreditDebit and the first initFields entry.
      super.ensureNotNull(0);
      return _CreditDebit;
    }
 
    /**
     * Setter for "CreditDebit".
     * The value is marked as "isNull".
     */
    public final void setCreditDebit(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    
    
    /**
     * Getter for "Party_Identifier".
     */
    public final String getParty_Identifier() {
      // Index 1 pairs with setParty_Identifier.
      super.ensureNotNull(1);
      return _Party_Identifier;
    }
 
    /**
     * Setter for "Party_Identifier".
     * The value is marked as "isNull".
     */
    public final void setParty_Identifier(String value) {
      // Null marks index 1 null; any other value marks it set.
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    
    
    /**
     * Getter for "Identifier_Code".
     */
    public final String getIdentifier_Code() {
      // Index 2 pairs with setIdentifier_Code.
      super.ensureNotNull(2);
      return _Identifier_Code;
    }
 
    /**
     * Setter for "Identifier_Code".
     * The value is marked as "isNull".
     */
    public final void setIdentifier_Code(String value) {
      // Null marks index 2 null; any other value marks it set.
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      // "&" cannot appear in a Java identifier, so the registered name "Name_&_Address" becomes
      // Name___Address here. Name-based access still uses the "&" form.
      super.ensureNotNull(3);
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      // Null marks index 3 null; any other value marks it set.
      super.setNull(3, value == null);
      _Name___Address = value;
    }

    
    
    /**
     * Getter for "FormatOption".
     */
    public final char getFormatOption() {
      // Index 4 is the last field; it must match the FormatOption entry in initFields.
      super.ensureNotNull(4);
      return _FormatOption;
    }
 
    /**
     * Setter for "FormatOption".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(4);
      _FormatOption = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _CreditDebit;
      case 1: return _Party_Identifier;
      case 2: return _Identifier_Code;
      case 3: return _Name___Address;
      case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // The String cases throw ClassCastException on other types and accept null. None of the
      // cases touch the flags.
      switch(index) {
      case 0: _CreditDebit = (String)value; break;
      case 1: _Party_Identifier = (String)value; break;
      case 2: _Identifier_Code = (String)value; break;
      case 3: _Name___Address = (String)value; break;
      // The cast unboxes, so null throws NullPointerException and a non-Character throws
      // ClassCastException before the field changes.
      case 4: _FormatOption = (Character)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("52a");
      }
      return metaInfo;
    }
    
    static {
      // The four String fields are registered by name only; FormatOption alone carries an explicit
      // char type. Array order fixes the indices 0 to 4 used above.
      F52a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    
  }
  
  /**
   * Section element for "50B" with one String field, Name___Address, at index 0.
   */
  public static class F50B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Name___Address;
    /**
     * This value equals the one in F50, which has the same single field. Deserialization still
     * checks the class name too.
     */
    private static final long serialVersionUID = 3423498370814032435L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F50B() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F50B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      // The Java name replaces "&" with "_"; index 0 pairs with the setter and the single
      // initFields entry.
      super.ensureNotNull(0);
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Name___Address = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored reference, or null, without a flag check.
      case 0: return _Name___Address;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Only String or null is accepted, and the flag is left unchanged.
      case 0: _Name___Address = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("50B");
      }
      return metaInfo;
    }
    
    static {
      // The registered name keeps the "&" form, so name-based lookups must use "Name_&_Address".
      F50B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "50" with the same single-field layout as F50B. It is still a separate
   * class with its own metadata, registered under "50".
   */
  public static class F50 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Name___Address;
    /**
     * Shares its value with F50B; the differing class names keep serialized forms apart.
     */
    private static final long serialVersionUID = 3423498370814032435L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F50() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F50(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      // Index 0 pairs with setName___Address and the single initFields entry.
      super.ensureNotNull(0);
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Name___Address = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // The flag is not consulted, so this can return null.
      case 0: return _Name___Address;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // A non-String throws ClassCastException; the flag is not updated.
      case 0: _Name___Address = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("50");
      }
      return metaInfo;
    }
    
    static {
      // Registered under the "&" name, the same as in F50B.
      F50.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "59" with two String fields: Account at index 0 and Name___Address at
   * index 1.
   */
  public static class F59 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Account;
    private String _Name___Address;
    private static final long serialVersionUID = -3645261994959204594L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F59() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F59(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Account".
     */
    public final String getAccount() {
      // Index 0 pairs with setAccount and the first initFields entry.
      super.ensureNotNull(0);
      return _Account;
    }
 
    /**
     * Setter for "Account".
     * The value is marked as "isNull".
     */
    public final void setAccount(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Account = value;
    }

    
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      // Index 1 here, unlike F50 and F50B where the same name sits at index 0.
      super.ensureNotNull(1);
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      // Null marks index 1 null; any other value marks it set.
      super.setNull(1, value == null);
      _Name___Address = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored references without flag checks.
      case 0: return _Account;
      case 1: return _Name___Address;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Both cases accept only String or null and leave the flags unchanged.
      case 0: _Account = (String)value; break;
      case 1: _Name___Address = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("59");
      }
      return metaInfo;
    }
    
    static {
      // "Account" is registered by name only; "Name_&_Address" has an explicit string type. The
      // order fixes 0 and 1.
      F59.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "32B" with a String Currency at index 0 and a double Amount at index 1.
   */
  public static class F32B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Currency;
    /**
     * Binary floating point. A fresh element holds 0.0, and only the index-1 flag marks it unset.
     */
    private double _Amount;
    private static final long serialVersionUID = 6512065199448071183L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F32B() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F32B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Currency".
     */
    public final String getCurrency() {
      // Index 0 pairs with setCurrency and the first initFields entry.
      super.ensureNotNull(0);
      return _Currency;
    }
 
    /**
     * Setter for "Currency".
     * The value is marked as "isNull".
     */
    public final void setCurrency(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Currency = value;
    }

    
    
    /**
     * Getter for "Amount".
     */
    public final double getAmount() {
      // Index 1 pairs with setAmount and the second initFields entry.
      super.ensureNotNull(1);
      return _Amount;
    }
 
    /**
     * Setter for "Amount".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setAmount(double value) {
      // A double cannot be null, so every call marks index 1 as set, including setAmount(0.0).
      super.setNotNull(1);
      _Amount = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Currency;
      // Boxes the raw value without a flag check, so an unset amount is returned as 0.0.
      case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: _Currency = (String)value; break;
      // Any Number is converted with doubleValue(). Integer 5 becomes 5.0, while Long
      // 9007199254740993 becomes 9007199254740992.0 because a double cannot hold it exactly. Null
      // throws NullPointerException, a non-Number throws ClassCastException, and the flag is not
      // updated.
      case 1: _Amount = ((Number)value).doubleValue(); break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32B");
      }
      return metaInfo;
    }
    
    static {
      // "Currency" is index 0 and "Amount" index 1, typed as string and double to match the
      // fields.
      F32B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "39A" with two int fields: Tolerance_1 at index 0 and Tolerance_2 at index
   * 1. Nothing here bounds their values or relates one to the other.
   */
  public static class F39A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private int _Tolerance_1;
    private int _Tolerance_2;
    private static final long serialVersionUID = 5460274221450108841L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F39A() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F39A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Tolerance_1".
     */
    public final int getTolerance_1() {
      // Index 0 pairs with setTolerance_1 and the first initFields entry.
      super.ensureNotNull(0);
      return _Tolerance_1;
    }
 
    /**
     * Setter for "Tolerance_1".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setTolerance_1(int value) {
      // Every call marks index 0 as set, since an int cannot be null.
      super.setNotNull(0);
      _Tolerance_1 = value;
    }

    
    
    /**
     * Getter for "Tolerance_2".
     */
    public final int getTolerance_2() {
      // Index 1 pairs with setTolerance_2 and the second initFields entry.
      super.ensureNotNull(1);
      return _Tolerance_2;
    }
 
    /**
     * Setter for "Tolerance_2".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setTolerance_2(int value) {
      // Every call marks index 1 as set.
      super.setNotNull(1);
      _Tolerance_2 = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Both cases box the raw int without a flag check, so unset values come back as 0.
      switch(index) {
      case 0: return com.ixnodor.transform.lang.Wrapper.boxInt(_Tolerance_1);
      case 1: return com.ixnodor.transform.lang.Wrapper.boxInt(_Tolerance_2);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // intValue() narrows: Double 10.7 becomes 10, and a Long beyond the int range wraps. Null
      // throws NullPointerException, and the flags are not changed.
      switch(index) {
      case 0: _Tolerance_1 = ((Number)value).intValue(); break;
      case 1: _Tolerance_2 = ((Number)value).intValue(); break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("39A");
      }
      return metaInfo;
    }
    
    static {
      // The order fixes Tolerance_1 at 0 and Tolerance_2 at 1.
      F39A.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Tolerance_1", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Tolerance_2", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "39B" with one String field, Code, at index 0.
   */
  public static class F39B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Code;
    private static final long serialVersionUID = 390004844799504752L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F39B() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F39B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Code".
     */
    public final String getCode() {
      // Index 0 pairs with setCode and the single initFields entry.
      super.ensureNotNull(0);
      return _Code;
    }
 
    /**
     * Setter for "Code".
     * The value is marked as "isNull".
     */
    public final void setCode(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Code = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored reference, or null, without a flag check.
      case 0: return _Code;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only; the flag is not updated.
      case 0: _Code = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("39B");
      }
      return metaInfo;
    }
    
    static {
      // "Code" is index 0.
      F39B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "39C" with one String field, Narrative, at index 0. Many other sections
   * below use this same single-field layout.
   */
  public static class F39C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    /**
     * Several single-Narrative classes share this value. Each is still checked by its own class
     * name during deserialization.
     */
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F39C() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F39C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      // Index 0 pairs with setNarrative and the single initFields entry.
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored reference without a flag check.
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only; the flag is left unchanged.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("39C");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0; the type name "39C" is what separates this metadata from the other
      // Narrative sections.
      F39C.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "41a". The field order differs from F52a: Identifier_Code 0, Code 1,
   * Name___Address 2, FormatOption 3. There is no CreditDebit or Party_Identifier, so FormatOption
   * is at 3 here, not 4.
   */
  public static class F41a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Identifier_Code;
    private String _Code;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = 9182800103820775362L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F41a() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F41a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Identifier_Code".
     */
    public final String getIdentifier_Code() {
      // Index 0 pairs with setIdentifier_Code and the first initFields entry.
      super.ensureNotNull(0);
      return _Identifier_Code;
    }
 
    /**
     * Setter for "Identifier_Code".
     * The value is marked as "isNull".
     */
    public final void setIdentifier_Code(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Identifier_Code = value;
    }

    
    
    /**
     * Getter for "Code".
     */
    public final String getCode() {
      // Index 1 pairs with setCode.
      super.ensureNotNull(1);
      return _Code;
    }
 
    /**
     * Setter for "Code".
     * The value is marked as "isNull".
     */
    public final void setCode(String value) {
      // Null marks index 1 null; any other value marks it set.
      super.setNull(1, value == null);
      _Code = value;
    }

    
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      // Index 2 here, not 3 as in F52a; code written against one layout must not assume the other.
      super.ensureNotNull(2);
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      // Null marks index 2 null; any other value marks it set.
      super.setNull(2, value == null);
      _Name___Address = value;
    }

    
    
    /**
     * Getter for "FormatOption".
     */
    public final char getFormatOption() {
      // Index 3 must match the FormatOption entry in initFields.
      super.ensureNotNull(3);
      return _FormatOption;
    }
 
    /**
     * Setter for "FormatOption".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setFormatOption(char value) {
      // Every call marks index 3 as set, whatever the char.
      super.setNotNull(3);
      _FormatOption = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Identifier_Code;
      case 1: return _Code;
      case 2: return _Name___Address;
      case 3: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: _Identifier_Code = (String)value; break;
      case 1: _Code = (String)value; break;
      case 2: _Name___Address = (String)value; break;
      // The cast unboxes, so null throws NullPointerException and a non-Character throws
      // ClassCastException. The flag stays unchanged.
      case 3: _FormatOption = (Character)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("41a");
      }
      return metaInfo;
    }
    
    static {
      // "Code" has an explicit string type while the other two String fields are registered by
      // name only. The order fixes indices 0 to 3.
      F41a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    
  }
  
  /**
   * Section element for "42C" with one String field, Narrative, at index 0.
   */
  public static class F42C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F42C() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F42C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      // Index 0 pairs with setNarrative and the single initFields entry.
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      super.setNull(0, value == null);
      // Null marks index 0 null; any other value marks it set.
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored reference without a flag check.
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only; the flag is not updated.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("42C");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "42C".
      F42C.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "42a" with the same layout as F52a: CreditDebit 0, Party_Identifier 1,
   * Identifier_Code 2, Name___Address 3, FormatOption 4.
   */
  public static class F42a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    /**
     * Matches F52a's value; the class names keep the serialized forms distinct.
     */
    private static final long serialVersionUID = -8972387729362780716L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F42a() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F42a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "CreditDebit".
     */
    public final String getCreditDebit() {
      super.ensureNotNull(0);
      // Index 0 pairs with setCreditDebit.
      return _CreditDebit;
    }
 
    /**
     * Setter for "CreditDebit".
     * The value is marked as "isNull".
     */
    public final void setCreditDebit(String value) {
      super.setNull(0, value == null);
      // Null marks index 0 null; any other value marks it set.
      _CreditDebit = value;
    }

    
    
    /**
     * Getter for "Party_Identifier".
     */
    public final String getParty_Identifier() {
      super.ensureNotNull(1);
      // Index 1 pairs with setParty_Identifier.
      return _Party_Identifier;
    }
 
    /**
     * Setter for "Party_Identifier".
     * The value is marked as "isNull".
     */
    public final void setParty_Identifier(String value) {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    
    
    /**
     * Getter for "Identifier_Code".
     */
    public final String getIdentifier_Code() {
      super.ensureNotNull(2);
      // Index 2 pairs with setIdentifier_Code.
      return _Identifier_Code;
    }
 
    /**
     * Setter for "Identifier_Code".
     * The value is marked as "isNull".
     */
    public final void setIdentifier_Code(String value) {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      super.ensureNotNull(3);
      // The Java name stands for the registered "Name_&_Address" at index 3.
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      super.setNull(3, value == null);
      _Name___Address = value;
    }

    
    
    /**
     * Getter for "FormatOption".
     */
    public final char getFormatOption() {
      super.ensureNotNull(4);
      // Index 4 must match the last initFields entry.
      return _FormatOption;
    }
 
    /**
     * Setter for "FormatOption".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setFormatOption(char value) {
      super.setNotNull(4);
      // Every call marks index 4 as set.
      _FormatOption = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _CreditDebit;
      case 1: return _Party_Identifier;
      case 2: return _Identifier_Code;
      case 3: return _Name___Address;
      case 4: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: _CreditDebit = (String)value; break;
      case 1: _Party_Identifier = (String)value; break;
      case 2: _Identifier_Code = (String)value; break;
      case 3: _Name___Address = (String)value; break;
      // Null throws NullPointerException on unboxing, and the flag is not updated.
      case 4: _FormatOption = (Character)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("42a");
      }
      return metaInfo;
    }
    
    static {
      // Same entry list as F52a under the type name "42a"; the order fixes indices 0 to 4.
      F42a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    
  }
  
  /**
   * Section element for "42M" with one String field, Narrative, at index 0.
   */
  public static class F42M extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F42M() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F42M(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("42M");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "42M".
      F42M.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "42P" with one String field, Narrative, at index 0.
   */
  public static class F42P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F42P() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F42P(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("42P");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "42P".
      F42P.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "43P" with one String field, Narrative, at index 0.
   */
  public static class F43P extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F43P() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F43P(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("43P");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "43P".
      F43P.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "43T" with one String field, Narrative, at index 0.
   */
  public static class F43T extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F43T() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F43T(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("43T");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "43T".
      F43T.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "44A" with one String field, Narrative, at index 0.
   */
  public static class F44A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F44A() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F44A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("44A");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "44A".
      F44A.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "44E" with one String field, Narrative, at index 0.
   */
  public static class F44E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F44E() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F44E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("44E");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "44E".
      F44E.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "44F" with one String field, Narrative, at index 0.
   */
  public static class F44F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F44F() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F44F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("44F");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "44F".
      F44F.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "44B" with one String field, Narrative, at index 0.
   */
  public static class F44B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F44B() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F44B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("44B");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "44B".
      F44B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "44C" with one String field, Date, at index 0, kept as unparsed text like
   * F31C.
   */
  public static class F44C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Date;
    /**
     * Shares its value with F31C, which has the same single Date field; the class name still
     * separates them.
     */
    private static final long serialVersionUID = -5756191170223136845L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F44C() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F44C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Date".
     */
    public final String getDate() {
      // Index 0 pairs with setDate and the single initFields entry.
      super.ensureNotNull(0);
      return _Date;
    }
 
    /**
     * Setter for "Date".
     * The value is marked as "isNull".
     */
    public final void setDate(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Date = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Date;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Any String is stored unchanged and the flag is left alone.
      case 0: _Date = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("44C");
      }
      return metaInfo;
    }
    
    static {
      // "Date" is index 0 under type name "44C".
      F44C.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "44D" with one String field, Narrative, at index 0.
   */
  public static class F44D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F44D() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F44D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("44D");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "44D".
      F44D.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "45A" with one String field, Narrative, at index 0.
   */
  public static class F45A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F45A() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F45A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("45A");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "45A".
      F45A.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "46A" with one String field, Narrative, at index 0.
   */
  public static class F46A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F46A() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F46A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("46A");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "46A".
      F46A.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "47A" with one String field, Narrative, at index 0.
   */
  public static class F47A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F47A() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F47A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("47A");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "47A".
      F47A.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "71B" with one String field, Narrative, at index 0.
   */
  public static class F71B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F71B() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F71B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("71B");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "71B".
      F71B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "48" with one String field, Narrative, at index 0.
   */
  public static class F48 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F48() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F48(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("48");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "48".
      F48.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "49" with one String field, Instruction, at index 0.
   */
  public static class F49 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Instruction;
    private static final long serialVersionUID = -5164361140983769160L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F49() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F49(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Instruction".
     */
    public final String getInstruction() {
      // Index 0 pairs with setInstruction and the single initFields entry.
      super.ensureNotNull(0);
      return _Instruction;
    }
 
    /**
     * Setter for "Instruction".
     * The value is marked as "isNull".
     */
    public final void setInstruction(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Instruction = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored reference without a flag check.
      case 0: return _Instruction;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Instruction = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("49");
      }
      return metaInfo;
    }
    
    static {
      // "Instruction" is index 0 under type name "49".
      F49.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Instruction", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "78" with one String field, Narrative, at index 0.
   */
  public static class F78 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F78() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F78(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("78");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "78".
      F78.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
  /**
   * Section element for "57a". It follows the F52a layout with Location inserted at index 3:
   * CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Location 3, Name___Address 4,
   * FormatOption 5. Every index from Location onward is one higher than in F52a.
   */
  public static class F57a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    /**
     * This field is what shifts Name___Address and FormatOption up by one compared with F52a and
     * F42a.
     */
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;
    private static final long serialVersionUID = 2466465688346214219L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F57a() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F57a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "CreditDebit".
     */
    public final String getCreditDebit() {
      // Index 0 pairs with setCreditDebit.
      super.ensureNotNull(0);
      return _CreditDebit;
    }
 
    /**
     * Setter for "CreditDebit".
     * The value is marked as "isNull".
     */
    public final void setCreditDebit(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _CreditDebit = value;
    }

    
    
    /**
     * Getter for "Party_Identifier".
     */
    public final String getParty_Identifier() {
      // Index 1 pairs with setParty_Identifier.
      super.ensureNotNull(1);
      return _Party_Identifier;
    }
 
    /**
     * Setter for "Party_Identifier".
     * The value is marked as "isNull".
     */
    public final void setParty_Identifier(String value) {
      super.setNull(1, value == null);
      _Party_Identifier = value;
    }

    
    
    /**
     * Getter for "Identifier_Code".
     */
    public final String getIdentifier_Code() {
      // Index 2 pairs with setIdentifier_Code.
      super.ensureNotNull(2);
      return _Identifier_Code;
    }
 
    /**
     * Setter for "Identifier_Code".
     * The value is marked as "isNull".
     */
    public final void setIdentifier_Code(String value) {
      super.setNull(2, value == null);
      _Identifier_Code = value;
    }

    
    
    /**
     * Getter for "Location".
     */
    public final String getLocation() {
      // Index 3 pairs with setLocation and the fourth initFields entry.
      super.ensureNotNull(3);
      return _Location;
    }
 
    /**
     * Setter for "Location".
     * The value is marked as "isNull".
     */
    public final void setLocation(String value) {
      // Null marks index 3 null; any other value marks it set.
      super.setNull(3, value == null);
      _Location = value;
    }

    
    
    /**
     * Getter for "Name_&_Address".
     */
    public final String getName___Address() {
      // Index 4 here, one higher than the same name in F52a.
      super.ensureNotNull(4);
      return _Name___Address;
    }
 
    /**
     * Setter for "Name_&_Address".
     * The value is marked as "isNull".
     */
    public final void setName___Address(String value) {
      // Null marks index 4 null; any other value marks it set.
      super.setNull(4, value == null);
      _Name___Address = value;
    }

    
    
    /**
     * Getter for "FormatOption".
     */
    public final char getFormatOption() {
      // Index 5 must match the last initFields entry.
      super.ensureNotNull(5);
      return _FormatOption;
    }
 
    /**
     * Setter for "FormatOption".
     * The value is marked as "not null". This value cannot be null.
     */
    public final void setFormatOption(char value) {
      // Every call marks index 5 as set, whatever the char.
      super.setNotNull(5);
      _FormatOption = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: return _CreditDebit;
      case 1: return _Party_Identifier;
      case 2: return _Identifier_Code;
      case 3: return _Location;
      case 4: return _Name___Address;
      case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      case 0: _CreditDebit = (String)value; break;
      case 1: _Party_Identifier = (String)value; break;
      case 2: _Identifier_Code = (String)value; break;
      case 3: _Location = (String)value; break;
      case 4: _Name___Address = (String)value; break;
      // The cast unboxes, so null throws NullPointerException and a non-Character throws
      // ClassCastException. The flag is not updated.
      case 5: _FormatOption = (Character)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("57a");
      }
      return metaInfo;
    }
    
    static {
      // Six entries; the array position is the field index used in the accessors and switch cases,
      // 0 to 5.
      F57a.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
        });
    }
    
  }
  
  /**
   * Section element for "72", the last section in the outer record, with one String field,
   * Narrative, at index 0.
   */
  public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
  
    private String _Narrative;
    private static final long serialVersionUID = 6360202194488121390L;
    
    /**
     * Constructor. Creates a new section instance.
     */
    public F72() {
      reset();
    }
  
    /**
     * Constructor. Creates a new section instance.
     */
    public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    public void reset() {
      super.reset();
      
    }
    
    /**
     * Getter for "Narrative".
     */
    public final String getNarrative() {
      super.ensureNotNull(0);
      // Index 0 pairs with setNarrative and the single initFields entry.
      return _Narrative;
    }
 
    /**
     * Setter for "Narrative".
     * The value is marked as "isNull".
     */
    public final void setNarrative(String value) {
      // Null marks index 0 null; any other value marks it set.
      super.setNull(0, value == null);
      _Narrative = value;
    }

    
    
    //
    // Internal methods/data
    //
    
    /**
     * Gets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Returns the stored reference without a flag check.
      case 0: return _Narrative;
      default: return super.getField0(index);
      }
    }
  
    /**
     * Sets the value of a data object part by the offset.
     * Indices not defined in this class are passed to the super class.
     * @param index the index of the part.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch(index) {
      // Accepts String or null only, with no flag update.
      case 0: _Narrative = (String)value; break;
      default: super.setField0(index, value);
      }
    }
  
    /**
     * Creates a new element for the specified section.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    

    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if(metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }
    
    static {
      // "Narrative" is index 0 under type name "72".
      F72.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
  
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
        });
    }
    
  }
  
}
