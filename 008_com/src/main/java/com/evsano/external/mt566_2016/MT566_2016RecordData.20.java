package com.evsano.external.mt566_2016;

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
 * Top-level record for this message layout. Each nested class is a fixed-shape data object whose
 * field order lives in a static meta-info table.
 */
public class MT566_2016RecordData extends AbstractDataObjectSmall {

  /**
   * Grouping holder for the field blocks below. It declares no fields of its own.
   */
  public static class C extends AbstractDataObjectSmall {

    public static class F92a extends AbstractDataObjectSmall {

      /**
       * Leaf object with five fields, index 0 to 4. Sign and Currency_Code are Strings and may be
       * null. Rate, Amount and FormatOption are primitives, so emptiness for them is tracked only
       * by the null flag at their index.
       */
      public static class RLOS extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Sign;

        private double _Rate;

        private String _Currency_Code;

        private double _Amount;

        private char _FormatOption;

        private static final long serialVersionUID = -5156381050579083346L;

        static {
          // Array order defines the field indices. Sign is 0 and FormatOption is 4. These must
          // match the constants passed to ensureNotNull, setNull and setNotNull and the cases in
          // getField0 and setField0. Reordering here without updating all of them misroutes
          // values.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /** Creates new instance. */
        public RLOS() {
          // Both constructors go through reset() so a new instance starts in the same state as a
          // reused one.
          reset();
        }

        /** Creates new instance. */
        public RLOS(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Adds nothing beyond super.reset(). This object has no sections to recreate.
         */
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          // Every getter checks the null flag for its own index before returning the stored value.
          super.ensureNotNull(0);
          return _Sign;
        }


        public final void setSign(String value) {
          // A null argument marks the field null rather than storing an empty value. Any other
          // value marks it present.
          super.setNull(0, value == null);
          _Sign = value;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }


        public final void setRate(double value) {
          // Primitive setters always mark the field present. A double or char cannot carry null,
          // so there is no way to clear the flag through these.
          super.setNotNull(1);
          _Rate = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(2);
          return _Currency_Code;
        }


        public final void setCurrency_Code(String value) {
          super.setNull(2, value == null);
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

        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }


        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = value;
        }

        // Internal methods -----------------------------------------------------------

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Sign;
          case 1: return Wrapper.boxDouble(_Rate);
          case 2: return _Currency_Code;
          case 3: return Wrapper.boxDouble(_Amount);
          case 4: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        /**
         * Index-based writes assign the field directly and leave the null flags untouched. Callers
         * that need the flags must set them separately.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Sign = (String)value; break;
          // A null value here throws NullPointerException, because the code calls doubleValue() on
          // null. Any Number is accepted, so an Integer 5 is stored as 5.0.
          case 1: _Rate = ((Number)value).doubleValue(); break;
          case 2: _Currency_Code = (String)value; break;
          case 3: _Amount = ((Number)value).doubleValue(); break;
          // The cast unboxes to char, so null throws NullPointerException and a non-Character
          // value throws ClassCastException.
          case 4: _FormatOption = (Character)value; break;
          default: super.setField0(index, value); break;
          }
        }

        /**
         * This type declares no sections, so every index is handed to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static table directly. It is already filled, because the static initializer
         * runs before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the index present before building the section, so a freshly created section
          // never reads as null.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call comes from this class's static initializer during class initialization.
         * That call is what sets metaInfo, so later callers see the same table.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RLOS");
          }
          return metaInfo;
        }
      }

    }

    /**
     * Container with three optional sections, MRKT, MAXP and MINP, at indices 0, 1 and 2. Each
     * holds elements of the nested class of the same name.
     */
    public static class F90a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _MRKT;

      private DataObjectSection _MAXP;

      private DataObjectSection _MINP;

      private static final long serialVersionUID = -835786026971317616L;

      static {
        // Calling MRKT.getMetaInfoForClass() and the others initializes those nested classes
        // first. Their own static blocks have therefore filled their field tables before the
        // tables are wrapped into section entries here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
            new SectionMetaInfoImpl(MAXP.getMetaInfoForClass(), "MAXP", 0, 1),
            new SectionMetaInfoImpl(MINP.getMetaInfoForClass(), "MINP", 0, 1)
        });
      }

      /** Creates new instance. */
      public F90a() {
        reset();
      }

      /** Creates new instance. */
      public F90a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Recreating all three sections on reset drops any elements from earlier use. It also
        // marks each section index present.
        _MRKT = createSectionImpl(0);
        _MAXP = createSectionImpl(1);
        _MINP = createSectionImpl(2);
      }

      public final DataObjectSection getMRKT() {
        // Rebuilds the section if it was cleared, for example by setField0 with null. Unlike
        // reset(), this path does not touch the null flag.
        if (_MRKT == null) {
          _MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MRKT;
      }

      public final DataObjectSection getMAXP() {
        if (_MAXP == null) {
          _MAXP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MAXP;
      }

      public final DataObjectSection getMINP() {
        if (_MINP == null) {
          _MINP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _MINP;
      }

      // Internal methods -----------------------------------------------------------

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        // Reads go through the getters, so index-based access never returns a null section.
        case 0: return getMRKT();
        case 1: return getMAXP();
        case 2: return getMINP();
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Stores the given section as is. A null here is replaced by a new empty section on the
        // next read.
        case 0: _MRKT = (DataObjectSection)value; break;
        case 1: _MAXP = (DataObjectSection)value; break;
        case 2: _MINP = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The index-to-class mapping must follow the section order in the static block. MRKT is 0,
        // MAXP is 1 and MINP is 2.
        switch (sectionIndex) {
        case 0: return new MRKT(parentSection);
        case 1: return new MAXP(parentSection);
        case 2: return new MINP(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("90a");
        }
        return metaInfo;
      }

      /**
       * Leaf element of the MRKT section with six fields, index 0 to 5. Price is 2 and
       * FormatOption is 5.
       */
      public static class MRKT extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Percentage_Type_Code;

        private String _Sign;

        private double _Price;

        private String _Amount_Type_Code;

        private String _Currency_Code;

        private char _FormatOption;

        private static final long serialVersionUID = -4107573020197170641L;

        static {
          // Array order fixes the indices used by the accessors and by getField0 and setField0
          // below. Keep all of them aligned.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /** Creates new instance. */
        public MRKT() {
          reset();
        }

        /** Creates new instance. */
        public MRKT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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

        // Internal methods -----------------------------------------------------------

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Percentage_Type_Code;
          case 1: return _Sign;
          case 2: return Wrapper.boxDouble(_Price);
          case 3: return _Amount_Type_Code;
          case 4: return _Currency_Code;
          case 5: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Percentage_Type_Code = (String)value; break;
          case 1: _Sign = (String)value; break;
          // A null value throws NullPointerException on unboxing. An Integer is widened to double.
          case 2: _Price = ((Number)value).doubleValue(); break;
          case 3: _Amount_Type_Code = (String)value; break;
          case 4: _Currency_Code = (String)value; break;
          case 5: _FormatOption = (Character)value; break;
          default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MRKT");
          }
          return metaInfo;
        }
      }

      /**
       * Leaf element of the MAXP section. It adds Index_Points at index 5, which moves
       * FormatOption to index 6. The field layout is identical to MINP.
       */
      public static class MAXP extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Percentage_Type_Code;

        private String _Sign;

        private double _Price;

        private String _Amount_Type_Code;

        private String _Currency_Code;

        private double _Index_Points;

        private char _FormatOption;

        private static final long serialVersionUID = 4650701790142018729L;

        static {
          // Array order fixes indices 0 to 6 for the accessors and index-based methods. Any change
          // must be mirrored in all of them.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /** Creates new instance. */
        public MAXP() {
          reset();
        }

        /** Creates new instance. */
        public MAXP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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

        public final double getIndex_Points() {
          super.ensureNotNull(5);
          return _Index_Points;
        }


        public final void setIndex_Points(double value) {
          super.setNotNull(5);
          _Index_Points = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(6);
          return _FormatOption;
        }


        public final void setFormatOption(char value) {
          super.setNotNull(6);
          _FormatOption = value;
        }

        // Internal methods -----------------------------------------------------------

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Percentage_Type_Code;
          case 1: return _Sign;
          case 2: return Wrapper.boxDouble(_Price);
          case 3: return _Amount_Type_Code;
          case 4: return _Currency_Code;
          case 5: return Wrapper.boxDouble(_Index_Points);
          case 6: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Percentage_Type_Code = (String)value; break;
          case 1: _Sign = (String)value; break;
          case 2: _Price = ((Number)value).doubleValue(); break;
          case 3: _Amount_Type_Code = (String)value; break;
          case 4: _Currency_Code = (String)value; break;
          case 5: _Index_Points = ((Number)value).doubleValue(); break;
          case 6: _FormatOption = (Character)value; break;
          default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MAXP");
          }
          return metaInfo;
        }
      }

      /**
       * Leaf element of the MINP section, with the same seven fields and indices as MAXP.
       */
      public static class MINP extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Percentage_Type_Code;

        private String _Sign;

        private double _Price;

        private String _Amount_Type_Code;

        private String _Currency_Code;

        private double _Index_Points;

        private char _FormatOption;

        private static final long serialVersionUID = 4650701790142018729L;

        static {
          // Same order as MAXP. Index_Points is 5 and FormatOption is 6.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Percentage_Type_Code"),
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Amount_Type_Code"),
              new FieldMetaInfoImpl("Currency_Code"),
              new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          });
        }

        /** Creates new instance. */
        public MINP() {
          reset();
        }

        /** Creates new instance. */
        public MINP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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

        public final double getIndex_Points() {
          super.ensureNotNull(5);
          return _Index_Points;
        }


        public final void setIndex_Points(double value) {
          super.setNotNull(5);
          _Index_Points = value;
        }

        public final char getFormatOption() {
          super.ensureNotNull(6);
          return _FormatOption;
        }


        public final void setFormatOption(char value) {
          super.setNotNull(6);
          _FormatOption = value;
        }

        // Internal methods -----------------------------------------------------------

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0: return _Percentage_Type_Code;
          case 1: return _Sign;
          case 2: return Wrapper.boxDouble(_Price);
          case 3: return _Amount_Type_Code;
          case 4: return _Currency_Code;
          case 5: return Wrapper.boxDouble(_Index_Points);
          case 6: return Wrapper.boxCharacter(_FormatOption);
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0: _Percentage_Type_Code = (String)value; break;
          case 1: _Sign = (String)value; break;
          case 2: _Price = ((Number)value).doubleValue(); break;
          case 3: _Amount_Type_Code = (String)value; break;
          case 4: _Currency_Code = (String)value; break;
          case 5: _Index_Points = ((Number)value).doubleValue(); break;
          case 6: _FormatOption = (Character)value; break;
          default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MINP");
          }
          return metaInfo;
        }
      }

    }

    /**
     * Holds six section references, BOLQ, QTSO, FOLQ, NBLT, NEWD and FRAQ, declared in that order.
     */
    public static class F36a extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _BOLQ;

      private DataObjectSection _QTSO;

      private DataObjectSection _FOLQ;

      private DataObjectSection _NBLT;

      private DataObjectSection _NEWD;

      private DataObjectSection _FRAQ;

      private static final long serialVersionUID = 6639542164958407255L;
    }

  }

}

// end of com.evsano.external.mt566_2016.MT566_2016RecordData
