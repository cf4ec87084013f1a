package com.evsano.external.mt508_2015;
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

public class MT508_2015RecordData extends AbstractDataObjectSmall {

  public static class B extends AbstractDataObjectSmall {

    public static class B1 extends AbstractDataObjectSmall {

      /**
       * Field 17B, holding the optional FRNF, CALL and PUTT sections.
       */
      public static class F17B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
    
        private DataObjectSection _FRNF;
        private DataObjectSection _CALL;
        private DataObjectSection _PUTT;
    
        private static final long serialVersionUID = 2248948624524921898L;

        // Registers the three sections, each occurring zero or one time.
        static {
          // Calling FRNF.getMetaInfoForClass() and the others here initialises those classes
          // first, so their own static blocks have registered Flag before this list refers to
          // their metadata. The order of the entries fixes the section indexes 0, 1 and 2. reset,
          // the getters, getField0, setField0 and createSectionElement all rely on those indexes,
          // so reordering here alone would swap FRNF, CALL and PUTT.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(FRNF.getMetaInfoForClass(), "FRNF", 0, 1),
            new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1),
            new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
          });
        }
        
        public F17B() {
          // Builds the three sections at once, so a new object is usable without a separate reset
          // call.
          reset();
        }
        
        public F17B(DataObjectSection parentSection) {
      	  // Links this object to the enclosing section before reset creates the child sections.
      	  super(parentSection);
          reset();
        }
        
        @Override
        public void reset() {
          super.reset();
          // Every reset builds all three sections and marks them non-null. After construction the
          // getters therefore return an existing, possibly empty, section.
          _FRNF= createSectionImpl(0);
          _CALL= createSectionImpl(1);
          _PUTT= createSectionImpl(2);
        }
        
        public final DataObjectSection getFRNF() {
          // The lazy branch only runs after the section was cleared, for example by setField0 with
          // null. Unlike createSectionImpl, it leaves the null flag untouched.
          if(_FRNF == null)_FRNF = new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(0));
          return _FRNF;
        }
        
        public final DataObjectSection getCALL() {
          if(_CALL == null)_CALL = new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(1));
          return _CALL;
        }
        
        public final DataObjectSection getPUTT() {
          if(_PUTT == null)_PUTT = new DataObjectSectionImpl(this, 
                  getMetaInfoForClass().getSectionMetaInfo(2));
          return _PUTT;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0:
              return getFRNF();   
            
            case 1:
              return getCALL();   
            
            case 2:
              return getPUTT();   
            
          }
          // Indexes outside 0 to 2 are left to the base class.
          return super.getField0(index);
        }
    
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0:
              // The cast throws ClassCastException for anything but a DataObjectSection. A null
              // value is accepted, and getFRNF later replaces it with a new empty section.
              _FRNF = (DataObjectSection)value;
              break;
            
            case 1:
              _CALL = (DataObjectSection)value;
              break;
            
            case 2:
              _PUTT = (DataObjectSection)value;
              break;
            
            default:
              super.setField0(index, value);
              break;
          }
        }
    
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          // Each index builds the element type registered at the same position in the static
          // block.
          switch(sectionIndex) {
            case 0:
              return new FRNF(parentSection);
            
            case 1:
              return new CALL(parentSection);
            
            case 2:
              return new PUTT(parentSection);
            
          };
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. The static block has already filled it through
          // getMetaInfoForClass before any instance can exist.
          return metaInfo;
        }
    	 
        public DataObjectSectionImpl createSectionImpl(int index)
        {
          // Marks the field non-null before the section is built, so the null flag and the field
          // agree once reset returns.
          super.setNotNull(index);
          return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          
          // Created on the first call under the name "17B" and reused afterwards.
          if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("17B");
          return metaInfo;
        }

        /**
         * Element of the FRNF section, with a single string field, Flag, at index 0.
         */
        public static class FRNF extends AbstractDataObjectSmall {
      
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Flag;
      
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),
            });
          }
          
          public FRNF() {
            reset();
          }
          
          public FRNF(DataObjectSection parentSection) {
      	    super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          public final String getFlag() { 
            // The base class checks the null flag of field 0 before the value is read.
            super.ensureNotNull(0);
            return _Flag; 
          }
      
          public final void setFlag(String value) { 
            // Keeps the null flag for field 0 in step with the value. Null marks the field null,
            // and any other string marks it set.
            super.setNull(0, value==null);
            _Flag = value; 
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Flag;
              
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the field. The null flag stays as it was, unlike with setFlag.
                _Flag = (String)value;
                break; 
              
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            // FRNF declares no sections, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      	 
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("FRNF");
            return metaInfo;
          }
      
        }

        /**
         * Same layout as FRNF: one string field, Flag, at index 0, registered under the name
         * "CALL".
         */
        public static class CALL extends AbstractDataObjectSmall {
      
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Flag;
      
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),
            });
          }
          
          public CALL() {
            reset();
          }
          
          public CALL(DataObjectSection parentSection) {
      	    super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          public final String getFlag() { 
            super.ensureNotNull(0);
            return _Flag; 
          }
      
          public final void setFlag(String value) { 
            // Null marks field 0 null, and any other string marks it set.
            super.setNull(0, value==null);
            _Flag = value; 
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Flag;
              
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the field. The null flag stays as it was, unlike with setFlag.
                _Flag = (String)value;
                break; 
              
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      	 
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("CALL");
            return metaInfo;
          }
      
        }

        /**
         * Same layout as FRNF: one string field, Flag, at index 0, registered under the name
         * "PUTT".
         */
        public static class PUTT extends AbstractDataObjectSmall {
      
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Flag;
      
          private static final long serialVersionUID = 1560276258151686217L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false ),
            });
          }
          
          public PUTT() {
            reset();
          }
          
          public PUTT(DataObjectSection parentSection) {
      	    super(parentSection);
            reset();
          }
          
          @Override
          public void reset() {
            super.reset();
          }
          
          public final String getFlag() { 
            super.ensureNotNull(0);
            return _Flag; 
          }
      
          public final void setFlag(String value) { 
            // Null marks field 0 null, and any other string marks it set.
            super.setNull(0, value==null);
            _Flag = value; 
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Flag;
              
            }
            return super.getField0(index);
          }
          
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                // Writes only the field. The null flag stays as it was, unlike with setFlag.
                _Flag = (String)value;
                break; 
              
              default:
                super.setField0(index, value);
                break;
            }
          }
      
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }
          
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
      	 
          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PUTT");
            return metaInfo;
          }
      
        }

      }

    }

  }

}
