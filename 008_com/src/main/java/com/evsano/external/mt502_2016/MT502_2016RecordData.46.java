package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData
  extends AbstractDataObjectSmall
{

  public static class E
    extends AbstractDataObjectSmall
  {

    /**
     * Groups six optional sections, one for each variant class declared here. reset gives each
     * section an empty instance.
     */
    public static class F92a
      extends AbstractDataObjectSmall
    {

      /**
       * Holds two strings: the scheme at index 0 and the rate name at index 1.
       */
      public static class VASU
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private final static long serialVersionUID = 3387947090113419839L;

        static {
          // The field order sets indices 0 and 1, which setNull, ensureNotNull, getField0 and
          // setField0 share.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Calls reset so a new object starts in the same state as a reset one.
         */
        public VASU() {
          super();
          reset();
        }

        /**
         * Attaches the object to parentSection. F92a.createSectionElement passes this in.
         */
        public VASU(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Index 0 is checked against its null flag before the field is returned.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          // Null flags index 0 as null. An empty string counts as set.
          super.setNull(0, (((value) == null)?true:false));
          _Data_Source_Scheme = (value);
        }

        public final String getRate_Name() {
          super.ensureNotNull(1);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(1, (((value) == null)?true:false));
          _Rate_Name = (value);
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          Object result;
          switch (index) {
            case  0 :
              result = _Data_Source_Scheme;
              break;
            case  1 :
              result = _Rate_Name;
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Data_Source_Scheme = ((String)(value));
              break;
            case  1 :
              _Rate_Name = ((String)(value));
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * This class declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static meta info, which the static block has filled by the time any instance
         * exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index as set before building the section from the meta info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on the first call and returns that same instance afterwards. This
         * makes the static block and F92a's section entry refer to one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VASU");
          }
          return metaInfo;
        }

      }

      /**
       * Holds a sign string at index 0 and a double rate at index 1. RSPR, SLMG and SHAI share
       * this layout.
       */
      public static class REPO
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private double _Rate;
        /**
         * Uses the same value as RSPR, SLMG and SHAI, which share this field layout. The
         * serialized class name keeps the four classes apart.
         */
        private final static long serialVersionUID = 8070490866077042516L;

        static {
          // The field order sets index 0 for Sign and 1 for Rate. RSPR, SLMG and SHAI repeat this
          // order.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public REPO() {
          super();
          reset();
        }

        public REPO(DataObjectSection parentSection) {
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
          super.setNull(0, (((value) == null)?true:false));
          _Sign = (value);
        }

        /**
         * Index 1 is checked against its null flag before the double is returned.
         */
        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * A primitive cannot be null, so this setter always marks index 1 as set.
         */
        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = (value);
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          Object result;
          switch (index) {
            case  0 :
              result = _Sign;
              break;
            case  1 :
              // Boxes the primitive so the double can be returned through the Object-typed
              // accessor.
              result = Wrapper.boxDouble(_Rate);
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Sign = ((String)(value));
              break;
            case  1 :
              // Accepts any Number, e.g. an Integer 5 is stored as 5.0. Null or non-Number input
              // throws.
              _Rate = (((Number)(value)).doubleValue());
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }

      }

      public static class RSPR
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private double _Rate;
        private final static long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public RSPR() {
          super();
          reset();
        }

        public RSPR(DataObjectSection parentSection) {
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
          super.setNull(0, (((value) == null)?true:false));
          _Sign = (value);
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = (value);
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          Object result;
          switch (index) {
            case  0 :
              result = _Sign;
              break;
            case  1 :
              result = Wrapper.boxDouble(_Rate);
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Sign = ((String)(value));
              break;
            case  1 :
              _Rate = (((Number)(value)).doubleValue());
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RSPR");
          }
          return metaInfo;
        }

      }

      /**
       * Combines the Sign and Rate pair with the scheme and name fields of VASU, then adds a char
       * FormatOption at index 4.
       */
      public static class PRIC
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private double _Rate;
        private String _Data_Source_Scheme;
        private String _Rate_Name;
        private char _FormatOption;
        private final static long serialVersionUID = -2306056406792570438L;

        static {
          // The field order sets indices 0 to 4, which the setNull, ensureNotNull and switch calls
          // below rely on.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Rate_Name"),
              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

        public PRIC() {
          super();
          reset();
        }

        public PRIC(DataObjectSection parentSection) {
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
          super.setNull(0, (((value) == null)?true:false));
          _Sign = (value);
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = (value);
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(2);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(2, (((value) == null)?true:false));
          _Data_Source_Scheme = (value);
        }

        public final String getRate_Name() {
          super.ensureNotNull(3);
          return _Rate_Name;
        }

        public final void setRate_Name(String value) {
          super.setNull(3, (((value) == null)?true:false));
          _Rate_Name = (value);
        }

        /**
         * Index 4 is checked against its null flag before the char is returned.
         */
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }

        /**
         * A primitive cannot be null, so this setter always marks index 4 as set.
         */
        public final void setFormatOption(char value) {
          super.setNotNull(4);
          _FormatOption = (value);
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          Object result;
          switch (index) {
            case  0 :
              result = _Sign;
              break;
            case  1 :
              result = Wrapper.boxDouble(_Rate);
              break;
            case  2 :
              result = _Data_Source_Scheme;
              break;
            case  3 :
              result = _Rate_Name;
              break;
            case  4 :
              // Boxes the primitive char for the Object-typed accessor.
              result = Wrapper.boxCharacter(_FormatOption);
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        /**
         * Index 1 needs a Number and index 4 a Character. Null at either index fails on unboxing
         * with a NullPointerException, and a wrong type fails with a ClassCastException. Null
         * flags are not updated here.
         */
        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Sign = ((String)(value));
              break;
            case  1 :
              _Rate = (((Number)(value)).doubleValue());
              break;
            case  2 :
              _Data_Source_Scheme = ((String)(value));
              break;
            case  3 :
              _Rate_Name = ((String)(value));
              break;
            case  4 :
              // Unboxes the Character, so a null value throws a NullPointerException.
              _FormatOption = ((Character)(value));
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRIC");
          }
          return metaInfo;
        }

      }

      public static class SLMG
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private double _Rate;
        private final static long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public SLMG() {
          super();
          reset();
        }

        public SLMG(DataObjectSection parentSection) {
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
          super.setNull(0, (((value) == null)?true:false));
          _Sign = (value);
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = (value);
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          Object result;
          switch (index) {
            case  0 :
              result = _Sign;
              break;
            case  1 :
              result = Wrapper.boxDouble(_Rate);
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Sign = ((String)(value));
              break;
            case  1 :
              _Rate = (((Number)(value)).doubleValue());
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SLMG");
          }
          return metaInfo;
        }

      }

      public static class SHAI
        extends AbstractDataObjectSmall
      {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private double _Rate;
        private final static long serialVersionUID = 8070490866077042516L;

        static {
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
        }

        public SHAI() {
          super();
          reset();
        }

        public SHAI(DataObjectSection parentSection) {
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
          super.setNull(0, (((value) == null)?true:false));
          _Sign = (value);
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        public final void setRate(double value) {
          super.setNotNull(1);
          _Rate = (value);
        }

        protected Object getField0(int index)
          throws FieldNotFoundException
        {
          Object result;
          switch (index) {
            case  0 :
              result = _Sign;
              break;
            case  1 :
              result = Wrapper.boxDouble(_Rate);
              break;
            default:
              result = super.getField0(index);
              break;
          }
          return result;
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException
        {
          switch (index) {
            case  0 :
              _Sign = ((String)(value));
              break;
            case  1 :
              _Rate = (((Number)(value)).doubleValue());
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SHAI");
          }
          return metaInfo;
        }

      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _VASU;
      private DataObjectSection _REPO;
      private DataObjectSection _RSPR;
      private DataObjectSection _PRIC;
      private DataObjectSection _SLMG;
      private DataObjectSection _SHAI;
      private final static long serialVersionUID = 7667708560639274980L;

      static {
        // This order fixes section indices 0 to 5 for reset, the getters, getField0, setField0 and
        // createSectionElement. Reordering one of these lists without the others pairs a name with
        // the wrong section.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new SectionMetaInfoImpl(VASU.getMetaInfoForClass(), "VASU", 0, 1),
            new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1),
            new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1),
            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
            new SectionMetaInfoImpl(SLMG.getMetaInfoForClass(), "SLMG", 0, 1),
            new SectionMetaInfoImpl(SHAI.getMetaInfoForClass(), "SHAI", 0, 1)});
      }

      /**
       * Runs reset so all six sections exist from construction.
       */
      public F92a() {
        super();
        reset();
      }

      public F92a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * The sections are rebuilt after super.reset(), so every reset leaves six new empty
       * sections, each flagged not-null at indices 0 to 5.
       */
      public void reset() {
        super.reset();
        _VASU = createSectionImpl(0);
        _REPO = createSectionImpl(1);
        _RSPR = createSectionImpl(2);
        _PRIC = createSectionImpl(3);
        _SLMG = createSectionImpl(4);
        _SHAI = createSectionImpl(5);
      }

      public final DataObjectSection getVASU() {
        // Builds a section on demand when the field is null, e.g. after setField0(0, null). Unlike
        // createSectionImpl, this path does not call setNotNull, so the index keeps whatever null
        // flag it had.
        if (_VASU == null) {
          _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _VASU;
      }

      /**
       * Same lazy build as getVASU, for section index 1.
       */
      public final DataObjectSection getREPO() {
        if (_REPO == null) {
          _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      public final DataObjectSection getRSPR() {
        if (_RSPR == null) {
          _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RSPR;
      }

      /**
       * Same lazy build as getVASU, for section index 3, which holds PRIC elements.
       */
      public final DataObjectSection getPRIC() {
        if (_PRIC == null) {
          _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _PRIC;
      }

      public final DataObjectSection getSLMG() {
        if (_SLMG == null) {
          _SLMG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _SLMG;
      }

      public final DataObjectSection getSHAI() {
        if (_SHAI == null) {
          _SHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _SHAI;
      }

      /**
       * Reads through the getters, so a section field that is null is built on read rather than
       * returned as null.
       */
      protected Object getField0(int index)
        throws FieldNotFoundException
      {
        Object result;
        switch (index) {
          case  0 :
            result = getVASU();
            break;
          case  1 :
            result = getREPO();
            break;
          case  2 :
            result = getRSPR();
            break;
          case  3 :
            result = getPRIC();
            break;
          case  4 :
            result = getSLMG();
            break;
          case  5 :
            result = getSHAI();
            break;
          default:
            result = super.getField0(index);
            break;
        }
        return result;
      }

      /**
       * Writes only the backing field and leaves the null flag at that index unchanged. Storing
       * null here makes the matching getter build a new section on its next call.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException
      {
        switch (index) {
          case  0 :
            _VASU = ((DataObjectSection)(value));
            break;
          case  1 :
            _REPO = ((DataObjectSection)(value));
            break;
          case  2 :
            _RSPR = ((DataObjectSection)(value));
            break;
          case  3 :
            _PRIC = ((DataObjectSection)(value));
            break;
          case  4 :
            _SLMG = ((DataObjectSection)(value));
            break;
          case  5 :
            _SHAI = ((DataObjectSection)(value));
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      /**
       * Builds the element object for a section index, e.g. index 3 gives a PRIC attached to
       * parentSection. Indices past 5 fall through to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        DataObject result;
        switch (sectionIndex) {
          case  0 :
            result = new VASU(parentSection);
            break;
          case  1 :
            result = new REPO(parentSection);
            break;
          case  2 :
            result = new RSPR(parentSection);
            break;
          case  3 :
            result = new PRIC(parentSection);
            break;
          case  4 :
            result = new SLMG(parentSection);
            break;
          case  5 :
            result = new SHAI(parentSection);
            break;
          default:
            result = super.createSectionElement(sectionIndex, parentSection);
            break;
        }
        return result;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section index as set and returns a new empty section for it. reset calls this
       * for indices 0 to 5.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the meta info once. The static block then fills it with the six section entries.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92a");
        }
        return metaInfo;
      }

    }

  }

}
