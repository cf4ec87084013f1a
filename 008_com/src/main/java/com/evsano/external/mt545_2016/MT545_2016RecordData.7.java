package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  /**
   * Each nested record class registers its fields in a static block. F99A and B1 hold sections,
   * while F35B, DAAC and PLIS hold plain values.
   */
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F90a;
    private DataObjectSection _F35B;
    private DataObjectSection _F22F;
    private DataObjectSection _F70E;
    public static class F99A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _DAAC;
      /**
       * This stays fixed so that serialized instances remain readable after the class is
       * recompiled.
       */
      private static final long serialVersionUID = -3613259898544687209L;
      
      static {
        // Calling DAAC.getMetaInfoForClass() first initializes the DAAC class. Its static block
        // has therefore registered Sign and Number before this section entry refers to its meta
        // info.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT545_2016RecordData.B.F99A.DAAC.getMetaInfoForClass(), "DAAC", 0, 1)        });
      }
      
      
      /**
       * Creates a <code>F99A</code> record with all fields set to null.
       */
      public F99A() {
        // reset is the only initialization, so the section field is built and flagged here.
        reset();
      }
      
      
      /**
       * Creates a <code>F99A</code> record that is a child of the specified parent section.
       */
      public F99A(final DataObjectSection parentSection) {
        // The base constructor runs first, then reset rebuilds every field, so both constructors
        // leave the record in the same state.
        super(parentSection);
        reset();
      }
      
      /**
       * Sets all fields to their initial values (null for fields, new empty DataObjectSection for nested sections).
       */
      public void reset() {
        super.reset();
        // createSectionImpl marks index 0 not-null, so after reset DAAC counts as present even
        // though its section was just created.
        _DAAC = createSectionImpl(0);
      }
      
      public final DataObjectSection getDAAC() {
        // The field is null only after setField0 stored null. The replacement section is built
        // without touching the not-null flag.
        if (_DAAC == null)
          _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _DAAC;
      }
      
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getDAAC();
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * The value is stored as given: a non-section value throws ClassCastException, and a null is
       * later replaced by getDAAC.
       */
      protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _DAAC = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            // This builds a DAAC attached to parentSection. The case number matches DAAC's index
            // in the static block.
            return new MT545_2016RecordData.B.F99A.DAAC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      /**
       * This returns the static field directly. It is never null once an instance exists, because
       * class initialization runs the static block, which creates it through getMetaInfoForClass.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * The index must name a section entry in the initFields list. That index is marked not-null
       * before the section is built from the entry's meta info.
       */
      public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The meta info is created on the first call, which is the static block below. Outer
        // classes reach it earlier only by initializing this class first.
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("99A");
        return metaInfo;
      }
      
      public static class DAAC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private int _Number;
        private static final long serialVersionUID = -248034554101066904L;
        
        static {
          // Sign is index 0 and Number is index 1. Number is registered with an int type, which
          // matches the boxing in getField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)          });
        }
        
        
        /**
         * Creates a <code>DAAC</code> record with all fields set to null.
         */
        public DAAC() {
          reset();
        }
        
        
        /**
         * Creates a <code>DAAC</code> record that is a child of the specified parent section.
         */
        public DAAC(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Sets all fields to their initial values (null for fields, new empty DataObjectSection for nested sections).
         */
        public void reset() {
          super.reset();
        }
        
        public final String getSign() {
          // The base class tracks null state by index, so 0 here must stay Sign's position in the
          // initFields list.
          super.ensureNotNull(0);
          return _Sign;
        }
        
        public final void setSign(final String value) {
          // The null flag follows the value, so passing null marks Sign as unset for getSign.
          super.setNull(0, value == null);
          _Sign = value;
        }
        
        public final int getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }
        
        public final void setNumber(final int value) {
          // An int cannot be null, so any call marks Number as set, including a call with 0.
          super.setNotNull(1);
          _Number = value;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              // This returns the raw int without the ensureNotNull check that getNumber makes, so
              // an unset Number comes back as a boxed 0.
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // A null value throws NullPointerException and a value that is not a Number throws
              // ClassCastException. Wider values are truncated: a Long of 4294967297 stores 1, and
              // a Double of 2.9 stores 2. The null flag for index 1 is left as it was.
              _Number = ((Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        /**
         * DAAC has no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("DAAC");
          return metaInfo;
        }
      }
    }
    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;
      
      static {
        // Identification_Of_Security is index 0 and Description_Of_Security is index 1. The
        // getters, setters and the field switches rely on this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")        });
      }
      
      
      /**
       * Creates a <code>F35B</code> record with all fields set to null.
       */
      public F35B() {
        reset();
      }
      
      
      /**
       * Creates a <code>F35B</code> record that is a child of the specified parent section.
       */
      public F35B(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Sets all fields to their initial values (null for fields, new empty DataObjectSection for nested sections).
       */
      public void reset() {
        super.reset();
      }
      
      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }
      
      public final void setIdentification_Of_Security(final String value) {
        // A null value marks index 0 as unset; any other value marks it as set.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }
      
      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }
      
      public final void setDescription_Of_Security(final String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }
      
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * The values are stored without updating null flags, unlike the setters. A non-String value
       * throws ClassCastException.
       */
      protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Identification_Of_Security = (String) value;
            break;
          case 1:
            _Description_Of_Security = (String) value;
            break;
          default:
            super.setField0(index, value);
        }
      }
      
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
        // F35B holds only strings, so every section index is passed to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        // F35B has no section entries, so any index passed here has no section meta info to build
        // from.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("35B");
        return metaInfo;
      }
    }
    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F94B;
      private DataObjectSection _F22F;
      private DataObjectSection _F12a;
      private DataObjectSection _F11A;
      private DataObjectSection _F98A;
      private DataObjectSection _F92A;
      private DataObjectSection _F13a;
      private DataObjectSection _F17B;
      private DataObjectSection _F90a;
      private DataObjectSection _F36B;
      private DataObjectSection _F35B;
      private DataObjectSection _F70E;
      private static final long serialVersionUID = 6995828232868925194L;
      
      static {
        // The entry order fixes the indices used by reset, the getters, getField0, setField0 and
        // createSectionElement. 94B is index 0 and 70E is index 11, so inserting or moving an
        // entry means renumbering every switch and createSectionImpl call. 35B is the only entry
        // registered without the 0, 1 pair.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(MT545_2016RecordData.B.B1.F94B.getMetaInfoForClass(), "94B", 0, 1),
          new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
          new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
          new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
          new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
          new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
          new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
          new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
          new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
          new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
          new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
          new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)        });
      }
      
      
      /**
       * Creates a <code>B1</code> record with all fields set to null.
       */
      public B1() {
        reset();
      }
      
      
      /**
       * Creates a <code>B1</code> record that is a child of the specified parent section.
       */
      public B1(final DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Sets all fields to their initial values (null for fields, new empty DataObjectSection for nested sections).
       */
      public void reset() {
        // super.reset() must run before the sections are created. Each createSectionImpl call
        // marks its index not-null, and a base reset afterwards would clear those marks again.
        super.reset();
        _F94B = createSectionImpl(0);
        _F22F = createSectionImpl(1);
        _F12a = createSectionImpl(2);
        _F11A = createSectionImpl(3);
        _F98A = createSectionImpl(4);
        _F92A = createSectionImpl(5);
        _F13a = createSectionImpl(6);
        _F17B = createSectionImpl(7);
        _F90a = createSectionImpl(8);
        _F36B = createSectionImpl(9);
        // Like the others, F35B is marked not-null here, even though it was registered without the
        // 0, 1 pair.
        _F35B = createSectionImpl(10);
        _F70E = createSectionImpl(11);
      }
      
      public final DataObjectSection getF94B() {
        // The field is null only after setField0 stored null. A new section is then built from the
        // index 0 entry, but unlike createSectionImpl this does not set the not-null flag.
        if (_F94B == null)
          _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F94B;
      }
      
      public final DataObjectSection getF22F() {
        if (_F22F == null)
          _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F22F;
      }
      
      public final DataObjectSection getF12a() {
        if (_F12a == null)
          _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F12a;
      }
      
      public final DataObjectSection getF11A() {
        if (_F11A == null)
          _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F11A;
      }
      
      public final DataObjectSection getF98A() {
        if (_F98A == null)
          _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F98A;
      }
      
      public final DataObjectSection getF92A() {
        if (_F92A == null)
          _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F92A;
      }
      
      public final DataObjectSection getF13a() {
        if (_F13a == null)
          _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F13a;
      }
      
      public final DataObjectSection getF17B() {
        if (_F17B == null)
          _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F17B;
      }
      
      public final DataObjectSection getF90a() {
        if (_F90a == null)
          _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        return _F90a;
      }
      
      public final DataObjectSection getF36B() {
        if (_F36B == null)
          _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        return _F36B;
      }
      
      public final DataObjectSection getF35B() {
        if (_F35B == null)
          _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        return _F35B;
      }
      
      public final DataObjectSection getF70E() {
        if (_F70E == null)
          _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        return _F70E;
      }
      
      protected Object getField0(final int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getF94B();
          case 1:
            return getF22F();
          case 2:
            return getF12a();
          case 3:
            return getF11A();
          case 4:
            return getF98A();
          case 5:
            return getF92A();
          case 6:
            return getF13a();
          case 7:
            return getF17B();
          case 8:
            return getF90a();
          case 9:
            return getF36B();
          case 10:
            return getF35B();
          case 11:
            return getF70E();
          default:
            return super.getField0(index);
        }
      }
      
      /**
       * Values are stored as given, and the not-null flags are not changed. A non-section value
       * throws ClassCastException. A null is kept until the matching getter replaces it with a new
       * empty section.
       */
      protected void setField0(final int index, final Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _F94B = (DataObjectSection) value;
            break;
          case 1:
            _F22F = (DataObjectSection) value;
            break;
          case 2:
            _F12a = (DataObjectSection) value;
            break;
          case 3:
            _F11A = (DataObjectSection) value;
            break;
          case 4:
            _F98A = (DataObjectSection) value;
            break;
          case 5:
            _F92A = (DataObjectSection) value;
            break;
          case 6:
            _F13a = (DataObjectSection) value;
            break;
          case 7:
            _F17B = (DataObjectSection) value;
            break;
          case 8:
            _F90a = (DataObjectSection) value;
            break;
          case 9:
            _F36B = (DataObjectSection) value;
            break;
          case 10:
            _F35B = (DataObjectSection) value;
            break;
          case 11:
            _F70E = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
        }
      }
      
      /**
       * Each case builds the element class registered at the same index in the static block and
       * attaches it to parentSection. Indices outside 0 to 11 go to the base class.
       */
      public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new MT545_2016RecordData.B.B1.F94B(parentSection);
          case 1:
            return new F22F(parentSection);
          case 2:
            return new F12a(parentSection);
          case 3:
            return new F11A(parentSection);
          case 4:
            return new F98A(parentSection);
          case 5:
            return new F92A(parentSection);
          case 6:
            return new F13a(parentSection);
          case 7:
            return new F17B(parentSection);
          case 8:
            return new F90a(parentSection);
          case 9:
            return new F36B(parentSection);
          case 10:
            return new F35B(parentSection);
          case 11:
            return new F70E(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * The index must be 0 through 11 and name a section entry; the not-null mark is made before
       * the section is built.
       */
      public DataObjectSectionImpl createSectionImpl(final int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("B1");
        return metaInfo;
      }
      
      public static class F94B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PLIS;
        private static final long serialVersionUID = -3092652603378764741L;
        
        static {
          // Calling PLIS.getMetaInfoForClass() first initializes PLIS, so its three fields are
          // registered before this section entry wraps its meta info.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT545_2016RecordData.B.B1.F94B.PLIS.getMetaInfoForClass(), "PLIS", 0, 1)          });
        }
        
        
        /**
         * Creates a <code>F94B</code> record with all fields set to null.
         */
        public F94B() {
          reset();
        }
        
        
        /**
         * Creates a <code>F94B</code> record that is a child of the specified parent section.
         */
        public F94B(final DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Sets all fields to their initial values (null for fields, new empty DataObjectSection for nested sections).
         */
        public void reset() {
          // The base reset must run before createSectionImpl, or the PLIS not-null mark would be
          // cleared.
          super.reset();
          _PLIS = createSectionImpl(0);
        }
        
        public final DataObjectSection getPLIS() {
          // The field is null only after setField0 stored null. The replacement is built without
          // setting the not-null flag.
          if (_PLIS == null)
            _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _PLIS;
        }
        
        protected Object getField0(final int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPLIS();
            default:
              return super.getField0(index);
          }
        }
        
        protected void setField0(final int index, final Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PLIS = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }
        
        public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // This builds a PLIS attached to parentSection; index 0 matches the only section
              // entry.
              return new MT545_2016RecordData.B.B1.F94B.PLIS(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(final int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("94B");
          return metaInfo;
        }
        
        public static class PLIS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private static final long serialVersionUID = 5492347927254422380L;
          
          static {
            // The index order is Data_Source_Scheme 0, Place_Code 1, Narrative 2. Place_Code is
            // the only entry given an explicit type and flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative")            });
          }
          
          
          /**
           * Creates a <code>PLIS</code> record with all fields set to null.
           */
          public PLIS() {
            reset();
          }
          
          
          /**
           * Creates a <code>PLIS</code> record that is a child of the specified parent section.
           */
          public PLIS(final DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
          
          /**
           * Sets all fields to their initial values (null for fields, new empty DataObjectSection for nested sections).
           */
          public void reset() {
            super.reset();
          }
          
          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            // ensureNotNull is checked by index, so 0 must stay Data_Source_Scheme's position.
            return _Data_Source_Scheme;
          }
          
          public final void setData_Source_Scheme(final String value) {
            // The flag follows the value, so passing null marks this field as unset.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }
          
          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }
          
          public final void setPlace_Code(final String value) {
            // A null value marks Place_Code as unset, even though it was registered with an
            // explicit type and flag.
            super.setNull(1, value == null);
            _Place_Code = value;
          }
          
          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }
          
          public final void setNarrative(final String value) {
            super.setNull(2, value == null);
            _Narrative = value;
          }
          
          protected Object getField0(final int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Place_Code;
              case 2:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }
          
          /**
           * The values are stored without updating null flags, unlike the setters. A non-String
           * value throws ClassCastException.
           */
          protected void setField0(final int index, final Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Place_Code = (String) value;
                break;
              case 2:
                _Narrative = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }
          
          /**
           * PLIS holds only strings, so every section index is passed to the base class.
           */
          public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          
          public DataObjectSectionImpl createSectionImpl(final int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
          
          
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PLIS");
            return metaInfo;
          }
        }
      }
    }
  }
}
