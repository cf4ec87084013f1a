/*
 * Holds one record as a tree of typed objects for the transform runtime's data-object model. The
 * outer data object owns 37 section slots, and each slot maps to one nested small data object
 * class with a few string, int, double or char fields. A static block registers the nested
 * classes' meta info in a fixed order as the outer class's section list. That position is the
 * index used by reset, the getters, getField0, setField0 and createSectionElement, so all five
 * must agree. Construction calls reset, which fills every slot, and a getter rebuilds a slot
 * lazily if setField0 later stored null. In the nested classes, typed setters raise or clear a
 * per-field null mark kept by the base class and typed getters check it, while the index-based
 * getField0 and setField0 move raw values with boxing and leave the marks alone.
 */
package com.evsano.external.mt720_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Root data object of the record; its meta info carries the name Data and an XML QName with a null
 * namespace, both set in getMetaInfoForClass.
 */
public class MT720_2016RecordData
  extends AbstractDataObject
{
  /**
   * One slot per section, declared in the same order as the section meta info registered in the
   * static block; each holds a DataObjectSectionImpl made by reset or by a lazy getter, or
   * whatever setField0 last stored.
   */
  private DataObjectSection _F27;
  private DataObjectSection _F40B;
  private DataObjectSection _F20;
  private DataObjectSection _F21;
  private DataObjectSection _F31C;
  private DataObjectSection _F40E;
  private DataObjectSection _F31D;
  private DataObjectSection _F52a;
  private DataObjectSection _F50B;
  private DataObjectSection _F50;
  private DataObjectSection _F59;
  private DataObjectSection _F32B;
  private DataObjectSection _F39A;
  private DataObjectSection _F39B;
  private DataObjectSection _F39C;
  private DataObjectSection _F41a;
  private DataObjectSection _F42C;
  private DataObjectSection _F42a;
  private DataObjectSection _F42M;
  private DataObjectSection _F42P;
  private DataObjectSection _F43P;
  private DataObjectSection _F43T;
  private DataObjectSection _F44A;
  private DataObjectSection _F44E;
  private DataObjectSection _F44F;
  private DataObjectSection _F44B;
  private DataObjectSection _F44C;
  private DataObjectSection _F44D;
  private DataObjectSection _F45A;
  private DataObjectSection _F46A;
  private DataObjectSection _F47A;
  private DataObjectSection _F71B;
  private DataObjectSection _F48;
  private DataObjectSection _F49;
  private DataObjectSection _F78;
  private DataObjectSection _F57a;
  /**
   * Last slot, index 36; any new section must get a field here, a meta info entry, a reset line, a
   * getter and a case in each index switch.
   */
  private DataObjectSection _F72;
  
  /**
   * Shared by every instance; created by the first getMetaInfoForClass call, which the static
   * block below makes, so it is set before any constructor can run.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Kept null to match the QName built in getMetaInfoForClass, which also passes null as the
   * namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * The same literal Data is written out again in getMetaInfoForClass and instanceOf rather than
   * read from this constant, so a rename has to touch all three places.
   */
  public static final String THIS_TYPE = "Data";
  /**
   * Java serialization id; changing it makes instances serialized under the old value unreadable.
   */
  private static final long serialVersionUID = 5171144573210611560L;
  
  /**
   * Each F…getMetaInfoForClass() call here first initializes that nested class, whose own static
   * block fills its field list, so every child meta info handed over is already complete.
   */
  static
  {
    // Array position is the section index used everywhere else: 27 is 0, 40B is 1, 32B is 11 and
    // 72 is 36. The two trailing ints are 1,1 for 27, 40B, 20, 21, 40E, 31D, 50, 59, 32B, 41a and
    // 49, and 0,1 for the other 26; what they govern is decided inside SectionMetaInfoImpl.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 1, 1),
      new SectionMetaInfoImpl(F40B.getMetaInfoForClass(), "40B", 1, 1),
      new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
      new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
      new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 0, 1),
      new SectionMetaInfoImpl(F40E.getMetaInfoForClass(), "40E", 1, 1),
      new SectionMetaInfoImpl(F31D.getMetaInfoForClass(), "31D", 1, 1),
      new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
      new SectionMetaInfoImpl(F50B.getMetaInfoForClass(), "50B", 0, 1),
      new SectionMetaInfoImpl(F50.getMetaInfoForClass(), "50", 1, 1),
      new SectionMetaInfoImpl(F59.getMetaInfoForClass(), "59", 1, 1),
      new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
      new SectionMetaInfoImpl(F39A.getMetaInfoForClass(), "39A", 0, 1),
      new SectionMetaInfoImpl(F39B.getMetaInfoForClass(), "39B", 0, 1),
      new SectionMetaInfoImpl(F39C.getMetaInfoForClass(), "39C", 0, 1),
      new SectionMetaInfoImpl(F41a.getMetaInfoForClass(), "41a", 1, 1),
      new SectionMetaInfoImpl(F42C.getMetaInfoForClass(), "42C", 0, 1),
      new SectionMetaInfoImpl(F42a.getMetaInfoForClass(), "42a", 0, 1),
      new SectionMetaInfoImpl(F42M.getMetaInfoForClass(), "42M", 0, 1),
      new SectionMetaInfoImpl(F42P.getMetaInfoForClass(), "42P", 0, 1),
      new SectionMetaInfoImpl(F43P.getMetaInfoForClass(), "43P", 0, 1),
      new SectionMetaInfoImpl(F43T.getMetaInfoForClass(), "43T", 0, 1),
      new SectionMetaInfoImpl(F44A.getMetaInfoForClass(), "44A", 0, 1),
      new SectionMetaInfoImpl(F44E.getMetaInfoForClass(), "44E", 0, 1),
      new SectionMetaInfoImpl(F44F.getMetaInfoForClass(), "44F", 0, 1),
      new SectionMetaInfoImpl(F44B.getMetaInfoForClass(), "44B", 0, 1),
      new SectionMetaInfoImpl(F44C.getMetaInfoForClass(), "44C", 0, 1),
      new SectionMetaInfoImpl(F44D.getMetaInfoForClass(), "44D", 0, 1),
      new SectionMetaInfoImpl(F45A.getMetaInfoForClass(), "45A", 0, 1),
      new SectionMetaInfoImpl(F46A.getMetaInfoForClass(), "46A", 0, 1),
      new SectionMetaInfoImpl(F47A.getMetaInfoForClass(), "47A", 0, 1),
      new SectionMetaInfoImpl(F71B.getMetaInfoForClass(), "71B", 0, 1),
      new SectionMetaInfoImpl(F48.getMetaInfoForClass(), "48", 0, 1),
      new SectionMetaInfoImpl(F49.getMetaInfoForClass(), "49", 1, 1),
      new SectionMetaInfoImpl(F78.getMetaInfoForClass(), "78", 0, 1),
      new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
      new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1) });
  }
  
  /**
   * Builds a complete empty record: reset gives each of the 37 slots a fresh section, so right
   * after construction no getter takes its lazy branch.
   */
  public MT720_2016RecordData()
  {
    reset();
  }
  
  /**
   * Restores a fresh state: base reset first, then a new empty section per slot through
   * createSectionImpl, which also sets that index's not-null mark. Sections held before are
   * dropped from this object; callers that kept references to them still hold the old ones.
   */
  public void reset()
  {
    // Runs before the slots are refilled, so the not-null marks that createSectionImpl sets below
    // come after whatever the base reset does to the mark state.
    super.reset();
    // The index passed here must equal the section's position in the static block and its case in
    // getField0, setField0 and createSectionElement; for example _F32B uses 11 in all of them.
    this._F27 = createSectionImpl(0);
    this._F40B = createSectionImpl(1);
    this._F20 = createSectionImpl(2);
    this._F21 = createSectionImpl(3);
    this._F31C = createSectionImpl(4);
    this._F40E = createSectionImpl(5);
    this._F31D = createSectionImpl(6);
    this._F52a = createSectionImpl(7);
    this._F50B = createSectionImpl(8);
    this._F50 = createSectionImpl(9);
    this._F59 = createSectionImpl(10);
    this._F32B = createSectionImpl(11);
    this._F39A = createSectionImpl(12);
    this._F39B = createSectionImpl(13);
    this._F39C = createSectionImpl(14);
    this._F41a = createSectionImpl(15);
    this._F42C = createSectionImpl(16);
    this._F42a = createSectionImpl(17);
    this._F42M = createSectionImpl(18);
    this._F42P = createSectionImpl(19);
    this._F43P = createSectionImpl(20);
    this._F43T = createSectionImpl(21);
    // Indexes 22 to 27 run 44A, 44E, 44F, 44B, 44C, 44D, which is the static block's order and not
    // alphabetical; keep this order rather than sorting.
    this._F44A = createSectionImpl(22);
    this._F44E = createSectionImpl(23);
    this._F44F = createSectionImpl(24);
    this._F44B = createSectionImpl(25);
    this._F44C = createSectionImpl(26);
    this._F44D = createSectionImpl(27);
    this._F45A = createSectionImpl(28);
    this._F46A = createSectionImpl(29);
    this._F47A = createSectionImpl(30);
    this._F71B = createSectionImpl(31);
    this._F48 = createSectionImpl(32);
    this._F49 = createSectionImpl(33);
    this._F78 = createSectionImpl(34);
    this._F57a = createSectionImpl(35);
    this._F72 = createSectionImpl(36);
  }
  
  /**
   * Returns the section at index 0, creating an empty one only when the slot is null, which after
   * construction happens only if setField0(0, null) stored null. Unlike createSectionImpl, this
   * lazy path does not call setNotNull.
   */
  public final DataObjectSection getF27()
  {
    if (this._F27 == null) {
      // The new section is bound to this object and to the meta info at position 0 of the static
      // block, the entry named 27.
      this._F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return this._F27;
  }
  
  /**
   * Index 1, the 40B entry; same lazy pattern, and the method is final so subclasses cannot bypass
   * the null check.
   */
  public final DataObjectSection getF40B()
  {
    if (this._F40B == null) {
      this._F40B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return this._F40B;
  }
  
  /**
   * Index 2, the 20 entry; createSectionElement maps the same index to F20.
   */
  public final DataObjectSection getF20()
  {
    if (this._F20 == null) {
      this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return this._F20;
  }
  
  /**
   * Index 3, the 21 entry; elements of this section are F21 objects per createSectionElement(3,
   * …).
   */
  public final DataObjectSection getF21()
  {
    if (this._F21 == null) {
      this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return this._F21;
  }
  
  /**
   * Index 4, the 31C entry, registered with 0,1 in the static block; the slot still holds an empty
   * section after reset like every other slot.
   */
  public final DataObjectSection getF31C()
  {
    if (this._F31C == null) {
      this._F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return this._F31C;
  }
  
  /**
   * Index 5, the 40E entry, whose element type F40E carries two string fields.
   */
  public final DataObjectSection getF40E()
  {
    if (this._F40E == null) {
      this._F40E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return this._F40E;
  }
  
  /**
   * Index 6, the 31D entry; its element F31D stores date and place as plain strings.
   */
  public final DataObjectSection getF31D()
  {
    if (this._F31D == null) {
      this._F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return this._F31D;
  }
  
  /**
   * Index 7, the 52a entry, whose element F52a has five fields including a char FormatOption.
   */
  public final DataObjectSection getF52a()
  {
    if (this._F52a == null) {
      this._F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return this._F52a;
  }
  
  /**
   * Index 8, the 50B entry; note it precedes 50 at index 9, following the static block's order.
   */
  public final DataObjectSection getF50B()
  {
    if (this._F50B == null) {
      this._F50B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
    }
    return this._F50B;
  }
  
  /**
   * Index 9, the 50 entry; F50 has the same single Name_&_Address field as F50B but is a separate
   * class with its own meta info.
   */
  public final DataObjectSection getF50()
  {
    if (this._F50 == null) {
      this._F50 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
    }
    return this._F50;
  }
  
  /**
   * Index 10, the 59 entry; its element F59 holds Account and Name_&_Address.
   */
  public final DataObjectSection getF59()
  {
    if (this._F59 == null) {
      this._F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
    }
    return this._F59;
  }
  
  /**
   * Index 11, the 32B entry, whose element F32B is the only type here with a double field.
   */
  public final DataObjectSection getF32B()
  {
    if (this._F32B == null) {
      this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
    }
    return this._F32B;
  }
  
  /**
   * Index 12, the 39A entry; F39A holds two int fields.
   */
  public final DataObjectSection getF39A()
  {
    if (this._F39A == null) {
      this._F39A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
    }
    return this._F39A;
  }
  
  /**
   * Index 13, the 39B entry with a single Code string per element.
   */
  public final DataObjectSection getF39B()
  {
    if (this._F39B == null) {
      this._F39B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
    }
    return this._F39B;
  }
  
  /**
   * Index 14, the 39C entry with a single Narrative string per element.
   */
  public final DataObjectSection getF39C()
  {
    if (this._F39C == null) {
      this._F39C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
    }
    return this._F39C;
  }
  
  /**
   * Index 15, the 41a entry, registered with 1,1; its element F41a keeps FormatOption at field
   * index 3 rather than 4.
   */
  public final DataObjectSection getF41a()
  {
    if (this._F41a == null) {
      this._F41a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
    }
    return this._F41a;
  }
  
  /**
   * Index 16, the 42C entry; the first of four 42-prefixed slots at 16 to 19.
   */
  public final DataObjectSection getF42C()
  {
    if (this._F42C == null) {
      this._F42C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
    }
    return this._F42C;
  }
  
  /**
   * Index 17, the 42a entry; F42a has the same five fields in the same order as F52a.
   */
  public final DataObjectSection getF42a()
  {
    if (this._F42a == null) {
      this._F42a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
    }
    return this._F42a;
  }
  
  /**
   * Index 18, the 42M entry with one Narrative string per element.
   */
  public final DataObjectSection getF42M()
  {
    if (this._F42M == null) {
      this._F42M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
    }
    return this._F42M;
  }
  
  /**
   * Index 19, the 42P entry with one Narrative string per element.
   */
  public final DataObjectSection getF42P()
  {
    if (this._F42P == null) {
      this._F42P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
    }
    return this._F42P;
  }
  
  /**
   * Index 20, the 43P entry.
   */
  public final DataObjectSection getF43P()
  {
    if (this._F43P == null) {
      this._F43P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
    }
    return this._F43P;
  }
  
  /**
   * Index 21, the 43T entry.
   */
  public final DataObjectSection getF43T()
  {
    if (this._F43T == null) {
      this._F43T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
    }
    return this._F43T;
  }
  
  /**
   * Index 22, the 44A entry.
   */
  public final DataObjectSection getF44A()
  {
    if (this._F44A == null) {
      this._F44A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
    }
    return this._F44A;
  }
  
  /**
   * Index 23, the 44E entry; it sits before 44B in the index order.
   */
  public final DataObjectSection getF44E()
  {
    if (this._F44E == null) {
      this._F44E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
    }
    return this._F44E;
  }
  
  /**
   * Index 24, the 44F entry.
   */
  public final DataObjectSection getF44F()
  {
    if (this._F44F == null) {
      this._F44F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
    }
    return this._F44F;
  }
  
  /**
   * Index 25, the 44B entry.
   */
  public final DataObjectSection getF44B()
  {
    if (this._F44B == null) {
      this._F44B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
    }
    return this._F44B;
  }
  
  /**
   * Index 26, the 44C entry, whose element F44C holds a Date string rather than a Narrative.
   */
  public final DataObjectSection getF44C()
  {
    if (this._F44C == null) {
      this._F44C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
    }
    return this._F44C;
  }
  
  /**
   * Index 27, the 44D entry.
   */
  public final DataObjectSection getF44D()
  {
    if (this._F44D == null) {
      this._F44D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
    }
    return this._F44D;
  }
  
  /**
   * Index 28, the 45A entry.
   */
  public final DataObjectSection getF45A()
  {
    if (this._F45A == null) {
      this._F45A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
    }
    return this._F45A;
  }
  
  /**
   * Index 29, the 46A entry.
   */
  public final DataObjectSection getF46A()
  {
    if (this._F46A == null) {
      this._F46A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
    }
    return this._F46A;
  }
  
  /**
   * Index 30, the 47A entry.
   */
  public final DataObjectSection getF47A()
  {
    if (this._F47A == null) {
      this._F47A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
    }
    return this._F47A;
  }
  
  /**
   * Index 31, the 71B entry.
   */
  public final DataObjectSection getF71B()
  {
    if (this._F71B == null) {
      this._F71B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
    }
    return this._F71B;
  }
  
  /**
   * Index 32, the 48 entry.
   */
  public final DataObjectSection getF48()
  {
    if (this._F48 == null) {
      this._F48 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
    }
    return this._F48;
  }
  
  /**
   * Index 33, the 49 entry, registered with 1,1; its element F49 holds an Instruction string.
   */
  public final DataObjectSection getF49()
  {
    if (this._F49 == null) {
      this._F49 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
    }
    return this._F49;
  }
  
  /**
   * Index 34, the 78 entry.
   */
  public final DataObjectSection getF78()
  {
    if (this._F78 == null) {
      this._F78 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
    }
    return this._F78;
  }
  
  /**
   * Index 35, the 57a entry, whose element F57a has six fields with FormatOption last at index 5.
   */
  public final DataObjectSection getF57a()
  {
    if (this._F57a == null) {
      this._F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
    }
    return this._F57a;
  }
  
  /**
   * Index 36, the 72 entry and the highest section index; getField0, setField0 and
   * createSectionElement all end their cases here.
   */
  public final DataObjectSection getF72()
  {
    if (this._F72 == null) {
      this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
    }
    return this._F72;
  }
  
  /**
   * Generic read by section index for the base class's index-based access. It calls the getters
   * rather than reading fields, so indexes 0 to 36 never return null; getField0(11), for example,
   * returns the 32B section.
   */
  protected Object getField0(int index)
    throws FieldNotFoundException
  {
    switch (index)
    {
    case 0: 
      return getF27();
    case 1: 
      return getF40B();
    case 2: 
      return getF20();
    case 3: 
      return getF21();
    case 4: 
      return getF31C();
    case 5: 
      return getF40E();
    case 6: 
      return getF31D();
    case 7: 
      return getF52a();
    case 8: 
      return getF50B();
    case 9: 
      return getF50();
    case 10: 
      return getF59();
    case 11: 
      return getF32B();
    case 12: 
      return getF39A();
    case 13: 
      return getF39B();
    case 14: 
      return getF39C();
    case 15: 
      return getF41a();
    case 16: 
      return getF42C();
    case 17: 
      return getF42a();
    case 18: 
      return getF42M();
    case 19: 
      return getF42P();
    case 20: 
      return getF43P();
    case 21: 
      return getF43T();
    case 22: 
      return getF44A();
    case 23: 
      return getF44E();
    case 24: 
      return getF44F();
    case 25: 
      return getF44B();
    case 26: 
      return getF44C();
    case 27: 
      return getF44D();
    case 28: 
      return getF45A();
    case 29: 
      return getF46A();
    case 30: 
      return getF47A();
    case 31: 
      return getF71B();
    case 32: 
      return getF48();
    case 33: 
      return getF49();
    case 34: 
      return getF78();
    case 35: 
      return getF57a();
    case 36: 
      return getF72();
    }
    // Indexes outside 0 to 36 are handed to AbstractDataObject, which decides how an unknown index
    // is reported.
    return super.getField0(index);
  }
  
  /**
   * Generic write by section index. The value is cast to DataObjectSection, so another type throws
   * ClassCastException. Null is stored as is, and the matching getter then replaces it with a new
   * empty section on the next read. No not-null mark is changed here, unlike reset.
   */
  protected void setField0(int index, Object value)
    throws FieldNotFoundException
  {
    switch (index)
    {
    case 0: 
      // Replaces the whole 27 section; the old section object is no longer referenced by this
      // record.
      this._F27 = ((DataObjectSection)value);
      
      break;
    case 1: 
      this._F40B = ((DataObjectSection)value);
      
      break;
    case 2: 
      this._F20 = ((DataObjectSection)value);
      
      break;
    case 3: 
      this._F21 = ((DataObjectSection)value);
      
      break;
    case 4: 
      this._F31C = ((DataObjectSection)value);
      
      break;
    case 5: 
      this._F40E = ((DataObjectSection)value);
      
      break;
    case 6: 
      this._F31D = ((DataObjectSection)value);
      
      break;
    case 7: 
      this._F52a = ((DataObjectSection)value);
      
      break;
    case 8: 
      // Index 8 writes _F50B and index 9 writes _F50, mirroring the getter order; swapping these
      // would put one section's content under the other's meta info.
      this._F50B = ((DataObjectSection)value);
      
      break;
    case 9: 
      this._F50 = ((DataObjectSection)value);
      
      break;
    case 10: 
      this._F59 = ((DataObjectSection)value);
      
      break;
    case 11: 
      this._F32B = ((DataObjectSection)value);
      
      break;
    case 12: 
      this._F39A = ((DataObjectSection)value);
      
      break;
    case 13: 
      this._F39B = ((DataObjectSection)value);
      
      break;
    case 14: 
      this._F39C = ((DataObjectSection)value);
      
      break;
    case 15: 
      this._F41a = ((DataObjectSection)value);
      
      break;
    case 16: 
      this._F42C = ((DataObjectSection)value);
      
      break;
    case 17: 
      this._F42a = ((DataObjectSection)value);
      
      break;
    case 18: 
      this._F42M = ((DataObjectSection)value);
      
      break;
    case 19: 
      this._F42P = ((DataObjectSection)value);
      
      break;
    case 20: 
      this._F43P = ((DataObjectSection)value);
      
      break;
    case 21: 
      this._F43T = ((DataObjectSection)value);
      
      break;
    case 22: 
      this._F44A = ((DataObjectSection)value);
      
      break;
    case 23: 
      this._F44E = ((DataObjectSection)value);
      
      break;
    case 24: 
      this._F44F = ((DataObjectSection)value);
      
      break;
    case 25: 
      this._F44B = ((DataObjectSection)value);
      
      break;
    case 26: 
      this._F44C = ((DataObjectSection)value);
      
      break;
    case 27: 
      this._F44D = ((DataObjectSection)value);
      
      break;
    case 28: 
      this._F45A = ((DataObjectSection)value);
      
      break;
    case 29: 
      this._F46A = ((DataObjectSection)value);
      
      break;
    case 30: 
      this._F47A = ((DataObjectSection)value);
      
      break;
    case 31: 
      this._F71B = ((DataObjectSection)value);
      
      break;
    case 32: 
      this._F48 = ((DataObjectSection)value);
      
      break;
    case 33: 
      this._F49 = ((DataObjectSection)value);
      
      break;
    case 34: 
      this._F78 = ((DataObjectSection)value);
      
      break;
    case 35: 
      this._F57a = ((DataObjectSection)value);
      
      break;
    case 36: 
      // Highest handled index; the section stored here becomes what getF72 and getField0(36)
      // return.
      this._F72 = ((DataObjectSection)value);
      
      break;
    default: 
      // Indexes past the 37 sections fall through to the base implementation.
      super.setField0(index, value);
    }
  }
  
  /**
   * Factory for one element of a section: the section index picks the nested class, and the new
   * element gets parentSection through its one-argument constructor. For example index 15 yields
   * an F41a and index 35 an F57a.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
    case 0: 
      return new F27(parentSection);
    case 1: 
      return new F40B(parentSection);
    case 2: 
      return new F20(parentSection);
    case 3: 
      return new F21(parentSection);
    case 4: 
      return new F31C(parentSection);
    case 5: 
      return new F40E(parentSection);
    case 6: 
      return new F31D(parentSection);
    case 7: 
      return new F52a(parentSection);
    case 8: 
      return new F50B(parentSection);
    case 9: 
      return new F50(parentSection);
    case 10: 
      return new F59(parentSection);
    case 11: 
      return new F32B(parentSection);
    case 12: 
      return new F39A(parentSection);
    case 13: 
      return new F39B(parentSection);
    case 14: 
      return new F39C(parentSection);
    case 15: 
      return new F41a(parentSection);
    case 16: 
      return new F42C(parentSection);
    case 17: 
      return new F42a(parentSection);
    case 18: 
      return new F42M(parentSection);
    case 19: 
      return new F42P(parentSection);
    case 20: 
      return new F43P(parentSection);
    case 21: 
      return new F43T(parentSection);
    case 22: 
      return new F44A(parentSection);
    case 23: 
      return new F44E(parentSection);
    case 24: 
      return new F44F(parentSection);
    case 25: 
      return new F44B(parentSection);
    case 26: 
      return new F44C(parentSection);
    case 27: 
      return new F44D(parentSection);
    case 28: 
      return new F45A(parentSection);
    case 29: 
      return new F46A(parentSection);
    case 30: 
      return new F47A(parentSection);
    case 31: 
      return new F71B(parentSection);
    case 32: 
      return new F48(parentSection);
    case 33: 
      return new F49(parentSection);
    case 34: 
      return new F78(parentSection);
    case 35: 
      return new F57a(parentSection);
    case 36: 
      return new F72(parentSection);
    }
    // An index with no case here is left to the base class.
    return super.createSectionElement(sectionIndex, parentSection);
  }
  
  /**
   * Returns the static field directly instead of calling getMetaInfoForClass; it is non-null for
   * any instance because the class's static block has already run before a constructor can.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }
  
  /**
   * Marks the index as not null, then returns a new empty section bound to this object and to the
   * section meta info at that index; reset calls it once for each of the 37 slots.
   */
  public DataObjectSectionImpl createSectionImpl(int index)
  {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  
  /**
   * Creates the meta info on the first call and returns the same object afterwards; the static
   * block makes that first call, so the section list is added to this very object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null) {
      // Name and XML QName are both Data, the QName with a null namespace, in step with THIS_TYPE
      // and TARGET_NAMESPACE.
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }
  
  /**
   * Type test by name: true only for exactly Data, compared case-sensitively, so data or a
   * qualified name returns false. A null argument throws NullPointerException from equals because
   * nothing checks for null first.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }
  
  /**
   * Element type for the section at index 3, holding one string, Documentary_Credit_Number, at
   * field index 0. The other nested classes repeat this class's layout with different fields.
   */
  public static class F21
    extends AbstractDataObjectSmall
  {
    /**
     * Value of field index 0; its null state is tracked by the base class's mark, not by whether
     * this reference is null.
     */
    private String _Documentary_Credit_Number;
    
    /**
     * Meta info for this element type only; inside the nested class it hides the outer class's
     * field of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Field list in index order; each entry's position is the index that the accessors below
      // pass to ensureNotNull and setNull. The type and the false flag are read by
      // FieldMetaInfoImpl in the runtime.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Documentary_Credit_Number", DesignerTypes.STRING_TYPE, false) });
    }
    
    /**
     * Standalone element with no parent section.
     */
    public F21()
    {
      reset();
    }
    
    /**
     * Element owned by parentSection, as built by the outer createSectionElement; parentSection
     * goes to the base constructor first, since Java requires the super call before reset.
     */
    public F21(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    /**
     * Adds nothing to the base reset; the private string field is not reassigned by this override.
     */
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Checks field 0's mark through ensureNotNull before returning; the response to a field marked
     * null is decided in the base class.
     */
    public final String getDocumentary_Credit_Number()
    {
      super.ensureNotNull(0);
      return this._Documentary_Credit_Number;
    }
    
    /**
     * Sets the mark from the argument: null marks field 0 null, any other string marks it present.
     * The mark is set before the value is stored.
     */
    public final void setDocumentary_Credit_Number(String value)
    {
      super.setNull(0, value == null);
      this._Documentary_Credit_Number = value;
    }
    
    /**
     * Raw read for generic access; returns the field without the ensureNotNull check that the
     * typed getter makes.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Documentary_Credit_Number;
      }
      return super.getField0(index);
    }
    
    /**
     * Raw write: casts to String, so another type throws ClassCastException, and stores without
     * touching the null mark, which stays as the setter or reset left it.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Documentary_Credit_Number = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    /**
     * This element type registers no sections, so every index goes to the base implementation.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }
    
    /**
     * Present for the runtime's section creation; this type's meta info holds only fields and no
     * sections.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Lazy creation under the name 21; the static block above makes the first call, and that same
     * object then receives the field list.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("21");
      }
      return metaInfo;
    }
    
    /**
     * Serialization id for this nested class, independent of the outer class's id.
     */
    private static final long serialVersionUID = 2242124147474482973L;
  }
  
  /**
   * Element type for the section at index 2, holding one Reference string at field index 0.
   */
  public static class F20
    extends AbstractDataObjectSmall
  {
    private String _Reference;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Single typed string field; its position 0 ties it to getReference, setReference and both
      // index switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F20()
    {
      reset();
    }
    
    public F20(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the stored reference after ensureNotNull(0); the string is returned as stored, with
     * no trimming or checks.
     */
    public final String getReference()
    {
      super.ensureNotNull(0);
      return this._Reference;
    }
    
    /**
     * A null argument both marks field 0 null and stores null, so the mark and the field agree
     * after this call.
     */
    public final void setReference(String value)
    {
      super.setNull(0, value == null);
      this._Reference = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Reference;
      }
      return super.getField0(index);
    }
    
    /**
     * Same raw write path as in F21, leaving the null mark unchanged.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Reference = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 20, matching the tag the outer static block registers at index 2.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("20");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -3276872746281474769L;
  }
  
  /**
   * Element type for the section at index 0, holding two ints, Number at field index 0 and Total
   * at index 1.
   */
  public static class F27
    extends AbstractDataObjectSmall
  {
    /**
     * Primitive, so it starts at 0 by Java default and cannot hold null; presence is only the base
     * class's mark.
     */
    private int _Number;
    private int _Total;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Two int fields declared in order; Number must stay at 0 and Total at 1 to match the
      // accessors and switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false) });
    }
    
    public F27()
    {
      reset();
    }
    
    public F27(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Checks mark 0 and returns the int; before any set the stored value is the Java default 0.
     */
    public final int getNumber()
    {
      super.ensureNotNull(0);
      return this._Number;
    }
    
    /**
     * Primitive setters call setNotNull instead of setNull, since an int argument can never be
     * null.
     */
    public final void setNumber(int value)
    {
      super.setNotNull(0);
      this._Number = value;
    }
    
    /**
     * Reads Total after checking mark 1; the code does not check it against Number.
     */
    public final int getTotal()
    {
      super.ensureNotNull(1);
      return this._Total;
    }
    
    public final void setTotal(int value)
    {
      super.setNotNull(1);
      this._Total = value;
    }
    
    /**
     * Ints are boxed through Wrapper.boxInt so the generic path returns Objects; getField0(1) with
     * Total 3 returns a boxed 3.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return Wrapper.boxInt(this._Number);
      case 1: 
        return Wrapper.boxInt(this._Total);
      }
      return super.getField0(index);
    }
    
    /**
     * Accepts any Number and narrows with intValue: a Long 12 becomes 12, a Double 2.9 becomes 2.
     * A null value throws NullPointerException, and a non-Number throws ClassCastException.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        // Narrowing follows Java rules, so a Long beyond the int range wraps rather than failing.
        this._Number = ((Number)value).intValue();
        
        break;
      case 1: 
        this._Total = ((Number)value).intValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 27, the tag at index 0 of the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("27");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -6654739172226582574L;
  }
  
  /**
   * Element type for the section at index 4, holding a Date as a plain string at field index 0; no
   * date parsing or format check happens here.
   */
  public static class F31C
    extends AbstractDataObjectSmall
  {
    private String _Date;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F31C()
    {
      reset();
    }
    
    public F31C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the date text as stored after ensureNotNull(0).
     */
    public final String getDate()
    {
      super.ensureNotNull(0);
      return this._Date;
    }
    
    /**
     * Null marks field 0 null; an empty string counts as present, since only null clears the mark.
     */
    public final void setDate(String value)
    {
      super.setNull(0, value == null);
      this._Date = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Date;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Date = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 31C; this class has the same serialVersionUID value as F44C, which also
     * holds one Date string.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("31C");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -5756191170223136845L;
  }
  
  /**
   * Element type for the section at index 5, holding Applicable_Rules at field index 0 and
   * Narrative at 1, both strings.
   */
  public static class F40E
    extends AbstractDataObjectSmall
  {
    private String _Applicable_Rules;
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Narrative is registered with the name-only FieldMetaInfoImpl constructor, while
      // Applicable_Rules also passes STRING_TYPE and false; both fields are still handled as
      // String in the accessors.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Applicable_Rules", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative") });
    }
    
    public F40E()
    {
      reset();
    }
    
    public F40E(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getApplicable_Rules()
    {
      super.ensureNotNull(0);
      return this._Applicable_Rules;
    }
    
    public final void setApplicable_Rules(String value)
    {
      super.setNull(0, value == null);
      this._Applicable_Rules = value;
    }
    
    /**
     * Reads field 1 after ensureNotNull(1); the index must stay 1 to match the second meta info
     * entry.
     */
    public final String getNarrative()
    {
      super.ensureNotNull(1);
      return this._Narrative;
    }
    
    /**
     * Marks field 1 from the argument independently of field 0, so either field can be present
     * without the other.
     */
    public final void setNarrative(String value)
    {
      super.setNull(1, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Applicable_Rules;
      case 1: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    /**
     * Index 0 and 1 each cast to String; any other index goes to the base.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Applicable_Rules = ((String)value);
        
        break;
      case 1: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 40E, the entry at index 5 of the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("40E");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6195939881586703248L;
  }
  
  /**
   * Element type for the section at index 6, holding Date at field index 0 and Place at 1, both
   * plain strings.
   */
  public static class F31D
    extends AbstractDataObjectSmall
  {
    private String _Date;
    private String _Place;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Both fields are typed strings with the false flag; their order fixes Date as 0 and Place
      // as 1.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F31D()
    {
      reset();
    }
    
    public F31D(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getDate()
    {
      super.ensureNotNull(0);
      return this._Date;
    }
    
    public final void setDate(String value)
    {
      super.setNull(0, value == null);
      this._Date = value;
    }
    
    /**
     * Returns the place text after checking mark 1.
     */
    public final String getPlace()
    {
      super.ensureNotNull(1);
      return this._Place;
    }
    
    public final void setPlace(String value)
    {
      super.setNull(1, value == null);
      this._Place = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Date;
      case 1: 
        return this._Place;
      }
      return super.getField0(index);
    }
    
    /**
     * Writes either string by index without changing marks; a non-String value throws
     * ClassCastException.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Date = ((String)value);
        
        break;
      case 1: 
        this._Place = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 31D.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("31D");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -2431733651398566228L;
  }
  
  /**
   * Element type for the section at index 1, holding Type at field index 0 and Code at 1, both
   * strings.
   */
  public static class F40B
    extends AbstractDataObjectSmall
  {
    private String _Type;
    private String _Code;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F40B()
    {
      reset();
    }
    
    public F40B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns Type after ensureNotNull(0); the value set is whatever string the caller stored,
     * with no check against a list of codes.
     */
    public final String getType()
    {
      super.ensureNotNull(0);
      return this._Type;
    }
    
    public final void setType(String value)
    {
      super.setNull(0, value == null);
      this._Type = value;
    }
    
    /**
     * Reads Code, field index 1.
     */
    public final String getCode()
    {
      super.ensureNotNull(1);
      return this._Code;
    }
    
    /**
     * Null clears Code's mark at index 1 without affecting Type's mark at index 0.
     */
    public final void setCode(String value)
    {
      super.setNull(1, value == null);
      this._Code = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Type;
      case 1: 
        return this._Code;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Type = ((String)value);
        
        break;
      case 1: 
        this._Code = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 40B, the entry at index 1 of the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("40B");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -892132832918883798L;
  }
  
  /**
   * Element type for the section at index 7, with four strings at field indexes 0 to 3 and a char
   * FormatOption at 4.
   */
  public static class F52a
    extends AbstractDataObjectSmall
  {
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    /**
     * The Java name uses three underscores while the meta info name is Name_&_Address; the runtime
     * sees only the meta info name, and the index 3 links the two.
     */
    private String _Name___Address;
    /**
     * Primitive char, so it defaults to the zero character and its presence lives only in mark 4.
     */
    private char _FormatOption;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // The first four fields use the name-only FieldMetaInfoImpl constructor; only FormatOption
      // passes a type and two flags, false and true, whose meaning is in FieldMetaInfoImpl.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
    
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return this._CreditDebit;
    }
    
    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      this._CreditDebit = value;
    }
    
    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return this._Party_Identifier;
    }
    
    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      this._Party_Identifier = value;
    }
    
    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return this._Identifier_Code;
    }
    
    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      this._Identifier_Code = value;
    }
    
    /**
     * Reads index 3, the field registered as Name_&_Address.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(3);
      return this._Name___Address;
    }
    
    public final void setName___Address(String value)
    {
      super.setNull(3, value == null);
      this._Name___Address = value;
    }
    
    /**
     * Returns the char after ensureNotNull(4); before any set it holds the zero character.
     */
    public final char getFormatOption()
    {
      super.ensureNotNull(4);
      return this._FormatOption;
    }
    
    /**
     * A char argument cannot be null, so this always marks field 4 present.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(4);
      this._FormatOption = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._CreditDebit;
      case 1: 
        return this._Party_Identifier;
      case 2: 
        return this._Identifier_Code;
      case 3: 
        return this._Name___Address;
      case 4: 
        // The char is boxed with Wrapper.boxCharacter, so the generic read returns a Character for
        // index 4.
        return Wrapper.boxCharacter(this._FormatOption);
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._CreditDebit = ((String)value);
        
        break;
      case 1: 
        this._Party_Identifier = ((String)value);
        
        break;
      case 2: 
        this._Identifier_Code = ((String)value);
        
        break;
      case 3: 
        this._Name___Address = ((String)value);
        
        break;
      case 4: 
        // Requires a Character: a one-letter String such as "A" throws ClassCastException, and
        // null throws NullPointerException from charValue.
        this._FormatOption = ((Character)value).charValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 52a.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("52a");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -8972387729362780716L;
  }
  
  /**
   * Element type for the section at index 8, holding only Name_&_Address as a string at field
   * index 0.
   */
  public static class F50B
    extends AbstractDataObjectSmall
  {
    private String _Name___Address;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Single typed field; the meta info name with the ampersand differs from the Java field
      // name, and index 0 connects them.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F50B()
    {
      reset();
    }
    
    public F50B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getName___Address()
    {
      super.ensureNotNull(0);
      return this._Name___Address;
    }
    
    /**
     * Null marks the only field null; otherwise the string is stored as given, line breaks
     * included.
     */
    public final void setName___Address(String value)
    {
      super.setNull(0, value == null);
      this._Name___Address = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Name___Address;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Name___Address = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 50B.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("50B");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 3423498370814032435L;
  }
  
  /**
   * Element type for the section at index 9; same single field as F50B but with its own meta info
   * named 50, so the runtime treats the two separately.
   */
  public static class F50
    extends AbstractDataObjectSmall
  {
    private String _Name___Address;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F50()
    {
      reset();
    }
    
    public F50(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the text after ensureNotNull(0).
     */
    public final String getName___Address()
    {
      super.ensureNotNull(0);
      return this._Name___Address;
    }
    
    public final void setName___Address(String value)
    {
      super.setNull(0, value == null);
      this._Name___Address = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Name___Address;
      }
      return super.getField0(index);
    }
    
    /**
     * Raw write for index 0; other indexes go to the base.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Name___Address = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 50, the entry at index 9 of the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("50");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 3423498370814032435L;
  }
  
  /**
   * Element type for the section at index 10, holding Account at field index 0 and Name_&_Address
   * at 1.
   */
  public static class F59
    extends AbstractDataObjectSmall
  {
    private String _Account;
    private String _Name___Address;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Account uses the name-only constructor while Name_&_Address passes STRING_TYPE and false.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account"), new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F59()
    {
      reset();
    }
    
    public F59(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns Account after checking mark 0.
     */
    public final String getAccount()
    {
      super.ensureNotNull(0);
      return this._Account;
    }
    
    public final void setAccount(String value)
    {
      super.setNull(0, value == null);
      this._Account = value;
    }
    
    /**
     * Reads Name_&_Address at index 1.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(1);
      return this._Name___Address;
    }
    
    public final void setName___Address(String value)
    {
      super.setNull(1, value == null);
      this._Name___Address = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Account;
      case 1: 
        return this._Name___Address;
      }
      return super.getField0(index);
    }
    
    /**
     * Index 0 writes Account and index 1 writes the name text; order matches the meta info list.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Account = ((String)value);
        
        break;
      case 1: 
        this._Name___Address = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 59.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("59");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -3645261994959204594L;
  }
  
  /**
   * Element type for the section at index 11, holding Currency as a string at field index 0 and
   * Amount as a double at 1.
   */
  public static class F32B
    extends AbstractDataObjectSmall
  {
    private String _Currency;
    /**
     * Stored as a binary double, so a decimal such as 0.1 is kept as the nearest double and not
     * exactly.
     */
    private double _Amount;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Amount is registered with DOUBLE_TYPE; its index 1 matches getAmount, setAmount and the
      // switches.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
    }
    
    public F32B()
    {
      reset();
    }
    
    public F32B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the currency string as stored, with no code check.
     */
    public final String getCurrency()
    {
      super.ensureNotNull(0);
      return this._Currency;
    }
    
    public final void setCurrency(String value)
    {
      super.setNull(0, value == null);
      this._Currency = value;
    }
    
    /**
     * Returns Amount after ensureNotNull(1); before any set it holds 0.0.
     */
    public final double getAmount()
    {
      super.ensureNotNull(1);
      return this._Amount;
    }
    
    /**
     * A double argument is never null, so this always marks field 1 present.
     */
    public final void setAmount(double value)
    {
      super.setNotNull(1);
      this._Amount = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Currency;
      case 1: 
        // Boxed with Wrapper.boxDouble so the generic path returns an Object.
        return Wrapper.boxDouble(this._Amount);
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Currency = ((String)value);
        
        break;
      case 1: 
        // Any Number is widened or converted with doubleValue: an Integer 100 becomes 100.0. A
        // null value throws NullPointerException.
        this._Amount = ((Number)value).doubleValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 32B.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("32B");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6512065199448071183L;
  }
  
  /**
   * Element type for the section at index 12, holding two ints, Tolerance_1 at field index 0 and
   * Tolerance_2 at 1.
   */
  public static class F39A
    extends AbstractDataObjectSmall
  {
    private int _Tolerance_1;
    private int _Tolerance_2;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Both fields are INT_TYPE with the false flag; their order fixes the indexes the accessors
      // use.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Tolerance_1", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Tolerance_2", DesignerTypes.INT_TYPE, false) });
    }
    
    public F39A()
    {
      reset();
    }
    
    public F39A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the first int after ensureNotNull(0); no range check is made here or in the setter.
     */
    public final int getTolerance_1()
    {
      super.ensureNotNull(0);
      return this._Tolerance_1;
    }
    
    public final void setTolerance_1(int value)
    {
      super.setNotNull(0);
      this._Tolerance_1 = value;
    }
    
    public final int getTolerance_2()
    {
      super.ensureNotNull(1);
      return this._Tolerance_2;
    }
    
    /**
     * Marks field 1 present and stores the value, independently of Tolerance_1.
     */
    public final void setTolerance_2(int value)
    {
      super.setNotNull(1);
      this._Tolerance_2 = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return Wrapper.boxInt(this._Tolerance_1);
      case 1: 
        return Wrapper.boxInt(this._Tolerance_2);
      }
      return super.getField0(index);
    }
    
    /**
     * Converts through Number.intValue, so a Double 5.7 is stored as 5.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Tolerance_1 = ((Number)value).intValue();
        
        break;
      case 1: 
        this._Tolerance_2 = ((Number)value).intValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 39A.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("39A");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 5460274221450108841L;
  }
  
  /**
   * Element type for the section at index 13, holding one Code string at field index 0.
   */
  public static class F39B
    extends AbstractDataObjectSmall
  {
    private String _Code;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F39B()
    {
      reset();
    }
    
    public F39B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getCode()
    {
      super.ensureNotNull(0);
      return this._Code;
    }
    
    /**
     * Null clears mark 0; any other string, empty included, marks it present.
     */
    public final void setCode(String value)
    {
      super.setNull(0, value == null);
      this._Code = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Code;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Code = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 39B.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("39B");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 390004844799504752L;
  }
  
  /**
   * Element type for the section at index 14, holding one Narrative string at field index 0; many
   * of the later classes repeat this exact layout under other names.
   */
  public static class F39C
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F39C()
    {
      reset();
    }
    
    public F39C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the narrative text after ensureNotNull(0).
     */
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 39C; the name is the only thing separating it from the other one-Narrative
     * classes at runtime.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("39C");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 15, holding Identifier_Code, Code and Name_&_Address as
   * strings at 0 to 2 and a char FormatOption at 3.
   */
  public static class F41a
    extends AbstractDataObjectSmall
  {
    private String _Identifier_Code;
    private String _Code;
    private String _Name___Address;
    private char _FormatOption;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Only Code passes STRING_TYPE and false; the other two strings use the name-only
      // constructor, and FormatOption sits at 3 here, unlike F52a where it is 4.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
    }
    
    public F41a()
    {
      reset();
    }
    
    public F41a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getIdentifier_Code()
    {
      super.ensureNotNull(0);
      return this._Identifier_Code;
    }
    
    public final void setIdentifier_Code(String value)
    {
      super.setNull(0, value == null);
      this._Identifier_Code = value;
    }
    
    /**
     * Reads Code at field index 1.
     */
    public final String getCode()
    {
      super.ensureNotNull(1);
      return this._Code;
    }
    
    public final void setCode(String value)
    {
      super.setNull(1, value == null);
      this._Code = value;
    }
    
    public final String getName___Address()
    {
      super.ensureNotNull(2);
      return this._Name___Address;
    }
    
    public final void setName___Address(String value)
    {
      super.setNull(2, value == null);
      this._Name___Address = value;
    }
    
    /**
     * Returns the char after ensureNotNull(3).
     */
    public final char getFormatOption()
    {
      super.ensureNotNull(3);
      return this._FormatOption;
    }
    
    /**
     * Always marks field 3 present, since a char cannot be null.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(3);
      this._FormatOption = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Identifier_Code;
      case 1: 
        return this._Code;
      case 2: 
        return this._Name___Address;
      case 3: 
        return Wrapper.boxCharacter(this._FormatOption);
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Identifier_Code = ((String)value);
        
        break;
      case 1: 
        this._Code = ((String)value);
        
        break;
      case 2: 
        this._Name___Address = ((String)value);
        
        break;
      case 3: 
        // Requires a Character value for index 3; a String throws ClassCastException.
        this._FormatOption = ((Character)value).charValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 41a.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("41a");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 9182800103820775362L;
  }
  
  /**
   * Element type for the section at index 16, holding one Narrative string at field index 0.
   */
  public static class F42C
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F42C()
    {
      reset();
    }
    
    public F42C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    /**
     * Null clears mark 0, then the string is stored.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 42C.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("42C");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 17, with the same five fields in the same order as F52a:
   * four strings at 0 to 3 and FormatOption at 4.
   */
  public static class F42a
    extends AbstractDataObjectSmall
  {
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    private String _Name___Address;
    private char _FormatOption;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Same field list as F52a; kept as a separate class so it gets its own meta info named 42a.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
    }
    
    public F42a()
    {
      reset();
    }
    
    public F42a(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns CreditDebit, field index 0, after its mark check.
     */
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return this._CreditDebit;
    }
    
    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      this._CreditDebit = value;
    }
    
    /**
     * Reads Party_Identifier at index 1.
     */
    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return this._Party_Identifier;
    }
    
    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      this._Party_Identifier = value;
    }
    
    /**
     * Reads Identifier_Code at index 2.
     */
    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return this._Identifier_Code;
    }
    
    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      this._Identifier_Code = value;
    }
    
    public final String getName___Address()
    {
      super.ensureNotNull(3);
      return this._Name___Address;
    }
    
    public final void setName___Address(String value)
    {
      super.setNull(3, value == null);
      this._Name___Address = value;
    }
    
    /**
     * Returns the char at index 4; it holds the zero character until a value is set.
     */
    public final char getFormatOption()
    {
      super.ensureNotNull(4);
      return this._FormatOption;
    }
    
    public final void setFormatOption(char value)
    {
      super.setNotNull(4);
      this._FormatOption = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._CreditDebit;
      case 1: 
        return this._Party_Identifier;
      case 2: 
        return this._Identifier_Code;
      case 3: 
        return this._Name___Address;
      case 4: 
        // Boxes the char as a Character for the generic read.
        return Wrapper.boxCharacter(this._FormatOption);
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._CreditDebit = ((String)value);
        
        break;
      case 1: 
        this._Party_Identifier = ((String)value);
        
        break;
      case 2: 
        this._Identifier_Code = ((String)value);
        
        break;
      case 3: 
        this._Name___Address = ((String)value);
        
        break;
      case 4: 
        // Needs a Character; null throws NullPointerException from charValue.
        this._FormatOption = ((Character)value).charValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 42a.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("42a");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -8972387729362780716L;
  }
  
  /**
   * Element type for the section at index 18, holding one Narrative string at field index 0.
   */
  public static class F42M
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F42M()
    {
      reset();
    }
    
    public F42M(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    /**
     * Marks field 0 from the argument, then stores it.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 42M.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("42M");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 19, holding one Narrative string at field index 0.
   */
  public static class F42P
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F42P()
    {
      reset();
    }
    
    public F42P(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 42P.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("42P");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 20, holding one Narrative string at field index 0.
   */
  public static class F43P
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F43P()
    {
      reset();
    }
    
    public F43P(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the text after ensureNotNull(0).
     */
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 43P.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("43P");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 21, holding one Narrative string at field index 0.
   */
  public static class F43T
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F43T()
    {
      reset();
    }
    
    public F43T(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 43T.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("43T");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 22, holding one Narrative string at field index 0.
   */
  public static class F44A
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F44A()
    {
      reset();
    }
    
    public F44A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    /**
     * Null marks field 0 null; the stored reference is null as well.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 44A.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("44A");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 23, holding one Narrative string at field index 0.
   */
  public static class F44E
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F44E()
    {
      reset();
    }
    
    public F44E(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 44E.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("44E");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 24, holding one Narrative string at field index 0.
   */
  public static class F44F
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F44F()
    {
      reset();
    }
    
    public F44F(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 44F.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("44F");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 25, holding one Narrative string at field index 0.
   */
  public static class F44B
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F44B()
    {
      reset();
    }
    
    public F44B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 44B.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("44B");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 26, holding a Date as a plain string at field index 0;
   * same layout as F31C.
   */
  public static class F44C
    extends AbstractDataObjectSmall
  {
    private String _Date;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F44C()
    {
      reset();
    }
    
    public F44C(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the date text as stored after ensureNotNull(0); no parsing happens in this class.
     */
    public final String getDate()
    {
      super.ensureNotNull(0);
      return this._Date;
    }
    
    public final void setDate(String value)
    {
      super.setNull(0, value == null);
      this._Date = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Date;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Date = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 44C.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("44C");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -5756191170223136845L;
  }
  
  /**
   * Element type for the section at index 27, holding one Narrative string at field index 0.
   */
  public static class F44D
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F44D()
    {
      reset();
    }
    
    public F44D(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 44D.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("44D");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 28, holding one Narrative string at field index 0.
   */
  public static class F45A
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F45A()
    {
      reset();
    }
    
    public F45A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    /**
     * Null marks field 0 null; any other string, however long, is stored unchanged.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 45A.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("45A");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 29, holding one Narrative string at field index 0.
   */
  public static class F46A
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F46A()
    {
      reset();
    }
    
    public F46A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 46A.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("46A");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 30, holding one Narrative string at field index 0.
   */
  public static class F47A
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F47A()
    {
      reset();
    }
    
    public F47A(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 47A.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("47A");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 31, holding one Narrative string at field index 0.
   */
  public static class F71B
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F71B()
    {
      reset();
    }
    
    public F71B(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 71B.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("71B");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 32, holding one Narrative string at field index 0.
   */
  public static class F48
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F48()
    {
      reset();
    }
    
    public F48(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 48.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("48");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 33, holding one Instruction string at field index 0.
   */
  public static class F49
    extends AbstractDataObjectSmall
  {
    private String _Instruction;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Instruction", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F49()
    {
      reset();
    }
    
    public F49(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    /**
     * Returns the instruction text after ensureNotNull(0); the value is not checked against any
     * list.
     */
    public final String getInstruction()
    {
      super.ensureNotNull(0);
      return this._Instruction;
    }
    
    /**
     * Null marks field 0 null; any other string marks it present.
     */
    public final void setInstruction(String value)
    {
      super.setNull(0, value == null);
      this._Instruction = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Instruction;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Instruction = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 49, the entry registered with 1,1 at index 33 of the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("49");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = -5164361140983769160L;
  }
  
  /**
   * Element type for the section at index 34, holding one Narrative string at field index 0.
   */
  public static class F78
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
    }
    
    public F78()
    {
      reset();
    }
    
    public F78(DataObjectSection parentSection)
    {
      super(parentSection);
      reset();
    }
    
    public void reset()
    {
      super.reset();
    }
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 78.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("78");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
  
  /**
   * Element type for the section at index 35, with five strings at field indexes 0 to 4 and a char
   * FormatOption at 5.
   */
  public static class F57a
    extends AbstractDataObjectSmall
  {
    private String _CreditDebit;
    private String _Party_Identifier;
    private String _Identifier_Code;
    /**
     * Location at index 3 pushes Name_&_Address to 4 and FormatOption to 5, so the indexes here
     * differ from F52a and F42a.
     */
    private String _Location;
    private String _Name___Address;
    private char _FormatOption;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      // Six entries in index order; all five strings use the name-only constructor, and
      // FormatOption passes CHAR_TYPE with false and true.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Location"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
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
    
    public final String getCreditDebit()
    {
      super.ensureNotNull(0);
      return this._CreditDebit;
    }
    
    public final void setCreditDebit(String value)
    {
      super.setNull(0, value == null);
      this._CreditDebit = value;
    }
    
    public final String getParty_Identifier()
    {
      super.ensureNotNull(1);
      return this._Party_Identifier;
    }
    
    public final void setParty_Identifier(String value)
    {
      super.setNull(1, value == null);
      this._Party_Identifier = value;
    }
    
    public final String getIdentifier_Code()
    {
      super.ensureNotNull(2);
      return this._Identifier_Code;
    }
    
    public final void setIdentifier_Code(String value)
    {
      super.setNull(2, value == null);
      this._Identifier_Code = value;
    }
    
    /**
     * Reads Location at field index 3.
     */
    public final String getLocation()
    {
      super.ensureNotNull(3);
      return this._Location;
    }
    
    public final void setLocation(String value)
    {
      super.setNull(3, value == null);
      this._Location = value;
    }
    
    /**
     * Reads Name_&_Address at index 4, not 3 as in the five-field classes.
     */
    public final String getName___Address()
    {
      super.ensureNotNull(4);
      return this._Name___Address;
    }
    
    public final void setName___Address(String value)
    {
      super.setNull(4, value == null);
      this._Name___Address = value;
    }
    
    /**
     * Returns the char after ensureNotNull(5).
     */
    public final char getFormatOption()
    {
      super.ensureNotNull(5);
      return this._FormatOption;
    }
    
    /**
     * Always marks field 5 present, since a char cannot be null.
     */
    public final void setFormatOption(char value)
    {
      super.setNotNull(5);
      this._FormatOption = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._CreditDebit;
      case 1: 
        return this._Party_Identifier;
      case 2: 
        return this._Identifier_Code;
      case 3: 
        return this._Location;
      case 4: 
        return this._Name___Address;
      case 5: 
        return Wrapper.boxCharacter(this._FormatOption);
      }
      return super.getField0(index);
    }
    
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._CreditDebit = ((String)value);
        
        break;
      case 1: 
        this._Party_Identifier = ((String)value);
        
        break;
      case 2: 
        this._Identifier_Code = ((String)value);
        
        break;
      case 3: 
        this._Location = ((String)value);
        
        break;
      case 4: 
        this._Name___Address = ((String)value);
        
        break;
      // Index 5 requires a Character; a String or null fails with ClassCastException or
      // NullPointerException.
      case 5: 
        this._FormatOption = ((Character)value).charValue();
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 57a.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("57a");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 2466465688346214219L;
  }
  
  /**
   * Element type for the section at index 36, the last section, holding one Narrative string at
   * field index 0.
   */
  public static class F72
    extends AbstractDataObjectSmall
  {
    private String _Narrative;
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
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
    
    public final String getNarrative()
    {
      super.ensureNotNull(0);
      return this._Narrative;
    }
    
    /**
     * Null marks field 0 null, then the value is stored.
     */
    public final void setNarrative(String value)
    {
      super.setNull(0, value == null);
      this._Narrative = value;
    }
    
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        return this._Narrative;
      }
      return super.getField0(index);
    }
    
    /**
     * Raw write for index 0; the null mark stays as it was.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch (index)
      {
      case 0: 
        this._Narrative = ((String)value);
        
        break;
      default: 
        super.setField0(index, value);
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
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
     * Meta info named 72, the entry at the last position of the outer static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("72");
      }
      return metaInfo;
    }
    
    private static final long serialVersionUID = 6360202194488121390L;
  }
}
