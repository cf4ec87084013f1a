/*
 * Builds a typed tree of data objects for one record, rooted in a "Data" object with four sections
 * whose elements are A, B, C and D. Each of those holds further sections and, at the bottom, leaf
 * objects that keep string, char or double values in private fields. Every class builds one static
 * metadata object in its static block, listing its fields in a fixed order. That order is the
 * index used by every getter, setter, reset(), getField0, setField0 and createSectionElement
 * switch. Constructors call reset(), which in container classes pre-creates one empty section per
 * slot and flags it not-null. Typed setters keep the base class null flags in step with the stored
 * values, while getField0/setField0 give raw index-based access for the runtime.
 */
package com.evsano.external.mt600_2015;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Root record object with four section slots, indices 0 to 3, whose elements are the nested types
 * A, B, C and D. Of the classes in this file, only this one sets an XML QName on its metadata.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Class-wide metadata shared by every instance. getMetaInfoForClass creates it and the static
   * block below fills it. It has no initializer, so nothing reassigns it after the static block
   * runs; an explicit initializer placed after that block would run later and discard the built
   * metadata.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Section slots for indices 0 to 3, in the same order as the initFields array. reset() fills all
   * four, and a getter rebuilds one only if setField0 stored null into it.
   */
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;

  /**
   * Only constructor of the root, with no parent section. Because it calls reset(), getA() to
   * getD() return a ready section straight away.
   */
  public MT600_2015RecordData(){
    reset();
  }

  /**
   * super.reset() runs first, so base state is cleared before the slots are refilled. Calling
   * reset() on a populated object puts a new empty section into every slot, so anything held in
   * the old sections is no longer reachable from this object.
   */
  @Override
  public void reset() {
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
  }

  /**
   * Returns the index-0 section. reset() has normally filled it, so the null branch runs only
   * after setField0(0, null). That branch builds the section directly and, unlike
   * createSectionImpl, does not call setNotNull(0).
   */
  public final DataObjectSection getA() {
    if (this._A == null) {
      this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return this._A;
  }

  /**
   * Index-1 section, whose elements are B objects. It has the same lazy fallback as getA, using
   * section metadata 1.
   */
  public final DataObjectSection getB() {
    if (this._B == null) {
      this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return this._B;
  }

  /**
   * Index-2 section, whose elements are C objects. The fallback reads section metadata 2, so this
   * index must stay in step with the third initFields entry.
   */
  public final DataObjectSection getC() {
    if (this._C == null) {
      this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return this._C;
  }

  /**
   * Index-3 section, whose elements are D objects. It is rebuilt from section metadata 3 only when
   * the slot holds null.
   */
  public final DataObjectSection getD() {
    if (this._D == null) {
      this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return this._D;
  }

  /**
   * Index-based read for the generic runtime. Indices 0 to 3 go through the getters, so a slot
   * cleared by setField0 comes back as a fresh section rather than null; for example, getField0(2)
   * returns getC(). Any other index is passed to the base class, which decides the outcome.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getC();
      case 3:
        return getD();
    }
    return super.getField0(index);
  }

  /**
   * Index-based write. The value is cast to DataObjectSection and stored as is: an object of
   * another type throws ClassCastException, and null is stored and later replaced by a getter.
   * Unlike createSectionImpl, no null flag changes here.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
      		_A = (DataObjectSection) value;
      		break;
      	case 1:
      		_B = (DataObjectSection) value;
      		break;
      	case 2:
      		_C = (DataObjectSection) value;
      		break;
      	case 3:
      		_D = (DataObjectSection) value;
      		break;
      	default:
      		super.setField0(index, value);
      		break;
    }
  }

  /**
   * Factory the runtime calls when it needs a new element for one of the sections. sectionIndex 0
   * gives an A, 1 a B, 2 a C and 3 a D, each built with parentSection so it starts attached to
   * that section. The case numbers must match the initFields order; any other index is handed to
   * the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
		switch (sectionIndex)
		{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			case 3:
				return new D(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static metadata without the null check in getMetaInfoForClass. Class
   * initialization has already run the static block before any instance can exist, so the field is
   * set by the time this runs.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  /**
   * Flags slot index not-null in the base class and returns a new empty section built from the
   * section metadata at that index. reset() calls it once per slot; for example,
   * createSectionImpl(1) gives a section described by the "B" entry.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }
  static {
    // Registers the section slots in index order A, B, C, D. Each X.getMetaInfoForClass() call
    // first initializes that nested class, whose own static block registers its children. The
    // whole metadata tree is therefore built depth-first before this array is passed to
    // initFields. The "A" entry is given the numbers 1, 1 and the other three 0, 1.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A", 1, 1),
      		new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B", 0, 1),
      		new SectionMetaInfoImpl(C.getMetaInfoForClass(),"C", 0, 1),
      		new SectionMetaInfoImpl(D.getMetaInfoForClass(),"D", 0, 1),
    	}
    );
  }
  
  /**
   * Creates the metadata once, with type name THIS_TYPE and XML name "Data" with a null namespace,
   * and returns the same object on every later call. The first call comes from the static block
   * during class initialization, which the JVM runs once per class.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  /**
   * Matches the exact string THIS_TYPE only: instanceOf("Data") is true, while "A" or "data" give
   * false. A null argument throws NullPointerException, because equals is called on it.
   */
  public boolean instanceOf(String type) {
    if(type.equals(THIS_TYPE))
      return true;
    return false;
  }

  private static final long serialVersionUID = -4785050814634798591L;

  /**
   * Null namespace for this record. getMetaInfoForClass also passes null as the QName namespace,
   * but as a literal rather than through this constant.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * A compile-time constant, so the static block and getMetaInfoForClass see "Data" even though
   * this declaration comes after them in the class body.
   */
  public static final String THIS_TYPE = "Data";

  
  
  /**
   * Container with 16 section slots, indices 0 to 15, whose element types are the leaf classes
   * declared inside A. It holds no plain values of its own. The root builds instances through
   * createSectionElement(0, ...), or callers construct them directly.
   */
  public static class A 
  	 extends AbstractDataObjectSmall {

    /**
     * A's own metadata. Static fields belong to their declaring class, so this is separate from
     * the root's metaInfo even though both share the name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Sixteen slots in initFields order: index 0 is _F20, index 3 is _F94A and index 15 is _F72.
     * Each index also names the matching case in getField0, setField0 and createSectionElement, so
     * adding a slot means renumbering every switch, reset() and the getters together.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F22;
    private DataObjectSection _F94A;
    private DataObjectSection _F82a;
    private DataObjectSection _F87a;
    private DataObjectSection _F83a;
    private DataObjectSection _F30;
    private DataObjectSection _F26C;
    private DataObjectSection _F26H;
    private DataObjectSection _F33G;
    private DataObjectSection _F71C;
    private DataObjectSection _F77H;
    private DataObjectSection _F77D;
    private DataObjectSection _F14C;
    private DataObjectSection _F72;

    /**
     * Standalone constructor with no parent; reset() creates all 16 sections.
     */
    public A(){
      reset();
    }
    
    /**
     * Constructor used by the root's factory. super(parentSection) must be the first statement,
     * and reset() then fills the slots of an object that already has its parent.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Refills the 16 slots in index order after super.reset(). Each createSectionImpl call also
     * flags its index not-null, so every slot exists as an empty section after reset. This
     * includes slots registered with 0, 1, such as "94A".
     */
    @Override
    public void reset() {
      super.reset();
       _F20 = createSectionImpl(0);
       _F21 = createSectionImpl(1);
       _F22 = createSectionImpl(2);
       _F94A = createSectionImpl(3);
       _F82a = createSectionImpl(4);
       _F87a = createSectionImpl(5);
       _F83a = createSectionImpl(6);
       _F30 = createSectionImpl(7);
       _F26C = createSectionImpl(8);
       _F26H = createSectionImpl(9);
       _F33G = createSectionImpl(10);
       _F71C = createSectionImpl(11);
       _F77H = createSectionImpl(12);
       _F77D = createSectionImpl(13);
       _F14C = createSectionImpl(14);
       _F72 = createSectionImpl(15);
    }

    /**
     * Index-0 section, metadata tag "20". reset() fills it; the null branch recreates it after
     * setField0(0, null) without touching the null flag.
     */
    public final DataObjectSection getF20() {
      if (this._F20 == null) {
        this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return this._F20;
    }

    /**
     * Index-1 section, tag "21", with the same lazy fallback as getF20.
     */
    public final DataObjectSection getF21() {
      if (this._F21 == null) {
        this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return this._F21;
    }

    /**
     * Index-2 section, tag "22"; the fallback uses section metadata 2.
     */
    public final DataObjectSection getF22() {
      if (this._F22 == null) {
        this._F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return this._F22;
    }

    /**
     * Index-3 section, tag "94A", rebuilt from section metadata 3 only when the slot holds null.
     */
    public final DataObjectSection getF94A() {
      if (this._F94A == null) {
        this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return this._F94A;
    }

    /**
     * Index-4 section, tag "82a", whose elements are A.F82a objects with six fields.
     */
    public final DataObjectSection getF82a() {
      if (this._F82a == null) {
        this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return this._F82a;
    }

    /**
     * Index-5 section, tag "87a". Its elements are A.F87a, not the classes of the same name nested
     * in B or C.
     */
    public final DataObjectSection getF87a() {
      if (this._F87a == null) {
        this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return this._F87a;
    }

    /**
     * Index-6 section, tag "83a", with the same six-field element layout as indices 4 and 5.
     */
    public final DataObjectSection getF83a() {
      if (this._F83a == null) {
        this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return this._F83a;
    }

    /**
     * Index-7 section, tag "30", whose elements hold a single Date string.
     */
    public final DataObjectSection getF30() {
      if (this._F30 == null) {
        this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return this._F30;
    }

    /**
     * Index-8 section, tag "26C", whose elements hold six strings.
     */
    public final DataObjectSection getF26C() {
      if (this._F26C == null) {
        this._F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return this._F26C;
    }

    /**
     * Index-9 section, tag "26H", read back from section metadata 9 when null.
     */
    public final DataObjectSection getF26H() {
      if (this._F26H == null) {
        this._F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return this._F26H;
    }

    /**
     * Index-10 section, tag "33G", whose elements carry a double Price between two strings.
     */
    public final DataObjectSection getF33G() {
      if (this._F33G == null) {
        this._F33G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return this._F33G;
    }

    /**
     * Index-11 section, tag "71C", whose elements hold one Narrative string.
     */
    public final DataObjectSection getF71C() {
      if (this._F71C == null) {
        this._F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return this._F71C;
    }

    /**
     * Index-12 section, tag "77H", whose elements hold Type, Date and Version strings.
     */
    public final DataObjectSection getF77H() {
      if (this._F77H == null) {
        this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return this._F77H;
    }

    /**
     * Index-13 section, tag "77D", another single-Narrative element type.
     */
    public final DataObjectSection getF77D() {
      if (this._F77D == null) {
        this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return this._F77D;
    }

    /**
     * Index-14 section, tag "14C", whose elements hold a Year string.
     */
    public final DataObjectSection getF14C() {
      if (this._F14C == null) {
        this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return this._F14C;
    }

    /**
     * Index-15 section, tag "72", the last slot. getSectionMetaInfo(15) must stay the final
     * initFields entry.
     */
    public final DataObjectSection getF72() {
      if (this._F72 == null) {
        this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return this._F72;
    }

    /**
     * Routes indices 0 to 15 through the getters, so a null slot is rebuilt on read; for example,
     * getField0(10) returns getF33G(). Index 16 and above go to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      
      switch(index) {
        case 0:
          return getF20();
        case 1:
          return getF21();
        case 2:
          return getF22();
        case 3:
          return getF94A();
        case 4:
          return getF82a();
        case 5:
          return getF87a();
        case 6:
          return getF83a();
        case 7:
          return getF30();
        case 8:
          return getF26C();
        case 9:
          return getF26H();
        case 10:
          return getF33G();
        case 11:
          return getF71C();
        case 12:
          return getF77H();
        case 13:
          return getF77D();
        case 14:
          return getF14C();
        case 15:
          return getF72();
      }
      return super.getField0(index);
    }

    /**
     * Stores a section into the slot for the index after a cast. A wrong type throws
     * ClassCastException, and null is kept until the getter rebuilds the slot. The base null flags
     * are not updated here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0:
        		_F20 = (DataObjectSection) value;
        		break;
        	case 1:
        		_F21 = (DataObjectSection) value;
        		break;
        	case 2:
        		_F22 = (DataObjectSection) value;
        		break;
        	case 3:
        		_F94A = (DataObjectSection) value;
        		break;
        	case 4:
        		_F82a = (DataObjectSection) value;
        		break;
        	case 5:
        		_F87a = (DataObjectSection) value;
        		break;
        	case 6:
        		_F83a = (DataObjectSection) value;
        		break;
        	case 7:
        		_F30 = (DataObjectSection) value;
        		break;
        	case 8:
        		_F26C = (DataObjectSection) value;
        		break;
        	case 9:
        		_F26H = (DataObjectSection) value;
        		break;
        	case 10:
        		_F33G = (DataObjectSection) value;
        		break;
        	case 11:
        		_F71C = (DataObjectSection) value;
        		break;
        	case 12:
        		_F77H = (DataObjectSection) value;
        		break;
        	case 13:
        		_F77D = (DataObjectSection) value;
        		break;
        	case 14:
        		_F14C = (DataObjectSection) value;
        		break;
        	case 15:
        		_F72 = (DataObjectSection) value;
        		break;
        	default:
        		super.setField0(index, value);
        		break;
      }
    }

    /**
     * Maps each section index to a new leaf of the matching nested type bound to parentSection: 0
     * gives F20, 4 gives F82a and 15 gives F72. The simple names resolve to A's own nested
     * classes, so index 5 builds A.F87a, with Party_Identification at index 4, rather than B.F87a.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
			switch (sectionIndex)
			{
				case 0:
					return new F20(parentSection);
				case 1:
					return new F21(parentSection);
				case 2:
					return new F22(parentSection);
				case 3:
					return new F94A(parentSection);
				case 4:
					return new F82a(parentSection);
				case 5:
					return new F87a(parentSection);
				case 6:
					return new F83a(parentSection);
				case 7:
					return new F30(parentSection);
				case 8:
					return new F26C(parentSection);
				case 9:
					return new F26H(parentSection);
				case 10:
					return new F33G(parentSection);
				case 11:
					return new F71C(parentSection);
				case 12:
					return new F77H(parentSection);
				case 13:
					return new F77D(parentSection);
				case 14:
					return new F14C(parentSection);
				case 15:
					return new F72(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns A's static metadata, which the static block set before any instance could exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    /**
     * Flags the index not-null and wraps A's section metadata at that index in a new empty
     * section. reset() calls it for indices 0 to 15.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    static {
      // Registers A's 16 sections in slot order; the tag strings are the names stored in the
      // metadata. Each getMetaInfoForClass() call initializes that leaf class and registers its
      // fields first. The number pairs vary per entry, for example 1, 1 for "20" and 0, 1 for
      // "94A" and "72".
      getMetaInfoForClass().initFields( new FieldMetaInfo[]{
      		
        		new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20", 1, 1),
        		new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21", 1, 1),
        		new SectionMetaInfoImpl(F22.getMetaInfoForClass(),"22", 1, 1),
        		new SectionMetaInfoImpl(F94A.getMetaInfoForClass(),"94A", 0, 1),
        		new SectionMetaInfoImpl(F82a.getMetaInfoForClass(),"82a", 1, 1),
        		new SectionMetaInfoImpl(F87a.getMetaInfoForClass(),"87a", 1, 1),
        		new SectionMetaInfoImpl(F83a.getMetaInfoForClass(),"83a", 0, 1),
        		new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30", 1, 1),
        		new SectionMetaInfoImpl(F26C.getMetaInfoForClass(),"26C", 1, 1),
        		new SectionMetaInfoImpl(F26H.getMetaInfoForClass(),"26H", 0, 1),
        		new SectionMetaInfoImpl(F33G.getMetaInfoForClass(),"33G", 1, 1),
        		new SectionMetaInfoImpl(F71C.getMetaInfoForClass(),"71C", 0, 1),
        		new SectionMetaInfoImpl(F77H.getMetaInfoForClass(),"77H", 1, 1),
        		new SectionMetaInfoImpl(F77D.getMetaInfoForClass(),"77D", 0, 1),
        		new SectionMetaInfoImpl(F14C.getMetaInfoForClass(),"14C", 0, 1),
        		new SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72", 0, 1),
      	}
      );
    }
    
    /**
     * Creates A's metadata named "A" on first use. Unlike the root, it sets no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -3948892151381465016L;


/**
 * Leaf with one String value, TRN, at index 0 and no sections; its metadata is named "20".
 */
public static class F20 
	 extends AbstractDataObjectSmall {

  /**
   * Metadata for F20 alone, set by getMetaInfoForClass when the static block first calls it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _TRN;

  public F20(){
    reset();
  }
  
  /**
   * Constructor used through A.createSectionElement(0, ...). It passes the parent to the base
   * class, then runs reset().
   */
  public F20(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * Resets only base state. _TRN is not assigned here, so the old string stays in the field, and
   * only the base null flags decide whether it counts as set.
   */
  @Override
  public void reset() {
    super.reset();
  }

  /**
   * Asks the base class to check the null flag for index 0 before returning. What happens for a
   * slot flagged null is decided by ensureNotNull.
   */
  public final String getTRN() {
    super.ensureNotNull(0);
    return _TRN;
  }

  /**
   * Sets the flag first, then the value: setTRN(null) flags index 0 null, while setTRN("") flags
   * it not-null, because only a null reference counts as missing.
   */
  public final void setTRN(String value) {
    super.setNull(0, value == null);
    _TRN = value;
  }

  /**
   * Returns the raw field without ensureNotNull, so an unset value comes back as null. Any index
   * other than 0 goes to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        return _TRN;
    }
    return super.getField0(index);
  }

  /**
   * Writes _TRN directly after a String cast. Unlike setTRN, it leaves the null flag unchanged; a
   * non-String throws ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
      		_TRN = (String) value;
      		break;
      	default:
      		super.setField0(index, value);
      		break;
    }
  }

  /**
   * F20 declares no sections, so every index is left to the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
		return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  /**
   * Same shape as in the containers: flags the index not-null and wraps the section metadata at
   * that index in a new section.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }
  static {
    // Registers TRN as field 0 with DesignerTypes.STRING_TYPE. Its position in the array is the
    // index used by getTRN, setTRN and both switches.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new FieldMetaInfoImpl("TRN",DesignerTypes.STRING_TYPE,false),
    	}
    );
  }
  
  /**
   * Creates the metadata named "20" on first call and reuses it afterwards.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("20");
    }
    return metaInfo;
  }

  private static final long serialVersionUID = -2259392825179823833L;
}

/**
 * Leaf with one String, Related_Reference, at index 0; its metadata name is "21". Its layout
 * matches F20 apart from the field name.
 */
public static class F21 
	 extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Related_Reference;

  public F21(){
    reset();
  }
  
  public F21(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * As in F20, only base state is reset; _Related_Reference keeps whatever string it last held.
   */
  @Override
  public void reset() {
    super.reset();
  }

  /**
   * Checks the index-0 flag through ensureNotNull before handing back the string.
   */
  public final String getRelated_Reference() {
    super.ensureNotNull(0);
    return _Related_Reference;
  }

  /**
   * setRelated_Reference(null) flags index 0 null; any non-null string, including an empty one,
   * flags it set.
   */
  public final void setRelated_Reference(String value) {
    super.setNull(0, value == null);
    _Related_Reference = value;
  }

  /**
   * Raw read of index 0 with no flag check; other indices go to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        return _Related_Reference;
    }
    return super.getField0(index);
  }

  /**
   * Raw write of index 0 with a String cast. The null flag is left as it was, so a caller that
   * needs it updated uses the typed setter.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
      		_Related_Reference = (String) value;
      		break;
      	default:
      		super.setField0(index, value);
      		break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
		return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }
  static {
    // Registers the single field Related_Reference at index 0, typed as a string.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new FieldMetaInfoImpl("Related_Reference",DesignerTypes.STRING_TYPE,false),
    	}
    );
  }
  
  /**
   * Creates the metadata named "21" once.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("21");
    }
    return metaInfo;
  }

  private static final long serialVersionUID = 8810962872675622325L;
}

/**
 * Leaf with two String values, Code at index 0 and Common_Reference at index 1; its metadata name
 * is "22".
 */
public static class F22 
	 extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  private String _Code;
  private String _Common_Reference;

  public F22(){
    reset();
  }
  
  public F22(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  /**
   * Index-0 getter. It checks flag 0, not 1, so the indices in these accessors must stay in step
   * with the static block.
   */
  public final String getCode() {
    super.ensureNotNull(0);
    return _Code;
  }

  /**
   * Sets flag 0 from the argument, then stores the code.
   */
  public final void setCode(String value) {
    super.setNull(0, value == null);
    _Code = value;
  }

  /**
   * Reads index 1 after ensureNotNull(1).
   */
  public final String getCommon_Reference() {
    super.ensureNotNull(1);
    return _Common_Reference;
  }

  /**
   * setCommon_Reference(null) flags index 1 null without affecting Code at index 0.
   */
  public final void setCommon_Reference(String value) {
    super.setNull(1, value == null);
    _Common_Reference = value;
  }

  /**
   * getField0(0) returns _Code and getField0(1) returns _Common_Reference, both raw; index 2 or
   * more goes to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        return _Code;
      case 1:
        return _Common_Reference;
    }
    return super.getField0(index);
  }

  /**
   * Writes either string by index after a cast, without updating the flags.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
      		_Code = (String) value;
      		break;
      	case 1:
      		_Common_Reference = (String) value;
      		break;
      	default:
      		super.setField0(index, value);
      		break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
		return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }
  static {
    // Two fields, in the order that fixes their indices: Code is 0 and Common_Reference is 1.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new FieldMetaInfoImpl("Code",DesignerTypes.STRING_TYPE,false),
      		new FieldMetaInfoImpl("Common_Reference",DesignerTypes.STRING_TYPE,false),
    	}
    );
  }
  
  /**
   * Creates the metadata named "22" once.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl("22");
    }
    return metaInfo;
  }

  private static final long serialVersionUID = -5746969393994426576L;
}

        /**
         * Leaf with one String, Scope, at index 0; its metadata is named "94A". A registers the
         * section holding it with the numbers 0, 1.
         */
        public static class F94A extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F94A
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Scope;



            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // Builds the one-entry field list in a local array, then hands it to initFields.
                // The position of Scope fixes its index at 0.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F94A() {
                reset();
            }
            
            /**
             * Constructor used by A.createSectionElement(3, ...); reset() runs after the parent is
             * set.
             */
            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state; _Scope keeps its last string.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'Scope'.
             * @return the value of the field 'Scope'.
             */
            public final String getScope() {
                // ensureNotNull(0) lets the base class check the flag for Scope before the raw
                // field is returned.
                super.ensureNotNull(0);
                return _Scope;
            }
            
            /**
             * Sets the value of the field 'Scope'.
             * @param value the new value of the field 'Scope'.
             */
            public final void setScope(String value) {
                // The flag is set from the argument before storing, so setScope(null) leaves index
                // 0 flagged null.
                super.setNull(0, value == null);
                _Scope = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Raw read with no flag check; a Scope that was never set comes back as null.
                switch(__index) {
                case 0:
                    return this._Scope;

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Raw write after a String cast. The flag is not updated, so callers that need it
                // set use setScope.
                switch(__index) {
                case 0:
                    this._Scope = (String)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            /**
             * No sections are declared, so every index is left to the base class.
             */
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Creates the metadata named "94A" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 82a

        public static class F82a extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F82a
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Five String values at indices 0 to 4 and a char at index 5, in the order of the
             * static block's array.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;



            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Lists six fields. Five are declared by name only, and FormatOption with
                // DesignerTypes.CHAR_TYPE and two booleans. The metadata name "Name_&_Address"
                // differs from the Java field _Name___Address because '&' cannot appear in a Java
                // identifier.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F82a() {
                reset();
            }
            
            /**
             * Constructor used by A.createSectionElement(4, ...).
             */
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state; none of the six fields is reassigned here.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'CreditDebit'.
             * @return the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                // Checks flag 0 before returning the raw CreditDebit string.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the value of the field 'CreditDebit'.
             * @param value the new value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                // Flags index 0 from the argument, then stores it.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identifier'.
             * @return the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                // Checks flag 1 before returning Party_Identifier.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the value of the field 'Party_Identifier'.
             * @param value the new value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                // Flags index 1 null only when the argument is null.
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            
            /**
             * Returns the value of the field 'Identifier_Code'.
             * @return the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                // Checks flag 2 before returning Identifier_Code.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the value of the field 'Identifier_Code'.
             * @param value the new value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                // Flags index 2 from the argument.
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            
            /**
             * Returns the value of the field 'Name_&_Address'.
             * @return the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                // Index 3 holds the value the metadata calls "Name_&_Address".
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the value of the field 'Name_&_Address'.
             * @param value the new value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                // Flags index 3 from the argument before storing.
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identification'.
             * @return the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                // Checks flag 4 before returning Party_Identification.
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the value of the field 'Party_Identification'.
             * @param value the new value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                // Flags index 4 from the argument.
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            
            /**
             * Returns the value of the field 'FormatOption'.
             * @return the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the value of the field 'FormatOption'.
             * @param value the new value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Raw reads. Case 5 boxes the char through Wrapper.boxCharacter so it can be
                // returned as an Object; for example, a stored 'A' comes back as a Character.
                switch(__index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Name___Address;
                case 4:
                    return this._Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Raw writes after casts; the flags are not updated. Case 5 expects a Character
                // and unboxes it, so a null value throws NullPointerException and a String such as
                // "A" throws ClassCastException.
                switch(__index) {
                case 0:
                    this._CreditDebit = (String)__value;
                    break;
                case 1:
                    this._Party_Identifier = (String)__value;
                    break;
                case 2:
                    this._Identifier_Code = (String)__value;
                    break;
                case 3:
                    this._Name___Address = (String)__value;
                    break;
                case 4:
                    this._Party_Identification = (String)__value;
                    break;
                case 5:
                    this._FormatOption = (Character)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            /**
             * No sections here, so every index goes to the base class.
             */
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Creates the metadata named "82a" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 87a

        public static class F87a extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F87a
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Same six-field layout as F82a: strings at 0 to 4 and a char FormatOption at 5. Only
             * the metadata name "87a" differs.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char, so presence is tracked only by flag 5 in the base class.
             */
            private char _FormatOption;



            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Registers the six fields; their positions fix the indices used by every accessor
                // below.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F87a() {
                reset();
            }
            
            /**
             * Constructor used by A.createSectionElement(5, ...).
             */
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Leaves the six fields untouched and resets only base state.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'CreditDebit'.
             * @return the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                // Flag 0 is checked before the raw string is returned.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the value of the field 'CreditDebit'.
             * @param value the new value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                // Null flags index 0; any non-null string clears the flag.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identifier'.
             * @return the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                // Flag 1 is checked before Party_Identifier is returned.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the value of the field 'Party_Identifier'.
             * @param value the new value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            
            /**
             * Returns the value of the field 'Identifier_Code'.
             * @return the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                // Flag 2 is checked before Identifier_Code is returned.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the value of the field 'Identifier_Code'.
             * @param value the new value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            
            /**
             * Returns the value of the field 'Name_&_Address'.
             * @return the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                // Flag 3 covers the "Name_&_Address" value.
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the value of the field 'Name_&_Address'.
             * @param value the new value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identification'.
             * @return the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                // Flag 4 covers Party_Identification, the last string in this layout.
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the value of the field 'Party_Identification'.
             * @param value the new value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            
            /**
             * Returns the value of the field 'FormatOption'.
             * @return the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the value of the field 'FormatOption'.
             * @param value the new value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                // Always flags index 5 not-null, since a char argument cannot be null.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Case 5 boxes the char for the Object return; cases 0 to 4 return the strings
                // raw.
                switch(__index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Name___Address;
                case 4:
                    return this._Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Case 5 unboxes a Character, so null throws NullPointerException; no flags change
                // on any index.
                switch(__index) {
                case 0:
                    this._CreditDebit = (String)__value;
                    break;
                case 1:
                    this._Party_Identifier = (String)__value;
                    break;
                case 2:
                    this._Identifier_Code = (String)__value;
                    break;
                case 3:
                    this._Name___Address = (String)__value;
                    break;
                case 4:
                    this._Party_Identification = (String)__value;
                    break;
                case 5:
                    this._FormatOption = (Character)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Creates the metadata named "87a" for A's version of this layout.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 83a

        public static class F83a extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F83a
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Third copy of the six-field party layout in A: strings at 0 to 4 and a char at 5.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Its presence is tracked only by flag 5, because a char has no null.
             */
            private char _FormatOption;



            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Registers the same six field names as F82a and F87a, in the same order.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F83a() {
                reset();
            }
            
            /**
             * Constructor used by A.createSectionElement(6, ...).
             */
            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'CreditDebit'.
             * @return the value of the field 'CreditDebit'.
             */
            public final String getCreditDebit() {
                // Flag 0 check before returning CreditDebit.
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the value of the field 'CreditDebit'.
             * @param value the new value of the field 'CreditDebit'.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identifier'.
             * @return the value of the field 'Party_Identifier'.
             */
            public final String getParty_Identifier() {
                // Flag 1 check before returning Party_Identifier.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the value of the field 'Party_Identifier'.
             * @param value the new value of the field 'Party_Identifier'.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }
            
            /**
             * Returns the value of the field 'Identifier_Code'.
             * @return the value of the field 'Identifier_Code'.
             */
            public final String getIdentifier_Code() {
                // Flag 2 check before returning Identifier_Code.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the value of the field 'Identifier_Code'.
             * @param value the new value of the field 'Identifier_Code'.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }
            
            /**
             * Returns the value of the field 'Name_&_Address'.
             * @return the value of the field 'Name_&_Address'.
             */
            public final String getName___Address() {
                // Flag 3 check for the "Name_&_Address" value.
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the value of the field 'Name_&_Address'.
             * @param value the new value of the field 'Name_&_Address'.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }
            
            /**
             * Returns the value of the field 'Party_Identification'.
             * @return the value of the field 'Party_Identification'.
             */
            public final String getParty_Identification() {
                // Flag 4 check for Party_Identification.
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the value of the field 'Party_Identification'.
             * @param value the new value of the field 'Party_Identification'.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }
            
            /**
             * Returns the value of the field 'FormatOption'.
             * @return the value of the field 'FormatOption'.
             */
            public final char getFormatOption() {
                // Flag 5 check for the char option.
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the value of the field 'FormatOption'.
             * @param value the new value of the field 'FormatOption'.
             */
            public final void setFormatOption(char value) {
                // Unconditionally flags index 5 set.
                super.setNotNull(5);
                _FormatOption = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Raw reads, with the char boxed at index 5.
                switch(__index) {
                case 0:
                    return this._CreditDebit;
                case 1:
                    return this._Party_Identifier;
                case 2:
                    return this._Identifier_Code;
                case 3:
                    return this._Name___Address;
                case 4:
                    return this._Party_Identification;
                case 5:
                    return Wrapper.boxCharacter(this._FormatOption);

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Raw writes. A Character is required at index 5, where null throws
                // NullPointerException on unboxing.
                switch(__index) {
                case 0:
                    this._CreditDebit = (String)__value;
                    break;
                case 1:
                    this._Party_Identifier = (String)__value;
                    break;
                case 2:
                    this._Identifier_Code = (String)__value;
                    break;
                case 3:
                    this._Name___Address = (String)__value;
                    break;
                case 4:
                    this._Party_Identification = (String)__value;
                    break;
                case 5:
                    this._FormatOption = (Character)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Creates the metadata named "83a" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 30

        public static class F30 extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F30
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The single String value, Date, at index 0; its metadata is named "30".
             */
            private String _Date;



            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Registers Date as field 0 with a string type.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F30() {
                reset();
            }
            
            /**
             * Constructor used by A.createSectionElement(7, ...).
             */
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets base state only; _Date keeps its old string.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'Date'.
             * @return the value of the field 'Date'.
             */
            public final String getDate() {
                // Checks flag 0 before returning the date string as stored, without parsing.
                super.ensureNotNull(0);
                return _Date;
            }
            
            /**
             * Sets the value of the field 'Date'.
             * @param value the new value of the field 'Date'.
             */
            public final void setDate(String value) {
                // setDate(null) flags index 0 null; the string is stored without any format check.
                super.setNull(0, value == null);
                _Date = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Raw read of index 0; other indices go to the base class.
                switch(__index) {
                case 0:
                    return this._Date;

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Raw write of index 0 after a String cast, leaving the flag unchanged.
                switch(__index) {
                case 0:
                    this._Date = (String)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Creates the metadata named "30" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

        }

        // Inner class for record: 26C

        public static class F26C extends AbstractDataObjectSmall {
            //
            // Metainformation for class MT600_2015RecordData.A.F26C
            //
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Six String values, indices 0 to 5, from Delivery_Details to Form, with no char or
             * numeric field.
             */
            private String _Delivery_Details;
            private String _Delivery_Location;
            private String _Allocation;
            private String _Type;
            private String _Denomination;
            private String _Form;



            private static final long serialVersionUID = 7536743433498022485L;

            static {
                // Delivery_Location, Allocation and Type are registered with
                // DesignerTypes.STRING_TYPE and false. Delivery_Details, Denomination and Form are
                // registered by name only. Array order fixes indices 0 to 5.
                FieldMetaInfo[] fieldMetaInfos = 
                {
                    new FieldMetaInfoImpl("Delivery_Details"),
                    new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Denomination"),
                    new FieldMetaInfoImpl("Form")
                };
                getMetaInfoForClass().initFields(fieldMetaInfos);
            }

            public F26C() {
                reset();
            }
            
            /**
             * Constructor used by A.createSectionElement(8, ...).
             */
            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state; the six strings are not cleared.
             */
            public void reset() {
                super.reset();
                                                                                            }
            
                        
            /**
             * Returns the value of the field 'Delivery_Details'.
             * @return the value of the field 'Delivery_Details'.
             */
            public final String getDelivery_Details() {
                // Checks flag 0 before returning Delivery_Details.
                super.ensureNotNull(0);
                return _Delivery_Details;
            }
            
            /**
             * Sets the value of the field 'Delivery_Details'.
             * @param value the new value of the field 'Delivery_Details'.
             */
            public final void setDelivery_Details(String value) {
                // Flags index 0 from the argument.
                super.setNull(0, value == null);
                _Delivery_Details = value;
            }
            
            /**
             * Returns the value of the field 'Delivery_Location'.
             * @return the value of the field 'Delivery_Location'.
             */
            public final String getDelivery_Location() {
                // Checks flag 1 before returning Delivery_Location.
                super.ensureNotNull(1);
                return _Delivery_Location;
            }
            
            /**
             * Sets the value of the field 'Delivery_Location'.
             * @param value the new value of the field 'Delivery_Location'.
             */
            public final void setDelivery_Location(String value) {
                super.setNull(1, value == null);
                _Delivery_Location = value;
            }
            
            /**
             * Returns the value of the field 'Allocation'.
             * @return the value of the field 'Allocation'.
             */
            public final String getAllocation() {
                // Checks flag 2 before returning Allocation.
                super.ensureNotNull(2);
                return _Allocation;
            }
            
            /**
             * Sets the value of the field 'Allocation'.
             * @param value the new value of the field 'Allocation'.
             */
            public final void setAllocation(String value) {
                super.setNull(2, value == null);
                _Allocation = value;
            }
            
            /**
             * Returns the value of the field 'Type'.
             * @return the value of the field 'Type'.
             */
            public final String getType() {
                // Checks flag 3 before returning Type.
                super.ensureNotNull(3);
                return _Type;
            }
            
            /**
             * Sets the value of the field 'Type'.
             * @param value the new value of the field 'Type'.
             */
            public final void setType(String value) {
                super.setNull(3, value == null);
                _Type = value;
            }
            
            /**
             * Returns the value of the field 'Denomination'.
             * @return the value of the field 'Denomination'.
             */
            public final String getDenomination() {
                // Checks flag 4 before returning Denomination.
                super.ensureNotNull(4);
                return _Denomination;
            }
            
            /**
             * Sets the value of the field 'Denomination'.
             * @param value the new value of the field 'Denomination'.
             */
            public final void setDenomination(String value) {
                super.setNull(4, value == null);
                _Denomination = value;
            }
            
            /**
             * Returns the value of the field 'Form'.
             * @return the value of the field 'Form'.
             */
            public final String getForm() {
                // Checks flag 5 before returning Form.
                super.ensureNotNull(5);
                return _Form;
            }
            
            /**
             * Sets the value of the field 'Form'.
             * @param value the new value of the field 'Form'.
             */
            public final void setForm(String value) {
                // setForm(null) flags index 5 null and leaves the other five flags alone.
                super.setNull(5, value == null);
                _Form = value;
            }
            
            /** {@inheritDoc} */
            protected Object getField0(int __index) throws FieldNotFoundException {
                // Raw reads for indices 0 to 5, for example getField0(3) returns _Type; anything
                // else goes to the base class.
                switch(__index) {
                case 0:
                    return this._Delivery_Details;
                case 1:
                    return this._Delivery_Location;
                case 2:
                    return this._Allocation;
                case 3:
                    return this._Type;
                case 4:
                    return this._Denomination;
                case 5:
                    return this._Form;

                default:
                    return super.getField0(__index);
                }
                
            }
            
            /** {@inheritDoc} */
            protected void setField0(int __index, Object __value) throws FieldNotFoundException {
                // Raw writes after String casts, with no flag changes.
                switch(__index) {
                case 0:
                    this._Delivery_Details = (String)__value;
                    break;
                case 1:
                    this._Delivery_Location = (String)__value;
                    break;
                case 2:
                    this._Allocation = (String)__value;
                    break;
                case 3:
                    this._Type = (String)__value;
                    break;
                case 4:
                    this._Denomination = (String)__value;
                    break;
                case 5:
                    this._Form = (String)__value;
                    break;

                default:
                    super.setField0(__index, __value);
                break;
                }
            }
            
            public DataObject createSectionElement(int __index, DataObjectSection __parentSection) throws FieldNotFoundException {
                return super.createSectionElement(__index, __parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int __index) {
            
                super.setNotNull(__index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__index));
            }
    
            /**
             * Creates the metadata named "26C" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }

        }

        // Section 14C
        public static class F14C extends AbstractDataObjectSmall {

            /**
             * Leaf holding one Year string at index 0 with metadata name "14C". Its field and
             * accessors appear at the end of the class body, which Java allows for instance
             * members.
             */
            public F14C() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(14, ...).
             */
            public F14C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state; _Year is not cleared.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw read of _Year for index 0, with no flag check; other indices go to the base
             * class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Year;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write of _Year after a String cast; the flag stays as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Year = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * Declared before the static block and without an initializer, so the metadata the
             * block builds is not overwritten.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5092508953011421164L;

            static {
                // Registers Year as field 0 with a string type.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Creates the metadata named "14C" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14C");
                }
                return metaInfo;
            }


            private java.lang.String _Year;
            /**
             * Checks flag 0 before returning Year.
             */
            public final java.lang.String getYear() {
                super.ensureNotNull(0);
                return _Year;
            }

            /**
             * setYear(null) flags index 0 null; any other string clears the flag.
             */
            public final void setYear(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Year = newValue;
            }
        }

        // Section 26H
        public static class F26H extends AbstractDataObjectSmall {

            /**
             * Leaf with one string at index 0, exposed as Counterparty_s_Reference; its metadata
             * is named "26H".
             */
            public F26H() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(9, ...).
             */
            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw read for index 0; other indices are left to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Counterparty_s_Reference;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write for index 0, with no flag update.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Counterparty_s_Reference = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * Declared before the static block without an initializer, so the block's metadata
             * stays in place.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -3796183605728318253L;

            static {
                // The metadata name "Counterparty's_Reference" contains an apostrophe, which the
                // Java field name replaces with _s_.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Creates the metadata named "26H" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }


            private java.lang.String _Counterparty_s_Reference;
            /**
             * Checks flag 0 before returning the reference string.
             */
            public final java.lang.String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            /**
             * Flags index 0 from the argument, then stores it.
             */
            public final void setCounterparty_s_Reference(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Counterparty_s_Reference = newValue;
            }
        }

        // Section 33G
        public static class F33G extends AbstractDataObjectSmall {

            /**
             * Leaf with Currency (String, index 0), Price (double, index 1) and Code (String,
             * index 2); its metadata is named "33G".
             */
            public F33G() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(10, ...).
             */
            public F33G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state; _Price keeps its last number.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw reads; case 1 boxes the double through Wrapper.boxDouble, so a stored 101.5
             * comes back as a Double of 101.5.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Price);
                    case 2:
                        return _Code;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Case 1 accepts any Number and takes doubleValue(): an Integer 5 becomes 5.0. A null
             * value throws NullPointerException and a String throws ClassCastException; no flags
             * are changed.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Currency = (java.lang.String) value;
                        break;
                    case 1:
                        _Price = ((Number)value).doubleValue();
                        break;
                    case 2:
                        _Code = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 779871280892127309L;

            static {
                // Currency and Price carry explicit types, STRING_TYPE and DOUBLE_TYPE; Code is
                // declared by name only. Array order fixes indices 0 to 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Code")
                });
            }

            /**
             * Creates the metadata named "33G" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33G");
                }
                return metaInfo;
            }


            private java.lang.String _Currency;
            /**
             * Checks flag 0 before returning Currency.
             */
            public final java.lang.String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Flags index 0 from the argument.
             */
            public final void setCurrency(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Currency = newValue;
            }

            /**
             * A primitive double, so it is never null; presence comes only from flag 1, and an
             * unset price reads as 0.0.
             */
            private double _Price;
            /**
             * Checks flag 1 before returning the price.
             */
            public final double getPrice() {
                super.ensureNotNull(1);
                return _Price;
            }

            /**
             * Always flags index 1 set, so setPrice(0.0) records a present zero rather than an
             * absent value.
             */
            public final void setPrice(double newValue) {
                super.setNotNull(1);
                _Price = newValue;
            }

            private java.lang.String _Code;
            /**
             * Checks flag 2 before returning Code.
             */
            public final java.lang.String getCode() {
                super.ensureNotNull(2);
                return _Code;
            }

            /**
             * setCode(null) flags index 2 null without touching the Price flag.
             */
            public final void setCode(java.lang.String newValue) {
                super.setNull(2, newValue == null);
                _Code = newValue;
            }
        }

        // Section 71C
        public static class F71C extends AbstractDataObjectSmall {

            /**
             * Leaf with one Narrative string at index 0; its metadata is named "71C".
             */
            public F71C() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(11, ...).
             */
            public F71C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state; _Narrative keeps its text.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw read of index 0; other indices go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write of index 0 after a String cast, leaving the flag as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Registers Narrative as field 0 with a string type.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Creates the metadata named "71C" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71C");
                }
                return metaInfo;
            }


            private java.lang.String _Narrative;
            /**
             * Checks flag 0 before returning the narrative text.
             */
            public final java.lang.String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * setNarrative(null) flags index 0 null.
             */
            public final void setNarrative(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
        }

        // Section 72
        public static class F72 extends AbstractDataObjectSmall {

            /**
             * Same single-Narrative layout as F71C; its metadata is named "72".
             */
            public F72() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(15, ...), the last slot of A.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw read of Narrative for index 0.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write of Narrative for index 0, with no flag update.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Registers Narrative as field 0; the metadata object is separate from F71C's,
                // although the field list is the same.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Creates the metadata named "72" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }


            private java.lang.String _Narrative;
            /**
             * Checks flag 0 before returning the text.
             */
            public final java.lang.String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * Flags index 0 from the argument before storing.
             */
            public final void setNarrative(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
        }

        // Section 77H
        public static class F77H extends AbstractDataObjectSmall {

            /**
             * Leaf with three strings, Type at 0, Date at 1 and Version at 2; its metadata is
             * named "77H".
             */
            public F77H() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(12, ...).
             */
            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw reads; for example, getField0(2) returns _Version, and index 3 or more goes to
             * the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw writes after String casts, with no flag changes.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type = (java.lang.String) value;
                        break;
                    case 1:
                        _Date = (java.lang.String) value;
                        break;
                    case 2:
                        _Version = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -1785298155553654628L;

            static {
                // Type is registered with a string type; Date and Version by name only. Their
                // positions fix indices 0 to 2.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version")
                });
            }

            /**
             * Creates the metadata named "77H" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }


            private java.lang.String _Type;
            /**
             * Checks flag 0 before returning Type.
             */
            public final java.lang.String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            /**
             * Flags index 0 from the argument.
             */
            public final void setType(java.lang.String newValue) {
                super.setNull(0, newValue == null);
                _Type = newValue;
            }

            private java.lang.String _Date;
            /**
             * Checks flag 1 before returning Date, kept as a string.
             */
            public final java.lang.String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            /**
             * Flags index 1 from the argument.
             */
            public final void setDate(java.lang.String newValue) {
                super.setNull(1, newValue == null);
                _Date = newValue;
            }

            private java.lang.String _Version;
            /**
             * Checks flag 2 before returning Version.
             */
            public final java.lang.String getVersion() {
                super.ensureNotNull(2);
                return _Version;
            }

            /**
             * setVersion(null) flags index 2 null without touching Type or Date.
             */
            public final void setVersion(java.lang.String newValue) {
                super.setNull(2, newValue == null);
                _Version = newValue;
            }
        }

        // Section 77D
        public static class F77D extends AbstractDataObjectSmall {

            /**
             * Single-Narrative leaf again; its metadata is named "77D".
             */
            public F77D() {
                reset();
            }

            /**
             * Constructor used by A.createSectionElement(13, ...).
             */
            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Raw read of Narrative for index 0.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Narrative;

                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write of Narrative for index 0.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Narrative = (java.lang.String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Registers Narrative as field 0 in this class's own metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Creates the metadata named "77D" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return metaInfo;
            }


            private java.lang.String _Narrative;
            public final java.lang.String getNarrative() {
                // Checks flag 0 before returning the text.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(java.lang.String newValue) {
                // Flags index 0 from the argument before storing.
                super.setNull(0, newValue == null);
                _Narrative = newValue;
            }
        }


    	
    }


    // Section B
    public static class B extends AbstractDataObjectSmall {

        /**
         * B is a container with seven section slots, indices 0 to 6, for "32F", "86a", "87a",
         * "34P", "53a", "56a" and "57a". This no-parent constructor fills all seven through
         * reset().
         */
        public B() {
            reset();
        }

        /**
         * Constructor used by the root's createSectionElement(1, ...); the parent goes to the base
         * class before reset() runs.
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Refills the seven slots after super.reset(), flagging each index not-null through
         * createSectionImpl. The slot fields are declared further down, which Java allows.
         */
        public void reset() {
            super.reset();
            _F32F = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F87a = createSectionImpl(2);
            _F34P = createSectionImpl(3);
            _F53a = createSectionImpl(4);
            _F56a = createSectionImpl(5);
            _F57a = createSectionImpl(6);
        }

        /**
         * Routes indices 0 to 6 through the getters, so a null slot is rebuilt on read; for
         * example, getField0(3) returns getF34P().
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF32F();
                case 1:
                    return getF86a();
                case 2:
                    return getF87a();
                case 3:
                    return getF34P();
                case 4:
                    return getF53a();
                case 5:
                    return getF56a();
                case 6:
                    return getF57a();

                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores a section by index after a cast, with no flag update; null stays until a getter
         * rebuilds the slot.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _F32F = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F87a = (DataObjectSection) value;
                    break;
                case 3:
                    _F34P = (DataObjectSection) value;
                    break;
                case 4:
                    _F53a = (DataObjectSection) value;
                    break;
                case 5:
                    _F56a = (DataObjectSection) value;
                    break;
                case 6:
                    _F57a = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Builds B's own nested types: index 2 gives B.F87a, which has Location at index 3, and
         * index 6 gives F57a. Unknown indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F32F(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F87a(parentSection);
                case 3:
                    return new F34P(parentSection);
                case 4:
                    return new F53a(parentSection);
                case 5:
                    return new F56a(parentSection);
                case 6:
                    return new F57a(parentSection);

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns B's metadata, already set by the static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        /**
         * B's metadata, separate from A's and the root's. It is declared before the static block
         * without an initializer, so the block's work is kept.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -8635535083277976464L;

        static {
            // Registers the seven sections in slot order. Each getMetaInfoForClass() call
            // initializes that nested class first. "32F", "87a", "34P" and "57a" pass 1, 1, and
            // the other three pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F34P.getMetaInfoForClass(), "34P", 1, 1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }


        private DataObjectSection _F32F;
        /**
         * Index-0 section, tag "32F". The fallback recreates it only when setField0 stored null,
         * and does not touch the flag.
         */
        public final DataObjectSection getF32F() {
            if (_F32F == null) {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F32F;
        }
        private DataObjectSection _F86a;
        /**
         * Index-1 section, tag "86a".
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        private DataObjectSection _F87a;
        /**
         * Index-2 section, tag "87a", holding B.F87a elements.
         */
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F87a;
        }
        private DataObjectSection _F34P;
        /**
         * Index-3 section, tag "34P", whose elements hold a date, a currency and a double amount.
         */
        public final DataObjectSection getF34P() {
            if (_F34P == null) {
                _F34P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F34P;
        }
        private DataObjectSection _F53a;
        /**
         * Index-4 section, tag "53a".
         */
        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F53a;
        }
        private DataObjectSection _F56a;
        /**
         * Index-5 section, tag "56a".
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F56a;
        }
        private DataObjectSection _F57a;
        /**
         * Index-6 section, tag "57a", the last of B's slots.
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F57a;
        }

    /**
     * Flags the index not-null and wraps B's section metadata at that index in a new section;
     * reset() calls it for indices 0 to 6.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates B's metadata named "B" on first use.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("B");

      return metaInfo;
    }

    /**
     * B's party layout: five strings and a char, with Location at index 3 and Name_&_Address at
     * index 4. A.F87a instead has Name_&_Address at 3 and Party_Identification at 4, so index
     * numbers do not carry over between the two.
     */
    public static class F87a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Registers the six fields; their order fixes the indices used by every accessor in this
        // class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      /**
       * Strings at indices 0 to 4 in the order CreditDebit, Party_Identifier, Identifier_Code,
       * Location, Name___Address.
       */
      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      /**
       * Primitive char at index 5; presence comes only from flag 5.
       */
      private char _FormatOption;

      public F87a()
      {
        reset();
      }

      /**
       * Constructor used by B.createSectionElement(2, ...).
       */
      public F87a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Resets only base state.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Checks flag 0 before returning CreditDebit.
       */
      public final String getCreditDebit()
      {
        super.ensureNotNull(0);
        return _CreditDebit;
      }

      /**
       * Flags index 0 from the argument.
       */
      public final void setCreditDebit(String value)
      {
        super.setNull(0, value == null);
        _CreditDebit = value;
      }

      /**
       * Checks flag 1 before returning Party_Identifier.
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
       * Checks flag 2 before returning Identifier_Code.
       */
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
       * Checks flag 3, which in this class belongs to Location.
       */
      public final String getLocation()
      {
        super.ensureNotNull(3);
        return _Location;
      }

      /**
       * setLocation(null) flags index 3 null.
       */
      public final void setLocation(String value)
      {
        super.setNull(3, value == null);
        _Location = value;
      }

      /**
       * Checks flag 4, which here holds the "Name_&_Address" value.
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
       * Always flags index 5 set, since a char cannot be null.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * Raw reads; index 5 is boxed to a Character for the Object return.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      /**
       * Raw writes. Index 5 needs a Character, and null there throws NullPointerException on
       * unboxing; flags are untouched.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value); break;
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
     * Creates the metadata named "87a" for B's version of this layout.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("87a");

      return metaInfo;
    }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Same party layout as B.F87a, with Location at index 3; its metadata is named "53a".
     */
    public static class F53a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Registers the six fields in the order that fixes their indices.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

      public F53a()
      {
        reset();
      }

      /**
       * Constructor used by B.createSectionElement(4, ...).
       */
      public F53a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Resets only base state.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Flag 0 check before returning CreditDebit.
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
       * Flag 1 check before returning Party_Identifier.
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
       * Flag 2 check before returning Identifier_Code.
       */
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
       * Flag 3 check for Location.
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
       * Flag 4 check for the name and address value.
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

      /**
       * Flag 5 check for the char option.
       */
      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * Unconditionally flags index 5.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * Raw reads, with the char boxed at index 5.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      /**
       * Raw writes; a Character is required at index 5.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value); break;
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
     * Creates the metadata named "53a" once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("53a");

      return metaInfo;
    }

      private static final long serialVersionUID = 2466465688346214219L;
    }

    /**
     * Leaf with a Unit string at index 0 and a double Amount at index 1; its metadata is named
     * "32F".
     */
    public static class F32F extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Unit is registered with STRING_TYPE and Amount with DOUBLE_TYPE, in that order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Unit;
      /**
       * A primitive double, never null; an amount never set reads as 0.0, so only flag 1 tells it
       * apart from a real zero.
       */
      private double _Amount;

      public F32F()
      {
        reset();
      }

      /**
       * Constructor used by B.createSectionElement(0, ...).
       */
      public F32F(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Resets only base state; _Amount keeps its last number.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Checks flag 0 before returning the unit string.
       */
      public final String getUnit()
      {
        super.ensureNotNull(0);
        return _Unit;
      }

      /**
       * Flags index 0 from the argument.
       */
      public final void setUnit(String value)
      {
        super.setNull(0, value == null);
        _Unit = value;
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
       * Always flags index 1 set; setAmount(0.0) records a present zero.
       */
      public final void setAmount(double value)
      {
        super.setNotNull(1);
        _Amount = value;
      }

      /**
       * Raw reads; index 1 is boxed through Wrapper.boxDouble, so 12.5 comes back as a Double.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _Unit;
        case 1: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      /**
       * Index 1 accepts any Number, for example Long 3 becomes 3.0. Null throws
       * NullPointerException, and no flags are changed.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _Unit = (String)value; break;
        case 1: _Amount = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value); break;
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
     * Creates the metadata named "32F" for B's version of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("32F");

      return metaInfo;
    }

      private static final long serialVersionUID = 650812173226887187L;
    }

    /**
     * Leaf with Date and Currency strings at indices 0 and 1 and a double Amount at index 2; its
     * metadata is named "34P".
     */
    public static class F34P extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Date and Currency are string-typed and Amount is DOUBLE_TYPE, in the order that fixes
        // indices 0 to 2.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
        });
      }

      private String _Date;
      private String _Currency;
      /**
       * Primitive double at index 2; flag 2 alone records whether an amount was set.
       */
      private double _Amount;

      public F34P()
      {
        reset();
      }

      /**
       * Constructor used by B.createSectionElement(3, ...).
       */
      public F34P(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Resets only base state.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Checks flag 0 before returning the date string.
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
       * Checks flag 1 before returning the currency.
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
       * Checks flag 2 before returning the amount.
       */
      public final double getAmount()
      {
        super.ensureNotNull(2);
        return _Amount;
      }

      /**
       * Always flags index 2 set, so zero counts as present.
       */
      public final void setAmount(double value)
      {
        super.setNotNull(2);
        _Amount = value;
      }

      /**
       * Raw reads; for example, getField0(2) returns the boxed amount.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _Date;
        case 1: return _Currency;
        case 2: return Wrapper.boxDouble(_Amount);
        default: return super.getField0(index);
        }
      }

      /**
       * Index 2 takes any Number through doubleValue(); the strings are cast; flags stay
       * unchanged.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _Date = (String)value; break;
        case 1: _Currency = (String)value; break;
        case 2: _Amount = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value); break;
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
     * Creates the metadata named "34P" once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("34P");

      return metaInfo;
    }

      private static final long serialVersionUID = -4368215105156905425L;
    }

    /**
     * Party layout with Location at index 3; its metadata is named "86a". It is B's own class,
     * separate from C.F86a.
     */
    public static class F86a extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // Registers the six fields in index order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Location"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Location;
      private String _Name___Address;
      private char _FormatOption;

      public F86a()
      {
        reset();
      }

      /**
       * Constructor used by B.createSectionElement(1, ...).
       */
      public F86a(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /**
       * Resets only base state.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * Flag 0 check before returning CreditDebit.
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
       * Flag 1 check before returning Party_Identifier.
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
       * Flag 2 check before returning Identifier_Code.
       */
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
       * Flag 3 check for Location.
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
       * Flag 4 check for the name and address value.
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

      /**
       * Flag 5 check for the char option.
       */
      public final char getFormatOption()
      {
        super.ensureNotNull(5);
        return _FormatOption;
      }

      /**
       * Always flags index 5 set.
       */
      public final void setFormatOption(char value)
      {
        super.setNotNull(5);
        _FormatOption = value;
      }

      /**
       * Raw reads, with index 5 boxed.
       */
      protected Object getField0(int index) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Location;
        case 4: return _Name___Address;
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      /**
       * Raw writes; a Character is required at index 5.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException
      {
        switch (index)
        {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Location = (String)value; break;
        case 4: _Name___Address = (String)value; break;
        case 5: _FormatOption = (Character)value; break;
        default: super.setField0(index, value); break;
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
     * Creates the metadata named "86a" for B's version.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("86a");

      return metaInfo;
    }

      private static final long serialVersionUID = 2466465688346214219L;
    }
		
		
		/**
		 * Party layout with Location at index 3; its metadata is named "56a". It is B's own class,
		 * separate from C.F56a.
		 */
		public static class F56a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
		    private String _CreditDebit;
		    private String _Party_Identifier;
		    private String _Identifier_Code;
		    private String _Location;
		    private String _Name___Address;
		    private char _FormatOption;

		    private static final long serialVersionUID = 2466465688346214219L;

		    static {
		        // Registers the six fields; array order fixes their indices.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Location"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
		    }

		    public F56a() {
		        reset();
		    }

		    /**
		     * Constructor used by B.createSectionElement(5, ...).
		     */
		    public F56a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /**
		     * Resets only base state.
		     */
		    @Override
		    public void reset() {
		        super.reset();
		    }

		    /**
		     * Flag 0 check before returning CreditDebit.
		     */
		    public final String getCreditDebit() {
		        super.ensureNotNull(0);
		        return _CreditDebit;
		    }

		    public final void setCreditDebit(String value) {
		        super.setNull(0, value == null);
		        this._CreditDebit = value;
		    }
		    /**
		     * Flag 1 check before returning Party_Identifier.
		     */
		    public final String getParty_Identifier() {
		        super.ensureNotNull(1);
		        return _Party_Identifier;
		    }

		    public final void setParty_Identifier(String value) {
		        super.setNull(1, value == null);
		        this._Party_Identifier = value;
		    }
		    /**
		     * Flag 2 check before returning Identifier_Code.
		     */
		    public final String getIdentifier_Code() {
		        super.ensureNotNull(2);
		        return _Identifier_Code;
		    }

		    public final void setIdentifier_Code(String value) {
		        super.setNull(2, value == null);
		        this._Identifier_Code = value;
		    }
		    /**
		     * Flag 3 check for Location.
		     */
		    public final String getLocation() {
		        super.ensureNotNull(3);
		        return _Location;
		    }

		    public final void setLocation(String value) {
		        super.setNull(3, value == null);
		        this._Location = value;
		    }
		    /**
		     * Flag 4 check for the name and address value.
		     */
		    public final String getName___Address() {
		        super.ensureNotNull(4);
		        return _Name___Address;
		    }

		    public final void setName___Address(String value) {
		        super.setNull(4, value == null);
		        this._Name___Address = value;
		    }
		    /**
		     * Flag 5 check for the char option.
		     */
		    public final char getFormatOption() {
		        super.ensureNotNull(5);
		        return _FormatOption;
		    }

		    /**
		     * Always flags index 5 set.
		     */
		    public final void setFormatOption(char value) {
		        super.setNotNull(5);
		        this._FormatOption = value;
		    }

		    
		    /**
		     * Raw reads, with index 5 boxed through Wrapper.
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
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
		            default:
		                return super.getField0(index);
		        }
		    }

		    /**
		     * Raw writes; index 5 unboxes a Character, so null throws NullPointerException.
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                this._CreditDebit = (String) value;
		                break;
		            case 1:
		                this._Party_Identifier = (String) value;
		                break;
		            case 2:
		                this._Identifier_Code = (String) value;
		                break;
		            case 3:
		                this._Location = (String) value;
		                break;
		            case 4:
		                this._Name___Address = (String) value;
		                break;
		            case 5:
		                this._FormatOption = (Character) value;
		                break;
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }

		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Creates the metadata named "56a" once.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("56a");
		        }
		        return metaInfo;
		    }

			
		}
		/**
		 * Party layout with Location at index 3; its metadata is named "57a". It is B's own class,
		 * separate from C.F57a.
		 */
		public static class F57a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
		    private String _CreditDebit;
		    private String _Party_Identifier;
		    private String _Identifier_Code;
		    private String _Location;
		    private String _Name___Address;
		    private char _FormatOption;

		    private static final long serialVersionUID = 2466465688346214219L;

		    static {
		        // Registers the six fields in index order.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Location"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
		    }

		    public F57a() {
		        reset();
		    }

		    /**
		     * Constructor used by B.createSectionElement(6, ...).
		     */
		    public F57a(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }

		    /**
		     * Resets only base state.
		     */
		    @Override
		    public void reset() {
		        super.reset();
		    }

		    /**
		     * Flag 0 check before returning CreditDebit.
		     */
		    public final String getCreditDebit() {
		        super.ensureNotNull(0);
		        return _CreditDebit;
		    }

		    public final void setCreditDebit(String value) {
		        super.setNull(0, value == null);
		        this._CreditDebit = value;
		    }
		    /**
		     * Flag 1 check before returning Party_Identifier.
		     */
		    public final String getParty_Identifier() {
		        super.ensureNotNull(1);
		        return _Party_Identifier;
		    }

		    public final void setParty_Identifier(String value) {
		        super.setNull(1, value == null);
		        this._Party_Identifier = value;
		    }
		    /**
		     * Flag 2 check before returning Identifier_Code.
		     */
		    public final String getIdentifier_Code() {
		        super.ensureNotNull(2);
		        return _Identifier_Code;
		    }

		    public final void setIdentifier_Code(String value) {
		        super.setNull(2, value == null);
		        this._Identifier_Code = value;
		    }
		    /**
		     * Flag 3 check for Location.
		     */
		    public final String getLocation() {
		        super.ensureNotNull(3);
		        return _Location;
		    }

		    public final void setLocation(String value) {
		        super.setNull(3, value == null);
		        this._Location = value;
		    }
		    /**
		     * Flag 4 check for the name and address value.
		     */
		    public final String getName___Address() {
		        super.ensureNotNull(4);
		        return _Name___Address;
		    }

		    public final void setName___Address(String value) {
		        super.setNull(4, value == null);
		        this._Name___Address = value;
		    }
		    /**
		     * Flag 5 check for the char option.
		     */
		    public final char getFormatOption() {
		        super.ensureNotNull(5);
		        return _FormatOption;
		    }

		    /**
		     * Always flags index 5 set.
		     */
		    public final void setFormatOption(char value) {
		        super.setNotNull(5);
		        this._FormatOption = value;
		    }

		    
		    /**
		     * Raw reads, with index 5 boxed.
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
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
		            default:
		                return super.getField0(index);
		        }
		    }

		    /**
		     * Raw writes with casts; no flag changes.
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                this._CreditDebit = (String) value;
		                break;
		            case 1:
		                this._Party_Identifier = (String) value;
		                break;
		            case 2:
		                this._Identifier_Code = (String) value;
		                break;
		            case 3:
		                this._Location = (String) value;
		                break;
		            case 4:
		                this._Name___Address = (String) value;
		                break;
		            case 5:
		                this._FormatOption = (Character) value;
		                break;
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }

		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }

		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }

		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }

		    /**
		     * Creates the metadata named "57a" once.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("57a");
		        }
		        return metaInfo;
		    }

			
		}

    }

    /**
     * Container with six section slots: "32F", "86a", "87a", "34R", "56a" and "57a" at indices 0
     * to 5. Its nested classes come first, then its own fields and methods.
     */
    public static class C extends AbstractDataObjectSmall {
		
		
    	/**
    	 * C's own copy of the Unit and Amount leaf; its metadata is named "32F". Its static
    	 * metadata is separate from B.F32F's.
    	 */
    	public static class F32F extends AbstractDataObjectSmall {
	
			protected static DataObjectMetaInfoImpl metaInfo;
		    private String _Unit;
		    private double _Amount;
	
		    private static final long serialVersionUID = 650812173226887187L;
	
		    static {
		        // Registers Unit as a string and Amount as a double, at indices 0 and 1.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		            new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
		            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		        });
		    }
	
		    public F32F() {
		        reset();
		    }
	
		    /**
		     * Constructor used by C.createSectionElement(0, ...).
		     */
		    public F32F(DataObjectSection parentSection) {
		        super(parentSection);
		        reset();
		    }
	
		    /**
		     * Resets only base state.
		     */
		    @Override
		    public void reset() {
		        super.reset();
		    }
	
		    /**
		     * Checks flag 0 before returning the unit.
		     */
		    public final String getUnit() {
		        super.ensureNotNull(0);
		        return _Unit;
		    }
	
		    public final void setUnit(String value) {
		        super.setNull(0, value == null);
		        this._Unit = value;
		    }
		    /**
		     * Checks flag 1 before returning the amount.
		     */
		    public final double getAmount() {
		        super.ensureNotNull(1);
		        return _Amount;
		    }
	
		    /**
		     * Always flags index 1 set, so 0.0 counts as present.
		     */
		    public final void setAmount(double value) {
		        super.setNotNull(1);
		        this._Amount = value;
		    }
	
		    
		    /**
		     * Raw reads; index 1 is boxed as a Double.
		     */
		    @Override
		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                return _Unit;
		            case 1:
		                return Wrapper.boxDouble(_Amount);
		            default:
		                return super.getField0(index);
		        }
		    }
	
		    /**
		     * Index 1 accepts any Number through doubleValue(); null throws NullPointerException.
		     */
		    @Override
		    protected void setField0(int index, Object value) throws FieldNotFoundException {
		        switch (index) {
		            case 0:
		                this._Unit = (String) value;
		                break;
		            case 1:
		                this._Amount = ((Number) value).doubleValue();
		                break;
		            default:
		                super.setField0(index, value);
		                break;
		        }
		    }
	
		    @Override
		    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        return super.createSectionElement(sectionIndex, parentSection);
		    }
	
		    @Override
		    public DataObjectMetaInfo getMetaInfo() {
		        return metaInfo;
		    }
	
		    public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		    }
	
		    /**
		     * Creates the metadata named "32F" for C's version.
		     */
		    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		        if (metaInfo == null) {
		            metaInfo = new DataObjectMetaInfoImpl("32F");
		        }
		        return metaInfo;
		    }
	
			
		}
    	/**
    	 * C's own party layout with Location at index 3; its metadata is named "86a".
    	 */
    	public static class F86a extends AbstractDataObjectSmall {

    		protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = 2466465688346214219L;

            static {
                // Registers the six fields in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F86a() {
                reset();
            }

            /**
             * Constructor used by C.createSectionElement(1, ...).
             */
            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Flag 0 check before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }
            /**
             * Flag 3 check for Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                this._Name___Address = value;
            }
            /**
             * Flag 5 check for the char option.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always flags index 5 set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                this._FormatOption = value;
            }

            
            /**
             * Raw reads, with index 5 boxed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw writes; index 5 requires a Character.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._Location = (String) value;
                        break;
                    case 4:
                        this._Name___Address = (String) value;
                        break;
                    case 5:
                        this._FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "86a" for C's version.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

    		
    	}
    	
    	
        
        /**
         * C's metadata, separate from B's. It is declared before the static block without an
         * initializer.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Six slots in initFields order, from _F32F at 0 to _F57a at 5; the same numbers drive
         * every switch below.
         */
        private DataObjectSection _F32F;
        private DataObjectSection _F86a;
        private DataObjectSection _F87a;
        private DataObjectSection _F34R;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;

        private static final long serialVersionUID = -5027755912397963701L;

        static {
            // Registers the six sections. The simple names resolve to C's nested classes, so this
            // initializes C.F32F rather than B.F32F. "32F", "87a", "34R" and "57a" pass 1, 1, and
            // the other two pass 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F34R.getMetaInfoForClass(), "34R", 1, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
            });
        }

        public C() {
            reset();
        }

        /**
         * Constructor used by the root's createSectionElement(2, ...).
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Refills the six slots after super.reset() and flags each index not-null.
         */
        @Override
        public void reset() {
            super.reset();
            _F32F = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F87a = createSectionImpl(2);
            _F34R = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        /**
         * Index-0 section, tag "32F"; rebuilt only if the slot holds null.
         */
        public final DataObjectSection getF32F() {
            if (_F32F == null) {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F32F;
        }
        /**
         * Index-1 section, tag "86a".
         */
        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F86a;
        }
        /**
         * Index-2 section, tag "87a", holding C.F87a elements.
         */
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F87a;
        }
        /**
         * Index-3 section, tag "34R".
         */
        public final DataObjectSection getF34R() {
            if (_F34R == null) {
                _F34R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F34R;
        }
        /**
         * Index-4 section, tag "56a".
         */
        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F56a;
        }
        /**
         * Index-5 section, tag "57a".
         */
        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }

        
        /**
         * Routes indices 0 to 5 through the getters; for example, getField0(3) returns getF34R().
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF32F();
                case 1:
                    return getF86a();
                case 2:
                    return getF87a();
                case 3:
                    return getF34R();
                case 4:
                    return getF56a();
                case 5:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores a section by index after a cast, with no flag update.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F32F = (DataObjectSection) value;
                    break;
                case 1:
                    _F86a = (DataObjectSection) value;
                    break;
                case 2:
                    _F87a = (DataObjectSection) value;
                    break;
                case 3:
                    _F34R = (DataObjectSection) value;
                    break;
                case 4:
                    _F56a = (DataObjectSection) value;
                    break;
                case 5:
                    _F57a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Builds C's own nested types, for example index 3 gives a new F34R bound to
         * parentSection; other indices go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F32F(parentSection);
                case 1:
                    return new F86a(parentSection);
                case 2:
                    return new F87a(parentSection);
                case 3:
                    return new F34R(parentSection);
                case 4:
                    return new F56a(parentSection);
                case 5:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index not-null and wraps C's section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates C's metadata named "C" once.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        /**
         * C's party layout, with Location at index 3 and a char at index 5; its metadata is named
         * "87a".
         */
        public static class F87a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _CreditDebit;

            @SuppressWarnings("unused")
            private String _Party_Identifier;

            @SuppressWarnings("unused")
            private String _Identifier_Code;

            @SuppressWarnings("unused")
            private String _Location;

            @SuppressWarnings("unused")
            private String _Name___Address;

            @SuppressWarnings("unused")
            private char _FormatOption;

            static
            {
                // Registers the six fields. Qualifying the call with F87a resolves to this same
                // nested class.
                F87a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            private static final long serialVersionUID = 2466465688346214219L;

            public F87a()
            {
                reset();
            }

            /**
             * Constructor used by C.createSectionElement(2, ...).
             */
            public F87a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Flag 0 check before returning CreditDebit.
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
             * Flag 1 check before returning Party_Identifier.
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
             * Flag 2 check before returning Identifier_Code.
             */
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
             * Flag 3 check for Location.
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
             * Flag 4 check for the name and address value.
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

            /**
             * Flag 5 check for the char option.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always flags index 5 set.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Raw reads, with the char boxed at index 5.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _CreditDebit;
                    case 1 : return _Party_Identifier;
                    case 2 : return _Identifier_Code;
                    case 3 : return _Location;
                    case 4 : return _Name___Address;
                    case 5 : return Wrapper.boxCharacter(_FormatOption);
                    default : return super.getField0(index);
                }
            }

            /**
             * Each case returns right after its write. Index 5 calls charValue() on the Character,
             * so null throws NullPointerException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _CreditDebit = (String)value; return;
                    case 1 : _Party_Identifier = (String)value; return;
                    case 2 : _Identifier_Code = (String)value; return;
                    case 3 : _Location = (String)value; return;
                    case 4 : _Name___Address = (String)value; return;
                    case 5 : _FormatOption = ((Character)value).charValue(); return;
                    default : super.setField0(index, value); return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F87a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "87a" for C's version.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }

        /**
         * Leaf with Date and Currency strings and a double Amount at indices 0 to 2; its metadata
         * is named "34R".
         */
        public static class F34R extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _Date;

            @SuppressWarnings("unused")
            private String _Currency;

            @SuppressWarnings("unused")
            private double _Amount;

            static
            {
                // Registers Date, Currency and Amount in the order that fixes their indices.
                F34R.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                });
            }

            private static final long serialVersionUID = -4368215105156905425L;

            public F34R()
            {
                reset();
            }

            /**
             * Constructor used by C.createSectionElement(3, ...).
             */
            public F34R(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Checks flag 0 before returning the date.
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
             * Checks flag 1 before returning the currency.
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
             * Checks flag 2 before returning the amount.
             */
            public final double getAmount()
            {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Always flags index 2 set, so a zero amount counts as present.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(2);
                _Amount = value;
            }

            /**
             * Raw reads, with index 2 boxed as a Double.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _Date;
                    case 1 : return _Currency;
                    case 2 : return Wrapper.boxDouble(_Amount);
                    default : return super.getField0(index);
                }
            }

            /**
             * Index 2 takes any Number through doubleValue(); for example, Integer 7 becomes 7.0.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _Date = (String)value; return;
                    case 1 : _Currency = (String)value; return;
                    case 2 : _Amount = ((Number)value).doubleValue(); return;
                    default : super.setField0(index, value); return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F34R.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "34R" once.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("34R");
                }
                return metaInfo;
            }
        }

        /**
         * C's party layout; its metadata is named "56a".
         */
        public static class F56a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _CreditDebit;

            @SuppressWarnings("unused")
            private String _Party_Identifier;

            @SuppressWarnings("unused")
            private String _Identifier_Code;

            @SuppressWarnings("unused")
            private String _Location;

            @SuppressWarnings("unused")
            private String _Name___Address;

            @SuppressWarnings("unused")
            private char _FormatOption;

            static
            {
                // Registers the six fields in index order.
                F56a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            private static final long serialVersionUID = 2466465688346214219L;

            public F56a()
            {
                reset();
            }

            /**
             * Constructor used by C.createSectionElement(4, ...).
             */
            public F56a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Flag 0 check before returning CreditDebit.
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
             * Flag 3 check for Location.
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

            /**
             * Flag 5 check for the char option.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always flags index 5 set.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Raw reads, with index 5 boxed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _CreditDebit;
                    case 1 : return _Party_Identifier;
                    case 2 : return _Identifier_Code;
                    case 3 : return _Location;
                    case 4 : return _Name___Address;
                    case 5 : return Wrapper.boxCharacter(_FormatOption);
                    default : return super.getField0(index);
                }
            }

            /**
             * Raw writes that return per case; index 5 needs a non-null Character.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _CreditDebit = (String)value; return;
                    case 1 : _Party_Identifier = (String)value; return;
                    case 2 : _Identifier_Code = (String)value; return;
                    case 3 : _Location = (String)value; return;
                    case 4 : _Name___Address = (String)value; return;
                    case 5 : _FormatOption = ((Character)value).charValue(); return;
                    default : super.setField0(index, value); return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F56a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "56a" for C's version.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * C's party layout; its metadata is named "57a".
         */
        public static class F57a extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;


            @SuppressWarnings("unused")
            private String _CreditDebit;

            @SuppressWarnings("unused")
            private String _Party_Identifier;

            @SuppressWarnings("unused")
            private String _Identifier_Code;

            @SuppressWarnings("unused")
            private String _Location;

            @SuppressWarnings("unused")
            private String _Name___Address;

            @SuppressWarnings("unused")
            private char _FormatOption;

            static
            {
                // Registers the six fields in index order.
                F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            private static final long serialVersionUID = 2466465688346214219L;

            public F57a()
            {
                reset();
            }

            /**
             * Constructor used by C.createSectionElement(5, ...).
             */
            public F57a(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Resets only base state.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            /**
             * Flag 0 check before returning CreditDebit.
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
             * Flag 3 check for Location.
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

            /**
             * Flag 5 check for the char option.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always flags index 5 set.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Raw reads, with index 5 boxed.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : return _CreditDebit;
                    case 1 : return _Party_Identifier;
                    case 2 : return _Identifier_Code;
                    case 3 : return _Location;
                    case 4 : return _Name___Address;
                    case 5 : return Wrapper.boxCharacter(_FormatOption);
                    default : return super.getField0(index);
                }
            }

            /**
             * Raw writes; index 5 needs a non-null Character.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 : _CreditDebit = (String)value; return;
                    case 1 : _Party_Identifier = (String)value; return;
                    case 2 : _Identifier_Code = (String)value; return;
                    case 3 : _Location = (String)value; return;
                    case 4 : _Name___Address = (String)value; return;
                    case 5 : _FormatOption = ((Character)value).charValue(); return;
                    default : super.setField0(index, value); return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "57a" for C's version.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }

		
	}

    /**
     * Container with 20 section slots: D1 at index 0, then leaf sections from "96a" at 1 to "77A"
     * at 19.
     */
    public static class D extends AbstractDataObjectSmall
    {

        /**
         * D's metadata, declared before the static block without an initializer.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Slots follow initFields order: _D1 is 0, _F98D is 9 and _F77A is 19. Each getter, switch
         * case and reset() call uses the same number.
         */
        private DataObjectSection _D1;

        private DataObjectSection _F96a;

        private DataObjectSection _F22S;

        private DataObjectSection _F22T;

        private DataObjectSection _F17E;

        private DataObjectSection _F22U;

        private DataObjectSection _F17H;

        private DataObjectSection _F17P;

        private DataObjectSection _F22V;

        private DataObjectSection _F98D;

        private DataObjectSection _F17W;

        private DataObjectSection _F17Y;

        private DataObjectSection _F17Z;

        private DataObjectSection _F22Q;

        private DataObjectSection _F17L;

        private DataObjectSection _F17M;

        private DataObjectSection _F17Q;

        private DataObjectSection _F17S;

        private DataObjectSection _F17X;

        private DataObjectSection _F77A;

        static
        {
            // Registers the 20 sections. Each getMetaInfoForClass() call initializes that nested
            // class, and D1 in turn initializes its own children. The "D1" and "22S" entries use
            // the two-argument SectionMetaInfoImpl constructor, while the rest pass 0, 1.
            D.getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1"),
                new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
                new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
                new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
                new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
                new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
                new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
                new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
                new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
                new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
                new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
                new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
                new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
                new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
                new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
                new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
                new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
                new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
                new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
                new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            });
        }

        private static final long serialVersionUID = 50072434457939608L;

        public D()
        {
            reset();
        }

        /**
         * Constructor used by the root's createSectionElement(3, ...).
         */
        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Refills the 20 slots after super.reset(); each createSectionImpl call flags its index
         * not-null.
         */
        @Override
        public void reset()
        {
            super.reset();
            _D1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        /**
         * Index-0 section, whose elements are D1 containers. The fallback uses section metadata 0
         * and leaves the flag alone.
         */
        public final DataObjectSection getD1()
        {
            if (_D1 == null)
            {
                _D1 = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _D1;
        }

        /**
         * Index-1 section, tag "96a".
         */
        public final DataObjectSection getF96a()
        {
            if (_F96a == null)
            {
                _F96a = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        /**
         * Index-2 section, tag "22S".
         */
        public final DataObjectSection getF22S()
        {
            if (_F22S == null)
            {
                _F22S = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        /**
         * Index-3 section, tag "22T".
         */
        public final DataObjectSection getF22T()
        {
            if (_F22T == null)
            {
                _F22T = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        /**
         * Index-4 section, tag "17E".
         */
        public final DataObjectSection getF17E()
        {
            if (_F17E == null)
            {
                _F17E = new DataObjectSectionImpl(this, D.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

		/**
		 * Index-5 section, tag "22U".
		 */
		public final DataObjectSection getF22U() {
			if (_F22U == null) {
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22U;
		}

		/**
		 * Index-6 section, tag "17H".
		 */
		public final DataObjectSection getF17H() {
			if (_F17H == null) {
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17H;
		}

		/**
		 * Index-7 section, tag "17P".
		 */
		public final DataObjectSection getF17P() {
			if (_F17P == null) {
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F17P;
		}

		/**
		 * Index-8 section, tag "22V".
		 */
		public final DataObjectSection getF22V() {
			if (_F22V == null) {
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F22V;
		}

		/**
		 * Index-9 section, tag "98D", whose elements hold five strings.
		 */
		public final DataObjectSection getF98D() {
			if (_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F98D;
		}

		/**
		 * Index-10 section, tag "17W".
		 */
		public final DataObjectSection getF17W() {
			if (_F17W == null) {
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F17W;
		}

		/**
		 * Index-11 section, tag "17Y".
		 */
		public final DataObjectSection getF17Y() {
			if (_F17Y == null) {
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F17Y;
		}

		/**
		 * Index-12 section, tag "17Z".
		 */
		public final DataObjectSection getF17Z() {
			if (_F17Z == null) {
				_F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F17Z;
		}

		/**
		 * Index-13 section, tag "22Q".
		 */
		public final DataObjectSection getF22Q() {
			if (_F22Q == null) {
				_F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F22Q;
		}

		/**
		 * Index-14 section, tag "17L".
		 */
		public final DataObjectSection getF17L() {
			if (_F17L == null) {
				_F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F17L;
		}

		/**
		 * Index-15 section, tag "17M".
		 */
		public final DataObjectSection getF17M() {
			if (_F17M == null) {
				_F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F17M;
		}

		/**
		 * Index-16 section, tag "17Q".
		 */
		public final DataObjectSection getF17Q() {
			if (_F17Q == null) {
				_F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F17Q;
		}

		/**
		 * Index-17 section, tag "17S".
		 */
		public final DataObjectSection getF17S() {
			if (_F17S == null) {
				_F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F17S;
		}

		/**
		 * Index-18 section, tag "17X".
		 */
		public final DataObjectSection getF17X() {
			if (_F17X == null) {
				_F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F17X;
		}

		/**
		 * Index-19 section, tag "77A", the last slot.
		 */
		public final DataObjectSection getF77A() {
			if (_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F77A;
		}

		/**
		 * Routes indices 0 to 19 through the getters; for example, getField0(9) returns getF98D().
		 * Index 20 or more goes to the base class.
		 */
		protected Object getField0(int i) throws FieldNotFoundException {
			switch (i) {
				case 0: return getD1();
				case 1: return getF96a();
				case 2: return getF22S();
				case 3: return getF22T();
				case 4: return getF17E();
				case 5: return getF22U();
				case 6: return getF17H();
				case 7: return getF17P();
				case 8: return getF22V();
				case 9: return getF98D();
				case 10: return getF17W();
				case 11: return getF17Y();
				case 12: return getF17Z();
				case 13: return getF22Q();
				case 14: return getF17L();
				case 15: return getF17M();
				case 16: return getF17Q();
				case 17: return getF17S();
				case 18: return getF17X();
				case 19: return getF77A();
				default: return super.getField0(i);
			}
		}

		/**
		 * Stores a section by index after a cast; the default case is last, so it needs no break.
		 */
		protected void setField0(int i, Object value) throws FieldNotFoundException {
			switch (i) {
				case 0: _D1 = (DataObjectSection) value; break;
				case 1: _F96a = (DataObjectSection) value; break;
				case 2: _F22S = (DataObjectSection) value; break;
				case 3: _F22T = (DataObjectSection) value; break;
				case 4: _F17E = (DataObjectSection) value; break;
				case 5: _F22U = (DataObjectSection) value; break;
				case 6: _F17H = (DataObjectSection) value; break;
				case 7: _F17P = (DataObjectSection) value; break;
				case 8: _F22V = (DataObjectSection) value; break;
				case 9: _F98D = (DataObjectSection) value; break;
				case 10: _F17W = (DataObjectSection) value; break;
				case 11: _F17Y = (DataObjectSection) value; break;
				case 12: _F17Z = (DataObjectSection) value; break;
				case 13: _F22Q = (DataObjectSection) value; break;
				case 14: _F17L = (DataObjectSection) value; break;
				case 15: _F17M = (DataObjectSection) value; break;
				case 16: _F17Q = (DataObjectSection) value; break;
				case 17: _F17S = (DataObjectSection) value; break;
				case 18: _F17X = (DataObjectSection) value; break;
				case 19: _F77A = (DataObjectSection) value; break;
				default: super.setField0(i, value);
			}
		}

		/**
		 * Maps sectionToken to a new child bound to parentSection; for example, 0 gives a D1 and
		 * 13 gives an F22Q. Unknown tokens go to the base class.
		 */
		public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionToken) {
				case 0: return new D1(parentSection);
				case 1: return new F96a(parentSection);
				case 2: return new F22S(parentSection);
				case 3: return new F22T(parentSection);
				case 4: return new F17E(parentSection);
				case 5: return new F22U(parentSection);
				case 6: return new F17H(parentSection);
				case 7: return new F17P(parentSection);
				case 8: return new F22V(parentSection);
				case 9: return new F98D(parentSection);
				case 10: return new F17W(parentSection);
				case 11: return new F17Y(parentSection);
				case 12: return new F17Z(parentSection);
				case 13: return new F22Q(parentSection);
				case 14: return new F17L(parentSection);
				case 15: return new F17M(parentSection);
				case 16: return new F17Q(parentSection);
				case 17: return new F17S(parentSection);
				case 18: return new F17X(parentSection);
				case 19: return new F77A(parentSection);
				default: return super.createSectionElement(sectionToken, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Flags fieldToken not-null and wraps D's section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int fieldToken) {
			super.setNotNull(fieldToken);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
		}

		/**
		 * Creates D's metadata named "D" once.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		/**
		 * Nested container with three slots: "22L" at 0, "91a" at 1 and the D1a container at 2.
		 */
		public static class D1 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6850426973209706929L;

			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Leaf with one Reporting_Jurisdiction string at index 0; its metadata is named "22L".
			 */
			public static class F22L extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8674880159006182949L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Registers Reporting_Jurisdiction as field 0 with a string type.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction",
									DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					reset();
				}

				/**
				 * Constructor used by D1.createSectionElement(0, ...).
				 */
				public F22L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets only base state.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Checks flag 0 before returning the string.
				 */
				public final String getReporting_Jurisdiction() {
					super.ensureNotNull(0);
					return _Reporting_Jurisdiction;
				}

				/**
				 * setReporting_Jurisdiction(null) flags index 0 null.
				 */
				public final void setReporting_Jurisdiction(String value) {
					super.setNull(0, (value == null));
					_Reporting_Jurisdiction = value;
				}

				private String _Reporting_Jurisdiction;

				/**
				 * Raw read of index 0; other indices go to the base class.
				 */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0: return _Reporting_Jurisdiction;
						default: return super.getField0(i);
					}
				}

				/**
				 * Raw write of index 0 without a flag update.
				 */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0: _Reporting_Jurisdiction = (String) value; break;
						default: super.setField0(i, value);
					}
				}

				public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionToken, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldToken) {
					super.setNotNull(fieldToken);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
				}

				/**
				 * Creates the metadata named "22L" once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22L");
					}
					return metaInfo;
				}

			}
			static {
				// Registers D1's sections. "22L" passes 1, 1, "91a" passes 0, 1, and "D1a" uses
				// the two-argument constructor. F91a and D1a are declared later in D1, which Java
				// allows.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1),
						new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a", 0, 1),
						new SectionMetaInfoImpl(D1a.getMetaInfoForClass(), "D1a")
					});
			}

			public D1() {
				reset();
			}

			/**
			 * Constructor used by D.createSectionElement(0, ...).
			 */
			public D1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Refills the three slots after super.reset(); the slot fields are declared beside
			 * their getters.
			 */
			public void reset() {
				super.reset();
				this._F22L = createSectionImpl(0);
				this._F91a = createSectionImpl(1);
				this._D1a = createSectionImpl(2);
			}

			/**
			 * Index-0 section, tag "22L"; rebuilt only when the slot holds null.
			 */
			public final DataObjectSection getF22L() {
				if (_F22L == null) {
					_F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}

			private DataObjectSection _F22L;

			/**
			 * Index-1 section, tag "91a".
			 */
			public final DataObjectSection getF91a() {
				if (_F91a == null) {
					_F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}

			private DataObjectSection _F91a;

			/**
			 * Index-2 section, holding D1a containers.
			 */
			public final DataObjectSection getD1a() {
				if (_D1a == null) {
					_D1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _D1a;
			}

			private DataObjectSection _D1a;

			/**
			 * Routes indices 0 to 2 through the getters; for example, getField0(2) returns
			 * getD1a().
			 */
			protected Object getField0(int i) throws FieldNotFoundException {
				switch (i) {
					case 0: return getF22L();
					case 1: return getF91a();
					case 2: return getD1a();
					default: return super.getField0(i);
				}
			}

			/**
			 * Stores a section by index with no flag update.
			 */
			protected void setField0(int i, Object value) throws FieldNotFoundException {
				switch (i) {
					case 0: _F22L = (DataObjectSection) value; break;
					case 1: _F91a = (DataObjectSection) value; break;
					case 2: _D1a = (DataObjectSection) value; break;
					default: super.setField0(i, value);
				}
			}

			/**
			 * Maps 0 to F22L, 1 to F91a and 2 to D1a, each bound to parentSection.
			 */
			public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionToken) {
					case 0: return new F22L(parentSection);
					case 1: return new F91a(parentSection);
					case 2: return new D1a(parentSection);
					default: return super.createSectionElement(sectionToken, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the index not-null and wraps D1's section metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldToken) {
				super.setNotNull(fieldToken);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
			}

			/**
			 * Creates the metadata named "D1" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("D1");
				}
				return metaInfo;
			}

			/**
			 * Party layout with Party_Identification at index 4 and a char at 5; its metadata is
			 * named "91a".
			 */
			public static class F91a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -8165960783644401742L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// Registers the six fields in the order that fixes their indices.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
							new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Party_Identification"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F91a() {
					reset();
				}

				/**
				 * Constructor used by D1.createSectionElement(1, ...).
				 */
				public F91a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets only base state.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Flag 0 check before returning CreditDebit.
				 */
				public final String getCreditDebit() {
					super.ensureNotNull(0);
					return _CreditDebit;
				}

				public final void setCreditDebit(String value) {
					super.setNull(0, (value == null));
					_CreditDebit = value;
				}

				private String _CreditDebit;

				public final String getParty_Identifier() {
					super.ensureNotNull(1);
					return _Party_Identifier;
				}

				public final void setParty_Identifier(String value) {
					super.setNull(1, (value == null));
					_Party_Identifier = value;
				}

				private String _Party_Identifier;

				public final String getIdentifier_Code() {
					super.ensureNotNull(2);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(2, (value == null));
					_Identifier_Code = value;
				}

				private String _Identifier_Code;

				/**
				 * Flag 3 check for the name and address value.
				 */
				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(3, (value == null));
					_Name___Address = value;
				}

				private String _Name___Address;

				/**
				 * Flag 4 check for Party_Identification.
				 */
				public final String getParty_Identification() {
					super.ensureNotNull(4);
					return _Party_Identification;
				}

				public final void setParty_Identification(String value) {
					super.setNull(4, (value == null));
					_Party_Identification = value;
				}

				private String _Party_Identification;

				/**
				 * Flag 5 check for the char option.
				 */
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * Always flags index 5 set.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				private char _FormatOption;

				/**
				 * Raw reads, with index 5 boxed.
				 */
				protected Object getField0(int i) throws FieldNotFoundException {
					switch (i) {
						case 0: return _CreditDebit;
						case 1: return _Party_Identifier;
						case 2: return _Identifier_Code;
						case 3: return _Name___Address;
						case 4: return _Party_Identification;
						case 5: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(i);
					}
				}

				/**
				 * Raw writes; index 5 unboxes a Character, so null throws NullPointerException.
				 */
				protected void setField0(int i, Object value) throws FieldNotFoundException {
					switch (i) {
						case 0: _CreditDebit = (String) value; break;
						case 1: _Party_Identifier = (String) value; break;
						case 2: _Identifier_Code = (String) value; break;
						case 3: _Name___Address = (String) value; break;
						case 4: _Party_Identification = (String) value; break;
						case 5: _FormatOption = (Character) value; break;
						default: super.setField0(i, value);
					}
				}

				public DataObject createSectionElement(int sectionToken, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionToken, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldToken) {
					super.setNotNull(fieldToken);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldToken));
				}

				/**
				 * Creates the metadata named "91a" once.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("91a");
					}
					return metaInfo;
				}

			}

            /**
             * Container with three slots: "22M" at 0, "22N" at 1 and the D1a1 container at 2.
             */
            public static class D1a extends AbstractDataObjectSmall {

                /**
                 * Leaf with one Namespace string at index 0; its metadata is named "22M".
                 */
                public static class F22M extends AbstractDataObjectSmall {

                    private String _Namespace;
                    private static final long serialVersionUID = 5634411563740127760L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Checks flag 0 before returning the namespace string.
                     */
                    public final String getNamespace() {
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    /**
                     * Flags index 0 from the argument, then stores it.
                     */
                    public final void setNamespace(String value) {
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * Gets a field by index as an object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns _Namespace raw for index 0.
                        switch (index) {
                            case 0:
                                return _Namespace;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field by index from an object.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes _Namespace for index 0 with no flag change.
                        switch (index) {
                            case 0:
                                _Namespace = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata named "22M" once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22M");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers Namespace as field 0 with a string type.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22M() {
                        reset();
                    }

                    /**
                     * Constructor used by D1a.createSectionElement(0, ...).
                     */
                    public F22M(final DataObjectSection parentSection_) {
                        super(parentSection_);
                        reset();
                    }

                    /**
                     * Resets only base state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                }

                /**
                 * Leaf with one Transaction_Identifier string at index 0; its metadata is named
                 * "22N".
                 */
                public static class F22N extends AbstractDataObjectSmall {

                    private String _Transaction_Identifier;
                    private static final long serialVersionUID = -5327892540476308628L;
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Checks flag 0 before returning the identifier.
                     */
                    public final String getTransaction_Identifier() {
                        super.ensureNotNull(0);
                        return _Transaction_Identifier;
                    }

                    /**
                     * setTransaction_Identifier(null) flags index 0 null.
                     */
                    public final void setTransaction_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Transaction_Identifier = value;
                    }

                    /**
                     * Gets a field by index as an object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Returns the identifier raw for index 0.
                        switch (index) {
                            case 0:
                                return _Transaction_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field by index from an object.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Writes the identifier for index 0 with no flag change.
                        switch (index) {
                            case 0:
                                _Transaction_Identifier = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata named "22N" once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("22N");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers Transaction_Identifier as field 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    public F22N() {
                        reset();
                    }

                    /**
                     * Constructor used by D1a.createSectionElement(1, ...).
                     */
                    public F22N(final DataObjectSection parentSection_) {
                        super(parentSection_);
                        reset();
                    }

                    /**
                     * Resets only base state.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                }

                /**
                 * Innermost container, with "22P" at index 0 and "22R" at index 1.
                 */
                public static class D1a1 extends AbstractDataObjectSmall {

                    /**
                     * Leaf with a Namespace string at index 0; its metadata is named "22P". It is
                     * separate from D1a.F22M, although the field name is the same.
                     */
                    public static class F22P extends AbstractDataObjectSmall {

                        private String _Namespace;
                        private static final long serialVersionUID = 5634411563740127760L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Checks flag 0 before returning the namespace.
                         */
                        public final String getNamespace() {
                            super.ensureNotNull(0);
                            return _Namespace;
                        }

                        /**
                         * Flags index 0 from the argument.
                         */
                        public final void setNamespace(String value) {
                            super.setNull(0, value == null);
                            _Namespace = value;
                        }

                        /**
                         * Gets a field by index as an object.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Returns _Namespace raw for index 0.
                            switch (index) {
                                case 0:
                                    return _Namespace;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets a field by index from an object.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Writes _Namespace for index 0 with no flag change.
                            switch (index) {
                                case 0:
                                    _Namespace = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a section field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        /**
                         * Meta info for the class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Creates the metadata named "22P" once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22P");
                            }
                            return metaInfo;
                        }

                        static {
                            // Registers Namespace as field 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22P() {
                            reset();
                        }

                        /**
                         * Constructor used by D1a1.createSectionElement(0, ...).
                         */
                        public F22P(final DataObjectSection parentSection_) {
                            super(parentSection_);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    public static class F22R extends AbstractDataObjectSmall {

                        private String _Prior_Transaction_Identifier;
                        private static final long serialVersionUID = 2265335607481800685L;
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Checks flag 0 before returning the prior identifier.
                         */
                        public final String getPrior_Transaction_Identifier() {
                            super.ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }

                        /**
                         * setPrior_Transaction_Identifier(null) flags index 0 null.
                         */
                        public final void setPrior_Transaction_Identifier(String value) {
                            super.setNull(0, value == null);
                            _Prior_Transaction_Identifier = value;
                        }

                        /**
                         * Gets a field by index as an object.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            // Returns the prior identifier raw for index 0.
                            switch (index) {
                                case 0:
                                    return _Prior_Transaction_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Sets a field by index from an object.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            // Writes the prior identifier for index 0 with no flag change.
                            switch (index) {
                                case 0:
                                    _Prior_Transaction_Identifier = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(index, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Creates a section field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionId) {
                            super.setNotNull(sectionId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                        }

                        /**
                         * Meta info for the class.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Creates the metadata named "22R" once.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("22R");
                            }
                            return metaInfo;
                        }

                        static {
                            // Registers Prior_Transaction_Identifier as field 0.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false),
                            });
                        }

                        public F22R() {
                            reset();
                        }

                        /**
                         * Constructor used by D1a1.createSectionElement(1, ...).
                         */
                        public F22R(final DataObjectSection parentSection_) {
                            super(parentSection_);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                    }

                    private static final long serialVersionUID = -1290232337617848396L;
                    /**
                     * D1a1's metadata, declared before its static block without an initializer.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Two slots, _F22P at 0 and _F22R at 1, matching the static block order.
                     */
                    private DataObjectSection _F22P;
                    private DataObjectSection _F22R;

                    /**
                     * Index-0 section, tag "22P"; rebuilt only when the slot holds null.
                     */
                    public final DataObjectSection getF22P() {
                        if (_F22P == null) {
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F22P;
                    }

                    /**
                     * Index-1 section, tag "22R".
                     */
                    public final DataObjectSection getF22R() {
                        if (_F22R == null) {
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F22R;
                    }

                    /**
                     * Gets a field by index as an object.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Routes both indices through the getters, so a null slot is rebuilt on
                        // read.
                        switch (index) {
                            case 0:
                                return getF22P();
                            case 1:
                                return getF22R();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Sets a field by index from an object.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Stores a section by index with no flag change.
                        switch (index) {
                            case 0:
                                _F22P = (DataObjectSection) value;
                                break;
                            case 1:
                                _F22R = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Index 0 gives an F22P and index 1 an F22R, each bound to parentSection.
                        switch (index) {
                            case 0:
                                return new F22P(parentSection);
                            case 1:
                                return new F22R(parentSection);
                            default:
                                return super.createSectionElement(index, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates a section field.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionId) {
                        // Flags the index not-null and wraps D1a1's section metadata.
                        super.setNotNull(sectionId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                    }

                    /**
                     * Meta info for the class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata named "D1a1" once.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("D1a1");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers "22P" and "22R", both with 1, 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                            new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1),
                        });
                    }

                    public D1a1() {
                        reset();
                    }

                    /**
                     * Constructor used by D1a.createSectionElement(2, ...).
                     */
                    public D1a1(final DataObjectSection parentSection_) {
                        super(parentSection_);
                        reset();
                    }

                    /**
                     * Refills both slots after super.reset() and flags them not-null.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }

                }

                private static final long serialVersionUID = -5244283372727541824L;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Three slots in static-block order: _F22M at 0, _F22N at 1 and _D1a1 at 2.
                 */
                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                private DataObjectSection _D1a1;

                /**
                 * Index-0 section, tag "22M".
                 */
                public final DataObjectSection getF22M() {
                    if (_F22M == null) {
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22M;
                }

                /**
                 * Index-1 section, tag "22N".
                 */
                public final DataObjectSection getF22N() {
                    if (_F22N == null) {
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22N;
                }

                /**
                 * Index-2 section, holding D1a1 containers.
                 */
                public final DataObjectSection getD1a1() {
                    if (_D1a1 == null) {
                        _D1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _D1a1;
                }

                /**
                 * Gets a field by index as an object.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Routes indices 0 to 2 through the getters.
                    switch (index) {
                        case 0:
                            return getF22M();
                        case 1:
                            return getF22N();
                        case 2:
                            return getD1a1();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Sets a field by index from an object.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores a section by index with no flag change.
                    switch (index) {
                        case 0:
                            _F22M = (DataObjectSection) value;
                            break;
                        case 1:
                            _F22N = (DataObjectSection) value;
                            break;
                        case 2:
                            _D1a1 = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Maps 0 to F22M, 1 to F22N and 2 to D1a1.
                    switch (index) {
                        case 0:
                            return new F22M(parentSection);
                        case 1:
                            return new F22N(parentSection);
                        case 2:
                            return new D1a1(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates a section field.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionId) {
                    // Flags the index not-null and wraps D1a's section metadata.
                    super.setNotNull(sectionId);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
                }

                /**
                 * Meta info for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata named "D1a" once.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("D1a");
                    }
                    return metaInfo;
                }

                static {
                    // Registers "22M" and "22N" with 1, 1 and "D1a1" with the two-argument
                    // constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                        new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                        new SectionMetaInfoImpl(D1a1.getMetaInfoForClass(), "D1a1"),
                    });
                }

                public D1a() {
                    reset();
                }

                /**
                 * Constructor used by D1.createSectionElement(2, ...).
                 */
                public D1a(final DataObjectSection parentSection_) {
                    super(parentSection_);
                    reset();
                }

                /**
                 * Refills the three slots after super.reset() and flags each one not-null.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _D1a1 = createSectionImpl(2);
                }

            }
		}

        /**
         * Party layout with Party_Identification at index 4 and a char at index 5; its metadata is
         * named "96a".
         */
        public static class F96a extends AbstractDataObjectSmall {

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            /**
             * Primitive char; only flag 5 tells whether it was set.
             */
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Flag 0 check before returning CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Flag 3 check for the name and address value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Flag 4 check for Party_Identification.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            /**
             * Flag 5 check for the char option.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Always flags index 5 set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Gets a field by index as an object.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Raw reads; index 5 is boxed with the fully qualified Wrapper class.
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
                        return _Party_Identification;
                    case 5:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Sets a field by index from an object.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Raw writes; index 5 calls charValue(), so null throws NullPointerException.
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
                        _Party_Identification = (String) value;
                        break;
                    case 5:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates a section field.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionId) {
                super.setNotNull(sectionId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
            }

            /**
             * Meta info for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata named "96a" once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("96a");
                }
                return metaInfo;
            }

            static {
                // Registers the six fields in index order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                });
            }

            public F96a() {
                reset();
            }

            /**
             * Constructor used by D.createSectionElement(1, ...).
             */
            public F96a(final DataObjectSection parentSection_) {
                super(parentSection_);
                reset();
            }

            /**
             * Resets only base state.
             */
            @Override
            public void reset() {
                super.reset();
            }

        }
    /**
     * Leaf with Side_Indicator at index 0 and Identification at index 1, both strings; its
     * metadata is named "22S".
     */
    public static class F22S extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Side_Indicator;
      private String _Identification;
      private static final long serialVersionUID = -4781490649487591587L;
      
      static {
        // Registers both fields with a string type, in index order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      public F22S() {
        reset();
      }
      
      /**
       * Resets only base state; neither string is cleared.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning Side_Indicator.
       */
      public final String getSide_Indicator() {
        super.ensureNotNull(0);
        return _Side_Indicator;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setSide_Indicator(String value) {
        super.setNull(0, value == null);
        _Side_Indicator = value;
      }
      
      /**
       * Checks flag 1 before returning Identification.
       */
      public final String getIdentification() {
        super.ensureNotNull(1);
        return _Identification;
      }
      
      /**
       * setIdentification(null) flags index 1 only.
       */
      public final void setIdentification(String value) {
        super.setNull(1, value == null);
        _Identification = value;
      }
      
      /**
       * Raw reads for indices 0 and 1; others fall through to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Side_Indicator;
          case 1:
            return _Identification;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw writes after String casts, with no flag change.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Side_Indicator = ((String)value);
          break;
          case 1:
          _Identification = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(2, ...).
       */
      public F22S(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "22S" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22S");
        }
        return metaInfo;
      }
    }
    /**
     * Leaf with one Identification string at index 0; its metadata is named "22T".
     */
    public static class F22T extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification;
      private static final long serialVersionUID = 1816586912161007588L;
      
      static {
        // Registers Identification as field 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F22T() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the string.
       */
      public final String getIdentification() {
        super.ensureNotNull(0);
        return _Identification;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setIdentification(String value) {
        super.setNull(0, value == null);
        _Identification = value;
      }
      
      /**
       * Raw read of index 0; other indices fall through to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Identification;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0 with no flag change.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Identification = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(3, ...).
       */
      public F22T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "22T" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22T");
        }
        return metaInfo;
      }
    }
    /**
     * Leaf with one Indicator string at index 0; its metadata is named "17E", and D uses it at
     * slot 4.
     */
    public static class F17E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private static final long serialVersionUID = -4406477167212110042L;
      
      static {
        // Registers Indicator as field 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17E() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the indicator.
       */
      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }
      
      /**
       * setIndicator(null) flags index 0 null.
       */
      public final void setIndicator(String value) {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      
      /**
       * Raw read of index 0.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0 with no flag change.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(4, ...).
       */
      public F17E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "17E" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17E");
        }
        return metaInfo;
      }
    }
    /**
     * Leaf with one Product_Identifier string at index 0; its metadata is named "22U".
     */
    public static class F22U extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Product_Identifier;
      private static final long serialVersionUID = 5098246820617707725L;
      
      static {
        // Registers Product_Identifier as field 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F22U() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the identifier.
       */
      public final String getProduct_Identifier() {
        super.ensureNotNull(0);
        return _Product_Identifier;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setProduct_Identifier(String value) {
        super.setNull(0, value == null);
        _Product_Identifier = value;
      }
      
      /**
       * Raw read of index 0.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Product_Identifier;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0 with no flag change.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Product_Identifier = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(5, ...).
       */
      public F22U(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "22U" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22U");
        }
        return metaInfo;
      }
    }
    /**
     * Indicator leaf for D slot 6; its metadata is named "17H".
     */
    public static class F17H extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private static final long serialVersionUID = -4406477167212110042L;
      
      static {
        // Registers Indicator as field 0 in this class's own metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17H() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the indicator.
       */
      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setIndicator(String value) {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      
      /**
       * Raw read of index 0.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(6, ...).
       */
      public F17H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "17H" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17H");
        }
        return metaInfo;
      }
    }
    /**
     * Indicator leaf for D slot 7; its metadata is named "17P".
     */
    public static class F17P extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Indicator;
      private static final long serialVersionUID = -4406477167212110042L;
      
      static {
        // Registers Indicator as field 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17P() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the indicator.
       */
      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setIndicator(String value) {
        super.setNull(0, value == null);
        _Indicator = value;
      }
      
      /**
       * Raw read of index 0.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Indicator;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(7, ...).
       */
      public F17P(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "17P" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17P");
        }
        return metaInfo;
      }
    }
    /**
     * Leaf with one Execution_Venue string at index 0; its metadata is named "22V".
     */
    public static class F22V extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Execution_Venue;
      private static final long serialVersionUID = -7012302031759747191L;
      
      static {
        // Registers Execution_Venue as field 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F22V() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the venue.
       */
      public final String getExecution_Venue() {
        super.ensureNotNull(0);
        return _Execution_Venue;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setExecution_Venue(String value) {
        super.setNull(0, value == null);
        _Execution_Venue = value;
      }
      
      /**
       * Raw read of index 0.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Execution_Venue;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Execution_Venue = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(8, ...).
       */
      public F22V(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "22V" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22V");
        }
        return metaInfo;
      }
    }
    /**
     * Leaf with five strings: Date 0, Time 1, COMMA 2, Decimals 3 and UTC_Indicator 4. Its
     * metadata is named "98D".
     */
    public static class F98D extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;
      private static final long serialVersionUID = 5524111737885586936L;
      
      static {
        // Date and Time are string-typed; COMMA, Decimals and UTC_Indicator are declared by name
        // only. Array order fixes indices 0 to 4.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), 
          new FieldMetaInfoImpl("COMMA"), 
          new FieldMetaInfoImpl("Decimals"), 
          new FieldMetaInfoImpl("UTC_Indicator")
        });
      }
      
      public F98D() {
        reset();
      }
      
      /**
       * Resets only base state; the five strings keep their values.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the date string.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }
      
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }
      
      /**
       * Checks flag 1 before returning the time string.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }
      
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }
      
      /**
       * Checks flag 2 before returning COMMA.
       */
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }
      
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }
      
      /**
       * Checks flag 3 before returning Decimals.
       */
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }
      
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }
      
      /**
       * Checks flag 4 before returning UTC_Indicator.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }
      
      /**
       * setUTC_Indicator(null) flags index 4 and leaves the others as they were.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }
      
      /**
       * Raw reads for indices 0 to 4; for example, getField0(1) returns _Time.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Date;
          case 1:
            return _Time;
          case 2:
            return _COMMA;
          case 3:
            return _Decimals;
          case 4:
            return _UTC_Indicator;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw writes after String casts, with no flag change.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Date = ((String)value);
          break;
          case 1:
          _Time = ((String)value);
          break;
          case 2:
          _COMMA = ((String)value);
          break;
          case 3:
          _Decimals = ((String)value);
          break;
          case 4:
          _UTC_Indicator = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(9, ...).
       */
      public F98D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "98D" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98D");
        }
        return metaInfo;
      }
    }
    /**
     * Leaf with one Flag string at index 0; its metadata is named "17W".
     */
    public static class F17W extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Flag;
      private static final long serialVersionUID = 1560276258151686217L;
      
      static {
        // Registers Flag as field 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
      }
      
      public F17W() {
        reset();
      }
      
      /**
       * Resets only base state.
       */
      @Override
      public void reset() {
        super.reset();
      }
      
      /**
       * Checks flag 0 before returning the value.
       */
      public final String getFlag() {
        super.ensureNotNull(0);
        return _Flag;
      }
      
      /**
       * Flags index 0 from the argument.
       */
      public final void setFlag(String value) {
        super.setNull(0, value == null);
        _Flag = value;
      }
      
      /**
       * Raw read of index 0.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Flag;
        }
        return super.getField0(index);
      }
      
      /**
       * Raw write of index 0.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
          _Flag = ((String)value);
          break;
          default:
          super.setField0(index, value);
          break;
        }
      }
      
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      /**
       * Constructor used by D.createSectionElement(10, ...).
       */
      public F17W(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * Creates the metadata named "17W" once.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17W");
        }
        return metaInfo;
      }
    }
		
		
		
		/**
		 * Indicator leaf for D slot 11; its metadata is named "17Y".
		 */
		public static class F17Y
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Keeps the metadata in a local before registering Indicator as field 0.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17Y() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(11, ...).
			 */
			public F17Y(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0; anything else goes to the base class.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0 with no flag change.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * The switch has no case labels, so every index reaches the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17Y" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Y");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Indicator leaf for D slot 12; its metadata is named "17Z".
		 */
		public static class F17Z
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as field 0 through a local reference.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17Z() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(12, ...).
			 */
			public F17Z(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * A switch with only a default branch, so every index is handed to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17Z" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Z");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Leaf with one Portfolio string at index 0; its metadata is named "22Q".
		 */
		public static class F22Q
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -2627496631945673545L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Portfolio by name only, without the string type given to the Indicator
				// fields.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Portfolio")
				});
			}
			
			private String _Portfolio;
			
			public F22Q() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(13, ...).
			 */
			public F22Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the portfolio.
			 */
			public final String getPortfolio() {
				super.ensureNotNull(0);
				return _Portfolio;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setPortfolio(String value) {
				super.setNull(0, value==null);
				_Portfolio = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Portfolio; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Portfolio = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index goes to the base class through the default branch.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "22Q" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22Q");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Indicator leaf for D slot 14; its metadata is named "17L".
		 */
		public static class F17L
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as field 0.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17L() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(14, ...).
			 */
			public F17L(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17L" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17L");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Indicator leaf for D slot 15; its metadata is named "17M".
		 */
		public static class F17M
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as field 0.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17M() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(15, ...).
			 */
			public F17M(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17M" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17M");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Indicator leaf for D slot 16; its metadata is named "17Q".
		 */
		public static class F17Q
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as field 0.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17Q() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(16, ...).
			 */
			public F17Q(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17Q" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17Q");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Indicator leaf for D slot 17; its metadata is named "17S".
		 */
		public static class F17S
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as field 0.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17S() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(17, ...).
			 */
			public F17S(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17S" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17S");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Indicator leaf for D slot 18; its metadata is named "17X".
		 */
		public static class F17X
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = -4406477167212110042L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Indicator as field 0.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Indicator;
			
			public F17X() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(18, ...).
			 */
			public F17X(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the indicator.
			 */
			public final String getIndicator() {
				super.ensureNotNull(0);
				return _Indicator;
			}
			
			/**
			 * Flags index 0 from the argument.
			 */
			public final void setIndicator(String value) {
				super.setNull(0, value==null);
				_Indicator = value;
			}
			
			
			
			/**
			 * Raw read of index 0.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Indicator; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Indicator = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index goes to the base class.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "17X" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17X");
				}
				return metaInfo;
			}
		}
		
		
		
		
		
		/**
		 * Leaf with one Narrative string at index 0, in D's last slot, 19; its metadata is named
		 * "77A".
		 */
		public static class F77A
			extends AbstractDataObjectSmall
		{
			
			
			
			private static final long serialVersionUID = 6360202194488121390L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static {
				// Registers Narrative as field 0 with a string type.
				DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				mi.initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}
			
			private String _Narrative;
			
			public F77A() {
				reset();
			}
			
			/**
			 * Constructor used by D.createSectionElement(19, ...).
			 */
			public F77A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets only base state; the narrative text stays in the field.
			 */
			@Override
			public void reset() {
				super.reset();
			}
			
			/**
			 * Checks flag 0 before returning the narrative.
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			
			/**
			 * setNarrative(null) flags index 0 null; an empty string counts as set.
			 */
			public final void setNarrative(String value) {
				super.setNull(0, value==null);
				_Narrative = value;
			}
			
			
			
			/**
			 * Raw read of index 0; other indices go to the base class.
			 */
			@Override
			protected Object getField0(int index)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { return _Narrative; }
					default: { return super.getField0(index); }
				}
			}
			
			/**
			 * Raw write of index 0 after a String cast, with no flag change.
			 */
			@Override
			protected void setField0(int index, Object value)
				throws FieldNotFoundException
			{
				switch (index) {
					case 0: { _Narrative = (String) value; break; }
					default: { super.setField0(index, value); break; }
				}
			}
			
			
			
			/**
			 * Every index reaches the base class through the lone default branch.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
			{
				switch( sectionIndex )
				{
					default:
					{
						return super.createSectionElement( sectionIndex, parentSection );
					}
				}
			}
			
			
			
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			/**
			 * Creates the metadata named "77A" once.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("77A");
				}
				return metaInfo;
			}
		}

    }
			
  }
