package com.evsano.external.mt564_2016;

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

// The nested F92a section type has the sub-sections PRFC, NWFC, INTR, NXRT and DECL,
// which each hold a sign, a rate, a rate type code and a format option.
public class MT564_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;
  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      public static class F92a extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _PRFC;
        private DataObjectSection _NWFC;
        private DataObjectSection _INTR;
        private DataObjectSection _NXRT;
        private DataObjectSection _DECL;
        private DataObjectSection _WAPA;
        /**
         * Index numbering here must match createSectionElement and the section metadata: 0 PRFC, 1
         * NWFC, 2 INTR, 3 NXRT, 4 DECL, 5 WAPA. A value of another type fails the cast with
         * ClassCastException, while null passes the cast and clears the slot. Indices above 5 go
         * to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
          switch (index)
          {
            case 0: _PRFC = (DataObjectSection) value; break;
            case 1: _NWFC = (DataObjectSection) value; break;
            case 2: _INTR = (DataObjectSection) value; break;
            case 3: _NXRT = (DataObjectSection) value; break;
            case 4: _DECL = (DataObjectSection) value; break;
            case 5: _WAPA = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
          }
        }
        /**
         * Builds one new element for the section at sectionIndex, tied to the given parent
         * section. It uses the same numbering as setField0, so index 2 always yields an INTR.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0: return new PRFC(parentSection);
            case 1: return new NWFC(parentSection);
            case 2: return new INTR(parentSection);
            case 3: return new NXRT(parentSection);
            case 4: return new DECL(parentSection);
            case 5: return new WAPA(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }
        /**
         * The slot is marked not null before the section is built, so a section counts as present
         * even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          // Goes through getMetaInfoForClass rather than the metaInfo field, so the metadata
          // exists even if nothing has created it yet.
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata on the first call and then returns that same instance, shared by
         * every F92a object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo==null)
          {
            metaInfo = new DataObjectMetaInfoImpl("92a");
          }
          return metaInfo;
        }
        public static class PRFC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Runs once when the class loads, so metaInfo is set before any instance can call
           * getMetaInfo. The array order fixes the field indices used below: 0 Sign, 1 Rate, 2
           * Rate_Type_Code, 3 FormatOption. Reordering it without changing the switches and the
           * null-flag indices would pair names with the wrong fields.
           */
          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public PRFC()
          {
            // Starts each new object from the base class's reset state, and the section
            // constructor below does the same.
            this.reset();
          }

          public PRFC(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }

          /**
           * Only delegates, leaving the field values as they are and the null state to the base
           * class.
           */
          public void reset()
          {
            super.reset();
          }

          private String _Sign;
          public final String getSign()
          {
            // Reads go through the base class's null tracking for index 0 before returning the
            // field.
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value)
          {
            // Keeps the null flag in step with the value. Passing null marks Sign as null, and any
            // string marks it present.
            super.setNull(0, value==null);
            _Sign = value;
          }
          private double _Rate;
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value)
          {
            // A double cannot be null, so every call marks Rate present. A rate of 0.0 set here is
            // distinct from an unset rate because presence is tracked apart from the value.
            super.setNotNull(1);
            _Rate = value;
          }
          private String _Rate_Type_Code;
          public final String getRate_Type_Code()
          {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }
          public final void setRate_Type_Code(String value)
          {
            super.setNull(2, value==null);
            _Rate_Type_Code = value;
          }
          private char _FormatOption;
          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Rate_Type_Code;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          /**
           * Writes the field only, and unlike the typed setters it leaves the null flags as they
           * are. Rate accepts any Number, so an Integer 5 is stored as 5.0. A null value for index
           * 1 or 3 throws NullPointerException on unboxing, and a value of the wrong type throws
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              case 2: _Rate_Type_Code = (String) value; break;
              case 3: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }
          /**
           * This section has no sections of its own, so every index is passed to the base class.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          /**
           * Returns the static field as it stands, since the static block has already filled it.
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo==null)
            {
              metaInfo = new DataObjectMetaInfoImpl("PRFC");
            }
            return metaInfo;
          }
          /**
           * Shared by all five sub-section classes. Changing it stops instances serialized earlier
           * from deserializing.
           */
          private static final long serialVersionUID = 7766590554178556807L;
        }
        /**
         * Same fields, indices and null handling as PRFC, with only the metadata name differing.
         */
        public static class NWFC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public NWFC()
          {
            this.reset();
          }

          public NWFC(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Sign;
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(0, value==null);
            _Sign = value;
          }
          private double _Rate;
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
          private String _Rate_Type_Code;
          public final String getRate_Type_Code()
          {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }
          public final void setRate_Type_Code(String value)
          {
            super.setNull(2, value==null);
            _Rate_Type_Code = value;
          }
          private char _FormatOption;
          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Rate_Type_Code;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              case 2: _Rate_Type_Code = (String) value; break;
              case 3: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo==null)
            {
              metaInfo = new DataObjectMetaInfoImpl("NWFC");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 7766590554178556807L;
        }
        /**
         * Same fields, indices and null handling as PRFC, with only the metadata name differing.
         */
        public static class INTR extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public INTR()
          {
            this.reset();
          }

          public INTR(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Sign;
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(0, value==null);
            _Sign = value;
          }
          private double _Rate;
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
          private String _Rate_Type_Code;
          public final String getRate_Type_Code()
          {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }
          public final void setRate_Type_Code(String value)
          {
            super.setNull(2, value==null);
            _Rate_Type_Code = value;
          }
          private char _FormatOption;
          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Rate_Type_Code;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              case 2: _Rate_Type_Code = (String) value; break;
              case 3: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo==null)
            {
              metaInfo = new DataObjectMetaInfoImpl("INTR");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 7766590554178556807L;
        }
        /**
         * Same fields, indices and null handling as PRFC, with only the metadata name differing.
         */
        public static class NXRT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public NXRT()
          {
            this.reset();
          }

          public NXRT(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Sign;
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(0, value==null);
            _Sign = value;
          }
          private double _Rate;
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
          private String _Rate_Type_Code;
          public final String getRate_Type_Code()
          {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }
          public final void setRate_Type_Code(String value)
          {
            super.setNull(2, value==null);
            _Rate_Type_Code = value;
          }
          private char _FormatOption;
          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Rate_Type_Code;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              case 2: _Rate_Type_Code = (String) value; break;
              case 3: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo==null)
            {
              metaInfo = new DataObjectMetaInfoImpl("NXRT");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 7766590554178556807L;
        }
        /**
         * Same fields, indices and null handling as PRFC, with only the metadata name differing.
         */
        public static class DECL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static
          {
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                new FieldMetaInfoImpl("Rate_Type_Code"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
              });
          }

          public DECL()
          {
            this.reset();
          }

          public DECL(DataObjectSection parentSection)
          {
            super(parentSection);
            this.reset();
          }

          public void reset()
          {
            super.reset();
          }

          private String _Sign;
          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }
          public final void setSign(String value)
          {
            super.setNull(0, value==null);
            _Sign = value;
          }
          private double _Rate;
          public final double getRate()
          {
            super.ensureNotNull(1);
            return _Rate;
          }
          public final void setRate(double value)
          {
            super.setNotNull(1);
            _Rate = value;
          }
          private String _Rate_Type_Code;
          public final String getRate_Type_Code()
          {
            super.ensureNotNull(2);
            return _Rate_Type_Code;
          }
          public final void setRate_Type_Code(String value)
          {
            super.setNull(2, value==null);
            _Rate_Type_Code = value;
          }
          private char _FormatOption;
          public final char getFormatOption()
          {
            super.ensureNotNull(3);
            return _FormatOption;
          }
          public final void setFormatOption(char value)
          {
            super.setNotNull(3);
            _FormatOption = value;
          }
          protected Object getField0(int index) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              case 2: return _Rate_Type_Code;
              case 3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }
          protected void setField0(int index, Object value) throws FieldNotFoundException
          {
            switch (index)
            {
              case 0: _Sign = (String) value; break;
              case 1: _Rate = ((Number) value).doubleValue(); break;
              case 2: _Rate_Type_Code = (String) value; break;
              case 3: _FormatOption = ((Character) value).charValue(); break;
              default: super.setField0(index, value); break;
            }
          }
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo==null)
            {
              metaInfo = new DataObjectMetaInfoImpl("DECL");
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 7766590554178556807L;
        }
      }
    }
  }
}
