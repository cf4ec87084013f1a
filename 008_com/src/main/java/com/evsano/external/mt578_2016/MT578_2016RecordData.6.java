package com.evsano.external.mt578_2016;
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

public class MT578_2016RecordData extends AbstractDataObjectSmall {
  protected static DataObjectMetaInfoImpl metaInfo;

  public static class B extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B1 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Returns a definition of this record.
       */
      public DataObjectMetaInfo getMetaInfo() {
        // B1 has no static initializer, so this can return null until getMetaInfoForClass has been
        // called once.
        return metaInfo;
      }
      public DataObjectSectionImpl createSectionImpl(int n) {
        super.setNotNull(n);
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(n));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The lazy creation is unsynchronized, so two threads racing here could each build their
        // own instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("B1"); // $NON-NLS-1$
        }
        return metaInfo;
      }

      public static class F94B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
          // Entry order fixes the field indices used by getField0, setField0 and
          // createSectionElement, so PLIS must stay at index 0. The section allows 0 to 1
          // elements.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
          });
        }
        /**
         * Section of objects, may contain 0..1 elements.
         */
        private DataObjectSection _PLIS;
        public F94B() {
          super();
          reset();
        }
        public F94B(DataObjectSection parent) {
          super(parent);
          reset();
        }
        public void reset() {
          super.reset();
          // Each reset swaps in a new empty section, so elements held in the old section are no
          // longer reachable from this record.
          _PLIS = createSectionImpl(0);
        }
        /**
         * Returns the section with all <code>PLIS</code> elements.
         */
        public final DataObjectSection getPLIS() {
          // This is reached only after setField0 stored null. Unlike createSectionImpl, it
          // rebuilds the section without calling setNotNull.
          if (_PLIS == null) {
            _PLIS = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _PLIS;
        }
        /**
         * Is called from getField to get the value of the field at index.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return getPLIS();
            default:
              return super.getField0(index);
          }
        }
        /**
         * Is called from setField to set the value of the field at index.
         */
        protected void setField0(int index, Object value) 
            throws FieldNotFoundException {
          switch (index) {
            case 0:
              // A value that is not a DataObjectSection throws ClassCastException. A null value is
              // stored as is, and getPLIS rebuilds the section later.
              _PLIS = (DataObjectSection) value;
              return;
            default:
              super.setField0(index, value);
          }
        }
        /**
         * Creates a new element for the section at sectionIndex.
         */
        public DataObject createSectionElement(int sectionIndex, 
            DataObjectSection parent) throws FieldNotFoundException {
          switch(sectionIndex) {
            case 0:
              // The new element is bound to the parent passed in, not to _PLIS.
              return new PLIS(parent);
            default:
              return super.createSectionElement(sectionIndex, parent);
          }
        }
        /**
         * Returns a definition of this record.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        /**
         * The section index is marked not-null before the empty section is built, so a freshly
         * reset record reports PLIS as present even with no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int n) {
          super.setNotNull(n);
          return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(n));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94B"); // $NON-NLS-1$
          }
          return metaInfo;
        }

        public static class PLIS extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;

          static {
            // Entry order fixes indices 0, 1 and 2, which the setNull and ensureNotNull calls and
            // the getField0 and setField0 switches all rely on. Reordering here means changing
            // every one of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
              new FieldMetaInfoImpl("Data_Source_Scheme"),
              new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Narrative"),
            });
          }
          private String _Data_Source_Scheme;
          private String _Place_Code;
          private String _Narrative;
          public PLIS() {
            super();
            reset();
          }
          public PLIS(DataObjectSection parent) {
            super(parent);
            reset();
          }
          public void reset() {
            super.reset();
          }
          /**
           * Returns value of the field 'Data_Source_Scheme'.
           */
          public final String getData_Source_Scheme() {
            // The index given to ensureNotNull must match this field's position in the static
            // field list.
            super.ensureNotNull(0);
            return _Data_Source_Scheme;
          }
          /**
           * Sets the value of the field 'Data_Source_Scheme'.
           */
          public final void setData_Source_Scheme(String value) {
            // Passing null marks field 0 as null, which ensureNotNull checks in the getter.
            super.setNull(0,value==null);
            _Data_Source_Scheme = value;
          }
          /**
           * Returns value of the field 'Place_Code'.
           */
          public final String getPlace_Code() {
            super.ensureNotNull(1);
            return _Place_Code;
          }
          /**
           * Sets the value of the field 'Place_Code'.
           */
          public final void setPlace_Code(String value) {
            super.setNull(1,value==null);
            _Place_Code = value;
          }
          /**
           * Returns value of the field 'Narrative'.
           */
          public final String getNarrative() {
            super.ensureNotNull(2);
            return _Narrative;
          }
          /**
           * Sets the value of the field 'Narrative'.
           */
          public final void setNarrative(String value) {
            super.setNull(2,value==null);
            _Narrative = value;
          }
          /**
           * Is called from getField to get the value of the field at index.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              // The raw field is returned without the ensureNotNull check that the typed getters
              // make.
              case 0: return _Data_Source_Scheme;
              case 1: return _Place_Code;
              case 2: return _Narrative;
              default:
                return super.getField0(index);
            }
          }
          /**
           * Is called from setField to set the value of the field at index.
           */
          protected void setField0(int index, Object value) 
              throws FieldNotFoundException {
            switch (index) {
              case 0:
                // A non-String value throws ClassCastException, and the null flags set by the
                // typed setters are left as they were.
                _Data_Source_Scheme = (String) value; return;
              case 1:
                _Place_Code = (String) value; return;
              case 2:
                _Narrative = (String) value; return;
              default:
                super.setField0(index, value);
            }
          }
          /**
           * Creates a new element for the section at sectionIndex.
           */
          public DataObject createSectionElement(int sectionIndex, 
              DataObjectSection parent) throws FieldNotFoundException {
            // PLIS declares no sections, so every index is delegated.
            return super.createSectionElement(sectionIndex, parent);
          }
          /**
           * Returns a definition of this record.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
          public DataObjectSectionImpl createSectionImpl(int n) {
            super.setNotNull(n);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(n));
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("PLIS"); // $NON-NLS-1$
            }
            return metaInfo;
          }
          private static final long serialVersionUID = 5492347927254422380L;
        }
        private static final long serialVersionUID = -3092652603378764741L;
      }
    }
  }
}
