package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

@SuppressWarnings({ "unused","serial" })
public class MT509_2016RecordData extends AbstractDataObjectSmall {
  
  @SuppressWarnings("serial")
  public static class B extends AbstractDataObjectSmall {
    public static class F11A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _FXIB;
      private DataObjectSection _FXIS;
      private static final long serialVersionUID = -5481270154999441207L;
      
      static {
        // The order of this array fixes the section indices, FXIB as 0 and FXIS as 1. Those
        // indices are hard-coded in reset, the getters, getField0, setField0 and
        // createSectionElement, so any reordering has to be made in all of them. Calling
        // FXIB.getMetaInfoForClass() here initialises FXIB's class, and so its own fields, before
        // this array is built.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0,  1),
          new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0,  1),
         });
      }
      
      public F11A() {
        super();
        // Calling reset here means every new instance starts with both sections present and empty.
        reset();
      }
      
      public F11A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
      * Resets section values of this object.
      */
      public void reset() {
        // The base state is cleared first so that marking both sections not-null afterwards takes
        // effect.
        super.reset();
        _FXIB = createSectionImpl(0);
        _FXIS = createSectionImpl(1);
      }
      
      /**
      * Gets 'FXIB' section.
      */
      public final DataObjectSection getFXIB() {
        // This only applies after setField0 has stored null. The empty section built here does not
        // go through createSectionImpl, so it does not call setNotNull.
        if (_FXIB == null) {
          _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
        }
        return _FXIB;
      }
      
      /**
      * Gets 'FXIS' section.
      */
      public final DataObjectSection getFXIS() {
        if (_FXIS == null) {
          _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
        }
        return _FXIS;
      }
      
      
      /**
      * Gets field value.
      * @param index  Field index
      * @return       Field value
      */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // The returned objects are the live section fields, so changes made through them affect
        // this object directly.
        switch(index) {
          case 0:
            return getFXIB();
          case 1:
            return getFXIS();
          default:
            return super.getField0(index);
        }
      }
      
      /**
      * Sets field value.
      * @param index  Field index
      * @param value  Field value
      */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0:
            // The cast throws ClassCastException for a value that is not a DataObjectSection. Null
            // is accepted and is replaced by an empty section on the next get. No null flag is
            // changed here.
            _FXIB = (DataObjectSection)value;
            break;
          case 1:
            _FXIS = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // The element type must match the section index in the metadata: 0 makes FXIB and 1 makes
        // FXIS. Passing parentSection ties the new element to its owning section.
        switch(sectionIndex) {
          case 0:
             return new FXIB(parentSection);
          case 1:
             return new FXIS(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null before the section exists, so a reset object reports both
        // sections as present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
            
      /**
      * Returns meta information that describes this DataObject.
      */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initialiser makes the first call, so every later call returns that same
        // instance.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("11A");
        }
        return metaInfo;
      }
      
      
      public static class FXIB extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Currency_Code;
        private static final long serialVersionUID = -2914625205874978522L;
        
        static {
          // Currency_Code is field 0, the index used by the null flags and by getField0/setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
           });
        }
        
        public FXIB() {
          super();
          reset();
        }
        
        public FXIB(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
        * Resets field values of this object.
        */
        public void reset() {
          super.reset();
        }
        
        /**
        * Gets value of 'Currency_Code' field.
        */
        public final String getCurrency_Code() {
          // The null flag of field 0 is checked before the value is read. getField0 returns the
          // raw value without this check.
          super.ensureNotNull(0);
          return _Currency_Code;
        }
        
        /**
        * Sets value of 'Currency_Code' field.
        */
        public final void setCurrency_Code(String value) {
          // The null flag follows the argument, so passing null records the field as null as well
          // as clearing the value.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        
        /**
        * Gets field value.
        * @param index  Field index
        * @return       Field value
        */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Currency_Code;
            default:
              return super.getField0(index);
          }
        }
        
        /**
        * Sets field value.
        * @param index  Field index
        * @param value  Field value
        */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              // Unlike setCurrency_Code, this leaves the null flag of field 0 unchanged.
              _Currency_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // FXIB has no sections, so every index is handled by the base class.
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
        * Returns meta information that describes this DataObject.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // This static field is separate from the one in F11A, so each class keeps its own
          // metadata.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIB");
          }
          return metaInfo;
        }
        
        
      }
      
      /**
       * Same layout as FXIB, with a single Currency_Code field at index 0. Keep the two classes in
       * step.
       */
      public static class FXIS extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Currency_Code;
        private static final long serialVersionUID = -2914625205874978522L;
        
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
           });
        }
        
        public FXIS() {
          super();
          reset();
        }
        
        public FXIS(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
        * Resets field values of this object.
        */
        public void reset() {
          super.reset();
        }
        
        /**
        * Gets value of 'Currency_Code' field.
        */
        public final String getCurrency_Code() {
          // The null flag of field 0 is checked before the value is read. getField0 returns the
          // raw value without this check.
          super.ensureNotNull(0);
          return _Currency_Code;
        }
        
        /**
        * Sets value of 'Currency_Code' field.
        */
        public final void setCurrency_Code(String value) {
          // Passing null records the field as null as well as clearing the value.
          super.setNull(0, value == null);
          _Currency_Code = value;
        }
        
        /**
        * Gets field value.
        * @param index  Field index
        * @return       Field value
        */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              return _Currency_Code;
            default:
              return super.getField0(index);
          }
        }
        
        /**
        * Sets field value.
        * @param index  Field index
        * @param value  Field value
        */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0:
              // This leaves the null flag of field 0 unchanged.
              _Currency_Code = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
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
        * Returns meta information that describes this DataObject.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FXIS");
          }
          return metaInfo;
        }
        
        
      }
    }
  }
}
