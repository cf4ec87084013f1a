package com.evsano.external.mt518_2016;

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

/**
 * Root record data object of the MT518 message, with nested section classes
 * that hold the message sections and their fields.
 */
public class MT518_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Each nested class declares its own metaInfo that shadows this one, so every class keeps
   * separate meta info, reached through its own getMetaInfoForClass.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _A;

  private DataObjectSection _B;

  private DataObjectSection _C;

  private DataObjectSection _D;

  private DataObjectSection _E;

  /**
   * Keep this fixed so serialized instances stay readable. Java serialization rejects streams
   * written with a different value.
   */
  private static final long serialVersionUID = -3867532207715071220L;

  static {
    // The position of each entry in this array is the field index used by getField0, setField0,
    // createSectionElement, createSectionImpl and getSectionMetaInfo. Reordering or inserting
    // entries without updating every switch below mixes up the sections. Calling each nested
    // getMetaInfoForClass also initializes that nested class, so its own static block runs first.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo []{
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D"),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
        }
    );
  }
  public static final String TARGET_NAMESPACE = null;

  public MT518_2016RecordData() {
    reset();
  }

  public void reset() {
    super.reset();
    // Each section is built through createSectionImpl, which also calls setNotNull for its index.
    // After reset every section field is therefore flagged as set, including optional ones such as
    // C.
    _A = createSectionImpl(0);
    _B = createSectionImpl(1);
    _C = createSectionImpl(2);
    _D = createSectionImpl(3);
    _E = createSectionImpl(4);
  }

  public final DataObjectSection getA() {
    // A null stored through setField0 is replaced here by a new section, so getA never returns
    // null. This path does not call setNotNull, unlike createSectionImpl.
    if (_A == null)
      _A = new DataObjectSectionImpl(this, MT518_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
    return _A;
  }

  public final DataObjectSection getB() {
    if (_B == null)
      _B = new DataObjectSectionImpl(this, MT518_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
    return _B;
  }

  public final DataObjectSection getC() {
    if (_C == null)
      _C = new DataObjectSectionImpl(this, MT518_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
    return _C;
  }

  public final DataObjectSection getD() {
    if (_D == null)
      _D = new DataObjectSectionImpl(this, MT518_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(3));
    return _D;
  }

  public final DataObjectSection getE() {
    if (_E == null)
      _E = new DataObjectSectionImpl(this, MT518_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(4));
    return _E;
  }

  protected Object getField0(int idx)
  throws FieldNotFoundException {
    switch(idx) {
      case 0 : 
        // Section fields go through their getters, so generic access never sees null for indexes 0
        // to 4.
        return getA();
      case 1 : 
        return getB();
      case 2 : 
        return getC();
      case 3 : 
        return getD();
      case 4 : 
        return getE();
      default : 
        return super.getField0(idx);
    }
  }

  protected void setField0(int idx, Object value)
  throws FieldNotFoundException {
    switch(idx) {
      case 0 : 
        // The cast throws ClassCastException for anything other than a DataObjectSection. Null is
        // accepted here and replaced later by the getter. Null flags are not updated in this
        // method.
        _A = (DataObjectSection) value;
        break;
      case 1 : 
        _B = (DataObjectSection) value;
        break;
      case 2 : 
        _C = (DataObjectSection) value;
        break;
      case 3 : 
        _D = (DataObjectSection) value;
        break;
      case 4 : 
        _E = (DataObjectSection) value;
        break;
      default : 
        super.setField0(idx, value);
        break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
  throws FieldNotFoundException {
    // The new element gets parentSection as its owner. The index must match the order given to
    // initFields.
    switch(sectionIndex) {
      case 0 : 
        return new A(parentSection);
      case 1 : 
        return new B(parentSection);
      case 2 : 
        return new C(parentSection);
      case 3 : 
        return new D(parentSection);
      case 4 : 
        return new E(parentSection);
      default : 
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    // All instances share the one static meta info set when the class initialized.
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int fieldID) {
    // Marks the field as present before its section is built. reset calls this for every section
    // index.
    super.setNotNull(fieldID);
    return new DataObjectSectionImpl(this, MT518_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(fieldID));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The static block calls this method first, so metaInfo is assigned during class
    // initialization, which the JVM runs once. Later calls only read it. The null check itself is
    // not guarded by a lock.
    if (metaInfo == null)
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
    return metaInfo;
  }

  public boolean instanceOf(String typeName) {
    // Only the exact, case-sensitive name "Data" matches. A null typeName throws
    // NullPointerException.
    if (typeName.equals("Data"))
      return true;
    return false;
  }
  /**
   * Same name as the one passed to DataObjectMetaInfoImpl and checked by instanceOf.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Section A of the record. Its five child sections follow the same index pattern as the root.
   */
  public static class A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F20C;

    private DataObjectSection _F23G;

    private DataObjectSection _F98a;

    private DataObjectSection _F22F;

    private DataObjectSection _A1;

    private static final long serialVersionUID = -7649658854560091022L;

    static {
      // Index order here fixes the field ids used by the switches in this class: 20C is 0, 23G is
      // 1, 98a is 2, 22F is 3 and A1 is 4. A1 is declared without the two trailing numbers, as D
      // is in the root.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
              new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
              new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
              new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
              new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
           }
      );
    }

    public A() {
      reset();
    }

    /**
     * Used by createSectionElement in the enclosing class, so the element is tied to the section
     * that will hold it. The no-argument form builds an element with no owner section.
     */
    public A(DataObjectSection ownerSection) {
      super(ownerSection);
      reset();
    }

    public void reset() {
      super.reset();
      _F20C = createSectionImpl(0);
      _F23G = createSectionImpl(1);
      _F98a = createSectionImpl(2);
      _F22F = createSectionImpl(3);
      _A1 = createSectionImpl(4);
    }

    public final DataObjectSection getF20C() {
      if (_F20C == null)
        _F20C = new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(0));
      return _F20C;
    }

    public final DataObjectSection getF23G() {
      if (_F23G == null)
        _F23G = new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(1));
      return _F23G;
    }

    public final DataObjectSection getF98a() {
      if (_F98a == null)
        _F98a = new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(2));
      return _F98a;
    }

    public final DataObjectSection getF22F() {
      if (_F22F == null)
        _F22F = new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(3));
      return _F22F;
    }

    public final DataObjectSection getA1() {
      if (_A1 == null)
        _A1 = new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(4));
      return _A1;
    }

    protected Object getField0(int idx)
    throws FieldNotFoundException {
      switch(idx) {
        case 0 : 
          return getF20C();
        case 1 : 
          return getF23G();
        case 2 : 
          return getF98a();
        case 3 : 
          return getF22F();
        case 4 : 
          return getA1();  
        default : 
          return super.getField0(idx);
      }
    }

    protected void setField0(int idx, Object value)
    throws FieldNotFoundException {
      switch(idx) {
        case 0 : 
          _F20C = (DataObjectSection) value;
          break;
        case 1 : 
          _F23G = (DataObjectSection) value;
          break;
        case 2 : 
          _F98a = (DataObjectSection) value;
          break;
        case 3 : 
          _F22F = (DataObjectSection) value;
          break;  
        case 4 : 
          _A1 = (DataObjectSection) value;
          break;
        default : 
          super.setField0(idx, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
      switch(sectionIndex) {
        case 0 : 
          return new F20C(parentSection);
        case 1 : 
          return new F23G(parentSection);
        case 2 : 
          return new F98a(parentSection);
        case 3 : 
          return new F22F(parentSection);
        case 4 : 
          return new A1(parentSection);  
        default : 
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldID) {
      super.setNotNull(fieldID);
      return new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(fieldID));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null)
        metaInfo = new DataObjectMetaInfoImpl("A");
      return metaInfo;
    }

    /**
     * Holds one SEME section at index 0. reset rebuilds it the same way the other section holders
     * do.
     */
    public static class F20C extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SEME;

      private static final long serialVersionUID = 1196517878616419251L;

      static {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
             }
        );
      }

      public F20C() {
        reset();
      }

      public F20C(DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
      }

      public void reset() {
        super.reset();
        _SEME = createSectionImpl(0);
      }

      public final DataObjectSection getSEME() {
        if (_SEME == null)
          _SEME = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
        return _SEME;
      }

      protected Object getField0(int idx)
      throws FieldNotFoundException {
        switch(idx) {
          case 0 : 
            return getSEME();            
          default : 
            return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object value)
      throws FieldNotFoundException {
        switch(idx) {
          case 0 : 
            _SEME = (DataObjectSection) value;
            break;
          default : 
            super.setField0(idx, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0 : 
            return new SEME(parentSection);
          default : 
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldID) {
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(fieldID));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("20C");
        return metaInfo;
      }

      /**
       * Leaf element with a single string field. It has no sections, so createSectionElement only
       * delegates.
       */
      public static class SEME extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
          // Reference takes index 0, the index passed to setNull and ensureNotNull below.
          getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public SEME() {
          reset();
        }

        public SEME(DataObjectSection ownerSection) {
          super(ownerSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * The null flag checked here is the one setReference maintains. getField0 reads the field
         * directly and skips this check.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        public final void setReference(String value) {
          // A null value sets the flag for index 0 and any other value clears it, so the flag
          // always follows the last value passed here.
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int idx)
        throws FieldNotFoundException {
          switch(idx) {
            case 0 : 
              // Returns the raw field, which may be null, without the ensureNotNull check done by
              // getReference.
              return _Reference;
            default : 
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value)
        throws FieldNotFoundException {
          switch(idx) {
            case 0 : 
              _Reference = (String) value;
              break;
            default : 
              super.setField0(idx, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldID) {
          super.setNotNull(fieldID);
          return new DataObjectSectionImpl(this, SEME.getMetaInfoForClass().getSectionMetaInfo(fieldID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SEME");
          return metaInfo;
        }
      }
    }

    /**
     * Leaf element with two string fields and no sections.
     */
    public static class F23G extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Function;

      private String _Subfunction;

      private static final long serialVersionUID = -766932071372130217L;

      static {
        // Function is index 0 and Subfunction is index 1. These match the indexes used in the
        // getters, setters and switches. Only Function is declared with an explicit type.
        getMetaInfoForClass().initFields(new FieldMetaInfo []{
            new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Subfunction")
          });
      }

      public F23G() {
        reset();
      }

      public F23G(DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getFunction() {
        super.ensureNotNull(0);
        return _Function;
      }

      public final void setFunction(String value) {
        super.setNull(0, value == null);
        _Function = value;
      }

      public final String getSubfunction() {
        super.ensureNotNull(1);
        return _Subfunction;
      }

      public final void setSubfunction(String value) {
        super.setNull(1, value == null);
        _Subfunction = value;
      }

      protected Object getField0(int idx)
      throws FieldNotFoundException {
        switch(idx) {
          case 0 : 
            return _Function;
          case 1 : 
            return _Subfunction;
          default : 
            return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object value)
      throws FieldNotFoundException {
        switch(idx) {
          case 0 : 
            _Function = (String) value;
            break;
          case 1 : 
            _Subfunction = (String) value;
            break;
          default : 
            super.setField0(idx, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldID) {
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this, F23G.getMetaInfoForClass().getSectionMetaInfo(fieldID));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("23G");
        return metaInfo;
      }
    }

    /**
     * Holds one PREP section at index 0, rebuilt on every reset.
     */
    public static class F98a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _PREP;

      private static final long serialVersionUID = 1678916512031368005L;

      static {
        // PREP is the only child section of 98a.
        getMetaInfoForClass().initFields(new FieldMetaInfo []{
            new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
          });
      }

      public F98a() {
        reset();
      }

      public F98a(DataObjectSection ownerSection) {
        super(ownerSection);
        reset();
      }

      public void reset() {
        super.reset();
        _PREP = createSectionImpl(0);
      }

      public final DataObjectSection getPREP() {
        if (_PREP == null)
          _PREP = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
        return _PREP;
      }

      protected Object getField0(int idx)
      throws FieldNotFoundException {
        switch(idx) {
          case 0 : 
            return getPREP();
          default : 
            return super.getField0(idx);
        }
      }

      protected void setField0(int idx, Object value)
      throws FieldNotFoundException {
        switch(idx) {
          case 0 : 
            _PREP = (DataObjectSection) value;
            break;
          default : 
            super.setField0(idx, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0 : 
            return new PREP(parentSection);
          default : 
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int fieldID) {
        super.setNotNull(fieldID);
        return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(fieldID));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("98a");
        return metaInfo;
      }

      /**
       * Leaf element with five string fields and one char field, and no sections.
       */
      public static class PREP extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        private String _Time;

        private String _COMMA;

        private String _Decimals;

        private String _UTC_Indicator;

        private char _FormatOption;

        private static final long serialVersionUID = -7903426932006633585L;

        static {
          // Indexes run from Date at 0 to FormatOption at 5. Every setNull, ensureNotNull and
          // switch in this class relies on these positions.
          getMetaInfoForClass().initFields(new FieldMetaInfo []{
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Time"),
              new FieldMetaInfoImpl("COMMA"),
              new FieldMetaInfoImpl("Decimals"),
              new FieldMetaInfoImpl("UTC_Indicator"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public PREP() {
          reset();
        }

        public PREP(DataObjectSection ownerSection) {
          super(ownerSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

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

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this always marks index 5 as set. This setter gives no way to
         * clear it.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }

        protected Object getField0(int idx)
        throws FieldNotFoundException {
          switch(idx) {
            case 0 : 
              return _Date;
            case 1 : 
              return _Time;
            case 2 : 
              return _COMMA;
            case 3 : 
              return _Decimals;
            case 4 : 
              return _UTC_Indicator;
            case 5 : 
              // Boxed so that generic access returns an Object. Before any value is set, the field
              // holds the default char.
              return Wrapper.boxCharacter(_FormatOption);
            default : 
              return super.getField0(idx);
          }
        }

        protected void setField0(int idx, Object value)
        throws FieldNotFoundException {
          switch(idx) {
            case 0 : 
              _Date = (String) value;
              break;
            case 1 : 
              _Time = (String) value;
              break;
            case 2 : 
              _COMMA = (String) value;
              break;
            case 3 : 
              _Decimals = (String) value;
              break;
            case 4 : 
              _UTC_Indicator = (String) value;
              break;
            case 5 : 
              // A null value throws NullPointerException on unboxing, and a non-Character throws
              // ClassCastException. The flag for index 5 is not changed here.
              _FormatOption = ((Character) value).charValue();
              break;
            default : 
              super.setField0(idx, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldID) {
          super.setNotNull(fieldID);
          return new DataObjectSectionImpl(this, PREP.getMetaInfoForClass().getSectionMetaInfo(fieldID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PREP");
          return metaInfo;
        }
      }
    }
  }

}
