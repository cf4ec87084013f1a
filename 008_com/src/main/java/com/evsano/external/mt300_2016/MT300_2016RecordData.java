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
  }
}
