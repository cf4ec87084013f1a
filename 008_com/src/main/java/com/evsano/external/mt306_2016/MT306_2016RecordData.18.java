package com.evsano.external.mt306_2016;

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

public class MT306_2016RecordData extends     AbstractDataObjectSmall   {
  protected static      DataObjectMetaInfoImpl metaInfo;

//// Section Elements ////////////////////////////////////////////////////////////////////////////

  public static class L extends     AbstractDataObjectSmall   {
    /**
     * L's six sections use indexes 0 to 5 alike in the getters, getField0, setField0 and
     * createSectionElement. Renumbering one place without the others pairs a section with another
     * section's meta info or element class.
     */
    protected static      DataObjectMetaInfoImpl metaInfo;

  //// Section Elements ////////////////////////////////////////////////////////////////////////////

    private DataObjectSection _F18A;
    private DataObjectSection _L1;
    private DataObjectSection _F53a;
    private DataObjectSection _F86a;
    private DataObjectSection _F56a;
    private DataObjectSection _F57a;

    public final DataObjectSection getF18A() {
      // Built on first request and then kept. Unlike createSectionImpl, this path does not call
      // setNotNull, so reading a section does not by itself flag it as present.
      if (_F18A == null)
        _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _F18A;
    }
    public final DataObjectSection getL1() {
      if (_L1 == null)
        _L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _L1;
    }
    public final DataObjectSection getF53a() {
      if (_F53a == null)
        _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _F53a;
    }
    public final DataObjectSection getF86a() {
      if (_F86a == null)
        _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _F86a;
    }
    public final DataObjectSection getF56a() {
      if (_F56a == null)
        _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      return _F56a;
    }
    public final DataObjectSection getF57a() {
      if (_F57a == null)
        _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
      return _F57a;
    }
  //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      // Index n returns the same object as the nth getter, so a section read here is created
      // lazily just as through the getter.
      switch (fieldIndex) { // section getters
        case 0: return getF18A();
        case 1: return getL1();
        case 2: return getF53a();
        case 3: return getF86a();
        case 4: return getF56a();
        case 5: return getF57a();
        // Indexes past 5 go to the base class unchanged.
        default: return super.getField0(fieldIndex); // handle fields
      }
    }
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
      switch (fieldIndex) { // section setters
        // Assigning by index replaces the cached section without touching its null flag. A null
        // value makes the next getter build a fresh empty section, and a value of another type
        // throws ClassCastException.
        case 0: _F18A = (DataObjectSection) fieldValue; break;
        case 1: _L1 = (DataObjectSection) fieldValue; break;
        case 2: _F53a = (DataObjectSection) fieldValue; break;
        case 3: _F86a = (DataObjectSection) fieldValue; break;
        case 4: _F56a = (DataObjectSection) fieldValue; break;
        case 5: _F57a = (DataObjectSection) fieldValue; break;
        default:
          super.setField0(fieldIndex, fieldValue);
      } // section setters
    }
    public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
      switch (sectionIdx) {
        // Each case gives the element class for one section, e.g. index 1 yields an L1 bound to
        // the given section. The order must follow the section getters.
        case 0: return new F18A(section);
        case 1: return new L1(section);
        case 2: return new F53a(section);
        case 3: return new F86a(section);
        case 4: return new F56a(section);
        case 5: return new F57a(section);
        default: return super.createSectionElement(sectionIdx, section);
      }
    }
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      // The slot is flagged non-null before the section is built, so a section created here counts
      // as present even while it holds no elements.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    // Section element definition
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Built once under the name "L"; later calls return the same instance.
        metaInfo = new DataObjectMetaInfoImpl("L");
      }
      return metaInfo;
    }

    public static class F18A extends      AbstractDataObjectSmall    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Runs when F18A is first initialized, so the field table exists before any instance or
        // getMetaInfo call uses it. Field 0 is Number, matching the index the accessors below use.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
        });
      }

      private int _Number;
      /**
       * Both constructors end in reset, so every new element starts from the same state whichever
       * constructor is used.
       */
      public F18A() { super();      // default constructor
        this.reset();
      }
      public F18A(DataObjectSection section) {
        super(section);
        this.reset();
      }
      /**
       * Changing this value makes previously serialized F18A instances fail to deserialize.
       */
      private static final long serialVersionUID = 3628762929796945971L;
      public void reset() {
        super.reset();
        // no implementation required
      }

      public final int getNumber() {
        // The null flag of field 0 is checked before the value is returned, because the primitive
        // int cannot show absence: unset, it reads 0.
        super.ensureNotNull(0);
        return _Number;
      }
      public final void setNumber(int value) {
        // A primitive setter always flags the field present, including for 0.
        super.setNotNull(0);
        _Number = value;
      }
    //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          // Boxed so the int can pass as Object through the index-based API.
          case 0: return Wrapper.boxInt(_Number);
          default: return super.getField0(fieldIndex); // handle sections
        }
      }
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Any Number is accepted and narrowed by intValue, e.g. 3.9 becomes 3 and the long
            // 4294967301 becomes 5. Null throws NullPointerException and a non-Number throws
            // ClassCastException. The null flag is not changed here.
            _Number = ((java.lang.Number) fieldValue).intValue();
            break;
          default:
            super.setField0(fieldIndex, fieldValue); // handle sections
        } //end-switch
      }
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, section);
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // Section element definition
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("18A");
        }
        return metaInfo;
      }

    }

    public static class L1 extends      AbstractDataObjectSmall    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Calling F30F.getMetaInfoForClass and F32H.getMetaInfoForClass here initializes those
        // classes first, so their field tables are complete before L1's sections refer to them.
        // The array order makes 30F section 0 and 32H section 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
          new SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 1, 1)
        });
      }

    //// Section Elements ////////////////////////////////////////////////////////////////////////////

      private DataObjectSection _F30F;
      private DataObjectSection _F32H;
      public L1() { super();      // default constructor
        this.reset();
      }
      public L1(DataObjectSection section) {
        super(section);
        this.reset();
      }
      private static final long serialVersionUID = -4571453215449043476L;
      public void reset() {
        // Unlike L, L1 builds both sections eagerly in reset and flags them non-null, so a fresh
        // L1 always has 30F and 32H present.
        super.reset();
        // section element Initializations
        _F30F = createSectionImpl(0);
        _F32H = createSectionImpl(1);
        // no further reset implementation required
      }

      public final DataObjectSection getF30F() {
        // With reset filling both sections, this branch runs only after setField0 has stored null
        // at index 0.
        if (_F30F == null)
          _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F30F;
      }
      public final DataObjectSection getF32H() {
        if (_F32H == null)
          _F32H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F32H;
      }
    //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) { // section getters
          case 0: return getF30F();
          case 1: return getF32H();
          default: return super.getField0(fieldIndex); // handle fields
        }
      }
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) { // section setters
          case 0: _F30F = (DataObjectSection) fieldValue; break;
          case 1: _F32H = (DataObjectSection) fieldValue; break;
          default:
            super.setField0(fieldIndex, fieldValue);
        } // section setters
      }
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIdx) {
          case 0: return new F30F(section);
          case 1: return new F32H(section);
          default: return super.createSectionElement(sectionIdx, section);
        }
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // Section element definition
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("L1");
        }
        return metaInfo;
      }

      public static class F30F extends      AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
          });
        }

        private String _Date;
        public F30F() { super();      // default constructor
          this.reset();
        }
        public F30F(DataObjectSection section) {
          super(section);
          this.reset();
        }
        private static final long serialVersionUID = -5756191170223136845L;
        public void reset() {
          super.reset();
          // no implementation required
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        public final void setDate(String value) {
          // Null clears the field's present flag; any non-null string, including an empty one,
          // sets it.
          super.setNull(0, value == null);
          _Date = value;
        }
      //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Date;
            default: return super.getField0(fieldIndex); // handle sections
          }
        }
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // A null value is stored without error but, unlike setDate, leaves the flag as it
              // was.
              _Date = (java.lang.String) fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue); // handle sections
          } //end-switch
        }
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // Section element definition
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30F");
          }
          return metaInfo;
        }

      }

      public static class F32H extends      AbstractDataObjectSmall    {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // "Sign" is declared by name alone, unlike Currency and Amount. The array order fixes
          // Sign at 0, Currency at 1 and Amount at 2 for every accessor below.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private String _Sign;
        private String _Currency;
        private double _Amount;
        public F32H() { super();      // default constructor
          this.reset();
        }
        public F32H(DataObjectSection section) {
          super(section);
          this.reset();
        }
        private static final long serialVersionUID = -7883230628440634856L;
        public void reset() {
          super.reset();
          // no implementation required
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          _Sign = value;
        }
        public final String getCurrency() {
          super.ensureNotNull(1);
          return _Currency;
        }
        public final void setCurrency(String value) {
          super.setNull(1, value == null);
          _Currency = value;
        }
        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }
        public final void setAmount(double value) {
          // Setting 0.0 still flags Amount as present.
          super.setNotNull(2);
          _Amount = value;
        }
      //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0: return _Sign;
            case 1: return _Currency;
            case 2: return Wrapper.boxDouble(_Amount);
            default: return super.getField0(fieldIndex); // handle sections
          }
        }
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Sign = (java.lang.String) fieldValue;
              break;
            case 1:
              _Currency = (java.lang.String) fieldValue;
              break;
            case 2:
              // Any Number is converted by doubleValue, e.g. Integer 7 becomes 7.0. Null throws
              // NullPointerException.
              _Amount = ((java.lang.Number) fieldValue).doubleValue();
              break;
            default:
              super.setField0(fieldIndex, fieldValue); // handle sections
          } //end-switch
        }
        public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
          return super.createSectionElement(sectionIdx, section);
        }
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // Section element definition
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32H");
          }
          return metaInfo;
        }

      }
    }

    public static class F53a extends      AbstractDataObjectSmall    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Field names here differ from the Java members: "Name_&_Address" is held in
        // _Name___Address, and the two are linked by index 3, not by name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new FieldMetaInfoImpl("CreditDebit"),
          new FieldMetaInfoImpl("Party_Identifier"),
          new FieldMetaInfoImpl("Identifier_Code"),
          new FieldMetaInfoImpl("Name_&_Address"),
          new FieldMetaInfoImpl("Party_Identification"),
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        });
      }

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private String _Party_Identification;
      /**
       * Unset, this char holds the character with code 0, so only the null flag at index 5 tells
       * whether it was set.
       */
      private char _FormatOption;
      public F53a() { super();      // default constructor
        this.reset();
      }
      public F53a(DataObjectSection section) {
        super(section);
        this.reset();
      }
      private static final long serialVersionUID = -8165960783644401742L;
      public void reset() {
        super.reset();
        // no implementation required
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
    //// Field-By-Index /////////////////////////////////////////////////////////////////////////////////
      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return _CreditDebit;
          case 1: return _Party_Identifier;
          case 2: return _Identifier_Code;
          case 3: return _Name___Address;
          case 4: return _Party_Identification;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(fieldIndex); // handle sections
        }
      }
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _CreditDebit = (java.lang.String) fieldValue;
            break;
          case 1:
            _Party_Identifier = (java.lang.String) fieldValue;
            break;
          case 2:
            _Identifier_Code = (java.lang.String) fieldValue;
            break;
          case 3:
            _Name___Address = (java.lang.String) fieldValue;
            break;
          case 4:
            _Party_Identification = (java.lang.String) fieldValue;
            break;
          case 5:
            // Only a Character is accepted; null throws NullPointerException and a String such as
            // "A" throws ClassCastException.
            _FormatOption = ((java.lang.Character) fieldValue).charValue();
            break;
          default:
            super.setField0(fieldIndex, fieldValue); // handle sections
        } //end-switch
      }
      public DataObject createSectionElement(int sectionIdx, DataObjectSection section) throws FieldNotFoundException {
        return super.createSectionElement(sectionIdx, section);
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      // Section element definition
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }

    }
  }

}
