package com.evsano.external.mt537_2016;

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
 * Root data object for the record; the nested classes A and B hold its parts as static nested
 * types.
 */
public class MT537_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  /**
   * A declares no fields of its own; it only groups F95a, F97a and F17B.
   */
  public static class A extends AbstractDataObjectSmall {

    /**
     * F95a holds two sections, ACOW at index 0 and ALTE at index 1. The same indexes are used by
     * reset, getField0, setField0, createSectionElement and the initFields array, so they must
     * change together.
     */
    public static class F95a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _ACOW;

      private DataObjectSection _ALTE;

      /**
       * Changing this value stops instances serialized under the old value from deserializing.
       */
      private static final long serialVersionUID = 3383234197919547455L;

      public F95a() {
        reset();
      }

      public F95a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * super.reset() runs first, so the not-null marks set by createSectionImpl are the last
       * state written for indexes 0 and 1. Every reset replaces both sections with new empty ones,
       * dropping any elements they held.
       */
      public void reset() {
        super.reset();

        _ACOW = createSectionImpl(0);
        _ALTE = createSectionImpl(1);
      }

      /**
       * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this path does
       * not call setNotNull.
       */
      public final DataObjectSection getACOW() {
        if (_ACOW == null) {
          _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _ACOW;
      }

      public final DataObjectSection getALTE() {
        if (_ALTE == null) {
          _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(1));
        }
        return _ALTE;
      }

      /**
       * Section indexes go through the getters, so indexes 0 and 1 never return null here.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: {
          return getACOW();
        }
        case 1: {
          return getALTE();
        }

        default: {
          return super.getField0(index);
        }
        }
      }

      /**
       * Stores the value as given, without touching the null marks. A null is accepted and
       * replaced on the next getter call. A value that is not a DataObjectSection throws
       * ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0: {
          _ACOW = (DataObjectSection) value;
          break;
        }
        case 1: {
          _ALTE = (DataObjectSection) value;
          break;
        }

        default: {
          super.setField0(index, value);
        }
        }

      }

      /**
       * Builds one element for the section at sectionIndex: ACOW for 0, ALTE for 1. Other indexes
       * go to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: {
          return new ACOW(parentSection);
        }
        case 1: {
          return new ALTE(parentSection);
        }

        default: {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        }

      }

      /**
       * Returns the static field directly. It is non-null once the class is initialized, because
       * the static block below calls getMetaInfoForClass.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index not-null before building the section, so a freshly reset object reports
       * its sections as present.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      static {
        // The array order fixes the field indexes used throughout this class. Calling
        // ACOW.getMetaInfoForClass() and ALTE.getMetaInfoForClass() initializes those classes, so
        // their static blocks register their own fields before this call runs.
        getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW",
                        0, 1),
                    new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE",
                        0, 1) });
      }

      /**
       * Created on first call; the static block is normally that first call.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("95a");
        }
        return metaInfo;
      }

      /**
       * Leaf element with four fields at indexes 0 to 3: Identifier_Code, Data_Source_Scheme,
       * Proprietary_Code, FormatOption.
       */
      public static class ACOW extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Identifier_Code;

        private String _Data_Source_Scheme;

        private String _Proprietary_Code;

        private char _FormatOption;

        private static final long serialVersionUID = 1720362378279568223L;

        public ACOW() {
          reset();
        }

        public ACOW(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * The four fields themselves are not cleared here; only what super.reset() does applies.
         */
        public void reset() {
          super.reset();
        }

        /**
         * ensureNotNull(0) runs before the read, so the field's null mark is checked before its
         * value is returned.
         */
        public final String getIdentifier_Code() {
          super.ensureNotNull(0);
          return _Identifier_Code;
        }

        /**
         * The null mark follows the value, so passing null marks index 0 as null.
         */
        public final void setIdentifier_Code(String value) {
          super.setNull(0, value == null);

          _Identifier_Code = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }

        public final String getProprietary_Code() {
          super.ensureNotNull(2);
          return _Proprietary_Code;
        }

        public final void setProprietary_Code(String value) {
          super.setNull(2, value == null);

          _Proprietary_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so this setter always marks index 3 not-null.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(3);

          _FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: {
            return _Identifier_Code;
          }
          case 1: {
            return _Data_Source_Scheme;
          }
          case 2: {
            return _Proprietary_Code;
          }
          case 3: {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default: {
            return super.getField0(index);
          }
          }
        }

        /**
         * Writes fields only; null marks are left unchanged. Index 3 requires a Character, and a
         * null value throws NullPointerException on charValue().
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0: {
            _Identifier_Code = (String) value;
            break;
          }
          case 1: {
            _Data_Source_Scheme = (String) value;
            break;
          }
          case 2: {
            _Proprietary_Code = (String) value;
            break;
          }
          case 3: {
            _FormatOption = ((Character) value).charValue();
            break;
          }

          default: {
            super.setField0(index, value);
          }
          }

        }

        /**
         * This class has no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        static {
          // The order must match indexes 0 to 3 used by the accessors and getField0/setField0.
          getMetaInfoForClass()
              .initFields(
                  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Identifier_Code"),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Proprietary_Code"),
                      new FieldMetaInfoImpl("FormatOption",
                          DesignerTypes.CHAR_TYPE, false, true) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACOW");
          }
          return metaInfo;
        }
      }

      /**
       * Leaf element with a single field, Legal_Entity_Identifier, at index 0.
       */
      public static class ALTE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Legal_Entity_Identifier;

        private static final long serialVersionUID = -8954539765340887941L;

        public ALTE() {
          reset();
        }

        public ALTE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * ensureNotNull(0) runs before the field is returned.
         */
        public final String getLegal_Entity_Identifier() {
          super.ensureNotNull(0);
          return _Legal_Entity_Identifier;
        }

        /**
         * Passing null marks index 0 as null.
         */
        public final void setLegal_Entity_Identifier(String value) {
          super.setNull(0, value == null);

          _Legal_Entity_Identifier = value;
        }

        /**
         * Returns the raw value; null if never set.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: {
            return _Legal_Entity_Identifier;
          }

          default: {
            return super.getField0(index);
          }
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0: {
            _Legal_Entity_Identifier = (String) value;
            break;
          }

          default: {
            super.setField0(index, value);
          }
          }

        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        static {
          // A single entry, so index 0 is the only field index valid here.
          getMetaInfoForClass()
              .initFields(
                  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Legal_Entity_Identifier",
                          DesignerTypes.STRING_TYPE, false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ALTE");
          }
          return metaInfo;
        }
      }
    }

    /**
     * F97a holds one section, SAFE, at index 0. It follows the same pattern as F95a.
     */
    public static class F97a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _SAFE;

      private static final long serialVersionUID = 2459236004671093838L;

      public F97a() {
        reset();
      }

      public F97a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Each reset replaces SAFE with a new empty section that is marked not-null.
       */
      public void reset() {
        super.reset();

        _SAFE = createSectionImpl(0);
      }

      /**
       * Rebuilds the section if setField0 stored null.
       */
      public final DataObjectSection getSAFE() {
        if (_SAFE == null) {
          _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _SAFE;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: {
          return getSAFE();
        }

        default: {
          return super.getField0(index);
        }
        }
      }

      /**
       * Stores the value as given; a non-section value throws ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0: {
          _SAFE = (DataObjectSection) value;
          break;
        }

        default: {
          super.setField0(index, value);
        }
        }

      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: {
          return new SAFE(parentSection);
        }

        default: {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        }

      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      static {
        // Looking up SAFE's meta info initializes SAFE first, so its fields are registered before
        // this section entry refers to them.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(
                SAFE.getMetaInfoForClass(), "SAFE", 1, 1) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("97a");
        }
        return metaInfo;
      }

      /**
       * Same field layout as ACOW, except index 0 is Account_Number and index 2 is
       * Account_Type_Code.
       */
      public static class SAFE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account_Number;

        private String _Data_Source_Scheme;

        private String _Account_Type_Code;

        private char _FormatOption;

        private static final long serialVersionUID = -6258528553412843914L;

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

        /**
         * ensureNotNull(0) runs before the read.
         */
        public final String getAccount_Number() {
          super.ensureNotNull(0);
          return _Account_Number;
        }

        public final void setAccount_Number(String value) {
          super.setNull(0, value == null);

          _Account_Number = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(1, value == null);

          _Data_Source_Scheme = value;
        }

        public final String getAccount_Type_Code() {
          super.ensureNotNull(2);
          return _Account_Type_Code;
        }

        public final void setAccount_Type_Code(String value) {
          super.setNull(2, value == null);

          _Account_Type_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(3);
          return _FormatOption;
        }

        /**
         * Always marks index 3 not-null, since a char has no null value.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(3);

          _FormatOption = value;
        }

        /**
         * Raw values without null checks; FormatOption is boxed even when unset.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: {
            return _Account_Number;
          }
          case 1: {
            return _Data_Source_Scheme;
          }
          case 2: {
            return _Account_Type_Code;
          }
          case 3: {
            return Wrapper.boxCharacter(_FormatOption);
          }

          default: {
            return super.getField0(index);
          }
          }
        }

        /**
         * Null marks are not updated here. Index 3 needs a non-null Character.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0: {
            _Account_Number = (String) value;
            break;
          }
          case 1: {
            _Data_Source_Scheme = (String) value;
            break;
          }
          case 2: {
            _Account_Type_Code = (String) value;
            break;
          }
          case 3: {
            _FormatOption = ((Character) value).charValue();
            break;
          }

          default: {
            super.setField0(index, value);
          }
          }

        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        static {
          // Order fixes indexes 0 to 3; keep it in step with the accessors.
          getMetaInfoForClass()
              .initFields(
                  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Account_Number",
                          DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("Data_Source_Scheme"),
                      new FieldMetaInfoImpl("Account_Type_Code"),
                      new FieldMetaInfoImpl("FormatOption",
                          DesignerTypes.CHAR_TYPE, false, true) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
          }
          return metaInfo;
        }
      }
    }

    /**
     * F17B holds one section, ACTI, at index 0, using the same pattern as F97a.
     */
    public static class F17B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _ACTI;

      private static final long serialVersionUID = 4134410400032257764L;

      public F17B() {
        reset();
      }

      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Each reset gives ACTI a new empty section marked not-null.
       */
      public void reset() {
        super.reset();

        _ACTI = createSectionImpl(0);
      }

      /**
       * Rebuilds the section if setField0 stored null.
       */
      public final DataObjectSection getACTI() {
        if (_ACTI == null) {
          _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _ACTI;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: {
          return getACTI();
        }

        default: {
          return super.getField0(index);
        }
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0: {
          _ACTI = (DataObjectSection) value;
          break;
        }

        default: {
          super.setField0(index, value);
        }
        }

      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0: {
          return new ACTI(parentSection);
        }

        default: {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        }

      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(index));
      }

      static {
        // Initializes ACTI before its meta info is wrapped in the section entry.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(
                ACTI.getMetaInfoForClass(), "ACTI", 1, 1) });
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
        return metaInfo;
      }

      /**
       * Leaf element with one field, Flag, at index 0.
       */
      public static class ACTI extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Flag;

        private static final long serialVersionUID = 1560276258151686217L;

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

        /**
         * ensureNotNull(0) runs before the value is returned.
         */
        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }

        /**
         * Passing null marks index 0 as null.
         */
        public final void setFlag(String value) {
          super.setNull(0, value == null);

          _Flag = value;
        }

        /**
         * Returns the raw value; null if never set.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: {
            return _Flag;
          }

          default: {
            return super.getField0(index);
          }
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0: {
            _Flag = (String) value;
            break;
          }

          default: {
            super.setField0(index, value);
          }
          }

        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        static {
          getMetaInfoForClass()
              .initFields(
                  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE,
                          false) });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACTI");
          }
          return metaInfo;
        }
      }
    }
  }

  /**
   * B holds three sections: F25D at index 0, B1 at 1, B2 at 2. All index-based methods here and
   * the initFields array must keep this order.
   */
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F25D;

    private DataObjectSection _B1;

    private DataObjectSection _B2;

    private static final long serialVersionUID = -6215746812505687151L;

    public B() {
      reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * super.reset() runs first. Then all three sections are replaced with empty ones and each
     * index is marked not-null.
     */
    public void reset() {
      super.reset();

      _F25D = createSectionImpl(0);
      _B1 = createSectionImpl(1);
      _B2 = createSectionImpl(2);
    }

    /**
     * Rebuilds the section if setField0 stored null. Each of the three getters works the same way.
     */
    public final DataObjectSection getF25D() {
      if (_F25D == null) {
        _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(0));
      }
      return _F25D;
    }

    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(1));
      }
      return _B1;
    }

    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass()
            .getSectionMetaInfo(2));
      }
      return _B2;
    }

    /**
     * Goes through the getters, so indexes 0 to 2 never return null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0: {
        return getF25D();
      }
      case 1: {
        return getB1();
      }
      case 2: {
        return getB2();
      }

      default: {
        return super.getField0(index);
      }
      }
    }

    /**
     * Stores the value without updating null marks; a non-section value throws ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException {
      switch (index) {
      case 0: {
        _F25D = (DataObjectSection) value;
        break;
      }
      case 1: {
        _B1 = (DataObjectSection) value;
        break;
      }
      case 2: {
        _B2 = (DataObjectSection) value;
        break;
      }

      default: {
        super.setField0(index, value);
      }
      }

    }

    /**
     * Element classes for indexes 0 to 2 are F25D, B1 and B2, in that order.
     */
    public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0: {
        return new F25D(parentSection);
      }
      case 1: {
        return new B1(parentSection);
      }
      case 2: {
        return new B2(parentSection);
      }

      default: {
        return super.createSectionElement(sectionIndex, parentSection);
      }
      }

    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index not-null before building the section.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass()
          .getSectionMetaInfo(index));
    }

    static {
      // B1 is declared without the two extra arguments the other two sections pass. Each
      // getMetaInfoForClass call initializes that element class first.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1),
              new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
              new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, -1) });
    }

    /**
     * Created on first call; the static block above is normally that call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }
  }
}
