package com.evsano.external.mt541_2015;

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
 * Declares nothing but the nested class E; all field data lives in the leaf classes further down.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Declares no fields or metadata of its own; only groups E1.
   */
  public static class E extends AbstractDataObjectSmall {

    /**
     * Groups F95a, F97a, F98a and F20C; declares no fields or metadata of its own.
     */
    public static class E1 extends AbstractDataObjectSmall {

      /**
       * Holds only the nested ALTE type and declares no metadata of its own, so it registers no
       * fields.
       */
      public static class F95a extends AbstractDataObjectSmall {

        /**
         * Four optional string fields, reachable both by named accessors and by index 0 to 3; each
         * field's index is its position in the initFields array below.
         */
        public static class ALTE extends AbstractDataObjectSmall {

          /**
           * Set once through getMetaInfoForClass, first called from the static block. Being
           * static, it is shared by every ALTE and is not written out when an instance is
           * serialized.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Data_Source_Scheme;
          private String _Type_of_ID;
          private String _Country_Code;
          private String _Alternate_ID;

          /**
           * Changing this value makes previously serialized ALTE instances fail to deserialize.
           */
          private static final long serialVersionUID = 4591944123904371906L;

          static {
            // Array order fixes the field indices used by every accessor, getField0 and setField0:
            // Data_Source_Scheme is 0 and Alternate_ID is 3. Reordering, inserting or removing an
            // entry without renumbering those switches makes them read and write the wrong field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false), 
            });
          }

          /** 
           * Constructs new {@code ALTE} object. 
           */
          public ALTE() {
            // Brings the null state and fields to the base class's initial state before first use.
            reset();
          }

          /** 
           * Constructs new {@code ALTE} object that will be placed in the given parent section. 
           */
          public ALTE(DataObjectSection parentSection) {
            // The parent is handed to the base constructor before reset runs, so reset works on an
            // object already attached to its section.
            super(parentSection);
            reset();
          }

          /**
           * ALTE has no sections, so nothing is added to the base reset.
           */
          public void reset() {
            super.reset();
          }

          /** Returns Data_Source_Scheme. */
          public final String getData_Source_Scheme() {
            // The base class checks the null flag at index 0 before the value is returned; the
            // index must match this field's position in initFields.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          /** Sets Data_Source_Scheme. */
          public final void setData_Source_Scheme(String value) {
            // Passing null marks the field null in the base state as well as clearing the value,
            // so the flag and the field stay in step.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          /** Returns Type_of_ID. */
          public final String getType_of_ID() {
            super.ensureNotNull(1);
            return _Type_of_ID;
          }

          /** Sets Type_of_ID. */
          public final void setType_of_ID(String value) {
            super.setNull(1, value == null);
            _Type_of_ID = value;
          }

          /** Returns Country_Code. */
          public final String getCountry_Code() {
            super.ensureNotNull(2);
            return _Country_Code;
          }

          /** Sets Country_Code. */
          public final void setCountry_Code(String value) {
            super.setNull(2, value == null);
            _Country_Code = value;
          }

          /** Returns Alternate_ID. */
          public final String getAlternate_ID() {
            super.ensureNotNull(3);
            return _Alternate_ID;
          }

          /** Sets Alternate_ID. */
          public final void setAlternate_ID(String value) {
            super.setNull(3, value == null);
            _Alternate_ID = value;
          }

          /** Returns field by its index. 
           *  @throws FieldNotFoundException */
          protected Object getField0(int index) throws FieldNotFoundException {
            // Returns the raw field without consulting the null flags that the typed getters
            // check.
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Type_of_ID;
              case 2:
                return _Country_Code;
              case 3:
                return _Alternate_ID;
              default:
                return super.getField0(index);
            }
          }

          /** Sets field by its index. 
           *  @throws FieldNotFoundException */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes the field only; unlike the typed setters it does not update the null flag for
            // that index. A value of the wrong type fails with ClassCastException.
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Type_of_ID = (String) value;
                break;
              case 2:
                _Country_Code = (String) value;
                break;
              case 3:
                _Alternate_ID = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** Creates element for the section. As this class has no sections this method 
           *  just calls super.createSectionElement(sectionNr, parentSection). */
          public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionNr, parentSection);
          }

          /** Returns data object meta info. */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /** Creates section with its default implementation and marks it as not null. */
          public DataObjectSectionImpl createSectionImpl(int sectionNr) {
            super.setNotNull(sectionNr);
            // Not reached by reset here, since ALTE declares no sections.
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
          }

          /** Returns data object meta info for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation; the static block makes the first call, so metaInfo is non-null before
            // any instance exists and getMetaInfo can return the field directly.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Wraps one section, SAFE, at section index 0; the same index is used by reset, getSAFE,
       * getField0, setField0 and createSectionElement.
       */
      public static class F97a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _SAFE;

        private static final long serialVersionUID = 2459236004671093838L;

        static {
          // Calling SAFE.getMetaInfoForClass initialises the SAFE class first, so SAFE's static
          // block has registered its fields before that metadata is passed into this section
          // description.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1), 
          });
        }

        /** 
         * Constructs new {@code F97a} object. 
         */
        public F97a() {
          reset();
        }

        /** 
         * Constructs new {@code F97a} object that will be placed in the given parent section. 
         */
        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Every new or reset F97a starts with an empty SAFE section marked not null rather than
          // a null reference; any previous section is dropped.
          _SAFE = createSectionImpl(0);
        }

        /** Returns SAFE section. */
        public final DataObjectSection getSAFE() {
          // Only reached if _SAFE was cleared, for example by setField0(0, null); this path builds
          // the section without calling setNotNull.
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        /** Returns field by its index. 
         *  @throws FieldNotFoundException */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Goes through getSAFE, so an indexed read of index 0 never returns null.
              return getSAFE();
            default:
              return super.getField0(index);
          }
        }

        /** Sets field by its index. 
         *  @throws FieldNotFoundException */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the given section as is, including null; the next getSAFE then builds a
              // fresh one.
              _SAFE = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /** Creates element for the section. */
        public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionNr) {
            case 0:
              // Builds an element of the nested SAFE type for section 0; any other number is left
              // to the base class.
              return new SAFE(parentSection);
            default:
              return super.createSectionElement(sectionNr, parentSection);
          }
        }

        /** Returns data object meta info. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /** Creates section with its default implementation and marks it as not null. */
        public DataObjectSectionImpl createSectionImpl(int sectionNr) {
          // Marks the section index not null before building it; reset relies on this so a new
          // object reports its section as present.
          super.setNotNull(sectionNr);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
        }

        /** Returns data object meta info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The metadata name is "97a", not the class name.
            metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return metaInfo;
        }

        /**
         * Three string fields and a single-character format option, at indices 0 to 3 in
         * initFields order.
         */
        public static class SAFE extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Account_Number;
          private String _Data_Source_Scheme;
          private String _Account_Type_Code;
          private char _FormatOption;

          private static final long serialVersionUID = -6258528553412843914L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl("Data_Source_Scheme"), 
              new FieldMetaInfoImpl("Account_Type_Code"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
            });
          }

          /** 
           * Constructs new {@code SAFE} object. 
           */
          public SAFE() {
            reset();
          }

          /** 
           * Constructs new {@code SAFE} object that will be placed in the given parent section. 
           */
          public SAFE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** Returns Account_Number. */
          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          /** Sets Account_Number. */
          public final void setAccount_Number(String value) {
            super.setNull(0, value == null);
            _Account_Number = value;
          }

          /** Returns Data_Source_Scheme. */
          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          /** Sets Data_Source_Scheme. */
          public final void setData_Source_Scheme(String value) {
            super.setNull(1, value == null);
            _Data_Source_Scheme = value;
          }

          /** Returns Account_Type_Code. */
          public final String getAccount_Type_Code() {
            super.ensureNotNull(2);
            return _Account_Type_Code;
          }

          /** Sets Account_Type_Code. */
          public final void setAccount_Type_Code(String value) {
            super.setNull(2, value == null);
            _Account_Type_Code = value;
          }

          /** Returns FormatOption. */
          public final char getFormatOption() {
            // The index used here, 3, must stay equal to FormatOption's position in initFields.
            super.ensureNotNull(3);
            return _FormatOption;
          }

          /** Sets FormatOption. */
          public final void setFormatOption(char value) {
            // A char cannot be null, so the setter always marks the field present instead of
            // deriving the flag from the value.
            super.setNotNull(3);
            _FormatOption = value;
          }

          /** Returns field by its index. 
           *  @throws FieldNotFoundException */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
              case 3:
                // The primitive char is boxed because the indexed accessor returns Object.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          /** Sets field by its index. 
           *  @throws FieldNotFoundException */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Account_Number = (String) value;
                break;
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Account_Type_Code = (String) value;
                break;
              case 3:
                // The cast unboxes the Character: null fails with NullPointerException and a
                // non-Character value with ClassCastException.
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** Creates element for the section. As this class has no sections this method 
           *  just calls super.createSectionElement(sectionNr, parentSection). */
          public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionNr, parentSection);
          }

          /** Returns data object meta info. */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /** Creates section with its default implementation and marks it as not null. */
          public DataObjectSectionImpl createSectionImpl(int sectionNr) {
            super.setNotNull(sectionNr);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
          }

          /** Returns data object meta info for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Same shape as F97a, with the single section PROC at index 0.
       */
      public static class F98a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PROC;

        private static final long serialVersionUID = 8652678523301075443L;

        static {
          // PROC here resolves to F98a.PROC, and calling its getMetaInfoForClass initialises that
          // class first, so its fields are registered before this section is described.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
          });
        }

        /** 
         * Constructs new {@code F98a} object. 
         */
        public F98a() {
          reset();
        }

        /** 
         * Constructs new {@code F98a} object that will be placed in the given parent section. 
         */
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          _PROC = createSectionImpl(0);
        }

        /** Returns PROC section. */
        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        /** Returns field by its index. 
         *  @throws FieldNotFoundException */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPROC();
            default:
              return super.getField0(index);
          }
        }

        /** Sets field by its index. 
         *  @throws FieldNotFoundException */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /** Creates element for the section. */
        public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionNr) {
            case 0:
              // Inside F98a, PROC names F98a.PROC, not F20C.PROC.
              return new PROC(parentSection);
            default:
              return super.createSectionElement(sectionNr, parentSection);
          }
        }

        /** Returns data object meta info. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /** Creates section with its default implementation and marks it as not null. */
        public DataObjectSectionImpl createSectionImpl(int sectionNr) {
          super.setNotNull(sectionNr);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
        }

        /** Returns data object meta info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        /**
         * Date, Time and the format option sit at indices 0 to 2 in initFields order; FormatOption
         * is index 2 here, not 3 as in SAFE.
         */
        public static class PROC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;
          private String _Time;
          private char _FormatOption;

          private static final long serialVersionUID = -7182998855225208920L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
              new FieldMetaInfoImpl("Time"), 
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
            });
          }

          /** 
           * Constructs new {@code PROC} object. 
           */
          public PROC() {
            reset();
          }

          /** 
           * Constructs new {@code PROC} object that will be placed in the given parent section. 
           */
          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** Returns Date. */
          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          /** Sets Date. */
          public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
          }

          /** Returns Time. */
          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          /** Sets Time. */
          public final void setTime(String value) {
            super.setNull(1, value == null);
            _Time = value;
          }

          /** Returns FormatOption. */
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /** Sets FormatOption. */
          public final void setFormatOption(char value) {
            // Same rule as in SAFE: a primitive char is always marked present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          /** Returns field by its index. 
           *  @throws FieldNotFoundException */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          /** Sets field by its index. 
           *  @throws FieldNotFoundException */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Time = (String) value;
                break;
              case 2:
                // Same unboxing rule as in SAFE: null or a non-Character value throws.
                _FormatOption = (Character) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** Creates element for the section. As this class has no sections this method 
           *  just calls super.createSectionElement(sectionNr, parentSection). */
          public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionNr, parentSection);
          }

          /** Returns data object meta info. */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /** Creates section with its default implementation and marks it as not null. */
          public DataObjectSectionImpl createSectionImpl(int sectionNr) {
            super.setNotNull(sectionNr);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
          }

          /** Returns data object meta info for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              // The metadata name "PROC" is also used by F20C.PROC; the two are separate classes
              // with separate metaInfo fields.
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }

        }

      }

      /**
       * Same shape as F98a, but its PROC section holds only a Reference field.
       */
      public static class F20C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PROC;

        /**
         * Equal to F98a's value; serialVersionUID is checked per class, so the two do not
         * interfere.
         */
        private static final long serialVersionUID = 8652678523301075443L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
          });
        }

        /** 
         * Constructs new {@code F20C} object. 
         */
        public F20C() {
          reset();
        }

        /** 
         * Constructs new {@code F20C} object that will be placed in the given parent section. 
         */
        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          _PROC = createSectionImpl(0);
        }

        /** Returns PROC section. */
        public final DataObjectSection getPROC() {
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        /** Returns field by its index. 
         *  @throws FieldNotFoundException */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPROC();
            default:
              return super.getField0(index);
          }
        }

        /** Sets field by its index. 
         *  @throws FieldNotFoundException */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        /** Creates element for the section. */
        public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionNr) {
            case 0:
              // Within F20C, PROC resolves to F20C.PROC, whose only field is Reference.
              return new PROC(parentSection);
            default:
              return super.createSectionElement(sectionNr, parentSection);
          }
        }

        /** Returns data object meta info. */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /** Creates section with its default implementation and marks it as not null. */
        public DataObjectSectionImpl createSectionImpl(int sectionNr) {
          super.setNotNull(sectionNr);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
        }

        /** Returns data object meta info for this class. */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        /**
         * Single field Reference at index 0.
         */
        public static class PROC extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Reference;

          private static final long serialVersionUID = -3276872746281474769L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), 
            });
          }

          /** 
           * Constructs new {@code PROC} object. 
           */
          public PROC() {
            reset();
          }

          /** 
           * Constructs new {@code PROC} object that will be placed in the given parent section. 
           */
          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /** Returns Reference. */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          /** Sets Reference. */
          public final void setReference(String value) {
            // Null clears the value and sets the null flag at index 0.
            super.setNull(0, value == null);
            _Reference = value;
          }

          /** Returns field by its index. 
           *  @throws FieldNotFoundException */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Reference;
              default:
                return super.getField0(index);
            }
          }

          /** Sets field by its index. 
           *  @throws FieldNotFoundException */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Reference = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /** Creates element for the section. As this class has no sections this method 
           *  just calls super.createSectionElement(sectionNr, parentSection). */
          public DataObject createSectionElement(int sectionNr, DataObjectSection parentSection)
            throws FieldNotFoundException {
            return super.createSectionElement(sectionNr, parentSection);
          }

          /** Returns data object meta info. */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /** Creates section with its default implementation and marks it as not null. */
          public DataObjectSectionImpl createSectionImpl(int sectionNr) {
            super.setNotNull(sectionNr);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNr));
          }

          /** Returns data object meta info for this class. */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
