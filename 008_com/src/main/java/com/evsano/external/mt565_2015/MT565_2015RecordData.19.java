package com.evsano.external.mt565_2015;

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
 * Top-level record object. Each nested class keeps its own static metaInfo, which hides the field
 * of the enclosing class.
 */
public class MT565_2015RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class D extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class F98a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _EXRQ;

      /**
       * Fixed so that serialized instances stay readable as long as the field layout is unchanged.
       */
      private static final long serialVersionUID = 8896676956670719356L;

      static {
        // The array order sets each field's index. Index 0 here must match case 0 in getField0,
        // setField0 and createSectionElement, and the index passed to createSectionImpl in
        // reset(). Reordering entries without updating those breaks the mapping. Calling
        // EXRQ.getMetaInfoForClass() here also initializes EXRQ, so its own fields are registered
        // first.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1)});
      }

      /**
       * Both constructors call reset(), so every new instance starts with a fresh EXRQ section
       * that is already marked not-null.
       */
      public F98a() {
        reset();
      }

      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Comes after super.reset(). createSectionImpl marks index 0 not-null and returns a new,
        // empty section, so reset() always drops previously held elements.
        _EXRQ = createSectionImpl(0);
      }

      public final DataObjectSection getEXRQ() {
        // After reset() the field is only null if setField0 stored null. This path rebuilds the
        // section but, unlike createSectionImpl, does not mark the index not-null.
        if (_EXRQ == null) {
          _EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _EXRQ;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getEXRQ();
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // The value is stored as given. A null here is replaced by a new section on the next
            // getEXRQ() call.
            _EXRQ = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Maps a section index to its element class. It must stay in step with the section order
       * given to initFields.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new EXRQ(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Leaf with three fields: Date at index 0, Time at 1 and FormatOption at 2.
       */
      public static class EXRQ extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private String _Time;
        private char _FormatOption;

        private static final long serialVersionUID = -7182998855225208920L;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Time"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public EXRQ() {
          reset();
        }

        public EXRQ(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDate() {
          // Checks the null flag for index 0 before returning. setDate keeps that flag in step
          // with whether the value is null.
          super.ensureNotNull(0);
          return _Date;
        }

        public final void setDate(String value) {
          super.setNull(0, value == null);
          this._Date = value;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String value) {
          super.setNull(1, value == null);
          this._Time = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          // A primitive char cannot be null, so any call marks index 2 not-null.
          super.setNotNull(2);
          this._FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Date;
            case 1:
              return this._Time;
            case 2:
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }

        /**
         * Unlike the typed setters, this path does not update the null flag for the index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Date = (String) value;
              break;
            case 1:
              this._Time = (String) value;
              break;
            case 2:
              // A null value throws NullPointerException on unboxing; any type other than
              // Character throws ClassCastException.
              this._FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * This class declares no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Marks the index not-null before building the section, so the section counts as present
         * as soon as it exists.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * The static block calls this during class initialization, so metaInfo is set before any
         * instance exists and getMetaInfo() does not return null.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXRQ");
          }
          return metaInfo;
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
    }

    public static class F92a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _OFFR;
      private DataObjectSection _OSUB;
      private DataObjectSection _TAXB;
      private DataObjectSection _WITF;
      private DataObjectSection _WITL;

      private static final long serialVersionUID = 6942563903583907860L;

      static {
        // Index order is OFFR 0, OSUB 1, TAXB 2, WITF 3, WITL 4. That order must match reset(),
        // the getters, getField0, setField0 and createSectionElement. OFFR and OSUB are given two
        // extra arguments; the last three use the shorter constructor.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                new SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0, 1),
                new SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB"),
                new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF"),
                new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")});
      }

      public F92a() {
        reset();
      }

      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Every section is recreated and marked not-null in index order, so after reset() none of
       * the five fields is null.
       */
      public void reset() {
        super.reset();
        _OFFR = createSectionImpl(0);
        _OSUB = createSectionImpl(1);
        _TAXB = createSectionImpl(2);
        _WITF = createSectionImpl(3);
        _WITL = createSectionImpl(4);
      }

      /**
       * These getters only rebuild a section that setField0 has set to null. The rebuilt section
       * is not marked not-null.
       */
      public final DataObjectSection getOFFR() {
        if (_OFFR == null) {
          _OFFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _OFFR;
      }

      public final DataObjectSection getOSUB() {
        if (_OSUB == null) {
          _OSUB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _OSUB;
      }

      public final DataObjectSection getTAXB() {
        if (_TAXB == null) {
          _TAXB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _TAXB;
      }

      public final DataObjectSection getWITF() {
        if (_WITF == null) {
          _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _WITF;
      }

      public final DataObjectSection getWITL() {
        if (_WITL == null) {
          _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _WITL;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getOFFR();
          case 1:
            return getOSUB();
          case 2:
            return getTAXB();
          case 3:
            return getWITF();
          case 4:
            return getWITL();
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the given section object unchanged and may store null; the matching getter rebuilds
       * it on the next read.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _OFFR = (DataObjectSection) value;
            break;
          case 1:
            _OSUB = (DataObjectSection) value;
            break;
          case 2:
            _TAXB = (DataObjectSection) value;
            break;
          case 3:
            _WITF = (DataObjectSection) value;
            break;
          case 4:
            _WITL = (DataObjectSection) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Section indexes 0 to 4 create OFFR, OSUB, TAXB, WITF and WITL elements under the given
       * parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new OFFR(parentSection);
          case 1:
            return new OSUB(parentSection);
          case 2:
            return new TAXB(parentSection);
          case 3:
            return new WITF(parentSection);
          case 4:
            return new WITL(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Leaf with Sign at index 0 and Rate at index 1.
       */
      public static class OFFR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;

        private static final long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public OFFR() {
          reset();
        }

        public OFFR(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * A primitive double cannot be null, so any call marks Rate present, including 0.0.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          this._Rate = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Sign;
            case 1:
              return Wrapper.boxDouble(this._Rate);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Sign = (String) value;
              break;
            case 1:
              // Accepts any Number, for example Integer 5, which is stored as 5.0. A null value
              // throws NullPointerException, and this path leaves the null flag unchanged.
              this._Rate = ((Number)value).doubleValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OFFR");
          }
          return metaInfo;
        }
      }

      /**
       * Leaf with Sign 0, Rate 1, Currency_Code 2, Amount 3 and FormatOption 4. The indexes match
       * the initFields order below.
       */
      public static class OSUB extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;
        private double _Rate;
        private String _Currency_Code;
        private double _Amount;
        private char _FormatOption;

        private static final long serialVersionUID = -5156381050579083346L;

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Sign"),
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
                  new FieldMetaInfoImpl("Currency_Code"),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public OSUB() {
          reset();
        }

        public OSUB(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          this._Rate = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(2);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          // A null code clears the flag for index 2. A later getCurrency_Code() then fails its
          // ensureNotNull check rather than returning null.
          super.setNull(2, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(3);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(3);
          this._Amount = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        public final void setFormatOption(char value) {
          super.setNotNull(4);
          this._FormatOption = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._Sign;
            case 1:
              return Wrapper.boxDouble(this._Rate);
            case 2:
              return this._Currency_Code;
            case 3:
              return Wrapper.boxDouble(this._Amount);
            case 4:
              return Wrapper.boxCharacter(this._FormatOption);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Sign = (String) value;
              break;
            case 1:
              this._Rate = ((Number)value).doubleValue();
              break;
            case 2:
              this._Currency_Code = (String) value;
              break;
            case 3:
              // Any Number is widened or converted to double, for example Long 100 becomes 100.0.
              // The null flag for index 3 is not changed here.
              this._Amount = ((Number)value).doubleValue();
              break;
            case 4:
              // Requires a non-null Character. Any other type throws ClassCastException.
              this._FormatOption = ((Character) value).charValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OSUB");
          }
          return metaInfo;
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }
    }

  }
}
