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
 * Record data tree. Each nested class keeps one shared static metaInfo, and every field or section
 * is addressed by its position in that metaInfo's initFields array. That array order, the
 * getField0/setField0 switches, createSectionElement and reset must all use the same indices.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      public static class F12a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Calling CLAS.getMetaInfoForClass() here initializes the CLAS class first, so its field
          // list exists before this section descriptor refers to it. Position 0 in this array is
          // the index used by getCLAS, both switches and createSectionImpl(0).
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1)});
        }

        private final static long serialVersionUID = 6902349187882309620L;

        private DataObjectSection _CLAS;

        public F12a() {
          // reset() is what builds the empty CLAS section. Without it _CLAS stays null until
          // getCLAS creates one.
          reset();
        }

        public F12a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Runs the base reset first, then replaces the section with a new empty one, so any
         * elements added before are dropped.
         */
        public void reset() {
          super.reset();
          _CLAS = createSectionImpl(0);
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F12a.CLAS
         */
        public final DataObjectSection getCLAS() {
          // Only reached after setField0(0, null), because reset always fills the field. This path
          // does not call setNotNull, unlike createSectionImpl.
          if(_CLAS == null) 
            _CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _CLAS;
        }

        /**
         * Goes through the getter, so a section cleared to null is recreated rather than returned
         * as null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case  0: return getCLAS();
            default: return super.getField0(index);
          }
        }

        /**
         * Stores the value as given, with no null flag update. A value that is not a
         * DataObjectSection throws ClassCastException. Indices not handled here fall through to
         * the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case  0: _CLAS = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Represents section element of type com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F12a.CLAS
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // Element type per section index. It must agree with the SectionMetaInfoImpl order in
          // the static block.
          switch(sectionIndex) {
            case  0: return new CLAS(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static field directly. It is already set, because the static block runs
         * before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the slot as present before handing back a fresh, empty section bound to this
         * object.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy creation without locking. The first caller is the static block during class
         * initialization, which the JVM runs once per class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("12a");
          }
          return metaInfo;
        }

        /**
         * Leaf element with three string fields and one char field, at slots 0 to 3 in the order
         * of the static block.
         */
        public static class CLAS extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The order of these descriptors fixes the indices passed to ensureNotNull, setNull
            // and the field switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Instrument_Code_or_Description"), new FieldMetaInfoImpl("CFI_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
          }

          private final static long serialVersionUID = 7267486267333558877L;

          private String _Data_Source_Scheme;

          private String _Instrument_Code_or_Description;

          private String _CFI_Code;

          private char _FormatOption;

          public CLAS() {
            reset();
          }

          public CLAS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base state is reset here. The string and char fields keep whatever they held.
           */
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            // Each typed getter first passes its slot index to ensureNotNull. The index must match
            // the field's position in the static block.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // Passing null marks slot 0 as null. Any other value marks it present.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getInstrument_Code_or_Description() {
            super.ensureNotNull(1);
            return _Instrument_Code_or_Description;
          }

          public final void setInstrument_Code_or_Description(String value) {
            super.setNull(1, value == null);
            _Instrument_Code_or_Description = value;
          }

          public final String getCFI_Code() {
            super.ensureNotNull(2);
            return _CFI_Code;
          }

          public final void setCFI_Code(String value) {
            super.setNull(2, value == null);
            _CFI_Code = value;
          }

          public final char getFormatOption() {
            super.ensureNotNull(3);
            return _FormatOption;
          }

          public final void setFormatOption(char value) {
            super.setNotNull(3);
            _FormatOption = value;
          }

          /**
           * Reads the raw fields without ensureNotNull, so generic access skips the check the
           * typed getters make.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case  0: return _Data_Source_Scheme;
              case  1: return _Instrument_Code_or_Description;
              case  2: return _CFI_Code;
              // The char is boxed so it can travel as Object. setField0 unboxes it back.
              case  3: return Wrapper.boxCharacter(_FormatOption);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case  0: _Data_Source_Scheme = (String)value; break;
              case  1: _Instrument_Code_or_Description = (String)value; break;
              case  2: _CFI_Code = (String)value; break;
              // A null value throws NullPointerException on unboxing, and a non-Character throws
              // ClassCastException.
              case  3: _FormatOption = ((Character)value).charValue(); break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CLAS");
            }
            return metaInfo;
          }

        }

      }

      public static class F11A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Same pattern as F12a. DENO's metaInfo is built first and becomes section 0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)});
        }

        private final static long serialVersionUID = 1629133688758257680L;

        private DataObjectSection _DENO;

        public F11A() {
          reset();
        }

        public F11A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Drops any existing DENO elements and starts with a fresh empty section at slot 0.
         */
        public void reset() {
          super.reset();
          _DENO = createSectionImpl(0);
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F11A.DENO
         */
        public final DataObjectSection getDENO() {
          if(_DENO == null) 
            _DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _DENO;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case  0: return getDENO();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case  0: _DENO = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Represents section element of type com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F11A.DENO
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case  0: return new DENO(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("11A");
          }
          return metaInfo;
        }

        public static class DENO extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Single string field at slot 0, read and written through the index-0 cases below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)});
          }

          private final static long serialVersionUID = -2914625205874978522L;

          private String _Currency_Code;

          public DENO() {
            reset();
          }

          public DENO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency_Code() {
            super.ensureNotNull(0);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value) {
            super.setNull(0, value == null);
            _Currency_Code = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case  0: return _Currency_Code;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case  0: _Currency_Code = (String)value; break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("DENO");
            }
            return metaInfo;
          }

        }

      }

      public static class F98A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Nine sections at slots 0 to 8, in this order: COUP, EXPI, FRNR, MATU, ISSU, CALD,
          // PUTT, DDTE, CONV. Each getMetaInfoForClass() call initializes that class before this
          // list is stored. Inserting or reordering an entry shifts every later index in reset,
          // the getters and all three switches.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1)});
        }

        private final static long serialVersionUID = -8892994274397158884L;

        private DataObjectSection _COUP;

        private DataObjectSection _EXPI;

        private DataObjectSection _FRNR;

        private DataObjectSection _MATU;

        private DataObjectSection _ISSU;

        private DataObjectSection _CALD;

        private DataObjectSection _PUTT;

        private DataObjectSection _DDTE;

        private DataObjectSection _CONV;

        public F98A() {
          reset();
        }

        public F98A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * One createSectionImpl call per slot, in the same order as the static block. A slot left
         * out here stays null until its getter creates it, without the setNotNull mark.
         */
        public void reset() {
          super.reset();
          _COUP = createSectionImpl(0);
          _EXPI = createSectionImpl(1);
          _FRNR = createSectionImpl(2);
          _MATU = createSectionImpl(3);
          _ISSU = createSectionImpl(4);
          _CALD = createSectionImpl(5);
          _PUTT = createSectionImpl(6);
          _DDTE = createSectionImpl(7);
          _CONV = createSectionImpl(8);
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.COUP
         */
        public final DataObjectSection getCOUP() {
          if(_COUP == null) 
            _COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          return _COUP;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.EXPI
         */
        public final DataObjectSection getEXPI() {
          if(_EXPI == null) 
            _EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _EXPI;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.FRNR
         */
        public final DataObjectSection getFRNR() {
          if(_FRNR == null) 
            _FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _FRNR;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.MATU
         */
        public final DataObjectSection getMATU() {
          if(_MATU == null) 
            _MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          return _MATU;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.ISSU
         */
        public final DataObjectSection getISSU() {
          if(_ISSU == null) 
            _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _ISSU;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.CALD
         */
        public final DataObjectSection getCALD() {
          if(_CALD == null) 
            _CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _CALD;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.PUTT
         */
        public final DataObjectSection getPUTT() {
          if(_PUTT == null) 
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          return _PUTT;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.DDTE
         */
        public final DataObjectSection getDDTE() {
          if(_DDTE == null) 
            _DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
          return _DDTE;
        }

        /**
         * @see com.evsano.external.mt566_2015.MT566_2015RecordData.B.B1.F98A.CONV
         */
        public final DataObjectSection getCONV() {
          if(_CONV == null) 
            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
          return _CONV;
        }

        /**
         * Each case goes through the getter, so a null slot is recreated before it is returned.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case  0: return getCOUP();
            case  1: return getEXPI();
            case  2: return getFRNR();
            case  3: return getMATU();
            case  4: return getISSU();
            case  5: return getCALD();
            case  6: return getPUTT();
            case  7: return getDDTE();
            case  8: return getCONV();
            default: return super.getField0(index);
          }
        }

        /**
         * Plain cast and store per slot. A null here is replaced on the next getter or getField0
         * call.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case  0: _COUP = (DataObjectSection)value; break;
            case  1: _EXPI = (DataObjectSection)value; break;
            case  2: _FRNR = (DataObjectSection)value; break;
            case  3: _MATU = (DataObjectSection)value; break;
            case  4: _ISSU = (DataObjectSection)value; break;
            case  5: _CALD = (DataObjectSection)value; break;
            case  6: _PUTT = (DataObjectSection)value; break;
            case  7: _DDTE = (DataObjectSection)value; break;
            case  8: _CONV = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Must return the element class whose metaInfo sits at the same slot in the static block;
         * for example, slot 4 is ISSU.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case  0: return new COUP(parentSection);
            case  1: return new EXPI(parentSection);
            case  2: return new FRNR(parentSection);
            case  3: return new MATU(parentSection);
            case  4: return new ISSU(parentSection);
            case  5: return new CALD(parentSection);
            case  6: return new PUTT(parentSection);
            case  7: return new DDTE(parentSection);
            case  8: return new CONV(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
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
            metaInfo = new DataObjectMetaInfoImpl("98A");
          }
          return metaInfo;
        }

        public static class COUP extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
          }

          private final static long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public COUP() {
            reset();
          }

          public COUP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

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

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case  0: return _Date;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case  0: _Date = (String)value; break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("COUP");
            }
            return metaInfo;
          }

        }

        public static class EXPI extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
          }

          /**
           * Same number as COUP's. Java serialization checks the version per class name, so the
           * match does not tie the two classes together.
           */
          private final static long serialVersionUID = -5756191170223136845L;

          private String _Date;

          public EXPI() {
            reset();
          }

          public EXPI(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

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

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case  0: return _Date;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case  0: _Date = (String)value; break;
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
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("EXPI");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
