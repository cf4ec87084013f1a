package com.evsano.external.mt558_2015;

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

public class MT558_2015RecordData extends AbstractDataObjectSmall {
	
  public static class A extends AbstractDataObjectSmall {
  
    public static class A2 extends AbstractDataObjectSmall {
    
      public static class A2a extends AbstractDataObjectSmall {

        /**
         * Renders tags: [:70D:]
         */
        public static class F70D extends AbstractDataObjectSmall {
        
          /**
           * This is shared by every F70D instance and is filled once by the static block below.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * Changing this value makes previously serialized F70D instances fail to deserialize.
           */
          private static final long serialVersionUID = 8061943011977303106L;
        
          static {
            // Runs during class initialization, so metaInfo exists and holds the REAS section
            // before any instance can call getMetaInfo(). Calling REAS.getMetaInfoForClass() here
            // also initializes REAS first, so its field list is complete before this section
            // refers to it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
            });
          }
        
          private DataObjectSection _REAS;
        
          public F70D() {
            super();
            reset();
          }
        
          public F70D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
        
          @Override
          public void reset() {
            super.reset();
            // Each reset replaces the section with a new, empty one and marks index 0 not-null.
            // After that, getREAS() takes its lazy branch only if setField0 has stored null.
            _REAS = createSectionImpl(0);
          }
        
        
          public final DataObjectSection getREAS() {
            if (_REAS == null) {
              //lazy creation
              _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _REAS;
          }
        
        
          // ================================================================================
          // Protected Methods
          // ================================================================================
        
          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
            // Index 0 is the position of REAS in the initFields array. Reading through getREAS()
            // means this path never returns null.
            switch (index) {
            case 0:
              {
                return getREAS();
              }
            default:
              return super.getField0(index);
            }
          }
        
          @Override
          protected void setField0(int index, Object value)
              throws FieldNotFoundException {
            switch (index) {
            case 0:
              {
                // The value is stored as given. A value that is not a DataObjectSection throws
                // ClassCastException. A null is replaced by a new empty section on the next
                // getREAS(), without marking index 0 not-null again.
                _REAS = (DataObjectSection) value;
                break;
              }
            default:
              super.setField0(index, value);
            }
          }
        
          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            // Section 0 yields REAS elements bound to the given parent section rather than to this
            // object. Other indexes go to the base class.
            switch (sectionIndex) {
            case 0:
              {
                return new REAS(parentSection);
              }
            default:
              return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        
        
          @Override
          public DataObjectMetaInfo getMetaInfo() {
            // This is non-null once the class is initialized, because the static block creates it.
            return metaInfo;
          }

          /**
           * Marks the slot not-null before building the section, so the null flag and the new
           * section are set together.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
		        super.setNotNull(index);
		        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

          /**
           * The unsynchronized null check is only reached first during class initialization, which
           * the JVM runs once under its own lock.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("70D");
            }
        
            return metaInfo;
          }
        
          ///////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
          /////////////////////////////////// DATA OBJECTS /////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
          ///////////////////////////////////////////////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
          /**
           * Contains fields: Narrative
           */
          public static class REAS extends AbstractDataObjectSmall {
          
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6360202194488121390L;
          
            static {
              // New fields must be appended after this one so that index 0 in getField0 and
              // setField0 keeps meaning Narrative.
              getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        
              });
            }
          
            private String _Narrative;
          
            public REAS() {
              super();
              reset();
            }
          
            public REAS(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }
          
            @Override
            public void reset() {
              super.reset();
        
            }
        
            //=================================================================
            // REAS Access Methods
            //=================================================================
        
            /**
             * :70D
             * Code: REAS
             *
             * @return Value of {@link String REAS}
             */
            public final String getNarrative() {
              super.ensureNotNull(0);
              return _Narrative;
            }
        
            /**
             * :70D
             * Code: REAS
             *
             * @param value New value that the field REAS gets constructed from
             */
            public final void setNarrative(
                String value) {
              // Records whether the argument is null before storing it, so the null flag for index
              // 0 always matches the last value set here.
              super.setNull(0, value == null);
              _Narrative = value;
            }
          
          
            // ================================================================================
            // Protected Methods
            // ================================================================================
          
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0:
                {
                  // Returns the raw field. Unlike getNarrative(), this path skips
                  // ensureNotNull(0).
                  return _Narrative;
                }
              default:
                return super.getField0(index);
              }
            }
          
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
              switch (index) {
              case 0:
                {
                  // Writes the field without touching the null flag that setNarrative() maintains.
                  _Narrative = (String) value;
                  break;
                }
              default:
                super.setField0(index, value);
              }
            }
          
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
              throws FieldNotFoundException {
              // REAS declares no sections, so every index goes to the base class.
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
                metaInfo = new DataObjectMetaInfoImpl("REAS");
              }
          
              return metaInfo;
            }
          }
        }
      }
    }
  
    /**
     * Renders tags: [:17B:]
     */
    public static class F17B extends AbstractDataObjectSmall {
    
      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * Changing this value makes previously serialized F17B instances fail to deserialize.
       */
      private static final long serialVersionUID = 4516114128916350421L;
    
      static {
        // Same initialization order as F70D. CAPP is initialized here before this section refers
        // to its metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(CAPP.getMetaInfoForClass(), "CAPP", 0, 1)
        });
      }
    
      private DataObjectSection _CAPP;
    
      public F17B() {
        super();
        reset();
      }
  
      public F17B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
    
      @Override
      public void reset() {
        super.reset();
        // Each reset replaces the section with a new, empty one and marks index 0 not-null.
        _CAPP = createSectionImpl(0);
      }
    
    
      public final DataObjectSection getCAPP() {
        if (_CAPP == null) {
          //lazy creation
          _CAPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAPP;
      }
  
      // ================================================================================
      // Protected Methods
      // ================================================================================
    
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          {
            // Reading through getCAPP() means index 0 never returns null.
            return getCAPP();
          }
        default:
          return super.getField0(index);
        }
      }
  
      @Override
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          {
            // A non-DataObjectSection value throws ClassCastException. A null is replaced by a new
            // empty section on the next getCAPP().
            _CAPP = (DataObjectSection) value;
            break;
          }
        default:
          super.setField0(index, value);
        }
      }
  
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          {
            // Section 0 yields CAPP elements bound to the given parent section.
            return new CAPP(parentSection);
          }
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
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
          metaInfo = new DataObjectMetaInfoImpl("17B");
        }
    
        return metaInfo;
      }
    
      ///////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
      /////////////////////////////////// DATA OBJECTS /////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
      ///////////////////////////////////////////////////////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
      /**
       * Contains fields: Flag
       */
      public static class CAPP extends AbstractDataObjectSmall {
      
        protected static DataObjectMetaInfoImpl metaInfo;
        private static final long serialVersionUID = 1560276258151686217L;
      
        static {
          // New fields must be appended after this one so that index 0 keeps meaning Flag.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
    
          });
        }
      
        private String _Flag;
      
        public CAPP() {
          super();
          reset();
        }
      
        public CAPP(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
      
        @Override
        public void reset() {
          super.reset();
    
        }
    
        //=================================================================
        // CAPP Access Methods
        //=================================================================
    
        /**
         * :17B:
         * Code: CAPP
         *
         * @return Value of {@link String CAPP}
         */
        public final String getFlag() {
          super.ensureNotNull(0);
          return _Flag;
        }
    
        /**
         * :17B:
         * Code: CAPP
         *
         * @param value New value that the field CAPP gets constructed from
         */
        public final void setFlag(
            String value) {
          // Records whether the argument is null before storing it, so the null flag for index 0
          // always matches the last value set here.
          super.setNull(0, value == null);
          _Flag = value;
        }
      
      
        // ================================================================================
        // Protected Methods
        // ================================================================================
      
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            {
              // Returns the raw field. Unlike getFlag(), this path skips ensureNotNull(0).
              return _Flag;
            }
          default:
            return super.getField0(index);
          }
        }
      
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            {
              // Writes the field without touching the null flag that setFlag() maintains.
              _Flag = (String) value;
              break;
            }
          default:
            super.setField0(index, value);
          }
        }
      
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          // CAPP declares no sections, so every index goes to the base class.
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
            metaInfo = new DataObjectMetaInfoImpl("CAPP");
          }
      
          return metaInfo;
        }
      }
    }
  }
  

  
}
