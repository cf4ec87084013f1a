package com.evsano.external.mt569_2015;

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
 * This class holds only nested types and declares no fields of its own.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

  /**
   * This class has five sections at indices 0 to 4. It declares no setField0, so generic writes
   * for every index fall to the superclass.
   */
  public static class C extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // The position of each entry in this array is the field index used by reset, the getters and
      // getField0, so the entries must stay in this order. Inserting an entry in the middle shifts
      // every later index. Calling a child's getMetaInfoForClass here also runs that child's
      // static block first, so its field list is filled before it is registered.
      C.getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                      new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1), //index=0
                      new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1), //index=1
                      new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), //index=2
                      new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1), //index=3
                      new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"), //index=4
              }
              );
    }

    /**
     * Keep this value unchanged so that serialized instances of C still deserialize into this
     * class.
     */
    private static final long serialVersionUID = 2793102862485700117L;
    private DataObjectSection _F22a;
    private DataObjectSection _F19A;
    private DataObjectSection _F92A;
    private DataObjectSection _F25D;
    private DataObjectSection _C1;

    public C() {
      this.reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      this.reset();
    }

    /**
     * Each section is replaced with a new object, so a reset drops every element added before it.
     * The index passed for each section must match its entry in the static block.
     */
    public void reset() {
      super.reset();
      _F22a = createSectionImpl(0);
      _F19A = createSectionImpl(1);
      _F92A = createSectionImpl(2);
      _F25D = createSectionImpl(3);
      _C1 = createSectionImpl(4);
    }

    /**
     * The section is built from metadata index 0 only if the field is still null. The same index
     * is used in reset and getField0.
     */
    public final DataObjectSection getF22a() {
      if (_F22a == null) {
        _F22a = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F22a;
    }

    public final DataObjectSection getF19A() {
      if (_F19A == null) {
        _F19A = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F19A;
    }

    public final DataObjectSection getF92A() {
      if (_F92A == null) {
        _F92A = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F92A;
    }

    public final DataObjectSection getF25D() {
      if (_F25D == null) {
        _F25D = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F25D;
    }

    public final DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _C1;
    }

    /**
     * Sections are returned through their getters, so a generic read of indices 0 to 4 never
     * yields null. Any other index goes to the superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return getF22a();
        case 1:
          return getF19A();
        case 2:
          return getF92A();
        case 3:
          return getF25D();
        case 4:
          return getC1();
        default:
          return super.getField0(fieldIndex);
      }
    }

  }

  /**
   * This class holds only nested types and declares no fields of its own.
   */
  public static class B extends AbstractDataObjectSmall {
    /**
     * This class holds one MARG section at index 0.
     */
    public static class F92A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F92A.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1), //index=0
                }
                );
      }

      private static final long serialVersionUID = -649359913678660860L;
      private DataObjectSection _MARG;

      public F92A() {
        this.reset();
      }

      public F92A(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * createSectionImpl marks index 0 not-null. After a reset, MARG therefore counts as present
       * even though it holds no element, and any element added earlier is dropped with the old
       * section object.
       */
      public void reset() {
        super.reset();
        _MARG = createSectionImpl(0);
      }

      /**
       * This rebuilds only when the field is null, which can follow setField0 storing null at
       * index 0. Unlike createSectionImpl, this path does not call setNotNull.
       */
      public final DataObjectSection getMARG() {
        if (_MARG == null) {
          _MARG = new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MARG;
      }

      public static class MARG extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          MARG.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Sign"), //index=0
                          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), //index=1
                  }
                  );
        }

        private static final long serialVersionUID = 8070490866077042516L;
        private String _Sign;
        /**
         * This is a primitive, so it reads 0.0 until set. Only the null mark at index 1 tells an
         * unset Rate from a real zero.
         */
        private double _Rate;

        public MARG() {
          this.reset();
        }

        public MARG(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /**
         * Field values are not cleared here. _Sign and _Rate keep whatever they held before the
         * reset.
         */
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        /**
         * A null argument clears the mark for index 0 instead of recording a present empty value,
         * and the field is still overwritten with null.
         */
        public final void setSign(String pValue) {
          super.setNull(0, pValue == null);
          _Sign = pValue;
        }

        public final double getRate() {
          super.ensureNotNull(1);
          return _Rate;
        }

        /**
         * A double cannot be null, so every call marks index 1 present, including a call with 0.0.
         */
        public final void setRate(double pValue) {
          super.setNotNull(1);
          _Rate = pValue;
        }

        /**
         * The fields are read directly, without the ensureNotNull check the typed getters make. A
         * Rate that was never set comes back boxed as 0.0.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Sign;
            case 1:
              return Wrapper.boxDouble(_Rate);
            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Only the value is stored here. The null marks are changed by the typed setters, not by
         * this path.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Sign = (String)fieldValue;
              break;
            case 1:
              // Any Number is accepted; for example, Integer 5 becomes 5.0. A null value throws
              // NullPointerException, and a non-Number throws ClassCastException.
              _Rate = ((Number)fieldValue).doubleValue();
              break;
            default:
              super.setField0(fieldIndex, fieldValue);
              break;
          }
        }

        /**
         * MARG declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
            default:
              return super.createSectionElement(index, parentSection);
          }
        }

        /**
         * This returns the static field directly. It is already set by the time any instance
         * exists, because the static block calls getMetaInfoForClass during class initialization.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, MARG.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The shared metadata is created on the first call, which is the call from the static
         * block above. Later calls return the same object, so all instances share one field list.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MARG");
          }
          return metaInfo;
        }

      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getMARG();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * The given object replaces the section as is, and the null mark is not changed. If null is
       * stored, the next getMARG call replaces it with a fresh, empty section.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _MARG = (DataObjectSection)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
            break;
        }
      }

      /**
       * Index 0 creates a MARG bound to the given parent section. This index must match the MARG
       * entry in the static block.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return new MARG(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, F92A.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("92A");
        }
        return metaInfo;
      }

    }

    /**
     * This class holds one VALN section at index 0, built in the same way as F92A.
     */
    public static class F98a extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F98a.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(VALN.getMetaInfoForClass(), "VALN", 1, 1), //index=0
                }
                );
      }

      private static final long serialVersionUID = -2932262738986949931L;
      private DataObjectSection _VALN;

      public F98a() {
        this.reset();
      }

      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * createSectionImpl marks index 0 not-null, so VALN counts as present right after a reset.
       * Elements added before the reset are dropped with the old section object.
       */
      public void reset() {
        super.reset();
        _VALN = createSectionImpl(0);
      }

      public final DataObjectSection getVALN() {
        if (_VALN == null) {
          _VALN = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _VALN;
      }

      public static class VALN extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          VALN.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), //index=0
                          new FieldMetaInfoImpl("Time"), //index=1
                          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //index=2
                  }
                  );
        }

        private static final long serialVersionUID = -7182998855225208920L;
        private String _Date;
        private String _Time;
        private char _FormatOption;

        public VALN() {
          this.reset();
        }

        public VALN(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /**
         * Date, Time and FormatOption are not cleared here and keep their earlier values.
         */
        public void reset() {
          super.reset();
        }

        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }

        /**
         * A null argument clears the mark for index 0, and the field is overwritten with null.
         */
        public final void setDate(String pValue) {
          super.setNull(0, pValue == null);
          _Date = pValue;
        }

        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }

        public final void setTime(String pValue) {
          super.setNull(1, pValue == null);
          _Time = pValue;
        }

        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }

        /**
         * A char cannot be null, so every call marks index 2 present.
         */
        public final void setFormatOption(char pValue) {
          super.setNotNull(2);
          _FormatOption = pValue;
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

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Date = (String)fieldValue;
              break;
            case 1:
              _Time = (String)fieldValue;
              break;
            case 2:
              // The cast unboxes to char. A null value throws NullPointerException, and a String
              // such as "A" throws ClassCastException.
              _FormatOption = (Character)fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
            default:
              return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, VALN.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("VALN");
          }
          return metaInfo;
        }

      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getVALN();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * The section object is stored without changing the null mark. A stored null is rebuilt
       * empty by the next getVALN call.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _VALN = (DataObjectSection)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
            break;
        }
      }

      /**
       * Index 0 creates a VALN bound to the given parent section, matching the VALN entry in the
       * static block.
       */
      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return new VALN(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }

    }

    /**
     * This class holds one COLL section at index 0, built in the same way as F92A.
     */
    public static class F70E extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F70E.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 0, 1), //index=0
                }
                );
      }

      private static final long serialVersionUID = -1612826129482285781L;
      private DataObjectSection _COLL;

      public F70E() {
        this.reset();
      }

      public F70E(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * createSectionImpl marks index 0 not-null, so COLL counts as present right after a reset
       * even though it is empty.
       */
      public void reset() {
        super.reset();
        _COLL = createSectionImpl(0);
      }

      public final DataObjectSection getCOLL() {
        if (_COLL == null) {
          _COLL = new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _COLL;
      }

      public static class COLL extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          COLL.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), //index=0
                  }
                  );
        }

        private static final long serialVersionUID = 6360202194488121390L;
        private String _Narrative;

        public COLL() {
          this.reset();
        }

        public COLL(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getNarrative() {
          super.ensureNotNull(0);
          return _Narrative;
        }

        /**
         * A null argument clears the mark for index 0, and the field is overwritten with null.
         */
        public final void setNarrative(String pValue) {
          super.setNull(0, pValue == null);
          _Narrative = pValue;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Narrative;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Narrative = (String)fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue);
              break;
          }
        }

        /**
         * COLL declares no sections, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
            default:
              return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, COLL.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("COLL");
          }
          return metaInfo;
        }

      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getCOLL();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * No null mark is changed here. A stored null is rebuilt empty by the next getCOLL call.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _COLL = (DataObjectSection)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return new COLL(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, F70E.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }
        return metaInfo;
      }

    }

    /**
     * This class holds one GCST section at index 0, built in the same way as F92A.
     */
    public static class F25D extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        F25D.getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(GCST.getMetaInfoForClass(), "GCST", 0, 1), //index=0
                }
                );
      }

      private static final long serialVersionUID = 2144428183112205988L;
      private DataObjectSection _GCST;

      public F25D() {
        this.reset();
      }

      public F25D(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * createSectionImpl marks index 0 not-null, so GCST counts as present right after a reset
       * even though it is empty.
       */
      public void reset() {
        super.reset();
        _GCST = createSectionImpl(0);
      }

      public final DataObjectSection getGCST() {
        if (_GCST == null) {
          _GCST = new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _GCST;
      }

      public static class GCST extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          GCST.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Data_Source_Scheme"), //index=0
                          new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false), //index=1
                  }
                  );
        }

        private static final long serialVersionUID = 2181134454906347962L;
        private String _Data_Source_Scheme;
        private String _Status_Code;

        public GCST() {
          this.reset();
        }

        public GCST(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /**
         * Data_Source_Scheme and Status_Code keep their earlier values across a reset.
         */
        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * A null argument clears the mark for index 0. Status_Code at index 1 follows the same
         * rule in its setter.
         */
        public final void setData_Source_Scheme(String pValue) {
          super.setNull(0, pValue == null);
          _Data_Source_Scheme = pValue;
        }

        public final String getStatus_Code() {
          super.ensureNotNull(1);
          return _Status_Code;
        }

        public final void setStatus_Code(String pValue) {
          super.setNull(1, pValue == null);
          _Status_Code = pValue;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return _Data_Source_Scheme;
            case 1:
              return _Status_Code;
            default:
              return super.getField0(fieldIndex);
          }
        }

        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Data_Source_Scheme = (String)fieldValue;
              break;
            case 1:
              _Status_Code = (String)fieldValue;
              break;
            default:
              super.setField0(fieldIndex, fieldValue);
              break;
          }
        }

        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (index) {
            default:
              return super.createSectionElement(index, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, GCST.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("GCST");
          }
          return metaInfo;
        }

      }

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            return getGCST();
          default:
            return super.getField0(fieldIndex);
        }
      }

      /**
       * No null mark is changed here. A stored null is rebuilt empty by the next getGCST call.
       */
      protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _GCST = (DataObjectSection)fieldValue;
            break;
          default:
            super.setField0(fieldIndex, fieldValue);
            break;
        }
      }

      public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return new GCST(parentSection);
          default:
            return super.createSectionElement(index, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("25D");
        }
        return metaInfo;
      }

    }

  }

}
