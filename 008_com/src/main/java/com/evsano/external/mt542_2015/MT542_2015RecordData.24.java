package com.evsano.external.mt542_2015;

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
 * Declares no fields of its own; the record content is reached through the nested types.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Declares no fields of its own and serves as the enclosing scope for F22F.
   */
  public static class D extends AbstractDataObjectSmall {

    /**
     * Container for six optional sections, RERT, MICO, REVA, LEGA, OMAT and INTR. Each section
     * holds elements of the nested class of the same name, under meta info named "22F".
     */
    public static class F22F extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _RERT;
      private DataObjectSection _MICO;
      private DataObjectSection _REVA;
      private DataObjectSection _LEGA;
      private DataObjectSection _OMAT;
      private DataObjectSection _INTR;

      private static final long serialVersionUID = -6168538818813562544L;

      static {
        // Calling each child's getMetaInfoForClass() forces that child class to initialise first,
        // so its own field list is filled before it is wrapped in a section here. The array
        // position of each entry is the section index used everywhere below (RERT 0 through INTR
        // 5). Reordering it means changing reset, the getters, getField0, setField0 and
        // createSectionElement together.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
          new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
          new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
          new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1),
          new SectionMetaInfoImpl(OMAT.getMetaInfoForClass(), "OMAT", 0, 1),
          new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1)
        });
      }

      /**
       * reset is needed here so every section field is populated before the object is handed out.
       */
      public F22F() {
        reset();
      }

      /**
       * The parent is passed to the base class before reset builds this object's own sections.
       */
      public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Rebuilds all six sections, so any elements added earlier are dropped. super.reset() runs
       * first so that the setNotNull calls made by createSectionImpl are not cleared by the base
       * reset afterwards.
       */
      public void reset() {
        super.reset();
        _RERT = createSectionImpl(0);
        _MICO = createSectionImpl(1);
        _REVA = createSectionImpl(2);
        _LEGA = createSectionImpl(3);
        _OMAT = createSectionImpl(4);
        _INTR = createSectionImpl(5);
      }

      /**
       * The null check only matters after setField0 stored null, because both constructors run
       * reset and fill every section. The rebuilt section goes straight to the constructor, not
       * through createSectionImpl.
       */
      public final DataObjectSection getRERT() {
        if (_RERT == null)
          _RERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

        return _RERT;
      }

      public final DataObjectSection getMICO() {
        if (_MICO == null)
          _MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

        return _MICO;
      }

      public final DataObjectSection getREVA() {
        if (_REVA == null)
          _REVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

        return _REVA;
      }

      public final DataObjectSection getLEGA() {
        if (_LEGA == null)
          _LEGA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

        return _LEGA;
      }

      public final DataObjectSection getOMAT() {
        if (_OMAT == null)
          _OMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

        return _OMAT;
      }

      public final DataObjectSection getINTR() {
        if (_INTR == null)
          _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

        return _INTR;
      }

      /**
       * Index-based read used by generic access. Indices 0..5 must match the order given to
       * initFields. Any other index goes to the base class.
       */
      protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
          case 0: {
            return getRERT();
          }

          case 1: {
            return getMICO();
          }

          case 2: {
            return getREVA();
          }

          case 3: {
            return getLEGA();
          }

          case 4: {
            return getOMAT();
          }

          case 5: {
            return getINTR();
          }

          default: {
            return super.getField0(i);
          }
        }
      }

      /**
       * Index-based write. The value must be a DataObjectSection or the cast throws
       * ClassCastException. Only the field is assigned; no null flag is changed here. A null
       * stored here is replaced by an empty section on the next getter call.
       */
      protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
          case 0: {
            _RERT = ((DataObjectSection)value);
            break;
          }

          case 1: {
            _MICO = ((DataObjectSection)value);
            break;
          }

          case 2: {
            _REVA = ((DataObjectSection)value);
            break;
          }

          case 3: {
            _LEGA = ((DataObjectSection)value);
            break;
          }

          case 4: {
            _OMAT = ((DataObjectSection)value);
            break;
          }

          case 5: {
            _INTR = ((DataObjectSection)value);
            break;
          }

          default: {
            super.setField0(i, value);
          }
        }

      }

      /**
       * Builds one element for section i with the given parent section. The index-to-class mapping
       * must stay in step with the initFields order above.
       */
      public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (i) {
          case 0: {
            return new RERT(parentSection);
          }

          case 1: {
            return new MICO(parentSection);
          }

          case 2: {
            return new REVA(parentSection);
          }

          case 3: {
            return new LEGA(parentSection);
          }

          case 4: {
            return new OMAT(parentSection);
          }

          case 5: {
            return new INTR(parentSection);
          }

          default: {
            return super.createSectionElement(i, parentSection);
          }
        }
      }

      /**
       * Returns the static field directly. Any instance exists only after the class initialiser
       * ran getMetaInfoForClass(), so this is never null here.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks section i as present before building it. reset relies on this so that a freshly
       * reset object reports every section as non-null.
       */
      public DataObjectSectionImpl createSectionImpl(int i) {
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }

      /**
       * The first call comes from this class's own static block, which creates the meta info
       * before initFields fills it. Later calls return that same object.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("22F");

        return metaInfo;
      }

      /**
       * Element type for the RERT section. It has two string fields: index 0 Data_Source_Scheme
       * and index 1 Indicator. MICO, REVA, LEGA, OMAT and INTR below share this exact layout and
       * differ only in their meta info name.
       */
      public static class RERT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          // Position in this array is the field index passed to ensureNotNull, setNull, getField0
          // and setField0. Indicator is declared with an explicit string type and flag, while
          // Data_Source_Scheme uses the name-only form.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public RERT() {
          reset();
        }

        public RERT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Only the base state is reset. The two string fields are not assigned here.
         */
        public void reset() {
          super.reset();
        }

        /**
         * ensureNotNull(0) runs before the read, so the base class's null rule for field 0 applies
         * before the value is returned.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * The null flag is set from the argument before the field is stored, so flag and value
         * always agree after this setter. For example, passing null marks field 0 as null.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Same rule as setData_Source_Scheme, applied to field index 1.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          this._Indicator = value;
        }

        /**
         * Returns the raw field with no ensureNotNull check, unlike the typed getters.
         */
        protected Object getField0(int i) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              return _Data_Source_Scheme;
            }

            case 1: {
              return _Indicator;
            }

            default: {
              return super.getField0(i);
            }
          }
        }

        /**
         * Writes the raw field without touching the null flag. Only the typed setters keep the
         * flag in step. A non-String value throws ClassCastException.
         */
        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              this._Data_Source_Scheme = ((String)value);
              break;
            }

            case 1: {
              this._Indicator = ((String)value);
              break;
            }

            default: {
              super.setField0(i, value);
            }
          }

        }

        /**
         * This type declares no sections, so every index is handled by the base class.
         */
        public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(i, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        /**
         * First called from this class's static block. That call also runs when F22F's static
         * block asks for this meta info.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("RERT");

          return metaInfo;
        }
      }

      /**
       * Same layout and rules as RERT, under meta info name "MICO".
       */
      public static class MICO extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public MICO() {
          reset();
        }

        public MICO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          this._Indicator = value;
        }

        protected Object getField0(int i) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              return _Data_Source_Scheme;
            }

            case 1: {
              return _Indicator;
            }

            default: {
              return super.getField0(i);
            }
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              this._Data_Source_Scheme = ((String)value);
              break;
            }

            case 1: {
              this._Indicator = ((String)value);
              break;
            }

            default: {
              super.setField0(i, value);
            }
          }

        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(i, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("MICO");

          return metaInfo;
        }
      }

      /**
       * Same layout and rules as RERT, under meta info name "REVA".
       */
      public static class REVA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public REVA() {
          reset();
        }

        public REVA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          this._Indicator = value;
        }

        protected Object getField0(int i) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              return _Data_Source_Scheme;
            }

            case 1: {
              return _Indicator;
            }

            default: {
              return super.getField0(i);
            }
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              this._Data_Source_Scheme = ((String)value);
              break;
            }

            case 1: {
              this._Indicator = ((String)value);
              break;
            }

            default: {
              super.setField0(i, value);
            }
          }

        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(i, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REVA");

          return metaInfo;
        }
      }

      /**
       * Same layout and rules as RERT, under meta info name "LEGA".
       */
      public static class LEGA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public LEGA() {
          reset();
        }

        public LEGA(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          this._Indicator = value;
        }

        protected Object getField0(int i) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              return _Data_Source_Scheme;
            }

            case 1: {
              return _Indicator;
            }

            default: {
              return super.getField0(i);
            }
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              this._Data_Source_Scheme = ((String)value);
              break;
            }

            case 1: {
              this._Indicator = ((String)value);
              break;
            }

            default: {
              super.setField0(i, value);
            }
          }

        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(i, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("LEGA");

          return metaInfo;
        }
      }

      /**
       * Same layout and rules as RERT, under meta info name "OMAT".
       */
      public static class OMAT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public OMAT() {
          reset();
        }

        public OMAT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          this._Indicator = value;
        }

        protected Object getField0(int i) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              return _Data_Source_Scheme;
            }

            case 1: {
              return _Indicator;
            }

            default: {
              return super.getField0(i);
            }
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              this._Data_Source_Scheme = ((String)value);
              break;
            }

            case 1: {
              this._Indicator = ((String)value);
              break;
            }

            default: {
              super.setField0(i, value);
            }
          }

        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(i, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("OMAT");

          return metaInfo;
        }
      }

      /**
       * Same layout and rules as RERT, under meta info name "INTR".
       */
      public static class INTR extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public INTR() {
          reset();
        }

        public INTR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          this._Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          this._Indicator = value;
        }

        protected Object getField0(int i) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              return _Data_Source_Scheme;
            }

            case 1: {
              return _Indicator;
            }

            default: {
              return super.getField0(i);
            }
          }
        }

        protected void setField0(int i, Object value) throws FieldNotFoundException {
          switch (i) {
            case 0: {
              this._Data_Source_Scheme = ((String)value);
              break;
            }

            case 1: {
              this._Indicator = ((String)value);
              break;
            }

            default: {
              super.setField0(i, value);
            }
          }

        }

        public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(i, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int i) {
          super.setNotNull(i);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("INTR");

          return metaInfo;
        }
      }
    }

  }

}
