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

/**
 * Top-level record holding four sections, A to D. All of them are created on construction and
 * again on every reset, and each is addressed by index 0 to 3 in the order of the metadata array
 * in the static block.
 */
public class MT600_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;

  public MT600_2015RecordData(){
    reset();
  }

  @Override
  public void reset() {
    super.reset();
    // Every section is replaced by a new empty one. Section objects handed out earlier are not
    // cleared and can no longer be reached through the getters.
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
  }

  public final DataObjectSection getA() {
    // reset always fills this field, so this branch runs only after setField0 stored null. It
    // builds the section directly instead of through createSectionImpl, so setNotNull is not
    // called for the index on this path.
    if (this._A == null) {
      this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return this._A;
  }

  public final DataObjectSection getB() {
    if (this._B == null) {
      this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return this._B;
  }

  public final DataObjectSection getC() {
    if (this._C == null) {
      this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return this._C;
  }

  public final DataObjectSection getD() {
    if (this._D == null) {
      this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return this._D;
  }

  /**
   * Goes through the getters so that a slot set to null by setField0 comes back as a new empty
   * section, never as null. Indexes outside 0 to 3 are passed to the base class.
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

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch(index) {
      case 0:
      		// Any value that is not a DataObjectSection throws ClassCastException. A null value is
      		// stored and the null flag is left as it was; the next getA call replaces it with a
      		// new empty section.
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
   * Builds one child element for the section at sectionIndex, attached to parentSection. The case
   * order must match the metadata array. Any other index is handled by the base class.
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

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  public DataObjectSectionImpl createSectionImpl(int index) {
    // Clears the base class null flag for this index before the section is built, so every section
    // created by reset counts as set even while it has no content.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }
  static {
    // Entry order here fixes the field indexes 0 to 3 that reset, getField0, setField0 and
    // createSectionElement use. Moving an entry without moving the matching case in each of them
    // makes that index resolve to a different section. Each call to a nested getMetaInfoForClass
    // runs that nested class's static initializer first, so its metadata is filled before it is
    // wrapped here.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A", 1, 1),
      		new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B", 0, 1),
      		new SectionMetaInfoImpl(C.getMetaInfoForClass(),"C", 0, 1),
      		new SectionMetaInfoImpl(D.getMetaInfoForClass(),"D", 0, 1),
    	}
    );
  }
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // Creating the metadata lazily lets the static block below, and the enclosing class's static
    // block, call this during class initialization and get the same single instance. getMetaInfo
    // on every object returns this shared instance.
    if (metaInfo == null)
    {
      // The XML name "Data" has a null namespace, which matches TARGET_NAMESPACE. The nested
      // classes set no XML name.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact name "Data", so nested types such as "A" are not accepted. A null
    // type throws NullPointerException.
    if(type.equals(THIS_TYPE))
      return true;
    return false;
  }

  /**
   * Changing this value stops objects serialized with the current value from being deserialized.
   */
  private static final long serialVersionUID = -4785050814634798591L;

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  
  
  /**
   * Section A holds sixteen subsections, indexed 0 to 15. As at the top level, reset creates all
   * of them and the getters recreate any that setField0 cleared.
   */
  public static class A 
  	 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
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

    public A(){
      reset();
    }
    
    /**
     * Passes the owning section to the base class before reset runs. This is the constructor
     * createSectionElement in the enclosing class uses.
     */
    public A(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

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

    public final DataObjectSection getF20() {
      if (this._F20 == null) {
        this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return this._F20;
    }

    public final DataObjectSection getF21() {
      if (this._F21 == null) {
        this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return this._F21;
    }

    public final DataObjectSection getF22() {
      if (this._F22 == null) {
        this._F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return this._F22;
    }

    public final DataObjectSection getF94A() {
      if (this._F94A == null) {
        this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return this._F94A;
    }

    public final DataObjectSection getF82a() {
      if (this._F82a == null) {
        this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return this._F82a;
    }

    public final DataObjectSection getF87a() {
      if (this._F87a == null) {
        this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return this._F87a;
    }

    public final DataObjectSection getF83a() {
      if (this._F83a == null) {
        this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return this._F83a;
    }

    public final DataObjectSection getF30() {
      if (this._F30 == null) {
        this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return this._F30;
    }

    public final DataObjectSection getF26C() {
      if (this._F26C == null) {
        this._F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return this._F26C;
    }

    public final DataObjectSection getF26H() {
      if (this._F26H == null) {
        this._F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return this._F26H;
    }

    public final DataObjectSection getF33G() {
      if (this._F33G == null) {
        this._F33G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return this._F33G;
    }

    public final DataObjectSection getF71C() {
      if (this._F71C == null) {
        this._F71C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return this._F71C;
    }

    public final DataObjectSection getF77H() {
      if (this._F77H == null) {
        this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return this._F77H;
    }

    public final DataObjectSection getF77D() {
      if (this._F77D == null) {
        this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return this._F77D;
    }

    public final DataObjectSection getF14C() {
      if (this._F14C == null) {
        this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
      }
      return this._F14C;
    }

    public final DataObjectSection getF72() {
      if (this._F72 == null) {
        this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
      }
      return this._F72;
    }

    /**
     * Index order matches reset and the metadata array. A null slot comes back as a new empty
     * section.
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
     * Stores the value without a null flag update; a wrong type throws ClassCastException.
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
     * Each index yields the nested element class registered at the same position in the metadata
     * array.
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

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    static {
      // Array position is the index used everywhere else in A, 0 for "20" through 15 for "72". The
      // two numbers after each name are either 1, 1 or 0, 1 and belong to that entry, so keep them
      // with their name when reordering.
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
 * Element class with metadata name "20" and one string field, TRN, at index 0.
 */
public static class F20 
	 extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  private String _TRN;

  public F20(){
    reset();
  }
  
  public F20(DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  @Override
  public void reset() {
    super.reset();
  }

  public final String getTRN() {
    // Runs the base class null check for index 0 before returning. getField0 reads the field
    // directly and skips this check.
    super.ensureNotNull(0);
    return _TRN;
  }

  public final void setTRN(String value) {
    // Records in the base class whether the value is null. setField0 stores the field without
    // touching this flag, so the two can diverge when values come in through setField0.
    super.setNull(0, value == null);
    _TRN = value;
  }

  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        // Returns the stored value as is, null included.
        return _TRN;
    }
    return super.getField0(index);
  }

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
   * No sections are declared here, so every index goes to the base class.
   */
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
    // TRN's position in this array, 0, is the index that getTRN, setTRN, getField0 and setField0
    // use.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new FieldMetaInfoImpl("TRN",DesignerTypes.STRING_TYPE,false),
    	}
    );
  }
  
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

  @Override
  public void reset() {
    super.reset();
  }

  /**
   * Runs the base class null check for index 0 before returning the value.
   */
  public final String getRelated_Reference() {
    super.ensureNotNull(0);
    return _Related_Reference;
  }

  /**
   * A null value sets the null flag for index 0; any other value clears it.
   */
  public final void setRelated_Reference(String value) {
    super.setNull(0, value == null);
    _Related_Reference = value;
  }

  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        return _Related_Reference;
    }
    return super.getField0(index);
  }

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
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new FieldMetaInfoImpl("Related_Reference",DesignerTypes.STRING_TYPE,false),
    	}
    );
  }
  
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
   * Code is index 0; the check runs before the value is returned.
   */
  public final String getCode() {
    super.ensureNotNull(0);
    return _Code;
  }

  public final void setCode(String value) {
    super.setNull(0, value == null);
    _Code = value;
  }

  /**
   * Common_Reference is index 1, matching its position in the metadata array.
   */
  public final String getCommon_Reference() {
    super.ensureNotNull(1);
    return _Common_Reference;
  }

  /**
   * The null flag must use index 1 here. Using 0 would change Code's flag instead.
   */
  public final void setCommon_Reference(String value) {
    super.setNull(1, value == null);
    _Common_Reference = value;
  }

  protected Object getField0(int index) throws FieldNotFoundException {
    
    switch(index) {
      case 0:
        return _Code;
      case 1:
        return _Common_Reference;
    }
    return super.getField0(index);
  }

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
    // Code is index 0 and Common_Reference is index 1. The getters, setters and switch cases rely
    // on this order.
    getMetaInfoForClass().initFields( new FieldMetaInfo[]{
    		
      		new FieldMetaInfoImpl("Code",DesignerTypes.STRING_TYPE,false),
      		new FieldMetaInfoImpl("Common_Reference",DesignerTypes.STRING_TYPE,false),
    	}
    );
  }
  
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


    	
    }
			
  }
