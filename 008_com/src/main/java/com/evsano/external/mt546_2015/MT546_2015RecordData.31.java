package com.evsano.external.mt546_2015;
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
 * Top-level record type. It only holds nested types and has no fields or metadata of its own.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {
  /**
   * E groups the F22F indicator types and the E1 block. E itself declares no fields, no metadata
   * and no constructors.
   */
  public static class E extends AbstractDataObjectSmall {
    /**
     * F22F only holds nested types. The seven classes inside it share one two-field layout and
     * differ only in the name given to their metadata.
     */
    public static class F22F extends AbstractDataObjectSmall {
      /**
       * Field index 0 is Data_Source_Scheme and index 1 is Indicator. These indices come from the
       * order of the initFields array. The same numbers are hard-coded in the typed getters and
       * setters, getField0 and setField0, so reordering the array without changing all of them
       * would swap the two fields.
       */
      public static class CCPT extends AbstractDataObjectSmall {
        /**
         * One instance is shared by every CCPT object. The static block fills it through
         * getMetaInfoForClass, and getMetaInfo returns it directly.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Data_Source_Scheme;
        private String _Indicator;
        /**
         * All seven indicator classes use the same serialVersionUID. Each is a distinct class, so
         * the equal values do not clash.
         */
        private static final long serialVersionUID = 3713343351738952361L;
        static {
          // Runs during class initialization while metaInfo is still null, so getMetaInfoForClass
          // creates the metadata here before the two fields are registered on it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }
        /**
         * Both constructors end with reset, so a new instance starts from the base class reset
         * state whether or not it has a parent section.
         */
        public CCPT() {
                reset();
              }
        public CCPT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
        @Override
        public void reset() {
                super.reset();
              }
        public final String getData_Source_Scheme() {
                // Checks the null flag at index 0 before returning. setData_Source_Scheme is what
                // records that flag.
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
              }
        public final void setData_Source_Scheme(String value) {
                // The null flag is recorded before the value is stored. A null argument is
                // accepted and marks index 0 as null rather than being rejected.
                super.setNull(0, value == null);
                _Data_Source_Scheme = value;
              }
        public final String getIndicator() {
                // Checks flag 1, the same index setIndicator records.
                super.ensureNotNull(1);
                return _Indicator;
              }
        public final void setIndicator(String value) {
                super.setNull(1, value == null);
                _Indicator = value;
              }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly. Any instance exists only after the static block
                // has run, so the metadata has already been created by then.
                return metaInfo;
              }
        public DataObjectSectionImpl createSectionImpl(int index) {
                               // The not-null flag is set before the section metadata is looked
                               // up. If that lookup fails, the flag stays set.
                               super.setNotNull(index);
                               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                             }

         /**
          * Creates this class's own metadata on first use and returns the same object on every
          * later call. The first call comes from the static block above.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                               if (metaInfo == null) {
                                 metaInfo = new DataObjectMetaInfoImpl("CCPT");
                               }
                               return metaInfo;
                             }
      }
      /**
       * Same layout and index rules as CCPT: index 0 is Data_Source_Scheme and index 1 is
       * Indicator. Only the metadata name differs.
       */
      public static class LEOG extends AbstractDataObjectSmall {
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
        public LEOG() {
                reset();
              }
        public LEOG(DataObjectSection parentSection) {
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
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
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
                                 metaInfo = new DataObjectMetaInfoImpl("LEOG");
                               }
                               return metaInfo;
                             }
      }
      /**
       * Same layout and index rules as CCPT. Only the metadata name differs.
       */
      public static class COLA extends AbstractDataObjectSmall {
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
        public COLA() {
                reset();
              }
        public COLA(DataObjectSection parentSection) {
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
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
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
                                 metaInfo = new DataObjectMetaInfoImpl("COLA");
                               }
                               return metaInfo;
                             }
      }
      /**
       * Same layout and index rules as CCPT. Only the metadata name differs.
       */
      public static class REPT extends AbstractDataObjectSmall {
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
        public REPT() {
                reset();
              }
        public REPT(DataObjectSection parentSection) {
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
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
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
                                 metaInfo = new DataObjectMetaInfoImpl("REPT");
                               }
                               return metaInfo;
                             }
      }
      /**
       * Same layout and index rules as CCPT. Only the metadata name differs.
       */
      public static class COLE extends AbstractDataObjectSmall {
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
        public COLE() {
                reset();
              }
        public COLE(DataObjectSection parentSection) {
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
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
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
                                 metaInfo = new DataObjectMetaInfoImpl("COLE");
                               }
                               return metaInfo;
                             }
      }
      /**
       * Same layout and index rules as CCPT. Only the metadata name differs.
       */
      public static class SSBT extends AbstractDataObjectSmall {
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
        public SSBT() {
                reset();
              }
        public SSBT(DataObjectSection parentSection) {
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
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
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
                                 metaInfo = new DataObjectMetaInfoImpl("SSBT");
                               }
                               return metaInfo;
                             }
      }
      /**
       * Same layout and index rules as CCPT. Only the metadata name differs.
       */
      public static class CSBT extends AbstractDataObjectSmall {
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
        public CSBT() {
                reset();
              }
        public CSBT(DataObjectSection parentSection) {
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
                switch(index) {
                  case 0:
                    return _Data_Source_Scheme;
                  case 1:
                    return _Indicator;
                }
                return super.getField0(index);
              }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Data_Source_Scheme = (String) value;
                    break;
                  case 1:
                    _Indicator = (String) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
        @Override
        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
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
                                 metaInfo = new DataObjectMetaInfoImpl("CSBT");
                               }
                               return metaInfo;
                             }
      }
    }
    /**
     * E1 holds five sections at indices 0 to 4, in initFields order: 95a, 97a, 98a, 20C, 70a. The
     * same indices drive reset, the getters, getField0, setField0 and createSectionElement, so all
     * of them must change together.
     */
    public static class E1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F95a;
      private DataObjectSection _F97a;
      private DataObjectSection _F98a;
      private DataObjectSection _F20C;
      private DataObjectSection _F70a;
      private static final long serialVersionUID = 1222442693690758575L;
      static {
        // 95a is registered with 1, 1 and the other four with 0, 1. Calling each element class's
        // static getMetaInfoForClass here initializes that class as part of initializing E1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
          new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
          new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
          new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
          new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
        });
      }
      public E1() {
                reset();
              }
      public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }
      @Override
      public void reset() {
                // The base reset runs first, and only then is each slot replaced by a new section
                // from createSectionImpl. That call also marks the slot's index not-null, so after
                // reset all five indices are flagged not-null. Any section objects held before
                // reset are dropped, not cleared in place.
                super.reset();
                _F95a= createSectionImpl(0);
                _F97a= createSectionImpl(1);
                _F98a= createSectionImpl(2);
                _F20C= createSectionImpl(3);
                _F70a= createSectionImpl(4);

      }
      public final DataObjectSection getF95a() {
                // Fallback for a slot left null, for example after setField0(0, null). This path
                // builds the section directly and does not call setNotNull, unlike
                // createSectionImpl in reset. The getters for the other four slots behave the same
                // way.
                if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F95a;
              }
      public final DataObjectSection getF97a() {
                if (_F97a == null) _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F97a;
              }
      public final DataObjectSection getF98a() {
                if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98a;
              }
      public final DataObjectSection getF20C() {
                if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F20C;
              }
      public final DataObjectSection getF70a() {
                if (_F70a == null) _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F70a;
              }
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return getF95a();
                  case 1:
                    return getF97a();
                  case 2:
                    return getF98a();
                  case 3:
                    return getF20C();
                  case 4:
                    return getF70a();
                }
                return super.getField0(index);
              }
      @Override
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
                // Stores the given section as it is, including null, which the matching getter
                // later replaces with a new section. The null flags are not changed here. A value
                // that is not a DataObjectSection fails the cast before anything is stored.
                switch(index) {
                  case 0:
                    _F95a = (DataObjectSection) value;
                    break;
                  case 1:
                    _F97a = (DataObjectSection) value;
                    break;
                  case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                  case 3:
                    _F20C = (DataObjectSection) value;
                    break;
                  case 4:
                    _F70a = (DataObjectSection) value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }
      @Override
      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for the section at sectionIndex, bound to the given
                // parentSection rather than to this object. Index 0 gives an F95a and index 4 an
                // F70a, matching the initFields order. Any other index goes to the base class.
                switch(sectionIndex) {
                  case 0:
                    return new F95a(parentSection);
                  case 1:
                    return new F97a(parentSection);
                  case 2:
                    return new F98a(parentSection);
                  case 3:
                    return new F20C(parentSection);
                  case 4:
                    return new F70a(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
              }
    }
  }
}
