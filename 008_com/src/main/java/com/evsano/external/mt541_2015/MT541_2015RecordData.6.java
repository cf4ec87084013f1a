package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {
    public static class B extends AbstractDataObjectSmall {

        // Begin Block: 94a
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _CLEA;

			private DataObjectSection _TRAD;

			/**
			 * Changing this value stops earlier serialized instances from being read back.
			 */
			private static final long serialVersionUID = 6221703886680336954L;


			static {
				// Indices follow the order given to initFields, so CLEA is section 0 and TRAD is
				// section 1. getField0, setField0, createSectionElement and both getters rely on
				// those numbers and must change with this list.
				DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

				//Load MetaInfo
				metaInfo.initFields(new FieldMetaInfo[] {
		    		new SectionMetaInfoImpl(
			    			CLEA.getMetaInfoForClass(),
			    			"CLEA",
			    			0,
			    			1),
		    		new SectionMetaInfoImpl(
			    			TRAD.getMetaInfoForClass(),
			    			"TRAD",
			    			0,
			    			1)
				});
            }
            

	        /**
	         * Calling reset here means a new instance has its sections before it is first used.
	         */
	        public F94a(){
	        	
	        	reset();
	        }

	       public F94a(DataObjectSection parentSection) {
	        	super(parentSection);
	        	reset();
	        }

			/**
			 * Runs after super.reset so the object always leaves reset holding two new section
			 * objects, each marked not-null through createSectionImpl.
			 */
			public void reset() {
	        	super.reset();
	        	_CLEA = createSectionImpl(0);
	        	_TRAD = createSectionImpl(1);
	       }


			public final DataObjectSection getCLEA() {

	        	// Only null if setField0 stored null. This path rebuilds the section without
	        	// calling setNotNull, unlike createSectionImpl.
	        	if (_CLEA == null)
	        		_CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

	        	return _CLEA;
	        }

			public final DataObjectSection getTRAD() {

	        	if (_TRAD == null)
	        		_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

	        	return _TRAD;
	        }

			protected Object getField0(int fi) throws FieldNotFoundException {
				switch(fi) {
					
					case 0: return getCLEA();
					case 1: return getTRAD();

			    default: return super.getField0(fi);
				}
			}

	        /**
	         * A value that is not a DataObjectSection fails with ClassCastException. Unlike the
	         * typed setters, this changes no null flag.
	         */
	        protected void setField0(int fi, Object value) throws FieldNotFoundException {
		        switch(fi) {
		        	
			    	case 0: _CLEA = (DataObjectSection) value; break;
			    	case 1: _TRAD = (DataObjectSection) value; break;

			    default:  super.setField0(fi, value);
		        }
	        }

	        /**
	         * The section index picks the element class: 0 builds CLEA and 1 builds TRAD, attached
	         * to the given parent section.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	        		throws FieldNotFoundException {
	        	switch (sectionIndex){
        		case 0: return new CLEA(parentSection);
        		case 1: return new TRAD(parentSection);

        	default: return super.createSectionElement(sectionIndex, parentSection);
	        }
	       }

			/**
			 * Returns the class-wide instance, so every F94a shares one field layout.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}


	        public DataObjectSectionImpl createSectionImpl(int index){
	        	// The index is marked not-null before the section is built, so a reset F94a
	        	// reports both sections as present.
	        	super.setNotNull(index);
	        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        /**
	         * The static block runs this first, so metaInfo is filled before any instance exists.
	         * The local in that block shadows the field but refers to the same object.
	         */
	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
		    	if (metaInfo == null)
			    	metaInfo = new DataObjectMetaInfoImpl("94a");
		    	return metaInfo;
	        }


						public static class CLEA extends AbstractDataObjectSmall {

				            protected static DataObjectMetaInfoImpl metaInfo;

				            private String _Identifier_Code;
				


							private static final long serialVersionUID = 7126755742738698812L;


							static {
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

								//Load MetaInfo
								metaInfo.initFields(new FieldMetaInfo[] {
						    		new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
								});
							}


					        public CLEA (){
					        	
					        	reset();
					        }

					       public CLEA (DataObjectSection parentSection) {
					        	super(parentSection);
					        	reset();
					        }

							public void reset() {
					        	super.reset();
					       }

							/**
							 * Index 0 must stay in step with the single entry registered for
							 * Identifier_Code.
							 */
							public final String getIdentifier_Code() {
					        	super.ensureNotNull(0); return _Identifier_Code;
					        }

					        /**
					         * The null flag is set from the argument before the field is stored,
					         * so setting null marks the field null as well as clearing it.
					         */
					        public final void setIdentifier_Code(String value) {
					        	super.setNull(0, value == null); _Identifier_Code = value;
					        }

							protected Object getField0(int fi) throws FieldNotFoundException {
								switch(fi) {
									
									case 0: return _Identifier_Code;

							    default: return super.getField0(fi);
								}
							}

					        protected void setField0(int fi, Object value) throws FieldNotFoundException {
						        switch(fi) {
						        	
							    	case 0: _Identifier_Code = (String) value; break;

							    default:  super.setField0(fi, value);
						        }
					        }

					        /**
					         * CLEA registers no sections, so every index goes to the superclass.
					         */
					        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        		throws FieldNotFoundException {
					        	switch (sectionIndex){

					        	default: return super.createSectionElement(sectionIndex, parentSection);
						        }
						       }

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}


					        public DataObjectSectionImpl createSectionImpl(int index){
					        	super.setNotNull(index);
					        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					        }

					        public static DataObjectMetaInfoImpl getMetaInfoForClass()
					        {
						    	if (metaInfo == null)
							    	metaInfo = new DataObjectMetaInfoImpl("CLEA");
						    	return metaInfo;
					        }
						}
						
						
						
						// Begin Section Class TRAD
						
						public static class TRAD extends AbstractDataObjectSmall {

				            protected static DataObjectMetaInfoImpl metaInfo;

				            private String _Data_Source_Scheme;

				            private String _Place_Code;

				            private String _Narrative;
				


							private static final long serialVersionUID = 5492347927254422380L;


							static {
								// Field positions here (Data_Source_Scheme 0, Place_Code 1,
								// Narrative 2) are the indices used by the accessors and by
								// getField0 and setField0.
								DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

								//Load MetaInfo
								metaInfo.initFields(new FieldMetaInfo[] {
						    		new FieldMetaInfoImpl("Data_Source_Scheme"),
						    		new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
						    		new FieldMetaInfoImpl("Narrative")
								});
							}


					        public TRAD (){
					        	
					        	reset();
					        }

					       public TRAD (DataObjectSection parentSection) {
					        	super(parentSection);
					        	reset();
					        }

							public void reset() {
					        	super.reset();
					       }

							public final String getData_Source_Scheme() {
					        	super.ensureNotNull(0); return _Data_Source_Scheme;
					        }

					        public final void setData_Source_Scheme(String value) {
					        	super.setNull(0, value == null); _Data_Source_Scheme = value;
					        }

							public final String getPlace_Code() {
					        	super.ensureNotNull(1); return _Place_Code;
					        }

					        public final void setPlace_Code(String value) {
					        	super.setNull(1, value == null); _Place_Code = value;
					        }

							public final String getNarrative() {
					        	super.ensureNotNull(2); return _Narrative;
					        }

					        public final void setNarrative(String value) {
					        	super.setNull(2, value == null); _Narrative = value;
					        }

							protected Object getField0(int fi) throws FieldNotFoundException {
								switch(fi) {
									
									case 0: return _Data_Source_Scheme;
									case 1: return _Place_Code;
									case 2: return _Narrative;

							    default: return super.getField0(fi);
								}
							}

					        protected void setField0(int fi, Object value) throws FieldNotFoundException {
						        switch(fi) {
						        	
							    	case 0: _Data_Source_Scheme = (String) value; break;
							    	case 1: _Place_Code = (String) value; break;
							    	case 2: _Narrative = (String) value; break;

							    default:  super.setField0(fi, value);
						        }
					        }

					        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					        		throws FieldNotFoundException {
					        	switch (sectionIndex){

					        	default: return super.createSectionElement(sectionIndex, parentSection);
						        }
						       }

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}


					        public DataObjectSectionImpl createSectionImpl(int index){
					        	super.setNotNull(index);
					        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					        }

					        public static DataObjectMetaInfoImpl getMetaInfoForClass()
					        {
						    	if (metaInfo == null)
							    	metaInfo = new DataObjectMetaInfoImpl("TRAD");
						    	return metaInfo;
					        }
					    }
						// End Section Class TRAD

					

					}
	        // End Block 94a
	        
	    }
	}
