package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B4 extends AbstractDataObjectSmall {

      /**
       * Data object named "20C" holding two sections, SECO and REPO, whose elements are built from
       * the nested classes of the same names.
       */
      public static class F20C extends AbstractDataObjectSmall {
        public F20C() {
          reset();
        }

        public F20C(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Rebuilds both sections empty. The base reset runs first, so the not-null marks that
         * createSectionImpl makes come after it.
         */
        public void reset() {
          super.reset();
          // Indices 0 and 1 must match the order of the SectionMetaInfoImpl entries in the static
          // block, since getSectionMetaInfo looks them up by position.
          _SECO = createSectionImpl(0);
          _REPO = createSectionImpl(1);
        }

        public final DataObjectSection getSECO() {
          // The section is created on demand because setField0 can store null in _SECO. Unlike
          // createSectionImpl, this path does not mark index 0 as not null.
          if(_SECO == null) {
            _SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _SECO;
        }

        private DataObjectSection _SECO;

        public final DataObjectSection getREPO() {
          // Same on-demand recreation as getSECO, for index 1 after setField0 stored null.
          if(_REPO == null) {
            _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _REPO;
        }

        private DataObjectSection _REPO;

        /**
         * Index-based read in meta-info order. Going through the getters means a null section slot
         * yields a fresh empty section rather than null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getSECO();
            case 1: return getREPO();
            default: return super.getField0(index);
          }
        }

        /**
         * Index-based write that skips setNotNull. A value that is not a DataObjectSection fails
         * the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _SECO = (DataObjectSection) value; break;
            case 1: _REPO = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
          }
        }

        /**
         * Each section index maps to the element class that section holds. A section added to the
         * meta-info needs a matching case here, or the call falls through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new F20C.SECO(parentSection);
            case 1: return new F20C.REPO(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static field directly rather than calling getMetaInfoForClass. The static
         * block has filled it before any instance exists, because class initialization runs before
         * construction.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the slot as not null before building the section, so a freshly reset object
         * reports its sections as present.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Each nested class declares its own metaInfo, hiding the enclosing one. getMetaInfo and
         * getMetaInfoForClass here therefore refer to this class's descriptor only.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Lazy creation without locking. The first call comes from the static block below, under
         * the class-initialization lock.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20C");
          }
          return metaInfo;
        }

        /**
         * Element of the SECO section, with a single string field, Reference, at index 0.
         */
        public static class SECO extends AbstractDataObjectSmall {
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

          /**
           * ensureNotNull checks the flag for index 0 before the field is read.
           */
          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          /**
           * A null argument sets the null flag for index 0 and a non-null one clears it, so the
           * flag follows the last setter call.
           */
          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          private String _Reference;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String) value; break;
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("SECO");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = -3276872746281474769L;
        }

        public static class REPO extends AbstractDataObjectSmall {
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

          public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
          }

          public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
          }

          private String _Reference;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Reference;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Reference = (String) value; break;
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REPO");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = -3276872746281474769L;
        }

        static {
          // Entry order fixes the section indices used by reset, the getters, getField0, setField0
          // and createSectionElement. Reordering entries without updating those switches pairs
          // sections with the wrong element classes. Calling the child classes'
          // getMetaInfoForClass initializes those classes first, so their own static blocks have
          // run before they are listed here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20C.SECO.getMetaInfoForClass(), "SECO", 0, 1), 
            new SectionMetaInfoImpl(F20C.REPO.getMetaInfoForClass(), "REPO", 0, 1)
          });
        }

        private static final long serialVersionUID = -2407915814225885353L;
      }

      /**
       * Data object named "92a" holding three sections, VASU, REPO and RSPR, each with its own
       * element class.
       */
      public static class F92a extends AbstractDataObjectSmall {
        public F92a() {
          reset();
        }

        public F92a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          // Three sections at indices 0 to 2, in the same order as the static block below.
          _VASU = createSectionImpl(0);
          _REPO = createSectionImpl(1);
          _RSPR = createSectionImpl(2);
        }

        public final DataObjectSection getVASU() {
          if(_VASU == null) {
            _VASU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _VASU;
        }

        private DataObjectSection _VASU;

        public final DataObjectSection getREPO() {
          if(_REPO == null) {
            _REPO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _REPO;
        }

        private DataObjectSection _REPO;

        /**
         * Recreates index 2 on demand when setField0 stored null here.
         */
        public final DataObjectSection getRSPR() {
          if(_RSPR == null) {
            _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          }
          return _RSPR;
        }

        private DataObjectSection _RSPR;

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return getVASU();
            case 1: return getREPO();
            case 2: return getRSPR();
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _VASU = (DataObjectSection) value; break;
            case 1: _REPO = (DataObjectSection) value; break;
            case 2: _RSPR = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0: return new F92a.VASU(parentSection);
            case 1: return new F92a.REPO(parentSection);
            case 2: return new F92a.RSPR(parentSection);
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

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("92a");
          }
          return metaInfo;
        }

        public static class VASU extends AbstractDataObjectSmall {
          public VASU() {
            reset();
          }

          public VASU(DataObjectSection parentSection) {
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

          private String _Data_Source_Scheme;

          public final String getRate_Name() {
            super.ensureNotNull(1);
            return _Rate_Name;
          }

          public final void setRate_Name(String value) {
            super.setNull(1, value == null);
            _Rate_Name = value;
          }

          private String _Rate_Name;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Data_Source_Scheme;
              case 1: return _Rate_Name;
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Data_Source_Scheme = (String) value; break;
              case 1: _Rate_Name = (String) value; break;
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("VASU");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Rate_Name", DesignerTypes.STRING_TYPE, false)
            });
          }

          private static final long serialVersionUID = 3387947090113419839L;
        }

        public static class REPO extends AbstractDataObjectSmall {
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

          public final String getSign() {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value) {
            super.setNull(0, value == null);
            _Sign = value;
          }

          private String _Sign;

          /**
           * reset in this class does not touch _Rate, so the field keeps its old value after a
           * reset. A new object starts at 0.0.
           */
          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          /**
           * A primitive cannot be null, so any value, including 0.0 and NaN, marks index 1 as
           * present.
           */
          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          private double _Rate;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Sign;
              // The primitive is returned in boxed form for callers of the index-based interface.
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Sign = (String) value; break;
              // Any Number is accepted and converted, so an Integer 5 becomes 5.0. A null value
              // throws NullPointerException, and this path leaves the null flag for index 1
              // untouched.
              case 1: _Rate = ((java.lang.Number) value).doubleValue(); break;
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("REPO");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        public static class RSPR extends AbstractDataObjectSmall {
          public RSPR() {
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
            super.setNull(0, value == null);
            _Sign = value;
          }

          private String _Sign;

          public final double getRate() {
            super.ensureNotNull(1);
            return _Rate;
          }

          public final void setRate(double value) {
            super.setNotNull(1);
            _Rate = value;
          }

          private double _Rate;

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0: return _Sign;
              case 1: return Wrapper.boxDouble(_Rate);
              default: return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0: _Sign = (String) value; break;
              // As in REPO, any Number is converted to double, null throws, and the null flag is
              // not updated.
              case 1: _Rate = ((java.lang.Number) value).doubleValue(); break;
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

          protected static DataObjectMetaInfoImpl metaInfo;

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("RSPR");
            }
            return metaInfo;
          }

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Sign"),
              new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          private static final long serialVersionUID = 8070490866077042516L;
        }

        static {
          // Same ordering rule as in 20C. VASU, REPO and RSPR take indices 0, 1 and 2, and the
          // switches above depend on that.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F92a.VASU.getMetaInfoForClass(), "VASU", 0, 1), 
            new SectionMetaInfoImpl(F92a.REPO.getMetaInfoForClass(), "REPO", 0, 1), 
            new SectionMetaInfoImpl(F92a.RSPR.getMetaInfoForClass(), "RSPR", 0, 1)
          });
        }

        private static final long serialVersionUID = -1141999513436758623L;
      }
    }
  }
}
