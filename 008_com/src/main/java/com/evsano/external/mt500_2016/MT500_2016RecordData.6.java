package com.evsano.external.mt500_2016;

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

public class MT500_2016RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Container for the 22F element. It holds five sections, MICO, FORM, PFRE, PAYS and REST,
       * whose elements each carry the same two string fields.
       */
      public static class F22F extends AbstractDataObjectSmall {
        /**
         * Set on the first call to getMetaInfoForClass, which the static block makes during class
         * initialization. So getMetaInfo never returns null for a constructed instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // The order of this array fixes section indexes 0 to 4, which reset, the getters,
          // getField0, setField0 and createSectionElement all use. Inserting or reordering an
          // entry means renumbering all of them. Each nested getMetaInfoForClass call also
          // initializes that nested class, so its fields are registered before it is wrapped in a
          // section. All five sections get the same bounds, 0 and 1.
          F22F.getMetaInfoForClass()
              .initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(
                  MICO.getMetaInfoForClass(), "MICO", 0, 1), new SectionMetaInfoImpl(
                  FORM.getMetaInfoForClass(), "FORM", 0, 1), new SectionMetaInfoImpl(
                  PFRE.getMetaInfoForClass(), "PFRE", 0, 1), new SectionMetaInfoImpl(
                  PAYS.getMetaInfoForClass(), "PAYS", 0, 1), new SectionMetaInfoImpl(
                  REST.getMetaInfoForClass(), "REST", 0, 1) });
        }

        private DataObjectSection _MICO;
        private DataObjectSection _FORM;
        private DataObjectSection _PFRE;
        private DataObjectSection _PAYS;
        private DataObjectSection _REST;

        /**
         * Changing this value makes streams written with the old value fail to deserialize.
         */
        private static final long serialVersionUID = -8565638338512957938L;

        /**
         * Calling reset here means all five sections exist and are marked not null right after
         * construction.
         */
        public F22F() {
          reset();
        }

        /**
         * Same as the no-argument constructor, but the parent section is set first.
         */
        public F22F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        @Override
        public void reset() {
          // The base reset runs first. Then every section is replaced by a new empty one, so
          // elements held by the old sections are dropped, not cleared in place.
          super.reset();
          _MICO = createSectionImpl(0);
          _FORM = createSectionImpl(1);
          _PFRE = createSectionImpl(2);
          _PAYS = createSectionImpl(3);
          _REST = createSectionImpl(4);
        }

        public final DataObjectSection getMICO() {
          // Reached only after setField0 stored null, since reset fills every section. The section
          // is built here without createSectionImpl, so index 0 is not marked not null on this
          // path.
          if (_MICO == null) {
            _MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(0));
          }
          return _MICO;
        }

        public final DataObjectSection getFORM() {
          // Same lazy path as getMICO, for index 1.
          if (_FORM == null) {
            _FORM = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(1));
          }
          return _FORM;
        }

        public final DataObjectSection getPFRE() {
          // Same lazy path as getMICO, for index 2.
          if (_PFRE == null) {
            _PFRE = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(2));
          }
          return _PFRE;
        }

        public final DataObjectSection getPAYS() {
          // Same lazy path as getMICO, for index 3.
          if (_PAYS == null) {
            _PAYS = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(3));
          }
          return _PAYS;
        }

        public final DataObjectSection getREST() {
          // Same lazy path as getMICO, for index 4.
          if (_REST == null) {
            _REST = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass()
                .getSectionMetaInfo(4));
          }
          return _REST;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          // Reads go through the getters, so indexes 0 to 4 never yield null. Any other index is
          // left to the base class.
          switch (index) {
            case 0:
              return getMICO();
            case 1:
              return getFORM();
            case 2:
              return getPFRE();
            case 3:
              return getPAYS();
            case 4:
              return getREST();
          }
          return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Stores the value as given, with no setNotNull call. A null value is replaced lazily by
          // the matching getter. A value that is not a DataObjectSection fails the cast with
          // ClassCastException.
          switch (index) {
            case 0:
              _MICO = (DataObjectSection) value;
              break;
            case 1:
              _FORM = (DataObjectSection) value;
              break;
            case 2:
              _PFRE = (DataObjectSection) value;
              break;
            case 3:
              _PAYS = (DataObjectSection) value;
              break;
            case 4:
              _REST = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          // The element type for each index must match the order registered in the static block.
          // For example, index 2 yields a PFRE, and section 2 was registered with PFRE metadata.
          switch (sectionIndex) {
            case 0:
              return new MICO(parentSection);
            case 1:
              return new FORM(parentSection);
            case 2:
              return new PFRE(parentSection);
            case 3:
              return new PAYS(parentSection);
            case 4:
              return new REST(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the index not null before returning a fresh section. reset depends on this to
          // flag all five sections.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Not synchronized. The first call happens inside the static block, which the JVM runs
          // once under its class-initialization lock.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22F");
          }
          return metaInfo;
        }

        /**
         * Leaf element with two fields. Index 0 is Data_Source_Scheme, registered by name only.
         * Index 1 is Indicator, registered as a string with the flag false. FORM, PFRE, PAYS and
         * REST repeat this layout and differ only in the name given to their metadata.
         */
        public static class MICO extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // The field order fixes the indexes passed to ensureNotNull and setNull and used by
            // getField0 and setField0.
            MICO.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          /**
           * All five leaf classes use the same value. Each class is serialized under its own name,
           * so sharing the value causes no clash.
           */
          private static final long serialVersionUID = 3713343351738952361L;

          public MICO() {
            reset();
          }

          public MICO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            // Only the base state is reset. The two string fields keep their values.
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            // The null flag for index 0 follows the value: null sets it and any non-null value
            // clears it.
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            // The null flag for index 1 follows the value in the same way.
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Writes the field directly and leaves the null flags kept by the setters unchanged. A
            // value that is not a String fails the cast.
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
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
            return new DataObjectSectionImpl(this, MICO.getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("MICO");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class FORM extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            FORM.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public FORM() {
            reset();
          }

          public FORM(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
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
            return new DataObjectSectionImpl(this, FORM.getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("FORM");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class PFRE extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            PFRE.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public PFRE() {
            reset();
          }

          public PFRE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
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
            return new DataObjectSectionImpl(this, PFRE.getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PFRE");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class PAYS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            PAYS.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public PAYS() {
            reset();
          }

          public PAYS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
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
            return new DataObjectSectionImpl(this, PAYS.getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PAYS");
            }
            return metaInfo;
          }
        }

        /**
         * Same layout and rules as MICO. Only the metadata name differs.
         */
        public static class REST extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            REST.getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
          }

          private String _Data_Source_Scheme;
          private String _Indicator;

          private static final long serialVersionUID = 3713343351738952361L;

          public REST() {
            reset();
          }

          public REST(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          @Override
          public void reset() {
            super.reset();
          }

          public final String getData_Source_Scheme() {
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }

          public final void setData_Source_Scheme(String value) {
            super.setNull(0, value == null);
            _Data_Source_Scheme = value;
          }

          public final String getIndicator() {
            super.ensureNotNull(1);
            return _Indicator;
          }

          public final void setIndicator(String value) {
            super.setNull(1, value == null);
            _Indicator = value;
          }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Data_Source_Scheme;
              case 1:
                return _Indicator;
            }
            return super.getField0(index);
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Data_Source_Scheme = (String) value;
                break;
              case 1:
                _Indicator = (String) value;
                break;
              default:
                super.setField0(index, value);
                break;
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
            return new DataObjectSectionImpl(this, REST.getMetaInfoForClass().getSectionMetaInfo(
                index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REST");
            }
            return metaInfo;
          }
        }
      }
    }
  }


}
