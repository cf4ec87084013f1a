package com.evsano.external.mt543_2016;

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

public class MT543_2016RecordData extends AbstractDataObjectSmall {
    
    public static class D extends AbstractDataObjectSmall {
    public static class F99B extends AbstractDataObjectSmall {

        //----------------------------------
        // Sections
        //----------------------------------
        /* package */  static final int SECTION_CADE = 0;
        /* package */  static final int SECTION_TOCO = 1;
  
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection   _CADE;
    private DataObjectSection   _TOCO;

        private static final long serialVersionUID = 8616036240659305726L;

        static {
            
            // The positions in this array are the field indexes, so SECTION_CADE must stay at 0
            // and SECTION_TOCO at 1. Calling CADE.getMetaInfoForClass() initializes CADE first, so
            // its static block has already filled its fields before they are used here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              // CADE
              new SectionMetaInfoImpl(F99B.CADE.getMetaInfoForClass(), "CADE", 0, 1)
,
              // TOCO
              new SectionMetaInfoImpl(F99B.TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
            });
        }

        public F99B() {
            super();
            this.reset();
        }

        public F99B(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Resets members to default values.
         */
        public void reset() {
            // Sections are built after super.reset(), so each reset leaves both sections empty and
            // marked not null.
            super.reset();
            _CADE = createSectionImpl(SECTION_CADE);
      _TOCO = createSectionImpl(SECTION_TOCO);
        }

        public final DataObjectSection getCADE() {
            // setField0 can store null here, so the getter builds an empty section instead of
            // returning null. This path does not call setNotNull, unlike createSectionImpl.
            if (_CADE == null)
                _CADE = new DataObjectSectionImpl(this, MT543_2016RecordData.D.F99B.getMetaInfoForClass().getSectionMetaInfo(SECTION_CADE));
            return _CADE;
        }

        public final DataObjectSection getTOCO() {
            if (_TOCO == null)
                _TOCO = new DataObjectSectionImpl(this, MT543_2016RecordData.D.F99B.getMetaInfoForClass().getSectionMetaInfo(SECTION_TOCO));
            return _TOCO;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case SECTION_CADE:
                return getCADE();
              case SECTION_TOCO:
                return getTOCO();
              default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case SECTION_CADE:
                // Any non-DataObjectSection value throws ClassCastException. Null is accepted and
                // is replaced by an empty section on the next getCADE().
                _CADE = (DataObjectSection)value;
                return;
              case SECTION_TOCO:
                _TOCO = (DataObjectSection)value;
                return;
              default: super.setField0(fieldIndex, value);
            }
        }


        /**
         * Builds one element for the section at this index, with parentSection as its parent.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch (fieldIndex) {
              case SECTION_CADE:
                return new F99B.CADE(parentSection);
              case SECTION_TOCO:
                return new F99B.TOCO(parentSection);
              default: return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int sectionId) {
             // Marks the section as present before it is built, so a freshly reset object reports
             // both sections as set.
             super.setNotNull(sectionId);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));  
        }
        
        /**
         * This static method is used to retrieve metaInfo object
         * describing the data object.
         */        
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            
            // The static block calls this during class initialization, which the JVM runs once, so
            // metaInfo exists before any instance is built. The check does not lock if the method
            // is called directly from other threads.
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("99B");
            }
            return metaInfo;
        }
        
      
    public static class CADE extends AbstractDataObjectSmall {
  
        protected static DataObjectMetaInfoImpl metaInfo;
        private int   _Number;

        private static final long serialVersionUID = 3628762929796945971L;

        static {
            
            // Index 0 of this array is the index used by getNumber, setNumber and the switches
            // below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              // Number
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });
        }

        public CADE() {
            super();
            this.reset();
        }

        public CADE(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Resets members to default values.
         */
        public void reset() {
            super.reset();
        }

        public final int getNumber() {
                // Checks that the field is set before returning. Without this, an unset field
                // would read as the default 0.
                super.ensureNotNull(0);
            return _Number;
        }

        public final void setNumber(int Number) {
            // Marks field 0 as set. setField0 does not do this.
            super.setNotNull( 0);
            this._Number = Number;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // This reads the raw value without the ensureNotNull check done in getNumber, so
                // an unset field returns 0.
                return Wrapper.boxInt(_Number);
              default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // The value must be a Number. Null throws NullPointerException and other types
                // throw ClassCastException. intValue() truncates a Double 3.9 to 3 and keeps only
                // the low 32 bits of a Long.
                _Number = ((Number)value).intValue();
                return;
              default: super.setField0(fieldIndex, value);
            }
        }


        /**
         * CADE has no sections, so every index is passed to the superclass.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch (fieldIndex) {
              default: return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        /**
         * This static instance is shared by all CADE objects.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int sectionId) {
             super.setNotNull(sectionId);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));  
        }
        
        /**
         * This static method is used to retrieve metaInfo object
         * describing the data object.
         */        
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("CADE");
            }
            return metaInfo;
        }
        
    }
    public static class TOCO extends AbstractDataObjectSmall {
  
        protected static DataObjectMetaInfoImpl metaInfo;
        private int   _Number;

        private static final long serialVersionUID = 3628762929796945971L;

        static {
            
            // Same layout as CADE. The one field is at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              // Number
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });
        }

        public TOCO() {
            super();
            this.reset();
        }

        public TOCO(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Resets members to default values.
         */
        public void reset() {
            super.reset();
        }

        public final int getNumber() {
                // Same set-before-read check as CADE.getNumber.
                super.ensureNotNull(0);
            return _Number;
        }

        public final void setNumber(int Number) {
            super.setNotNull( 0);
            this._Number = Number;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return Wrapper.boxInt(_Number);
              default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Number = ((Number)value).intValue();
                return;
              default: super.setField0(fieldIndex, value);
            }
        }


        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch (fieldIndex) {
              default: return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        public DataObjectSectionImpl createSectionImpl(int sectionId) {
             super.setNotNull(sectionId);
             return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));  
        }
        
        /**
         * This static method is used to retrieve metaInfo object
         * describing the data object.
         */        
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("TOCO");
            }
            return metaInfo;
        }
        
    }
    }
    }
}
