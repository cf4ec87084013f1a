package com.evsano.external.mt538_2016;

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

public class MT538_2016RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;
  public static class A extends AbstractDataObjectSmall {
    public static class F95a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling ACOW.getMetaInfoForClass() runs ACOW's static block first, so ACOW's fields are
        // in place before this class records it as section "ACOW".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
        });
      }

      public static class ACOW extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // The position of each entry is the field index passed to ensureNotNull, setNull,
          // getField0 and setField0 below: Identifier_Code 0, Data_Source_Scheme 1,
          // Proprietary_Code 2, FormatOption 3. Inserting or moving an entry shifts every later
          // index.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Proprietary_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private String _Identifier_Code;
        private String _Data_Source_Scheme;
        private String _Proprietary_Code;
        private char _FormatOption;
        /**
         * Both constructors end in reset(). The one taking parentSection first attaches the object
         * to that section through the base constructor.
         */
        public ACOW() {
          reset();
        }
        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        /**
         * Checks the null mark of index 0 before returning the value. The index must stay equal to
         * this field's position in initFields.
         */
        public final String getIdentifier_Code() {        super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * Keeps the null mark for index 0 in step with the stored value. Passing null marks the
         * field as absent.
         */
        public final void setIdentifier_Code(String value) {        super.setNull(0, value == null);

          _Identifier_Code = value;
        }
        public final String getData_Source_Scheme() {        super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {        super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }
        public final String getProprietary_Code() {        super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {        super.setNull(2, value == null);

          _Proprietary_Code = value;
        }
        public final char getFormatOption() {        super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this always marks index 3 as present instead of deriving the
         * mark from the value.
         */
        public final void setFormatOption(char value) {        super.setNotNull(3);

          _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Identifier_Code;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Proprietary_Code;
          case 3:
            // Boxes the primitive so the generic accessor can return it as an Object.
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Identifier_Code = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Proprietary_Code = (String)value;
            break;
          case 3:
            // Unboxing needs a Character: null throws NullPointerException and any other type
            // throws ClassCastException. Unlike setFormatOption, this does not change the null
            // mark for index 3.
            _FormatOption = ((Character)value).charValue();
            break;

          default:
            super.setField0(index, value);
          }
        }
        /**
         * This class declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Reads the field directly, without the null check in getMetaInfoForClass. Class
         * initialization has already filled it by the time an instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block calls this during class initialization, so the metadata exists before
          // any instance is created.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }

        /**
         * Serialized instances carry this value, so changing it makes earlier serialized forms
         * fail to load.
         */
        private static final long serialVersionUID = 1720362378279568223L;

      }
      private DataObjectSection _ACOW;
      public F95a() {
        reset();
      }
      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is ACOW, the only entry in initFields. It is rebuilt empty and marked not null
       * after the base state is reset.
       */
      public void reset() {
        super.reset();
        _ACOW = createSectionImpl(0);
      }
      /**
       * Rebuilds the section if setField0 stored null into this slot. The rebuilt section is not
       * marked through setNotNull.
       */
      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACOW;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getACOW();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          // Stores the value as given. A non-section value throws ClassCastException, and null is
          // replaced by getACOW on the next read.
          _ACOW = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      /**
       * Index 0 is the only section here. Each call returns a new ACOW linked to parentSection.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ACOW(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is the tag, not the Java class name: F95a is registered as "95a".
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -8706833019808511336L;

    }
    public static class F97a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // SAFE's static block runs first for the same reason, so its fields exist before it is
        // recorded here as section "SAFE".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
        });
      }

      public static class SAFE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Field indexes follow this order: Account_Number 0, Data_Source_Scheme 1,
          // Account_Type_Code 2, FormatOption 3.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Account_Type_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }
        private String _Account_Number;
        private String _Data_Source_Scheme;
        private String _Account_Type_Code;
        private char _FormatOption;
        public SAFE() {
          reset();
        }
        public SAFE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        public final String getAccount_Number() {        super.ensureNotNull(0);
          return _Account_Number;
        }

        /**
         * Passing null marks index 0 as absent. Any other value marks it present.
         */
        public final void setAccount_Number(String value) {        super.setNull(0, value == null);

          _Account_Number = value;
        }
        public final String getData_Source_Scheme() {        super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {        super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }
        public final String getAccount_Type_Code() {        super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String value) {        super.setNull(2, value == null);

          _Account_Type_Code = value;
        }
        public final char getFormatOption() {        super.ensureNotNull(3);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {        super.setNotNull(3);

          _FormatOption = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Account_Number;
          case 1:
            return _Data_Source_Scheme;
          case 2:
            return _Account_Type_Code;
          case 3:
            return Wrapper.boxCharacter(_FormatOption);

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Account_Number = (String)value;
            break;
          case 1:
            _Data_Source_Scheme = (String)value;
            break;
          case 2:
            _Account_Type_Code = (String)value;
            break;
          case 3:
            // Same unboxing rule as the other FormatOption fields: null or a non-Character value
            // throws, and the null mark for index 3 stays as it was.
            _FormatOption = ((Character)value).charValue();
            break;

          default:
            super.setField0(index, value);
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = -6258528553412843914L;

      }
      private DataObjectSection _SAFE;
      public F97a() {
        reset();
      }
      public F97a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is SAFE, rebuilt empty on every reset.
       */
      public void reset() {
        super.reset();
        _SAFE = createSectionImpl(0);
      }
      public final DataObjectSection getSAFE() {
        if (_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SAFE;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getSAFE();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _SAFE = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new SAFE(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "97a", without the F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 2459236004671093838L;

    }
    public static class F17B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // ACTI's static block runs first, so its single field exists before it is recorded here as
        // section "ACTI".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 1, 1)
        });
      }

      public static class ACTI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
          });
        }
        private String _Flag;
        public ACTI() {
          reset();
        }
        public ACTI(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        public void reset() {
          super.reset();
        }
        public final String getFlag() {        super.ensureNotNull(0);
          return _Flag;
        }

        public final void setFlag(String value) {        super.setNull(0, value == null);

          _Flag = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Flag;

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Flag = (String)value;
            break;

          default:
            super.setField0(index, value);
          }
        }
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a subsection implementation instance for the section identified
         * by the index parameter.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information instance for this DataObject class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACTI");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 1560276258151686217L;

      }
      private DataObjectSection _ACTI;
      public F17B() {
        reset();
      }
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Section 0 is ACTI, rebuilt empty on every reset.
       */
      public void reset() {
        super.reset();
        _ACTI = createSectionImpl(0);
      }
      public final DataObjectSection getACTI() {
        if (_ACTI == null) {
          _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ACTI;
      }
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getACTI();

        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _ACTI = (DataObjectSection)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new ACTI(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "17B", without the F of the class name.
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = 4134410400032257764L;

    }
  }
  public static class B extends AbstractDataObjectSmall {
    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Field indexes follow this order: Identification_Of_Security 0, Description_Of_Security
        // 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security")
        });
      }
      private String _Identification_Of_Security;
      private String _Description_Of_Security;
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
      public final String getIdentification_Of_Security() {        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {        super.setNull(0, value == null);

        _Identification_Of_Security = value;
      }
      public final String getDescription_Of_Security() {        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {        super.setNull(1, value == null);

        _Description_Of_Security = value;
      }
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

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Identification_Of_Security = (String)value;
          break;
        case 1:
          _Description_Of_Security = (String)value;
          break;

        default:
          super.setField0(index, value);
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Creates a subsection implementation instance for the section identified
       * by the index parameter.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Returns the meta information instance for this DataObject class.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered as "35B". Class B also uses this name for the section that holds it.
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5447884058836544296L;

    }
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
      // The order of these entries fixes the section indexes used throughout this class: 0 is 35B,
      // 1 is B1, 2 is B2. Reordering them without also changing reset, the getters, getField0,
      // setField0 and createSectionElement would pair each index with the wrong section.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, -1)
      });
    }
    private DataObjectSection _F35B;
    private DataObjectSection _B1;
    private DataObjectSection _B2;
    public B() {
      reset();
    }
    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    public void reset() {
      super.reset();
      // Runs after super.reset() and builds a new, empty section for each index, so a reset object
      // keeps none of its earlier sections. Each createSectionImpl call also marks its index as
      // not null.
      _F35B = createSectionImpl(0);
      _B1 = createSectionImpl(1);
      _B2 = createSectionImpl(2);
    }
    /**
     * Rebuilds the section on demand if setField0 stored null into this slot. A section made here
     * is not marked through setNotNull, unlike one made by createSectionImpl.
     */
    public final DataObjectSection getF35B() {
      if (_F35B == null) {
        _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F35B;
    }
    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _B1;
    }
    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _B2;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return getF35B();
      case 1:
        return getB1();
      case 2:
        return getB2();

      default:
        return super.getField0(index);
      }
    }

    /**
     * Assigns the slot directly and leaves the null marks unchanged. A value that is not a
     * DataObjectSection throws ClassCastException. A null is stored as is, and the lazy getter
     * replaces it on the next read.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _F35B = (DataObjectSection)value;
        break;
      case 1:
        _B1 = (DataObjectSection)value;
        break;
      case 2:
        _B2 = (DataObjectSection)value;
        break;

      default:
        super.setField0(index, value);
      }
    }
    /**
     * Builds one element for the section at sectionIndex and ties it to parentSection. The indexes
     * follow the initFields order above, and any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0:
        return new F35B(parentSection);
      case 1:
        return new B1(parentSection);
      case 2:
        return new B2(parentSection);

      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Creates a subsection implementation instance for the section identified
     * by the index parameter.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as not null first, then wraps the section metadata at that index in a new
      // section owned by this object.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information instance for this DataObject class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = -3544653672115095390L;

  }

}
