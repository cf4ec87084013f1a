/*
 * Models one record layout as a tree of data objects: the root holds sections A, B and C, each a
 * nested class, down to leaves that store strings, ints, doubles or chars. Every class pairs a
 * lazily built static meta-info, filled once by its static initializer with an ordered list of
 * field or section descriptors, with instance methods that address the same zero-based positions.
 * Constructors call reset(), which builds an empty DataObjectSectionImpl per section through
 * createSectionImpl, and createSectionElement builds the nested element class for a given section
 * index. Descriptor order, switch cases and index literals must change together.
 */
package com.evsano.external.mt321_2016;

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
 * Root of the tree, registered under the type name and XML local name "Data". It owns three
 * sections whose positions 0, 1 and 2 receive elements of the nested classes A, B and C, and it is
 * the only class here whose descriptor carries an XML QName.
 */
public class MT321_2016RecordData extends AbstractDataObjectSmall
{
  // MetaInfo
  protected static DataObjectMetaInfoImpl metaInfo;

  // The fields
  private DataObjectSection _A;
  /**
   * Section containers for positions 0 to 2, one per field. reset() fills each of them, and
   * setField0 may later replace one with any DataObjectSection or with null; a null slot is
   * rebuilt by the matching getter the next time it is read.
   */
  private DataObjectSection _B;
  private DataObjectSection _C;

  /**
   * Blank static final that the static initializer assigns exactly once. Its null value matches
   * the null namespace that getMetaInfoForClass passes when it attaches the root's XML QName.
   */
  public static final String TARGET_NAMESPACE;

  /**
   * Used as the descriptor's type name when getMetaInfoForClass first builds the root meta-info.
   * instanceOf compares against its own literal "Data", so changing this constant alone would make
   * the descriptor name and the instanceOf answer disagree.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Java serialization stream id for the root class; changing it makes root objects serialized
   * before the change unreadable by standard deserialization.
   */
  private static final long serialVersionUID = 3212580979995336581L;

  /**
   * Runs once when the class is initialized. Each A, B or C getMetaInfoForClass call below invokes
   * a static method of that nested class, which by Java rules initializes the nested class first,
   * so its own static block has already filled the child descriptor before it is wrapped in a
   * SectionMetaInfoImpl here.
   */
  static
  {
    // Create the metaInfo object
    DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

    // Field meta infos
    FieldMetaInfo[] fields = new FieldMetaInfo[]
    {
      /* 00 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1),
      /* 01 */ new SectionMetaInfoImpl(MT321_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1),
      /* 02 */ new SectionMetaInfoImpl(MT321_2016RecordData.C.getMetaInfoForClass(), "C", 1, -1)
    };

    // The array position is the field index: A is 0, B is 1 and C is 2, the same numbers reset,
    // the getters, getField0, setField0 and createSectionElement use. The two trailing numbers
    // follow the pattern that the "0..1" and "1..1" field notes in A1 and B pair with; C alone
    // passes -1 as its second number.
    metaInfo.initFields(fields);

    // A blank static final must be definitely assigned exactly once during static initialization,
    // and this is that single assignment; moving it out of the static block would not compile.
    TARGET_NAMESPACE = null;
  }

  /**
   * Builds a standalone root. reset() is what creates the three empty section containers, so an
   * object made here already has A, B and C slots ready to receive elements.
   */
  public MT321_2016RecordData()
  {
    reset();
  }

  /**
   * Restores the empty state: the base reset runs first, then each section slot is re-created
   * through createSectionImpl in index order 0, 1, 2. The fields then point at new containers, so
   * elements added before the call are no longer reachable through them.
   */
  public void reset()
  {
    super.reset();

    // Initialize non-abstract section objects
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
  }

    /**
     * Returns the section-0 container. The field is only null if something cleared it, for example
     * setField0(0, null); in that case a new container is built from section meta 0, and unlike
     * createSectionImpl this path does not call setNotNull.
     */
    public final DataObjectSection getA()
    {
      if (_A == null)
        _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _A;
    }

    /**
     * Lazy getter for section 1 with the same pattern as getA: a null field is replaced by a
     * container built from this object and section meta 1, without a setNotNull call.
     */
    public final DataObjectSection getB()
    {
      if (_B == null)
        _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _B;
    }

    /**
     * Lazy getter for section 2, the C section; a null field is replaced by a container for
     * section meta 2, which is the entry registered with bounds 1, -1.
     */
    public final DataObjectSection getC()
    {
      if (_C == null)
        _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _C;
    }

  /**
   * Returns the value of the field with index 'fieldNr'.
   */
  protected Object getField0(int fieldNr) throws FieldNotFoundException
  {
    // Every case goes through a getter rather than the raw field, so a slot that was set to null
    // is rebuilt instead of being returned as null. For example getField0(2) yields the C
    // container; any index outside 0 to 2 is passed to the base class, which declares
    // FieldNotFoundException.
    switch (fieldNr)
    {
      case 0:
        return getA();
      case 1:
        return getB();
      case 2:
        return getC();

      default:
        return super.getField0(fieldNr);
    }
  }

  /**
   * Sets the value of the field with index 'fieldNr'.
   */
  protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
  {
    // Stores the given object directly as the section container without calling setNull or
    // setNotNull. The cast throws ClassCastException for anything that is not a DataObjectSection,
    // while null is stored as is and later replaced by the lazy getter.
    switch (fieldNr)
    {
      case 0:
        _A = (DataObjectSection)val;
        break;
      case 1:
        _B = (DataObjectSection)val;
        break;
      case 2:
        _C = (DataObjectSection)val;
        break;

      default:
        super.setField0(fieldNr, val);
    }
  }

  /**
   * Factory for new elements inside one of the root's sections: index 0 gives an A, 1 a B and 2 a
   * C, each constructed with the target section as its parent. Other indexes are delegated to the
   * base class.
   */
  public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
  {
    switch (sectionFieldIndex)
    {
      case 0:
        return new MT321_2016RecordData.A(target);
      case 1:
        return new MT321_2016RecordData.B(target);
      case 2:
        return new MT321_2016RecordData.C(target);

      default:
        return super.createSectionElement(sectionFieldIndex, target);
    }
  }

  /**
   * Returns the static field directly instead of calling getMetaInfoForClass. Creating an instance
   * forces class initialization, whose static block has already set the field, so an instance
   * never sees it null.
   */
  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Calls setNotNull for the slot, then returns a new empty container built from this object and
   * the section meta stored at that index. Within this class it is called from reset; the lazy
   * getters skip the setNotNull step.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex)
  {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }

  /**
   * Builds the root descriptor on the first call and returns the same instance afterwards. An
   * outside call first triggers class initialization, and the static block makes the first call,
   * so the unsynchronized null check only creates the object once.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      // setXMLQName returns the meta-info object itself, which is why its result can be assigned
      // in the same expression. The QName has a null namespace and local name "Data".
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  /**
   * Answers by exact, case-sensitive comparison: "Data" gives true, while "data" or "A" give
   * false. A null baseName throws NullPointerException, because equals is called on the argument
   * rather than on the literal.
   */
  public boolean instanceOf(String baseName)
  {
    if (baseName.equals("Data"))
    {
      return true;
    }
    else return false;
  }

  /**
   * Element type of section 0 of the root, with descriptor "A". It holds five sections at indexes
   * 0 to 4 in the order 20C, 23G, 22H, 99B and the nested block A1.
   */
  public static class A extends AbstractDataObjectSmall
  {
    // MetaInfo
    protected static DataObjectMetaInfoImpl metaInfo;

    // The fields
    private DataObjectSection _F20C;
    /**
     * Section containers for indexes 0 to 4 in descriptor order 20C, 23G, 22H, 99B, A1. The index
     * literal used by each field's getter, by reset and by both switches must stay equal to its
     * position in the static array.
     */
    private DataObjectSection _F23G;
    private DataObjectSection _F22H;
    private DataObjectSection _F99B;
    private DataObjectSection _A1;

    private static final long serialVersionUID = 6104747957699118945L;

    static
    {
      // Create the metaInfo object
      DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

      // Field meta infos
      FieldMetaInfo[] fields = new FieldMetaInfo[]
      {
        /* 00 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
        /* 01 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
        /* 02 */ new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
        /* 03 */ new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
        /* 04 */ new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
      };

      // Indexes are 20C=0, 23G=1, 22H=2, 99B=3, A1=4. 99B is the entry with a first number of 0.
      // Two child descriptors are reached through fully qualified names and three through simple
      // names; inside A the names F22H, F99B and A1 resolve to A's own member classes, so both
      // styles point at A's nested types. A1 uses the two-argument SectionMetaInfoImpl
      // constructor, so its bounds are whatever that constructor assigns.
      metaInfo.initFields(fields);
    }

    /**
     * Standalone construction; reset() builds all five section containers before the object is
     * returned.
     */
    public A()
    {
      reset();
    }

    /**
     * Creates a <code>A</code> embedded in <code>parent</code>.
     */
    public A(DataObjectSection parent)
    {
      // This is the constructor the root's createSectionElement(0, target) calls, so a new A is
      // handed the section it is created for before reset() builds its containers.
      super(parent);
      reset();
    }

    /**
     * Rebuilds the five containers in index order 0 to 4 after the base reset. Adding a section
     * means extending this list, the static array, the getters, both field switches and
     * createSectionElement together.
     */
    public void reset()
    {
      super.reset();

      // Initialize non-abstract section objects
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F22H = createSectionImpl(2);
      _F99B = createSectionImpl(3);
      _A1 = createSectionImpl(4);
    }

      /**
       * Returns the 20C container for index 0, building one from section meta 0 if the field was
       * cleared; the rebuilt container is empty, so elements held by a previously cleared
       * container are not recovered.
       */
      public final DataObjectSection getF20C()
      {
        if (_F20C == null)
          _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20C;
      }

      /**
       * Lazy getter for the 23G container at index 1; the element type that lives in it is A.F23G,
       * the two-string leaf.
       */
      public final DataObjectSection getF23G()
      {
        if (_F23G == null)
          _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F23G;
      }

      /**
       * Lazy getter for the 22H container at index 2, whose elements are A.F22H objects holding
       * TLDE and BLOC.
       */
      public final DataObjectSection getF22H()
      {
        if (_F22H == null)
          _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F22H;
      }

      /**
       * Lazy getter for the 99B container at index 3, the one section of A registered with a first
       * number of 0.
       */
      public final DataObjectSection getF99B()
      {
        if (_F99B == null)
          _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F99B;
      }

      /**
       * Lazy getter for the A1 container at index 4. It returns the container, not an A1 element;
       * elements are made by createSectionElement(4, ...).
       */
      public final DataObjectSection getA1()
      {
        if (_A1 == null)
          _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _A1;
      }

    /**
     * Returns the value of the field with index 'fieldNr'.
     */
    protected Object getField0(int fieldNr) throws FieldNotFoundException
    {
      // Each index is served through its getter, so the generic accessor never returns null for 0
      // to 4; for example getField0(3) returns the 99B container.
      switch (fieldNr)
      {
        case 0:
          return getF20C();
        case 1:
          return getF23G();
        case 2:
          return getF22H();
        case 3:
          return getF99B();
        case 4:
          return getA1();

        default:
          return super.getField0(fieldNr);
      }
    }

    /**
     * Sets the value of the field with index 'fieldNr'.
     */
    protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
    {
      // Writes the section container for the index directly, with no setNotNull call; a wrong type
      // throws ClassCastException at the cast.
      switch (fieldNr)
      {
        case 0:
          _F20C = (DataObjectSection)val;
          break;
        case 1:
          _F23G = (DataObjectSection)val;
          break;
        case 2:
          _F22H = (DataObjectSection)val;
          break;
        case 3:
          _F99B = (DataObjectSection)val;
          break;
        case 4:
          _A1 = (DataObjectSection)val;
          break;

        default:
          super.setField0(fieldNr, val);
      }
    }

    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
    {
      // Cases 2 to 4 use simple names that resolve to A's own F22H, F99B and A1, not to same-named
      // classes under B or C; cases 0 and 1 spell out A.F20C and A.F23G in full. Each element
      // receives the target section as its parent.
      switch (sectionFieldIndex)
      {
        case 0:
          return new MT321_2016RecordData.A.F20C(target);
        case 1:
          return new MT321_2016RecordData.A.F23G(target);
        case 2:
          return new F22H(target);
        case 3:
          return new F99B(target);
        case 4:
          return new A1(target);

        default:
          return super.createSectionElement(sectionFieldIndex, target);
      }
    }

    /**
     * Returns the static descriptor directly; it is set during class initialization, which any
     * instance creation has already triggered.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Calls setNotNull for the index and builds the container from A's section meta at that
     * position; reset relies on this for all five slots.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the descriptor named "A" on first use. Unlike the root, no XML QName is attached
     * here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("A");
      }
      return metaInfo;
    }

    /**
     * Section 20C inside A. Its descriptor is named "20C" because a Java class name cannot start
     * with a digit; it holds SEME at index 0 and LDCR at index 1.
     */
    public static class F20C extends AbstractDataObjectSmall
    {
      // MetaInfo
      protected static DataObjectMetaInfoImpl metaInfo;

      // The fields
      private DataObjectSection _SEME;
      /**
       * Containers for the two sections, SEME at index 0 and LDCR at index 1; both are filled in
       * reset.
       */
      private DataObjectSection _LDCR;

      private static final long serialVersionUID = -6346447106139514637L;

      /**
       * Both child descriptors come from nested classes initialized by the getMetaInfoForClass
       * calls inside this block, so their own Reference field is registered before they are
       * wrapped here.
       */
      static
      {
        // Create the metaInfo object
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

        // Field meta infos
        FieldMetaInfo[] fields = new FieldMetaInfo[]
        {
          /* 00 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1),
          /* 01 */ new SectionMetaInfoImpl(MT321_2016RecordData.A.F20C.LDCR.getMetaInfoForClass(), "LDCR", 0, 1)
        };

        // SEME is registered with 1, 1 and LDCR with 0, 1; the array positions give SEME index 0
        // and LDCR index 1.
        metaInfo.initFields(fields);
      }

      /**
       * Standalone construction; reset() creates the SEME and LDCR containers.
       */
      public F20C()
      {
        reset();
      }

      /**
       * Creates a <code>F20C</code> embedded in <code>parent</code>.
       */
      public F20C(DataObjectSection parent)
      {
        // Used by A.createSectionElement(0, target), which passes the section this 20C element is
        // created for.
        super(parent);
        reset();
      }

      /**
       * Rebuilds the two containers, SEME then LDCR, after the base reset.
       */
      public void reset()
      {
        super.reset();

        // Initialize non-abstract section objects
        _SEME = createSectionImpl(0);
        _LDCR = createSectionImpl(1);
      }

        /**
         * Returns the SEME container, creating one from section meta 0 without setNotNull if the
         * field is null.
         */
        public final DataObjectSection getSEME()
        {
          if (_SEME == null)
            _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _SEME;
        }

        /**
         * Returns the LDCR container for index 1 with the same lazy rule.
         */
        public final DataObjectSection getLDCR()
        {
          if (_LDCR == null)
            _LDCR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _LDCR;
        }

      /**
       * Returns the value of the field with index 'fieldNr'.
       */
      protected Object getField0(int fieldNr) throws FieldNotFoundException
      {
        // Both indexes go through the getters; any other index is passed to the base class.
        switch (fieldNr)
        {
          case 0:
            return getSEME();
          case 1:
            return getLDCR();

          default:
            return super.getField0(fieldNr);
        }
      }

      /**
       * Sets the value of the field with index 'fieldNr'.
       */
      protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
      {
        // Direct assignment of a section container for index 0 or 1, with no change to the null
        // state kept by the base class.
        switch (fieldNr)
        {
          case 0:
            _SEME = (DataObjectSection)val;
            break;
          case 1:
            _LDCR = (DataObjectSection)val;
            break;

          default:
            super.setField0(fieldNr, val);
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
      {
        // Index 0 makes a SEME and 1 an LDCR; the fully qualified names point at A.F20C's own
        // nested classes.
        switch (sectionFieldIndex)
        {
          case 0:
            return new MT321_2016RecordData.A.F20C.SEME(target);
          case 1:
            return new MT321_2016RecordData.A.F20C.LDCR(target);

          default:
            return super.createSectionElement(sectionFieldIndex, target);
        }
      }

      /**
       * Returns the static descriptor set during class initialization.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * Calls setNotNull and builds the container from this class's section meta at that index.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Shares the descriptor name "20C" with A1.F20C and B.F20C, but each class keeps its own
       * static metaInfo, so the three descriptors are distinct objects with different section
       * lists.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      /**
       * Leaf holding one string, Reference, at field index 0. It declares no sections, so its
       * createSectionElement has only a default branch and no section index is defined for
       * createSectionImpl.
       */
      public static class SEME extends AbstractDataObjectSmall
      {
        // MetaInfo
        protected static DataObjectMetaInfoImpl metaInfo;

        // The fields
        private String _Reference;

        /**
         * Same stream id value as LDCR, POOL, PREV, RELA and CONU; Java serialization also records
         * the class name, so the shared number does not make one class readable as another.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        /**
         * Runs at class initialization, which A.F20C's static block triggers by calling
         * SEME.getMetaInfoForClass().
         */
        static
        {
          // Create the metaInfo object
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

          // Field meta infos
          FieldMetaInfo[] fields = new FieldMetaInfo[]
          {
            /* 00 */ new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          };

          // A single entry, so 0 is the only index the getter, setter and switch cases handle.
          metaInfo.initFields(fields);
        }

        /**
         * Standalone construction; reset() here only runs the base reset because there are no
         * sections.
         */
        public SEME()
        {
          reset();
        }

        /**
         * Creates a <code>SEME</code> embedded in <code>parent</code>.
         */
        public SEME(DataObjectSection parent)
        {
          // Used by A.F20C.createSectionElement(0, target) to attach the new leaf to its section.
          super(parent);
          reset();
        }

        /**
         * No sections to rebuild, so only the base reset runs; the _Reference field itself is not
         * cleared by this method.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * ensureNotNull(0) runs before the read, so whatever check the base class makes on index 0
         * happens first; the stored string is then returned unchanged.
         */
        public final String getReference()
        {
          // Ensure that the field is not null
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Passes val == null to setNull before storing: setReference("ABC") reports index 0 as not
         * null and stores "ABC", while setReference(null) reports it as null and stores null.
         */
        public final void setReference(String val)
        {
          super.setNull(0, val == null);
          _Reference = val;
        }

        /**
         * Returns the value of the field with index 'fieldNr'.
         */
        protected Object getField0(int fieldNr) throws FieldNotFoundException
        {
          // Returns the raw field without ensureNotNull, so the generic accessor yields null when
          // nothing was set, whereas getReference goes through the base check first.
          switch (fieldNr)
          {
            case 0:
              return _Reference;

            default:
              return super.getField0(fieldNr);
          }
        }

        /**
         * Sets the value of the field with index 'fieldNr'.
         */
        protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
        {
          // Assigns without calling setNull, so a value written here leaves the base class's null
          // state for index 0 as it was; setReference updates both.
          switch (fieldNr)
          {
            case 0:
              _Reference = (String)val;
              break;

            default:
              super.setField0(fieldNr, val);
          }
        }

        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
        {
          // The switch has only its default branch, so every index goes to the base class.
          switch (sectionFieldIndex)
          {
            default:
              return super.createSectionElement(sectionFieldIndex, target);
          }
        }

        /**
         * Returns the static descriptor set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Keeps the common shape of these classes; SEME declares no sections and does not call it
         * itself.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the descriptor named "SEME" on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout as SEME under its own descriptor "LDCR", filling section 1 of A.F20C, which is
       * registered with a first number of 0.
       */
      public static class LDCR extends AbstractDataObjectSmall
      {
        // MetaInfo
        protected static DataObjectMetaInfoImpl metaInfo;

        // The fields
        private String _Reference;

        /**
         * Stream id shared with SEME and the other Reference leaves; the class name still
         * separates them during deserialization.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        static
        {
          // Create the metaInfo object
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

          // Field meta infos
          FieldMetaInfo[] fields = new FieldMetaInfo[]
          {
            /* 00 */ new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          };

          // One STRING_TYPE field, Reference, at index 0.
          metaInfo.initFields(fields);
        }

        /**
         * Standalone construction; there are no sections to build.
         */
        public LDCR()
        {
          reset();
        }

        /**
         * Creates a <code>LDCR</code> embedded in <code>parent</code>.
         */
        public LDCR(DataObjectSection parent)
        {
          // Used by A.F20C.createSectionElement(1, target).
          super(parent);
          reset();
        }

        /**
         * Only the base reset runs; _Reference keeps its current value.
         */
        public void reset()
        {
          super.reset();
        }

        /**
         * Runs ensureNotNull(0) before returning the stored string.
         */
        public final String getReference()
        {
          // Ensure that the field is not null
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * Reports to setNull whether the value is null, then stores it; this keeps the base
         * class's state for index 0 in step with the field.
         */
        public final void setReference(String val)
        {
          super.setNull(0, val == null);
          _Reference = val;
        }

        /**
         * Returns the value of the field with index 'fieldNr'.
         */
        protected Object getField0(int fieldNr) throws FieldNotFoundException
        {
          // Returns _Reference as stored, bypassing ensureNotNull.
          switch (fieldNr)
          {
            case 0:
              return _Reference;

            default:
              return super.getField0(fieldNr);
          }
        }

        /**
         * Sets the value of the field with index 'fieldNr'.
         */
        protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
        {
          // Stores the cast string without touching the null state; a non-String value throws
          // ClassCastException.
          switch (fieldNr)
          {
            case 0:
              _Reference = (String)val;
              break;

            default:
              super.setField0(fieldNr, val);
          }
        }

        public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
        {
          // Leaf class: every index goes to the base class.
          switch (sectionFieldIndex)
          {
            default:
              return super.createSectionElement(sectionFieldIndex, target);
          }
        }

        /**
         * Returns the static descriptor set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * Present for the common shape; LDCR has no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the descriptor named "LDCR" on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("LDCR");
          }
          return metaInfo;
        }
      }
    }

    /**
     * Leaf for section 23G with two strings, Function at index 0 and Sub-function at index 1. Java
     * identifiers cannot contain a hyphen, so the descriptor name "Sub-function" is held in the
     * field _Sub_function.
     */
    public static class F23G extends AbstractDataObjectSmall
    {
      // MetaInfo
      protected static DataObjectMetaInfoImpl metaInfo;

      // The fields
      private String _Function;
      /**
       * Backs index 1; its getter and setter treat it as a String even though its descriptor entry
       * names no type.
       */
      private String _Sub_function;

      /**
       * Serialization stream id for this leaf class.
       */
      private static final long serialVersionUID = 7034122948883817267L;

      static
      {
        // Create the metaInfo object
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

        // Field meta infos
        FieldMetaInfo[] fields = new FieldMetaInfo[]
        {
          /* 00 */ new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
          /* 01 */ new FieldMetaInfoImpl("Sub-function")
        };

        // Function is registered with an explicit STRING_TYPE, while Sub-function uses the
        // name-only FieldMetaInfoImpl constructor; the array order fixes Function at 0 and
        // Sub-function at 1.
        metaInfo.initFields(fields);
      }

      /**
       * Standalone construction; there are no sections, so reset() only runs the base reset.
       */
      public F23G()
      {
        reset();
      }

      /**
       * Creates a <code>F23G</code> embedded in <code>parent</code>.
       */
      public F23G(DataObjectSection parent)
      {
        // Used by A.createSectionElement(1, target).
        super(parent);
        reset();
      }

      /**
       * No sections to rebuild; the two string fields keep their values.
       */
      public void reset()
      {
        super.reset();
      }

      /**
       * ensureNotNull(0) runs before the read; the raw field is then returned.
       */
      public final String getFunction()
      {
        // Ensure that the field is not null
        super.ensureNotNull(0);
        return _Function;
      }

      /**
       * Reports to setNull whether val is null for index 0, then stores the value.
       */
      public final void setFunction(String val)
      {
        super.setNull(0, val == null);
        _Function = val;
      }

      /**
       * ensureNotNull(1) runs before the read, so index 1 is checked, not index 0.
       */
      public final String getSub_function()
      {
        // Ensure that the field is not null
        super.ensureNotNull(1);
        return _Sub_function;
      }

      /**
       * Uses index 1 for the null report, matching Sub-function's array position.
       */
      public final void setSub_function(String val)
      {
        super.setNull(1, val == null);
        _Sub_function = val;
      }

      /**
       * Returns the value of the field with index 'fieldNr'.
       */
      protected Object getField0(int fieldNr) throws FieldNotFoundException
      {
        // Index 0 returns _Function and index 1 _Sub_function, either possibly null; other indexes
        // go to the base class.
        switch (fieldNr)
        {
          case 0:
            return _Function;
          case 1:
            return _Sub_function;

          default:
            return super.getField0(fieldNr);
        }
      }

      /**
       * Sets the value of the field with index 'fieldNr'.
       */
      protected void setField0(int fieldNr, Object val) throws FieldNotFoundException
      {
        // Direct assignment for 0 or 1 with no null-state update; a non-String value throws
        // ClassCastException.
        switch (fieldNr)
        {
          case 0:
            _Function = (String)val;
            break;
          case 1:
            _Sub_function = (String)val;
            break;

          default:
            super.setField0(fieldNr, val);
        }
      }

      public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection target) throws FieldNotFoundException
      {
        // Leaf class: only the default branch exists, so all indexes go to the base class.
        switch (sectionFieldIndex)
        {
          default:
            return super.createSectionElement(sectionFieldIndex, target);
        }
      }

      /**
       * Returns the static descriptor set during class initialization.
       */
      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      /**
       * Present for the common shape; F23G has no sections.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex)
      {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Creates the descriptor named "23G" on first use; the class name carries an F prefix
       * because a Java identifier cannot start with a digit.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("23G");
        }
        return metaInfo;
      }
    }

        /**
         * Section 22H under A, with TLDE at index 0 and BLOC at index 1. Its nested classes are
         * declared before its fields, which Java allows; the index order comes only from the
         * static block at the end of the class.
         */
        public static class F22H extends AbstractDataObjectSmall {

            /**
             * Leaf with one string, Indicator, at index 0, under descriptor "TLDE".
             */
            public static class TLDE extends AbstractDataObjectSmall {
                /**
                 * Holds the value for index 0; reset() does not clear it.
                 */
                private java.lang.String _Indicator;

                /**
                 * Standalone construction; reset() only runs the base reset.
                 */
                public TLDE() {
                    reset();
                }

                /**
                 * Used by A.F22H.createSectionElement(0, parentSection).
                 */
                public TLDE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections to rebuild, so only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the stored string.
                 */
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null report for index 0 is made before the assignment, so both describe the
                 * same value.
                 */
                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Returns the raw field for index 0 without ensureNotNull.
                 */
                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the cast value without a null-state update; a non-String throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Indicator = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Leaf class: every index is passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Stream id shared with BLOC, DPLO, MICO and PRIT, the other Indicator leaves;
                 * their class names still differ.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the static descriptor filled by the static block below.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; TLDE has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "TLDE" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TLDE");
                    }
                    return metaInfo;
                }

                static {
                    // The static metaInfo field is declared above this block without an
                    // initializer. Java runs static initializers in text order, so a field
                    // initializer placed below this block would overwrite what the block stores.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            } // end class TLDE

            /**
             * Same layout as TLDE under its own descriptor "BLOC", used for section 1 of A.F22H,
             * which is registered with a first number of 0.
             */
            public static class BLOC extends AbstractDataObjectSmall {
                /**
                 * Holds the value for index 0.
                 */
                private java.lang.String _Indicator;

                /**
                 * Standalone construction; reset() only runs the base reset.
                 */
                public BLOC() {
                    reset();
                }

                /**
                 * Used by A.F22H.createSectionElement(1, parentSection).
                 */
                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections to rebuild.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the stored string.
                 */
                public final java.lang.String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setIndicator(java.lang.String value) {
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Returns the raw field for index 0.
                 */
                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Stores the cast string without a null-state update.
                 */
                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        this._Indicator = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Leaf class: every index goes to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Same stream id as TLDE; the class name keeps the two apart during
                 * deserialization.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the static descriptor set by the static block.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; BLOC has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "BLOC" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }

                static {
                    // One STRING_TYPE field, Indicator, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
                }
            } // end class BLOC

            /**
             * Container for TLDE, index 0.
             */
            private DataObjectSection _TLDE;
            /**
             * Container for BLOC, index 1.
             */
            private DataObjectSection _BLOC;

            /**
             * Standalone construction; reset() builds both containers.
             */
            public F22H() {
                reset();
            }

            /**
             * Used by A.createSectionElement(2, target).
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds TLDE then BLOC in index order after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
                this._TLDE = createSectionImpl(0);
                this._BLOC = createSectionImpl(1);
            }

            /**
             * Returns the TLDE container, building one from section meta 0 without setNotNull if
             * the field is null.
             */
            public final DataObjectSection getTLDE() {
                if (_TLDE == null) {
                    _TLDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TLDE;
            }

            /**
             * Returns the BLOC container for index 1 with the same lazy rule.
             */
            public final DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    _BLOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BLOC;
            }

            @Override
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 and 1 go through the getters, so a cleared slot is rebuilt rather than
                // returned as null.
                switch (index) {
                case 0:
                    return getTLDE();
                case 1:
                    return getBLOC();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                // Direct assignment of a container with no null-state update; any other index goes
                // to the base class.
                switch (index) {
                case 0:
                    this._TLDE = (DataObjectSection) value;
                    break;
                case 1:
                    this._BLOC = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 makes a TLDE and 1 a BLOC, each linked to the section it will live in.
                // These are this F22H's nested classes, not the Indicator classes under B.F22H or
                // C.F22H.
                switch (sectionIndex) {
                case 0:
                    return new TLDE(parentSection);
                case 1:
                    return new BLOC(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Serialization stream id for A.F22H.
             */
            private static final long serialVersionUID = 5102193461995503630L;

            // Meta Info
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static descriptor set during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull for the index, then builds the container from this class's section
             * meta; reset uses it for both slots.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor named "22H" on first use; B.F22H and C.F22H build separate
             * descriptors with the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            static {
                // TLDE is registered with 1, 1 and BLOC with 0, 1. The getMetaInfoForClass calls
                // initialize both nested classes first, so the descriptors wrapped here are
                // already filled.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(TLDE.getMetaInfoForClass(), "TLDE", 1, 1),
                    new SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)});
            }
        } // end class F22H

        /**
         * Section 99B under A, holding two int leaves, SETT at index 0 and TOSE at index 1, both
         * registered with 0, 1.
         */
        public static class F99B extends AbstractDataObjectSmall {

            /**
             * Int leaf with one field, Number, at index 0. This is A.F99B.SETT; B.F19A has an
             * unrelated SETT with sign, currency and amount fields.
             */
            public static class SETT extends AbstractDataObjectSmall {
                /**
                 * Primitive int, so it reads 0 until set; whether it counts as set is tracked only
                 * through the base class's state for index 0.
                 */
                private int _Number;

                /**
                 * Standalone construction; reset() only runs the base reset.
                 */
                public SETT() {
                    reset();
                }

                /**
                 * Used by A.F99B.createSectionElement(0, parentSection).
                 */
                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections to rebuild; _Number keeps its value.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the int.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so the setter always calls setNotNull(0); there is no way
                 * to report Number as null through it.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    // Boxes the int through Wrapper.boxInt so the generic accessor always returns
                    // an object; for example 42 comes back as a boxed 42.
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    // Accepts any Number and narrows with intValue(): a Double 3.9 is stored as 3
                    // and a Long 4294967297 as 1. A null value throws NullPointerException and a
                    // non-Number throws ClassCastException; the null state is not changed.
                    switch (index) {
                    case 0:
                        this._Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Stream id shared with TOSE and DAAC, the other Number leaves.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the static descriptor filled by the static block below.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; SETT has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "SETT"; F19A.SETT builds a separate descriptor with
                 * the same name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }

                static {
                    // One INT_TYPE field, Number, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }
            } // end class SETT

            /**
             * Same layout as A.F99B.SETT under its own descriptor "TOSE", filling section 1 of
             * A.F99B.
             */
            public static class TOSE extends AbstractDataObjectSmall {
                /**
                 * Primitive int backing index 0; reads 0 until set.
                 */
                private int _Number;

                /**
                 * Standalone construction; there are no sections.
                 */
                public TOSE() {
                    reset();
                }

                /**
                 * Used by A.F99B.createSectionElement(1, parentSection).
                 */
                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the int.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Calls setNotNull(0) unconditionally, since an int cannot be null; setNumber(0)
                 * still reports the field as set.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                    // Boxes the int with Wrapper.boxInt for the generic accessor.
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                    // Narrows any Number through intValue(), so a Double 7.2 becomes 7; null or a
                    // non-Number throws before anything is stored.
                    switch (index) {
                    case 0:
                        this._Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: all indexes are passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Same stream id as SETT; the class name still separates them.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                // Meta Info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; TOSE has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "TOSE" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return metaInfo;
                }

                static {
                    // One INT_TYPE field, Number, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
                }
            } // end class TOSE

            /**
             * Container for SETT, index 0.
             */
            private DataObjectSection _SETT;
            /**
             * Container for TOSE, index 1.
             */
            private DataObjectSection _TOSE;

            /**
             * Standalone construction; reset() builds both containers.
             */
            public F99B() {
                reset();
            }

            /**
             * Used by A.createSectionElement(3, target).
             */
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds SETT then TOSE after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
                this._SETT = createSectionImpl(0);
                this._TOSE = createSectionImpl(1);
            }

            /**
             * Returns the SETT container, building it from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            /**
             * Returns the TOSE container for index 1 with the same lazy rule.
             */
            public final DataObjectSection getTOSE() {
                if (_TOSE == null) {
                    _TOSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TOSE;
            }

            @Override
            protected java.lang.Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 and 1 go through the getters; others go to the base class.
                switch (index) {
                case 0:
                    return getSETT();
                case 1:
                    return getTOSE();
                default:
                    return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, java.lang.Object value) throws FieldNotFoundException {
                // Direct assignment of a container, with no null-state update.
                switch (index) {
                case 0:
                    this._SETT = (DataObjectSection) value;
                    break;
                case 1:
                    this._TOSE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Inside A.F99B the simple names SETT and TOSE resolve to its own int leaves, not
                // to B.F19A.SETT.
                switch (sectionIndex) {
                case 0:
                    return new SETT(parentSection);
                case 1:
                    return new TOSE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Serialization stream id for A.F99B.
             */
            private static final long serialVersionUID = 8423411809051794765L;

            // Meta Info
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static descriptor set during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from this class's section meta at that
             * index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor named "99B"; B.F99B builds a separate descriptor with the
             * same name but a different child.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }

            static {
                // Both children are registered with 0, 1, in the order SETT then TOSE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1)});
            }
        } // end class F99B
		/**
		 * Nested block at index 4 of A, descriptor "A1", with 13a at index 0 and its own 20C at
		 * index 1. The notes beside the fields record 0..1 and 1..1, the same numbers passed in
		 * the static block.
		 */
		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			 * Container for 13a, index 0; the note gives the bounds passed for it in the static
			 * block.
			 */
			private DataObjectSection _F13a; // 0..1
			/**
			 * Container for A1's own 20C, index 1; it is built from A1.F20C's section meta, not
			 * A.F20C's.
			 */
			private DataObjectSection _F20C; // 1..1

			/**
			 * Serialization stream id for A1.
			 */
			private static final long serialVersionUID = -2678656152944737403L;

			static {
				// Inside A1 the simple names F13a and F20C resolve to A1's member classes; A1.F20C
				// shadows A.F20C here, so this 20C entry is the POOL, PREV and RELA variant rather
				// than the SEME and LDCR one.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(F13a
										.getMetaInfoForClass(), "13a", 0, 1),
								new SectionMetaInfoImpl(F20C
										.getMetaInfoForClass(), "20C", 1, 1), });
			}

			/**
			 * Standalone construction; reset() builds both containers.
			 */
			public A1() {
				reset();
			}

			/**
			 * Used by A.createSectionElement(4, target).
			 */
			public A1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Rebuilds 13a then 20C after the base reset.
			 */
			public void reset() {
				super.reset();
				_F13a = createSectionImpl(0);
				_F20C = createSectionImpl(1);
			}

			/**
			 * Returns the 13a container, building one from section meta 0 without setNotNull if
			 * cleared.
			 */
			public final DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F13a;
			}

			/**
			 * Returns the 20C container for index 1 with the same lazy rule.
			 */
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F20C;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				// Indexes 0 and 1 are served through the getters.
				switch (index) {
				case 0:
					return getF13a();
				case 1:
					return getF20C();
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				// Direct assignment of a container for 0 or 1; the default branch defers to the
				// base class.
				switch (index) {
				case 0:
					_F13a = (DataObjectSection) value;
					break;
				case 1:
					_F20C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Case 1 builds A1.F20C by the same shadowing rule, matching the descriptor
				// registered at index 1.
				switch (sectionIndex) {
				case 0:
					return new F13a(parentSection);
				case 1:
					return new F20C(parentSection);
				default:
					return super.createSectionElement(sectionIndex,
							parentSection);
				}
			}

			/**
			 * Returns the static descriptor set during class initialization.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Calls setNotNull and builds the container from A1's section meta.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(index));
			}

			/**
			 * Creates the descriptor named "A1" on first use.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**
			 * Section 13a with a single LINK section at index 0, registered with 0, 1; the
			 * lowercase "a" is kept in both the class name and the descriptor.
			 */
			public static class F13a extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Container for LINK, index 0.
				 */
				private DataObjectSection _LINK; // 0..1

				private static final long serialVersionUID = -3610114401048165230L;

				static {
					// One entry, so LINK is index 0 and the only index this class handles itself.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(LINK
									.getMetaInfoForClass(), "LINK", 0, 1), });
				}

				/**
				 * Standalone construction; reset() builds the LINK container.
				 */
				public F13a() {
					reset();
				}

				/**
				 * Used by A1.createSectionElement(0, parentSection).
				 */
				public F13a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds the LINK container after the base reset.
				 */
				public void reset() {
					super.reset();
					_LINK = createSectionImpl(0);
				}

				/**
				 * Returns the LINK container, building one from section meta 0 without setNotNull
				 * if cleared.
				 */
				public final DataObjectSection getLINK() {
					if (_LINK == null) {
						_LINK = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Index 0 is served through getLINK; others go to the base class.
					switch (index) {
					case 0:
						return getLINK();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Direct assignment of the LINK container with no null-state update.
					switch (index) {
					case 0:
						_LINK = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Index 0 makes a LINK leaf linked to the given section.
					switch (sectionIndex) {
					case 0:
						return new LINK(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				/**
				 * Returns the static descriptor set during class initialization.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Calls setNotNull and builds the container from this class's section meta.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the descriptor named "13a" on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13a");
					}
					return metaInfo;
				}

				/**
				 * Leaf with four fields: three strings, Number_Id, Data_Source_Scheme and Number,
				 * at indexes 0 to 2, and a char, FormatOption, at index 3.
				 */
				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Number_Id;
					private String _Data_Source_Scheme;
					private String _Number;
					/**
					 * Primitive char, holding the char value zero until set; its set state lives
					 * only in the base class's state for index 3.
					 */
					private char _FormatOption;

					/**
					 * Serialization stream id for LINK.
					 */
					private static final long serialVersionUID = 6193875426805434816L;

					static {
						// The three strings use the name-only FieldMetaInfoImpl constructor, while
						// FormatOption passes CHAR_TYPE and two booleans; every FormatOption entry
						// in this file uses the same CHAR_TYPE, false, true form.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Number_Id"),
										new FieldMetaInfoImpl(
												"Data_Source_Scheme"),
										new FieldMetaInfoImpl("Number"),
										new FieldMetaInfoImpl("FormatOption",
												DesignerTypes.CHAR_TYPE, false,
												true), });
					}

					/**
					 * Standalone construction; there are no sections.
					 */
					public LINK() {
						reset();
					}

					/**
					 * Used by F13a.createSectionElement(0, parentSection).
					 */
					public LINK(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base reset runs; none of the four fields is cleared here.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Runs ensureNotNull(0) before returning Number_Id.
					 */
					public final String getNumber_Id() {
						super.ensureNotNull(0);
						return _Number_Id;
					}

					/**
					 * Reports to setNull whether the value is null for index 0, then stores it.
					 */
					public final void setNumber_Id(String value) {
						super.setNull(0, value == null);
						_Number_Id = value;
					}

					/**
					 * Runs ensureNotNull(1) before returning Data_Source_Scheme.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * Uses index 1 for the null report, matching the field's array position.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(1, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Runs ensureNotNull(2); Number here is a String, unlike the int Number fields
					 * in the SETT, TOSE and DAAC leaves.
					 */
					public final String getNumber() {
						super.ensureNotNull(2);
						return _Number;
					}

					/**
					 * Uses index 2 for the null report.
					 */
					public final void setNumber(String value) {
						super.setNull(2, value == null);
						_Number = value;
					}

					/**
					 * Runs ensureNotNull(3) before returning the char.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * Always calls setNotNull(3), since a char cannot carry null.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(3);
						_FormatOption = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Index 3 is boxed with Wrapper.boxCharacter; indexes 0 to 2 return their
						// strings as stored, possibly null.
						switch (index) {
						case 0:
							return _Number_Id;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Number;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Index 3 casts to Character and calls charValue(), so a String such as
						// "A" throws ClassCastException and null throws NullPointerException; no
						// case updates the null state.
						switch (index) {
						case 0:
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							_FormatOption = ((Character) value).charValue();
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Leaf class: every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * Returns the static descriptor set during class initialization.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Present for the common shape; LINK has no sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the descriptor named "LINK" on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}

				}

			}

			/**
			 * A1's own 20C section, distinct from A.F20C: it holds POOL, PREV and RELA at indexes
			 * 0 to 2, each 0..1 in the field notes and the static block.
			 */
			public static class F20C extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Container for POOL, index 0.
				 */
				private DataObjectSection _POOL; // 0..1
				/**
				 * Container for PREV, index 1.
				 */
				private DataObjectSection _PREV; // 0..1
				/**
				 * Container for RELA, index 2.
				 */
				private DataObjectSection _RELA; // 0..1

				/**
				 * Serialization stream id for A1.F20C.
				 */
				private static final long serialVersionUID = -5648074228174029992L;

				static {
					// Array order makes POOL 0, PREV 1 and RELA 2; the simple names resolve to
					// this class's own nested leaves.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new SectionMetaInfoImpl(POOL
											.getMetaInfoForClass(), "POOL", 0,
											1),
									new SectionMetaInfoImpl(PREV
											.getMetaInfoForClass(), "PREV", 0,
											1),
									new SectionMetaInfoImpl(RELA
											.getMetaInfoForClass(), "RELA", 0,
											1), });
				}

				/**
				 * Standalone construction; reset() builds all three containers.
				 */
				public F20C() {
					reset();
				}

				/**
				 * Used by A1.createSectionElement(1, parentSection).
				 */
				public F20C(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Rebuilds POOL, PREV and RELA in index order after the base reset.
				 */
				public void reset() {
					super.reset();
					_POOL = createSectionImpl(0);
					_PREV = createSectionImpl(1);
					_RELA = createSectionImpl(2);
				}

				/**
				 * Returns the POOL container, building one from section meta 0 without setNotNull
				 * if cleared.
				 */
				public final DataObjectSection getPOOL() {
					if (_POOL == null) {
						_POOL = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _POOL;
				}

				/**
				 * Returns the PREV container for index 1 with the same lazy rule.
				 */
				public final DataObjectSection getPREV() {
					if (_PREV == null) {
						_PREV = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PREV;
				}

				/**
				 * Returns the RELA container for index 2 with the same lazy rule.
				 */
				public final DataObjectSection getRELA() {
					if (_RELA == null) {
						_RELA = new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _RELA;
				}

				protected Object getField0(int index)
						throws FieldNotFoundException {
					// Each index is served through its getter; for example getField0(2) returns
					// the RELA container.
					switch (index) {
					case 0:
						return getPOOL();
					case 1:
						return getPREV();
					case 2:
						return getRELA();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					// Direct assignment of a container for 0 to 2 with no null-state update.
					switch (index) {
					case 0:
						_POOL = (DataObjectSection) value;
						break;
					case 1:
						_PREV = (DataObjectSection) value;
						break;
					case 2:
						_RELA = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Indexes 0 to 2 build POOL, PREV and RELA leaves linked to the given section.
					switch (sectionIndex) {
					case 0:
						return new POOL(parentSection);
					case 1:
						return new PREV(parentSection);
					case 2:
						return new RELA(parentSection);
					default:
						return super.createSectionElement(sectionIndex,
								parentSection);
					}
				}

				/**
				 * Returns the static descriptor set during class initialization.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Calls setNotNull and builds the container from this class's section meta.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				/**
				 * Creates a descriptor named "20C", separate from the ones A.F20C and B.F20C
				 * create under the same name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("20C");
					}
					return metaInfo;
				}

				/**
				 * String leaf with Reference at index 0, laid out like A.F20C.SEME but under the
				 * descriptor "POOL".
				 */
				public static class POOL extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Holds the value for index 0; reset() does not clear it.
					 */
					private String _Reference;

					/**
					 * Stream id shared with the other Reference leaves.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// One STRING_TYPE field, Reference, at index 0.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Reference",
												DesignerTypes.STRING_TYPE,
												false), });
					}

					/**
					 * Standalone construction; there are no sections.
					 */
					public POOL() {
						reset();
					}

					/**
					 * Used by A1.F20C.createSectionElement(0, parentSection).
					 */
					public POOL(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base reset runs.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Runs ensureNotNull(0) before returning the stored string.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Reports to setNull whether the value is null, then stores it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Returns the raw field for index 0, bypassing ensureNotNull.
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Stores the cast string without a null-state update.
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Leaf class: every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * Returns the static descriptor set during class initialization.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Present for the common shape; POOL has no sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the descriptor named "POOL" on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("POOL");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as POOL under the descriptor "PREV", filling section 1 of A1.F20C.
				 */
				public static class PREV extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Holds the value for index 0.
					 */
					private String _Reference;

					/**
					 * Stream id shared with the other Reference leaves.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// One STRING_TYPE field, Reference, at index 0.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Reference",
												DesignerTypes.STRING_TYPE,
												false), });
					}

					/**
					 * Standalone construction.
					 */
					public PREV() {
						reset();
					}

					/**
					 * Used by A1.F20C.createSectionElement(1, parentSection).
					 */
					public PREV(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base reset runs.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Runs ensureNotNull(0) before returning the stored string.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Reports to setNull whether the value is null, then stores it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Returns the raw field for index 0.
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Stores the cast string without a null-state update.
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Leaf class: all indexes go to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * Returns the static descriptor set during class initialization.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Present for the common shape; PREV has no sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the descriptor named "PREV" on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PREV");
						}
						return metaInfo;
					}

				}

				/**
				 * Same layout as POOL under the descriptor "RELA", filling section 2 of A1.F20C.
				 */
				public static class RELA extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;

					/**
					 * Holds the value for index 0.
					 */
					private String _Reference;

					/**
					 * Stream id shared with the other Reference leaves.
					 */
					private static final long serialVersionUID = -3276872746281474769L;

					static {
						// One STRING_TYPE field, Reference, at index 0.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] { new FieldMetaInfoImpl(
												"Reference",
												DesignerTypes.STRING_TYPE,
												false), });
					}

					/**
					 * Standalone construction.
					 */
					public RELA() {
						reset();
					}

					/**
					 * Used by A1.F20C.createSectionElement(2, parentSection).
					 */
					public RELA(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only the base reset runs.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * Runs ensureNotNull(0) before returning the stored string.
					 */
					public final String getReference() {
						super.ensureNotNull(0);
						return _Reference;
					}

					/**
					 * Reports to setNull whether the value is null, then stores it.
					 */
					public final void setReference(String value) {
						super.setNull(0, value == null);
						_Reference = value;
					}

					protected Object getField0(int index)
							throws FieldNotFoundException {
						// Returns the raw field for index 0.
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						// Stores the cast string without a null-state update.
						switch (index) {
						case 0:
							_Reference = (String) value;
							break;
						default:
							super.setField0(index, value);
						}
					}

					/**
					 * Leaf class: all indexes go to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex,
							DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex,
								parentSection);
					}

					/**
					 * Returns the static descriptor set during class initialization.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Present for the common shape; RELA has no sections.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this,
								getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Creates the descriptor named "RELA" on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RELA");
						}
						return metaInfo;
					}

				}

			}

		}
  }

	/**
	 * Element type of root section 1, descriptor "B". It holds nine sections at indexes 0 to 8:
	 * 20C, 22H, 98A, 19A, 92A, 99B, B1, B2, B3. Inside B every simple name among these resolves to
	 * B's own member classes, so B.F20C, B.F22H and B.F99B are separate from their namesakes in A.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The note beside each field gives the same bounds passed for that index in the static
		 * block; for instance _F99B is 0..1 and "99B" is registered with 0, 1.
		 */
		private DataObjectSection _F20C; // 1..1
		private DataObjectSection _F22H; // 1..1
		private DataObjectSection _F98A; // 1..1
		private DataObjectSection _F19A; // 1..1
		private DataObjectSection _F92A; // 1..1
		private DataObjectSection _F99B; // 0..1
		private DataObjectSection _B1; // 1..1
		private DataObjectSection _B2; // 1..1
		private DataObjectSection _B3; // 0..1

		/**
		 * Serialization stream id for B.
		 */
		private static final long serialVersionUID = 4679721319248526728L;

		static {
			// Array order defines the indexes used by reset, the getters, both switches and
			// createSectionElement, from 20C=0 to B3=8. 99B and B3 are the two entries with a
			// first number of 0.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 1, 1),
							new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),
									"22H", 1, 1),
							new SectionMetaInfoImpl(F98A.getMetaInfoForClass(),
									"98A", 1, 1),
							new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),
									"19A", 1, 1),
							new SectionMetaInfoImpl(F92A.getMetaInfoForClass(),
									"92A", 1, 1),
							new SectionMetaInfoImpl(F99B.getMetaInfoForClass(),
									"99B", 0, 1),
							new SectionMetaInfoImpl(B1.getMetaInfoForClass(),
									"B1", 1, 1),
							new SectionMetaInfoImpl(B2.getMetaInfoForClass(),
									"B2", 1, 1),
							new SectionMetaInfoImpl(B3.getMetaInfoForClass(),
									"B3", 0, 1), });
		}

		/**
		 * Standalone construction; reset() builds all nine containers.
		 */
		public B() {
			reset();
		}

		/**
		 * Used by the root's createSectionElement(1, target).
		 */
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Builds nine containers in index order. The literal passed to createSectionImpl must
		 * equal the section's position in the static array, for example 5 for 99B and 8 for B3.
		 */
		public void reset() {
			super.reset();
			_F20C = createSectionImpl(0);
			_F22H = createSectionImpl(1);
			_F98A = createSectionImpl(2);
			_F19A = createSectionImpl(3);
			_F92A = createSectionImpl(4);
			_F99B = createSectionImpl(5);
			_B1 = createSectionImpl(6);
			_B2 = createSectionImpl(7);
			_B3 = createSectionImpl(8);
		}

		/**
		 * Returns the 20C container, building one from section meta 0 without setNotNull if
		 * cleared.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(0));
			}
			return _F20C;
		}

		/**
		 * Returns the 22H container for index 1 with the same lazy rule.
		 */
		public final DataObjectSection getF22H() {
			if (_F22H == null) {
				_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass()
						.getSectionMetaInfo(1));
			}
			return _F22H;
		}

        /**
         * Returns the 98A container for index 2; its elements are F98A objects holding five date
         * leaves.
         */
        public final DataObjectSection getF98A() {
            if (_F98A == null) {
                _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98A;
        }

        /**
         * Returns the 19A container for index 3; its elements hold the amount leaves PRIN, SETT,
         * NINT, CINT and RODI.
         */
        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F19A;
        }

        /**
         * Returns the 92A container for index 4, whose element holds the INTR sign and rate leaf.
         */
        public final DataObjectSection getF92A() {
            if (_F92A == null) {
                _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F92A;
        }

        /**
         * Returns the 99B container for index 5, the optional DAAC count section.
         */
        public final DataObjectSection getF99B() {
            if (_F99B == null) {
                _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F99B;
        }

        /**
         * Returns the B1 container for index 6.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _B1;
        }

        /**
         * Returns the B2 container for index 7.
         */
        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _B2;
        }

        /**
         * Returns the B3 container for index 8, registered with a first number of 0.
         */
        public final DataObjectSection getB3() {
            if (_B3 == null) {
                _B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _B3;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Each index returns its container through the getter; for example getField0(6)
            // returns the B1 container, rebuilt if it had been set to null.
            switch (index) {
                case 0:
                    return getF20C();
                case 1:
                    return getF22H();
                case 2:
                    return getF98A();
                case 3:
                    return getF19A();
                case 4:
                    return getF92A();
                case 5:
                    return getF99B();
                case 6:
                    return getB1();
                case 7:
                    return getB2();
                case 8:
                    return getB3();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Direct assignment of a container for 0 to 8 with no null-state update; the default
            // branch defers to the base class.
            switch (index) {
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F22H = (DataObjectSection) value;
                    break;
                case 2:
                    _F98A = (DataObjectSection) value;
                    break;
                case 3:
                    _F19A = (DataObjectSection) value;
                    break;
                case 4:
                    _F92A = (DataObjectSection) value;
                    break;
                case 5:
                    _F99B = (DataObjectSection) value;
                    break;
                case 6:
                    _B1 = (DataObjectSection) value;
                    break;
                case 7:
                    _B2 = (DataObjectSection) value;
                    break;
                case 8:
                    _B3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Builds the element type for a section: index 2 gives a new F98A, 4 a new F92A, 8 a
            // new B3, each linked to the parent section passed in.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F22H(parentSection);
                case 2:
                    return new F98A(parentSection);
                case 3:
                    return new F19A(parentSection);
                case 4:
                    return new F92A(parentSection);
                case 5:
                    return new F99B(parentSection);
                case 6:
                    return new B1(parentSection);
                case 7:
                    return new B2(parentSection);
                case 8:
                    return new B3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Qualifies the field as MT321_2016RecordData.B.metaInfo, which is the same static field
         * the unqualified name reaches inside B.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return MT321_2016RecordData.B.metaInfo;
        }

        /**
         * Calls setNotNull and builds the container from B's section meta at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The check and the return use the qualified name while the assignment uses the simple
         * one; all three refer to B's static metaInfo.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MT321_2016RecordData.B.metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return MT321_2016RecordData.B.metaInfo;
        }

        /**
         * B's 20C section with one CONU leaf at index 0, registered with 1, 1.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for CONU, index 0.
             */
            private DataObjectSection _CONU;
            /**
             * Serialization stream id for B.F20C.
             */
            private static final long serialVersionUID = 2788996590137541214L;

            /**
             * Standalone construction; reset() builds the CONU container.
             */
            public F20C() {
                reset();
            }

            /**
             * Used by B.createSectionElement(0, parentSection).
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the CONU container after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
                _CONU = createSectionImpl(0);
            }

            /**
             * Returns the CONU container, building it from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getCONU() {
                if (_CONU == null) {
                    _CONU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CONU;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is served through getCONU; others go to the base class.
                switch (index) {
                    case 0:
                        return getCONU();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Direct assignment of the CONU container.
                switch (index) {
                    case 0:
                        _CONU = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 makes a CONU leaf linked to the given section.
                switch (sectionIndex) {
                    case 0:
                        return new CONU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Qualified access to B.F20C's own static field, separate from A.F20C's and A1.F20C's.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return MT321_2016RecordData.B.F20C.metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from this class's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Fully qualified references make clear this is B.F20C's own field, although inside
             * this class the simple name resolves the same way.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT321_2016RecordData.B.F20C.metaInfo == null) {
                    MT321_2016RecordData.B.F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return MT321_2016RecordData.B.F20C.metaInfo;
            }

            static {
                // The static block comes after getMetaInfoForClass in the text but still runs at
                // class initialization; the CONU.getMetaInfoForClass() call initializes CONU
                // first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        MT321_2016RecordData.B.F20C.CONU.getMetaInfoForClass(),
                        "CONU", 1, 1)
                });
            }

            /**
             * String leaf with Reference at index 0, under descriptor "CONU".
             */
            public static class CONU extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holds the value for index 0.
                 */
                private String _Reference;
                /**
                 * Stream id shared with the other Reference leaves.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * Standalone construction.
                 */
                public CONU() {
                    reset();
                }

                /**
                 * Used by B.F20C.createSectionElement(0, parentSection).
                 */
                public CONU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the stored string.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field for index 0.
                    switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (index) {
                        case 0:
                            _Reference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Qualified access to CONU's own static field.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT321_2016RecordData.B.F20C.CONU.metaInfo;
                }

                /**
                 * Present for the common shape; CONU has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "CONU" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT321_2016RecordData.B.F20C.CONU.metaInfo == null) {
                        MT321_2016RecordData.B.F20C.CONU.metaInfo = new DataObjectMetaInfoImpl("CONU");
                    }
                    return MT321_2016RecordData.B.F20C.CONU.metaInfo;
                }

                static {
                    // One STRING_TYPE field, Reference, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }
            }
        }

        /**
         * B's 22H section with DPLO at index 0, registered with 1, 1, and MICO at index 1,
         * registered with 0, 1.
         */
        public static class F22H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for DPLO, index 0.
             */
            private DataObjectSection _DPLO;
            /**
             * Container for MICO, index 1.
             */
            private DataObjectSection _MICO;
            /**
             * Serialization stream id for B.F22H.
             */
            private static final long serialVersionUID = 158621739707208264L;

            /**
             * Standalone construction; reset() builds both containers.
             */
            public F22H() {
                reset();
            }

            /**
             * Used by B.createSectionElement(1, parentSection).
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds DPLO then MICO after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
                _DPLO = createSectionImpl(0);
                _MICO = createSectionImpl(1);
            }

            /**
             * Returns the DPLO container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getDPLO() {
                if (_DPLO == null) {
                    _DPLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DPLO;
            }

            /**
             * Returns the MICO container for index 1 with the same lazy rule.
             */
            public final DataObjectSection getMICO() {
                if (_MICO == null) {
                    _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MICO;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 and 1 are served through the getters.
                switch (index) {
                    case 0:
                        return getDPLO();
                    case 1:
                        return getMICO();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Direct assignment of a container with no null-state update.
                switch (index) {
                    case 0:
                        _DPLO = (DataObjectSection) value;
                        break;
                    case 1:
                        _MICO = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 makes a DPLO and 1 a MICO leaf.
                switch (sectionIndex) {
                    case 0:
                        return new DPLO(parentSection);
                    case 1:
                        return new MICO(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * F22H.metaInfo here names B.F22H's field, because inside B.F22H the simple name F22H
             * refers to this class.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F22H.metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from this class's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates a descriptor named "22H", separate from those of A.F22H and C.F22H.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F22H.metaInfo == null) {
                    F22H.metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return F22H.metaInfo;
            }

            static {
                // DPLO is registered with 1, 1 and MICO with 0, 1; the qualified names point at
                // this class's own nested leaves.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        MT321_2016RecordData.B.F22H.DPLO.getMetaInfoForClass(),
                        "DPLO", 1, 1),
                    new SectionMetaInfoImpl(
                        MT321_2016RecordData.B.F22H.MICO.getMetaInfoForClass(),
                        "MICO", 0, 1)
                });
            }

            /**
             * String leaf with Indicator at index 0, under descriptor "DPLO".
             */
            public static class DPLO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holds the value for index 0.
                 */
                private String _Indicator;
                /**
                 * Stream id shared with the other Indicator leaves.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                /**
                 * Standalone construction.
                 */
                public DPLO() {
                    reset();
                }

                /**
                 * Used by B.F22H.createSectionElement(0, parentSection).
                 */
                public DPLO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the stored string.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field for index 0.
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Qualified access to DPLO's own static field.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT321_2016RecordData.B.F22H.DPLO.metaInfo;
                }

                /**
                 * Present for the common shape; DPLO has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "DPLO" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT321_2016RecordData.B.F22H.DPLO.metaInfo == null) {
                        MT321_2016RecordData.B.F22H.DPLO.metaInfo = new DataObjectMetaInfoImpl("DPLO");
                    }
                    return MT321_2016RecordData.B.F22H.DPLO.metaInfo;
                }

                static {
                    // One STRING_TYPE field, Indicator, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }
            }

            /**
             * Same layout as DPLO under the descriptor "MICO", filling section 1 of B.F22H.
             */
            public static class MICO extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Holds the value for index 0.
                 */
                private String _Indicator;
                /**
                 * Stream id shared with the other Indicator leaves.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                /**
                 * Standalone construction.
                 */
                public MICO() {
                    reset();
                }

                /**
                 * Used by B.F22H.createSectionElement(1, parentSection).
                 */
                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the stored string.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field for index 0.
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Qualified access to MICO's own static field.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return MT321_2016RecordData.B.F22H.MICO.metaInfo;
                }

                /**
                 * Present for the common shape; MICO has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "MICO" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT321_2016RecordData.B.F22H.MICO.metaInfo == null) {
                        MT321_2016RecordData.B.F22H.MICO.metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return MT321_2016RecordData.B.F22H.MICO.metaInfo;
                }

                static {
                    // One STRING_TYPE field, Indicator, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }
            }
        }

        //
        // Section: B/98A sub-data objects
        //

        /**
         * Record layout class for the 98A section.
         */
        public static class F98A extends AbstractDataObjectSmall {

            //----------------------------------------------------------------------------
            // Static interface
            //----------------------------------------------------------------------------

            // 98A meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Serialization stream id for F98A.
             */
            private static final long serialVersionUID = 8951117278386529870L;

            static {
                // F98A holds five date leaves: TRAD, VALU and MATU at indexes 0 to 2 with 1, 1,
                // then INTR and LDFP at 3 and 4 with 0, 1. Inside F98A the name INTR means
                // F98A.INTR, the date leaf, not B.F92A.INTR with its sign and rate.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
                        new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1),
                        new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 1, 1),
                        new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                        new SectionMetaInfoImpl(LDFP.getMetaInfoForClass(), "LDFP", 0, 1)
                    }
                );
            }

            //----------------------------------------------------------------------------
            // Instance interface
            //----------------------------------------------------------------------------

            public F98A() {
                // reset() builds the five containers, so a standalone F98A starts with all of them
                // present.
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                // Used by B.createSectionElement(2, parentSection).
                super(parentSection);
                reset();
            }

            /**
             * Assigns the _TRAD to _LDFP fields declared further down the class; Java lets methods
             * use instance fields regardless of their textual position.
             */
            public void reset() {
                super.reset();

                // Indexes 0 to 4 follow the static array order TRAD, VALU, MATU, INTR, LDFP.
                _TRAD = createSectionImpl(0);
                _VALU = createSectionImpl(1);
                _MATU = createSectionImpl(2);
                _INTR = createSectionImpl(3);
                _LDFP = createSectionImpl(4);

            }

            // TRAD field
            private DataObjectSection _TRAD;

            /**
             * Returns the TRAD container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getTRAD() {
                if (_TRAD == null) {
                    _TRAD =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            // VALU field
            private DataObjectSection _VALU;

            /**
             * Returns the VALU container for index 1 with the same lazy rule.
             */
            public final DataObjectSection getVALU() {
                if (_VALU == null) {
                    _VALU =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _VALU;
            }

            // MATU field
            private DataObjectSection _MATU;

            /**
             * Returns the MATU container for index 2.
             */
            public final DataObjectSection getMATU() {
                if (_MATU == null) {
                    _MATU =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _MATU;
            }

            // INTR field
            private DataObjectSection _INTR;

            /**
             * Returns the INTR container for index 3, one of the two entries registered with 0, 1.
             */
            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INTR;
            }

            // LDFP field
            private DataObjectSection _LDFP;

            /**
             * Returns the LDFP container for index 4, the other 0, 1 entry.
             */
            public final DataObjectSection getLDFP() {
                if (_LDFP == null) {
                    _LDFP =
                        new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _LDFP;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Each index is served through its getter; getField0(4) returns the LDFP
                // container.
                switch (fieldIndex) {
                case 0:
                    return getTRAD();
                case 1:
                    return getVALU();
                case 2:
                    return getMATU();
                case 3:
                    return getINTR();
                case 4:
                    return getLDFP();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // Direct assignment of a container with no null-state update; the default branch
                // defers to the base class.
                switch (fieldIndex) {
                case 0:
                    _TRAD = (DataObjectSection) value;
                    break;
                case 1:
                    _VALU = (DataObjectSection) value;
                    break;
                case 2:
                    _MATU = (DataObjectSection) value;
                    break;
                case 3:
                    _INTR = (DataObjectSection) value;
                    break;
                case 4:
                    _LDFP = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            public DataObject createSectionElement(
                int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                // Indexes 0 to 4 build the date leaf classes in array order, each linked to the
                // given section.
                switch (sectionIndex) {
                case 0:
                    return new TRAD(parentSection);
                case 1:
                    return new VALU(parentSection);
                case 2:
                    return new MATU(parentSection);
                case 3:
                    return new INTR(parentSection);
                case 4:
                    return new LDFP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static descriptor set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from F98A's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the descriptor named "98A" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            //
            // Section: B/98A/TRAD sub-data objects
            //

            /**
             * Record layout class for the TRAD section.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // TRAD meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Stream id shared by the five date leaves.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // One STRING_TYPE field, Date, at index 0; the value is kept as text and this
                    // class applies no parsing or format check to it.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public TRAD() {
                    // Standalone construction; there are no sections.
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    // Used by F98A.createSectionElement(0, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Date keeps its value.
                 */
                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                /**
                 * Runs ensureNotNull(0) before returning the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    // Returns the raw string for index 0.
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; TRAD has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Derives the descriptor name from TRAD.class.getSimpleName(), which yields
                 * "TRAD"; renaming the class therefore renames the descriptor, unlike the classes
                 * that pass a literal.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(TRAD.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/VALU sub-data objects
            //

            /**
             * Record layout class for the VALU section.
             */
            public static class VALU extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // VALU meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same stream id as the other date leaves.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // One STRING_TYPE field, Date, at index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public VALU() {
                    // Standalone construction; there are no sections.
                    reset();
                }

                public VALU(DataObjectSection parentSection) {
                    // Used by F98A.createSectionElement(1, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                /**
                 * Runs ensureNotNull(0) before returning the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    // Returns the raw string for index 0.
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; VALU has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The name comes from VALU.class.getSimpleName(), giving "VALU" and tying the
                 * descriptor to the class name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(VALU.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/MATU sub-data objects
            //

            /**
             * Record layout class for the MATU section.
             */
            public static class MATU extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // MATU meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same stream id as the other date leaves.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // One STRING_TYPE field, Date, at index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public MATU() {
                    // Standalone construction.
                    reset();
                }

                public MATU(DataObjectSection parentSection) {
                    // Used by F98A.createSectionElement(2, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                /**
                 * Runs ensureNotNull(0) before returning the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    // Returns the raw string for index 0.
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; MATU has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The name comes from MATU.class.getSimpleName(), giving "MATU".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(MATU.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/INTR sub-data objects
            //

            /**
             * Record layout class for the INTR section.
             */
            public static class INTR extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // INTR meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same stream id as the other date leaves.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // One STRING_TYPE field, Date, at index 0; this is the date leaf INTR,
                    // distinct from B.F92A.INTR.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public INTR() {
                    // Standalone construction.
                    reset();
                }

                public INTR(DataObjectSection parentSection) {
                    // Used by F98A.createSectionElement(3, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                /**
                 * Runs ensureNotNull(0) before returning the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    // Returns the raw string for index 0.
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; INTR has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * getSimpleName() yields "INTR", the same descriptor name that B.F92A.INTR passes
                 * as a literal; the two descriptors remain separate objects.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(INTR.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

            //
            // Section: B/98A/LDFP sub-data objects
            //

            /**
             * Record layout class for the LDFP section.
             */
            public static class LDFP extends AbstractDataObjectSmall {

                //----------------------------------------------------------------------------
                // Static interface
                //----------------------------------------------------------------------------

                // LDFP meta info
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Same stream id as the other date leaves.
                 */
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // One STRING_TYPE field, Date, at index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                //----------------------------------------------------------------------------
                // Instance interface
                //----------------------------------------------------------------------------

                public LDFP() {
                    // Standalone construction.
                    reset();
                }

                public LDFP(DataObjectSection parentSection) {
                    // Used by F98A.createSectionElement(4, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                // Date field
                private String _Date;

                /**
                 * Runs ensureNotNull(0) before returning the date text.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    // Returns the raw string for index 0.
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                public DataObject createSectionElement(
                    int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; LDFP has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * The name comes from LDFP.class.getSimpleName(), giving "LDFP".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(LDFP.class.getSimpleName());
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * B's 19A section. Its indexes are named by constants: PRIN 0 with 1, 1, then SETT 1, NINT
         * 2, CINT 3 and RODI 4, each with 0, 1.
         */
        public static class F19A extends AbstractDataObjectSmall {
            /**
             * The meta-information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Each index constant must equal its section's position in the static array. The
             * switches use them as case labels, which compiles because a static final int set from
             * a literal is a constant expression.
             */
            protected static final int PRIN_INDEX = 0;
            private DataObjectSection _PRIN ;            
            protected static final int SETT_INDEX = 1;
            private DataObjectSection _SETT ;            
            protected static final int NINT_INDEX = 2;
            private DataObjectSection _NINT ;            
            protected static final int CINT_INDEX = 3;
            private DataObjectSection _CINT ;            
            protected static final int RODI_INDEX = 4;
            private DataObjectSection _RODI ;            
            /**
             * Serialization stream id for F19A.
             */
            private static final long serialVersionUID = -5680965407906421902L;

            /**
             * Sets up the meta-information describing the fields of this data object. 
             */
            static {
                // Array positions match the constants above: PRIN 0, SETT 1, NINT 2, CINT 3, RODI
                // 4.
                getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new SectionMetaInfoImpl( PRIN.getMetaInfoForClass(), "PRIN", 1, 1),
                        new SectionMetaInfoImpl( SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl( NINT.getMetaInfoForClass(), "NINT", 0, 1),
                        new SectionMetaInfoImpl( CINT.getMetaInfoForClass(), "CINT", 0, 1),
                        new SectionMetaInfoImpl( RODI.getMetaInfoForClass(), "RODI", 0, 1)
                        } );
            }

            /**
             * Constructs the object.
             */
            public F19A() {
                // reset() builds the five containers before the object is returned.
                reset();
            }

            /**
             * Constructs the object from a parent section.
             * 
             * @param parentSection the parent section
             */
            public F19A( DataObjectSection parentSection) {
                // Used by B.createSectionElement(3, parentSection).
                super( parentSection);
                reset();
            }

            /**
             * Rebuilds the five containers by named index after the base reset.
             */
            public void reset() {
                super.reset();
                this._PRIN  = createSectionImpl( PRIN_INDEX);
                this._SETT  = createSectionImpl( SETT_INDEX);
                this._NINT  = createSectionImpl( NINT_INDEX);
                this._CINT  = createSectionImpl( CINT_INDEX);
                this._RODI  = createSectionImpl( RODI_INDEX);
            }

            /**
             * Returns the PRIN container, building one from section meta PRIN_INDEX without
             * setNotNull if cleared.
             */
            public final DataObjectSection getPRIN() {
                if( _PRIN == null) {
                    _PRIN = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( PRIN_INDEX));
                }
                return _PRIN;
            }

            /**
             * Returns the SETT container; SETT here is F19A.SETT, the amount leaf, not
             * A.F99B.SETT.
             */
            public final DataObjectSection getSETT() {
                if( _SETT == null) {
                    _SETT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( SETT_INDEX));
                }
                return _SETT;
            }

            /**
             * Returns the NINT container for index 2 with the same lazy rule.
             */
            public final DataObjectSection getNINT() {
                if( _NINT == null) {
                    _NINT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( NINT_INDEX));
                }
                return _NINT;
            }

            /**
             * Returns the CINT container for index 3.
             */
            public final DataObjectSection getCINT() {
                if( _CINT == null) {
                    _CINT = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( CINT_INDEX));
                }
                return _CINT;
            }

            /**
             * Returns the RODI container for index 4.
             */
            public final DataObjectSection getRODI() {
                if( _RODI == null) {
                    _RODI = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( RODI_INDEX));
                }
                return _RODI;
            }

            protected Object getField0( int index) throws FieldNotFoundException {
                // Each named index is served through its getter; for example
                // getField0(CINT_INDEX), that is 3, returns the CINT container.
                switch( index) {
                case PRIN_INDEX : return getPRIN();
                case SETT_INDEX : return getSETT();
                case NINT_INDEX : return getNINT();
                case CINT_INDEX : return getCINT();
                case RODI_INDEX : return getRODI();
                default: return super.getField0( index);
                }
            }

            protected void setField0( int index, Object value) throws FieldNotFoundException {
                // Direct assignment of a container with no null-state update; the default branch
                // defers to the base class.
                switch( index) {
                case PRIN_INDEX : this._PRIN = (DataObjectSection)value; break;
                case SETT_INDEX : this._SETT = (DataObjectSection)value; break;
                case NINT_INDEX : this._NINT = (DataObjectSection)value; break;
                case CINT_INDEX : this._CINT = (DataObjectSection)value; break;
                case RODI_INDEX : this._RODI = (DataObjectSection)value; break;
                default:
                    super.setField0( index, value);
                }
            }

            public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // With no default branch, an unmatched index falls out of the switch to the base
                // call that follows.
                switch( sectionIndex) {
                case PRIN_INDEX : return new PRIN( parentSection);
                case SETT_INDEX : return new SETT( parentSection);
                case NINT_INDEX : return new NINT( parentSection);
                case CINT_INDEX : return new CINT( parentSection);
                case RODI_INDEX : return new RODI( parentSection);
                }
                // Reached only for indexes outside 0 to 4, since every matched case returns.
                return super.createSectionElement( sectionIndex, parentSection);
            }

            /**
             * Returns the static descriptor set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from F19A's section meta.
             */
            public DataObjectSectionImpl createSectionImpl( int index) {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            /**
             * Returns the meta information of this class.
             * 
             * @return The information on the fields and other properties of this type of data object
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the descriptor named "19A" on first use.
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "19A");
                }
                return metaInfo;
            }

            /**
             * Amount leaf: Sign and Currency_Code strings at indexes 0 and 1 and a double Amount
             * at index 2, each index named by a constant.
             */
            public static class PRIN extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Index constants for the three fields; they must match the order of the static
                 * array below.
                 */
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                /**
                 * Primitive double, holding 0.0 until set; its set state lives in the base class's
                 * state for index 2.
                 */
                private double _Amount;            
                /**
                 * Stream id shared by the five amount leaves PRIN, SETT, NINT, CINT and RODI.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    // Sign uses the name-only constructor while Currency_Code and Amount pass
                    // explicit types; the Java field types follow the same order String, String,
                    // double.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public PRIN() {
                    // Standalone construction; there are no sections.
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public PRIN( DataObjectSection parentSection) {
                    // Used by F19A.createSectionElement(PRIN_INDEX, parentSection).
                    super( parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; none of the three fields is cleared.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull for index 0 before returning Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                /**
                 * Reports to setNull whether the value is null for index 0, then stores it.
                 */
                public final void setSign( String value) {
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                /**
                 * Runs ensureNotNull for index 1 before returning Currency_Code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                /**
                 * Reports to setNull for index 1, then stores the code.
                 */
                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Runs ensureNotNull for index 2 before returning the double.
                 */
                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                /**
                 * A double has no null, so setNotNull(2) is called unconditionally; setAmount(0.0)
                 * still reports Amount as set.
                 */
                public final void setAmount( double value) {
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    // Amount is boxed with Wrapper.boxDouble, so 1250.5 comes back as a boxed
                    // 1250.5; the strings are returned as stored.
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    // Amount takes any Number through doubleValue(): Integer 5 becomes 5.0, and
                    // Long 9007199254740993 becomes 9007199254740992.0. A null Amount throws
                    // NullPointerException; no case updates the null state.
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; PRIN has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the descriptor named "PRIN" on first use.
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "PRIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PRIN under the descriptor "SETT", filling index 1 of F19A; unrelated
             * to the int leaf A.F99B.SETT.
             */
            public static class SETT extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Index constants matching the static array order below.
                 */
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                /**
                 * Primitive double backing index 2; 0.0 until set.
                 */
                private double _Amount;            
                /**
                 * Same stream id as the other amount leaves.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    // Sign, Currency_Code and Amount at indexes 0 to 2.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public SETT() {
                    // Standalone construction.
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public SETT( DataObjectSection parentSection) {
                    // Used by F19A.createSectionElement(SETT_INDEX, parentSection).
                    super( parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull for index 0 before returning Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                /**
                 * Reports to setNull for index 0, then stores the value.
                 */
                public final void setSign( String value) {
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                /**
                 * Runs ensureNotNull for index 1 before returning the currency code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                /**
                 * Reports to setNull for index 1, then stores the value.
                 */
                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Runs ensureNotNull for index 2 before returning Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                /**
                 * Calls setNotNull(2) unconditionally, since a double cannot be null.
                 */
                public final void setAmount( double value) {
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    // Amount is boxed with Wrapper.boxDouble; the strings are returned as stored.
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    // Amount narrows or widens any Number through doubleValue(); null or a
                    // non-Number throws before storing.
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; this SETT has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates a descriptor named "SETT", separate from the one A.F99B.SETT creates
                    // under the same name.
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PRIN under the descriptor "NINT", filling index 2 of F19A.
             */
            public static class NINT extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Index constants matching the static array order below.
                 */
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                /**
                 * Primitive double backing index 2.
                 */
                private double _Amount;            
                /**
                 * Same stream id as the other amount leaves.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    // Sign, Currency_Code and Amount at indexes 0 to 2.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public NINT() {
                    // Standalone construction.
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public NINT( DataObjectSection parentSection) {
                    // Used by F19A.createSectionElement(NINT_INDEX, parentSection).
                    super( parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull for index 0 before returning Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                /**
                 * Reports to setNull for index 0, then stores the value.
                 */
                public final void setSign( String value) {
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                /**
                 * Runs ensureNotNull for index 1 before returning the currency code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                /**
                 * Reports to setNull for index 1, then stores the value.
                 */
                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Runs ensureNotNull for index 2 before returning Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                /**
                 * Calls setNotNull(2) unconditionally, since a double cannot be null.
                 */
                public final void setAmount( double value) {
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    // Amount is boxed with Wrapper.boxDouble; the strings are returned as stored.
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    // Amount converts any Number through doubleValue(); null throws
                    // NullPointerException.
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; NINT has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the descriptor named "NINT" on first use.
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "NINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PRIN under the descriptor "CINT", filling index 3 of F19A.
             */
            public static class CINT extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Index constants matching the static array order below.
                 */
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                /**
                 * Primitive double backing index 2.
                 */
                private double _Amount;            
                /**
                 * Same stream id as the other amount leaves.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    // Sign, Currency_Code and Amount at indexes 0 to 2.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public CINT() {
                    // Standalone construction.
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public CINT( DataObjectSection parentSection) {
                    // Used by F19A.createSectionElement(CINT_INDEX, parentSection).
                    super( parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull for index 0 before returning Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                /**
                 * Reports to setNull for index 0, then stores the value.
                 */
                public final void setSign( String value) {
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                /**
                 * Runs ensureNotNull for index 1 before returning the currency code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                /**
                 * Reports to setNull for index 1, then stores the value.
                 */
                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Runs ensureNotNull for index 2 before returning Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                /**
                 * Calls setNotNull(2) unconditionally, since a double cannot be null.
                 */
                public final void setAmount( double value) {
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    // Amount is boxed with Wrapper.boxDouble; the strings are returned as stored.
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    // Amount converts any Number through doubleValue(); null throws
                    // NullPointerException.
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; CINT has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the descriptor named "CINT" on first use.
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "CINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as PRIN under the descriptor "RODI", filling index 4 of F19A.
             */
            public static class RODI extends AbstractDataObjectSmall {
                /**
                 * The meta-information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Index constants matching the static array order below.
                 */
                protected static final int Sign_INDEX = 0;
                private String _Sign;            
                protected static final int Currency_Code_INDEX = 1;
                private String _Currency_Code;            
                protected static final int Amount_INDEX = 2;
                /**
                 * Primitive double backing index 2.
                 */
                private double _Amount;            
                /**
                 * Same stream id as the other amount leaves.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                /**
                 * Sets up the meta-information describing the fields of this data object. 
                 */
                static {
                    // Sign, Currency_Code and Amount at indexes 0 to 2.
                    getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,  false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,  false)
                            } );
                }

                /**
                 * Constructs the object.
                 */
                public RODI() {
                    // Standalone construction.
                    reset();
                }

                /**
                 * Constructs the object from a parent section.
                 * 
                 * @param parentSection the parent section
                 */
                public RODI( DataObjectSection parentSection) {
                    // Used by F19A.createSectionElement(RODI_INDEX, parentSection).
                    super( parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull for index 0 before returning Sign.
                 */
                public final String getSign() {
                    super.ensureNotNull(Sign_INDEX);
                    return _Sign;
                }

                /**
                 * Reports to setNull for index 0, then stores the value.
                 */
                public final void setSign( String value) {
                    super.setNull(Sign_INDEX, value == null);
                    this._Sign = value;
                }

                /**
                 * Runs ensureNotNull for index 1 before returning the currency code.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(Currency_Code_INDEX);
                    return _Currency_Code;
                }

                /**
                 * Reports to setNull for index 1, then stores the value.
                 */
                public final void setCurrency_Code( String value) {
                    super.setNull(Currency_Code_INDEX, value == null);
                    this._Currency_Code = value;
                }

                /**
                 * Runs ensureNotNull for index 2 before returning Amount.
                 */
                public final double getAmount() {
                    super.ensureNotNull(Amount_INDEX);
                    return _Amount;
                }

                /**
                 * Calls setNotNull(2) unconditionally, since a double cannot be null.
                 */
                public final void setAmount( double value) {
                    super.setNotNull(Amount_INDEX);
                    this._Amount = value;
                }

                protected Object getField0( int index) throws FieldNotFoundException {
                    // Amount is boxed with Wrapper.boxDouble; the strings are returned as stored.
                    switch( index) {
                    case Sign_INDEX : return this._Sign;
                    case Currency_Code_INDEX : return this._Currency_Code;
                    case Amount_INDEX : return Wrapper.boxDouble( this._Amount);
                    default: return super.getField0( index);
                    }
                }

                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    // Amount converts any Number through doubleValue(); null throws
                    // NullPointerException.
                    switch( index) {
                    case Sign_INDEX : this._Sign = (String)value; break;
                    case Currency_Code_INDEX : this._Currency_Code = (String)value; break;
                    case Amount_INDEX : this._Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0( index, value);
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement( sectionIndex, parentSection);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; RODI has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                /**
                 * Returns the meta information of this class.
                 * 
                 * @return The information on the fields and other properties of this type of data object
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the descriptor named "RODI" on first use.
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "RODI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * B's 92A section with one INTR entry at index 0, registered with 1, 1; this INTR holds a
         * sign and a double rate.
         */
        public static class F92A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for INTR, index 0.
             */
            private DataObjectSection _INTR;
            /**
             * Serialization stream id for F92A.
             */
            private static final long serialVersionUID = 4743367581630036967L;

            static {
                // Inside F92A the name INTR resolves to F92A.INTR, so this entry wraps the rate
                // leaf's descriptor.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(INTR.getMetaInfoForClass(),
                                "INTR",
                                1,
                                1)});
            }

            /**
             * reset() builds the INTR container before the object is returned.
             */
            public F92A() {
                reset();
            }

            /**
             * Used by B.createSectionElement(4, parentSection).
             */
            public F92A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Returns the INTR container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getINTR() {
                if (_INTR == null) {
                    _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _INTR;
            }

            /**
             * Rate leaf: a Sign string at index 0 and a double Rate at index 1.
             */
            public static class INTR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                /**
                 * Primitive double, 0.0 until set; its set state lives in the base class's state
                 * for index 1.
                 */
                private double _Rate;
                /**
                 * Serialization stream id for F92A.INTR.
                 */
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    // Sign uses the name-only constructor and Rate passes DOUBLE_TYPE.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                }

                /**
                 * Standalone construction; there are no sections.
                 */
                public INTR() {
                    reset();
                }

                /**
                 * Used by F92A.createSectionElement(0, parentSection).
                 */
                public INTR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Gets field "Sign".
                 */
                public final String getSign() {
                    // Runs ensureNotNull(0) before returning Sign.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Sets field "Sign".
                 */
                public final void setSign(String value) {
                    // Reports to setNull whether the value is null, then stores it.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                /**
                 * Gets field "Rate".
                 */
                public final double getRate() {
                    // Runs ensureNotNull(1) before returning Rate.
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * Sets field "Rate".
                 */
                public final void setRate(double value) {
                    // Calls setNotNull(1) unconditionally, since a double cannot be null;
                    // setRate(0.0) still reports Rate as set.
                    super.setNotNull(1);
                    _Rate = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Rate is boxed with Wrapper.boxDouble, so 3.75 comes back as a boxed 3.75;
                    // Sign is returned as stored.
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return Wrapper.boxDouble(_Rate);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Rate takes any Number through doubleValue(), so Integer 4 becomes 4.0; a
                    // null Rate throws NullPointerException, and no case updates the null state.
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Rate = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Only the base reset runs; Sign and Rate keep their values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; this INTR has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Creates a descriptor named "INTR", the same name F98A.INTR derives; the two are
                 * separate objects with different fields, told apart only by their owning class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INTR");
                    }
                    return metaInfo;
                }
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is served through getINTR; others go to the base class.
                switch (index) {
                    case 0:
                        return getINTR();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Direct assignment of the INTR container with no null-state update.
                switch (index) {
                    case 0:
                        _INTR = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 builds the rate leaf F92A.INTR linked to the given section.
                switch (sectionIndex) {
                    case 0:
                        return new INTR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Declared after the nested class; the constructors still call this override through
             * dynamic dispatch, and it rebuilds the only container, index 0.
             */
            @Override
            public void reset() {
                super.reset();
                _INTR = createSectionImpl(0);
            }

            /**
             * Returns the static descriptor set during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from F92A's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor named "92A" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92A");
                }
                return metaInfo;
            }
        }

        /**
         * B's 99B section with one DAAC int leaf at index 0, registered with 0, 1; this is
         * separate from A.F99B and its SETT and TOSE leaves.
         */
        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for DAAC, index 0.
             */
            private DataObjectSection _DAAC;
            /**
             * Serialization stream id for B.F99B.
             */
            private static final long serialVersionUID = -3613259898544687209L;

            static {
                // DAAC is registered with 0, 1; the simple name resolves to this class's own
                // nested leaf.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(),
                                "DAAC",
                                0,
                                1)});
            }

            /**
             * reset() builds the DAAC container.
             */
            public F99B() {
                reset();
            }

            /**
             * Used by B.createSectionElement(5, parentSection).
             */
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Returns the DAAC container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getDAAC() {
                if (_DAAC == null) {
                    _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _DAAC;
            }

            /**
             * Int leaf with Number at index 0, under descriptor "DAAC".
             */
            public static class DAAC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Primitive int, 0 until set.
                 */
                private int _Number;
                /**
                 * Same stream id as A.F99B's SETT and TOSE.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    // One INT_TYPE field, Number, at index 0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Number",
                                    DesignerTypes.INT_TYPE,
                                    false)});
                }

                /**
                 * Standalone construction.
                 */
                public DAAC() {
                    reset();
                }

                /**
                 * Used by B.F99B.createSectionElement(0, parentSection).
                 */
                public DAAC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Gets field "Number".
                 */
                public final int getNumber() {
                    // Runs ensureNotNull(0) before returning the int.
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets field "Number".
                 */
                public final void setNumber(int value) {
                    // Calls setNotNull(0) unconditionally, since an int cannot be null.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Boxes the int through Wrapper.boxInt for the generic accessor.
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Narrows any Number through intValue(), so a Double 2.99 becomes 2; null or a
                    // non-Number throws before storing.
                    switch (index) {
                        case 0:
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Leaf class: all indexes go to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Only the base reset runs.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; DAAC has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "DAAC" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is served through getDAAC.
                switch (index) {
                    case 0:
                        return getDAAC();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Direct assignment of the DAAC container.
                switch (index) {
                    case 0:
                        _DAAC = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 makes a DAAC leaf linked to the given section.
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Rebuilds the DAAC container after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
                _DAAC = createSectionImpl(0);
            }

            /**
             * Returns the static descriptor set during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from this class's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Creates a descriptor named "99B", separate from A.F99B's descriptor of the same
             * name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
        }

        /**
         * Block B1 at index 6 of B, holding one 95a section built from B1.F95a and registered with
         * 1, 1.
         */
        public static class B1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Container for 95a, index 0.
             */
            private DataObjectSection _F95a;
            /**
             * Serialization stream id for B1; B3 uses the same value.
             */
            private static final long serialVersionUID = 8481584319515466680L;

            static {
                // Inside B1 the name F95a resolves to B1.F95a, the LDCO variant.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
                                "95a",
                                1,
                                1)});
            }

            /**
             * reset() builds the 95a container.
             */
            public B1() {
                reset();
            }

            /**
             * Used by B.createSectionElement(6, parentSection).
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Returns the 95a container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * B1's 95a section, holding one LDCO party leaf at index 0, registered with 1, 1.
             */
            public static class F95a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Container for LDCO, index 0.
                 */
                private DataObjectSection _LDCO;
                /**
                 * Serialization stream id for B1.F95a.
                 */
                private static final long serialVersionUID = -364475348981435889L;

                static {
                    // LDCO is the only child and is registered with 1, 1.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new SectionMetaInfoImpl(LDCO.getMetaInfoForClass(),
                                    "LDCO",
                                    1,
                                    1)});
                }

                /**
                 * reset() builds the LDCO container.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * Used by B1.createSectionElement(0, parentSection).
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Returns the LDCO container, building one from section meta 0 without setNotNull
                 * if cleared.
                 */
                public final DataObjectSection getLDCO() {
                    if (_LDCO == null) {
                        _LDCO = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _LDCO;
                }

                /**
                 * Party leaf with four strings and a char: Identifier_Code, Name_&_Address,
                 * Data_Source_Scheme, Proprietary_Code and FormatOption at indexes 0 to 4.
                 */
                public static class LDCO extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    /**
                     * The descriptor calls this field "Name_&_Address"; '&' cannot appear in a
                     * Java identifier, so the field and accessor names spell it with underscores.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, holding the char value zero until set; its set state lives
                     * in the base class's state for index 4.
                     */
                    private char _FormatOption;
                    /**
                     * Stream id shared by every five-field party leaf in this file.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The four string fields use the name-only constructor; FormatOption uses
                        // CHAR_TYPE, false, true like every other FormatOption entry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption",
                                        DesignerTypes.CHAR_TYPE,
                                        false,
                                        true)});
                    }

                    /**
                     * Standalone construction; there are no sections.
                     */
                    public LDCO() {
                        reset();
                    }

                    /**
                     * Used by B1.F95a.createSectionElement(0, parentSection).
                     */
                    public LDCO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Gets field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        // Runs ensureNotNull(0) before returning the identifier code.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Sets field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        // Reports to setNull for index 0, then stores the value.
                        super.setNull(0, value == null);
                        _Identifier_Code = value;
                    }

                    /**
                     * Gets field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        // Runs ensureNotNull(1) before returning the name and address text.
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Sets field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        // Reports to setNull for index 1, then stores the value.
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }

                    /**
                     * Gets field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        // Runs ensureNotNull(2) before returning the scheme.
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Sets field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        // Reports to setNull for index 2, then stores the value.
                        super.setNull(2, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Gets field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        // Runs ensureNotNull(3) before returning the proprietary code.
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Sets field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        // Reports to setNull for index 3, then stores the value.
                        super.setNull(3, value == null);
                        _Proprietary_Code = value;
                    }

                    /**
                     * Gets field "FormatOption".
                     */
                    public final char getFormatOption() {
                        // Runs ensureNotNull(4) before returning the char.
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Sets field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Calls setNotNull(4) unconditionally, since a char cannot be null.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter; indexes 0 to 3 return their
                        // strings as stored.
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        // Case 4 casts to Character and calls charValue(), so null throws
                        // NullPointerException and a String such as "P" throws ClassCastException;
                        // no case updates the null state.
                        switch (index) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = ((Character) value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Leaf class: all indexes go to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Only the base reset runs; the five fields keep their values.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the static descriptor set during class initialization.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; LDCO has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor named "LDCO" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LDCO");
                        }
                        return metaInfo;
                    }
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 0 is served through getLDCO.
                    switch (index) {
                        case 0:
                            return getLDCO();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Direct assignment of the LDCO container.
                    switch (index) {
                        case 0:
                            _LDCO = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 0 makes an LDCO leaf linked to the given section.
                    switch (sectionIndex) {
                        case 0:
                            return new LDCO(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Rebuilds the LDCO container after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LDCO = createSectionImpl(0);
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull and builds the container from this class's section meta.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                /**
                 * Creates a descriptor named "95a"; B2.F95a, B3.F95a and C1.F95a build their own
                 * under the same name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Index 0 is served through getF95a.
                switch (index) {
                    case 0:
                        return getF95a();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Direct assignment of the 95a container.
                switch (index) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Index 0 builds B1.F95a, the LDCO variant.
                switch (sectionIndex) {
                    case 0:
                        return new F95a(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Rebuilds the 95a container after the base reset.
             */
            @Override
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
            }

            /**
             * Returns the static descriptor set during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from B1's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor named "B1" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
        }

        /**
         * Block B2 at index 7 of B: a 95a at index 0 with 0, 1 and a 97A at index 1 with 1, 1. Its
         * members appear in a different textual order from the other blocks, which does not change
         * how they run.
         */
        public static class B2 extends AbstractDataObjectSmall {
            /**
             * Containers for 95a at index 0 and 97A at index 1.
             */
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Serialization stream id for B2.
             */
            private static final long serialVersionUID = 6760830957874601855L;

            static {
                // Inside B2 the simple names resolve to B2.F95a and B2.F97A, so 95a here is the
                // INVE variant.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        new SectionMetaInfoImpl(
                                F95a.getMetaInfoForClass(), "95a", 0, 1),

                        new SectionMetaInfoImpl(
                                F97A.getMetaInfoForClass(), "97A", 1, 1)

                });
            }

            /**
             * reset() builds both containers.
             */
            public B2() {
                reset();
            }

            public B2(
                    DataObjectSection parentSection) {
                // Used by B.createSectionElement(7, parentSection).
                super(parentSection);
                reset();
            }

            /**
             * Creates the descriptor named "B2" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl(
                            "B2");
                }
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from B2's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int secIdx) {
                super.setNotNull(secIdx);
                return new DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
            }

            @Override
            public DataObject createSectionElement(int secIdx,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // F95a here is B2.F95a with the INVE party, not B1.F95a or B3.F95a; each block's
                // simple name resolves to its own member class.
                switch (secIdx) {
                    case 0:
                        return new F95a(
                                parentSection);
                    case 1:
                        return new F97A(
                                parentSection);
                    default:
                        return super.createSectionElement(secIdx,
                                parentSection);
                }
            }

            /**
             * Returns the static descriptor set during class initialization.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            @Override
            protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                // Indexes 0 and 1 are served through the getters declared further down.
                switch (fieldIdx) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    default:
                        return super.getField0(fieldIdx);
                }
            }

            @Override
            protected void setField0(int fieldIdx, Object fieldVal)
                    throws FieldNotFoundException {
                // Direct assignment of a container with no null-state update.
                switch (fieldIdx) {
                    case 0:
                        _F95a = (DataObjectSection) fieldVal;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) fieldVal;
                        break;
                    default:
                        super.setField0(fieldIdx, fieldVal);
                        break;
                }
            }

            /**
             * Account section 97A under B2, holding one SAFE leaf at index 0, registered with 1,
             * 1.
             */
            public static class F97A extends AbstractDataObjectSmall {
                /**
                 * Container for SAFE, index 0.
                 */
                private DataObjectSection _SAFE;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Serialization stream id for B2.F97A.
                 */
                private static final long serialVersionUID = 2459236004671093838L;

                static {
                    // SAFE is registered with 1, 1; C1.F97A registers its CASH leaf with 0, 1
                    // instead.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(
                                    SAFE.getMetaInfoForClass(), "SAFE", 1, 1)

                    });
                }

                /**
                 * reset() builds the SAFE container.
                 */
                public F97A() {
                    reset();
                }

                public F97A(
                        DataObjectSection parentSection) {
                    // Used by B2.createSectionElement(1, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates the descriptor named "97A" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "97A");
                    }
                    return metaInfo;
                }

                /**
                 * Calls setNotNull and builds the container from this class's section meta.
                 */
                public DataObjectSectionImpl createSectionImpl(int secIdx) {
                    super.setNotNull(secIdx);
                    return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                }

                @Override
                public DataObject createSectionElement(int secIdx,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 makes a SAFE leaf linked to the given section.
                    switch (secIdx) {
                        case 0:
                            return new SAFE(
                                    parentSection);
                        default:
                            return super.createSectionElement(secIdx,
                                    parentSection);
                    }
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    // Index 0 is served through getSAFE.
                    switch (fieldIdx) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0(fieldIdx);
                    }
                }

                @Override
                protected void setField0(int fieldIdx, Object fieldVal)
                        throws FieldNotFoundException {
                    // Direct assignment of the SAFE container.
                    switch (fieldIdx) {
                        case 0:
                            _SAFE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(fieldIdx, fieldVal);
                            break;
                    }
                }

                /**
                 * String leaf with Account_Number at index 0, registered as STRING_TYPE.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
                    private String _Account_Number;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Same stream id as C1.F97A.CASH, the other Account_Number leaf.
                     */
                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        // One STRING_TYPE field, Account_Number, at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl(
                                        "Account_Number", DesignerTypes.STRING_TYPE, false)

                        });
                    }

                    /**
                     * Standalone construction.
                     */
                    public SAFE() {
                        reset();
                    }

                    public SAFE(
                            DataObjectSection parentSection) {
                        // Used by B2.F97A.createSectionElement(0, parentSection).
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates the descriptor named "SAFE" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "SAFE");
                        }
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; SAFE has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int secIdx) {
                        super.setNotNull(secIdx);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                    }

                    @Override
                    public DataObject createSectionElement(int secIdx,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        // Leaf class: all indexes go to the base class.
                        return super.createSectionElement(secIdx,
                                parentSection);
                    }

                    /**
                     * Returns the static descriptor set during class initialization.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    @Override
                    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                        // Returns the raw field for index 0, bypassing ensureNotNull.
                        switch (fieldIdx) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0(fieldIdx);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIdx, Object fieldVal)
                            throws FieldNotFoundException {
                        // Stores the cast string without a null-state update.
                        switch (fieldIdx) {
                            case 0:
                                _Account_Number = (String) fieldVal;
                                break;
                            default:
                                super.setField0(fieldIdx, fieldVal);
                                break;
                        }
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the account number.
                     */
                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * Reports to setNull whether the value is null, then stores it.
                     */
                    public final void setAccount_Number(String val) {
                        super.setNull(0, val == null);
                        _Account_Number = val;
                    }

                    /**
                     * Only the base reset runs.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                }

                /**
                 * Returns the SAFE container, building one from section meta 0 without setNotNull
                 * if cleared.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                /**
                 * Placed at the end of the class; the constructors above still call this override
                 * because Java dispatches reset() dynamically.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }
            }

            /**
             * Returns the 97A container for index 1, building one from section meta 1 without
             * setNotNull if cleared.
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            /**
             * B2's 95a section, holding one INVE party leaf at index 0, registered with 0, 1.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Container for INVE, index 0.
                 */
                private DataObjectSection _INVE;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Serialization stream id for B2.F95a.
                 */
                private static final long serialVersionUID = -2760725153819240356L;

                static {
                    // INVE is registered with 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                            new SectionMetaInfoImpl(
                                    INVE.getMetaInfoForClass(), "INVE", 0, 1)

                    });
                }

                /**
                 * reset() builds the INVE container.
                 */
                public F95a() {
                    reset();
                }

                public F95a(
                        DataObjectSection parentSection) {
                    // Used by B2.createSectionElement(0, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates a descriptor named "95a", separate from B1.F95a's.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl(
                                "95a");
                    }
                    return metaInfo;
                }

                /**
                 * Calls setNotNull and builds the container from this class's section meta.
                 */
                public DataObjectSectionImpl createSectionImpl(int secIdx) {
                    super.setNotNull(secIdx);
                    return new DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                }

                @Override
                public DataObject createSectionElement(int secIdx,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // Index 0 makes an INVE leaf linked to the given section.
                    switch (secIdx) {
                        case 0:
                            return new INVE(
                                    parentSection);
                        default:
                            return super.createSectionElement(secIdx,
                                    parentSection);
                    }
                }

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @Override
                protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                    // Index 0 is served through getINVE.
                    switch (fieldIdx) {
                        case 0:
                            return getINVE();
                        default:
                            return super.getField0(fieldIdx);
                    }
                }

                @Override
                protected void setField0(int fieldIdx, Object fieldVal)
                        throws FieldNotFoundException {
                    // Direct assignment of the INVE container.
                    switch (fieldIdx) {
                        case 0:
                            _INVE = (DataObjectSection) fieldVal;
                            break;
                        default:
                            super.setField0(fieldIdx, fieldVal);
                            break;
                    }
                }

                /**
                 * Party leaf with the same five fields as LDCO, under descriptor "INVE".
                 */
                public static class INVE extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, holding the char value zero until set.
                     */
                    private char _FormatOption;
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Same stream id as the other party leaves.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Four name-only string entries followed by FormatOption with CHAR_TYPE,
                        // false, true at index 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                new FieldMetaInfoImpl(
                                        "Identifier_Code"),

                                new FieldMetaInfoImpl(
                                        "Name_&_Address"),

                                new FieldMetaInfoImpl(
                                        "Data_Source_Scheme"),

                                new FieldMetaInfoImpl(
                                        "Proprietary_Code"),

                                new FieldMetaInfoImpl(
                                        "FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        });
                    }

                    /**
                     * Standalone construction.
                     */
                    public INVE() {
                        reset();
                    }

                    public INVE(
                            DataObjectSection parentSection) {
                        // Used by B2.F95a.createSectionElement(0, parentSection).
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates the descriptor named "INVE" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl(
                                    "INVE");
                        }
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; INVE has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int secIdx) {
                        super.setNotNull(secIdx);
                        return new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(secIdx));
                    }

                    @Override
                    public DataObject createSectionElement(int secIdx,
                                                           DataObjectSection parentSection) throws FieldNotFoundException {
                        // Leaf class: all indexes go to the base class.
                        return super.createSectionElement(secIdx,
                                parentSection);
                    }

                    /**
                     * Returns the static descriptor set during class initialization.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    @Override
                    protected Object getField0(int fieldIdx) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter; the strings are returned as
                        // stored.
                        switch (fieldIdx) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIdx);
                        }
                    }

                    @Override
                    protected void setField0(int fieldIdx, Object fieldVal)
                            throws FieldNotFoundException {
                        // Case 4 assigns (Character) fieldVal to a char, which auto-unboxes, so
                        // null throws NullPointerException; no case updates the null state.
                        switch (fieldIdx) {
                            case 0:
                                _Identifier_Code = (String) fieldVal;
                                break;
                            case 1:
                                _Name___Address = (String) fieldVal;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) fieldVal;
                                break;
                            case 3:
                                _Proprietary_Code = (String) fieldVal;
                                break;
                            case 4:
                                _FormatOption = (Character) fieldVal;
                                break;
                            default:
                                super.setField0(fieldIdx, fieldVal);
                                break;
                        }
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Reports to setNull for index 0, then stores the value.
                     */
                    public final void setIdentifier_Code(String val) {
                        super.setNull(0, val == null);
                        _Identifier_Code = val;
                    }

                    /**
                     * Runs ensureNotNull(1) before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Reports to setNull for index 1, then stores the value.
                     */
                    public final void setName___Address(String val) {
                        super.setNull(1, val == null);
                        _Name___Address = val;
                    }

                    /**
                     * Runs ensureNotNull(2) before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Reports to setNull for index 2, then stores the value.
                     */
                    public final void setData_Source_Scheme(String val) {
                        super.setNull(2, val == null);
                        _Data_Source_Scheme = val;
                    }

                    /**
                     * Runs ensureNotNull(3) before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Reports to setNull for index 3, then stores the value.
                     */
                    public final void setProprietary_Code(String val) {
                        super.setNull(3, val == null);
                        _Proprietary_Code = val;
                    }

                    /**
                     * Runs ensureNotNull(4) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Calls setNotNull(4) unconditionally, since a char cannot be null.
                     */
                    public final void setFormatOption(char val) {
                        super.setNotNull(4);
                        _FormatOption = val;
                    }

                    /**
                     * Only the base reset runs.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }
                }

                /**
                 * Returns the INVE container, building one from section meta 0 without setNotNull
                 * if cleared.
                 */
                public final DataObjectSection getINVE() {
                    if (_INVE == null) {
                        _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _INVE;
                }

                /**
                 * Rebuilds the INVE container after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _INVE = createSectionImpl(0);
                }
            }

            /**
             * Returns the 95a container for index 0 with the same lazy rule.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Index 0 is 95a and index 1 is 97A, matching the static array.
             */
            @Override
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }
        }
        /**
         * Block B3 at index 8 of B, registered with 0, 1, holding one 95a section whose EXBO and
         * MEOR party leaves are both registered with 0, 1.
         */
        public static class B3 extends AbstractDataObjectSmall {
            /**
             * B3's 95a section with EXBO at index 0 and MEOR at index 1.
             */
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Party leaf with the same five fields as LDCO, under descriptor "EXBO".
                 */
                public static class EXBO extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char backing index 4.
                     */
                    private char _FormatOption;
                    /**
                     * Same stream id as the other party leaves.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Standalone construction.
                     */
                    public EXBO() {
                        reset();
                    }

                    /**
                     * Used by B3.F95a.createSectionElement(0, parentSection).
                     */
                    public EXBO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Reports to setNull for index 0, then stores the value.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(1) before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Reports to setNull for index 1, then stores the value.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Runs ensureNotNull(2) before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Reports to setNull for index 2, then stores the value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Runs ensureNotNull(3) before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Reports to setNull for index 3, then stores the value.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(4) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Calls setNotNull(4) unconditionally.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter; the strings are returned as
                        // stored.
                        switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Case 4 auto-unboxes the Character, so null throws NullPointerException;
                        // no case updates the null state.
                        switch (index) {
                        case 0: _Identifier_Code = (String) value;
                            break;
                        case 1: _Name___Address = (String) value;
                            break;
                        case 2: _Data_Source_Scheme = (String) value;
                            break;
                        case 3: _Proprietary_Code = (String) value;
                            break;
                        case 4: _FormatOption = (Character) value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Leaf class: all indexes go to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Declared below the methods that read it, which Java allows for fields. It
                     * has no initializer, so the static block further down is what sets it, and it
                     * must stay above that block if an initializer is ever added.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the static descriptor set during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; EXBO has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor named "EXBO" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "EXBO" );
                        }
                        return metaInfo;
                    }
                    /**
                     * Runs at class initialization, after the static field declaration above it in
                     * the text.
                     */
                    static
                    {
                        // Four name-only string entries and FormatOption at index 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }


                /**
                 * Same layout as EXBO under the descriptor "MEOR", filling index 1 of B3.F95a.
                 */
                public static class MEOR extends AbstractDataObjectSmall {
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char backing index 4.
                     */
                    private char _FormatOption;
                    /**
                     * Same stream id as the other party leaves.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    /**
                     * Standalone construction.
                     */
                    public MEOR() {
                        reset();
                    }

                    /**
                     * Used by B3.F95a.createSectionElement(1, parentSection).
                     */
                    public MEOR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Reports to setNull for index 0, then stores the value.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(1) before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Reports to setNull for index 1, then stores the value.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Runs ensureNotNull(2) before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Reports to setNull for index 2, then stores the value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Runs ensureNotNull(3) before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Reports to setNull for index 3, then stores the value.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(4) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Calls setNotNull(4) unconditionally.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter.
                        switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Case 4 auto-unboxes the Character, so null throws NullPointerException.
                        switch (index) {
                        case 0: _Identifier_Code = (String) value;
                            break;
                        case 1: _Name___Address = (String) value;
                            break;
                        case 2: _Data_Source_Scheme = (String) value;
                            break;
                        case 3: _Proprietary_Code = (String) value;
                            break;
                        case 4: _FormatOption = (Character) value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Leaf class: all indexes go to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Declared without an initializer above the static block that sets it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the static descriptor set during class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; MEOR has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the descriptor named "MEOR" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl( "MEOR" );
                        }
                        return metaInfo;
                    }
                    static
                    {
                        // Same field list as EXBO, in the same order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new FieldMetaInfoImpl("Identifier_Code")
                            , new FieldMetaInfoImpl("Name_&_Address")
                            , new FieldMetaInfoImpl("Data_Source_Scheme")
                            , new FieldMetaInfoImpl("Proprietary_Code")
                            , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }
                }

                /**
                 * Container for EXBO, index 0.
                 */
                private DataObjectSection _EXBO;
                /**
                 * Container for MEOR, index 1.
                 */
                private DataObjectSection _MEOR;
                /**
                 * Serialization stream id for B3.F95a.
                 */
                private static final long serialVersionUID = 1538448204343642529L;

                /**
                 * reset() builds both containers.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * Used by B3.createSectionElement(0, parentSection).
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds EXBO then MEOR after the base reset.
                 */
                public void reset() {
                    super.reset();
                    _EXBO = createSectionImpl(0);
                    _MEOR = createSectionImpl(1);
                }

                /**
                 * Returns the EXBO container, building one from section meta 0 without setNotNull
                 * if cleared.
                 */
                public final DataObjectSection getEXBO() {
                    if (_EXBO == null)
                    {
                        _EXBO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _EXBO;
                }

                /**
                 * Returns the MEOR container for index 1 with the same lazy rule.
                 */
                public final DataObjectSection getMEOR() {
                    if (_MEOR == null)
                    {
                        _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MEOR;
                }

                /**
                 * Indexes 0 and 1 are served through the getters.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return getEXBO();
                    case 1: return getMEOR();
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Direct assignment of a container with no null-state update.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _EXBO = (DataObjectSection) value;
                        break;
                    case 1: _MEOR = (DataObjectSection) value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 makes an EXBO and 1 a MEOR leaf.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0: return new EXBO(parentSection);
                    case 1: return new MEOR(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Declared without an initializer above the static block that sets it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull and builds the container from this class's section meta.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates a descriptor named "95a", separate from the other 95a descriptors.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "95a" );
                    }
                    return metaInfo;
                }
                static
                {
                    // EXBO and MEOR are both registered with 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new SectionMetaInfoImpl(EXBO.getMetaInfoForClass(), "EXBO", 0, 1)
                        , new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1)
                    });
                }
            }

            /**
             * Container for 95a, index 0.
             */
            private DataObjectSection _F95a;
            /**
             * Same stream id value as B1.
             */
            private static final long serialVersionUID = 8481584319515466680L;

            /**
             * reset() builds the 95a container.
             */
            public B3() {
                reset();
            }

            /**
             * Used by B.createSectionElement(8, parentSection).
             */
            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the 95a container after the base reset.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
            }

            /**
             * Returns the 95a container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null)
                {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Index 0 is served through getF95a.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getF95a();
                default: return super.getField0(index);
                }
            }

            /**
             * Direct assignment of the 95a container.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _F95a = (DataObjectSection) value;
                    break;
                default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds B3.F95a, the EXBO and MEOR variant.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Declared without an initializer above the static block that sets it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static descriptor set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from B3's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the descriptor named "B3" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "B3" );
                }
                return metaInfo;
            }
            static
            {
                // 95a is registered with 0, 1 and is B3's only section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
                });
            }
        }

	}
    /**
     * Element type of root section 2, descriptor "C", with 22H at index 0 and C1 at index 1. C and
     * C1 are the only two sections in the file registered with -1 as the second number.
     */
    public static class C extends AbstractDataObjectSmall {
        /**
         * Block C1, section 1 of C: 95a at index 0 with 1, 1, then 97A at 1 and 70C at 2, each
         * with 0, 1.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Containers for 95a, 97A and 70C at indexes 0 to 2.
             */
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            private DataObjectSection _F70C;
            /**
             * Serialization stream id for C1.
             */
            private static final long serialVersionUID = 7738460458921322278L;

            static
            {
                // Inside C1 the simple names resolve to C1.F95a, C1.F97A and C1.F70C, so 95a here
                // is the six-party variant.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1)
                    , new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1)
                    , new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                });
            }

            /**
             * Default constructor.
             */
            public C1() {
                // The explicit super() call is what Java inserts anyway; reset() then builds the
                // three containers.
                super();
                reset();
            }

            /**
             * Constructor where parent section may be specified.
             */
            public C1(DataObjectSection parentSection) {
                // Used by C.createSectionElement(1, parentSection).
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds 95a, 97A and 70C in index order after the base reset.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
                _F70C = createSectionImpl(2);
            }

            /**
             * Returns the 95a container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /**
             * Returns the 97A container for index 1 with the same lazy rule.
             */
            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97A;
            }

            /**
             * Returns the 70C container for index 2.
             */
            public final DataObjectSection getF70C() {
                if (_F70C == null) {
                    _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70C;
            }

            /**
             * Returns the value of the object at the specified index in this data object.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Each index is served through its getter; getField0(2) returns the 70C container.
                switch (fieldIndex) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97A();
                    case 2:
                        return getF70C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Sets the value of the field at the specified index in this data object.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Direct assignment of a container with no null-state update.
                switch (fieldIndex) {
                    case 0:
                        _F95a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F97A = (DataObjectSection) value;
                        break;
                    case 2:
                        _F70C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates a new element for the section at the specified index.
             * Indexes not handled here are passed to the superclass.
             */
            public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Indexes 0 to 2 build C1's own F95a, F97A and F70C, each linked to the given
                // section.
                switch (fieldIndex) {
                    case 0:
                        return new F95a(parentSection);
                    case 1:
                        return new F97A(parentSection);
                    case 2:
                        return new F70C(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns the meta information for this DataObject class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static descriptor set during class initialization.
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from C1's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Creates the descriptor named "C1" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             * C1's 95a section with six party entries at indexes 0 to 5: CDEA, INT2, INTE, ACCW,
             * BENM and ALTE, each registered with 0, 1.
             */
            public static class F95a extends AbstractDataObjectSmall {

                /**
                 * Serialization stream id for C1.F95a.
                 */
                private static final long serialVersionUID = -910024369678639995L;

                /**
                 * Declared without an initializer above the static block that sets it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array literal ends with a trailing comma, which Java permits and which
                    // adds no element; the array still has six entries.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(CDEA.getMetaInfoForClass(), "CDEA", 0, 1),
                                    new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2", 0, 1),
                                    new SectionMetaInfoImpl(INTE.getMetaInfoForClass(), "INTE", 0, 1),
                                    new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                                    new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
                            }
                    );
                }

                /**
                 * Containers for the six party sections, indexes 0 to 5 in array order.
                 */
                private DataObjectSection _CDEA;
                private DataObjectSection _INT2;
                private DataObjectSection _INTE;
                private DataObjectSection _ACCW;
                private DataObjectSection _BENM;
                private DataObjectSection _ALTE;

                /**
                 * Default constructor.
                 */
                public F95a() {
                    // The explicit super() matches what Java inserts; reset() then builds all six
                    // containers.
                    super();
                    reset();
                }

                /**
                 * Constructor where parent section may be specified.
                 */
                public F95a(DataObjectSection parentSection) {
                    // Used by C1.createSectionElement(0, parentSection).
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds the six containers in index order after the base reset.
                 */
                public void reset() {
                    super.reset();
                    _CDEA = createSectionImpl(0);
                    _INT2 = createSectionImpl(1);
                    _INTE = createSectionImpl(2);
                    _ACCW = createSectionImpl(3);
                    _BENM = createSectionImpl(4);
                    _ALTE = createSectionImpl(5);
                }

                /**
                 * Returns the CDEA container, building one from section meta 0 without setNotNull
                 * if cleared.
                 */
                public final DataObjectSection getCDEA() {
                    if (_CDEA == null) {
                        _CDEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CDEA;
                }

                /**
                 * Returns the INT2 container for index 1 with the same lazy rule.
                 */
                public final DataObjectSection getINT2() {
                    if (_INT2 == null) {
                        _INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _INT2;
                }

                /**
                 * Returns the INTE container for index 2.
                 */
                public final DataObjectSection getINTE() {
                    if (_INTE == null) {
                        _INTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _INTE;
                }

                /**
                 * Returns the ACCW container for index 3.
                 */
                public final DataObjectSection getACCW() {
                    if (_ACCW == null) {
                        _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _ACCW;
                }

                /**
                 * Returns the BENM container for index 4.
                 */
                public final DataObjectSection getBENM() {
                    if (_BENM == null) {
                        _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _BENM;
                }

                /**
                 * Returns the ALTE container for index 5, whose elements hold only scheme and
                 * proprietary code.
                 */
                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ALTE;
                }

                /**
                 * Returns the value of the object at the specified index in this data object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // Each index is served through its getter; getField0(5) returns the ALTE
                    // container.
                    switch (fieldIndex) {
                        case 0:
                            return getCDEA();
                        case 1:
                            return getINT2();
                        case 2:
                            return getINTE();
                        case 3:
                            return getACCW();
                        case 4:
                            return getBENM();
                        case 5:
                            return getALTE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Sets the value of the field at the specified index in this data object.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // Direct assignment of a container with no null-state update.
                    switch (fieldIndex) {
                        case 0:
                            _CDEA = (DataObjectSection) value;
                            break;
                        case 1:
                            _INT2 = (DataObjectSection) value;
                            break;
                        case 2:
                            _INTE = (DataObjectSection) value;
                            break;
                        case 3:
                            _ACCW = (DataObjectSection) value;
                            break;
                        case 4:
                            _BENM = (DataObjectSection) value;
                            break;
                        case 5:
                            _ALTE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Creates a new element for the section at the specified index.
                 * Indexes not handled here are passed to the superclass.
                 */
                public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Indexes 0 to 5 build the six party leaf classes in array order, each linked
                    // to the given section.
                    switch (fieldIndex) {
                        case 0:
                            return new CDEA(parentSection);
                        case 1:
                            return new INT2(parentSection);
                        case 2:
                            return new INTE(parentSection);
                        case 3:
                            return new ACCW(parentSection);
                        case 4:
                            return new BENM(parentSection);
                        case 5:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                /**
                 * Returns the meta information for this DataObject class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static descriptor set during class initialization.
                    return metaInfo;
                }

                /**
                 * Calls setNotNull and builds the container from this class's section meta.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Creates a descriptor named "95a", separate from the B-side 95a descriptors.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /**
                 * Party leaf with the same five fields as LDCO, under descriptor "CDEA".
                 */
                public static class CDEA extends AbstractDataObjectSmall {

                    /**
                     * Same stream id as the other party leaves.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Four name-only string entries and FormatOption at index 4; the trailing
                        // comma adds no element.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                        );
                    }

                    /**
                     * Java fields for indexes 0 to 4 in array order.
                     */
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public CDEA() {
                        // Explicit super() followed by reset().
                        super();
                        reset();
                    }

                    /**
                     * Constructor where parent section may be specified.
                     */
                    public CDEA(DataObjectSection parentSection) {
                        // Used by C1.F95a.createSectionElement(0, parentSection).
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Reports to setNull for index 0, then stores the value.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(1) before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Reports to setNull for index 1, then stores the value.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Runs ensureNotNull(2) before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Reports to setNull for index 2, then stores the value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Runs ensureNotNull(3) before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Reports to setNull for index 3, then stores the value.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(4) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Calls setNotNull(4) unconditionally.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the value of the object at the specified index in this data object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter; the strings are returned as
                        // stored.
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index in this data object.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Case 4 auto-unboxes the Character, so null throws NullPointerException;
                        // no case updates the null state.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Creates a new element for the section at the specified index.
                     * All indexes are passed to the superclass.
                     */
                    public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Leaf class: all indexes go to the base class.
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the meta information for this DataObject class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static descriptor set during class initialization.
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; CDEA has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the descriptor named "CDEA" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CDEA");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Party leaf with the same five fields, under descriptor "INT2".
                 */
                public static class INT2 extends AbstractDataObjectSmall {

                    /**
                     * Same stream id as the other party leaves.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Four name-only string entries and FormatOption at index 4.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                        );
                    }

                    /**
                     * Java fields for indexes 0 to 4 in array order.
                     */
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public INT2() {
                        // Explicit super() followed by reset().
                        super();
                        reset();
                    }

                    /**
                     * Constructor where parent section may be specified.
                     */
                    public INT2(DataObjectSection parentSection) {
                        // Used by C1.F95a.createSectionElement(1, parentSection).
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Reports to setNull for index 0, then stores the value.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(1) before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Reports to setNull for index 1, then stores the value.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Runs ensureNotNull(2) before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Reports to setNull for index 2, then stores the value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Runs ensureNotNull(3) before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Reports to setNull for index 3, then stores the value.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(4) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Calls setNotNull(4) unconditionally.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the value of the object at the specified index in this data object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter.
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index in this data object.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Case 4 auto-unboxes the Character, so null throws NullPointerException.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Creates a new element for the section at the specified index.
                     * All indexes are passed to the superclass.
                     */
                    public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Leaf class: all indexes go to the base class.
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the meta information for this DataObject class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static descriptor set during class initialization.
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; INT2 has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the descriptor named "INT2" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT2");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Party leaf with the same five fields, under descriptor "INTE".
                 */
                public static class INTE extends AbstractDataObjectSmall {

                    /**
                     * Same stream id as the other party leaves.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Four name-only string entries and FormatOption at index 4.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Identifier_Code"),
                                        new FieldMetaInfoImpl("Name_&_Address"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Proprietary_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                        );
                    }

                    /**
                     * Java fields for indexes 0 to 4 in array order.
                     */
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    /**
                     * Default constructor.
                     */
                    public INTE() {
                        // Explicit super() followed by reset().
                        super();
                        reset();
                    }

                    /**
                     * Constructor where parent section may be specified.
                     */
                    public INTE(DataObjectSection parentSection) {
                        // Used by C1.F95a.createSectionElement(2, parentSection).
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Runs ensureNotNull(0) before returning the identifier code.
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Reports to setNull for index 0, then stores the value.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(1) before returning the name and address text.
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }

                    /**
                     * Reports to setNull for index 1, then stores the value.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }

                    /**
                     * Runs ensureNotNull(2) before returning the scheme.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Reports to setNull for index 2, then stores the value.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Runs ensureNotNull(3) before returning the proprietary code.
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }

                    /**
                     * Reports to setNull for index 3, then stores the value.
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }

                    /**
                     * Runs ensureNotNull(4) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    /**
                     * Calls setNotNull(4) unconditionally.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }

                    /**
                     * Returns the value of the object at the specified index in this data object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Index 4 is boxed with Wrapper.boxCharacter.
                        switch (fieldIndex) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Sets the value of the field at the specified index in this data object.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        // Case 4 auto-unboxes the Character, so null throws NullPointerException.
                        switch (fieldIndex) {
                            case 0:
                                _Identifier_Code = (String) value;
                                break;
                            case 1:
                                _Name___Address = (String) value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 3:
                                _Proprietary_Code = (String) value;
                                break;
                            case 4:
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Creates a new element for the section at the specified index.
                     * All indexes are passed to the superclass.
                     */
                    public  DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Leaf class: all indexes go to the base class.
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * Returns the meta information for this DataObject class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static descriptor set during class initialization.
                        return metaInfo;
                    }

                    /**
                     * Present for the common shape; INTE has no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Creates the descriptor named "INTE" on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTE");
                        }
                        return metaInfo;
                    }

                }

        /**
         * Party leaf at index 3 of C1.F95a, under descriptor "ACCW". As the braces show it is a
         * member of C1.F95a, so the simple name ACCW in that class's static block resolves to it.
         */
        public static class ACCW extends AbstractDataObjectSmall
        {
          /**
           * Java fields for indexes 0 to 4, in the same order as the static array below.
           */
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Runs at class initialization, triggered when C1.F95a's static block calls
           * ACCW.getMetaInfoForClass().
           */
          static
          {
            // Four name-only string entries and FormatOption at index 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /**
           * Creates a standalone element.
           */
          public ACCW()
          {
            // Explicit super() followed by reset().
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public ACCW(DataObjectSection parentSection)
          {
            // Used by C1.F95a.createSectionElement(3, parentSection).
            super(parentSection);
            reset();
          }

          /**
           * Only the base reset runs.
           */
          public void reset()
          {
            super.reset();
          }


          /**
           * Runs ensureNotNull(0) before returning the identifier code.
           */
          public final String getIdentifier_Code()
          {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Reports to setNull for index 0, then stores the value.
           */
          public final void setIdentifier_Code(String value)
          {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }


          /**
           * Runs ensureNotNull(1) before returning the name and address text.
           */
          public final String getName___Address()
          {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          /**
           * Reports to setNull for index 1, then stores the value.
           */
          public final void setName___Address(String value)
          {
            super.setNull(1, value == null);
            _Name___Address = value;
          }


          /**
           * Runs ensureNotNull(2) before returning the scheme.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          /**
           * Reports to setNull for index 2, then stores the value.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }


          /**
           * Runs ensureNotNull(3) before returning the proprietary code.
           */
          public final String getProprietary_Code()
          {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          /**
           * Reports to setNull for index 3, then stores the value.
           */
          public final void setProprietary_Code(String value)
          {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }


          /**
           * Runs ensureNotNull(4) before returning the char.
           */
          public final char getFormatOption()
          {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Calls setNotNull(4) unconditionally.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(4);
            _FormatOption = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            // Index 4 is boxed with Wrapper.boxCharacter; indexes 0 to 3 return their strings.
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            // Case 4 auto-unboxes the Character, so null throws NullPointerException; no case
            // updates the null state.
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Name___Address = (String)value; break;
              case 2: _Data_Source_Scheme = (String)value; break;
              case 3: _Proprietary_Code = (String)value; break;
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Leaf class: all indexes go to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /**
           * Returns the static descriptor set during class initialization.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          /**
           * Same stream id as the other party leaves.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Present for the common shape; ACCW has no sections.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the descriptor named "ACCW" on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ACCW");
            }
            return metaInfo;
          }

        }

        // --- ACCW sub element class ---
      
        // --- BENM sub element class ---
        public static class BENM extends AbstractDataObjectSmall
        {
          /**
           * Party leaf at index 4 of C1.F95a, under descriptor "BENM", with the same five fields.
           */
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;
          private char _FormatOption;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Runs at class initialization, triggered from C1.F95a's static block.
           */
          static
          {
            // Four name-only string entries and FormatOption at index 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Identifier_Code"),
              new FieldMetaInfoImpl("Name_&_Address"),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Proprietary_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
          }

          /**
           * Creates a standalone element.
           */
          public BENM()
          {
            // Explicit super() followed by reset().
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public BENM(DataObjectSection parentSection)
          {
            // Used by C1.F95a.createSectionElement(4, parentSection).
            super(parentSection);
            reset();
          }

          /**
           * Only the base reset runs.
           */
          public void reset()
          {
            super.reset();
          }


          /**
           * Runs ensureNotNull(0) before returning the identifier code.
           */
          public final String getIdentifier_Code()
          {
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          /**
           * Reports to setNull for index 0, then stores the value.
           */
          public final void setIdentifier_Code(String value)
          {
            super.setNull(0, value == null);
            _Identifier_Code = value;
          }


          /**
           * Runs ensureNotNull(1) before returning the name and address text.
           */
          public final String getName___Address()
          {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          /**
           * Reports to setNull for index 1, then stores the value.
           */
          public final void setName___Address(String value)
          {
            super.setNull(1, value == null);
            _Name___Address = value;
          }


          /**
           * Runs ensureNotNull(2) before returning the scheme.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          /**
           * Reports to setNull for index 2, then stores the value.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(2, value == null);
            _Data_Source_Scheme = value;
          }


          /**
           * Runs ensureNotNull(3) before returning the proprietary code.
           */
          public final String getProprietary_Code()
          {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          /**
           * Reports to setNull for index 3, then stores the value.
           */
          public final void setProprietary_Code(String value)
          {
            super.setNull(3, value == null);
            _Proprietary_Code = value;
          }


          /**
           * Runs ensureNotNull(4) before returning the char.
           */
          public final char getFormatOption()
          {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          /**
           * Calls setNotNull(4) unconditionally.
           */
          public final void setFormatOption(char value)
          {
            super.setNotNull(4);
            _FormatOption = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            // Index 4 is boxed with Wrapper.boxCharacter.
            switch (fieldIndex)
            {
              case 0: return _Identifier_Code;
              case 1: return _Name___Address;
              case 2: return _Data_Source_Scheme;
              case 3: return _Proprietary_Code;
              case 4: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            // Case 4 auto-unboxes the Character, so null throws NullPointerException.
            switch (fieldIndex)
            {
              case 0: _Identifier_Code = (String)value; break;
              case 1: _Name___Address = (String)value; break;
              case 2: _Data_Source_Scheme = (String)value; break;
              case 3: _Proprietary_Code = (String)value; break;
              case 4: _FormatOption = (Character)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Leaf class: all indexes go to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /**
           * Returns the static descriptor set during class initialization.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          /**
           * Same stream id as the other party leaves.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          /**
           * Present for the common shape; BENM has no sections.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the descriptor named "BENM" on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("BENM");
            }
            return metaInfo;
          }

        }
        // --- BENM sub element class ---
      
        // --- ALTE sub element class ---
        public static class ALTE extends AbstractDataObjectSmall
        {
          /**
           * ALTE has only two fields, Data_Source_Scheme at index 0 and Proprietary_Code at index
           * 1, both STRING_TYPE; unlike the other party leaves it has no identifier code, name or
           * FormatOption.
           */
          private String _Data_Source_Scheme;
          private String _Proprietary_Code;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Runs at class initialization, triggered from C1.F95a's static block.
           */
          static
          {
            // Both entries pass STRING_TYPE explicitly, where the five-field party leaves use the
            // name-only constructor for the same two names.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Proprietary_Code", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * Creates a standalone element.
           */
          public ALTE()
          {
            // Explicit super() followed by reset().
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public ALTE(DataObjectSection parentSection)
          {
            // Used by C1.F95a.createSectionElement(5, parentSection).
            super(parentSection);
            reset();
          }

          /**
           * Only the base reset runs.
           */
          public void reset()
          {
            super.reset();
          }


          /**
           * Index 0 here is Data_Source_Scheme, not Identifier_Code as in the other party leaves;
           * ensureNotNull(0) runs before the read.
           */
          public final String getData_Source_Scheme()
          {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /**
           * Reports to setNull for index 0, then stores the value.
           */
          public final void setData_Source_Scheme(String value)
          {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }


          /**
           * Index 1 is Proprietary_Code in this class; ensureNotNull(1) runs before the read.
           */
          public final String getProprietary_Code()
          {
            super.ensureNotNull(1);
            return _Proprietary_Code;
          }

          /**
           * Reports to setNull for index 1, then stores the value.
           */
          public final void setProprietary_Code(String value)
          {
            super.setNull(1, value == null);
            _Proprietary_Code = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            // Only indexes 0 and 1 are handled; 2 and above go to the base class.
            switch (fieldIndex)
            {
              case 0: return _Data_Source_Scheme;
              case 1: return _Proprietary_Code;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            // Stores the cast string for 0 or 1 without a null-state update.
            switch (fieldIndex)
            {
              case 0: _Data_Source_Scheme = (String)value; break;
              case 1: _Proprietary_Code = (String)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Leaf class: all indexes go to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /**
           * Returns the static descriptor set during class initialization.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          /**
           * Serialization stream id for ALTE, different from the five-field party leaves.
           */
          private static final long serialVersionUID = 5322585047268358785L;

          /**
           * Present for the common shape; ALTE has no sections.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the descriptor named "ALTE" on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
          }

        }

            }
      // --- F95a sub element class ---

      
      
      
      // --- F97A sub element class ---
      public static class F97A extends AbstractDataObjectSmall
      {
        /**
         * String leaf with Account_Number at index 0 under descriptor "CASH"; it fills the only
         * section of C1.F97A.
         */
        public static class CASH extends AbstractDataObjectSmall
        {
          private String _Account_Number;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Runs at class initialization, triggered when C1.F97A's static block calls
           * CASH.getMetaInfoForClass().
           */
          static
          {
            // One STRING_TYPE field, Account_Number, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * Creates a standalone element.
           */
          public CASH()
          {
            // Explicit super() followed by reset().
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public CASH(DataObjectSection parentSection)
          {
            // Used by C1.F97A.createSectionElement(0, parentSection).
            super(parentSection);
            reset();
          }

          /**
           * Only the base reset runs.
           */
          public void reset()
          {
            super.reset();
          }


          /**
           * Runs ensureNotNull(0) before returning the account number.
           */
          public final String getAccount_Number()
          {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          /**
           * Reports to setNull whether the value is null, then stores it.
           */
          public final void setAccount_Number(String value)
          {
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            // Returns the raw field for index 0.
            switch (fieldIndex)
            {
              case 0: return _Account_Number;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            // Stores the cast string without a null-state update.
            switch (fieldIndex)
            {
              case 0: _Account_Number = (String)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Leaf class: all indexes go to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /**
           * Returns the static descriptor set during class initialization.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          /**
           * Same stream id as B2.F97A.SAFE.
           */
          private static final long serialVersionUID = -4894742260820999586L;

          /**
           * Present for the common shape; CASH has no sections.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the descriptor named "CASH" on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CASH");
            }
            return metaInfo;
          }

        }
        // --- CASH sub element class ---
      
        private DataObjectSection _CASH;

        // Fields descriptor
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Runs at class initialization; the _CASH and metaInfo fields are declared above it
         * without initializers.
         */
        static
        {
          // CASH is registered with 0, 1, while B2.F97A registers SAFE with 1, 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
          });
        }

        /**
         * Creates a standalone element.
         */
        public F97A()
        {
          // Explicit super() followed by reset().
          super();
          reset();
        }

        /**
         * Creates an inline element.
         */
        public F97A(DataObjectSection parentSection)
        {
          // Used by C1.createSectionElement(1, parentSection).
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds the CASH container after the base reset.
         */
        public void reset()
        {
          super.reset();

          // initialize sections:
          _CASH = createSectionImpl(0);
        }

        /**
         * Returns the CASH container, building one from section meta 0 without setNotNull if
         * cleared.
         */
        public final DataObjectSection getCASH()
        {
          if (_CASH == null)
          {
            _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CASH;
        }

        // Getter/Setter helpers.
        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {
          // Index 0 is served through getCASH.
          switch (fieldIndex)
          {
            case 0: return getCASH();
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          // Direct assignment of the CASH container.
          switch (fieldIndex)
          {
            case 0: _CASH = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Index 0 makes a CASH leaf linked to the given section.
          switch (fieldIndex)
          {
            case 0: return new CASH(parentSection);
            default: return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        /**
         * Returns the static descriptor set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        

        /**
         * Serialization stream id for C1.F97A.
         */
        private static final long serialVersionUID = -6346610532923877950L;

        /**
         * Calls setNotNull and builds the container from this class's section meta.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates a descriptor named "97A", separate from B2.F97A's.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("97A");
          }
          return metaInfo;
        }

      }
      
      
      
      
      // --- F70C sub element class ---
      public static class F70C extends AbstractDataObjectSmall
      {
        /**
         * Narrative leaf with one string at index 0 under descriptor "PACO"; it fills the only
         * section of C1.F70C.
         */
        public static class PACO extends AbstractDataObjectSmall
        {
          private String _Narrative;

          // Fields descriptor
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Runs at class initialization, triggered from C1.F70C's static block.
           */
          static
          {
            // One STRING_TYPE field, Narrative, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
          }

          /**
           * Creates a standalone element.
           */
          public PACO()
          {
            // Explicit super() followed by reset().
            super();
            reset();
          }

          /**
           * Creates an inline element.
           */
          public PACO(DataObjectSection parentSection)
          {
            // Used by C1.F70C.createSectionElement(0, parentSection).
            super(parentSection);
            reset();
          }

          /**
           * Only the base reset runs.
           */
          public void reset()
          {
            super.reset();
          }


          /**
           * Runs ensureNotNull(0) before returning the narrative text.
           */
          public final String getNarrative()
          {
            super.ensureNotNull(0);
            return _Narrative;
          }

          /**
           * Reports to setNull whether the value is null, then stores it.
           */
          public final void setNarrative(String value)
          {
            super.setNull(0, value == null);
            _Narrative = value;
          }

          // Getter/Setter helpers.
          protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
          {
            // Returns the raw field for index 0.
            switch (fieldIndex)
            {
              case 0: return _Narrative;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
          {
            // Stores the cast string without a null-state update.
            switch (fieldIndex)
            {
              case 0: _Narrative = (String)value; break;
              default: super.setField0(fieldIndex, value); break;
            }
          }

          public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
          {
            // Leaf class: all indexes go to the base class.
            return super.createSectionElement(fieldIndex, parentSection);
          }

          /**
           * Returns the static descriptor set during class initialization.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          
          

          /**
           * Serialization stream id for PACO.
           */
          private static final long serialVersionUID = 6360202194488121390L;

          /**
           * Present for the common shape; PACO has no sections.
           */
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Creates the descriptor named "PACO" on first use.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PACO");
            }
            return metaInfo;
          }

        }
        // --- PACO sub element class ---
      
        private DataObjectSection _PACO;

        // Fields descriptor
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Runs at class initialization; the _PACO and metaInfo fields are declared above it.
         */
        static
        {
          // PACO is the only entry and is registered with 0, 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1)
          });
        }

        /**
         * Creates a standalone element.
         */
        public F70C()
        {
          // Explicit super() followed by reset().
          super();
          reset();
        }

        /**
         * Creates an inline element.
         */
        public F70C(DataObjectSection parentSection)
        {
          // Used by C1.createSectionElement(2, parentSection).
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds the PACO container after the base reset.
         */
        public void reset()
        {
          super.reset();

          // initialize sections:
          _PACO = createSectionImpl(0);
        }

        /**
         * Returns the PACO container, building one from section meta 0 without setNotNull if
         * cleared.
         */
        public final DataObjectSection getPACO()
        {
          if (_PACO == null)
          {
            _PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PACO;
        }

        // Getter/Setter helpers.
        protected Object getField0(int fieldIndex)
          throws FieldNotFoundException
        {
          // Index 0 is served through getPACO.
          switch (fieldIndex)
          {
            case 0: return getPACO();
            default: return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException
        {
          // Direct assignment of the PACO container.
          switch (fieldIndex)
          {
            case 0: _PACO = (DataObjectSection)value; break;
            default: super.setField0(fieldIndex, value); break;
          }
        }

        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Index 0 makes a PACO leaf linked to the given section.
          switch (fieldIndex)
          {
            case 0: return new PACO(parentSection);
            default: return super.createSectionElement(fieldIndex, parentSection);
          }
        }

        /**
         * Returns the static descriptor set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        
        

        /**
         * Serialization stream id for C1.F70C.
         */
        private static final long serialVersionUID = 1512268318419716649L;

        /**
         * Calls setNotNull and builds the container from this class's section meta.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the descriptor named "70C" on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("70C");
          }
          return metaInfo;
        }

      }
        }
        /**
         * C's 22H section with one PRIT Indicator leaf at index 0, registered with 1, 1; inside C
         * the simple name F22H means this class, not A.F22H or B.F22H.
         */
        public static class F22H extends AbstractDataObjectSmall {
            /**
             * String leaf with Indicator at index 0 under descriptor "PRIT".
             */
            public static class PRIT extends AbstractDataObjectSmall {
                private String _Indicator;
                /**
                 * Stream id shared with the other Indicator leaves.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                /**
                 * Standalone construction.
                 */
                public PRIT() {
                    reset();
                }

                /**
                 * Used by C.F22H.createSectionElement(0, parentSection).
                 */
                public PRIT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Runs ensureNotNull(0) before returning the indicator.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Reports to setNull whether the value is null, then stores it.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns the raw field for index 0.
                    switch (index) {
                    case 0: return _Indicator;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Stores the cast string without a null-state update.
                    switch (index) {
                    case 0: _Indicator = (String) value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * Leaf class: all indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Declared without an initializer above the static block that sets it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Returns the static descriptor set during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Present for the common shape; PRIT has no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the descriptor named "PRIT" on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl( "PRIT" );
                    }
                    return metaInfo;
                }
                static
                {
                    // One STRING_TYPE field, Indicator, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }

            /**
             * Container for PRIT, index 0.
             */
            private DataObjectSection _PRIT;
            /**
             * Serialization stream id for C.F22H.
             */
            private static final long serialVersionUID = 956729850057571848L;

            /**
             * reset() builds the PRIT container.
             */
            public F22H() {
                reset();
            }

            /**
             * Used by C.createSectionElement(0, parentSection).
             */
            public F22H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the PRIT container after the base reset.
             */
            public void reset() {
                super.reset();
                _PRIT = createSectionImpl(0);
            }

            /**
             * Returns the PRIT container, building one from section meta 0 without setNotNull if
             * cleared.
             */
            public final DataObjectSection getPRIT() {
                if (_PRIT == null)
                {
                    _PRIT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIT;
            }

            /**
             * Index 0 is served through getPRIT.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPRIT();
                default: return super.getField0(index);
                }
            }

            /**
             * Direct assignment of the PRIT container.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PRIT = (DataObjectSection) value;
                    break;
                default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 makes a PRIT leaf linked to the given section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new PRIT(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Declared without an initializer above the static block that sets it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static descriptor set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull and builds the container from this class's section meta.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates a descriptor named "22H", the third separate descriptor with that name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl( "22H" );
                }
                return metaInfo;
            }
            static
            {
                // PRIT is the only entry and is registered with 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                    new SectionMetaInfoImpl(PRIT.getMetaInfoForClass(), "PRIT", 1, 1)
                });
            }
        }

        /**
         * Container for 22H, index 0.
         */
        private DataObjectSection _F22H;
        /**
         * Container for C1, index 1.
         */
        private DataObjectSection _C1;
        /**
         * Serialization stream id for C.
         */
        private static final long serialVersionUID = -3947803438955219036L;

        /**
         * reset() builds both containers.
         */
        public C() {
            reset();
        }

        /**
         * Used by the root's createSectionElement(2, target).
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Rebuilds 22H then C1 after the base reset.
         */
        public void reset() {
            super.reset();
            _F22H = createSectionImpl(0);
            _C1 = createSectionImpl(1);
        }

        /**
         * Returns the 22H container, building one from section meta 0 without setNotNull if
         * cleared.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null)
            {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }

        /**
         * Returns the C1 container for index 1, the section registered with 1, -1.
         */
        public final DataObjectSection getC1() {
            if (_C1 == null)
            {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C1;
        }

        /**
         * Indexes 0 and 1 are served through the getters.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getF22H();
            case 1: return getC1();
            default: return super.getField0(index);
            }
        }

        /**
         * Direct assignment of a container with no null-state update.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _F22H = (DataObjectSection) value;
                break;
            case 1: _C1 = (DataObjectSection) value;
                break;
            default: super.setField0(index, value);
            }
        }

        /**
         * Index 0 builds C.F22H and index 1 a C1, each linked to the given section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new F22H(parentSection);
            case 1: return new C1(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Declared without an initializer above the static block that sets it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Returns the static descriptor set during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull and builds the container from C's section meta.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the descriptor named "C" on first use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl( "C" );
            }
            return metaInfo;
        }
        static
        {
            // 22H is registered with 1, 1 and C1 with 1, -1; calling their getMetaInfoForClass
            // methods initializes both nested classes before they are wrapped.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1)
                , new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1)
            });
        }
    }

}
