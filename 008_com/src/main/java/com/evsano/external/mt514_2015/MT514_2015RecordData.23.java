package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT514_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Container for the nested classes below; it declares no fields or metadata of its own.
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * Container for F17B; it declares no fields or metadata of its own.
     */
    public static class B2 extends AbstractDataObjectSmall {

      /**
       * Groups seven optional leaf sections, each holding a single Flag string, under the metadata
       * name "17B".
       */
      public static class F17B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Index order in this array is the contract for the whole class. reset, getField0,
          // setField0 and createSectionElement all use 0 for CONV through 6 for ODDC, so an entry
          // moved or inserted here must move in every switch too. Calling each nested
          // getMetaInfoForClass initializes that nested class first, so its own field list is
          // already set when it is attached here.
          getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.CONV.getMetaInfoForClass(), "CONV", 0, 1)
              , new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.FRNF.getMetaInfoForClass(), "FRNF", 0, 1)
              , new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.COVE.getMetaInfoForClass(), "COVE", 0, 1)
              , new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.CALL.getMetaInfoForClass(), "CALL", 0, 1)
              , new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.PUTT.getMetaInfoForClass(), "PUTT", 0, 1)
              , new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.WRTS.getMetaInfoForClass(), "WRTS", 0, 1)
              , new SectionMetaInfoImpl(com.evsano.external.mt514_2015.MT514_2015RecordData.B.B2.F17B.ODDC.getMetaInfoForClass(), "ODDC", 0, 1)
          });
        }

        /**
         * Both constructors end with reset(), so a new object always starts with seven empty
         * sections marked not-null.
         */
        public F17B() {
          reset();
        }

        /**
         * The parent goes to the base class before reset() builds the child sections.
         */
        public F17B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * super.reset() runs first, then every section is replaced by a new empty one built
         * through createSectionImpl, which also marks its index not-null. Since all seven are
         * assigned here, the lazy branches in the getters are reached only after setField0 has
         * stored null.
         */
        public void reset() {
          super.reset();
          _CONV = createSectionImpl(0);
          _FRNF = createSectionImpl(1);
          _COVE = createSectionImpl(2);
          _CALL = createSectionImpl(3);
          _PUTT = createSectionImpl(4);
          _WRTS = createSectionImpl(5);
          _ODDC = createSectionImpl(6);
        }

        private com.ixnodor.transform.runtime.DataObjectSection _CONV;
        /**
         * Rebuilds the section only when the field is null, and this path skips setNotNull. The
         * other six getters follow the same pattern with their own index.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getCONV() {
          if (_CONV == null) {
            _CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _CONV;
        }
        private com.ixnodor.transform.runtime.DataObjectSection _FRNF;
        public final com.ixnodor.transform.runtime.DataObjectSection getFRNF() {
          if (_FRNF == null) {
            _FRNF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _FRNF;
        }
        private com.ixnodor.transform.runtime.DataObjectSection _COVE;
        public final com.ixnodor.transform.runtime.DataObjectSection getCOVE() {
          if (_COVE == null) {
            _COVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _COVE;
        }
        private com.ixnodor.transform.runtime.DataObjectSection _CALL;
        public final com.ixnodor.transform.runtime.DataObjectSection getCALL() {
          if (_CALL == null) {
            _CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
          }
          return _CALL;
        }
        private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
        public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
          if (_PUTT == null) {
            _PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _PUTT;
        }
        private com.ixnodor.transform.runtime.DataObjectSection _WRTS;
        public final com.ixnodor.transform.runtime.DataObjectSection getWRTS() {
          if (_WRTS == null) {
            _WRTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          }
          return _WRTS;
        }
        private com.ixnodor.transform.runtime.DataObjectSection _ODDC;
        public final com.ixnodor.transform.runtime.DataObjectSection getODDC() {
          if (_ODDC == null) {
            _ODDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
          }
          return _ODDC;
        }

        /**
         * Maps field index to section; anything outside 0 to 6 goes to the base class, which may
         * throw FieldNotFoundException.
         */
        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              return getCONV();

            case 1:
              return getFRNF();

            case 2:
              return getCOVE();

            case 3:
              return getCALL();

            case 4:
              return getPUTT();

            case 5:
              return getWRTS();

            case 6:
              return getODDC();

            default:
              return super.getField0(fieldIndex);
          }
        }

        /**
         * Stores the value as is, with no not-null bookkeeping. A value that is not a
         * DataObjectSection fails with ClassCastException; null is accepted and the matching
         * getter later replaces it with a new section.
         */
        protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _CONV = (DataObjectSection) value;
              break;
            case 1:
              _FRNF = (DataObjectSection) value;
              break;
            case 2:
              _COVE = (DataObjectSection) value;
              break;
            case 3:
              _CALL = (DataObjectSection) value;
              break;
            case 4:
              _PUTT = (DataObjectSection) value;
              break;
            case 5:
              _WRTS = (DataObjectSection) value;
              break;
            case 6:
              _ODDC = (DataObjectSection) value;
              break;
            default:
              super.setField0(fieldIndex, value);
          }
        }

        /**
         * Builds a new element for the section at the given index, bound to parentSection; the
         * index must follow the order in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new CONV(parentSection);

            case 1:
              return new FRNF(parentSection);

            case 2:
              return new COVE(parentSection);

            case 3:
              return new CALL(parentSection);

            case 4:
              return new PUTT(parentSection);

            case 5:
              return new WRTS(parentSection);

            case 6:
              return new ODDC(parentSection);

            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static field directly, so it relies on the static block having run; every
         * instance shares this one object.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section, which the lazy path in the getters
         * does not do. The index must be one registered in the static block, 0 to 6.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Changing this breaks deserialization of instances written with the current value.
         */
        private static final long serialVersionUID = 1812470246172711895L;

        /**
         * Creates the shared metadata on first use. The static block above is the first caller, so
         * creation happens during class initialization, which the JVM runs once under its own
         * lock. After that the null check only matters if the protected field is reassigned. The
         * name given is "17B", not the class name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("17B");
          }
          return metaInfo;
        }

        /**
         * Leaf with one string field, "Flag", at index 0, and no sections.
         */
        public static class CONV extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public CONV() {
            reset();
          }

          public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Only the base state is reset; _Flag keeps its old value, so what getFlag returns
           * afterwards depends on the null state held by the base class.
           */
          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            // The null state of index 0 is checked through the base class before the raw value is
            // returned; getField0 skips this check.
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            // The null flag is recorded before the value is stored, so passing null marks index 0
            // as null as well as storing null.
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Returns the raw field without the ensureNotNull check that getFlag makes.
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Bypasses setNull, so the null flag for index 0 can disagree with the stored
                // value afterwards.
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // No sections are declared here, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The same value appears in all six leaf classes; that is allowed because the serial
           * version is checked per class.
           */
          private static final long serialVersionUID = 1560276258151686217L;

          /**
           * Registered as "CONV"; as in F17B, the static block is the first caller.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape and rules as CONV, registered as "FRNF".
         */
        public static class FRNF extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public FRNF() {
            reset();
          }

          public FRNF(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 1560276258151686217L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FRNF");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape and rules as CONV, registered as "COVE".
         */
        public static class COVE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public COVE() {
            reset();
          }

          public COVE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 1560276258151686217L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COVE");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape and rules as CONV, registered as "CALL".
         */
        public static class CALL extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public CALL() {
            reset();
          }

          public CALL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 1560276258151686217L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CALL");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape and rules as CONV, registered as "PUTT".
         */
        public static class PUTT extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public PUTT() {
            reset();
          }

          public PUTT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 1560276258151686217L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PUTT");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape and rules as CONV, registered as "WRTS".
         */
        public static class WRTS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public WRTS() {
            reset();
          }

          public WRTS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 1560276258151686217L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WRTS");
            }
            return metaInfo;
          }
        }

        /**
         * Same shape and rules as CONV, registered as "ODDC".
         */
        public static class ODDC extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            getMetaInfoForClass()
              .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
              });
          }

          public ODDC() {
            reset();
          }

          public ODDC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          private String _Flag;
          public final String getFlag() {
            super.ensureNotNull(0);
            return _Flag;
          }
          public final void setFlag(String newValue) {
            super.setNull(0, newValue == null);
            _Flag = newValue;
          }

          protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Flag;

              default:
                return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Flag = (String) value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          private static final long serialVersionUID = 1560276258151686217L;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ODDC");
            }
            return metaInfo;
          }
        }
      }
    }
  }
}
