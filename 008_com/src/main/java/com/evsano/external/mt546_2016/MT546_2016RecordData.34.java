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

/**
 * This class declares no fields of its own; the nested types below carry the data.
 */
public class MT546_2016RecordData extends AbstractDataObjectSmall {
  public static class E extends AbstractDataObjectSmall {
    public static class E1 extends AbstractDataObjectSmall {
      public static class F95a extends AbstractDataObjectSmall {
        /**
         * Data object with four string fields and a format-option char at indices 0 to 4, in the
         * order registered in the static block.
         */
        public static class SELL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Identifier_Code;

          private String _Name___Address;

          private String _Data_Source_Scheme;

          private String _Proprietary_Code;

          private char _FormatOption;

          /**
           * Kept fixed so serialized instances stay readable; changing it makes existing streams
           * fail with InvalidClassException.
           */
          private static final long serialVersionUID = -9008818400104400242L;

          static {
            // getMetaInfoForClass() creates the meta info on demand, so it works even though the
            // static field has no initializer. The order of this array fixes indices 0 to 4, which
            // every getter, setter and getField0/setField0 case uses. Reordering the array without
            // renumbering those cases makes them read and write the wrong fields.
            DataObjectMetaInfoImpl metaInfo = SELL.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Proprietary_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                      false, true)
              }
            );
          }

          /**
           * Default constructor.
           */
          public SELL() {
            super();
            // reset() runs after the base constructor and after field initializers. Values an
            // override assigns there, as F97a and F98a do, are therefore not overwritten.
            reset();
          }

          /**
           * Parent section constructor.
           * @param parentSection the parent section.
           */
          public SELL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this object to an initial state, ready to be reused.
           */
          public void reset() {
            super.reset();
          }

          public final String getIdentifier_Code() {
            // The null flag for index 0 is checked before the value is returned. The index must
            // match this field's position in initFields.
            super.ensureNotNull(0);
            return _Identifier_Code;
          }

          public final void setIdentifier_Code(String value) {
            // A null argument sets the null flag for index 0; any other value clears it.
            final boolean isNull = value == null;
            super.setNull(0, isNull);
            _Identifier_Code = value;
          }

          public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
          }

          public final void setName___Address(String value) {
            final boolean isNull = value == null;
            super.setNull(1, isNull);
            _Name___Address = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(2);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            final boolean isNull = value == null;
            super.setNull(2, isNull);
            _Data_Source_Scheme = value;
          }

          public final String getProprietary_Code() {
            super.ensureNotNull(3);
            return _Proprietary_Code;
          }

          public final void setProprietary_Code(String value) {
            final boolean isNull = value == null;
            super.setNull(3, isNull);
            _Proprietary_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so this setter always marks index 4 present.
            super.setNotNull(4);
            _FormatOption = value;
          }

          /**
           * Generic read by index. It returns the raw field without the null-flag check the typed
           * getters make, and it boxes the char. Indices past this class's fields go to the base
           * class.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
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
           * This writes the raw field only and leaves null flags as they are. A value of the wrong
           * type throws ClassCastException. For the char case, a null value throws
           * NullPointerException on unboxing.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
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
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          /**
           * This type registers no sections, so every index is passed to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            // This reads the static field directly. It is always set once an instance exists,
            // because class initialization runs the static block before any constructor.
            return SELL.metaInfo;
          }

          /**
           * Internal method for creating section implementation objects.
           */
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // The field is marked present before the section is built, so a section counts as set
            // even while it has no elements.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, SELL.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          /**
           * Internal method for returning information about the fields of the class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block during class initialization. Later calls
            // return that same instance.
            if (metaInfo == null) {
              SELL.metaInfo = new DataObjectMetaInfoImpl("SELL");
            }
            return SELL.metaInfo;
          }

        }

        /**
         * Same pattern as SELL: five string fields and a format-option char at indices 0 to 5.
         */
        public static class ALTE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Legal_Entity_Identifier;

          private String _Data_Source_Scheme;

          private String _Type_of_ID;

          private String _Country_Code;

          private String _Alternate_ID;

          private char _FormatOption;

          private static final long serialVersionUID = -545659201138367199L;

          static {
            // The order here fixes indices 0 to 5 used by the accessors and the
            // getField0/setField0 cases below.
            DataObjectMetaInfoImpl metaInfo = ALTE.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Type_of_ID"),
                new FieldMetaInfoImpl("Country_Code"),
                new FieldMetaInfoImpl("Alternate_ID"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                      false, true)
              }
            );
          }

          /**
           * Default constructor.
           */
          public ALTE() {
            super();
            reset();
          }

          /**
           * Parent section constructor.
           * @param parentSection the parent section.
           */
          public ALTE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this object to an initial state, ready to be reused.
           */
          public void reset() {
            super.reset();
          }

          public final String getLegal_Entity_Identifier() {
            super.ensureNotNull(0);
            return _Legal_Entity_Identifier;
          }

          public final void setLegal_Entity_Identifier(String value) {
            final boolean isNull = value == null;
            super.setNull(0, isNull);
            _Legal_Entity_Identifier = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            final boolean isNull = value == null;
            super.setNull(1, isNull);
            _Data_Source_Scheme = value;
          }

          public final String getType_of_ID() {
            super.ensureNotNull(2);
            return _Type_of_ID;
          }

          public final void setType_of_ID(String value) {
            final boolean isNull = value == null;
            super.setNull(2, isNull);
            _Type_of_ID = value;
          }

          public final String getCountry_Code() {
            super.ensureNotNull(3);
            return _Country_Code;
          }

          public final void setCountry_Code(String value) {
            final boolean isNull = value == null;
            super.setNull(3, isNull);
            _Country_Code = value;
          }

          public final String getAlternate_ID() {
            super.ensureNotNull(4);
            return _Alternate_ID;
          }

          public final void setAlternate_ID(String value) {
            final boolean isNull = value == null;
            super.setNull(4, isNull);
            _Alternate_ID = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so index 5 is always marked present.
            super.setNotNull(5);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Legal_Entity_Identifier;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Type_of_ID;
              case 3:
                return _Country_Code;
              case 4:
                return _Alternate_ID;
              case 5:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Legal_Entity_Identifier = (String) value;
                break;
              case 1:
                _Data_Source_Scheme = (String) value;
                break;
              case 2:
                _Type_of_ID = (String) value;
                break;
              case 3:
                _Country_Code = (String) value;
                break;
              case 4:
                _Alternate_ID = (String) value;
                break;
              case 5:
                // A null value throws NullPointerException on unboxing; a non-Character throws
                // ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return ALTE.metaInfo;
          }

          /**
           * Internal method for creating section implementation objects.
           */
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, ALTE.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          /**
           * Internal method for returning information about the fields of the class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              ALTE.metaInfo = new DataObjectMetaInfoImpl("ALTE");
            }
            return ALTE.metaInfo;
          }

        }
      }

      /**
       * Holds one section, SAFE, at field index 0. Its meta info is registered under the name
       * "97a", not the class name.
       */
      public static class F97a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _SAFE;

        private static final long serialVersionUID = 2459236004671093838L;

        static {
          // Calling SAFE.getMetaInfoForClass() first runs SAFE's static initializer, so SAFE's
          // fields are registered before this section meta info refers to them.
          DataObjectMetaInfoImpl metaInfo = F97a.getMetaInfoForClass();
          metaInfo.initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)}
          );
        }

        /**
         * Default constructor.
         */
        public F97a() {
          super();
          reset();
        }

        /**
         * Parent section constructor.
         * @param parentSection the parent section.
         */
        public F97a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets this object to an initial state, ready to be reused.
         */
        public void reset() {
          super.reset();
          // This runs after super.reset(), so every reset replaces SAFE with a new empty section
          // and marks index 0 present. Elements of the previous section are not carried over.
          this._SAFE = createSectionImpl(0);
        }

        public final DataObjectSection getSAFE() {
          // This rebuilds the section when the field is null, for example after setField0(0,
          // null). Unlike createSectionImpl, this path does not mark index 0 present.
          if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, F97a.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SAFE;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // This goes through getSAFE(), so a generic read of index 0 never returns null.
              return getSAFE();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // The section object is stored as given. A null here is replaced by a new empty
              // section on the next read.
              this._SAFE = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0:
              // Index 0 must match the SAFE section registered in the static block. The new
              // element is given the passed parent section.
              return new F97a.SAFE(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return F97a.metaInfo;
        }

        /**
         * Internal method for creating section implementation objects.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, F97a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Internal method for returning information about the fields of the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            F97a.metaInfo = new DataObjectMetaInfoImpl("97a");
          }
          return F97a.metaInfo;
        }

        /**
         * Three string fields and a format-option char at indices 0 to 3. Account_Number alone is
         * declared with explicit STRING_TYPE and false arguments.
         */
        public static class SAFE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Account_Number;

          private String _Data_Source_Scheme;

          private String _Account_Type_Code;

          private char _FormatOption;

          private static final long serialVersionUID = -6258528553412843914L;

          static {
            // The order here fixes indices 0 to 3 used by the accessors and the
            // getField0/setField0 cases.
            DataObjectMetaInfoImpl metaInfo = SAFE.getMetaInfoForClass();
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Account_Number",
                                      DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Account_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,
                                      false, true)
              }
            );
          }

          /**
           * Default constructor.
           */
          public SAFE() {
            super();
            reset();
          }

          /**
           * Parent section constructor.
           * @param parentSection the parent section.
           */
          public SAFE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this object to an initial state, ready to be reused.
           */
          public void reset() {
            super.reset();
          }

          public final String getAccount_Number() {
            super.ensureNotNull(0);
            return _Account_Number;
          }

          public final void setAccount_Number(String value) {
            final boolean isNull = value == null;
            super.setNull(0, isNull);
            _Account_Number = value;
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(1);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            final boolean isNull = value == null;
            super.setNull(1, isNull);
            _Data_Source_Scheme = value;
          }

          public final String getAccount_Type_Code() {
            super.ensureNotNull(2);
            return _Account_Type_Code;
          }

          public final void setAccount_Type_Code(String value) {
            final boolean isNull = value == null;
            super.setNull(2, isNull);
            _Account_Type_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so index 3 is always marked present.
            super.setNotNull(3);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Account_Number;
              case 1:
                return _Data_Source_Scheme;
              case 2:
                return _Account_Type_Code;
              case 3:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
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
                // A null value throws NullPointerException on unboxing; a non-Character throws
                // ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return SAFE.metaInfo;
          }

          /**
           * Internal method for creating section implementation objects.
           */
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, SAFE.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          /**
           * Internal method for returning information about the fields of the class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              SAFE.metaInfo = new DataObjectMetaInfoImpl("SAFE");
            }
            return SAFE.metaInfo;
          }

        }
      }

      /**
       * Same structure as F97a, with the single section PROC at index 0, registered under the name
       * "98a".
       */
      public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PROC;

        private static final long serialVersionUID = 8652678523301075443L;

        static {
          // Calling PROC.getMetaInfoForClass() first runs PROC's static initializer, so PROC's
          // fields are registered before this section refers to them.
          DataObjectMetaInfoImpl metaInfo = F98a.getMetaInfoForClass();
          metaInfo.initFields(
            new FieldMetaInfo[]{
              new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0,
                                      1)}
          );
        }

        /**
         * Default constructor.
         */
        public F98a() {
          super();
          reset();
        }

        /**
         * Parent section constructor.
         * @param parentSection the parent section.
         */
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets this object to an initial state, ready to be reused.
         */
        public void reset() {
          super.reset();
          // This runs after super.reset(), so every reset replaces PROC with a new empty section
          // and marks index 0 present.
          this._PROC = createSectionImpl(0);
        }

        public final DataObjectSection getPROC() {
          // This rebuilds the section when the field is null, for example after setField0(0,
          // null). This path does not mark index 0 present.
          if (_PROC == null) {
            _PROC = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PROC;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getPROC();
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              this._PROC = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0:
              // Index 0 must match the PROC section registered in the static block.
              return new F98a.PROC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return F98a.metaInfo;
        }

        /**
         * Internal method for creating section implementation objects.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Internal method for returning information about the fields of the class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            F98a.metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return F98a.metaInfo;
        }

        /**
         * Date and Time strings plus a format-option char at indices 0 to 2. Date alone is
         * declared with explicit STRING_TYPE and false arguments.
         */
        public static class PROC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private String _Time;

          private char _FormatOption;

          private static final long serialVersionUID = -7182998855225208920L;

          static {
            DataObjectMetaInfoImpl metaInfo = PROC.getMetaInfoForClass();
            // The order here fixes indices 0 to 2 used by the accessors and the
            // getField0/setField0 cases.
            metaInfo.initFields(
              new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,
                                      false), new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true
                )}
            );
          }

          /**
           * Default constructor.
           */
          public PROC() {
            super();
            reset();
          }

          /**
           * Parent section constructor.
           * @param parentSection the parent section.
           */
          public PROC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this object to an initial state, ready to be reused.
           */
          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            final boolean isNull = value == null;
            super.setNull(0, isNull);
            _Date = value;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String value) {
            final boolean isNull = value == null;
            super.setNull(1, isNull);
            _Time = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char cannot be null, so index 2 is always marked present.
            super.setNotNull(2);
            _FormatOption = value;
          }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String) value;
                break;
              case 1:
                _Time = (String) value;
                break;
              case 2:
                // A null value throws NullPointerException on unboxing; a non-Character throws
                // ClassCastException.
                _FormatOption = ((Character) value).charValue();
                break;
              default:
                super.setField0(fieldIndex, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return PROC.metaInfo;
          }

          /**
           * Internal method for creating section implementation objects.
           */
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, PROC.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          /**
           * Internal method for returning information about the fields of the class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              PROC.metaInfo = new DataObjectMetaInfoImpl("PROC");
            }
            return PROC.metaInfo;
          }

        }
      }
    }
  }

}
