package com.evsano.external.mt566_2015;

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
 * Outer holder for the nested record types; it declares no fields of its own.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  public static class D extends AbstractDataObjectSmall {

    /**
     * Groups NETT and WITF and declares no fields itself.
     */
    public static class F92a extends AbstractDataObjectSmall {

      public static class NETT extends AbstractDataObjectSmall {

        /**
         * Set by getMetaInfoForClass, which the static initializer calls first, so it is non-null
         * before any instance exists and getMetaInfo can return it unchecked.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String  _Currency_Code;

        private double  _Amount;

        private String  _Data_Source_Scheme;

        private String  _Rate_Type_Code;

        private String  _Rate_Status;

        private char    _FormatOption;

        private static final long serialVersionUID = -8396197047966617373L;
        static {
          // The order of this array fixes each field's index, from Currency_Code at 0 to
          // FormatOption at 5. Every ensureNotNull, setNull, getField0 and setField0 call below
          // uses those numbers, so reordering or inserting an entry means renumbering all of them.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Rate_Type_Code"),
                  new FieldMetaInfoImpl("Rate_Status"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
        }

        public NETT() {
          reset();
        }

        public NETT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getCurrency_Code() {
          // Whether the value counts as present is decided by the null flag at index 0, not by the
          // field.
          super.ensureNotNull(0);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          // A null argument stores null and flags index 0 as null; any other value flags it as
          // present.
          super.setNull(0, (value == null));
          _Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(1);
          return _Amount;
        }

        public final void setAmount(double value) {
          // Primitive setters always flag the field as present, so 0.0 or NaN count as values and
          // this setter can never unset Amount.
          super.setNotNull(1);
          _Amount = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getRate_Type_Code() {
          super.ensureNotNull(3);
          return _Rate_Type_Code;
        }

        public final void setRate_Type_Code(String value) {
          super.setNull(3, (value == null));
          _Rate_Type_Code = value;
        }

        public final String getRate_Status() {
          super.ensureNotNull(4);
          return _Rate_Status;
        }

        public final void setRate_Status(String value) {
          super.setNull(4, (value == null));
          _Rate_Status = value;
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
          case 0:  return _Currency_Code;
          // The primitive is returned without consulting the null flag, so an Amount never set
          // comes back as 0.0 on a new object.
          case 1:  return Wrapper.boxDouble(_Amount);
          case 2:  return _Data_Source_Scheme;
          case 3:  return _Rate_Type_Code;
          case 4:  return _Rate_Status;
          case 5:  return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Only the backing field is assigned; the null flags are left untouched here. A value of
          // the wrong type raises ClassCastException.
          switch (index) {
          case 0:  _Currency_Code      = (String)value;                  break;
          // Any Number is accepted and narrowed with doubleValue, so Integer 5 stores 5.0, while a
          // Long of 9007199254740993 stores 9007199254740992.0. A null value throws
          // NullPointerException.
          case 1:  _Amount             = ((Number)value).doubleValue();  break;
          case 2:  _Data_Source_Scheme = (String)value;                  break;
          case 3:  _Rate_Type_Code     = (String)value;                  break;
          case 4:  _Rate_Status        = (String)value;                  break;
          // The cast unboxes, so a null value throws NullPointerException rather than storing a
          // char.
          case 5:  _FormatOption       = (Character)value;               break;
          default: super.setField0(index, value);                        break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // No sections are declared, so every index goes to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // The index is flagged as present before the section is returned, so a section built
          // here counts as set even while it has no elements.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static initializer makes the first call, so after class initialization this branch
          // is not taken again.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("NETT");
          }
          return metaInfo;
        }
      }

      public static class WITF extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String  _Sign;

        private double  _Rate;

        private String  _Currency_Code;

        private double  _Amount;

        private String  _Data_Source_Scheme;

        private String  _Rate_Type_Code;

        private char    _FormatOption;

        private static final long serialVersionUID = 2273596543059510131L;
        static {
          // Same indexing rule as NETT: Sign 0, Rate 1, Currency_Code 2, Amount 3,
          // Data_Source_Scheme 4, Rate_Type_Code 5, FormatOption 6.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                  new FieldMetaInfoImpl("Currency_Code"),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                  new FieldMetaInfoImpl("Data_Source_Scheme"),
                  new FieldMetaInfoImpl("Rate_Type_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
        }

        public WITF() {
          reset();
        }

        public WITF(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, (value == null));
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(2);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(2, (value == null));
          _Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(3);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(3);
          _Amount = value;
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(4);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(4, (value == null));
          _Data_Source_Scheme = value;
        }

        public final String getRate_Type_Code() {
          super.ensureNotNull(5);
          return _Rate_Type_Code;
        }

        public final void setRate_Type_Code(String value) {
          super.setNull(5, (value == null));
          _Rate_Type_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(6);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(6);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:  return _Sign;
          case 1:  return Wrapper.boxDouble(_Rate);
          case 2:  return _Currency_Code;
          case 3:  return Wrapper.boxDouble(_Amount);
          case 4:  return _Data_Source_Scheme;
          case 5:  return _Rate_Type_Code;
          case 6:  return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:  _Sign               = (String)value;                  break;
          case 1:  _Rate               = ((Number)value).doubleValue();  break;
          case 2:  _Currency_Code      = (String)value;                  break;
          case 3:  _Amount             = ((Number)value).doubleValue();  break;
          case 4:  _Data_Source_Scheme = (String)value;                  break;
          case 5:  _Rate_Type_Code     = (String)value;                  break;
          case 6:  _FormatOption       = (Character)value;               break;
          default: super.setField0(index, value);                        break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("WITF");
          }
          return metaInfo;
        }
      }
    }

    public static class F90a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _CINL;

      private DataObjectSection _OSUB;

      private static final long serialVersionUID = 1907192902181772496L;
      static {
        // Calling CINL.getMetaInfoForClass and OSUB.getMetaInfoForClass initializes those classes
        // first, so their own field lists are filled in before they are wrapped here. Section
        // index 0 is CINL and 1 is OSUB; reset, the getters, getField0, setField0 and
        // createSectionElement all rely on that order.
        getMetaInfoForClass()
            .initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
                    new SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0, 1) });
      }

      public F90a() {
        // The constructors call reset so that a new instance starts with both sections already
        // created.
        reset();
      }

      public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        super.reset();
        // This runs after super.reset(). Each reset replaces both sections with new empty ones, so
        // elements held by the old sections are no longer reachable from this object.
        _CINL = this.createSectionImpl(0);
        _OSUB = this.createSectionImpl(1);
      }

      public final DataObjectSection getCINL() {
        // Reached when _CINL is null, for instance after setField0(0, null). The section built
        // here does not go through createSectionImpl, so the flag for index 0 is not set by this
        // path.
        if (_CINL == null) {
          _CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CINL;
      }

      public final DataObjectSection getOSUB() {
        // Same as getCINL, for section index 1.
        if (_OSUB == null) {
          _OSUB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _OSUB;
      }

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:  return getCINL();
        case 1:  return getOSUB();
        default: return super.getField0(index);
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // The section is stored as given, null included; getCINL later replaces a null with a new
        // empty section.
        case 0:  _CINL = (DataObjectSection)value;  break;
        case 1:  _OSUB = (DataObjectSection)value;  break;
        default: super.setField0(index, value);     break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        // Element types follow the section indices from the static initializer. 0 builds CINL and
        // 1 builds OSUB, each attached to the given parent section.
        switch (sectionIndex) {
        case 0:  return new CINL(parentSection);
        case 1:  return new OSUB(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // Registered under "90a", not under the class name, so a lookup by name must use that
          // string.
          metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return metaInfo;
      }

      /**
       * CINL and OSUB declare identical field layouts: Percentage_Type_Code 0, Price 1,
       * Amount_Type_Code 2, Currency_Code 3, FormatOption 4. They are separate classes, so a
       * change to one does not carry over to the other.
       */
      public static class CINL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String  _Percentage_Type_Code;

        private double  _Price;

        private String  _Amount_Type_Code;

        private String  _Currency_Code;

        private char    _FormatOption;

        private static final long serialVersionUID = 552316043396001684L;
        static {
          // Price is the only primitive value field besides FormatOption, so an unset Price reads
          // back through getField0 as 0.0.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Percentage_Type_Code"),
                  new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                  new FieldMetaInfoImpl("Amount_Type_Code"),
                  new FieldMetaInfoImpl("Currency_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
        }

        public CINL() {
          reset();
        }

        public CINL(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getPercentage_Type_Code() {
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value) {
          super.setNull(0, (value == null));
          _Percentage_Type_Code = value;
        }

        public final double getPrice() {
          super.ensureNotNull(1);
          return _Price;
        }

        public final void setPrice(double value) {
          super.setNotNull(1);
          _Price = value;
        }

        public final String getAmount_Type_Code() {
          super.ensureNotNull(2);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
          super.setNull(2, (value == null));
          _Amount_Type_Code = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(3);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(3, (value == null));
          _Currency_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:  return _Percentage_Type_Code;
          case 1:  return Wrapper.boxDouble(_Price);
          case 2:  return _Amount_Type_Code;
          case 3:  return _Currency_Code;
          case 4:  return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:  _Percentage_Type_Code = (String)value;                  break;
          // A null value throws NullPointerException and a non-Number throws ClassCastException;
          // the null flag for index 1 is not changed here.
          case 1:  _Price                = ((Number)value).doubleValue();  break;
          case 2:  _Amount_Type_Code     = (String)value;                  break;
          case 3:  _Currency_Code        = (String)value;                  break;
          case 4:  _FormatOption         = (Character)value;               break;
          default: super.setField0(index, value);                          break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        /**
         * Same rule as in NETT: the index is flagged as present before the empty section is
         * returned.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CINL");
          }
          return metaInfo;
        }
      }

      public static class OSUB extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String  _Percentage_Type_Code;

        private double  _Price;

        private String  _Amount_Type_Code;

        private String  _Currency_Code;

        private char    _FormatOption;

        private static final long serialVersionUID = 552316043396001684L;
        static {
          // This list must stay in step with the cases in getField0 and setField0 below, since
          // both switch on these indices.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { new FieldMetaInfoImpl("Percentage_Type_Code"),
                  new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                  new FieldMetaInfoImpl("Amount_Type_Code"),
                  new FieldMetaInfoImpl("Currency_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
        }

        public OSUB() {
          reset();
        }

        public OSUB(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        public final String getPercentage_Type_Code() {
          super.ensureNotNull(0);
          return _Percentage_Type_Code;
        }

        public final void setPercentage_Type_Code(String value) {
          super.setNull(0, (value == null));
          _Percentage_Type_Code = value;
        }

        public final double getPrice() {
          super.ensureNotNull(1);
          return _Price;
        }

        public final void setPrice(double value) {
          super.setNotNull(1);
          _Price = value;
        }

        public final String getAmount_Type_Code() {
          super.ensureNotNull(2);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
          super.setNull(2, (value == null));
          _Amount_Type_Code = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(3);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(3, (value == null));
          _Currency_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:  return _Percentage_Type_Code;
          case 1:  return Wrapper.boxDouble(_Price);
          case 2:  return _Amount_Type_Code;
          case 3:  return _Currency_Code;
          case 4:  return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:  _Percentage_Type_Code = (String)value;                  break;
          case 1:  _Price                = ((Number)value).doubleValue();  break;
          case 2:  _Amount_Type_Code     = (String)value;                  break;
          case 3:  _Currency_Code        = (String)value;                  break;
          case 4:  _FormatOption         = (Character)value;               break;
          default: super.setField0(index, value);                          break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OSUB");
          }
          return metaInfo;
        }
      }
    }
  }
}
