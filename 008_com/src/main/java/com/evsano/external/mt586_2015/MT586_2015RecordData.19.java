package com.evsano.external.mt586_2015;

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
 * Root data object for the record. Each nested class holds its own static metadata and per-field
 * slots, addressed by integer index.
 */
public class MT586_2015RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _F98a;
    private DataObjectSection _F90a;

    public static class B3 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F36B;

      /**
       * Holds five sections at indices 0 to 4, in the order 13B, 36B, 98a, 90a, 22F. The static
       * field list, reset(), the FIELD_ constants and the getters all share that order, so they
       * must change together.
       */
      public static class B3a extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F13B;
        private DataObjectSection _F36B;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F22F;

        /**
         * Calling each child's getMetaInfoForClass() here forces that child class to initialize
         * first. Its own field list is therefore already filled in when it is wrapped in a
         * SectionMetaInfoImpl for this block.
         */
        static
        {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
          });
        }

        public B3a() {
          reset();
        }

        public B3a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first and the sections are created after it, so the not-null marks
         * set by createSectionImpl are not followed by the superclass reset. Each call replaces
         * all five section references with new ones, and elements added to the old ones are no
         * longer reachable through this object.
         */
        public void reset()
        {
          super.reset();
          _F13B = createSectionImpl(0);
          _F36B = createSectionImpl(1);
          _F98a = createSectionImpl(2);
          _F90a = createSectionImpl(3);
          _F22F = createSectionImpl(4);
        }
        /**
         * Section holding a single LOTS element list at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = 5175484266577040293L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _LOTS;

          /**
           * Same class-initialization ordering as in B3a: the LOTS metadata is complete before it
           * is wrapped here.
           */
          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
            });
          }

          public F13B()
          {
            reset();
          }

          public F13B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            _LOTS = createSectionImpl(0);
          }

          /**
           * Two string fields. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl form,
           * while Number gives its type explicitly.
           */
          public static class LOTS extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = -7391961619541482935L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final int FIELD_Data_Source_Scheme = 0;
            private static final int FIELD_Number = 1;

            private String _Data_Source_Scheme;
            private String _Number;

            static
            {
              // Entry order must match FIELD_Data_Source_Scheme = 0 and FIELD_Number = 1.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Data_Source_Scheme"),
                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
              });
            }

            public LOTS()
            {
              reset();
            }

            public LOTS(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * There are no sections to rebuild, so only the superclass state is reset.
             */
            public void reset()
            {
              super.reset();
            }

            /**
             * LOTS has no section fields, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
            {
              return super.createSectionElement(index, fieldImpl);
            }

            /**
             * Lazily creates the shared metadata. The first call comes from the static block
             * during class initialization, so every later caller sees that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LOTS");
              }
              return metaInfo;
            }

            /**
             * Returns the static field directly. Class initialization, which precedes any
             * constructor, has already filled it.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            /**
             * Marks the field not-null before building the section, so a section created this way
             * always counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int field)
            {
              super.setNotNull(field);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            /**
             * Index-based read used for generic access. Unknown indices go to the superclass.
             */
            protected Object getField0(int field) throws FieldNotFoundException
            {
              switch (field)
              {
                case FIELD_Data_Source_Scheme:
                  return _Data_Source_Scheme;
                case FIELD_Number:
                  return _Number;
                default:
                  return super.getField0(field);
              }
            }

            /**
             * Casts without checking, so a value of another type raises ClassCastException. This
             * method does not itself touch the null mark, unlike the typed setters.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
              switch (field)
              {
                case FIELD_Data_Source_Scheme:
                  _Data_Source_Scheme = (String)value;
                  break;
                case FIELD_Number:
                  _Number = (String)value;
                  break;
                default:
                  super.setField0(field, value);
                  break;
              }
            }

            /**
             * ensureNotNull checks the null mark before the value is returned. Its handling of a
             * field marked null lies in the superclass.
             */
            public final String getData_Source_Scheme()
            {
              ensureNotNull(FIELD_Data_Source_Scheme);
              return _Data_Source_Scheme;
            }

            /**
             * A null argument marks the field null, and any other value marks it set.
             */
            public final void setData_Source_Scheme(String fieldValue)
            {
              setNull(FIELD_Data_Source_Scheme, (fieldValue == null));
              _Data_Source_Scheme = fieldValue;
            }

            public final String getNumber()
            {
              ensureNotNull(FIELD_Number);
              return _Number;
            }

            public final void setNumber(String fieldValue)
            {
              setNull(FIELD_Number, (fieldValue == null));
              _Number = fieldValue;
            }

          }

          /**
           * Builds one element of a section. Index 0 yields a LOTS bound to the given section; any
           * other index is left to the superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
          {
            switch (index)
            {
              case FIELD_LOTS:
                return new LOTS(fieldImpl);
              default:
                return super.createSectionElement(index, fieldImpl);
            }
          }

          /**
           * Declared below its first use, which compiles because it is a compile-time constant.
           */
          private static final int FIELD_LOTS = 0;

          /**
           * Goes through getLOTS(), so a generic read of this section never returns null, even
           * after setField0 stored null.
           */
          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
              case FIELD_LOTS:
                return getLOTS();
              default:
                return super.getField0(field);
            }
          }

          /**
           * Can store null into _LOTS, in which case the next getLOTS() builds a fresh empty
           * section.
           */
          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
              case FIELD_LOTS:
                _LOTS = (DataObjectSection)value;
                break;
              default:
                super.setField0(field, value);
                break;
            }
          }

          /**
           * Recreates the section when it is null, but unlike createSectionImpl it does not set
           * the not-null mark.
           */
          public final DataObjectSection getLOTS()
          {
            if(_LOTS == null) {
              _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LOTS;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("13B");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          /**
           * Marks the field not-null and builds a section from the metadata entry at that index.
           * The field must be a valid index into the list given to initFields.
           */
          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
          }

        }

        public static class F36B extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = 5175484266577040293L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _LOTS;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
            });
          }

          public F36B()
          {
            reset();
          }

          public F36B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            _LOTS = createSectionImpl(0);
          }

          /**
           * Quantity is a primitive double with no null value of its own, so its presence is
           * tracked only by the null mark. A read of 0.0 cannot be told apart from an unset field
           * except through that mark.
           */
          public static class LOTS extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = 4371492276760449771L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final int FIELD_Quantity_Type_Code = 0;
            private static final int FIELD_Quantity = 1;

            private String _Quantity_Type_Code;
            private double _Quantity;

            static
            {
              // Order must match FIELD_Quantity_Type_Code = 0 and FIELD_Quantity = 1.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
              });
            }

            public LOTS()
            {
              reset();
            }

            public LOTS(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
            {
              return super.createSectionElement(index, fieldImpl);
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LOTS");
              }
              return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field)
            {
              super.setNotNull(field);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
              switch (field)
              {
                case FIELD_Quantity_Type_Code:
                  return _Quantity_Type_Code;
                case FIELD_Quantity:
                  // Boxed because getField0 returns Object.
                  return Wrapper.boxDouble(_Quantity);
                default:
                  return super.getField0(field);
              }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
              switch (field)
              {
                case FIELD_Quantity_Type_Code:
                  _Quantity_Type_Code = (String)value;
                  break;
                case FIELD_Quantity:
                  // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                  // NullPointerException and a non-Number throws ClassCastException.
                  _Quantity = ((Number)value).doubleValue();
                  break;
                default:
                  super.setField0(field, value);
                  break;
              }
            }

            public final String getQuantity_Type_Code()
            {
              ensureNotNull(FIELD_Quantity_Type_Code);
              return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code(String fieldValue)
            {
              setNull(FIELD_Quantity_Type_Code, (fieldValue == null));
              _Quantity_Type_Code = fieldValue;
            }

            public final double getQuantity()
            {
              ensureNotNull(FIELD_Quantity);
              return _Quantity;
            }

            public final void setQuantity(double fieldValue)
            {
              // A primitive cannot be null, so this setter always marks the field set.
              setNotNull(FIELD_Quantity);
              _Quantity = fieldValue;
            }

          }

          public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
          {
            switch (index)
            {
              case FIELD_LOTS:
                return new LOTS(fieldImpl);
              default:
                return super.createSectionElement(index, fieldImpl);
            }
          }

          private static final int FIELD_LOTS = 0;

          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
              case FIELD_LOTS:
                return getLOTS();
              default:
                return super.getField0(field);
            }
          }

          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
              case FIELD_LOTS:
                _LOTS = (DataObjectSection)value;
                break;
              default:
                super.setField0(field, value);
                break;
            }
          }

          public final DataObjectSection getLOTS()
          {
            if(_LOTS == null) {
              _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LOTS;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("36B");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
          }

        }

        public static class F98a extends AbstractDataObjectSmall
        {
          private static final long serialVersionUID = 5175484266577040293L;
          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _LOTS;

          static
          {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
            });
          }

          public F98a()
          {
            reset();
          }

          public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
            _LOTS = createSectionImpl(0);
          }

          /**
           * Six fields at indices 0 to 5. Only FormatOption is a char, and it alone uses the
           * four-argument FieldMetaInfoImpl form.
           */
          public static class LOTS extends AbstractDataObjectSmall
          {
            private static final long serialVersionUID = -7903426932006633585L;
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final int FIELD_Date = 0;
            private static final int FIELD_Time = 1;
            private static final int FIELD_COMMA = 2;
            private static final int FIELD_Decimals = 3;
            private static final int FIELD_UTC_Indicator = 4;
            private static final int FIELD_FormatOption = 5;

            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private char _FormatOption;

            static
            {
              // Order must match the FIELD_ constants 0 to 5 declared above.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Time"),
                new FieldMetaInfoImpl("COMMA"),
                new FieldMetaInfoImpl("Decimals"),
                new FieldMetaInfoImpl("UTC_Indicator"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
            }

            public LOTS()
            {
              reset();
            }

            public LOTS(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset()
            {
              super.reset();
            }

            public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
            {
              return super.createSectionElement(index, fieldImpl);
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("LOTS");
              }
              return metaInfo;
            }

            public DataObjectMetaInfo getMetaInfo()
            {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field)
            {
              super.setNotNull(field);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
            }

            protected Object getField0(int field) throws FieldNotFoundException
            {
              switch (field)
              {
                case FIELD_Date:
                  return _Date;
                case FIELD_Time:
                  return _Time;
                case FIELD_COMMA:
                  return _COMMA;
                case FIELD_Decimals:
                  return _Decimals;
                case FIELD_UTC_Indicator:
                  return _UTC_Indicator;
                case FIELD_FormatOption:
                  // Boxed to Character because getField0 returns Object.
                  return Wrapper.boxCharacter(_FormatOption);
                default:
                  return super.getField0(field);
              }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException
            {
              switch (field)
              {
                case FIELD_Date:
                  _Date = (String)value;
                  break;
                case FIELD_Time:
                  _Time = (String)value;
                  break;
                case FIELD_COMMA:
                  _COMMA = (String)value;
                  break;
                case FIELD_Decimals:
                  _Decimals = (String)value;
                  break;
                case FIELD_UTC_Indicator:
                  _UTC_Indicator = (String)value;
                  break;
                case FIELD_FormatOption:
                  // Unboxes the Character, so a null value throws NullPointerException and a value
                  // of another type throws ClassCastException.
                  _FormatOption = (Character)value;
                  break;
                default:
                  super.setField0(field, value);
                  break;
              }
            }

            public final String getDate()
            {
              ensureNotNull(FIELD_Date);
              return _Date;
            }

            public final void setDate(String fieldValue)
            {
              setNull(FIELD_Date, (fieldValue == null));
              _Date = fieldValue;
            }

            public final String getTime()
            {
              ensureNotNull(FIELD_Time);
              return _Time;
            }

            public final void setTime(String fieldValue)
            {
              setNull(FIELD_Time, (fieldValue == null));
              _Time = fieldValue;
            }

            public final String getCOMMA()
            {
              ensureNotNull(FIELD_COMMA);
              return _COMMA;
            }

            public final void setCOMMA(String fieldValue)
            {
              setNull(FIELD_COMMA, (fieldValue == null));
              _COMMA = fieldValue;
            }

            public final String getDecimals()
            {
              ensureNotNull(FIELD_Decimals);
              return _Decimals;
            }

            public final void setDecimals(String fieldValue)
            {
              setNull(FIELD_Decimals, (fieldValue == null));
              _Decimals = fieldValue;
            }

            public final String getUTC_Indicator()
            {
              ensureNotNull(FIELD_UTC_Indicator);
              return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String fieldValue)
            {
              setNull(FIELD_UTC_Indicator, (fieldValue == null));
              _UTC_Indicator = fieldValue;
            }

            public final char getFormatOption()
            {
              ensureNotNull(FIELD_FormatOption);
              return _FormatOption;
            }

            public final void setFormatOption(char fieldValue)
            {
              // As with setQuantity, a char cannot be null, so the field is always marked set.
              setNotNull(FIELD_FormatOption);
              _FormatOption = fieldValue;
            }

          }

          /**
           * Index 0 yields a LOTS bound to the given section; any other index is left to the
           * superclass.
           */
          public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
          {
            switch (index)
            {
              case FIELD_LOTS:
                return new LOTS(fieldImpl);
              default:
                return super.createSectionElement(index, fieldImpl);
            }
          }

          private static final int FIELD_LOTS = 0;

          protected Object getField0(int field) throws FieldNotFoundException
          {
            switch (field)
            {
              case FIELD_LOTS:
                return getLOTS();
              default:
                return super.getField0(field);
            }
          }

          protected void setField0(int field, Object value) throws FieldNotFoundException
          {
            switch (field)
            {
              case FIELD_LOTS:
                _LOTS = (DataObjectSection)value;
                break;
              default:
                super.setField0(field, value);
                break;
            }
          }

          public final DataObjectSection getLOTS()
          {
            if(_LOTS == null) {
              _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _LOTS;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("98a");
            }
            return metaInfo;
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int field)
          {
            super.setNotNull(field);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
          }

        }

        /**
         * Indices follow the FIELD_ constants below. Each one builds the element class of the same
         * name, bound to the given section.
         */
        public DataObject createSectionElement(int index, DataObjectSection fieldImpl) throws FieldNotFoundException
        {
          switch (index)
          {
            case FIELD_F13B:
              return new F13B(fieldImpl);
            case FIELD_F36B:
              return new F36B(fieldImpl);
            case FIELD_F98a:
              return new F98a(fieldImpl);
            case FIELD_F90a:
              return new F90a(fieldImpl);
            case FIELD_F22F:
              return new F22F(fieldImpl);
            default:
              return super.createSectionElement(index, fieldImpl);
          }
        }

        private static final int FIELD_F13B = 0;
        private static final int FIELD_F36B = 1;
        private static final int FIELD_F98a = 2;
        private static final int FIELD_F90a = 3;
        private static final int FIELD_F22F = 4;

        /**
         * Every section read goes through its lazy getter, so this never returns null for indices
         * 0 to 4.
         */
        protected Object getField0(int field) throws FieldNotFoundException
        {
          switch (field)
          {
            case FIELD_F13B:
              return getF13B();
            case FIELD_F36B:
              return getF36B();
            case FIELD_F98a:
              return getF98a();
            case FIELD_F90a:
              return getF90a();
            case FIELD_F22F:
              return getF22F();
            default:
              return super.getField0(field);
          }
        }

        /**
         * Can store null into any of the five sections, and the matching getter then rebuilds an
         * empty one.
         */
        protected void setField0(int field, Object value) throws FieldNotFoundException
        {
          switch (field)
          {
            case FIELD_F13B:
              _F13B = (DataObjectSection)value;
              break;
            case FIELD_F36B:
              _F36B = (DataObjectSection)value;
              break;
            case FIELD_F98a:
              _F98a = (DataObjectSection)value;
              break;
            case FIELD_F90a:
              _F90a = (DataObjectSection)value;
              break;
            case FIELD_F22F:
              _F22F = (DataObjectSection)value;
              break;
            default:
              super.setField0(field, value);
              break;
          }
        }

        /**
         * Rebuilds section 0 from metadata when it is null, without the not-null mark that
         * createSectionImpl sets. The four getters below do the same for indices 1 to 4.
         */
        public final DataObjectSection getF13B()
        {
          if(_F13B == null) {
            _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F13B;
        }

        public final DataObjectSection getF36B()
        {
          if(_F36B == null) {
            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _F36B;
        }

        public final DataObjectSection getF98a()
        {
          if(_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _F98a;
        }

        public final DataObjectSection getF90a()
        {
          if(_F90a == null) {
            _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _F90a;
        }

        public final DataObjectSection getF22F()
        {
          if(_F22F == null) {
            _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _F22F;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B3a");
          }
          return metaInfo;
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        /**
         * The field must be 0 to 4, matching the list given to initFields in the static block.
         */
        public DataObjectSectionImpl createSectionImpl(int field)
        {
          super.setNotNull(field);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
        }
      }

    }

  }

}
