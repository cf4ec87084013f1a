package com.evsano.external.mt509_2016;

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
 * Holds only the nested record classes. It declares no fields or metadata of its own.
 */
public class MT509_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Groups the F19A and F90a record types. B adds no fields itself.
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * Holds five record classes with the same three-field layout (Sign, Currency_Code, Amount).
     * They differ only in the name given to their metadata, so a layout change has to be made in
     * all five.
     */
    public static class F19A extends AbstractDataObjectSmall {

      /**
       * Field indexes are 0 Sign, 1 Currency_Code and 2 Amount. The typed accessors,
       * getField0/setField0 and the order of the initFields array all depend on these numbers, so
       * reordering one without the others mixes up fields.
       */
      public static class DBAM extends AbstractDataObjectSmall {

        /**
         * Shared by every DBAM instance and filled in once by the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Both constructors call reset(), so a new record starts from the base class's initial
         * state before any setter is used.
         */
        public DBAM() {
          reset();
        }

        /**
         * The parent section is handed to the base class before reset(), so the element belongs to
         * its owning section from construction on.
         */
        public DBAM(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          super.reset();
        }

        /**
         * The base class checks the null flag for index 0 before the value is returned. This index
         * must match the one used in setSign.
         */
        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          // A null argument sets the null mark and a non-null one clears it, so the flag always
          // follows the reference stored on the next line.
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          // A double cannot be null, so every call marks index 2 as present. This setter cannot
          // clear that mark.
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              // A value that is not a String throws ClassCastException, and null is stored as it
              // is.
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              // The value must be a Number. A String throws ClassCastException, and null throws
              // NullPointerException on unboxing. Any Number is accepted, so an Integer 5 is
              // stored as 5.0.
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index as present before the section object is built for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the shared metadata under the name "DBAM". The null check makes later
         * calls, including the one from the static block, return the same instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DBAM");
          }
          return metaInfo;
        }

        static {
          // This local variable shadows the static field but refers to the same object, since
          // getMetaInfoForClass has just stored it there.
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // The order of this array fixes the indexes 0..2 used throughout the class. Only
          // Currency_Code and Amount are given explicit types.
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class ORDR extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public ORDR() {
          reset();
        }

        public ORDR(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ORDR");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class PREX extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public PREX() {
          reset();
        }

        public PREX(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PREX");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class REMA extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public REMA() {
          reset();
        }

        public REMA(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REMA");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

      /**
       * Same layout and index rules as DBAM. Only the metadata name differs.
       */
      public static class REPL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public REPL() {
          reset();
        }

        public REPL(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Sign;
            }
            case 1: {
              return _Currency_Code;
            }
            case 2: {
              return Wrapper.boxDouble(_Amount);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Sign = (String) value;
              break;
            }
            case 1: {
              _Currency_Code = (String) value;
              break;
            }
            case 2: {
              _Amount = ((Number) value).doubleValue();
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPL");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
          });
        }

        private static final long serialVersionUID = 6069054156092648715L;

      }

    }

    /**
     * Holds one section, DEAL, at section and field index 0, and its elements are DEAL records.
     * The metadata name is "90a", not the class name.
     */
    public static class F90a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Six fields at indexes 0..5: Percentage_Type_Code, Sign, Price, Amount_Type_Code,
       * Currency_Code, FormatOption. These indexes must agree across the accessors,
       * getField0/setField0 and initFields.
       */
      public static class DEAL extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public DEAL() {
          reset();
        }

        public DEAL(DataObjectSection parentSection) {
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
          super.setNull(0, value == null);
          this._Percentage_Type_Code = value;
        }

        public final String getSign() {
          super.ensureNotNull(1);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(1, value == null);
          this._Sign = value;
        }

        public final double getPrice() {
          super.ensureNotNull(2);
          return _Price;
        }

        /**
         * A double cannot be null, so any call marks index 2 as present.
         */
        public final void setPrice(double value) {
          super.setNotNull(2);
          this._Price = value;
        }

        public final String getAmount_Type_Code() {
          super.ensureNotNull(3);
          return _Amount_Type_Code;
        }

        public final void setAmount_Type_Code(String value) {
          super.setNull(3, value == null);
          this._Amount_Type_Code = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(4);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(4, value == null);
          this._Currency_Code = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(5);
          return _FormatOption;
        }

        /**
         * A char cannot be null either, so calling this always marks index 5 as present.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(5);
          this._FormatOption = value;
        }

        private String _Percentage_Type_Code;
        private String _Sign;
        private double _Price;
        private String _Amount_Type_Code;
        private String _Currency_Code;
        private char _FormatOption;

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Percentage_Type_Code;
            }
            case 1: {
              return _Sign;
            }
            case 2: {
              return Wrapper.boxDouble(_Price);
            }
            case 3: {
              return _Amount_Type_Code;
            }
            case 4: {
              return _Currency_Code;
            }
            case 5: {
              // The char is boxed for the generic reader.
              return Wrapper.boxCharacter(_FormatOption);
            }
            default: {
              return super.getField0(index);
            }
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Percentage_Type_Code = (String) value;
              break;
            }
            case 1: {
              _Sign = (String) value;
              break;
            }
            case 2: {
              // Any Number is accepted and widened, so a Long 100 is stored as 100.0. A null value
              // throws NullPointerException.
              _Price = ((Number) value).doubleValue();
              break;
            }
            case 3: {
              _Amount_Type_Code = (String) value;
              break;
            }
            case 4: {
              _Currency_Code = (String) value;
              break;
            }
            case 5: {
              // Unboxing the cast Character throws NullPointerException when value is null.
              // Anything other than a Character, including a one-letter String, throws
              // ClassCastException.
              _FormatOption = (Character) value;
              break;
            }
            default: {
              super.setField0(index, value);
              break;
            }
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
        }

        static {
          DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
          // Price and FormatOption are the primitive-typed fields, and only FormatOption takes a
          // fourth argument. The array order fixes the indexes 0..5.
          metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Percentage_Type_Code"),
            new FieldMetaInfoImpl("Sign"),
            new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
            new FieldMetaInfoImpl("Amount_Type_Code"),
            new FieldMetaInfoImpl("Currency_Code"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        private static final long serialVersionUID = -4107573020197170641L;

      }

      /**
       * reset() builds the DEAL section, so a new F90a always holds a section object from
       * construction.
       */
      public F90a() {
        reset();
      }

      public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      @Override
      public void reset() {
        // The base reset runs first. Then a new DEAL section is created and index 0 is marked
        // present, so each reset leaves a new section object instead of the previous one.
        super.reset();
        _DEAL = createSectionImpl(0);
      }

      /**
       * Recreates the section when _DEAL is null, for example after setField0 stored null. This
       * path builds the section directly and does not call setNotNull(0), unlike
       * createSectionImpl.
       */
      public final DataObjectSection getDEAL() {
        if (_DEAL == null) {
          _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _DEAL;
      }

      private DataObjectSection _DEAL;

      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            // Reads through getDEAL, so the generic reader never returns null for index 0.
            return getDEAL();
          }
          default: {
            return super.getField0(index);
          }
        }
      }

      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            // Replaces the section object as a whole. A null stored here is tolerated, because
            // getDEAL recreates the section on the next read.
            _DEAL = (DataObjectSection) value;
            break;
          }
          default: {
            super.setField0(index, value);
            break;
          }
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
        // Section index 0 is DEAL, so new elements of that section are DEAL records attached to
        // the given parent section.
        switch (sectionIndex) {
          case 0: {
            return new DEAL(parentSection);
          }
          default: {
            return super.createSectionElement(sectionIndex, parentSection);
          }
        }
      }

      @Override
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * reset() uses this for index 0 so that the section's present mark is set at the same time
       * as the section is built.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The null check means the static block and every later caller share one metadata object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return metaInfo;
      }

      static {
        // Calling DEAL.getMetaInfoForClass() initializes the DEAL class first, so DEAL's fields
        // are already registered when its metadata is wrapped as section "DEAL".
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        metaInfo.initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL")
        });
      }

      private static final long serialVersionUID = -7077404788121823568L;

    }

  }

}
