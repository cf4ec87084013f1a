package com.evsano.external.mt536_2016;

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
 * Only nested types are declared here. The nesting gives each field class a distinct qualified
 * name even where simple names repeat, such as the two PRIC classes.
 */
public class MT536_2016RecordData extends AbstractDataObjectSmall {

  /**
   * This class declares no fields or accessors of its own, only the nested B1 type.
   */
  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      public static class F94B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRIC;
        /**
         * F98a declares the same value. Java checks serialVersionUID per class name, so the two
         * classes stay independent.
         */
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          // The nested meta info comes from PRIC.getMetaInfoForClass(), which makes the PRIC class
          // run its own static block first, so this section is registered with PRIC's field list
          // already filled in. The position of each entry in this array is the index that
          // getField0, setField0, createSectionElement and getSectionMetaInfo use below.
          // Reordering the entries means renumbering all of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              PRIC.getMetaInfoForClass(), "PRIC", 0, 1), });
        }

        /**
         * Initializes a new instance of this class.
         */
        public F94B() {
          // The constructors run reset() so that a new instance already has its PRIC section in
          // place.
          reset();
        }

        /**
         * Initializes a new instance of this class.
         */
        public F94B(DataObjectSection parentSection) {
          super(parentSection);
          // The parent section is passed to the base constructor before reset() builds this
          // instance's own section.
          reset();
        }

        /**
         * Resets this instance and all of its fields, setting them to default values.
         */
        @Override
        public void reset() {
          super.reset();
          // The section is rebuilt after the base reset. Every reset therefore leaves a fresh,
          // empty PRIC section marked not null, rather than keeping earlier elements.
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            // This branch runs only after the section was cleared through setField0(0, null).
            // Unlike createSectionImpl, it does not call setNotNull, so the null mark for index 0
            // keeps whatever state it had.
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Going through getPRIC() means generic field access never returns null for the
              // section, even after it was cleared.
              return getPRIC();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              // The value is stored as given, null included, and the null mark is left alone. A
              // value that is not a section fails here with ClassCastException.
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          switch (sectionIndex) {
            case 0:
              // This is the element factory for section index 0. Each element is an F94B.PRIC,
              // which is a separate class from F98a.PRIC despite the shared simple name.
              return new PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        // ==============
        // Meta Info
        // ==============

        /**
         * Returns the static meta info for this instance's class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          // This reads the static field directly instead of calling getMetaInfoForClass(). That is
          // enough because an instance can only exist after the static block has set metaInfo.
          return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The section is marked not null before it is built. Callers store the result in the
          // field for the same index, as reset() does.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the static meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // There is no locking here. The first call always comes from this class's static block
          // during class initialization, which the JVM runs once and makes other threads wait for.
          // So metaInfo is already set before any outside caller gets here.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94B");
          }
          return metaInfo;
        }
        /**
         * Element type of F94B's PRIC section, with three string fields at indexes 0 to 2. The
         * indexes passed to ensureNotNull and setNull must match the order given to initFields.
         */
        public static class PRIC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          private static final long serialVersionUID = 5492347927254422380L;

          static {
            // The order Data_Source_Scheme, Place_Code, Narrative fixes indexes 0, 1 and 2.
            // Place_Code is the only entry here given an explicit type and flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                "Data_Source_Scheme"), new FieldMetaInfoImpl("Place_Code",
                DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Narrative"), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // The null mark of index 0 is checked before the field is read. The base class decides
            // what happens for an unset field.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null mark follows the argument. Passing null marks index 0 null; any other
            // string, including an empty one, marks it set.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }

          public final void setPlace_Code(String value) {
            super.setNull(1, value == null);
            _Place_Code = value;
          }

          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }

          public final void setNarrative(String value) {
            super.setNull(2, value == null);
            _Narrative = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Generic reads return the raw field without the ensureNotNull check that the
                // typed getter does.
                return _Data_Source_Scheme;
              case 1:
                return _Place_Code;
              case 2:
                return _Narrative;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                // Generic writes skip the setNull bookkeeping done by setData_Source_Scheme, so
                // the null mark for index 0 does not change here.
                _Data_Source_Scheme = (String)value;
                break;
              case 1:
                _Place_Code = (String)value;
                break;
              case 2:
                _Narrative = (String)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            // PRIC has no child sections, so every index goes to the base class.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }
      }

      /**
       * Same shape as F94B, with one PRIC section at index 0. Its elements are F98a.PRIC, which
       * hold Date, Time and FormatOption instead of F94B.PRIC's three strings.
       */
      public static class F98a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _PRIC;
        private static final long serialVersionUID = -1734447704666296945L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              PRIC.getMetaInfoForClass(), "PRIC", 0, 1), });
        }

        /**
         * Initializes a new instance of this class.
         */
        public F98a() {
          reset();
        }

        /**
         * Initializes a new instance of this class.
         */
        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets this instance and all of its fields, setting them to default values.
         */
        @Override
        public void reset() {
          super.reset();
          _PRIC = createSectionImpl(0);
        }

        public final DataObjectSection getPRIC() {
          if (_PRIC == null) {
            _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _PRIC;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getPRIC();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _PRIC = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          switch (sectionIndex) {
            case 0:
              return new PRIC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        // ==============
        // Meta Info
        // ==============

        /**
         * Returns the static meta info for this instance's class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the static meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }
        public static class PRIC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private String _Time;
          /**
           * A primitive char cannot hold null, so whether this field is set is tracked only by the
           * null mark of index 2.
           */
          private char _FormatOption;
          private static final long serialVersionUID = -7182998855225208920L;

          static {
            // Date, Time and FormatOption fix indexes 0, 1 and 2. FormatOption is declared as
            // CHAR_TYPE to match its primitive field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date",
                DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public PRIC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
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

          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            // A char argument can never be null, so this setter always marks index 2 as set.
            super.setNotNull(2);
            _FormatOption = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              case 1:
                return _Time;
              case 2:
                // The char is boxed for the Object return type. This path skips the null mark, so
                // it yields a boxed char even when index 2 was never set.
                return Wrapper.boxCharacter(_FormatOption);
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Unboxing a null argument throws NullPointerException, and a value that is not a
                // Character throws ClassCastException.
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PRIC");
            }
            return metaInfo;
          }
        }
      }

      /**
       * This class holds two sections, INDC and MRKT, whose element classes share one field
       * layout.
       */
      public static class F90a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _INDC;
        private DataObjectSection _MRKT;
        private static final long serialVersionUID = -6227136467132389951L;

        static {
          // INDC sits at index 0 and MRKT at index 1. These positions drive getINDC, getMRKT,
          // getField0, setField0, createSectionElement and the getSectionMetaInfo calls.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
              INDC.getMetaInfoForClass(), "INDC", 0, 1), new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1), });
        }

        /**
         * Initializes a new instance of this class.
         */
        public F90a() {
          reset();
        }

        /**
         * Initializes a new instance of this class.
         */
        public F90a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Resets this instance and all of its fields, setting them to default values.
         */
        @Override
        public void reset() {
          super.reset();
          // The two sections are created in index order 0 then 1, matching the initFields array.
          // Both start empty and marked not null.
          _INDC = createSectionImpl(0);
          _MRKT = createSectionImpl(1);
        }

        public final DataObjectSection getINDC() {
          if (_INDC == null) {
            _INDC = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _INDC;
        }

        public final DataObjectSection getMRKT() {
          if (_MRKT == null) {
            // Index 1 here must stay in step with MRKT's position in the initFields array.
            _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(1));
          }
          return _MRKT;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getINDC();
            case 1:
              return getMRKT();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _INDC = (DataObjectSection)value;
              break;
            case 1:
              // A null value is stored as is; the next getMRKT() call then builds a new empty
              // section.
              _MRKT = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {

          switch (sectionIndex) {
            case 0:
              return new INDC(parentSection);
            case 1:
              // Index 1 produces MRKT elements. Swapping this with case 0 would fill each section
              // with the other's element type.
              return new MRKT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        // ==============
        // Meta Info
        // ==============

        /**
         * Returns the static meta info for this instance's class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the static meta info for this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("90a");
          }
          return metaInfo;
        }
        /**
         * Element type of F90a's INDC section, with six fields at indexes 0 to 5. MRKT declares
         * the same six fields in the same order, but no code links the two, so an edit to one is
         * not picked up by the other.
         */
        public static class INDC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          private static final long serialVersionUID = -4107573020197170641L;

          static {
            // This field order fixes indexes 0 to 5 for the typed accessors and the generic
            // switches. Price and FormatOption carry DOUBLE_TYPE and CHAR_TYPE to match their
            // primitive fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                "Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl(
                    "Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public INDC() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public INDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

          public final double getPrice() {
            super.ensureNotNull(2);
            return _Price;
          }

          public final void setPrice(double value) {
            // The argument is primitive, so index 2 is always marked set. A price of 0.0 is stored
            // as a real value, not treated as absent.
            super.setNotNull(2);
            _Price = value;
          }

          public final String getAmount_Type_Code() {
            super.ensureNotNull(3);
            return _Amount_Type_Code;
          }

          public final void setAmount_Type_Code(String value) {
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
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
                // The price is boxed for the Object return type without the null-mark check, so an
                // unset price still comes back as a Double.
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
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                _Sign = (String)value;
                break;
              case 2:
                // Any Number is accepted and widened to double. For example, Integer 5 becomes
                // 5.0, while a Long of 9007199254740993 becomes 9007199254740992.0 because doubles
                // lose precision above 2^53. A null argument throws NullPointerException.
                _Price = ((Number)value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String)value;
                break;
              case 4:
                _Currency_Code = (String)value;
                break;
              case 5:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("INDC");
            }
            return metaInfo;
          }
        }

        /**
         * Element type of F90a's MRKT section. Its field layout and index numbering are the same
         * as INDC's.
         */
        public static class MRKT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Percentage_Type_Code;
          private String _Sign;
          private double _Price;
          private String _Amount_Type_Code;
          private String _Currency_Code;
          private char _FormatOption;
          /**
           * This is the same value as INDC's. The check is per class, so the shared number does
           * not link the two.
           */
          private static final long serialVersionUID = -4107573020197170641L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl(
                "Percentage_Type_Code"), new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), new FieldMetaInfoImpl(
                    "Amount_Type_Code"), new FieldMetaInfoImpl("Currency_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
          }

          /**
           * Initializes a new instance of this class.
           */
          public MRKT() {
            reset();
          }

          /**
           * Initializes a new instance of this class.
           */
          public MRKT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Resets this instance and all of its fields, setting them to default values.
           */
          @Override
          public void reset() {
            super.reset();
          }

          public final String getPercentage_Type_Code() {
            super.ensureNotNull(0);
            return _Percentage_Type_Code;
          }

          public final void setPercentage_Type_Code(String value) {
            super.setNull(0, value == null);
            _Percentage_Type_Code = value;
          }

          public final String getSign() {
            super.ensureNotNull(1);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(1, value == null);
            _Sign = value;
          }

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
            super.setNull(3, value == null);
            _Amount_Type_Code = value;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(4);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(4, value == null);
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
            switch (index) {
              case 0:
                _Percentage_Type_Code = (String)value;
                break;
              case 1:
                _Sign = (String)value;
                break;
              case 2:
                _Price = ((Number)value).doubleValue();
                break;
              case 3:
                _Amount_Type_Code = (String)value;
                break;
              case 4:
                _Currency_Code = (String)value;
                break;
              case 5:
                _FormatOption = (Character)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {

            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          // ==============
          // Meta Info
          // ==============

          /**
           * Returns the static meta info for this instance's class.
           */
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Creates a new DataObjectSectionImpl for the section at the given index and marks that section as not null.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Returns the static meta info for this class.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MRKT");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
