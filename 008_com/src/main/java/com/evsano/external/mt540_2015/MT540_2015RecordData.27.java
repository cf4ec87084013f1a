package com.evsano.external.mt540_2015;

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

/**
 * Root record type; the nested classes below give each element its own fields and metadata.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

  /**
   * <p>Java class for T:D element declaration.
   *
   */
  public static class D extends AbstractDataObjectSmall {

    /**
     * <p>Java class for T:F99B element declaration.
     *
     */
    public static class F99B extends AbstractDataObjectSmall {
      private DataObjectSection _CADE;
      private DataObjectSection _TOCO;
      private static final long serialVersionUID = 8616036240659305726L;
      
      public F99B() {
        reset();
      }
      
      public F99B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      @Override
      public void reset() {
        super.reset();
        // Both sections are rebuilt empty on every reset, and createSectionImpl marks them as set,
        // so after construction neither getter ever sees null.
        _CADE = createSectionImpl(0);
        _TOCO = createSectionImpl(1);
      }
      
      
      
      public final DataObjectSection getCADE() {
        // Only reachable after setField0 stored null here; the section is then recreated empty,
        // not left null.
        if (_CADE == null) {
          _CADE = new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CADE;
      }
      
      public final DataObjectSection getTOCO() {
        if (_TOCO == null) {
          _TOCO = new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _TOCO;
      }
      
      
      /**
       * Field indices 0 and 1 must stay in the same order as the initFields array and the switches
       * in setField0 and createSectionElement.
       */
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0:
            return getCADE();
          case 1:
            return getTOCO();
          default:
            return super.getField0(index);
        }
      }
  
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0:
            // Any value that is not a DataObjectSection fails here with ClassCastException.
            _CADE = (DataObjectSection)value;
            break;
          case 1:
            _TOCO = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      
      /**
       * Picks the element class for each section index: 0 builds CADE entries, 1 builds TOCO
       * entries.
       */
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new CADE(parentSection);
          case 1:
            return new TOCO(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
  
      /**
       * Filled lazily by getMetaInfoForClass, because the static block below reaches it before
       * this class finishes initialising.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
  
      static {
        {
          // Calling CADE and TOCO getMetaInfoForClass here initialises those classes first, so
          // their field lists are ready before this one is registered.
          F99B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      		    new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
      		    new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
          });
        }
      }
      
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; class initialisation has already run the static block
        // by the time any instance exists.
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the section as set before creating it, so a freshly reset record reports both
        // sections present.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, F99B.getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("99B");
        }
        return metaInfo;
      }
      
      /**
       * <p>Java class for T:CADE element declaration.
       * 
       */
      public static class CADE extends AbstractDataObjectSmall {
        /**
         * The int defaults to 0, so whether a value was given is tracked apart from it through
         * setNotNull(0) and ensureNotNull(0).
         */
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;
        
        public CADE() {
          reset();
        }
        
        public CADE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          super.reset();
        }
        
        
        
        /**
         * Goes through ensureNotNull(0) rather than returning the raw field, since 0 alone cannot
         * tell a stored zero from no value.
         */
        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }
        
        public final void setNumber(int value) {
          super.setNotNull(0);
          _Number = value;
        }
        
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              // Any Number is accepted and narrowed, so Double 2.9 becomes 2 and Long 4294967297
              // becomes 1; null throws NullPointerException.
              _Number = ((java.lang.Number)value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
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

        static {
          {
            CADE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });
          }
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, CADE.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CADE");
          }
          return metaInfo;
        }
        
      }
    
      /**
       * <p>Java class for T:TOCO element declaration.
       * 
       */
      public static class TOCO extends AbstractDataObjectSmall {
        /**
         * Same layout as CADE: one int field at index 0 whose set state is tracked by index.
         */
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;
        
        public TOCO() {
          reset();
        }
        
        public TOCO(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          super.reset();
        }
        
        
        
        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }
        
        public final void setNumber(int value) {
          super.setNotNull(0);
          _Number = value;
        }
        
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: 
              // Narrows the same way as CADE, so fractional or out-of-range values lose data
              // without an error.
              _Number = ((java.lang.Number)value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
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

        static {
          {
            TOCO.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });
          }
        }
        
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, TOCO.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TOCO");
          }
          return metaInfo;
        }
        
      }
    }
  }

}
