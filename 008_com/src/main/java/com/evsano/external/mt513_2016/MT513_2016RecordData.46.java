package com.evsano.external.mt513_2016;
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
 * Declares no fields of its own and only nests F.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall  {

  /**
   * Declares no fields of its own and only nests F20C and F22F.
   */
  public static class F extends AbstractDataObjectSmall  {

    public static class F20C extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _SECO;

      private DataObjectSection _REPO;

      private static final long serialVersionUID = -2407915814225885353L;

      // initialize metaInfo
      static {
        // Calling SECO.getMetaInfoForClass() and REPO.getMetaInfoForClass() here runs those
        // classes' own static blocks first. Their field lists are therefore complete before they
        // are wrapped as sections of this class. The array position of each entry is its index
        // everywhere else in F20C: SECO is 0 and REPO is 1 in reset, getField0, setField0 and
        // createSectionElement. Reordering the array means changing every one of those switches to
        // match.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1),
          new SectionMetaInfoImpl(REPO.getMetaInfoForClass(), "REPO", 0, 1)
        });
      }

      public F20C() {
        reset();
      }

      /**
       * reset runs after super(parentSection), so the parent link is in place before the sections
       * are built.
       */
      public F20C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Replaces both sections with fresh empty ones, so any elements added before the call are
       * dropped. Constructors run this after super(), so a new F20C always has non-null sections
       * flagged as present.
       */
      public void reset() {
        super.reset();
        _SECO = createSectionImpl(0);
        _REPO = createSectionImpl(1);
      }

      public final DataObjectSection getSECO() {
        // Rebuilds the section if setField0 stored null in this slot. Unlike createSectionImpl,
        // this path does not touch the not-null flag.
        if (_SECO == null) {
          _SECO = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _SECO;
      }

      public final DataObjectSection getREPO() {
        if (_REPO == null) {
          _REPO = new DataObjectSectionImpl(this, F20C.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _REPO;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            return getSECO();
          }
          case 1: {
            return getREPO();
          }
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value as given and leaves null flags unchanged. A value that is not a
       * DataObjectSection fails with ClassCastException. Other indices go to the superclass.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _SECO = (DataObjectSection)value;
            break;
          }
          case 1: {
            _REPO = (DataObjectSection)value;
            break;
          }
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Each index must build the element class whose meta info sits at the same position in the
       * static initFields array.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0: {
            return new SECO(parentSection);
          }
          case 1: {
            return new REPO(parentSection);
          }
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Returns the static meta info, which class initialization has already created before any
       * instance can exist. It is therefore not null for a constructed object.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the slot as not null before building the section, so a section made here always
       * counts as present. reset calls this only with indices 0 and 1.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Lazily creates the shared meta info. The static block calls this first during class
       * initialization, which the JVM runs once, so later callers get that same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("20C");
        }
        return metaInfo;
      }

      /**
       * Holds one String field, Reference, at index 0, and declares no sections of its own.
       */
      public static class REPO extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        /**
         * REPO and SECO share this serialVersionUID value, which is fine because Java checks it
         * per class. Changing it makes instances serialized under the old value fail to
         * deserialize.
         */
        private static final long serialVersionUID = -3276872746281474769L;

        // initialize metaInfo
        static {
          // Reference is the only field, so index 0 in ensureNotNull and setNull below refers to
          // this entry.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }

        public REPO() {
          reset();
        }

        public REPO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Checks the null flag for index 0 before reading. Only setReference updates that flag,
         * not setField0.
         */
        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * The null flag is set from the argument before the value is stored, so passing null marks
         * Reference as null.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Reference;
            }
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes the field only and leaves the null flag for index 0 as it was, unlike
         * setReference. A non-String value fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Reference = (String)value;
              break;
            }
            default:
              super.setField0(index, value);
          }
        }

        /**
         * REPO has no sections, so every index is passed to the superclass.
         */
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
            metaInfo = new DataObjectMetaInfoImpl("REPO");
          }
          return metaInfo;
        }
      }

      /**
       * Same layout as REPO: one String field, Reference, at index 0, and no sections.
       */
      public static class SECO extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        // initialize metaInfo
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
          });
        }

        public SECO() {
          reset();
        }

        public SECO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getReference() {
          super.ensureNotNull(0);
          return _Reference;
        }

        /**
         * The null flag is set from the argument before the value is stored, so passing null marks
         * Reference as null.
         */
        public final void setReference(String value) {
          super.setNull(0, value == null);
          _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Reference;
            }
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes the field only and leaves the null flag for index 0 unchanged, unlike
         * setReference.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Reference = (String)value;
              break;
            }
            default:
              super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("SECO");
          }
          return metaInfo;
        }
      }
    }

    public static class F22F extends AbstractDataObjectSmall  {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _RERT;

      private DataObjectSection _MICO;

      private DataObjectSection _REVA;

      private DataObjectSection _LEGA;

      private static final long serialVersionUID = -2885395172636322583L;

      // initialize metaInfo
      static {
        // Array position is the section index used by reset, the getters, getField0, setField0 and
        // createSectionElement: RERT 0, MICO 1, REVA 2, LEGA 3. Inserting or reordering an entry
        // shifts every later index, and each switch must follow.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(RERT.getMetaInfoForClass(), "RERT", 0, 1),
          new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1),
          new SectionMetaInfoImpl(REVA.getMetaInfoForClass(), "REVA", 0, 1),
          new SectionMetaInfoImpl(LEGA.getMetaInfoForClass(), "LEGA", 0, 1)
        });
      }

      public F22F() {
        reset();
      }

      public F22F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Replaces all four sections with fresh empty ones, discarding any earlier elements.
       * Constructors call this after super(), so every section starts non-null and flagged
       * present.
       */
      public void reset() {
        super.reset();
        _RERT = createSectionImpl(0);
        _MICO = createSectionImpl(1);
        _REVA = createSectionImpl(2);
        _LEGA = createSectionImpl(3);
      }

      /**
       * Rebuilds the section if setField0 stored null here, without setting the not-null flag.
       */
      public final DataObjectSection getRERT() {
        if (_RERT == null) {
          _RERT = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _RERT;
      }

      public final DataObjectSection getMICO() {
        if (_MICO == null) {
          _MICO = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _MICO;
      }

      public final DataObjectSection getREVA() {
        if (_REVA == null) {
          _REVA = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _REVA;
      }

      public final DataObjectSection getLEGA() {
        if (_LEGA == null) {
          _LEGA = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _LEGA;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value without changing null flags. A value that is not a DataObjectSection
       * fails with ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0: {
            _RERT = (DataObjectSection)value;
            break;
          }
          case 1: {
            _MICO = (DataObjectSection)value;
            break;
          }
          case 2: {
            _REVA = (DataObjectSection)value;
            break;
          }
          case 3: {
            _LEGA = (DataObjectSection)value;
            break;
          }
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Each index must build the class whose meta info sits at the same position in initFields: 0
       * RERT, 1 MICO, 2 REVA, 3 LEGA.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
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
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the slot as not null before building the section. reset calls this with indices 0 to
       * 3 only.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22F");
        }
        return metaInfo;
      }

      /**
       * Same layout as MICO, REVA and RERT: Data_Source_Scheme at index 0, Indicator at index 1,
       * and no sections.
       */
      public static class LEGA extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;

        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        // initialize metaInfo
        static {
          // Data_Source_Scheme is registered without a type argument and Indicator with
          // STRING_TYPE, yet both are held as String here. Position 0 and 1 in this array match
          // the indices passed to ensureNotNull and setNull below.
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

        /**
         * Passing null sets the null flag for index 0 as well as clearing the value.
         */
        public final void setData_Source_Scheme(String value) {
          super.setNull(0, value == null);
          _Data_Source_Scheme = value;
        }

        public final String getIndicator() {
          super.ensureNotNull(1);
          return _Indicator;
        }

        /**
         * Passing null sets the null flag for index 1 as well as clearing the value.
         */
        public final void setIndicator(String value) {
          super.setNull(1, value == null);
          _Indicator = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Data_Source_Scheme;
            }
            case 1: {
              return _Indicator;
            }
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes fields directly and leaves the null flags for 0 and 1 as they were, unlike the
         * typed setters.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Data_Source_Scheme = (String)value;
              break;
            }
            case 1: {
              _Indicator = (String)value;
              break;
            }
            default:
              super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("LEGA");
          }
          return metaInfo;
        }
      }

      public static class MICO extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;

        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        // initialize metaInfo
        static {
          // Index 0 is Data_Source_Scheme and 1 is Indicator, matching the accessors and switches
          // below.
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Data_Source_Scheme;
            }
            case 1: {
              return _Indicator;
            }
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Data_Source_Scheme = (String)value;
              break;
            }
            case 1: {
              _Indicator = (String)value;
              break;
            }
            default:
              super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("MICO");
          }
          return metaInfo;
        }
      }

      public static class REVA extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;

        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        // initialize metaInfo
        static {
          // Index 0 is Data_Source_Scheme and 1 is Indicator, matching the accessors and switches
          // below.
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Data_Source_Scheme;
            }
            case 1: {
              return _Indicator;
            }
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Data_Source_Scheme = (String)value;
              break;
            }
            case 1: {
              _Indicator = (String)value;
              break;
            }
            default:
              super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("REVA");
          }
          return metaInfo;
        }
      }

      public static class RERT extends AbstractDataObjectSmall  {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Data_Source_Scheme;

        private String _Indicator;

        private static final long serialVersionUID = 3713343351738952361L;

        // initialize metaInfo
        static {
          // Index 0 is Data_Source_Scheme and 1 is Indicator, matching the accessors and switches
          // below.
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

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              return _Data_Source_Scheme;
            }
            case 1: {
              return _Indicator;
            }
            default:
              return super.getField0(index);
          }
        }

        /**
         * Writes fields directly and leaves the null flags unchanged, unlike setData_Source_Scheme
         * and setIndicator.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: {
              _Data_Source_Scheme = (String)value;
              break;
            }
            case 1: {
              _Indicator = (String)value;
              break;
            }
            default:
              super.setField0(index, value);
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
            metaInfo = new DataObjectMetaInfoImpl("RERT");
          }
          return metaInfo;
        }
      }
    }
  }
}
