package com.evsano.external.mt540_2016;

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

/**
 * The nested classes form a tree of data objects. Each class keeps one static metadata descriptor
 * shared by all its instances, and section fields hold the child elements.
 */
public class MT540_2016RecordData
    extends AbstractDataObjectSmall
{

  public static class B extends AbstractDataObjectSmall {


    private DataObjectSection _F90a;
    private DataObjectSection _F35B;
    private DataObjectSection _F22F;
    private DataObjectSection _F11A;
    private DataObjectSection _F70E;

    public static class F90a
        extends AbstractDataObjectSmall
    {


      private DataObjectSection _DEAL;
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * A fixed serialVersionUID keeps serialized instances readable after compatible edits.
       * Without it, Java derives the value from the class shape.
       */
      private static final long serialVersionUID = -7077404788121823568L;

      static {
        // F90a's metadata is filled in during class initialization. The receiver is evaluated
        // first. DEAL.getMetaInfoForClass() then triggers DEAL's own class initialization, so
        // DEAL's field list is complete before this section entry wraps it. Each entry's position
        // in this array is the index used by getField0, setField0, createSectionElement and
        // createSectionImpl.
        F90a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F90a.DEAL.getMetaInfoForClass(), "DEAL", 0, 1)
        });
      }

      

      /**
       * Both constructors call reset, so the DEAL section exists as soon as the object is built.
       */
      public F90a() {
        super();
        reset();
      }

      public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // createSectionImpl marks index 0 not-null before building the section, so a freshly reset
        // F90a reports DEAL as present even though it is empty.
        _DEAL = createSectionImpl(0);
      }

      /**
       * The null branch is reached only after setField0 has stored null into _DEAL. That path
       * builds the section without calling setNotNull, unlike createSectionImpl.
       */
      public final DataObjectSection getDEAL() {
        if (_DEAL == null) {
          _DEAL = new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DEAL;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            return getDEAL();
        }
        // Indices not matched above go to the superclass, as do the cases the switch doesn't list.
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            // Stores the value as given, with no null-flag update. Storing null here makes the
            // next getDEAL() build a new empty section.
            _DEAL = ((DataObjectSection) value);
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex) {
          case  0 :
            // The new element is bound to the section passed in, which need not belong to this
            // object.
            return new F90a.DEAL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly instead of calling getMetaInfoForClass. It is already
        // non-null because the static block created it during class initialization, before any
        // instance exists.
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, F90a.getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the descriptor named "90a" on the first call. The static block is that first
       * caller, so every later call returns the same object.
       */
      public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        if (F90a.metaInfo == null) {
          F90a.metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return F90a.metaInfo;
      }



      public static class DEAL
          extends AbstractDataObjectSmall
      {


        private String _Percentage_Type_Code;
        private String _Sign;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -4107573020197170641L;

        static {
          // Array order fixes the field indices, from Percentage_Type_Code at 0 to FormatOption at
          // 5. The same numbers are written out in the getters' ensureNotNull calls, the setters'
          // null flags and both switch statements. Inserting or reordering an entry means
          // renumbering all of them.
          F90a.DEAL.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        

        public DEAL() {
          super();
          reset();
        }

        public DEAL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getPercentage_Type_Code() {
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value) {
          // A null String sets the flag for index 0, so a later getPercentage_Type_Code goes
          // through ensureNotNull with the flag set.
          super.setNull(0, (value == null));
          _Percentage_Type_Code = value;
        }

        public final String getSign() {
          super.ensureNotNull(1);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(1, (value == null));
          _Sign = value;
        }

        /**
         * A primitive can't hold null, so whether Price was set is tracked only by the flag at
         * index 2. setPrice always clears that flag.
         */
        public final double getPrice() {
          super.ensureNotNull(2);
          return _Price;
        }

        public final void setPrice(double value) {
          super.setNotNull(2);
          _Price = value;
        }

        public final String getAmount_Type_Code() {
          super.ensureNotNull(3);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
          super.setNull(3, (value == null));
          _Amount_Type_Code = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(4);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(4, (value == null));
          _Currency_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(5);
          _FormatOption = value;
        }

        /**
         * Reads the backing fields directly, without ensureNotNull. A field flagged null is
         * returned as whatever it currently holds, and primitives are boxed through Wrapper.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              return _Percentage_Type_Code;
            case  1 :
              return _Sign;
            case  2 :
              return Wrapper.boxDouble(_Price);
            case  3 :
              return _Amount_Type_Code;
            case  4 :
              return _Currency_Code;
            case  5 :
              return Wrapper.boxCharacter(_FormatOption);
          }
          return super.getField0(index);
        }

        /**
         * These writes leave the null flags unchanged, unlike the typed setters.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Percentage_Type_Code = ((String) value);
              break;
            case  1 :
              _Sign = ((String) value);
              break;
            case  2 :
              // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A null value
              // throws NullPointerException.
              _Price = ((Number) value).doubleValue();
              break;
            case  3 :
              _Amount_Type_Code = ((String) value);
              break;
            case  4 :
              _Currency_Code = ((String) value);
              break;
            case  5 :
              // Unboxing the Character throws NullPointerException when value is null, and a
              // non-Character value throws ClassCastException.
              _FormatOption = ((Character) value);
              break;
            default:
              super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          // DEAL has no section fields, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, F90a.DEAL.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
          if (F90a.DEAL.metaInfo == null) {
            F90a.DEAL.metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return F90a.DEAL.metaInfo;
        }

      }

    }


    public static class F99A
        extends AbstractDataObjectSmall
    {


      private DataObjectSection _DAAC;
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -3613259898544687209L;

      static {
        // Same initialization order as F90a. DAAC's class is initialized inside this call, before
        // its descriptor is wrapped as section 0.
        F99A.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F99A.DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
        });
      }

      

      public F99A() {
        super();
        reset();
      }

      public F99A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        _DAAC = createSectionImpl(0);
      }

      public final DataObjectSection getDAAC() {
        if (_DAAC == null) {
          _DAAC = new DataObjectSectionImpl(this, F99A.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DAAC;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            return getDAAC();
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            _DAAC = ((DataObjectSection) value);
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex) {
          case  0 :
            return new F99A.DAAC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, F99A.getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        if (F99A.metaInfo == null) {
          F99A.metaInfo = new DataObjectMetaInfoImpl("99A");
        }
        return F99A.metaInfo;
      }



      public static class DAAC
          extends AbstractDataObjectSmall
      {


        private String _Sign;
        private int _Number;
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = -248034554101066904L;

        static {
          F99A.DAAC.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        

        public DAAC() {
          super();
          reset();
        }

        public DAAC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final int getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }

        /**
         * As with Price, a primitive can't be null, so the flag at index 1 alone records that
         * Number was set.
         */
        public final void setNumber(int value) {
          super.setNotNull(1);
          _Number = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              return _Sign;
            case  1 :
              return Wrapper.boxInt(_Number);
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Sign = ((String) value);
              break;
            case  1 :
              // intValue narrows the value. A Double 12.7 stores 12, and a Long 4294967297 keeps
              // only its low 32 bits and stores 1.
              _Number = ((Number) value).intValue();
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

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, F99A.DAAC.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
          if (F99A.DAAC.metaInfo == null) {
            F99A.DAAC.metaInfo = new DataObjectMetaInfoImpl("DAAC");
          }
          return F99A.DAAC.metaInfo;
        }

      }

    }


    public static class F35B
        extends AbstractDataObjectSmall
    {


      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = -5447884058836544296L;

      static {
        // Identification_Of_Security is index 0 and Description_Of_Security is index 1. The
        // getters, setters and both switches below use these numbers.
        F35B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identification_Of_Security"),
            new FieldMetaInfoImpl("Description_Of_Security")
        });
      }

      

      public F35B() {
        super();
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // A null value sets the flag for index 0, and a non-null value clears it. The flag is
        // updated before the field is assigned.
        super.setNull(0, (value == null));
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        super.setNull(1, (value == null));
        _Description_Of_Security = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            return _Identification_Of_Security;
          case  1 :
            return _Description_Of_Security;
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            _Identification_Of_Security = ((String) value);
            break;
          case  1 :
            _Description_Of_Security = ((String) value);
            break;
          default:
            super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        // F35B has no section fields, so every index is passed to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, F35B.getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl  getMetaInfoForClass() {
        if (F35B.metaInfo == null) {
          F35B.metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return F35B.metaInfo;
      }



    }

    public static class B1
        extends AbstractDataObjectSmall
    {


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
      protected static DataObjectMetaInfoImpl metaInfo;
      private static final long serialVersionUID = 6995828232868925194L;

      static {
        // B1's twelve sections take indices 0 to 11 in this order. reset, every getter, getField0,
        // setField0 and createSectionElement repeat those numbers. 35B is the only entry
        // registered without the two trailing numeric arguments.
        B1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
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
            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
        });
      }

      

      public B1() {
        super();
        reset();
      }

      public B1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Every section is recreated here, replacing any section previously held, and
       * createSectionImpl marks each index not-null. The order of calls must follow the indices in
       * initFields.
       */
      public void reset() {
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
        _F35B = createSectionImpl(10);
        _F70E = createSectionImpl(11);
      }

      /**
       * Each getter's index must match the section's position in initFields. The null branch runs
       * only after setField0 has stored null.
       */
      public final DataObjectSection getF94B() {
        if (_F94B == null) {
          _F94B = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F94B;
      }

      public final DataObjectSection getF22F() {
        if (_F22F == null) {
          _F22F = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F22F;
      }

      public final DataObjectSection getF12a() {
        if (_F12a == null) {
          _F12a = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F12a;
      }

      public final DataObjectSection getF11A() {
        if (_F11A == null) {
          _F11A = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F11A;
      }

      public final DataObjectSection getF98A() {
        if (_F98A == null) {
          _F98A = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F98A;
      }

      public final DataObjectSection getF92A() {
        if (_F92A == null) {
          _F92A = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F92A;
      }

      public final DataObjectSection getF13a() {
        if (_F13a == null) {
          _F13a = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F13a;
      }

      public final DataObjectSection getF17B() {
        if (_F17B == null) {
          _F17B = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F17B;
      }

      public final DataObjectSection getF90a() {
        if (_F90a == null) {
          _F90a = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F90a;
      }

      public final DataObjectSection getF36B() {
        if (_F36B == null) {
          _F36B = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F36B;
      }

      public final DataObjectSection getF35B() {
        if (_F35B == null) {
          _F35B = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F35B;
      }

      public final DataObjectSection getF70E() {
        if (_F70E == null) {
          _F70E = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F70E;
      }

      /**
       * Section getters are used here, so reading a section by index after setField0 stored null
       * returns a fresh empty section instead of null.
       */
      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            return getF94B();
          case  1 :
            return getF22F();
          case  2 :
            return getF12a();
          case  3 :
            return getF11A();
          case  4 :
            return getF98A();
          case  5 :
            return getF92A();
          case  6 :
            return getF13a();
          case  7 :
            return getF17B();
          case  8 :
            return getF90a();
          case  9 :
            return getF36B();
          case  10 :
            return getF35B();
          case  11 :
            return getF70E();
        }
        return super.getField0(index);
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            _F94B = ((DataObjectSection) value);
            break;
          case  1 :
            _F22F = ((DataObjectSection) value);
            break;
          case  2 :
            _F12a = ((DataObjectSection) value);
            break;
          case  3 :
            _F11A = ((DataObjectSection) value);
            break;
          case  4 :
            _F98A = ((DataObjectSection) value);
            break;
          case  5 :
            _F92A = ((DataObjectSection) value);
            break;
          case  6 :
            _F13a = ((DataObjectSection) value);
            break;
          case  7 :
            _F17B = ((DataObjectSection) value);
            break;
          case  8 :
            _F90a = ((DataObjectSection) value);
            break;
          case  9 :
            _F36B = ((DataObjectSection) value);
            break;
          case  10 :
            _F35B = ((DataObjectSection) value);
            break;
          case  11 :
            _F70E = ((DataObjectSection) value);
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Case numbers follow the initFields order, so the element built for an index is the class
       * whose metadata sits at that index.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex) {
          case  0 :
            return new F94B(parentSection);
          case  1 :
            return new F22F(parentSection);
          case  2 :
            return new F12a(parentSection);
          case  3 :
            return new F11A(parentSection);
          case  4 :
            return new F98A(parentSection);
          case  5 :
            return new F92A(parentSection);
          case  6 :
            return new F13a(parentSection);
          case  7 :
            return new F17B(parentSection);
          case  8 :
            return new F90a(parentSection);
          case  9 :
            return new F36B(parentSection);
          case  10 :
            return new F35B(parentSection);
          case  11 :
            return new F70E(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

    }

  }

}
