package com.evsano.external.mt300_2016;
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
 * Represents "Data" element.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {
  /**
   * Slot i of these fields matches section meta info index i, in the order the static block passes
   * to initFields: A is 0 through E is 4. reset, the getters, getField0, setField0 and
   * createSectionElement all depend on that numbering. Reordering the array means changing every
   * index and switch together.
   */
  private DataObjectSection _A;
  private DataObjectSection _B;
  private DataObjectSection _C;
  private DataObjectSection _D;
  private DataObjectSection _E;
  /**
   * Standard constructor
   **/
  public MT300_2016RecordData() {
    // Fills all five sections up front, so the getters return them without taking the lazy path.
    reset();
  }
  /** 
   * Reset method
   **/
  public void reset() {
    // The base reset runs first. The calls below then mark indices 0 to 4 not-null and replace
    // each section with a new empty one, so any content in the previous sections is dropped from
    // this object.
    super.reset();
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
  }
  /** 
   * Return A section as {@link DataObjectSection} object.
   **/
  public final DataObjectSection getA() {
    // After reset, this is null only when setField0 stored null here. The replacement is built
    // directly, not through createSectionImpl, so setNotNull is not called for this index.
    if (_A == null) {
      _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _A;
  }
  /** 
   * Return B section as {@link DataObjectSection} object.
   **/
  public final DataObjectSection getB() {
    if (_B == null) {
      _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _B;
  }
  /** 
   * Return C section as {@link DataObjectSection} object.
   **/
  public final DataObjectSection getC() {
    if (_C == null) {
      _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _C;
  }
  /** 
   * Return D section as {@link DataObjectSection} object.
   **/
  public final DataObjectSection getD() {
    if (_D == null) {
      _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _D;
  }
  /** 
   * Return E section as {@link DataObjectSection} object.
   **/
  public final DataObjectSection getE() {
    if (_E == null) {
      _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _E;
  }
  /** 
   * @throws FieldNotFoundException if no such field
   **/
  protected Object getField0(int index) throws FieldNotFoundException {
    // Each case returns exactly what the matching getter returns, so a null slot is rebuilt here
    // as well.
    switch(index) {
      case 0: return getA();
      case 1: return getB();
      case 2: return getC();
      case 3: return getD();
      case 4: return getE();
      // Indices beyond 4 are left to the base class, which is documented to throw
      // FieldNotFoundException.
      default: return super.getField0(index);
    }
  }
  /** 
   * Sets the field at the given index.
   * @throws FieldNotFoundException if no such field
   **/
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    // value must be a DataObjectSection or null; any other type throws ClassCastException. A null
    // is stored as is, and the matching getter then builds a new empty section on its next call.
    // This path never calls setNotNull.
    switch(index) {
      case 0: {
        _A = (DataObjectSection)value;
        break;
      }
      case 1: {
        _B = (DataObjectSection)value;
        break;
      }
      case 2: {
        _C = (DataObjectSection)value;
        break;
      }
      case 3: {
        _D = (DataObjectSection)value;
        break;
      }
      case 4: {
        _E = (DataObjectSection)value;
        break;
      }
      default: {
        super.setField0(index, value);
        return;
      }
    }
  }
  /** 
   * Creates a section element.
   * @throws FieldNotFoundException if no such field
   **/
  public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
    // Builds the element type for section index i. Indices outside 0 to 4 skip the switch and go
    // to the base class.
    switch(index) {
      case 0: return new A(section);
      case 1: return new B(section);
      case 2: return new C(section);
      case 3: return new D(section);
      case 4: return new E(section);
    }
    return super.createSectionElement(index, section);
  }
  /** 
   * Return the meta info object.
   **/
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the class-wide static meta info. The static block sets it during class
    // initialization, so it is set before any instance exists.
    return metaInfo;
  }
  /** 
   * @param index index of section
   **/
  public DataObjectSectionImpl createSectionImpl(int index) {
    // Marks the index not-null before building the section. reset relies on this so that every
    // section counts as present afterwards.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  /**
   * Declared target namespace.
   */
  public static final String TARGET_NAMESPACE = null;
  /**
   * Return the meta info object that describes the class.
   **/
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The lazy check lets the static block call this before class initialization finishes. The
    // first call builds the object, and later calls return the same instance.
    if (metaInfo == null) {
      // The element name has no namespace, consistent with TARGET_NAMESPACE being null.
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
        .setXMLQName(new QName(null, "Data"))
      ;
    }
    return metaInfo;
  }
  /**
   * Type of this element.
   */
  public final static String THIS_TYPE = "Data";
  /**
   * Return true if <code>type</code> is "Data".
   */
  public boolean instanceOf(String type) {
    // Only an exact, case-sensitive match on "Data" returns true. A null type throws
    // NullPointerException.
    if (type.equals(THIS_TYPE))
      return true;
    else
      return false;
  }
  static {
    // Setting up meta info for the Data element
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
      new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
      new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
      new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
      new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
    });
    
  };
  /**
   * Must stay without an initializer. The static block above runs earlier in textual order and
   * stores the meta info here through getMetaInfoForClass(). An "= null" on this line would run
   * afterwards and discard it.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Changing this makes previously serialized Data instances fail to deserialize.
   */
  private static final long serialVersionUID = -3867532207715071220L;
  /**
   * Represents "A" element.
   */
  public static class A extends AbstractDataObjectSmall {
    /**
     * Indices 0 to 13 follow A's initFields order, from F20 ("20") at 0 to F14C ("14C") at 13.
     * Every switch and getter in A uses the same numbering.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F22A;
    private DataObjectSection _F94A;
    private DataObjectSection _F22C;
    private DataObjectSection _F17T;
    private DataObjectSection _F17U;
    private DataObjectSection _F17I;
    private DataObjectSection _F82a;
    private DataObjectSection _F87a;
    private DataObjectSection _F83a;
    private DataObjectSection _F77H;
    private DataObjectSection _F77D;
    private DataObjectSection _F14C;
    /**
     * Standard constructor
     **/
    public A() {
      // Builds all 14 sections immediately.
      reset();
    }
    /**
     * Constructor as section element
     **/
    public A(DataObjectSection section) {
      // Java requires super(section) to run first. reset then rebuilds the sections after the base
      // class has taken the section.
      super(section);
      reset();
    }
  
    /** 
     * Reset method
     **/
    public void reset() {
      super.reset();
      _F20 = createSectionImpl(0);
      _F21 = createSectionImpl(1);
      _F22A = createSectionImpl(2);
      _F94A = createSectionImpl(3);
      _F22C = createSectionImpl(4);
      _F17T = createSectionImpl(5);
      _F17U = createSectionImpl(6);
      _F17I = createSectionImpl(7);
      _F82a = createSectionImpl(8);
      _F87a = createSectionImpl(9);
      _F83a = createSectionImpl(10);
      _F77H = createSectionImpl(11);
      _F77D = createSectionImpl(12);
      _F14C = createSectionImpl(13);
    }
    /** 
     * Return F20 section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF20() {
      // Same null handling as getA: a replacement made here does not call setNotNull.
      if (_F20 == null) {
        _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F20;
    }
    /** 
     * Return F21 section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF21() {
      if (_F21 == null) {
        _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21;
    }
    /** 
     * Return F22A section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF22A() {
      if (_F22A == null) {
        _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F22A;
    }
    /** 
     * Return F94A section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF94A() {
      if (_F94A == null) {
        _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F94A;
    }
    /** 
     * Return F22C section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF22C() {
      if (_F22C == null) {
        _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22C;
    }
    /** 
     * Return F17T section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF17T() {
      if (_F17T == null) {
        _F17T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F17T;
    }
    /** 
     * Return F17U section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF17U() {
      if (_F17U == null) {
        _F17U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F17U;
    }
    /** 
     * Return F17I section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF17I() {
      if (_F17I == null) {
        _F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F17I;
    }
    /** 
     * Return F82a section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF82a() {
      if (_F82a == null) {
        _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F82a;
    }
    /** 
     * Return F87a section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF87a() {
      if (_F87a == null) {
        _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F87a;
    }
    /** 
     * Return F83a section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF83a() {
      if (_F83a == null) {
        _F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
      }
      return _F83a;
    }
    /** 
     * Return F77H section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF77H() {
      if (_F77H == null) {
        _F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
      }
      return _F77H;
    }
    /** 
     * Return F77D section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF77D() {
      if (_F77D == null) {
        _F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
      }
      return _F77D;
    }
    /** 
     * Return F14C section as {@link DataObjectSection} object.
     **/
    public final DataObjectSection getF14C() {
      if (_F14C == null) {
        _F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
      }
      return _F14C;
    }
    /** 
     * @throws FieldNotFoundException if no such field
     **/
    protected Object getField0(int index) throws FieldNotFoundException {
      switch(index) {
        case 0: return getF20();
        case 1: return getF21();
        case 2: return getF22A();
        case 3: return getF94A();
        case 4: return getF22C();
        case 5: return getF17T();
        case 6: return getF17U();
        case 7: return getF17I();
        case 8: return getF82a();
        case 9: return getF87a();
        case 10: return getF83a();
        case 11: return getF77H();
        case 12: return getF77D();
        case 13: return getF14C();
        default: return super.getField0(index);
      }
    }
    /** 
     * Sets the field at the given index.
     * @throws FieldNotFoundException if no such field
     **/
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
        case 0: {
          _F20 = (DataObjectSection)value;
          break;
        }
        case 1: {
          _F21 = (DataObjectSection)value;
          break;
        }
        case 2: {
          _F22A = (DataObjectSection)value;
          break;
        }
        case 3: {
          _F94A = (DataObjectSection)value;
          break;
        }
        case 4: {
          _F22C = (DataObjectSection)value;
          break;
        }
        case 5: {
          _F17T = (DataObjectSection)value;
          break;
        }
        case 6: {
          _F17U = (DataObjectSection)value;
          break;
        }
        case 7: {
          _F17I = (DataObjectSection)value;
          break;
        }
        case 8: {
          _F82a = (DataObjectSection)value;
          break;
        }
        case 9: {
          _F87a = (DataObjectSection)value;
          break;
        }
        case 10: {
          _F83a = (DataObjectSection)value;
          break;
        }
        case 11: {
          _F77H = (DataObjectSection)value;
          break;
        }
        case 12: {
          _F77D = (DataObjectSection)value;
          break;
        }
        case 13: {
          _F14C = (DataObjectSection)value;
          break;
        }
        default: {
          super.setField0(index, value);
          return;
        }
      }
    }
    /** 
     * Creates a section element.
     * @throws FieldNotFoundException if no such field
     **/
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
      // Each case must build the class whose meta info sits at the same position in A's initFields
      // array. Otherwise elements are created with the wrong type. Indices outside 0 to 13 go to
      // the base class.
      switch(index) {
        case 0: return new F20(section);
        case 1: return new F21(section);
        case 2: return new F22A(section);
        case 3: return new F94A(section);
        case 4: return new F22C(section);
        case 5: return new F17T(section);
        case 6: return new F17U(section);
        case 7: return new F17I(section);
        case 8: return new F82a(section);
        case 9: return new F87a(section);
        case 10: return new F83a(section);
        case 11: return new F77H(section);
        case 12: return new F77D(section);
        case 13: return new F14C(section);
      }
      return super.createSectionElement(index, section);
    }
    /** 
     * Return the meta info object.
     **/
    public DataObjectMetaInfo getMetaInfo() {
      // Resolves to A's own static metaInfo, not the enclosing class's field of the same name.
      return metaInfo;
    }
    /** 
     * @param index index of section
     **/
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Return the meta info object that describes the class.
     **/
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("A")
        ;
      }
      return metaInfo;
    }
    static {
      // Setting up meta info for the A element
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
        new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
        new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
        new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
        new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
        new SectionMetaInfoImpl(F17T.getMetaInfoForClass(), "17T", 0, 1),
        new SectionMetaInfoImpl(F17U.getMetaInfoForClass(), "17U", 0, 1),
        new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
        new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
        new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
        new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
        new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 0, 1),
        new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
        new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1)
      });
      
    };
    /**
     * Same rule: no initializer, or the meta info built by A's static block is wiped. This field
     * hides the enclosing class's metaInfo, so code inside A always sees A's own meta info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Changing this makes previously serialized A instances fail to deserialize.
     */
    private static final long serialVersionUID = 7878666829266949387L;
    /**
     * Represents "20" element.
     */
    public static class F20 extends AbstractDataObjectSmall {
      /**
       * Field index 0 in F20's meta info. Its null state is tracked by the base class through a
       * separate flag, not by this reference.
       */
      private String _Sender_s_Reference;
      /**
       * Standard constructor
       **/
      public F20() {
        reset();
      }
      /**
       * Constructor as section element
       **/
      public F20(DataObjectSection section) {
        super(section);
        reset();
      }
    
      /** 
       * Reset method
       **/
      public void reset() {
        super.reset();
      }
      /** 
       * Return field Sender's_Reference
       **/
      public final String getSender_s_Reference() {
        // Checks the base class's null flag for index 0, which only setSender_s_Reference updates,
        // before returning the stored value.
        super.ensureNotNull(0);
        return _Sender_s_Reference;
      }
      /** 
       * Set value for field Sender's_Reference
       **/
      public final void setSender_s_Reference(String value) {
        // The flag is updated before the value is stored. Passing null marks index 0 as null and
        // stores null.
        super.setNull(0, value == null);
        _Sender_s_Reference = value;
      }
      /** 
       * @throws FieldNotFoundException if no such field
       **/
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Sender_s_Reference;
          default: return super.getField0(index);
        }
      }
      /** 
       * Sets the field at the given index.
       * @throws FieldNotFoundException if no such field
       **/
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            // Stores the value without touching the null flag that setSender_s_Reference
            // maintains. getSender_s_Reference still checks that earlier flag.
            _Sender_s_Reference = (String)value;
            break;
          }
          default: {
            super.setField0(index, value);
            return;
          }
        }
      }
      /** 
       * Creates a section element.
       * @throws FieldNotFoundException if no such field
       **/
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        // F20 declares no sections, so every index goes to the base class.
        return super.createSectionElement(index, section);
      }
      /** 
       * Return the meta info object.
       **/
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /** 
       * @param index index of section
       **/
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Return the meta info object that describes the class.
       **/
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20")
          ;
        }
        return metaInfo;
      }
      static {
        // Setting up meta info for the 20 element
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false)
        });
        
      };
      /**
       * No initializer, for the same static-block ordering reason as the enclosing classes. Each
       * nested class keeps its own separate metaInfo.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -8231602714708410528L;
    }
    /**
     * Represents "21" element.
     */
    public static class F21 extends AbstractDataObjectSmall {
      private String _Related_Reference;
      /**
       * Standard constructor
       **/
      public F21() {
        reset();
      }
      /**
       * Constructor as section element
       **/
      public F21(DataObjectSection section) {
        super(section);
        reset();
      }
    
      /** 
       * Reset method
       **/
      public void reset() {
        super.reset();
      }
      /** 
       * Return field Related_Reference
       **/
      public final String getRelated_Reference() {
        // Checks the base class's null flag for index 0, which only setRelated_Reference updates.
        super.ensureNotNull(0);
        return _Related_Reference;
      }
      /** 
       * Set value for field Related_Reference
       **/
      public final void setRelated_Reference(String value) {
        super.setNull(0, value == null);
        _Related_Reference = value;
      }
      /** 
       * @throws FieldNotFoundException if no such field
       **/
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Related_Reference;
          default: return super.getField0(index);
        }
      }
      /** 
       * Sets the field at the given index.
       * @throws FieldNotFoundException if no such field
       **/
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            // Stores the value without touching the null flag kept by setRelated_Reference.
            _Related_Reference = (String)value;
            break;
          }
          default: {
            super.setField0(index, value);
            return;
          }
        }
      }
      /** 
       * Creates a section element.
       * @throws FieldNotFoundException if no such field
       **/
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(index, section);
      }
      /** 
       * Return the meta info object.
       **/
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /** 
       * @param index index of section
       **/
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Return the meta info object that describes the class.
       **/
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("21")
          ;
        }
        return metaInfo;
      }
      static {
        // Setting up meta info for the 21 element
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
        });
        
      };
      /**
       * No initializer, for the same static-block ordering reason as in F20.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 8810962872675622325L;
    }
    /**
     * Represents "22A" element.
     */
    public static class F22A extends AbstractDataObjectSmall {
      private String _Type;
      /**
       * Standard constructor
       **/
      public F22A() {
        reset();
      }
      /**
       * Constructor as section element
       **/
      public F22A(DataObjectSection section) {
        super(section);
        reset();
      }
    
      /** 
       * Reset method
       **/
      public void reset() {
        super.reset();
      }
      /** 
       * Return field Type
       **/
      public final String getType() {
        // Checks the base class's null flag for index 0, which only setType updates.
        super.ensureNotNull(0);
        return _Type;
      }
      /** 
       * Set value for field Type
       **/
      public final void setType(String value) {
        super.setNull(0, value == null);
        _Type = value;
      }
      /** 
       * @throws FieldNotFoundException if no such field
       **/
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Type;
          default: return super.getField0(index);
        }
      }
      /** 
       * Sets the field at the given index.
       * @throws FieldNotFoundException if no such field
       **/
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            // Stores the value without touching the null flag kept by setType.
            _Type = (String)value;
            break;
          }
          default: {
            super.setField0(index, value);
            return;
          }
        }
      }
      /** 
       * Creates a section element.
       * @throws FieldNotFoundException if no such field
       **/
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(index, section);
      }
      /** 
       * Return the meta info object.
       **/
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /** 
       * @param index index of section
       **/
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Return the meta info object that describes the class.
       **/
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22A")
          ;
        }
        return metaInfo;
      }
      static {
        // Setting up meta info for the 22A element
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
        });
        
      };
      /**
       * No initializer, for the same static-block ordering reason as in F20.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 2503692585746318384L;
    }
    /**
     * Represents "94A" element.
     */
    public static class F94A extends AbstractDataObjectSmall {
      private String _Scope;
      /**
       * Standard constructor
       **/
      public F94A() {
        reset();
      }
      /**
       * Constructor as section element
       **/
      public F94A(DataObjectSection section) {
        super(section);
        reset();
      }
    
      /** 
       * Reset method
       **/
      public void reset() {
        super.reset();
      }
      /** 
       * Return field Scope
       **/
      public final String getScope() {
        // Checks the base class's null flag for index 0, which only setScope updates.
        super.ensureNotNull(0);
        return _Scope;
      }
      /** 
       * Set value for field Scope
       **/
      public final void setScope(String value) {
        super.setNull(0, value == null);
        _Scope = value;
      }
      /** 
       * @throws FieldNotFoundException if no such field
       **/
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Scope;
          default: return super.getField0(index);
        }
      }
      /** 
       * Sets the field at the given index.
       * @throws FieldNotFoundException if no such field
       **/
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: {
            // Stores the value without touching the null flag kept by setScope.
            _Scope = (String)value;
            break;
          }
          default: {
            super.setField0(index, value);
            return;
          }
        }
      }
      /** 
       * Creates a section element.
       * @throws FieldNotFoundException if no such field
       **/
      public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(index, section);
      }
      /** 
       * Return the meta info object.
       **/
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /** 
       * @param index index of section
       **/
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * Return the meta info object that describes the class.
       **/
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("94A")
          ;
        }
        return metaInfo;
      }
      static {
        // Setting up meta info for the 94A element
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
        });
        
      };
      /**
       * No initializer, for the same static-block ordering reason as in F20.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 8269384137725325388L;
    }

        public static class F22C extends AbstractDataObjectSmall {
            /**
             * The serial version only has to match across versions of this one class. Several
             * nested classes here share the same value, which is harmless because each class is
             * checked separately.
             */
            private static final long serialVersionUID = -3424919903142144887L;
            static {
                // Runs once, at class initialisation, before any instance exists. It registers the
                // fields in slot order 0 to 4. Every index passed to ensureNotNull, setNull,
                // getField0 and setField0 below must match this order, so reordering the array
                // means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                });
            }
            /**
             * reset() runs after the base constructor so a new object starts in the same state
             * reset() restores later.
             */
            public F22C() {
                super();
                reset();
            }
            /**
             * Same as the no-argument constructor, but attaches the object to the given parent
             * section first.
             */
            public F22C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Bank_Code_1</code> field's value.
             */
            public final String getBank_Code_1() {
                // Checks the null flag of slot 0 through ensureNotNull before returning the stored
                // string.
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }
            
            /**
             * Sets the <code>Bank_Code_1</code> field's value.
             */
            public final void setBank_Code_1(String value) {
                // The null flag for slot 0 is updated before the value is stored. Passing null
                // marks the field absent rather than storing an empty value.
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }
            private String _Bank_Code_1;

            /**
             * Accesses the <code>Location_Code_1</code> field's value.
             */
            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }
            
            /**
             * Sets the <code>Location_Code_1</code> field's value.
             */
            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }
            private String _Location_Code_1;

            /**
             * Accesses the <code>Reference_Code</code> field's value.
             */
            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }
            
            /**
             * Sets the <code>Reference_Code</code> field's value.
             */
            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }
            private String _Reference_Code;

            /**
             * Accesses the <code>Bank_Code_2</code> field's value.
             */
            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }
            
            /**
             * Sets the <code>Bank_Code_2</code> field's value.
             */
            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }
            private String _Bank_Code_2;

            /**
             * Accesses the <code>Location_Code_2</code> field's value.
             */
            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }
            
            /**
             * Sets the <code>Location_Code_2</code> field's value.
             */
            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }
            private String _Location_Code_2;
            
            /**
             * Index-based read used by the generic base-class access. Slots 0 to 4 follow the
             * initFields order, and anything else falls through to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Bank_Code_1;
                    case 1:
                        return _Location_Code_1;
                    case 2:
                        return _Reference_Code;
                    case 3:
                        return _Bank_Code_2;
                    case 4:
                        return _Location_Code_2;
                    default:
                        return super.getField0(index); 
                }
            }
            
            /**
             * Writes the raw slot by index and, in this class, never touches the null flags the
             * way the typed setters do. A value that is not a String throws ClassCastException. An
             * index outside 0 to 4 is passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Bank_Code_1 = (String)value;
                        break;
                    case 1:
                        _Location_Code_1 = (String)value;
                        break;
                    case 2:
                        _Reference_Code = (String)value;
                        break;
                    case 3:
                        _Bank_Code_2 = (String)value;
                        break;
                    case 4:
                        _Location_Code_2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * No sections of its own, so creation of section elements is left entirely to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns the static meta info shared by every F22C instance, not a per-instance copy.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks slot `index` as present before building the section from this class's section
             * meta info, so the section counts as set even if nothing is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Lazily creates the meta info tagged "22C". The first caller is always the static
             * block above, so by the time any instance exists the field is already set and fully
             * initialised.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
            /**
             * Declared without an initializer on purpose. Static initializers run in textual
             * order, and the static block above already fills this field through
             * getMetaInfoForClass(). Adding "= null" here would run after that block, wipe the
             * registered field list, and the next lazy call would build fresh meta info with no
             * fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17T extends AbstractDataObjectSmall {
            /**
             * Single-field record: slot 0 is Indicator, matching the indices used below.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17T() {
                super();
                reset();
            }
            public F17T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            /**
             * Like F22C.setField0, this only casts and stores and leaves the null flag of slot 0
             * unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Tag "17T" identifies this class's meta info. F17U and F17I have the same
                    // field layout and differ only in this tag.
                    metaInfo = new DataObjectMetaInfoImpl("17T");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17U extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17U() {
                super();
                reset();
            }
            public F17U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17U");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F17I extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }
            public F17I() {
                super();
                reset();
            }
            public F17I(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>Indicator</code> field's value.
             */
            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }
            
            /**
             * Sets the <code>Indicator</code> field's value.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }
            private String _Indicator;
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17I");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Six slots: five optional strings at 0 to 4 and the char FormatOption at slot 5, whose
         * setters and generic accessors handle it differently from the strings.
         */
        public static class F82a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            static {
                // The meta name keeps the ampersand ("Name_&_Address") while the Java accessors
                // use "Name___Address". Lookups by field name must use the meta spelling. The
                // one-argument entries take the FieldMetaInfoImpl defaults, unlike FormatOption,
                // whose type is given explicitly.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public F82a() {
                super();
                reset();
            }
            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>CreditDebit</code> field's value.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the <code>CreditDebit</code> field's value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /**
             * Accesses the <code>Party_Identifier</code> field's value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the <code>Party_Identifier</code> field's value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /**
             * Accesses the <code>Identifier_Code</code> field's value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the <code>Identifier_Code</code> field's value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /**
             * Accesses the <code>Name_&_Address</code> field's value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the <code>Name_&_Address</code> field's value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            private String _Name___Address;

            /**
             * Accesses the <code>Party_Identification</code> field's value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the <code>Party_Identification</code> field's value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /**
             * Accesses the <code>FormatOption</code> field's value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the <code>FormatOption</code> field's value.
             */
            public final void setFormatOption(char value) {
                // A char can never be null, so this setter always marks slot 5 as present. Nothing
                // in this class clears that flag again except the base reset().
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;
            
            protected Object getField0(int index) throws FieldNotFoundException {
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
                        // The char slot is boxed because getField0 returns Object. The other five
                        // slots are returned as they stand.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        // The value must be a non-null Character: null throws NullPointerException
                        // when unboxed to char, and any other type throws ClassCastException.
                        _FormatOption = ((Character)value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // As in F22C, the slot is flagged present before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F87a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8165960783644401742L;
            static {
                // Same six-field layout and slot numbering as F82a. Each class registers its own
                // copy in its own static metaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }
            public F87a() {
                super();
                reset();
            }
            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Restores the state when the data object was created.
             */
            public void reset() {
                super.reset();
            }
            
            /**
             * Accesses the <code>CreditDebit</code> field's value.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            
            /**
             * Sets the <code>CreditDebit</code> field's value.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            private String _CreditDebit;

            /**
             * Accesses the <code>Party_Identifier</code> field's value.
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            
            /**
             * Sets the <code>Party_Identifier</code> field's value.
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            private String _Party_Identifier;

            /**
             * Accesses the <code>Identifier_Code</code> field's value.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            
            /**
             * Sets the <code>Identifier_Code</code> field's value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            private String _Identifier_Code;

            /**
             * Accesses the <code>Name_&_Address</code> field's value.
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            
            /**
             * Sets the <code>Name_&_Address</code> field's value.
             */
            public final void setName___Address(String value) {
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            private String _Name___Address;

            /**
             * Accesses the <code>Party_Identification</code> field's value.
             */
            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            
            /**
             * Sets the <code>Party_Identification</code> field's value.
             */
            public final void setParty_Identification(String value) {
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            private String _Party_Identification;

            /**
             * Accesses the <code>FormatOption</code> field's value.
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }
            
            /**
             * Sets the <code>FormatOption</code> field's value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(5);
                _FormatOption = value;
            }
            private char _FormatOption;
            
            protected Object getField0(int index) throws FieldNotFoundException {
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index); 
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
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
                        _Party_Identification = (String)value;
                        break;
                    case 5:
                        _FormatOption = ((Character)value);
                        break;
                    default:
                        super.setField0(index, value);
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
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
        }

		/**
		 * Holds six fields at positions 0 to 5. The order of entries in initFields in the static
		 * block fixes those positions, and getField0, setField0 and the index each typed accessor
		 * passes to the null flags must all agree with it.
		 */
		public static class F83a extends AbstractDataObjectSmall {

			private String _CreditDebit;

			private String _Party_Identifier;

			private String _Identifier_Code;

			private String _Name___Address;

			private String _Party_Identification;

			/**
			 * A primitive char has no null of its own, so whether this field is present is tracked
			 * only by the flag at position 5.
			 */
			private char _FormatOption;

			private static final long serialVersionUID = -8165960783644401742L;

			public F83a() {
				// Both constructors call reset, so an instance always starts from the state reset
				// leaves, whether or not it belongs to a section.
				reset();
			}

			public F83a(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getCreditDebit() {
				// The typed getter checks the flag for position 0 first. getField0 reads the same
				// field directly and skips that check.
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getCreditDebit()}.
			 * @param newValue a new value for field {@link #getCreditDebit()}
			 */
			public final void setCreditDebit(String newValue) {
				// The flag follows the argument. Passing null marks position 0 null and also
				// clears the stored string.
				super.setNull(0, newValue == null);
				_CreditDebit = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getParty_Identifier()}.
			 * @param newValue a new value for field {@link #getParty_Identifier()}
			 */
			public final void setParty_Identifier(String newValue) {
				super.setNull(1, newValue == null);
				_Party_Identifier = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getIdentifier_Code()}.
			 * @param newValue a new value for field {@link #getIdentifier_Code()}
			 */
			public final void setIdentifier_Code(String newValue) {
				super.setNull(2, newValue == null);
				_Identifier_Code = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getName___Address()}.
			 * @param newValue a new value for field {@link #getName___Address()}
			 */
			public final void setName___Address(String newValue) {
				super.setNull(3, newValue == null);
				_Name___Address = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getParty_Identification()}.
			 * @param newValue a new value for field {@link #getParty_Identification()}
			 */
			public final void setParty_Identification(String newValue) {
				super.setNull(4, newValue == null);
				_Party_Identification = newValue;
			}

			/**
			 * @return a primitive {@code char} value
			 */
			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}
			/**
			 * Sets a primitive {@code char} as a new value for field {@link #getFormatOption()}.
			 * @param newValue a new value for field {@link #getFormatOption()}
			 */
			public final void setFormatOption(char newValue) {
				// Any char counts as a value, so every call marks position 5 present.
				super.setNotNull(5);
				_FormatOption = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _CreditDebit;
				}
				case 1: {
					return _Party_Identifier;
				}
				case 2: {
					return _Identifier_Code;
				}
				case 3: {
					return _Name___Address;
				}
				case 4: {
					return _Party_Identification;
				}
				case 5: {
					return Wrapper.boxCharacter(_FormatOption);
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			/**
			 * Writes only the backing field for the position. Unlike the typed setters, it never
			 * changes the null flags.
			 */
			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_CreditDebit = (String) newValue;
					break;
				}
				case 1: {
					_Party_Identifier = (String) newValue;
					break;
				}
				case 2: {
					_Identifier_Code = (String) newValue;
					break;
				}
				case 3: {
					_Name___Address = (String) newValue;
					break;
				}
				case 4: {
					_Party_Identification = (String) newValue;
					break;
				}
				case 5: {
					// This unboxes the argument. A null argument throws NullPointerException, and
					// anything other than a Character throws ClassCastException.
					_FormatOption = (Character) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			/**
			 * Each nested class declares its own static metaInfo, which hides the enclosing one,
			 * so getMetaInfo returns the meta info for this class only.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Entries map to positions by their order, from CreditDebit at 0 to FormatOption
				// at 5. The name "Name_&_Address" differs from the field _Name___Address because
				// '&' cannot appear in a Java identifier, so the two are linked only by position
				// 3.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit")
							,new FieldMetaInfoImpl("Party_Identifier")
							,new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Name_&_Address")
							,new FieldMetaInfoImpl("Party_Identification")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			/**
			 * Creates the meta info on first call and returns that same instance afterwards. The
			 * static block uses it, and so does the enclosing class's static block. Calling a
			 * static method initializes the class first, so an outside caller always gets the
			 * instance after its fields have been declared.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("83a");
				}
				return metaInfo;
			}
		}

		public static class F77H extends AbstractDataObjectSmall {

			private String _Type_of_Agreement;

			private String _Date;

			private String _Version;

			private static final long serialVersionUID = -376504775917311490L;

			public F77H() {
				reset();
			}

			public F77H(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getType_of_Agreement() {
				super.ensureNotNull(0);
				return _Type_of_Agreement;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getType_of_Agreement()}.
			 * @param newValue a new value for field {@link #getType_of_Agreement()}
			 */
			public final void setType_of_Agreement(String newValue) {
					super.setNull(0, newValue == null);
				_Type_of_Agreement = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getDate() {
				super.ensureNotNull(1);
				return _Date;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getDate()}.
			 * @param newValue a new value for field {@link #getDate()}
			 */
			public final void setDate(String newValue) {
					super.setNull(1, newValue == null);
				_Date = newValue;
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getVersion() {
				super.ensureNotNull(2);
				return _Version;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getVersion()}.
			 * @param newValue a new value for field {@link #getVersion()}
			 */
			public final void setVersion(String newValue) {
					super.setNull(2, newValue == null);
				_Version = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Type_of_Agreement;
				}
				case 1: {
					return _Date;
				}
				case 2: {
					return _Version;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Type_of_Agreement = (String) newValue;
					break;
				}
				case 1: {
					_Date = (String) newValue;
					break;
				}
				case 2: {
					_Version = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Positions are 0 for Type_of_Agreement, 1 for Date and 2 for Version, and they
				// must match getField0 and setField0 below.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false)
							,new FieldMetaInfoImpl("Date")
							,new FieldMetaInfoImpl("Version")
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("77H");
				}
				return metaInfo;
			}
		}

		public static class F77D extends AbstractDataObjectSmall {

			private String _Narrative;

			private static final long serialVersionUID = 6360202194488121390L;

			public F77D() {
				reset();
			}

			public F77D(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getNarrative() {
				super.ensureNotNull(0);
				return _Narrative;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getNarrative()}.
			 * @param newValue a new value for field {@link #getNarrative()}
			 */
			public final void setNarrative(String newValue) {
				super.setNull(0, newValue == null);
				_Narrative = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Narrative;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Narrative = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("77D");
				}
				return metaInfo;
			}
		}

		public static class F14C extends AbstractDataObjectSmall {

			private String _Year;

			private static final long serialVersionUID = -5092508953011421164L;

			public F14C() {
				reset();
			}

			public F14C(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getYear() {
				super.ensureNotNull(0);
				return _Year;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getYear()}.
			 * @param newValue a new value for field {@link #getYear()}
			 */
			public final void setYear(String newValue) {
				super.setNull(0, newValue == null);
				_Year = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Year;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Year = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// Declares the single field at position 0. This is the same index that getYear,
				// setYear, getField0 and setField0 use.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("14C");
				}
				return metaInfo;
			}
		}
  }

	public static class B extends AbstractDataObjectSmall {

		public static class F30T extends AbstractDataObjectSmall {

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F30T() {
				reset();
			}

			public F30T(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getDate()}.
			 * @param newValue a new value for field {@link #getDate()}
			 */
			public final void setDate(String newValue) {
					super.setNull(0, newValue == null);
				_Date = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Date;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Date = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				// F30V repeats this layout with its own meta info. Each class keeps a separate
				// field list even though both hold one Date at position 0.
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("30T");
				}
				return metaInfo;
			}
		}

		public static class F30V extends AbstractDataObjectSmall {

			private String _Date;

			private static final long serialVersionUID = -5756191170223136845L;

			public F30V() {
				reset();
			}

			public F30V(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a {@link String} instance
			 */
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			/**
			 * Sets a {@link String} as a new value for field {@link #getDate()}.
			 * @param newValue a new value for field {@link #getDate()}
			 */
			public final void setDate(String newValue) {
					super.setNull(0, newValue == null);
				_Date = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					return _Date;
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					_Date = (String) newValue;
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("30V");
				}
				return metaInfo;
			}
		}

		public static class F36 extends AbstractDataObjectSmall {

			/**
			 * A primitive double cannot be null, so presence is tracked only by the flag at
			 * position 0.
			 */
			private double _Rate;

			private static final long serialVersionUID = -3039474043806006094L;

			public F36() {
				reset();
			}

			public F36(DataObjectSection ds) {
				super(ds);
				reset();
			}

			@Override
			public void reset(){
				super.reset();
			}

			/**
			 * @return a primitive {@code double} value
			 */
			public final double getRate() {
				super.ensureNotNull(0);
				return _Rate;
			}
			/**
			 * Sets a primitive {@code double} as a new value for field {@link #getRate()}.
			 * @param newValue a new value for field {@link #getRate()}
			 */
			public final void setRate(double newValue) {
				// Any double, including 0.0 and NaN, counts as a value and marks position 0
				// present.
				super.setNotNull(0);
				_Rate = newValue;
			}

			@Override
			protected Object getField0(final int pos )throws FieldNotFoundException{
				Object ret= null;
				switch (pos) {
				case 0: {
					// Returns the boxed raw value without checking the flag, so an unset Rate
					// comes back as 0.0.
					return Wrapper.boxDouble(_Rate);
				}
				default: {
					ret = super.getField0(pos);
				}
				}
				return ret;
			}

			@Override
			protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
				switch (pos) {
				case 0: {
					// Accepts any Number subclass and widens it. An Integer 5 is stored as 5.0. A
					// null argument throws NullPointerException, and a non-Number throws
					// ClassCastException.
					_Rate = ((Number) newValue).doubleValue();
					break;
				}
				default:
					super.setField0(pos, newValue);
				}
			}

			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, sec);
			}

			protected static DataObjectMetaInfoImpl metaInfo;

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index){
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				metaInfo = getMetaInfoForClass();
				metaInfo.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null){
					metaInfo = new DataObjectMetaInfoImpl("36");
				}
				return metaInfo;
			}
		}

		/**
		 * Section fields at positions 0 to 4. They follow the same order as the
		 * SectionMetaInfoImpl entries in the static block and the cases in createSectionElement.
		 */
		private DataObjectSection _F30T;

		private DataObjectSection _F30V;

		private DataObjectSection _F36;

		private DataObjectSection _B1;

		private DataObjectSection _B2;

		private static final long serialVersionUID = 7121603315862200730L;

		public B() {
			reset();
		}

		public B(DataObjectSection ds) {
			super(ds);
			reset();
		}

		@Override
		public void reset(){
			// The superclass reset runs first. Each call to createSectionImpl(i) then marks
			// position i not null and builds a fresh section, so any earlier section and its
			// elements are dropped.
			super.reset();
			_F30T = createSectionImpl(0);
			_F30V = createSectionImpl(1);
			_F36 = createSectionImpl(2);
			_B1 = createSectionImpl(3);
			_B2 = createSectionImpl(4);
		}

		public final DataObjectSection getF30T(){
			// After reset this field is never null. It becomes null only after setField0(0, null).
			// In that case a new empty section is built here, and unlike createSectionImpl, the
			// null flag for the position is left as it is.
			if(_F30T == null){
				_F30T =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F30T;
		}

		public final DataObjectSection getF30V(){
			if(_F30V == null){
				_F30V =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30V;
		}

		public final DataObjectSection getF36(){
			if(_F36 == null){
				_F36 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F36;
		}

		public final DataObjectSection getB1(){
			if(_B1 == null){
				_B1 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B1;
		}

		public final DataObjectSection getB2(){
			if(_B2 == null){
				_B2 =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _B2;
		}

		@Override
		protected Object getField0(final int pos )throws FieldNotFoundException{
			Object ret= null;
			switch (pos) {
			case 0: {
				return getF30T();
			}
			case 1: {
				return getF30V();
			}
			case 2: {
				return getF36();
			}
			case 3: {
				return getB1();
			}
			case 4: {
				return getB2();
			}
			default: {
				ret = super.getField0(pos);
			}
			}
			return ret;
		}

		@Override
		protected void setField0(final int pos, final Object newValue) throws FieldNotFoundException {
			switch (pos) {
			// Stores the given section as is. The cast throws ClassCastException for anything that
			// is not a DataObjectSection.
			case 0: {
				_F30T = (DataObjectSection) newValue;
				break;
			}
			case 1: {
				_F30V = (DataObjectSection) newValue;
				break;
			}
			case 2: {
				_F36 = (DataObjectSection) newValue;
				break;
			}
			case 3: {
				_B1 = (DataObjectSection) newValue;
				break;
			}
			case 4: {
				_B2 = (DataObjectSection) newValue;
				break;
			}
			default:
				super.setField0(pos, newValue);
			}
		}

		@Override
		public DataObject createSectionElement(final int sectionIndex, final DataObjectSection sec) throws FieldNotFoundException {
			// Maps a section index to the element class built for that section. The index must
			// match the order in the static block, so for example index 2 yields an F36 for the
			// "36" section.
			switch (sectionIndex) {
			case 0: {
				return new F30T(sec);
			}
			case 1: {
				return new F30V(sec);
			}
			case 2: {
				return new F36(sec);
			}
			case 3: {
				return new B1(sec);
			}
			case 4: {
				return new B2(sec);
			}
			default:
				return super.createSectionElement(sectionIndex, sec);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index){
			// The position is marked not null before the section is built, so every section made
			// through this method counts as present.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		static {
			metaInfo = getMetaInfoForClass();
			// The order of these entries fixes section indexes 0 to 4. Each child's
			// getMetaInfoForClass call runs that child's static block first, so its fields are
			// declared before the child is wrapped here.
			metaInfo.initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2016RecordData.B.F30T.getMetaInfoForClass(), "30T", 1, 1),new SectionMetaInfoImpl(MT300_2016RecordData.B.F30V.getMetaInfoForClass(), "30V", 1, 1),new SectionMetaInfoImpl(MT300_2016RecordData.B.F36.getMetaInfoForClass(), "36", 1, 1),new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1)
			});
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Created lazily so the static block above and any outside caller share one instance
			// tagged "B".
			if(metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
        /**
         * B1 holds four sections, 32B, 53a, 56a and 57a, at indices 0 to 3. The order is shared by
         * its metadata, reset() and the index switches.
         */
        public static class B1 extends AbstractDataObjectSmall {
            // ------------------------------------------------------------------------
            // Data fields
            // ------------------------------------------------------------------------
            private DataObjectSection _F32B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This runs during class initialisation, before any instance exists, so metaInfo
                // is set and populated by the time the constructors call reset().
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[4];
                // Entry i of this array must describe the section that getField0, setField0,
                // createSectionElement and createSectionImpl handle at index i. Reordering entries
                // without changing every switch and reset() attaches sections to the wrong element
                // class. Calling F32B.getMetaInfoForClass() here also initialises F32B, so its own
                // fields are already registered when this section descriptor wraps it.
                fields[0] = new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1);
                fields[1] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1);
                fields[2] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1);
                fields[3] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1);
                meta.initFields(fields);
            }

            /**
             * Keep this value fixed so that serialised B1 instances stay readable after changes
             * that leave the serial form compatible.
             */
            private static final long serialVersionUID = 5258832158696756358L;

            // ------------------------------------------------------------------------
            // Constructors
            // ------------------------------------------------------------------------
            public B1() {
                // reset() builds all four sections, so a new B1 never holds a null section.
                this.reset();
            }

            public B1(DataObjectSection parentSection) {
                // The parent section is passed up before reset() so the base is attached before
                // the sections are created.
                super(parentSection);
                this.reset();
            }

            // ------------------------------------------------------------------------
            // Initialisation and this get/set methods
            // ------------------------------------------------------------------------
            public void reset() {
                // super.reset() comes first so that the not-null marks made by createSectionImpl
                // are applied after whatever the base reset does. Each call below replaces the
                // section with a fresh, empty one, so reset discards all earlier content.
                super.reset();
                _F32B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
            }

            public final DataObjectSection getF32B() {
                // A section can be null here only after setField0 stored null into it. It is then
                // rebuilt empty on first read, but its not-null flag is left as it was.
                if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F32B;
            }
            public final DataObjectSection getF53a() {
                if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F53a;
            }
            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F56a;
            }
            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F57a;
            }

            // ------------------------------------------------------------------------
            // Field access
            // ------------------------------------------------------------------------
            protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                // Going through the getters means a section read by index is never null, even
                // after setField0 stored null.
                switch (fieldIdx) {
                    case 0: return getF32B();
                    case 1: return getF53a();
                    case 2: return getF56a();
                    case 3: return getF57a();
                    default: return super.getField0(fieldIdx);
                }
            }
            /**
             * Values are stored by plain cast without touching the null flags. A value that is not
             * a DataObjectSection fails with ClassCastException, while null is accepted and later
             * replaced by the lazy getter.
             */
            protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                switch (fieldIdx) {
                    case 0: _F32B = (DataObjectSection) value; break;
                    case 1: _F53a = (DataObjectSection) value; break;
                    case 2: _F56a = (DataObjectSection) value; break;
                    case 3: _F57a = (DataObjectSection) value; break;
                    default: super.setField0(fieldIdx, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIdx) {
                    // Each index must create the element class whose metaInfo sits at the same
                    // position in the static block. Unknown indices go to the base class.
                    case 0: return new F32B(section);
                    case 1: return new F53a(section);
                    case 2: return new F56a(section);
                    case 3: return new F57a(section);
                    default: return super.createSectionElement(sectionIdx, section);
                }
            }

            // ------------------------------------------------------------------------
            // DataObject interface
            // ------------------------------------------------------------------------
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the class-wide descriptor shared by all instances. Changing it
                // affects every B1.
                return metaInfo;
            }

            // ------------------------------------------------------------------------
            // Implementation details
            // ------------------------------------------------------------------------
            public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                // The section index is marked not-null before the section is built. Callers that
                // bypass this method, such as the lazy getters, do not set that mark.
                super.setNotNull(sectionIdx);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check allows a child's metaInfo to be created on first use, whether
                // from its own static block or from an enclosing class's. Every later call returns
                // that one object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            // ------------------------------------------------------------------------
            // Inner classes
            // ------------------------------------------------------------------------
            public static class F32B extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _Currency;
                private double _Amount;
                /**
                 * Each nested class declares its own metaInfo. Inside this class the unqualified
                 * name refers to F32B's descriptor, not B1's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[2];
                    // Index 0 is Currency and index 1 is Amount. The accessors and switches below
                    // use these same positions.
                    fields[0] = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
                    fields[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
                    meta.initFields(fields);
                }

                private static final long serialVersionUID = 6512065199448071183L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F32B() {
                    this.reset();
                }

                public F32B(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    // The null flag for index 0 is consulted before the field is returned. The
                    // index must match Currency's position in the metadata array.
                    super.ensureNotNull(0);
                    return _Currency;
                }
                public final void setCurrency(String value) {
                    // The flag becomes null only when value is null. Any other string, including
                    // an empty one, marks the field present.
                    super.setNull(0, value == null);
                    _Currency = value;
                }
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    // A double cannot hold null, so this setter only ever marks the field present.
                    // Clearing it has to go through the null flag, not through this method.
                    super.setNotNull(1);
                    _Amount = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _Currency;
                        // This returns the stored value without checking the null flag. An amount
                        // that was never set reads as 0.0 here, while getAmount consults the flag
                        // first.
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _Currency = (String) value; break;
                        // Any Number is accepted and widened or narrowed to double, so an Integer
                        // 5 is stored as 5.0. A null value throws NullPointerException, and the
                        // null flag is not changed.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                /**
                 * F32B declares no sections, so every index is handed to the base class.
                 */
                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32B");
                    }
                    return metaInfo;
                }
            }
            /**
             * F53a is a leaf element with five string fields and a char format option at indices 0
             * to 5. F56a and F57a have the same layout.
             */
            public static class F53a extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[6];
                    fields[0] = new FieldMetaInfoImpl("CreditDebit");
                    fields[1] = new FieldMetaInfoImpl("Party_Identifier");
                    fields[2] = new FieldMetaInfoImpl("Identifier_Code");
                    // The metadata name "Name_&_Address" differs from the Java field
                    // _Name___Address. Lookups by field name must use the metadata string.
                    fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                    fields[4] = new FieldMetaInfoImpl("Party_Identification");
                    // FormatOption is the only entry here with an explicit type. The others use
                    // the single-argument constructor.
                    fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    meta.initFields(fields);
                }

                /**
                 * F53a, F56a and F57a carry the same serialVersionUID. Java checks it per class
                 * name, so sharing the value does not make them interchangeable when deserialised.
                 */
                private static final long serialVersionUID = -8165960783644401742L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F53a() {
                    this.reset();
                }

                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
                public void reset() {
                    super.reset();
                }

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
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        // The char is boxed because getField0 returns Object. As with the other
                        // fields, the null flag is not checked.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _CreditDebit = (String) value; break;
                        case 1: _Party_Identifier = (String) value; break;
                        case 2: _Identifier_Code = (String) value; break;
                        case 3: _Name___Address = (String) value; break;
                        case 4: _Party_Identification = (String) value; break;
                        // The cast unboxes a Character. Passing null throws NullPointerException,
                        // and any other type throws ClassCastException.
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    }
                    return metaInfo;
                }
            }
            public static class F56a extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[6];
                    fields[0] = new FieldMetaInfoImpl("CreditDebit");
                    fields[1] = new FieldMetaInfoImpl("Party_Identifier");
                    fields[2] = new FieldMetaInfoImpl("Identifier_Code");
                    fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                    fields[4] = new FieldMetaInfoImpl("Party_Identification");
                    fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    meta.initFields(fields);
                }

                private static final long serialVersionUID = -8165960783644401742L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F56a() {
                    this.reset();
                }

                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
                public void reset() {
                    super.reset();
                }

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
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _CreditDebit = (String) value; break;
                        case 1: _Party_Identifier = (String) value; break;
                        case 2: _Identifier_Code = (String) value; break;
                        case 3: _Name___Address = (String) value; break;
                        case 4: _Party_Identification = (String) value; break;
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    }
                    return metaInfo;
                }
            }
            public static class F57a extends AbstractDataObjectSmall {
                // ------------------------------------------------------------------------
                // Data fields
                // ------------------------------------------------------------------------
                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[6];
                    fields[0] = new FieldMetaInfoImpl("CreditDebit");
                    fields[1] = new FieldMetaInfoImpl("Party_Identifier");
                    fields[2] = new FieldMetaInfoImpl("Identifier_Code");
                    fields[3] = new FieldMetaInfoImpl("Name_&_Address");
                    fields[4] = new FieldMetaInfoImpl("Party_Identification");
                    fields[5] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
                    meta.initFields(fields);
                }

                private static final long serialVersionUID = -8165960783644401742L;

                // ------------------------------------------------------------------------
                // Constructors
                // ------------------------------------------------------------------------
                public F57a() {
                    this.reset();
                }

                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                // ------------------------------------------------------------------------
                // Initialisation and this get/set methods
                // ------------------------------------------------------------------------
                public void reset() {
                    super.reset();
                }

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
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                // ------------------------------------------------------------------------
                // Field access
                // ------------------------------------------------------------------------
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: return _CreditDebit;
                        case 1: return _Party_Identifier;
                        case 2: return _Identifier_Code;
                        case 3: return _Name___Address;
                        case 4: return _Party_Identification;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(fieldIdx);
                    }
                }
                protected void setField0(int fieldIdx, Object value) throws FieldNotFoundException {
                    switch (fieldIdx) {
                        case 0: _CreditDebit = (String) value; break;
                        case 1: _Party_Identifier = (String) value; break;
                        case 2: _Identifier_Code = (String) value; break;
                        case 3: _Name___Address = (String) value; break;
                        case 4: _Party_Identification = (String) value; break;
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(fieldIdx, value); break;
                    }
                }

                public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, section);
                }

                // ------------------------------------------------------------------------
                // DataObject interface
                // ------------------------------------------------------------------------
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ------------------------------------------------------------------------
                // Implementation details
                // ------------------------------------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int sectionIdx) {
                    super.setNotNull(sectionIdx);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * B2 follows the same pattern as B1 with five sections, 33B, 53a, 56a, 57a and 58a, at
         * indices 0 to 4.
         */
        public static class B2 extends AbstractDataObjectSmall {
            // ------------------------------------------------------------------------
            // Data fields
            // ------------------------------------------------------------------------
            private DataObjectSection _F33B;
            private DataObjectSection _F53a;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                FieldMetaInfo[] fields = new FieldMetaInfo[5];
                // Positions 0 to 4 here must line up with the order used in reset() and in the
                // getters' getSectionMetaInfo indices.
                fields[0] = new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1);
                fields[1] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1);
                fields[2] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1);
                fields[3] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1);
                fields[4] = new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1);
                meta.initFields(fields);
            }

            private static final long serialVersionUID = 1272425493857728088L;

            // ------------------------------------------------------------------------
            // Constructors
            // ------------------------------------------------------------------------
            public B2() {
                this.reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            // ------------------------------------------------------------------------
            // Initialisation and this get/set methods
            // ------------------------------------------------------------------------
            public void reset() {
                super.reset();
                // As in B1, every section is replaced with a fresh one and marked not-null after
                // the base reset.
                _F33B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }

            public final DataObjectSection getF33B() {
                if (_F33B == null) _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F33B;
            }
            public final DataObjectSection getF53a() {
                if (_F53a == null) _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F53a;
            }
            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F56a;
            }
            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F57a;
            }
            public final DataObjectSection getF58a() {
                // 58a is the extra section at index 4, rebuilt empty on first read if it was null.
                if (_F58a == null) _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F58a;
            }
            /**
             * Element of the 33B section in B2: a currency string and a double amount. Presence of
             * each is tracked by flags in the base class, not by the field values.
             */
            public static class F33B extends AbstractDataObjectSmall
            {
                static
                {
                    // Runs once, when the class is first initialized, before any instance exists.
                    // The names are listed in the same order as the FIELD_ constants below
                    // (Currency 0, Amount 1), which the switches in getField0 and setField0 use.
                    // Keep the two in step when adding or moving a field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
                public F33B()
                {
                    // reset() is overridable and runs from the constructor. An override in a
                    // subclass would run before that subclass's own field initializers.
                    reset();
                }

                /**
                 * B2.createSectionElement uses this form to build an element for an existing
                 * section.
                 */
                public F33B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                }

                public final String getCurrency()
                {
                    // Consults the base class null flag for this index before handing out the
                    // field, so the flag and not the field's content decides presence.
                    super.ensureNotNull(FIELD_Currency);
                    return _Currency;
                }

                public final void setCurrency(String value)
                {
                    // Null marks the field absent in the base class flags, so presence is decided
                    // by the flag and not only by the string.
                    super.setNull(FIELD_Currency, value == null);
                    _Currency = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(FIELD_Amount);
                    return _Amount;
                }

                public final void setAmount(double value)
                {
                    // A primitive double cannot carry null, so this flag is the only record that
                    // an amount was set. Once this runs, 0.0 counts as a real amount.
                    super.setNotNull(FIELD_Amount);
                    _Amount = value;
                }

                /**
                 * Indexes other than FIELD_Currency and FIELD_Amount fall through to the base
                 * class, which declares FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_Currency:
                        return _Currency;
                    case FIELD_Amount:
                        // Returns the stored value boxed without consulting the null flag, unlike
                        // getAmount. An amount that was never set comes back as whatever the field
                        // currently holds.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_Currency:
                        // A non-String value throws ClassCastException. Null is stored as given
                        // and the null flag is left unchanged, unlike setCurrency.
                        _Currency = (String) value;
                        break;
                    case FIELD_Amount:
                        // Accepts any Number, not only Double. An Integer 100 becomes 100.0, and a
                        // Long of 9007199254740993 becomes 9.007199254740992E15, because a double
                        // keeps only 53 bits of mantissa. A null value throws
                        // NullPointerException. Unlike setAmount, the null flag is left as it was.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Every index goes to the base class; this type adds no section cases of its own.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the static field directly. The static block has filled it before any
                    // instance can exist, because creating one initializes the class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // Flags the index as present before the section object is built, so the field
                    // counts as set even while the new section holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block is the first caller, and class initialization runs once per
                    // class loader, so F33B gets a single instance. The registered name is "33B",
                    // without the F prefix of the class name.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("33B");
                    return metaInfo;
                }

                private String _Currency;
                private double _Amount;
                public static final int FIELD_Currency = 0;
                public static final int FIELD_Amount = 1;
                /**
                 * Changing this value stops F33B objects serialized under the old value from being
                 * read back.
                 */
                private static final long serialVersionUID = 6512065199448071183L;
                /**
                 * No initializer on purpose. The static block above has already stored the
                 * instance here, and an explicit "= null" would run after that block in textual
                 * order and wipe it. Inside this class the name also hides the metaInfo fields of
                 * the enclosing classes, so F33B reports its own meta info.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            /**
             * Element of the 53a section in B2. F56a, F57a and F58a repeat this layout under their
             * own registered names.
             */
            public static class F53a extends AbstractDataObjectSmall
            {
                static
                {
                    // Indexes 0 to 5 follow this list and the FIELD_ constants below. The
                    // registered name keeps the ampersand in "Name_&_Address", while the Java
                    // members spell it Name___Address. F56a, F57a and F58a register the same list.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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
                 * Presence is decided by the base class null flag for this index, not by the
                 * string itself.
                 */
                public final String getCreditDebit()
                {
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                /**
                 * Null marks the field absent in the base class flags; any other value marks it
                 * present.
                 */
                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    // Flags the field present for every char, including the zero char, since a
                    // primitive char cannot express absence.
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        // A null value throws NullPointerException and any non-Character value
                        // throws ClassCastException, so a one-letter String is not accepted. The
                        // null flag is not updated here.
                        _FormatOption = ((Character) value).charValue();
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

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // The static block is the first caller, so this creates the instance once
                    // during class initialization. The registered name is "53a".
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                /**
                 * F56a, F57a and F58a carry the same value. Each class is still told apart by its
                 * name in a serialized stream. Changing it stops instances serialized under the
                 * old value from being read back.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer for the same reason as in F33B: an explicit "= null"
                 * would run after the static block and discard the meta info it registered. The
                 * name hides the enclosing classes' fields of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class F56a extends AbstractDataObjectSmall
            {
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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

                public final String getCreditDebit()
                {
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        _FormatOption = ((Character) value).charValue();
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

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer so the value stored by the static block survives
                 * class initialization; it hides the enclosing classes' field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class F57a extends AbstractDataObjectSmall
            {
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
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

                public final String getCreditDebit()
                {
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        _FormatOption = ((Character) value).charValue();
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

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer so the value stored by the static block survives
                 * class initialization; it hides the enclosing classes' field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            public static class F58a extends AbstractDataObjectSmall
            {
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Party_Identification"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
                public F58a()
                {
                    reset();
                }

                public F58a(DataObjectSection parentSection)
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
                    super.ensureNotNull(FIELD_CreditDebit);
                    return _CreditDebit;
                }

                public final void setCreditDebit(String value)
                {
                    super.setNull(FIELD_CreditDebit, value == null);
                    _CreditDebit = value;
                }

                public final String getParty_Identifier()
                {
                    super.ensureNotNull(FIELD_Party_Identifier);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value)
                {
                    super.setNull(FIELD_Party_Identifier, value == null);
                    _Party_Identifier = value;
                }

                public final String getIdentifier_Code()
                {
                    super.ensureNotNull(FIELD_Identifier_Code);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)
                {
                    super.setNull(FIELD_Identifier_Code, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address()
                {
                    super.ensureNotNull(FIELD_Name___Address);
                    return _Name___Address;
                }

                public final void setName___Address(String value)
                {
                    super.setNull(FIELD_Name___Address, value == null);
                    _Name___Address = value;
                }

                public final String getParty_Identification()
                {
                    super.ensureNotNull(FIELD_Party_Identification);
                    return _Party_Identification;
                }

                public final void setParty_Identification(String value)
                {
                    super.setNull(FIELD_Party_Identification, value == null);
                    _Party_Identification = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(FIELD_FormatOption);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)
                {
                    super.setNotNull(FIELD_FormatOption);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        return _CreditDebit;
                    case FIELD_Party_Identifier:
                        return _Party_Identifier;
                    case FIELD_Identifier_Code:
                        return _Identifier_Code;
                    case FIELD_Name___Address:
                        return _Name___Address;
                    case FIELD_Party_Identification:
                        return _Party_Identification;
                    case FIELD_FormatOption:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case FIELD_CreditDebit:
                        _CreditDebit = (String) value;
                        break;
                    case FIELD_Party_Identifier:
                        _Party_Identifier = (String) value;
                        break;
                    case FIELD_Identifier_Code:
                        _Identifier_Code = (String) value;
                        break;
                    case FIELD_Name___Address:
                        _Name___Address = (String) value;
                        break;
                    case FIELD_Party_Identification:
                        _Party_Identification = (String) value;
                        break;
                    case FIELD_FormatOption:
                        _FormatOption = ((Character) value).charValue();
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

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("58a");
                    return metaInfo;
                }

                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;
                public static final int FIELD_CreditDebit = 0;
                public static final int FIELD_Party_Identifier = 1;
                public static final int FIELD_Identifier_Code = 2;
                public static final int FIELD_Name___Address = 3;
                public static final int FIELD_Party_Identification = 4;
                public static final int FIELD_FormatOption = 5;
                private static final long serialVersionUID = -8165960783644401742L;
                /**
                 * Kept without an initializer so the value stored by the static block survives
                 * class initialization; it hides the enclosing classes' field of the same name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                case FIELD_F33B:
                    return getF33B();
                case FIELD_F53a:
                    return getF53a();
                case FIELD_F56a:
                    return getF56a();
                case FIELD_F57a:
                    return getF57a();
                case FIELD_F58a:
                    return getF58a();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Stores the section container for the index, not a single element. A value of any
             * other type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                case FIELD_F33B:
                    _F33B = (DataObjectSection) value;
                    break;
                case FIELD_F53a:
                    _F53a = (DataObjectSection) value;
                    break;
                case FIELD_F56a:
                    _F56a = (DataObjectSection) value;
                    break;
                case FIELD_F57a:
                    _F57a = (DataObjectSection) value;
                    break;
                case FIELD_F58a:
                    _F58a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Maps each FIELD_ index to its element class. The new element receives parentSection
             * through its constructor. Indexes outside 0 to 4 go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                case FIELD_F33B:
                    return new F33B(parentSection);
                case FIELD_F53a:
                    return new F53a(parentSection);
                case FIELD_F56a:
                    return new F56a(parentSection);
                case FIELD_F57a:
                    return new F57a(parentSection);
                case FIELD_F58a:
                    return new F58a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the section index as present first, then builds the section from this class's
             * section meta info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created on first call. Unlike the element classes, B2 has no static block that
                // calls this when the class loads.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                return metaInfo;
            }
            /**
             * Each index names one section. getField0, setField0 and createSectionElement all
             * switch on these constants, so renumbering one moves all three together.
             */
            public static final int FIELD_F33B = 0;
            public static final int FIELD_F53a = 1;
            public static final int FIELD_F56a = 2;
            public static final int FIELD_F57a = 3;
            public static final int FIELD_F58a = 4;
        }

	}
   
   /**
    * Holds nine sections, indices 0 to 8, each backed by one nested element type and named by the
    * matching SectionMetaInfoImpl entry below.
    */
   public static class C extends AbstractDataObjectSmall {

   
      /**
       * A single String field, Narrative, at index 0, registered in its metadata under "29A".
       */
      public static class F29A extends AbstractDataObjectSmall {
         private String _Narrative;
   
         /***
          * Default constructor.
          */
         public F29A() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F29A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
         public final String getNarrative() {
            // The null flag for index 0 is checked before the field is read.
            super.ensureNotNull(0);
            return _Narrative;
         }
   
         public final void setNarrative(String value) {
            // The null flag for index 0 is updated together with the value, so a null argument
            // marks the field absent and any other value marks it present.
            super.setNull(0, value == null);
            _Narrative = value;
         }
   
   
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               // Index 0 must match the position of "Narrative" in initFields and the index used
               // by getNarrative and setNarrative.
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  // A non-String value throws ClassCastException. This path writes the field only
                  // and leaves the null flag as it is.
                  _Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
            }
         }
   
   
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F29A declares no sections, so every index is passed on to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
         }
   
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Refers to F29A's static metaInfo, not the outer class's field.
            return metaInfo;
         }
   
         /**
          * Marks the index not-null before building the section from this class's own metadata.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
   
         /**
          * Previously serialized instances deserialize only while this value stays the same.
          */
         private static final long serialVersionUID = 6360202194488121390L;
   
         /**
          * F29A's own metadata; it hides the field of the same name in the enclosing classes.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
   
         /**
          * Created on first call. The static block below calls this during class initialization,
          * so metaInfo is set before any instance exists and getMetaInfo can read the field
          * directly.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("29A");
            }
            return metaInfo;
         }
   
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("Narrative",  DesignerTypes.STRING_TYPE, false),
            });
         }
      }
   
      /**
       * Two String fields: Method at index 0 and Additional_Information at index 1.
       */
      public static class F24D extends AbstractDataObjectSmall {
         private String _Method;
         private String _Additional_Information;
   
         /***
          * Default constructor.
          */
         public F24D() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F24D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
         public final String getMethod() {
            super.ensureNotNull(0);
            return _Method;
         }
   
         public final void setMethod(String value) {
            super.setNull(0, value == null);
            _Method = value;
         }
   
         /**
          * Index 1 matches the position of Additional_Information in initFields.
          */
         public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
         }
   
         public final void setAdditional_Information(String value) {
            super.setNull(1, value == null);
            _Additional_Information = value;
         }
   
   
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  return _Method;
               case 1:
                  return _Additional_Information;
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0:
                  _Method = (String)value;
                  break;
               case 1:
                  _Additional_Information = (String)value;
                  break;
               default:
                  super.setField0(index, value);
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
   
         private static final long serialVersionUID = -2772531267372197757L;
   
         protected static DataObjectMetaInfoImpl metaInfo;
   
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("24D");
            }
            return metaInfo;
         }
   
         static {
            // Method is declared with an explicit type and flag, Additional_Information with the
            // name only. Indices 0 and 1 follow this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("Method",  DesignerTypes.STRING_TYPE, false),
               new  FieldMetaInfoImpl("Additional_Information"),
            });
         }
      }
   
      /**
       * Seven fields. Indices 0 to 5 are Strings and index 6 is the char FormatOption.
       */
      public static class F84a extends AbstractDataObjectSmall {
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Party_Identification;
         private String _Name___Address;
         private String _Location;
         private char _FormatOption;
   
         /***
          * Default constructor.
          */
         public F84a() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F84a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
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
   
         public final String getParty_Identification() {
            super.ensureNotNull(3);
            return _Party_Identification;
         }
   
         public final void setParty_Identification(String value) {
            super.setNull(3, value == null);
            _Party_Identification = value;
         }
   
         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
   
         public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
         }
   
         public final String getLocation() {
            super.ensureNotNull(5);
            return _Location;
         }
   
         public final void setLocation(String value) {
            super.setNull(5, value == null);
            _Location = value;
         }
   
         public final char getFormatOption() {                                   // char
            super.ensureNotNull(6);
            return _FormatOption;
         }
   
         public final void setFormatOption(char value) {
            // A char has no null form, so this setter always marks index 6 present and cannot
            // clear it.
            super.setNotNull(6);
            _FormatOption = value;
         }
   
   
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
                  return _Party_Identification;
               case 4:
                  return _Name___Address;
               case 5:
                  return _Location;
               case 6:
                  // A char cannot be null, so it is boxed to Character for the Object-typed
                  // accessor.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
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
                  _Party_Identification = (String)value;
                  break;
               case 4:
                  _Name___Address = (String)value;
                  break;
               case 5:
                  _Location = (String)value;
                  break;
               case 6:
                  // Unboxing a null value throws NullPointerException, and anything but a
                  // Character throws ClassCastException.
                  _FormatOption = ((Character)(value)).charValue();
                  break;
               default:
                  super.setField0(index, value);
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
   
         private static final long serialVersionUID = 7506788039438760277L;
   
         protected static DataObjectMetaInfoImpl metaInfo;
   
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("84a");
            }
            return metaInfo;
         }
   
         static {
            // Field order here fixes each field's index, from CreditDebit at 0 to FormatOption at
            // 6. The typed accessors and both switch statements use the same numbers, so inserting
            // or reordering an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("CreditDebit"),
               new  FieldMetaInfoImpl("Party_Identifier"),
               new  FieldMetaInfoImpl("Identifier_Code"),
               new  FieldMetaInfoImpl("Party_Identification"),
               new  FieldMetaInfoImpl("Name_&_Address"),
               new  FieldMetaInfoImpl("Location"),
               new  FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
            });
         }
      }
   
      /**
       * The same seven fields as F84a, but with Location and Party_Identification swapped in index
       * order.
       */
      public static class F85a extends AbstractDataObjectSmall {
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Location;
         private String _Name___Address;
         private String _Party_Identification;
         private char _FormatOption;
   
         /***
          * Default constructor.
          */
         public F85a() {
            reset();
         }
   
         /***
          * Constructor.
          * @param parentSection the parent section that owns this object.
          */
         public F85a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
   
         /***
          * Reset this object to all-empty.
          */
         @Override
         public void reset() {
            super.reset();
         }
   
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
   
         public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;
         }
   
         public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
         }
   
         public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;
         }
   
         public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
         }
   
         public final String getParty_Identification() {
            super.ensureNotNull(5);
            return _Party_Identification;
         }
   
         public final void setParty_Identification(String value) {
            super.setNull(5, value == null);
            _Party_Identification = value;
         }
   
         /**
          * Index 6 is checked before the char is returned, as in F84a.
          */
         public final char getFormatOption() {                                   // char
            super.ensureNotNull(6);
            return _FormatOption;
         }
   
         public final void setFormatOption(char value) {
            super.setNotNull(6);
            _FormatOption = value;
         }
   
   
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
                  return _Party_Identification;
               case 6:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
   
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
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
                  _Location = (String)value;
                  break;
               case 4:
                  _Name___Address = (String)value;
                  break;
               case 5:
                  _Party_Identification = (String)value;
                  break;
               case 6:
                  _FormatOption = ((Character)(value)).charValue();
                  break;
               default:
                  super.setField0(index, value);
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
   
         private static final long serialVersionUID = 5907473584584573542L;
   
         protected static DataObjectMetaInfoImpl metaInfo;
   
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("85a");
            }
            return metaInfo;
         }
   
         static {
            // Same names as in F84a but in a different order. Location is index 3 here and
            // Party_Identification is index 5, the reverse of F84a, so values copied between the
            // two types by index land in different fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new  FieldMetaInfoImpl("CreditDebit"),
               new  FieldMetaInfoImpl("Party_Identifier"),
               new  FieldMetaInfoImpl("Identifier_Code"),
               new  FieldMetaInfoImpl("Location"),
               new  FieldMetaInfoImpl("Name_&_Address"),
               new  FieldMetaInfoImpl("Party_Identification"),
               new  FieldMetaInfoImpl("FormatOption",  DesignerTypes.CHAR_TYPE, false, true),
            });
         }
      }
   
      /**
       * One field per section. reset fills all nine, and setField0 may replace them with any
       * section or null.
       */
      private DataObjectSection _F29A;
      private DataObjectSection _F24D;
      private DataObjectSection _F84a;
      private DataObjectSection _F85a;
      private DataObjectSection _F88a;
      private DataObjectSection _F71F;
      private DataObjectSection _F26H;
      private DataObjectSection _F21G;
      private DataObjectSection _F72;
   
      /***
       * Default constructor.
       */
      public C() {
         reset();
      }
   
      /***
       * Constructor.
       * @param parentSection the parent section that owns this object.
       */
      public C(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }
   
      /***
       * Reset this object to all-empty.
       */
      @Override
      public void reset() {
         // Runs before the sections are rebuilt, so a reset always ends with nine new section
         // objects, each marked not-null by createSectionImpl.
         super.reset();
         // createSectionImpl is not generic, and Java accepts and ignores type arguments on such a
         // call. Every section is built the same way, from the index alone.
         _F29A = this.<F29A>createSectionImpl(0);
         _F24D = this.<F24D>createSectionImpl(1);
         _F84a = this.<F84a>createSectionImpl(2);
         _F85a = this.<F85a>createSectionImpl(3);
         _F88a = this.<F88a>createSectionImpl(4);
         _F71F = this.<F71F>createSectionImpl(5);
         _F26H = this.<F26H>createSectionImpl(6);
         _F21G = this.<F21G>createSectionImpl(7);
         _F72 = this.<F72>createSectionImpl(8);
      }
   
      public final DataObjectSection getF29A() {
         // Only reached when the field is null. After the constructor's reset, that happens only
         // if setField0 stored null. A section built here is not marked not-null, unlike those
         // made in reset.
         if (_F29A == null) _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         return _F29A;
      }
   
      public final DataObjectSection getF24D() {
         if (_F24D == null) _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         return _F24D;
      }
   
      public final DataObjectSection getF84a() {
         if (_F84a == null) _F84a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         return _F84a;
      }
   
      public final DataObjectSection getF85a() {
         if (_F85a == null) _F85a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         return _F85a;
      }
   
      public final DataObjectSection getF88a() {
         if (_F88a == null) _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         return _F88a;
      }
   
      public final DataObjectSection getF71F() {
         if (_F71F == null) _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         return _F71F;
      }
   
      public final DataObjectSection getF26H() {
         if (_F26H == null) _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
         return _F26H;
      }
   
      public final DataObjectSection getF21G() {
         if (_F21G == null) _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
         return _F21G;
      }
   
      public final DataObjectSection getF72() {
         if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
         return _F72;
      }
   
   
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
         switch (index) {
            // Reads through the getF accessors rather than the fields, so a slot emptied by
            // setField0 comes back as a new section, never as null.
            case 0:
               return getF29A();
            case 1:
               return getF24D();
            case 2:
               return getF84a();
            case 3:
               return getF85a();
            case 4:
               return getF88a();
            case 5:
               return getF71F();
            case 6:
               return getF26H();
            case 7:
               return getF21G();
            case 8:
               return getF72();
            default:
               return super.getField0(index);
         }
      }
   
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch (index) {
            case 0:
               // Stores the section as given, null included; no null flag is changed on this path.
               _F29A = (DataObjectSection)value;
               break;
            case 1:
               _F24D = (DataObjectSection)value;
               break;
            case 2:
               _F84a = (DataObjectSection)value;
               break;
            case 3:
               _F85a = (DataObjectSection)value;
               break;
            case 4:
               _F88a = (DataObjectSection)value;
               break;
            case 5:
               _F71F = (DataObjectSection)value;
               break;
            case 6:
               _F26H = (DataObjectSection)value;
               break;
            case 7:
               _F21G = (DataObjectSection)value;
               break;
            case 8:
               _F72 = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
         }
      }
   
      /**
       * Creates one element for the section at sectionIndex, owned by parentSection. The case
       * numbers must match the initFields order below.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch (sectionIndex) {
            case 0:
               return (DataObject)new F29A(parentSection);
            case 1:
               return (DataObject)new F24D(parentSection);
            case 2:
               return (DataObject)new F84a(parentSection);
            case 3:
               return (DataObject)new F85a(parentSection);
            case 4:
               return (DataObject)new F88a(parentSection);
            case 5:
               return (DataObject)new F71F(parentSection);
            case 6:
               return (DataObject)new F26H(parentSection);
            case 7:
               return (DataObject)new F21G(parentSection);
            case 8:
               return (DataObject)new F72(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }
   
      @Override
      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }
   
      /**
       * Used by reset; marks the index not-null and builds the section from C's own section
       * metadata at that index.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
   
      private static final long serialVersionUID = -8394525978848888160L;
      
      /**
       * C's own metadata; it hides the outer class's metaInfo inside C.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      /**
       * Built once and then shared by every C instance. The static block fills it with the nine
       * section entries when C is first initialized.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }
      
      static {
         // Section order gives the section index, with 29A at 0 and 72 at 8. reset, the getF
         // accessors, getField0, setField0 and createSectionElement all assume this order.
         getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
            new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
            new SectionMetaInfoImpl(F84a.getMetaInfoForClass(), "84a", 0, 1),
            new SectionMetaInfoImpl(F85a.getMetaInfoForClass(), "85a", 0, 1),
            new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
            new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
            new SectionMetaInfoImpl(F26H.getMetaInfoForClass(), "26H", 0, 1),
            new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
         });
      }

        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            static {
                // The registered name is "Narrative", while getMetaInfoForClass() names the class
                // "72" without the F prefix. Lookups by name must use these strings, not the Java
                // identifiers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = 6360202194488121390L;

            /**
             * Creates a F72 object.
             */
            public F72() {
                super();
                reset();
            }

            /**
             * Creates a F72 object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                // Checks the null flag of slot 0 before returning. A value assigned through
                // setField0 without a matching flag update goes through the same check.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Keeps the null flag in step with the value. Passing null marks slot 0 null, and
                // any other string marks it present.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts straight to String, so null is accepted and any other type throws
             * ClassCastException. The null flag is left as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Declares no sections, so every index goes to the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "72", not "F72". Any lookup by section name has to use
                    // this string.
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }

        public static class F21G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Broker_s_Reference;

            static {
                // The metadata name keeps the apostrophe ("Broker's_Reference"), while the Java
                // field and accessors use "_s_". Name-based access must use the metadata form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = -4203609890247713701L;

            /**
             * Creates a F21G object.
             */
            public F21G() {
                super();
                reset();
            }

            /**
             * Creates a F21G object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBroker_s_Reference() {
                super.ensureNotNull(0);
                return _Broker_s_Reference;
            }

            public final void setBroker_s_Reference(String value) {
                super.setNull(0, value == null);
                _Broker_s_Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Broker_s_Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Broker_s_Reference = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }
        }

        public static class F26H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Counterparty_s_Reference;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = -3796183605728318253L;

            /**
             * Creates a F26H object.
             */
            public F26H() {
                super();
                reset();
            }

            /**
             * Creates a F26H object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value) {
                super.setNull(0, value == null);
                _Counterparty_s_Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Counterparty_s_Reference;
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Counterparty_s_Reference = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
        }

        public static class F71F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;

            /**
             * A primitive field, so it has no null value of its own. Absence is tracked only by
             * the flag of slot 1.
             */
            private double _Amount;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            private static final long serialVersionUID = 6512065199448071183L;

            /**
             * Creates a F71F object.
             */
            public F71F() {
                super();
                reset();
            }

            /**
             * Creates a F71F object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double value) {
                // A double cannot be null, so setting always marks slot 1 present. The only way to
                // clear it is through the superclass null tracking.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    // Boxed through Wrapper because getField0 returns Object. For example, an
                    // amount of 1250.5 comes back as a boxed Double holding 1250.5.
                    case 1: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Currency = (String) value; break;
                    // Accepts any Number and widens it with doubleValue(). For example, Integer
                    // 100 is stored as 100.0 and Long 3 as 3.0. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    case 1: _Amount = ((Number) value).doubleValue(); break;
                    default: super.setField0(fieldIndex, value); break;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }
        }

        public static class F88a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            private String _Name___Address;

            private String _Party_Identification;

            /**
             * A primitive char, so an unset option is seen only through the null flag of slot 5,
             * never through the field value.
             */
            private char _FormatOption;

            static {
                // The first five entries use the single-argument constructor and state no type.
                // FormatOption alone is declared as CHAR_TYPE with an extra flag. "Name_&_Address"
                // is the metadata name behind the Java field _Name___Address.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8165960783644401742L;

            /**
             * Creates a F88a object.
             */
            public F88a() {
                super();
                reset();
            }

            /**
             * Creates a F88a object with the specified parent section.
             * @param parentSection the parent section object
             */
            public F88a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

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

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return _Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                _Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // Every char counts as a value, so this always marks slot 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return _Party_Identification;
                    // Boxed through Wrapper so that the Object-returning dispatch can hand back
                    // the char.
                    case 5: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _CreditDebit = (String) value; break;
                    case 1: _Party_Identifier = (String) value; break;
                    case 2: _Identifier_Code = (String) value; break;
                    case 3: _Name___Address = (String) value; break;
                    case 4: _Party_Identification = (String) value; break;
                    // Unboxes from Character. A null or non-Character value throws instead of
                    // being stored.
                    case 5: _FormatOption = ((Character) value).charValue(); break;
                    default: super.setField0(fieldIndex, value); break;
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
             * Registered as "88a": the tag with the leading F dropped, and the lower-case letter
             * kept as written.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88a");
                }
                return metaInfo;
            }
        }
   }

    public static class D extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Changing this value makes previously serialized D objects fail to deserialize. The
         * static metaInfo is not part of the serialized state.
         */
        private static final long serialVersionUID = 6221324925653147334L;

        /**
         * Creates a D object.
         */
        public D() {
            super();
            // Called after super() so that this class's section fields are set last. Any instance
            // field initializer added here would run before this call, and reset would override
            // it.
            reset();
        }

        /**
         * Creates a D object with the specified parent section.
         * @param parentSection the parent section object
         */
        public D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * One repeating element inside D. Each element carries its own six sections, indexed 0 to
         * 5 in the order given to initFields.
         */
        public static class D1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = 2790695296159375603L;

            /**
             * Creates a D1 object.
             */
            public D1() {
                super();
                reset();
            }

            /**
             * Creates a D1 object with the specified parent section.
             * @param parentSection the parent section object
             */
            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            private DataObjectSection _F17A;

            private DataObjectSection _F32B;

            private DataObjectSection _F53a;

            private DataObjectSection _F56a;

            private DataObjectSection _F57a;

            private DataObjectSection _F58a;

            static {
                // Slot order in this array fixes the index used by reset, the getters, getField0,
                // setField0 and createSectionElement. Adding or moving an entry means renumbering
                // all of them together. Calling F17A.getMetaInfoForClass() and the others here
                // runs those classes' static initialisers first, so their metadata exists before
                // it is wrapped.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 1, 1),
                    new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
                });
            }

            /**
             * Runs from both constructors after the superclass constructor. It replaces every
             * section with a new empty one and drops any elements added before, so the getters
             * below never see null until setField0 stores one.
             */
            public void reset() {
                super.reset();
                _F17A = createSectionImpl(0);
                _F32B = createSectionImpl(1);
                _F53a = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F57a = createSectionImpl(4);
                _F58a = createSectionImpl(5);
            }

            /**
             * The null branch is reached only after setField0 stored null. It builds the section
             * without calling setNotNull, unlike createSectionImpl.
             */
            public final DataObjectSection getF17A() {
                if (_F17A == null) {
                    _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17A;
            }

            public final DataObjectSection getF32B() {
                if (_F32B == null) {
                    _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32B;
            }

            public final DataObjectSection getF53a() {
                if (_F53a == null) {
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F53a;
            }

            public final DataObjectSection getF56a() {
                if (_F56a == null) {
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F56a;
            }

            public final DataObjectSection getF57a() {
                if (_F57a == null) {
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F57a;
            }

            public final DataObjectSection getF58a() {
                if (_F58a == null) {
                    _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F58a;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getF17A();
                    case 1: return getF32B();
                    case 2: return getF53a();
                    case 3: return getF56a();
                    case 4: return getF57a();
                    case 5: return getF58a();
                    default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns the field only. Unlike the getters, it creates nothing, so a null stored
             * here is replaced lazily on the next getter call. It does not itself call setNotNull.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _F17A = (DataObjectSection) value; break;
                    case 1: _F32B = (DataObjectSection) value; break;
                    case 2: _F53a = (DataObjectSection) value; break;
                    case 3: _F56a = (DataObjectSection) value; break;
                    case 4: _F57a = (DataObjectSection) value; break;
                    case 5: _F58a = (DataObjectSection) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            /**
             * Builds one element for the section at sectionIndex, parented to that section.
             * Indexes match the initFields order. Any other index falls through to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F17A(parentSection);
                    case 1: return new F32B(parentSection);
                    case 2: return new F53a(parentSection);
                    case 3: return new F56a(parentSection);
                    case 4: return new F57a(parentSection);
                    case 5: return new F58a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly rather than calling getMetaInfoForClass(). This
             * works because no instance can exist before the static block has filled it.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as non-null before building the empty section, so a freshly reset
             * object reports every section present, including those declared with 0 in the
             * metadata. The section is bound to this object as its owner.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation is not synchronized. It is first reached from this class's static
             * block, which the JVM runs once under its class-init lock, so only one instance is
             * ever stored. The static field has no initializer, so the value set here is not
             * overwritten afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }
				//F17A
				public static class F17A extends AbstractDataObjectSmall {
					/**
					 * The static block below sets this through getMetaInfoForClass, so getMetaInfo
					 * never returns it unset once the class is initialized.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Indicator;
					private static final long serialVersionUID = -4406477167212110042L;
					
					static {
						// The order of this array fixes each field's index. Indicator is 0, and
						// the getter, the setter and both switch statements must use that same
						// index.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}
					
					public F17A() {
						// reset only hands off to the base class. Until a setter runs, the field
						// keeps its Java default of null.
						this.reset();
					}
					
					public F17A(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getIndicator() {
						super.ensureNotNull(0);
						return this._Indicator;
					}
					
					public final void setIndicator(String value) {
						// The null flag and the stored value always change together here: passing
						// null flags index 0 as null.
						super.setNull(0, value == null);
						this._Indicator = value;
					}					
					
					/**
					 * This gives raw access by metadata index. Indexes not listed go to the base
					 * class, which decides whether FieldNotFoundException is thrown.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Indicator;
							default:
								return super.getField0(index);
						}
					}					
					
					/**
					 * This stores the value without touching the null flag, unlike setIndicator. A
					 * non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Indicator = (String)value;
								break;
							default:
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}	
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Creating a section counts as setting it, so its null flag is cleared
						// before the section is built.
						super.setNotNull(index);
						// The class metadata is used here rather than getMetaInfo(), so the shape
						// of the section depends only on this class.
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// This check is not synchronized. The first call comes from the static
						// block during class initialization, which the JVM runs once per class.
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("17A");
						}
						return metaInfo;
					}
				} //END Indicator
				
				//F32B
				public static class F32B extends AbstractDataObjectSmall {
					/**
					 * The indexes follow the initFields order: Currency is 0 and Amount is 1.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency;
					/**
					 * A primitive cannot hold null, so whether Amount is absent is known only from
					 * the base class flag for index 1.
					 */
					private double _Amount;
					private static final long serialVersionUID = 6512065199448071183L;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
					
					public F32B() {
						this.reset();
					}
					
					public F32B(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCurrency() {
						super.ensureNotNull(0);
						return this._Currency;
					}		
					
					public final void setCurrency(String value) {
						super.setNull(0, value == null);
						this._Currency = value;
					}			
					
					public final double getAmount() {
						super.ensureNotNull(1);
						return this._Amount;
					}		
					
					public final void setAmount(double value) {
						// Any double, including 0.0 or NaN, marks the field present. Unlike
						// setCurrency, there is no way to set it to null.
						super.setNotNull(1);
						this._Amount = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return this._Currency;
							case 1:
								// The value is boxed from the primitive, so index 1 never yields
								// null here.
								return Wrapper.boxDouble(this._Amount);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._Currency = (String)value;
								break;
							case 1:
								// Any Number is accepted: an Integer 5 is stored as 5.0. A null
								// value throws NullPointerException, and a non-Number throws
								// ClassCastException.
								this._Amount = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("32B");
						}
						return metaInfo;
					}
				} //END Currency & Amount
				
				//F53a 
				public static class F53a extends AbstractDataObjectSmall {
					/**
					 * F56a, F57a and F58a share this layout. Indexes 0 to 4 are the string fields
					 * in declaration order, and 5 is FormatOption.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					/**
					 * The metadata names this field "Name_&_Address". A Java identifier cannot
					 * contain '&', so the Java name and the metadata name differ.
					 */
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * Serialization checks this value only against the same class name. The equal
					 * value in the other party classes does not make their streams
					 * interchangeable.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						// The string fields use the one-argument FieldMetaInfoImpl form. Only
						// FormatOption states its type and flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public F53a() {
						this.reset();
					}
					
					public F53a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
								// The value is boxed from the primitive, so index 5 never yields
								// null here.
								return Wrapper.boxCharacter(this._FormatOption);
							default:
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted. A null value throws
								// NullPointerException, and a String such as "A" throws
								// ClassCastException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							// F56a, F57a and F58a have the same fields and differ from this class
							// only in this name.
							metaInfo = new DataObjectMetaInfoImpl("53a");
						}
						return metaInfo;
					}
				}
				
				//F56a  
				public static class F56a extends AbstractDataObjectSmall {
					/**
					 * This class has the same layout and index rules as F53a; only the metadata
					 * name "56a" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * This is the same value as in F53a, but it is checked only against this
					 * class.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}
					
					public F56a() {
						this.reset();
					}
					
					public F56a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted, as in F53a. A null value throws
								// NullPointerException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("56a");
						}
						return metaInfo;
					}
				}
				
				//F57a
				public static class F57a extends AbstractDataObjectSmall {
					/**
					 * This class has the same layout and index rules as F53a; only the metadata
					 * name "57a" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * This is the same value as in F53a, but it is checked only against this
					 * class.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
					
					public F57a() {
						this.reset();
					}
					
					public F57a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted, as in F53a. A null value throws
								// NullPointerException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("57a");
						}
						return metaInfo;
					}
				}
				
				//F58a 
				public static class F58a extends AbstractDataObjectSmall {
					/**
					 * This class has the same layout and index rules as F53a; only the metadata
					 * name "58a" differs.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _CreditDebit;
					private String _Party_Identifier;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Party_Identification;
					private char _FormatOption;
					/**
					 * This is the same value as in F53a, but it is checked only against this
					 * class.
					 */
					private static final long serialVersionUID = -8165960783644401742L;
					
					static {
						getMetaInfoForClass().initFields( new FieldMetaInfo[]{
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("Party_Identification"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							});
					}
					
					public F58a() {
						this.reset();
					}
					
					public F58a(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					public final String getCreditDebit() {
						super.ensureNotNull(0);
						return this._CreditDebit;
					}
					
					public final void setCreditDebit(String value) {
						super.setNull(0, value == null);
						this._CreditDebit = value;
					}
					
					public final String getParty_Identifier() {
						super.ensureNotNull(1);
						return this._Party_Identifier;
					}
					
					public final void setParty_Identifier(String value) {
						super.setNull(1, value == null);
						this._Party_Identifier = value;
					}
					
					public final String getIdentifier_Code() {
						super.ensureNotNull(2);
						return this._Identifier_Code;
					}
					
					public final void setIdentifier_Code(String value) {
						super.setNull(2, value == null);
						this._Identifier_Code = value;
					}
					
					public final String getName___Address() {
						super.ensureNotNull(3);
						return this._Name___Address;
					}
					
					public final void setName___Address(String value) {
						super.setNull(3, value == null);
						this._Name___Address = value;
					}
					
					public final String getParty_Identification() {
						super.ensureNotNull(4);
						return this._Party_Identification;
					}
					
					public final void setParty_Identification(String value) {
						super.setNull(4, value == null);
						this._Party_Identification = value;
					}
					
					public final char getFormatOption() {
						super.ensureNotNull(5);
						return this._FormatOption;
					}
					
					public final void setFormatOption(char value) {
						super.setNotNull(5);
						this._FormatOption = value;
					}
					
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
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
								return super.getField0(index);
						}
					}					
					
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								this._CreditDebit = (String)value;
								break;
							case 1:
								this._Party_Identifier = (String)value;
								break;
							case 2:
								this._Identifier_Code = (String)value;
								break;
							case 3:
								this._Name___Address = (String)value;
								break;
							case 4:
								this._Party_Identification = (String)value;
								break;
							case 5:
								// Only a Character is accepted, as in F53a. A null value throws
								// NullPointerException.
								this._FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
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
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("58a");
						}
						return metaInfo;
					}
				}
        }

        private DataObjectSection _D1;

        private DataObjectSection _F16A;

        static {
            // Slot 0 holds D1 and slot 1 holds 16A. The same order is used in reset, the getters
            // and the switch statements below. D1 is the only section here declared with -1
            // instead of 1 in its second number.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(D1.getMetaInfoForClass(), "D1", 1, -1),
                new SectionMetaInfoImpl(F16A.getMetaInfoForClass(), "16A", 1, 1)
            });
        }

        /**
         * Same contract as D1.reset(): each section is recreated empty and marked non-null through
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            _D1 = createSectionImpl(0);
            _F16A = createSectionImpl(1);
        }

        public final DataObjectSection getD1() {
            if (_D1 == null) {
                _D1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _D1;
        }

        public final DataObjectSection getF16A() {
            if (_F16A == null) {
                _F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F16A;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: return getD1();
                case 1: return getF16A();
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0: _D1 = (DataObjectSection) value; break;
                case 1: _F16A = (DataObjectSection) value; break;
                default: super.setField0(fieldIndex, value); break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new D1(parentSection);
                case 1: return new F16A(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Sets the slot flag before creating the section, so reset leaves both D1 and 16A reported
         * as present.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The metadata name is "D", matching the class name. Nested classes register their own
         * names separately, so "D1" is not qualified by "D".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("D");
            }
            return metaInfo;
        }


		public static class F16A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private int _Number;
			/**
			 * Changing this value makes instances serialized earlier fail to deserialize with
			 * InvalidClassException.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			static {
				// Running this at class load sets metaInfo before any instance exists. getMetaInfo
				// relies on that, because it reads the field without the lazy check.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
				"Number", DesignerTypes.INT_TYPE, false) });
			}

			/**
			 * Both constructors end with reset, so a new object starts with its sections already
			 * built.
			 */
			public F16A() {
				reset();
			}

			public F16A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Overridden reset method. */
			public void reset() {
				super.reset();
			}

			public final int getNumber() {
				// _Number is a primitive int, so it cannot hold null. Presence is tracked by the
				// flag for index 0, which setNumber sets through setNotNull(0), and not by the
				// field value.
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// The value must be a Number. intValue narrows wider types by wrapping, so
						// Long 4294967297 is stored as 1. A null value throws
						// NullPointerException, and a non-Number throws ClassCastException.
						_Number = ((Number)value).intValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * F16A declares no sections, so every index goes to the superclass.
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
			 * The metadata is named "16A" and its single field "Number" sits at index 0, the index
			 * used by getField0, setField0 and the not-null calls.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("16A");
				return metaInfo;
			}

		}
    }


	public static class E extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _E1;
		private DataObjectSection _F81a;
		private DataObjectSection _F89a;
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
		private DataObjectSection _F22W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F98G;
		private DataObjectSection _F98H;
		private DataObjectSection _F77A;
		private static final long serialVersionUID = -6392429259007241427L;

		static {
			// The order of this array fixes each section's index: position 0 is "E1", 4 is "22S"
			// and 24 is "77A". reset, the getters, getField0, setField0 and createSectionElement
			// all use these numbers, so inserting or moving an entry means renumbering every one
			// of them.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1"),
				new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a",0, 1),
				new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a",0, 1),
				new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a",0, 1),
				new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
				new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T",0, 1),
				new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E",0, 1),
				new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U",0, 1),
				new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H",0, 1),
				new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P",0, 1),
				new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V",0, 1),
				new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D",0, 1),
				new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W",0, 1),
				new SectionMetaInfoImpl(F22W.getMetaInfoForClass(), "22W",0, 1),
				new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y",0, 1),
				new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z",0, 1),
				new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q",0, 1),
				new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L",0, 1),
				new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M",0, 1),
				new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q",0, 1),
				new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S",0, 1),
				new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X",0, 1),
				new SectionMetaInfoImpl(F98G.getMetaInfoForClass(), "98G",0, 1),
				new SectionMetaInfoImpl(F98H.getMetaInfoForClass(), "98H",0, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A",0, 1)
			});
		}

		public E() {
			reset();
		}

		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/** Overridden reset method. */
		public void reset() {
			// super.reset runs first. After that, every section field is replaced by a new empty
			// section from createSectionImpl, which also marks that index as not null.
			super.reset();
			_E1 = createSectionImpl( 0);
			_F81a = createSectionImpl( 1);
			_F89a = createSectionImpl( 2);
			_F96a = createSectionImpl( 3);
			_F22S = createSectionImpl( 4);
			_F22T = createSectionImpl( 5);
			_F17E = createSectionImpl( 6);
			_F22U = createSectionImpl( 7);
			_F17H = createSectionImpl( 8);
			_F17P = createSectionImpl( 9);
			_F22V = createSectionImpl( 10);
			_F98D = createSectionImpl( 11);
			_F17W = createSectionImpl( 12);
			_F22W = createSectionImpl( 13);
			_F17Y = createSectionImpl( 14);
			_F17Z = createSectionImpl( 15);
			_F22Q = createSectionImpl( 16);
			_F17L = createSectionImpl( 17);
			_F17M = createSectionImpl( 18);
			_F17Q = createSectionImpl( 19);
			_F17S = createSectionImpl( 20);
			_F17X = createSectionImpl( 21);
			_F98G = createSectionImpl( 22);
			_F98H = createSectionImpl( 23);
			_F77A = createSectionImpl( 24);
		}

		public final DataObjectSection getE1() {
			// The null check covers a slot cleared through setField0 with null. The getter then
			// builds a fresh section from the metadata directly, without the setNotNull call that
			// createSectionImpl makes.
			if (_E1 == null) _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _E1;
		}

		public final DataObjectSection getF81a() {
			if (_F81a == null) _F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F81a;
		}

		public final DataObjectSection getF89a() {
			if (_F89a == null) _F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F89a;
		}

		public final DataObjectSection getF96a() {
			if (_F96a == null) _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F96a;
		}

		public final DataObjectSection getF22S() {
			if (_F22S == null) _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F22S;
		}

		public final DataObjectSection getF22T() {
			if (_F22T == null) _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F22T;
		}

		public final DataObjectSection getF17E() {
			if (_F17E == null) _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F17E;
		}

		public final DataObjectSection getF22U() {
			if (_F22U == null) _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _F22U;
		}

		public final DataObjectSection getF17H() {
			if (_F17H == null) _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			return _F17H;
		}

		public final DataObjectSection getF17P() {
			if (_F17P == null) _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _F17P;
		}

		public final DataObjectSection getF22V() {
			if (_F22V == null) _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			return _F22V;
		}

		public final DataObjectSection getF98D() {
			if (_F98D == null) _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			return _F98D;
		}

		public final DataObjectSection getF17W() {
			if (_F17W == null) _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			return _F17W;
		}

		public final DataObjectSection getF22W() {
			if (_F22W == null) _F22W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			return _F22W;
		}

		public final DataObjectSection getF17Y() {
			if (_F17Y == null) _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			return _F17Y;
		}

		public final DataObjectSection getF17Z() {
			if (_F17Z == null) _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			return _F17Z;
		}

		public final DataObjectSection getF22Q() {
			if (_F22Q == null) _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			return _F22Q;
		}

		public final DataObjectSection getF17L() {
			if (_F17L == null) _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			return _F17L;
		}

		public final DataObjectSection getF17M() {
			if (_F17M == null) _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			return _F17M;
		}

		public final DataObjectSection getF17Q() {
			if (_F17Q == null) _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			return _F17Q;
		}

		public final DataObjectSection getF17S() {
			if (_F17S == null) _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			return _F17S;
		}

		public final DataObjectSection getF17X() {
			if (_F17X == null) _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			return _F17X;
		}

		public final DataObjectSection getF98G() {
			if (_F98G == null) _F98G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			return _F98G;
		}

		public final DataObjectSection getF98H() {
			if (_F98H == null) _F98H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
			return _F98H;
		}

		public final DataObjectSection getF77A() {
			if (_F77A == null) _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
			return _F77A;
		}

		/**
		 * Indexes 0 to 24 go through the getters, so reading a slot holding null returns a new
		 * empty section instead of null. Any other index is passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getE1();
				case 1:
					return getF81a();
				case 2:
					return getF89a();
				case 3:
					return getF96a();
				case 4:
					return getF22S();
				case 5:
					return getF22T();
				case 6:
					return getF17E();
				case 7:
					return getF22U();
				case 8:
					return getF17H();
				case 9:
					return getF17P();
				case 10:
					return getF22V();
				case 11:
					return getF98D();
				case 12:
					return getF17W();
				case 13:
					return getF22W();
				case 14:
					return getF17Y();
				case 15:
					return getF17Z();
				case 16:
					return getF22Q();
				case 17:
					return getF17L();
				case 18:
					return getF17M();
				case 19:
					return getF17Q();
				case 20:
					return getF17S();
				case 21:
					return getF17X();
				case 22:
					return getF98G();
				case 23:
					return getF98H();
				case 24:
					return getF77A();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * The value is stored as given, including null, and no setNotNull call is made. A value
		 * that is not a DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_E1 = (DataObjectSection)value; break;
				case 1:
					_F81a = (DataObjectSection)value; break;
				case 2:
					_F89a = (DataObjectSection)value; break;
				case 3:
					_F96a = (DataObjectSection)value; break;
				case 4:
					_F22S = (DataObjectSection)value; break;
				case 5:
					_F22T = (DataObjectSection)value; break;
				case 6:
					_F17E = (DataObjectSection)value; break;
				case 7:
					_F22U = (DataObjectSection)value; break;
				case 8:
					_F17H = (DataObjectSection)value; break;
				case 9:
					_F17P = (DataObjectSection)value; break;
				case 10:
					_F22V = (DataObjectSection)value; break;
				case 11:
					_F98D = (DataObjectSection)value; break;
				case 12:
					_F17W = (DataObjectSection)value; break;
				case 13:
					_F22W = (DataObjectSection)value; break;
				case 14:
					_F17Y = (DataObjectSection)value; break;
				case 15:
					_F17Z = (DataObjectSection)value; break;
				case 16:
					_F22Q = (DataObjectSection)value; break;
				case 17:
					_F17L = (DataObjectSection)value; break;
				case 18:
					_F17M = (DataObjectSection)value; break;
				case 19:
					_F17Q = (DataObjectSection)value; break;
				case 20:
					_F17S = (DataObjectSection)value; break;
				case 21:
					_F17X = (DataObjectSection)value; break;
				case 22:
					_F98G = (DataObjectSection)value; break;
				case 23:
					_F98H = (DataObjectSection)value; break;
				case 24:
					_F77A = (DataObjectSection)value; break;
				default:
					super.setField0(index, value);
			}
		}

		/**
		 * Builds the element object for a section; for example, sectionIndex 3 gives a new F96a
		 * attached to parentSection. Each case must name the class registered at that position in
		 * initFields.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new E1(parentSection);
				case 1:
					return new F81a(parentSection);
				case 2:
					return new F89a(parentSection);
				case 3:
					return new F96a(parentSection);
				case 4:
					return new F22S(parentSection);
				case 5:
					return new F22T(parentSection);
				case 6:
					return new F17E(parentSection);
				case 7:
					return new F22U(parentSection);
				case 8:
					return new F17H(parentSection);
				case 9:
					return new F17P(parentSection);
				case 10:
					return new F22V(parentSection);
				case 11:
					return new F98D(parentSection);
				case 12:
					return new F17W(parentSection);
				case 13:
					return new F22W(parentSection);
				case 14:
					return new F17Y(parentSection);
				case 15:
					return new F17Z(parentSection);
				case 16:
					return new F22Q(parentSection);
				case 17:
					return new F17L(parentSection);
				case 18:
					return new F17M(parentSection);
				case 19:
					return new F17Q(parentSection);
				case 20:
					return new F17S(parentSection);
				case 21:
					return new F17X(parentSection);
				case 22:
					return new F98G(parentSection);
				case 23:
					return new F98H(parentSection);
				case 24:
					return new F77A(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * setNotNull runs before the section is built, so a section made here counts as present. A
		 * section created lazily by a getter does not get that mark.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * The static block calls this first, which creates the "E" metadata. While that block
		 * builds its array, each nested class's getMetaInfoForClass call loads that class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("E");
			return metaInfo;
		}



		public static class E1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22L;
			private DataObjectSection _F91a;
			private DataObjectSection _E1a;
			private static final long serialVersionUID = 2386012007844489987L;

			static {
				// Indexes here are 0 for "22L", 1 for "91a" and 2 for "E1a", and the accessors
				// below must follow the same order. "22L" is the only entry given 1, 1; the other
				// entries give 0, 1 or no numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L",1, 1),
					new SectionMetaInfoImpl(F91a.getMetaInfoForClass(), "91a",0, 1),
					new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a")
				});
			}

			public E1() {
				reset();
			}

			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/** Overridden reset method. */
			public void reset() {
				// super.reset runs first. After that, the three section fields are rebuilt in
				// index order, each one marked not null by createSectionImpl.
				super.reset();
				_F22L = createSectionImpl( 0);
				_F91a = createSectionImpl( 1);
				_E1a = createSectionImpl( 2);
			}

			public final DataObjectSection getF22L() {
				// As in E, a slot set to null through setField0 is rebuilt here from the metadata,
				// without marking the index as not null.
				if (_F22L == null) _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _F22L;
			}

			public final DataObjectSection getF91a() {
				if (_F91a == null) _F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _F91a;
			}

			public final DataObjectSection getE1a() {
				if (_E1a == null) _E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _E1a;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF22L();
					case 1:
						return getF91a();
					case 2:
						return getE1a();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F22L = (DataObjectSection)value; break;
					case 1:
						_F91a = (DataObjectSection)value; break;
					case 2:
						_E1a = (DataObjectSection)value; break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Section 0 yields F22L, 1 yields F91a and 2 yields E1a, matching the initFields order
			 * above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F22L(parentSection);
					case 1:
						return new F91a(parentSection);
					case 2:
						return new E1a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("E1");
				return metaInfo;
			}


			public static class F22L extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8674880159006182949L;

				static {
					// The one field sits at index 0. Its name string is what name-based access
					// sees, so it must match the lookups made elsewhere.
					MT300_2016RecordData.E.E1.F22L.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false) });
				}

				public F22L() {
					// Both constructors call reset() after the base constructor, so a new block
					// starts in the same state as a reset one.
					reset();
				}

				public F22L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				
				public final String getReporting_Jurisdiction() { super.ensureNotNull(0); return this._Reporting_Jurisdiction;}
				/**
				 * The setter records whether value is null under index 0, and the getter checks
				 * that mark before it returns the field.
				 */
				public final void setReporting_Jurisdiction(String value) { super.setNull(0, value==null); this._Reporting_Jurisdiction=value;}
				
				private String _Reporting_Jurisdiction;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					case 0: result = this._Reporting_Jurisdiction; break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// This stores the value without touching the index 0 null mark, unlike
					// setReporting_Jurisdiction. A non-String value throws ClassCastException.
					case 0: this._Reporting_Jurisdiction = (String)value; break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The first call comes from this class's own static block, so metaInfo is set
					// before any instance exists and getMetaInfo() does not return null on a
					// constructed object.
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22L");}
					return metaInfo;
				}

			}


			public static class F91a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -2159967809101161646L;

				static {
					// The position in this array is the field index used by ensureNotNull,
					// setNull, getField0 and setField0. Reordering it without renumbering those
					// calls points each accessor at another field. Name-based lookups use
					// "Name_&_Address" as written here, while the Java accessor spells it
					// Name___Address.
					MT300_2016RecordData.E.E1.F91a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Party_Identification"), new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public F91a() {
					reset();
				}

				public F91a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
				}

				
				public final String getParty_Identification() { super.ensureNotNull(0); return this._Party_Identification;}
				public final void setParty_Identification(String value) { super.setNull(0, value==null); this._Party_Identification=value;}
				
				public final String getCreditDebit() { super.ensureNotNull(1); return this._CreditDebit;}
				public final void setCreditDebit(String value) { super.setNull(1, value==null); this._CreditDebit=value;}
				
				public final String getParty_Identifier() { super.ensureNotNull(2); return this._Party_Identifier;}
				public final void setParty_Identifier(String value) { super.setNull(2, value==null); this._Party_Identifier=value;}
				
				public final String getIdentifier_Code() { super.ensureNotNull(3); return this._Identifier_Code;}
				public final void setIdentifier_Code(String value) { super.setNull(3, value==null); this._Identifier_Code=value;}
				
				public final String getName___Address() { super.ensureNotNull(4); return this._Name___Address;}
				public final void setName___Address(String value) { super.setNull(4, value==null); this._Name___Address=value;}
				
				public final char getFormatOption() { super.ensureNotNull(5); return this._FormatOption;}
				/**
				 * A char can never be null, so every call marks index 5 present, and '\0' passed
				 * here still counts as set.
				 */
				public final void setFormatOption(char value) { super.setNotNull(5); this._FormatOption=value;}
				
				private String _Party_Identification;
				private String _CreditDebit;
				private String _Party_Identifier;
				private String _Identifier_Code;
				private String _Name___Address;
				private char _FormatOption;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					case 0: result = this._Party_Identification; break;
					case 1: result = this._CreditDebit; break;
					case 2: result = this._Party_Identifier; break;
					case 3: result = this._Identifier_Code; break;
					case 4: result = this._Name___Address; break;
					// The char is boxed so callers get a Character. This path skips ensureNotNull,
					// so the stored char is returned even if index 5 was never marked present.
					case 5: result = Wrapper.boxCharacter(this._FormatOption); break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0: this._Party_Identification = (String)value; break;
					case 1: this._CreditDebit = (String)value; break;
					case 2: this._Party_Identifier = (String)value; break;
					case 3: this._Identifier_Code = (String)value; break;
					case 4: this._Name___Address = (String)value; break;
					// This unboxes a Character, so a null value throws NullPointerException and
					// any other type throws ClassCastException. Like the other cases, it assigns
					// the field without the null mark that setFormatOption keeps.
					case 5: this._FormatOption = ((Character)value).charValue(); break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * F91a declares no sections, so nothing in its shown code calls this. Any call
				 * still marks index as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("91a");}
					return metaInfo;
				}

			}


			public static class E1a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8389091142973313080L;

				static {
					// Calling F22M.getMetaInfoForClass() here forces F22M, F22N and E1a1 to
					// initialize first, so each of their static blocks has already run initFields
					// before its meta info is wrapped in a section entry. The array order fixes
					// the section indices: 22M is 0, 22N is 1 and E1a1 is 2. reset(), the getters,
					// getField0/setField0 and createSectionElement all rely on those numbers.
					MT300_2016RecordData.E.E1.E1a.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.F22M.getMetaInfoForClass(), "22M", 1, 1), new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.F22N.getMetaInfoForClass(), "22N", 1, 1), new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.E1a1.getMetaInfoForClass(), "E1a1") });
				}

				public E1a() {
					reset();
				}

				public E1a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				public void reset() {
					super.reset();
					// The sections are built after super.reset(), so the present marks set in
					// createSectionImpl come last. After reset() all three sections exist and
					// count as present, even while empty.
					this._F22M = createSectionImpl(0);
					this._F22N = createSectionImpl(1);
					this._E1a1 = createSectionImpl(2);
				}

				
				public final DataObjectSection getF22M() {
					// This is only reached after setField0 stored null. The replacement is built
					// directly, so unlike createSectionImpl it does not mark index 0 present.
					if (this._F22M == null) {
						this._F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22M;
				}
				
				public final DataObjectSection getF22N() {
					if (this._F22N == null) {
						this._F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F22N;
				}
				
				public final DataObjectSection getE1a1() {
					if (this._E1a1 == null) {
						this._E1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._E1a1;
				}
				
				private DataObjectSection _F22M;
				private DataObjectSection _F22N;
				private DataObjectSection _E1a1;
				
				protected Object getField0(int index) throws FieldNotFoundException {
					Object result;
					switch(index) {
					// Going through the getters means indices 0 to 2 never yield null here, even
					// after setField0 stored a null.
					case 0: result = getF22M(); break;
					case 1: result = getF22N(); break;
					case 2: result = getE1a1(); break;
					default: result = super.getField0(index); break;
					}//switch
					return result;
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					// This accepts null, and the next getter call then rebuilds an empty section
					// in its place.
					case 0: this._F22M = (DataObjectSection)value; break;
					case 1: this._F22N = (DataObjectSection)value; break;
					case 2: this._E1a1 = (DataObjectSection)value; break;
					default: super.setField0(index, value); break;
					}
				}
				
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// Builds one element for the section at sectionIndex. The cases must follow
					// the initFields order, and any index past 2 goes to the base class.
					switch (sectionIndex) {
					case 0: return new MT300_2016RecordData.E.E1.E1a.F22M(parentSection);
					case 1: return new MT300_2016RecordData.E.E1.E1a.F22N(parentSection);
					case 2: return new MT300_2016RecordData.E.E1.E1a.E1a1(parentSection);
					default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

					
				public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
				protected static DataObjectMetaInfoImpl metaInfo;
					
				/**
				 * Every call marks slot index present before returning the new section, whether or
				 * not that section ever gets elements.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("E1a");}
					return metaInfo;
				}

				public static class F22M extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 5634411563740127760L;

					static {
						// F22M and F22P share this layout, a single "Namespace" string at index 0,
						// but each keeps its own meta info, under "22M" and "22P".
						MT300_2016RecordData.E.E1.E1a.F22M.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false) });
					}

					public F22M() {
						reset();
					}

					public F22M(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					
					public final String getNamespace() { super.ensureNotNull(0); return this._Namespace;}
					public final void setNamespace(String value) { super.setNull(0, value==null); this._Namespace=value;}
					
					private String _Namespace;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = this._Namespace; break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._Namespace = (String)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22M");}
						return metaInfo;
					}

				}
				public static class F22N extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -5327892540476308628L;

					static {
						MT300_2016RecordData.E.E1.E1a.F22N.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false) });
					}

					public F22N() {
						reset();
					}

					public F22N(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
					}

					
					public final String getTransaction_Identifier() { super.ensureNotNull(0); return this._Transaction_Identifier;}
					public final void setTransaction_Identifier(String value) { super.setNull(0, value==null); this._Transaction_Identifier=value;}
					
					private String _Transaction_Identifier;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = this._Transaction_Identifier; break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._Transaction_Identifier = (String)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22N");}
						return metaInfo;
					}

				}
				public static class E1a1 extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -1290232337617848396L;

					static {
						// Touching F22P and F22R here initializes them first, so their fields are
						// in place before they are wrapped. 22P is section 0 and 22R is section 1,
						// matching reset(), the getters and createSectionElement below.
						MT300_2016RecordData.E.E1.E1a.E1a1.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.E1a1.F22P.getMetaInfoForClass(), "22P", 1, 1), new SectionMetaInfoImpl(MT300_2016RecordData.E.E1.E1a.E1a1.F22R.getMetaInfoForClass(), "22R", 1, 1) });
					}

					public E1a1() {
						reset();
					}

					public E1a1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					public void reset() {
						super.reset();
						// After reset() both sections exist and are marked present, whether or not
						// they hold elements.
						this._F22P = createSectionImpl(0);
						this._F22R = createSectionImpl(1);
					}

					
					public final DataObjectSection getF22P() {
						// Same as getF22M: this only runs after a null was stored, and the rebuilt
						// section is not marked present.
						if (this._F22P == null) {
							this._F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return this._F22P;
					}
					
					public final DataObjectSection getF22R() {
						if (this._F22R == null) {
							this._F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return this._F22R;
					}
					
					private DataObjectSection _F22P;
					private DataObjectSection _F22R;
					
					protected Object getField0(int index) throws FieldNotFoundException {
						Object result;
						switch(index) {
						case 0: result = getF22P(); break;
						case 1: result = getF22R(); break;
						default: result = super.getField0(index); break;
						}//switch
						return result;
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0: this._F22P = (DataObjectSection)value; break;
						case 1: this._F22R = (DataObjectSection)value; break;
						default: super.setField0(index, value); break;
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
						// Case order follows the initFields array above. An index past 1 goes to
						// the base class.
						case 0: return new MT300_2016RecordData.E.E1.E1a.E1a1.F22P(parentSection);
						case 1: return new MT300_2016RecordData.E.E1.E1a.E1a1.F22R(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
						}
					}

						
					public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
					protected static DataObjectMetaInfoImpl metaInfo;
						
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("E1a1");}
						return metaInfo;
					}

					public static class F22P extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 5634411563740127760L;

						static {
							MT300_2016RecordData.E.E1.E1a.E1a1.F22P.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false) });
						}

						public F22P() {
							reset();
						}

						public F22P(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
						}

						
						public final String getNamespace() { super.ensureNotNull(0); return this._Namespace;}
						public final void setNamespace(String value) { super.setNull(0, value==null); this._Namespace=value;}
						
						private String _Namespace;
						
						protected Object getField0(int index) throws FieldNotFoundException {
							Object result;
							switch(index) {
							case 0: result = this._Namespace; break;
							default: result = super.getField0(index); break;
							}//switch
							return result;
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0: this._Namespace = (String)value; break;
							default: super.setField0(index, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

							
						public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
						protected static DataObjectMetaInfoImpl metaInfo;
							
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22P");}
							return metaInfo;
						}

					}
					public static class F22R extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 2265335607481800685L;

						static {
							MT300_2016RecordData.E.E1.E1a.E1a1.F22R.getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false) });
						}

						public F22R() {
							reset();
						}

						public F22R(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						public void reset() {
							super.reset();
						}

						
						public final String getPrior_Transaction_Identifier() { super.ensureNotNull(0); return this._Prior_Transaction_Identifier;}
						public final void setPrior_Transaction_Identifier(String value) { super.setNull(0, value==null); this._Prior_Transaction_Identifier=value;}
						
						private String _Prior_Transaction_Identifier;
						
						protected Object getField0(int index) throws FieldNotFoundException {
							Object result;
							switch(index) {
							case 0: result = this._Prior_Transaction_Identifier; break;
							default: result = super.getField0(index); break;
							}//switch
							return result;
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
							case 0: this._Prior_Transaction_Identifier = (String)value; break;
							default: super.setField0(index, value); break;
							}
						}
						
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

							
						public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
						protected static DataObjectMetaInfoImpl metaInfo;
							
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22R");}
							return metaInfo;
						}

					}
				}
			}

		}

    /**
     * One member, Indicator at id 0. The nested types share one pattern. Typed setters keep the
     * null flag in step with the value, getField0 and setField0 give access by id, and a static
     * block registers the field list in id order.
     */
    public static class F17E extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Indicator;

      private static final long serialVersionUID = -4406477167212110042L;
      
      /**
       * Passes no parent section. Both constructors end in reset(), so either way the object
       * starts from the superclass's reset state.
       */
      public F17E() {
          reset();
      }
      
      /**
       * The parent goes to the superclass first; reset() runs only after the base part is
       * constructed.
       */
      public F17E(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      /**
       * Clears nothing in this class; the backing fields keep their current values and only the
       * superclass state is reset.
       */
      public void reset() {
          super.reset();
      }

      /**
       * Checks member 0's null flag through the superclass before the value is returned.
       */
      public final String getIndicator() {
          super.ensureNotNull(0);
          return _Indicator;
      }

      /**
       * A null value both marks member 0 as null and is stored, so the field and its flag always
       * agree after this call.
       */
      public final void setIndicator(String value) {
          super.setNull(0, value == null);
          _Indicator = value;
      }
      
      /**
       * Id 0 is Indicator. Any other id goes to the superclass, which is declared to throw
       * FieldNotFoundException.
       */
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Indicator;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Indicator = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      /**
       * No section is defined in this class's metadata, so every id is passed to the superclass
       * unchanged.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      /**
       * Returns the static shared by every instance of this class, the same object that the static
       * initializer filled with the field list.
       */
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          // The section id is marked not null before the section is built, so the flag is cleared
          // even if no element is ever added. The same id also selects the section metadata.
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          // The static initializer makes the first call, so later callers find metaInfo already
          // set and get the same instance. All F17E objects share one metadata object.
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("17E");
          }
          return metaInfo;
      }
      
      static {
          // This local hides the static field of the same name. It is the same object, since
          // getMetaInfoForClass stores into and returns the static.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Indicator is the only entry, so it takes member id 0, the index used by its accessors
          // and by getField0/setField0.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * Two members, Side_Indicator at id 0 and Identification at id 1. Ids are per class:
     * Identification is 1 here but 0 in F22T.
     */
    public static class F22S extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Side_Indicator;

      private String _Identification;

      private static final long serialVersionUID = -4781490649487591587L;
      
      public F22S() {
          reset();
      }
      
      public F22S(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getSide_Indicator() {
          super.ensureNotNull(0);
          return _Side_Indicator;
      }

      public final void setSide_Indicator(String value) {
          super.setNull(0, value == null);
          _Side_Indicator = value;
      }
      
      public final String getIdentification() {
          super.ensureNotNull(1);
          return _Identification;
      }

      public final void setIdentification(String value) {
          super.setNull(1, value == null);
          _Identification = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Side_Indicator;
              case 1: return _Identification;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Side_Indicator = (String) value; break;
              case 1: _Identification = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("22S");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * One member, Identification at id 0.
     */
    public static class F22T extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Identification;

      private static final long serialVersionUID = 1816586912161007588L;
      
      public F22T() {
          reset();
      }
      
      public F22T(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getIdentification() {
          super.ensureNotNull(0);
          return _Identification;
      }

      public final void setIdentification(String value) {
          super.setNull(0, value == null);
          _Identification = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Identification;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Identification = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("22T");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * One member, Product_Identifier at id 0.
     */
    public static class F22U extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _Product_Identifier;

      private static final long serialVersionUID = 5098246820617707725L;
      
      public F22U() {
          reset();
      }
      
      public F22U(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

      public final String getProduct_Identifier() {
          super.ensureNotNull(0);
          return _Product_Identifier;
      }

      public final void setProduct_Identifier(String value) {
          super.setNull(0, value == null);
          _Product_Identifier = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _Product_Identifier;
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _Product_Identifier = (String) value; break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("22U");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
          });
      }

    }

    /**
     * Six members: five strings at ids 0 to 4 and the char FormatOption at id 5. Only FormatOption
     * is registered with an explicit type.
     */
    public static class F81a extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      /**
       * Backs the metadata member "Name_&_Address", id 3; the underscores stand where the metadata
       * name has '&', which Java identifiers cannot hold.
       */
      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;
      
      public F81a() {
          reset();
      }
      
      public F81a(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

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
      
      public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
      }

      public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
      }
      
      public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
      }
      
      /**
       * Until setFormatOption runs, _FormatOption holds the char default of zero. Only the null
       * flag for member 5 tells that apart from a value that was really set.
       */
      public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
      }

      public final void setFormatOption(char value) {
          // A primitive char cannot be null, so this setter always marks member 5 as set instead
          // of deriving the flag from the value.
          super.setNotNull(5);
          _FormatOption = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _CreditDebit;
              case 1: return _Party_Identifier;
              case 2: return _Identifier_Code;
              case 3: return _Name___Address;
              case 4: return _Party_Identification;
              // The char goes out boxed so it can travel through the Object-based access.
              // setField0 expects a Character back for the same id.
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(memberId);
          }
      }
      
      /**
       * Member ids follow the initFields order, as in getField0. This writes only the backing
       * field; unlike the typed setters it leaves the member's null flag as it was.
       */
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _CreditDebit = (String) value; break;
              case 1: _Party_Identifier = (String) value; break;
              case 2: _Identifier_Code = (String) value; break;
              case 3: _Name___Address = (String) value; break;
              case 4: _Party_Identification = (String) value; break;
              // A null value throws NullPointerException on unboxing, and any value that is not a
              // Character throws ClassCastException, because the primitive char has no null state.
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("81a");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The position of each entry fixes its member id, from CreditDebit at 0 to FormatOption
          // at 5, matching the indices in the accessors and in getField0/setField0.
          // "Name_&_Address" is member 3. '&' cannot appear in a Java identifier, so the field and
          // accessors spell it Name___Address instead.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
      }

    }

    /**
     * Same members, ids and accessors as F81a; only the name given to the metadata differs.
     */
    public static class F89a extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;
      
      public F89a() {
          reset();
      }
      
      public F89a(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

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
      
      public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
      }

      public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
      }
      
      public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
      }
      
      public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
      }

      public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _CreditDebit;
              case 1: return _Party_Identifier;
              case 2: return _Identifier_Code;
              case 3: return _Name___Address;
              case 4: return _Party_Identification;
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _CreditDebit = (String) value; break;
              case 1: _Party_Identifier = (String) value; break;
              case 2: _Identifier_Code = (String) value; break;
              case 3: _Name___Address = (String) value; break;
              case 4: _Party_Identification = (String) value; break;
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("89a");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Same list and order as in F81a, so the member ids 0 to 5 match the accessors below.
          // "Name_&_Address" is the metadata spelling of the member held in _Name___Address.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
      }

    }

    /**
     * Same members, ids and accessors as F81a; only the name given to the metadata differs.
     */
    public static class F96a extends AbstractDataObjectSmall {
      /**
       * This is the same MetaInfo object as returned by getMetaInfo().
       * It is created by a static initializer.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private String _CreditDebit;

      private String _Party_Identifier;

      private String _Identifier_Code;

      private String _Name___Address;

      private String _Party_Identification;

      private char _FormatOption;

      private static final long serialVersionUID = -8165960783644401742L;
      
      public F96a() {
          reset();
      }
      
      public F96a(DataObjectSection parentSection){
          super(parentSection);
          reset();
      }
      
      public void reset() {
          super.reset();
      }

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
      
      public final String getName___Address() {
          super.ensureNotNull(3);
          return _Name___Address;
      }

      public final void setName___Address(String value) {
          super.setNull(3, value == null);
          _Name___Address = value;
      }
      
      public final String getParty_Identification() {
          super.ensureNotNull(4);
          return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
          super.setNull(4, value == null);
          _Party_Identification = value;
      }
      
      public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
      }

      public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
      }
      
      protected Object getField0(int memberId) throws FieldNotFoundException {
          switch(memberId) {
              case 0: return _CreditDebit;
              case 1: return _Party_Identifier;
              case 2: return _Identifier_Code;
              case 3: return _Name___Address;
              case 4: return _Party_Identification;
              case 5: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(memberId);
          }
      }
      
      protected void setField0(int memberId, Object value) throws FieldNotFoundException {
          switch(memberId) {
              case 0: _CreditDebit = (String) value; break;
              case 1: _Party_Identifier = (String) value; break;
              case 2: _Identifier_Code = (String) value; break;
              case 3: _Name___Address = (String) value; break;
              case 4: _Party_Identification = (String) value; break;
              case 5: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(memberId, value); break;
          }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
      
              
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass(){
          if(metaInfo == null){
              metaInfo = new DataObjectMetaInfoImpl("96a");
          }
          return metaInfo;
      }
      
      static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Same list and order as in F81a, so the member ids 0 to 5 match the accessors below.
          // "Name_&_Address" is the metadata spelling of the member held in _Name___Address.
          metaInfo.initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Party_Identifier"),
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Party_Identification"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
      }

    }

			/**
			 * Single-field record: Indicator at index 0, metadata named 17H. The other nested
			 * classes below follow the same layout, and the notes in this class apply to each of
			 * them.
			 */
			public static class F17H extends AbstractDataObjectSmall {
				public F17H() {
					// Both constructors call reset after the superclass constructor. This override
					// only delegates to the superclass.
					reset();
				}
				public F17H(DataObjectSection parentSection) {
					// The parent section is handed to the superclass before reset runs.
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					// Index 0 goes through ensureNotNull before the backing value is returned. The
					// index must stay in step with the initFields array and the switch cases.
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					// The null flag for index 0 is updated before the value is stored. Passing
					// null marks the field null and stores null; any non-null value marks it set.
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    // This runs when the class is initialized, before any instance exists, and
                    // creates metaInfo through the lazy getter. It depends on the metaInfo
                    // declaration below having no initializer. Static initializers run in textual
                    // order, so an explicit "= null" there would run after this block and erase
                    // the populated metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				/**
				 * Lazy creation lets the static block above call this before metaInfo has been
				 * assigned. The name passed is the class name without its leading F.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17H");
					}
					return metaInfo;
				}
				private String _Indicator;
				/**
				 * A fixed value keeps serialized instances readable. Changing it makes previously
				 * serialized objects of this class fail to deserialize.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						// Indexes not declared in this class fall through to the superclass.
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// The cast throws ClassCastException for a non-String value, and the field
						// keeps its old value. Unlike setIndicator, this path does not call
						// setNull, so the null flag for index 0 is not changed here.
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class declares no sections in its metadata, so every id is passed
					// straight to the superclass.
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set, because the static
					// block runs at class initialization, before any constructor.
					return metaInfo;
				}
		
				/**
				 * Must stay without an initializer; see the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					// The section slot is marked not-null before the section object is built, so
					// creating a section is enough for it to count as present.
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout and rules as F17H, with metadata named 17P and Indicator at index 0.
			 */
			public static class F17P extends AbstractDataObjectSmall {
				public F17P() {
					reset();
				}
				public F17P(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17P");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Execution_Venue at index 0 and metadata named 22V.
			 */
			public static class F22V extends AbstractDataObjectSmall {
				public F22V() {
					reset();
				}
				public F22V(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getExecution_Venue() {
					super.ensureNotNull(0);
					return _Execution_Venue;
				}
		
				public final void setExecution_Venue(String value) {
					super.setNull(0, value == null);
					_Execution_Venue = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Execution_Venue",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22V");
					}
					return metaInfo;
				}
				private String _Execution_Venue;
				private static final long serialVersionUID = -7012302031759747191L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Execution_Venue;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Execution_Venue = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Five fields, numbered in declaration order: Date 0, Time 1, COMMA 2, Decimals 3,
			 * UTC_Indicator 4. Every getter, setter, switch case and initFields entry must use the
			 * same numbering. Reordering one without the others maps values to the wrong field.
			 */
			public static class F98D extends AbstractDataObjectSmall {
				public F98D() {
					reset();
				}
				public F98D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
		
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
		
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}
		
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}
				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}
		
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
		
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

                static {
                    // The array order defines indexes 0 to 4. Date and Time pass an explicit type
                    // and flag. COMMA, Decimals and UTC_Indicator use the name-only constructor,
                    // so their type and flag are whatever FieldMetaInfoImpl applies by default.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false) , 
                        new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false) , 
                        new FieldMetaInfoImpl("COMMA") , 
                        new FieldMetaInfoImpl("Decimals") , 
                        new FieldMetaInfoImpl("UTC_Indicator")
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98D");
					}
					return metaInfo;
				}
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private static final long serialVersionUID = 5524111737885586936L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Each case uses the same index as the matching setter and initFields
						// entry. A non-String value throws ClassCastException before anything is
						// stored.
						case 0: this._Date = (String) value; break;
						case 1: this._Time = (String) value; break;
						case 2: this._COMMA = (String) value; break;
						case 3: this._Decimals = (String) value; break;
						case 4: this._UTC_Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Flag at index 0 and metadata named 17W.
			 */
			public static class F17W extends AbstractDataObjectSmall {
				public F17W() {
					reset();
				}
				public F17W(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
		
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17W");
					}
					return metaInfo;
				}
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Flag;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Flag = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Identification at index 0 and metadata named 22W.
			 */
			public static class F22W extends AbstractDataObjectSmall {
				public F22W() {
					reset();
				}
				public F22W(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIdentification() {
					super.ensureNotNull(0);
					return _Identification;
				}
		
				public final void setIdentification(String value) {
					super.setNull(0, value == null);
					_Identification = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22W");
					}
					return metaInfo;
				}
				private String _Identification;
				private static final long serialVersionUID = 1816586912161007588L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Identification;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Identification = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Indicator at index 0 and metadata named 17Y.
			 */
			public static class F17Y extends AbstractDataObjectSmall {
				public F17Y() {
					reset();
				}
				public F17Y(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Y");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Indicator at index 0 and metadata named 17Z.
			 */
			public static class F17Z extends AbstractDataObjectSmall {
				public F17Z() {
					reset();
				}
				public F17Z(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Z");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Portfolio at index 0 and metadata named 22Q. Unlike the
			 * other single-field records here, Portfolio is declared with the name-only
			 * FieldMetaInfoImpl constructor, so its type and flag come from that constructor's
			 * defaults.
			 */
			public static class F22Q extends AbstractDataObjectSmall {
				public F22Q() {
					reset();
				}
				public F22Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getPortfolio() {
					super.ensureNotNull(0);
					return _Portfolio;
				}
		
				public final void setPortfolio(String value) {
					super.setNull(0, value == null);
					_Portfolio = value;
				}

                static {
                    // Array position 0 is Portfolio, matching the index used by the accessors and
                    // both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Portfolio") 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22Q");
					}
					return metaInfo;
				}
				private String _Portfolio;
				private static final long serialVersionUID = -2627496631945673545L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Portfolio;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Portfolio = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Indicator at index 0 and metadata named 17L.
			 */
			public static class F17L extends AbstractDataObjectSmall {
				public F17L() {
					reset();
				}
				public F17L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17L");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}
    
    /**
     * Data object with a single string field, Indicator, at index 0. F17Q, F17S and F17X below
     * have the same layout and differ only in their metadata name and in the class named in
     * createSectionImpl.
     */
    public static class F17M extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

      public final String getIndicator() {
        // Index 0 is Indicator's position in the initFields array below. The same number must be
        // used here, in setIndicator and in both switches.
        super.ensureNotNull(0);
        return _Indicator;
      }



      public final void setIndicator(String value) {
        // The null flag is updated on every call, so passing null marks index 0 as null again even
        // after an earlier non-null value.
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        // Any index not handled above goes to the base class implementation, so an index beyond
        // the declared fields is resolved there, not here.
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            // This generic path stores the value without calling setNull, unlike setIndicator, so
            // the null flag for index 0 keeps whatever state it had before.
            _Indicator = (String) value;
            break;
          default:
            // Indices not declared in this class are passed to the base class to store.
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        // The field is marked not null before the section is built, so the flag stays set even if
        // building the section throws.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17M.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        // The first call comes from the static block below. A call from outside triggers class
        // initialization first, so it always finds metaInfo already built.
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("17M");
        }
        return metaInfo;
      }

      static {
        // The static initializer runs once, before any instance can be constructed, so getMetaInfo
        // can return metaInfo directly without the null check.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      /**
       * F17Q, F17S and F17X declare this same value. Each value belongs to its own class, and
       * changing it stops instances serialized under the old value from deserializing.
       */
      private static final long serialVersionUID = -4406477167212110042L;

    
      /**
       * Both constructors call reset, so a new instance starts from the base class's reset state.
       * The parent constructor hands the owning section to the superclass before resetting.
       */
      public F17M()
      { reset(); }
  
      public F17M(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F17Q extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }



      public final void setIndicator(String value) {
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        // Section metadata is looked up on F17Q's own metadata. Copying this method into another
        // class requires changing the class named here.
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17Q.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          // The name 17Q is the only thing that tells this metadata apart from that of the
          // otherwise identical F17M, F17S and F17X.
          metaInfo = new DataObjectMetaInfoImpl("17Q");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      private static final long serialVersionUID = -4406477167212110042L;

    public F17Q()
      { reset(); }
  
      public F17Q(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F17S extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }



      public final void setIndicator(String value) {
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17S.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("17S");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      private static final long serialVersionUID = -4406477167212110042L;

    
      public F17S()
      { reset(); }
  
      public F17S(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F17X extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Indicator;

      public final String getIndicator() {
        super.ensureNotNull(0);
        return _Indicator;
      }



      public final void setIndicator(String value) {
        super.setNull(0, value == null);
        _Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F17X.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("17X");
        }
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
        });
      }

      private static final long serialVersionUID = -4406477167212110042L;

    
      public F17X()
      { reset(); }
  
      public F17X(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    /**
     * Data object with five string fields. F98H below holds the same fields without Date, which
     * shifts its indices.
     */
    public static class F98G extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      /**
       * All values are kept as raw strings, and this class never parses or range-checks the date,
       * time or decimal parts.
       */
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }



      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Date;
          case(1):
            return _Time;
          case(2):
            return _COMMA;
          case(3):
            return _Decimals;
          case(4):
            return _UTC_Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Date = (String) value;
            break;
          case(1):
            _Time = (String) value;
            break;
          case(2):
            _COMMA = (String) value;
            break;
          case(3):
            _Decimals = (String) value;
            break;
          case(4):
            _UTC_Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F98G.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("98G");
        }
        return metaInfo;
      }

      static {
        // The order of this array fixes each field's index: Date is 0, Time 1, COMMA 2, Decimals 3
        // and UTC_Indicator 4. The getters, setters and both switches use the same numbers, so
        // inserting or reordering an entry means renumbering all of them together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("COMMA"),
          new FieldMetaInfoImpl("Decimals"),
          new FieldMetaInfoImpl("UTC_Indicator")
        }
      );
      }

      private static final long serialVersionUID = 5524111737885586936L;

      
      public F98G()
      { reset(); }
  
      public F98G(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    public static class F98H extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public final String getTime() {
        super.ensureNotNull(0);
        return _Time;
      }
      public final String getCOMMA() {
        super.ensureNotNull(1);
        return _COMMA;
      }
      public final String getDecimals() {
        super.ensureNotNull(2);
        return _Decimals;
      }
      public final String getUTC_Indicator() {
        super.ensureNotNull(3);
        return _UTC_Indicator;
      }



      public final void setTime(String value) {
        super.setNull(0, value == null);
        _Time = value;
      }
      public final void setCOMMA(String value) {
        super.setNull(1, value == null);
        _COMMA = value;
      }
      public final void setDecimals(String value) {
        super.setNull(2, value == null);
        _Decimals = value;
      }
      public final void setUTC_Indicator(String value) {
        super.setNull(3, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Time;
          case(1):
            return _COMMA;
          case(2):
            return _Decimals;
          case(3):
            return _UTC_Indicator;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Time = (String) value;
            break;
          case(1):
            _COMMA = (String) value;
            break;
          case(2):
            _Decimals = (String) value;
            break;
          case(3):
            _UTC_Indicator = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F98H.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("98H");
        }
        return metaInfo;
      }

      static {
        // This class has no Date field, so every index here is one lower than in F98G. For
        // example, Time is 0 here but 1 there, and UTC_Indicator is 3 here but 4 there, so code
        // copied between the two classes must not keep its numbers.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("COMMA"),
          new FieldMetaInfoImpl("Decimals"),
          new FieldMetaInfoImpl("UTC_Indicator")
        }
      );
      }

      private static final long serialVersionUID = 4516978208454852158L;

          
      public F98H()
      { reset(); }
  
      public F98H(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }
    
    
    /**
     * Data object holding one free-text string, Narrative, at index 0.
     */
    public static class F77A extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
      
      @Override
      public void reset()
      { super.reset(); }

      private String _Narrative;

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }



      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case(0):
            return _Narrative;
          default:
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case(0):
            _Narrative = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException
      { return super.createSectionElement(sectionId, section); }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldIndex)
      { 
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this,
          MT300_2016RecordData.E.F77A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null) {

          metaInfo = new DataObjectMetaInfoImpl("77A");
        }
        return metaInfo;
      }

      static {
        // Narrative is the only entry, so its index 0 matches getNarrative, setNarrative and both
        // switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        }
      );
      }

      private static final long serialVersionUID = 6360202194488121390L;

    
      public F77A()
      { reset(); }
  
      public F77A(DataObjectSection parent)
      {
        super(parent);
        reset();
      }
    }

	}
}
