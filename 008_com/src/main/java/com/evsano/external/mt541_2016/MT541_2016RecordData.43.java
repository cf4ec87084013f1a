package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall{

  public static class E extends AbstractDataObjectSmall
      {

    public static class E3 extends AbstractDataObjectSmall
        {

      public static class F19A extends AbstractDataObjectSmall
          {

        /**
         * Value holder with three fields: index 0 Sign, 1 Currency_Code, 2 Amount. COAX, ACCA,
         * RESU and OCMT below use the same layout. Each class has its own static metaInfo, so a
         * layout change must be made in each class.
         */
        public static class ANTO extends AbstractDataObjectSmall
            {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private static final long serialVersionUID = 6069054156092648715L;

          public ANTO() {
            reset();
          }

          public ANTO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * The case numbers must match the positions in the fieldInfos array built in the static
           * block. Any index not listed is passed to the superclass.
           */
          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Sign;
              case 1: return _Currency_Code;
              // Amount is a primitive double, so it is boxed for the Object-typed generic access
              // path.
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          /**
           * Generic write path. Unlike the typed setters, it stores the raw value and does not
           * update the null flags for the index.
           */
          @Override
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                // Any Number is accepted and widened to double, for example an Integer 5 becomes
                // 5.0. A null value throws NullPointerException, and a non-Number throws
                // ClassCastException.
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(fieldIndex, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * Marks the field non-null before building the section wrapper, so a section obtained
           * here always counts as present.
           */
          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          /**
           * The null check uses field index 0, so the index must stay in step with fieldInfos[0].
           */
          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          /**
           * The null flag follows the argument: passing null marks Sign as null, and anything else
           * marks it set.
           */
          public final void setSign(String _SignValue) {
            super.setNull(0, _SignValue == null);
            this._Sign = _SignValue;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String _Currency_CodeValue) {
            super.setNull(1, _Currency_CodeValue == null);
            this._Currency_Code = _Currency_CodeValue;
          }

          /**
           * Reads the primitive field after the index 2 null check. When Amount was never set, the
           * stored value is the default 0.0, so 0.0 alone does not show that Amount is present.
           */
          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          /**
           * A double cannot be null, so this always marks Amount non-null. Once set, it cannot be
           * cleared through this setter.
           */
          public final void setAmount(double _AmountValue) {
            super.setNotNull(2);
            this._Amount = _AmountValue;
          }

          /**
           * Created on first call. The static block below calls this during class initialisation,
           * so metaInfo is already set before any instance can call getMetaInfo().
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ANTO");
            }
            return metaInfo;
          }

          static {
            // The array position of each entry is the field index used by getField0, setField0 and
            // the null checks. Reordering the entries means changing all of them.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[3];
            fieldInfos[0] = new FieldMetaInfoImpl("Sign");
            fieldInfos[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
            fieldInfos[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fieldInfos);
          }
        }
        /**
         * Same three-field layout and index map as ANTO. Only the meta-info name differs.
         */
        public static class COAX extends AbstractDataObjectSmall
            {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private static final long serialVersionUID = 6069054156092648715L;

          public COAX() {
            reset();
          }

          public COAX(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(fieldIndex, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String _SignValue) {
            super.setNull(0, _SignValue == null);
            this._Sign = _SignValue;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String _Currency_CodeValue) {
            super.setNull(1, _Currency_CodeValue == null);
            this._Currency_Code = _Currency_CodeValue;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double _AmountValue) {
            super.setNotNull(2);
            this._Amount = _AmountValue;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COAX");
            }
            return metaInfo;
          }

          static {
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[3];
            fieldInfos[0] = new FieldMetaInfoImpl("Sign");
            fieldInfos[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
            fieldInfos[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fieldInfos);
          }
        }
        /**
         * Same three-field layout and index map as ANTO. Only the meta-info name differs.
         */
        public static class ACCA extends AbstractDataObjectSmall
            {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private static final long serialVersionUID = 6069054156092648715L;

          public ACCA() {
            reset();
          }

          public ACCA(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(fieldIndex, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String _SignValue) {
            super.setNull(0, _SignValue == null);
            this._Sign = _SignValue;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String _Currency_CodeValue) {
            super.setNull(1, _Currency_CodeValue == null);
            this._Currency_Code = _Currency_CodeValue;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double _AmountValue) {
            super.setNotNull(2);
            this._Amount = _AmountValue;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("ACCA");
            }
            return metaInfo;
          }

          static {
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[3];
            fieldInfos[0] = new FieldMetaInfoImpl("Sign");
            fieldInfos[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
            fieldInfos[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fieldInfos);
          }
        }
        /**
         * Same three-field layout and index map as ANTO. Only the meta-info name differs.
         */
        public static class RESU extends AbstractDataObjectSmall
            {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private static final long serialVersionUID = 6069054156092648715L;

          public RESU() {
            reset();
          }

          public RESU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(fieldIndex, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String _SignValue) {
            super.setNull(0, _SignValue == null);
            this._Sign = _SignValue;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String _Currency_CodeValue) {
            super.setNull(1, _Currency_CodeValue == null);
            this._Currency_Code = _Currency_CodeValue;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double _AmountValue) {
            super.setNotNull(2);
            this._Amount = _AmountValue;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RESU");
            }
            return metaInfo;
          }

          static {
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[3];
            fieldInfos[0] = new FieldMetaInfoImpl("Sign");
            fieldInfos[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
            fieldInfos[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fieldInfos);
          }
        }
        /**
         * Same three-field layout and index map as ANTO. Only the meta-info name differs.
         */
        public static class OCMT extends AbstractDataObjectSmall
            {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private static final long serialVersionUID = 6069054156092648715L;

          public OCMT() {
            reset();
          }

          public OCMT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Sign;
              case 1: return _Currency_Code;
              case 2: return Wrapper.boxDouble(_Amount);
              default: return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Sign = (String)value;
                break;
              case 1:
                _Currency_Code = (String)value;
                break;
              case 2:
                _Amount = ((Number)value).doubleValue();
                break;
              default: super.setField0(fieldIndex, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String _SignValue) {
            super.setNull(0, _SignValue == null);
            this._Sign = _SignValue;
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String _Currency_CodeValue) {
            super.setNull(1, _Currency_CodeValue == null);
            this._Currency_Code = _Currency_CodeValue;
          }

          public final double getAmount() {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double _AmountValue) {
            super.setNotNull(2);
            this._Amount = _AmountValue;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("OCMT");
            }
            return metaInfo;
          }

          static {
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[3];
            fieldInfos[0] = new FieldMetaInfoImpl("Sign");
            fieldInfos[1] = new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false);
            fieldInfos[2] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fieldInfos);
          }
        }
      }
      /**
       * Holds a single section field, VALU, at index 0. Its elements are VALU instances created
       * through createSectionElement.
       */
      public static class F98a extends AbstractDataObjectSmall
          {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _VALU;

        private static final long serialVersionUID = 5385563086347432512L;

        public F98a() {
          reset();
        }

        public F98a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * createSectionImpl marks field 0 non-null, so it runs after super.reset(). Each reset
         * replaces VALU with a new, empty section instead of keeping the old elements.
         */
        @Override
        public void reset() {
          super.reset();
          _VALU = createSectionImpl(0);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            // Reads through getVALU rather than the raw field, so generic access never returns
            // null for this index.
            case 0: return getVALU();
            default: return super.getField0(fieldIndex);
          }
        }

        @Override
        protected void setField0(int fieldIndex, Object value)
          throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              // Stores the section as given, null included. The null flag for index 0 is left
              // unchanged.
              _VALU = (DataObjectSection)value;
              break;
            default: super.setField0(fieldIndex, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          // Section index 0 yields a VALU element bound to the supplied parent section. Other
          // indices go to the superclass.
          switch (sectionIndex) {
            case 0: return new VALU(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Sets the non-null flag for the index before building the section from this class's
         * section meta-info.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public final DataObjectSection getVALU() {
          // Rebuilds an empty section when the field was set to null. Unlike createSectionImpl,
          // this path does not mark field 0 non-null.
          if (_VALU == null) {
            _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _VALU;
        }

        /**
         * The meta-info name is "98a", which differs from the class name F98a.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("98a");
          }
          return metaInfo;
        }

        static {
          FieldMetaInfo[] fieldInfos = new FieldMetaInfo[1];
          // Calling VALU.getMetaInfoForClass() here runs VALU's initialisation first, so VALU's
          // fields are defined before this section entry refers to them.
          fieldInfos[0] = new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1);
          getMetaInfoForClass().initFields(fieldInfos);
        }

        /**
         * Element type of the F98a VALU section: index 0 Date, 1 Time, 2 FormatOption.
         */
        public static class VALU extends AbstractDataObjectSmall
            {
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private String _Time;

          private char _FormatOption;

          private static final long serialVersionUID = -7182998855225208920L;

          public VALU() {
            reset();
          }

          public VALU(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _Date;
              case 1: return _Time;
              // FormatOption is a primitive char, so it is boxed for the Object-typed access path.
              case 2: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(fieldIndex);
            }
          }

          @Override
          protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;
              case 1:
                _Time = (String)value;
                break;
              case 2:
                // Only a Character is accepted, with no conversion as Amount has. A null value
                // throws NullPointerException on unboxing, and any other type throws
                // ClassCastException.
                _FormatOption = ((Character)value);
                break;
              default: super.setField0(fieldIndex, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String _DateValue) {
            super.setNull(0, _DateValue == null);
            this._Date = _DateValue;
          }

          public final String getTime() {
            super.ensureNotNull(1);
            return _Time;
          }

          public final void setTime(String _TimeValue) {
            super.setNull(1, _TimeValue == null);
            this._Time = _TimeValue;
          }

          /**
           * Reads the primitive after the index 2 null check. When FormatOption was never set, the
           * stored value is the default char zero.
           */
          public final char getFormatOption() {
            super.ensureNotNull(2);
            return _FormatOption;
          }

          /**
           * A char cannot be null, so this always marks FormatOption non-null.
           */
          public final void setFormatOption(char _FormatOptionValue) {
            super.setNotNull(2);
            this._FormatOption = _FormatOptionValue;
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("VALU");
            }
            return metaInfo;
          }

          static {
            // Array positions define the indices used above. FormatOption is the only entry built
            // with the four-argument form.
            FieldMetaInfo[] fieldInfos = new FieldMetaInfo[3];
            fieldInfos[0] = new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false);
            fieldInfos[1] = new FieldMetaInfoImpl("Time");
            fieldInfos[2] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
            getMetaInfoForClass().initFields(fieldInfos);
          }
        }
      }
    }
  }
}
