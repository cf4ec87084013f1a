package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Holds seven sections, one per nested class, and each element of these carries a single
       * string Flag. Their indices come from the order in the static block below.
       */
      public static class F17B extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 1812470246172711895L;

        /**
         * Element with one string field, Flag, at index 0. It declares no sections.
         */
        public static class CONV extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            // Runs once at class initialization, before any instance exists, so metaInfo is
            // already set when getMetaInfo() reads the field directly. Flag is declared at index
            // 0, the index used by getFlag, setFlag, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CONV() {
            // reset() only calls the base reset here, since CONV has no sections to rebuild.
            reset();
          }

          public CONV(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            // ensureNotNull(0) checks the null mark kept by setFlag before the value is returned.
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            // The null mark for index 0 follows the argument. A null value marks the field null,
            // and any other string, including an empty one, marks it set.
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 is Flag, and any other index is passed to the base class.
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              // This writes _Flag only and leaves the null mark for index 0 as it was, unlike
              // setFlag.
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // No section indices are declared here, so every index goes to the base class.
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // Reads the static field without the lazy check. The static block has run before any
            // instance can exist, so this is not null for a constructed object.
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block is the first caller and creates the meta info. Later calls return
            // that same instance, which is also the one F17B wraps in its section list.
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class FRNF extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public FRNF() {
            reset();
          }

          public FRNF(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("FRNF");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class COVE extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public COVE() {
            reset();
          }

          public COVE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("COVE");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class CALL extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public CALL() {
            reset();
          }

          public CALL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("CALL");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class PUTT extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public PUTT() {
            reset();
          }

          public PUTT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class WRTS extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public WRTS() {
            reset();
          }

          public WRTS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("WRTS");
            }
            return metaInfo;
          }

        }

        /**
         * Same layout as CONV. Only the name given to its meta info differs.
         */
        public static class ODDC extends AbstractDataObjectSmall {

          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
            });
          }

          public ODDC() {
            reset();
          }

          public ODDC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          private String _Flag;

          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }

          public final void setFlag(String value) {
            super.setNull(0, (value == null));
            _Flag = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Flag;
              default:
                return super.getField0(index);
            }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0: _Flag = (String)value; break;
              default:
                super.setField0(index, value);
            }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          protected static DataObjectMetaInfoImpl metaInfo;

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
              metaInfo = new DataObjectMetaInfoImpl("ODDC");
            }
            return metaInfo;
          }

        }

        static {
          // The order of these seven entries fixes the section indices 0 to 6. reset, the getters,
          // getField0, setField0 and createSectionElement all use the same numbers, so an entry
          // moved here must be moved in every one of them. Calling X.getMetaInfoForClass()
          // initializes that nested class first, so its own static block has already declared Flag
          // before its meta info is wrapped in a section here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1),
            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
            new SectionMetaInfoImpl(COVE.getMetaInfoForClass(), "COVE", 0, 1),
            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
            new SectionMetaInfoImpl(WRTS.getMetaInfoForClass(), "WRTS", 0, 1),
            new SectionMetaInfoImpl(ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
          });
        }

        public F17B() {
          // reset() builds all seven sections, so a new F17B never holds a null section.
          reset();
        }

        public F17B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // super.reset() runs before the sections are rebuilt, so the not-null marks set by
          // createSectionImpl come after whatever the base reset does. Afterwards each of the
          // seven sections is a new, empty section marked not null.
          super.reset();
          _CONV = createSectionImpl(0);
          _FRNF = createSectionImpl(1);
          _COVE = createSectionImpl(2);
          _CALL = createSectionImpl(3);
          _PUTT = createSectionImpl(4);
          _WRTS = createSectionImpl(5);
          _ODDC = createSectionImpl(6);
        }

        private DataObjectSection _CONV;

        public final DataObjectSection getCONV() {
          // setField0 can store null into _CONV. In that case a new empty section is built here,
          // but unlike createSectionImpl this path does not call setNotNull.
          if (_CONV == null) {
            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          } return _CONV;
        }

        private DataObjectSection _FRNF;

        public final DataObjectSection getFRNF() {
          if (_FRNF == null) {
            _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          } return _FRNF;
        }

        private DataObjectSection _COVE;

        public final DataObjectSection getCOVE() {
          if (_COVE == null) {
            _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          } return _COVE;
        }

        private DataObjectSection _CALL;

        public final DataObjectSection getCALL() {
          if (_CALL == null) {
            _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          } return _CALL;
        }

        private DataObjectSection _PUTT;

        public final DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          } return _PUTT;
        }

        private DataObjectSection _WRTS;

        public final DataObjectSection getWRTS() {
          if (_WRTS == null) {
            _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          } return _WRTS;
        }

        private DataObjectSection _ODDC;

        public final DataObjectSection getODDC() {
          if (_ODDC == null) {
            _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          } return _ODDC;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Returns through the getters, so a section nulled by setField0 comes back as a new
          // empty one instead of null.
          switch (index) {
            case 0: return getCONV();
            case 1: return getFRNF();
            case 2: return getCOVE();
            case 3: return getCALL();
            case 4: return getPUTT();
            case 5: return getWRTS();
            case 6: return getODDC();
            default:
              return super.getField0(index);
          }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            // The section is stored as given, including null. getCONV() replaces a null with a new
            // empty section on its next call.
            case 0: _CONV = (DataObjectSection)value; break;
            case 1: _FRNF = (DataObjectSection)value; break;
            case 2: _COVE = (DataObjectSection)value; break;
            case 3: _CALL = (DataObjectSection)value; break;
            case 4: _PUTT = (DataObjectSection)value; break;
            case 5: _WRTS = (DataObjectSection)value; break;
            case 6: _ODDC = (DataObjectSection)value; break;
            default:
              super.setField0(index, value);
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            // Each index builds the element class of the section at the same position in the
            // static block, with parentSection as its owner. Indices outside 0 to 6 go to the base
            // class.
            case 0: return new CONV(parentSection);
            case 1: return new FRNF(parentSection);
            case 2: return new COVE(parentSection);
            case 3: return new CALL(parentSection);
            case 4: return new PUTT(parentSection);
            case 5: return new WRTS(parentSection);
            case 6: return new ODDC(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Each nested class declares its own static metaInfo, and getMetaInfo() returns the one of
         * the runtime class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the section not null in the base object, then creates an empty section from the
          // meta info at the same index.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The meta info is registered under "17B", not under the class name.
            metaInfo = new DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

      }

    }

  }

}
