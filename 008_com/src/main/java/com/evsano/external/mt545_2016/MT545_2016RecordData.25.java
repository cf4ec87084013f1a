package com.evsano.external.mt545_2016;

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

public class MT545_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Holds two optional sections, CADE and TOCO, each of whose elements carries a single int
         * Number.
         */
        public static class F99B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 8616036240659305726L;
            // ************************** STATIC MEMBERS **************************
            protected static DataObjectMetaInfoImpl metaInfo;

        	private DataObjectSection _CADE;
        	private DataObjectSection _TOCO;

            static {
                // The position of each entry here is its section index: CADE is 0 and TOCO is 1.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // same numbers, so reordering this list means changing every switch below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // fields/subsections:
                        new SectionMetaInfoImpl(CADE.getMetaInfoForClass(), "CADE", 0, 1),
                        new SectionMetaInfoImpl(TOCO.getMetaInfoForClass(), "TOCO", 0, 1)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, during class initialisation, so the field is
                // already set before any instance exists or getMetaInfo reads it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return metaInfo;
            }
        

            public F99B() {
                reset();
            }
        
            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                // The base reset runs before the sections are rebuilt, so whatever it clears is
                // cleared before the two new sections are marked not-null.
                super.reset();
                // Both sections are replaced with new, empty containers on every reset. Any
                // elements added earlier are dropped.
                _CADE = createSectionImpl(0);
                _TOCO = createSectionImpl(1);
            }
		 

			// ************************** FIELDS **************************
		 
		    public final DataObjectSection getCADE() {
		        // This path is taken only after setField0 stored null. In that case it rebuilds
		        // the section without the setNotNull mark that createSectionImpl applies.
		        if (_CADE == null) {
		            _CADE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		        }
		        return _CADE;
		    }

		    public final DataObjectSection getTOCO() {
		        if (_TOCO == null) {
		            _TOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		        }
		        return _TOCO;
		    }


		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        case 0: return (Object)getCADE();
		        case 1: return (Object)getTOCO();
		        default:
		            return super.getField0(index);
		        }
		    }
	        
			protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	            // The value must be a DataObjectSection or null. Any other type throws
	            // ClassCastException.
	            case 0: this._CADE = (DataObjectSection)value; break;
	            case 1: this._TOCO = (DataObjectSection)value; break;
	            default:
	                super.setField0(index, value);
	            }
	        }
	
			// ************************** SECTION ELEMENTS **************************

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        		throws FieldNotFoundException {
	        	switch (sectionIndex) {
	              // A new element is tied to the parentSection it is given, not to this record's
	              // own CADE or TOCO field.
	              case 0: return new CADE(parentSection);
	              case 1: return new TOCO(parentSection);
	              default:
	                  return super.createSectionElement(sectionIndex, parentSection);
	          }
	      }

			// ************************** META INFO **************************

	    	public DataObjectMetaInfo getMetaInfo() {
	    		// Reads the static field directly and relies on the static block having filled it.
	    		// Class initialisation always runs before the constructor, so this never sees null
	    		// from an instance.
	    		return metaInfo;
	    	}

	    	/**
	    	 * Creates a section implementation (section container).
	    	 */
	    	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    		// Marks the slot as present before building the container, so a section made here
	    		// counts as set.
	    		super.setNotNull(sectionIndex);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    	}


        public static class CADE extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3628762929796945971L;
            // ************************** STATIC MEMBERS **************************
            protected static DataObjectMetaInfoImpl metaInfo;
        

	    	private int _Number;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // fields/subsections:
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CADE");
                }
                return metaInfo;
            }
        

            public CADE() {
                reset();
            }
        
            public CADE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }
		 

			// ************************** FIELDS **************************
		 
	        public final int getNumber() {
	        	// Checks, through the base class, that field 0 has been set before the raw value
	        	// is returned. The default 0 is indistinguishable from a stored 0.
	        	super.ensureNotNull(0);
	            return _Number;
	        }
	        public final void setNumber(int Number) {
        		// The field is marked as set before the value is stored.
        		super.setNotNull(0);
	            _Number = Number;
	        }


		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        case 0: return (Object)Wrapper.boxInt(_Number);
		        default:
		            return super.getField0(index);
		        }
		    }
	        
			protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	            // Any Number subclass is accepted and narrowed by intValue. For example, 3.9
	            // becomes 3 and a long of 4294967297L becomes 1. A null value throws
	            // NullPointerException, and a non-Number throws ClassCastException.
	            case 0: this._Number = ((Number)value).intValue(); break;
	            default:
	                super.setField0(index, value);
	            }
	        }

			// ************************** SECTION ELEMENTS **************************

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        		throws FieldNotFoundException {
	        	// CADE has no subsections of its own, so every index is passed to the base class.
	        	switch (sectionIndex) {
	              default:
	                  return super.createSectionElement(sectionIndex, parentSection);
	          }
	      }

			// ************************** META INFO **************************

	    	public DataObjectMetaInfo getMetaInfo() {
	    		return metaInfo;
	    	}

	    	/**
	    	 * Creates a section implementation (section container).
	    	 */
	    	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    		super.setNotNull(sectionIndex);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    	}

        }
    
        public static class TOCO extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 3628762929796945971L;
            // ************************** STATIC MEMBERS **************************
            protected static DataObjectMetaInfoImpl metaInfo;
        

	    	private int _Number;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // fields/subsections:
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TOCO");
                }
                return metaInfo;
            }
        

            public TOCO() {
                reset();
            }
        
            public TOCO(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }
		 

			// ************************** FIELDS **************************
		 
	        public final int getNumber() {
	        	super.ensureNotNull(0);
	            return _Number;
	        }
	        public final void setNumber(int Number) {
        		super.setNotNull(0);
	            _Number = Number;
	        }


		    protected Object getField0(int index) throws FieldNotFoundException {
		        switch (index) {
		        case 0: return (Object)Wrapper.boxInt(_Number);
		        default:
		            return super.getField0(index);
		        }
		    }
	        
			protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch (index) {
	            // Narrowed the same way as in CADE, so a long or double loses its high bits or its
	            // fraction.
	            case 0: this._Number = ((Number)value).intValue(); break;
	            default:
	                super.setField0(index, value);
	            }
	        }

			// ************************** SECTION ELEMENTS **************************

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        		throws FieldNotFoundException {
	        	// TOCO has no subsections of its own, so every index is passed to the base class.
	        	switch (sectionIndex) {
	              default:
	                  return super.createSectionElement(sectionIndex, parentSection);
	          }
	      }

			// ************************** META INFO **************************

	    	public DataObjectMetaInfo getMetaInfo() {
	    		return metaInfo;
	    	}

	    	/**
	    	 * Creates a section implementation (section container).
	    	 */
	    	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
	    		super.setNotNull(sectionIndex);
	    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	    	}

        }
    
        }

    }

}
