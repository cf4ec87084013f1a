package com.evsano.external.mt530_2016;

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

public class MT530_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Every nested class declares its own static metaInfo with this name, which hides this field
     * inside that class. Each getMetaInfo therefore resolves to the descriptor of its own class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

      public static class  B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        // Section index order: BORR, CONP, LINK, MTCH, PRIR, PROC, PRTL, RTGS, SETT, SPLT.
        public static class  F22F extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

          /**
           * Each section stays null until its getter or setField0 fills it.
           */
          private DataObjectSection _BORR;
          private DataObjectSection _CONP;
          private DataObjectSection _LINK;
          private DataObjectSection _MTCH;
          private DataObjectSection _PRIR;
          private DataObjectSection _PROC;
          private DataObjectSection _PRTL;
          private DataObjectSection _RTGS;
          private DataObjectSection _SETT;
          private DataObjectSection _SPLT;

          public final DataObjectSection getSPLT() {
            if (_SPLT == null) {
              // Section metadata index 9 must match the SPLT slot in getField0, setField0 and
              // createSectionElement. The section is built on first access, so repeated calls
              // return the same instance until setField0 replaces it.
              _SPLT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _SPLT;
          }

          /**
           * Each index read here goes through the public getter, so reading a field by index
           * behaves like calling the getter. For index 9 that means a missing SPLT section is
           * created on demand rather than returned as null.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
              return this.getBORR();
            case 1:
              return this.getCONP();
            case 2:
              return this.getLINK();
            case 3:
              return this.getMTCH();
            case 4:
              return this.getPRIR();
            case 5:
              return this.getPROC();
            case 6:
              return this.getPRTL();
            case 7:
              return this.getRTGS();
            case 8:
              return this.getSETT();
            case 9:
              return this.getSPLT();
            default:
              return super.getField0(index);
            }
          }

          /**
           * Unlike the getters, this assigns the backing field directly. It does not call setNull
           * or setNotNull, so by-index writes leave the null-tracking state unchanged.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
              // A value that is not a DataObjectSection fails here with a ClassCastException.
              // Storing null for SPLT makes the next getSPLT call build a new empty section.
              _BORR = (DataObjectSection) value;
              break;
            case 1:
              _CONP = (DataObjectSection) value;
              break;
            case 2:
              _LINK = (DataObjectSection) value;
              break;
            case 3:
              _MTCH = (DataObjectSection) value;
              break;
            case 4:
              _PRIR = (DataObjectSection) value;
              break;
            case 5:
              _PROC = (DataObjectSection) value;
              break;
            case 6:
              _PRTL = (DataObjectSection) value;
              break;
            case 7:
              _RTGS = (DataObjectSection) value;
              break;
            case 8:
              _SETT = (DataObjectSection) value;
              break;
            case 9:
              _SPLT = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
            }
          }

          /**
           * Indices 0 to 9 must follow the same order as getField0, setField0 and the section list
           * above. Any other index is passed to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
              return new BORR(parentSection);
            case 1:
              return new CONP(parentSection);
            case 2:
              return new LINK(parentSection);
            case 3:
              return new MTCH(parentSection);
            case 4:
              return new PRIR(parentSection);
            case 5:
              return new PROC(parentSection);
            case 6:
              return new PRTL(parentSection);
            case 7:
              return new RTGS(parentSection);
            case 8:
              return new SETT(parentSection);
            case 9:
              return new SPLT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the static field without the lazy path of getMetaInfoForClass.
           */
          public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }



          /**
           * The index is flagged not-null before the section is built, so the slot counts as
           * present even when the new section has no elements.
           */
          public DataObjectSectionImpl createSectionImpl(int index)  {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }



          /**
           * Created on first call and cached in the static field. getMetaInfo reads that field
           * directly, so it returns null until this method has run once.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
            if (metaInfo == null) {
              // The descriptor is registered as "22F", not as the class name F22F.
              metaInfo = new DataObjectMetaInfoImpl("22F");
            }
            return metaInfo;
          }

      /**
       * Element type for section index 0 of F22F. It holds two string fields: Data_Source_Scheme
       * at index 0 and Indicator at index 1.
       */
      public static class  BORR extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // The order of this array fixes the field indices used by ensureNotNull, setNull,
          // getField0 and setField0. Reordering it without changing those call sites would make
          // them read and flag the wrong field. This block runs at class initialisation, so
          // metaInfo is already set before any instance can call getMetaInfo. Data_Source_Scheme
          // uses the name-only descriptor, while Indicator is declared explicitly as STRING_TYPE.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        /**
         * Every nested class here uses this same value. That is allowed because each class has its
         * own serialization identity. Changing it stops instances serialized under the old value
         * from being deserialized.
         */
        private static final long serialVersionUID = 3713343351738952361L;

        public BORR() {
          reset();
        }

        /**
         * The parent section goes to the superclass before reset runs, so reset sees an object
         * that is already attached.
         */
        public BORR(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        /**
         * Index 0 here must stay equal to the position of Data_Source_Scheme in initFields.
         */
        public final String getData_Source_Scheme() {
          super.ensureNotNull(0);
          return _Data_Source_Scheme;
        }

        /**
         * The null flag is updated before the value is stored. Passing null marks index 0 as null,
         * and any non-null value clears that mark.
         */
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

        /**
         * Returns the raw field, which may be null, without calling ensureNotNull. This differs
         * from the typed getters.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

        /**
         * Writes bypass setNull, so a value written this way does not change the null flag for
         * that index. A value that is not a String fails with a ClassCastException.
         */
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

        /**
         * BORR declares no sections of its own, so every index is handled by the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        /**
         * The index is flagged not-null before the section is built. The section metadata comes
         * from the BORR descriptor.
         */
        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        /**
         * Lazy creation is only a fallback, since the static block above has already called this
         * method at class load.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BORR");
          }
          return metaInfo;
        }
      }




      /**
       * Element type for section index 1 of F22F. It has the same field layout, index rules and
       * null handling as BORR but its own descriptor, registered as "CONP".
       */
      public static class  CONP extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          // Field order must stay Data_Source_Scheme then Indicator, matching the indices 0 and 1
          // used below.
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public CONP() {
          reset();
        }

        public CONP(DataObjectSection parentSection) {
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
          // Passing null marks index 0 as null. A non-null value clears the mark before it is
          // stored.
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
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

        /**
         * By-index writes leave the null flags unchanged, just as in BORR.
         */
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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CONP");
          }
          return metaInfo;
        }
      }




      /**
       * Element type for section index 2 of F22F. It has the same field layout, index rules and
       * null handling as BORR, with its descriptor registered as "LINK".
       */
      public static class  LINK extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public LINK() {
          reset();
        }

        public LINK(DataObjectSection parentSection) {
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
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("LINK");
          }
          return metaInfo;
        }
      }




      /**
       * Element type for section index 3 of F22F. It has the same field layout, index rules and
       * null handling as BORR, with its descriptor registered as "MTCH".
       */
      public static class  MTCH extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public MTCH() {
          reset();
        }

        public MTCH(DataObjectSection parentSection) {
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
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("MTCH");
          }
          return metaInfo;
        }
      }




      /**
       * Element type for section index 4 of F22F. It has the same field layout, index rules and
       * null handling as BORR, with its descriptor registered as "PRIR".
       */
      public static class  PRIR extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public PRIR() {
          reset();
        }

        public PRIR(DataObjectSection parentSection) {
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
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRIR");
          }
          return metaInfo;
        }
      }




      /**
       * Element type for section index 5 of F22F. It has the same field layout, index rules and
       * null handling as BORR, with its descriptor registered as "PROC".
       */
      public static class  PROC extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public PROC() {
          reset();
        }

        public PROC(DataObjectSection parentSection) {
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
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PROC");
          }
          return metaInfo;
        }
      }




      /**
       * Element type for section index 6 of F22F. It has the same field layout, index rules and
       * null handling as BORR, with its descriptor registered as "PRTL".
       */
      public static class  PRTL extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

        private  String _Data_Source_Scheme;

        private  String _Indicator;

        static  {
          getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"), new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
        }

        private static final long serialVersionUID = 3713343351738952361L;

        public PRTL() {
          reset();
        }

        public PRTL(DataObjectSection parentSection) {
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
          case 0:
            return _Data_Source_Scheme;
          case 1:
            return _Indicator;
          default:
            return super.getField0(index);
          }
        }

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

        public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }



        public DataObjectSectionImpl createSectionImpl(int index)  {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }



        public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("PRTL");
          }
          return metaInfo;
        }
      }

        }

      }
    }
