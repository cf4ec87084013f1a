package com.evsano.external.mt546_2016;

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

public class MT546_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * Static container for the F90a, F99A, F35B and B1 types.
   */
  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F90a;
    private DataObjectSection _F35B;
    private DataObjectSection _F22F;
    private DataObjectSection _F70E;

    /**
     * Holds a single section, DEAL, at index 0. reset() creates it and createSectionElement builds
     * its elements.
     */
    public static class F90a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Element type of the DEAL section: six flat fields and no sections. Field indexes run from
       * 0 to 5.
       */
      public static class DEAL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Percentage_Type_Code;
        private String _Sign;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;
        /**
         * Changing this value makes previously serialized DEAL objects fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = -4107573020197170641L;

        public DEAL() {
          reset();
        }

        public DEAL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          // Only the base-class state is reset. The field values stay as they were.
          super.reset();
        }

        public final String getPercentage_Type_Code() {
          // Each getter checks the flag for its own index before reading. That index must stay in
          // step with the setter and with the metadata order.
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value) {
          // The flag index must match the field's position in the metadata array. Passing null
          // sets the flag and also stores null.
          super.setNull(0, value==null);
          _Percentage_Type_Code = value;
        }

        public final String getSign() {
          super.ensureNotNull(1);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(1, value==null);
          _Sign = value;
        }

        public final double getPrice() {
          super.ensureNotNull(2);
          return _Price;
        }

        public final void setPrice(double value) {
          // A primitive cannot be null, so this always clears the flag for index 2. A price of 0.0
          // therefore counts as set.
          super.setNotNull(2);
          _Price = value;
        }

        public final String getAmount_Type_Code() {
          super.ensureNotNull(3);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
          super.setNull(3, value==null);
          _Amount_Type_Code = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(4);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(4, value==null);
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

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Percentage_Type_Code;
            case 1:
              return _Sign;
            case 2:
              // The value is boxed because the generic accessor returns Object. No null flag is
              // checked here, so a Price that was never set comes back as 0.0, the Java default,
              // because reset() does not touch the fields.
              return Wrapper.boxDouble(_Price);
            case 3:
              return _Amount_Type_Code;
            case 4:
              return _Currency_Code;
            case 5:
              return Wrapper.boxCharacter(_FormatOption);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // This writes the raw field only. Unlike the typed setters, it neither sets nor clears
          // the null flag, so the flag for the index keeps its previous state.
          switch (index) {
            case 0:
              _Percentage_Type_Code = (String) value;
              break;
            case 1:
              _Sign = (String) value;
              break;
            case 2:
              // Any Number is accepted and converted with doubleValue(), so a Long above 2^53
              // loses precision: 9007199254740993L is stored as 9007199254740992.0. A null value
              // throws NullPointerException and a non-Number throws ClassCastException.
              _Price = ((Number)value).doubleValue();
              break;
            case 3:
              _Amount_Type_Code = (String) value;
              break;
            case 4:
              _Currency_Code = (String) value;
              break;
            case 5:
              // Only a Character is accepted. A null value throws NullPointerException when it is
              // unboxed.
              _FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // DEAL declares no sections, so every index is handed to the base class.
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * This returns the class-wide metadata shared by all instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The lazy creation lets the static block below and callers in enclosing classes share
          // one instance. A call from outside first triggers class initialization, so initFields
          // has already run before the caller gets the instance.
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The array position is the field index. Percentage_Type_Code must stay at 0 and
          // FormatOption at 5 to match the indexes passed to ensureNotNull and setNull and the
          // getField0 and setField0 cases. Reordering or inserting entries without renumbering
          // those puts values in the wrong slots.
          FieldMetaInfo[] fieldMetaInfos = {
            new FieldMetaInfoImpl("Percentage_Type_Code"),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Amount_Type_Code"),
            new FieldMetaInfoImpl("Currency_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
          };
          metaInfo.initFields(fieldMetaInfos);
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      private DataObjectSection _DEAL;
      private static final long serialVersionUID = -7077404788121823568L;

      public F90a() {
        reset();
      }

      public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        // The base reset runs first. Index 0 then gets a new section object marked not-null, and
        // any elements held by the old section are dropped with it.
        super.reset();
        _DEAL = createSectionImpl(0);
      }

      public final DataObjectSection getDEAL() {
        // This is reached only after setField0(0, null), because the constructors fill the section
        // through reset(). Unlike createSectionImpl, this path does not call setNotNull.
        if (_DEAL == null)
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _DEAL;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return (Object)getDEAL();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // The reference is replaced with no null-flag update. A null value makes getDEAL()
            // build a new section on its next call.
            _DEAL = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            // Elements of section 0 are created here. The case number must match the section's
            // position in the metadata.
            return new DEAL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("90a");
        return metaInfo;
      }

      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Calling DEAL.getMetaInfoForClass() initializes DEAL first, so its fields are registered
        // before this section description wraps them. The same holds for every nested
        // getMetaInfoForClass() call in these arrays.
        FieldMetaInfo[] fieldMetaInfos = {
          new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
        };
        metaInfo.initFields(fieldMetaInfos);
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // The section is marked present before it is built. reset() relies on this for every
        // section it creates.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    }

    /**
     * Holds a single section, DAAC, at index 0. Its structure mirrors F90a.
     */
    public static class F99A extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Element type of the DAAC section: Sign at index 0 and Number at index 1.
       */
      public static class DAAC extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private int _Number;
        private static final long serialVersionUID = -248034554101066904L;

        public DAAC() {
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
          super.setNull(0, value==null);
          _Sign = value;
        }

        public final int getNumber() {
          super.ensureNotNull(1);
          return _Number;
        }

        public final void setNumber(int value) {
          // Setting a primitive always clears the flag for index 1, so a Number of 0 counts as
          // set.
          super.setNotNull(1);
          _Number = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Sign = (String) value;
              break;
            case 1:
              // intValue() truncates and wraps instead of failing. A Double 2.9 is stored as 2,
              // and a Long 4294967297L is stored as 1. A null value throws NullPointerException.
              _Number = ((Number)value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("DAAC");
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The array order fixes Sign at 0 and Number at 1, matching the accessor indexes and the
          // switch cases.
          FieldMetaInfo[] fieldMetaInfos = {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
          };
          metaInfo.initFields(fieldMetaInfos);
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      private DataObjectSection _DAAC;
      private static final long serialVersionUID = -3613259898544687209L;

      public F99A() {
        reset();
      }

      public F99A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // This replaces any previous DAAC section with a new one marked not-null.
        _DAAC = createSectionImpl(0);
      }

      public final DataObjectSection getDAAC() {
        // This is reached only after setField0(0, null). No null flag is set on this path.
        if (_DAAC == null)
          _DAAC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _DAAC;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return (Object)getDAAC();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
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
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            return new DAAC(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("99A");
        return metaInfo;
      }

      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        FieldMetaInfo[] fieldMetaInfos = {
          new SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1),
        };
        metaInfo.initFields(fieldMetaInfos);
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    }

    /**
     * Two string fields and no sections. Identification_Of_Security is index 0 and
     * Description_Of_Security is index 1.
     */
    public static class F35B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Identification_Of_Security;
      private String _Description_Of_Security;
      private static final long serialVersionUID = -5447884058836544296L;

      public F35B() {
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
        super.setNull(0, value==null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value==null);
        _Description_Of_Security = value;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Identification_Of_Security;
          case 1:
            return _Description_Of_Security;
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Identification_Of_Security = (String) value;
            break;
          case 1:
            _Description_Of_Security = (String) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("35B");
        return metaInfo;
      }

      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array order must match indexes 0 and 1 in the accessors and in getField0 and
        // setField0.
        FieldMetaInfo[] fieldMetaInfos = {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security"),
        };
        metaInfo.initFields(fieldMetaInfos);
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    }

    /**
     * Twelve sections, each created by reset() and addressed by a fixed index from 0 to 11.
     */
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

      public B1() {
        reset();
      }

      public B1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Every section is recreated in index order, so the old sections and their elements are
       * discarded. Each index must equal the entry's position in the metadata array.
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

      public final DataObjectSection getF94B() {
        // This lazy fallback is reached only after setField0 stores null for the index. The
        // indexes 0 to 11 in these getters must follow the metadata order.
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

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Returning through the getters means a section cleared by setField0 is rebuilt
            // instead of being returned as null.
            return (Object)getF94B();
          case 1:
            return (Object)getF22F();
          case 2:
            return (Object)getF12a();
          case 3:
            return (Object)getF11A();
          case 4:
            return (Object)getF98A();
          case 5:
            return (Object)getF92A();
          case 6:
            return (Object)getF13a();
          case 7:
            return (Object)getF17B();
          case 8:
            return (Object)getF90a();
          case 9:
            return (Object)getF36B();
          case 10:
            return (Object)getF35B();
          case 11:
            return (Object)getF70E();
          default:
            return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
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
            break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
          case 0:
            // Each case builds an element for the section at that index. The numbering must match
            // reset() and the metadata array.
            return new F94B(parentSection);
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

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("B1");
        return metaInfo;
      }

      static {
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // The array position is the section index used by reset(), the getters, getField0,
        // setField0 and createSectionElement, from 0 for 94B to 11 for 70E. All six must change
        // together. The 35B entry is built without the two trailing arguments the other entries
        // pass.
        FieldMetaInfo[] fieldMetaInfos = {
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
          new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
        };
        metaInfo.initFields(fieldMetaInfos);
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
    }
  }
}
