package com.evsano.external.mt543_2015;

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

/**
 * Holds nested record types that each carry a data source scheme and an indicator field,
 * together with their metadata and accessors.
 */
public class MT543_2015RecordData extends AbstractDataObjectSmall
{
    //Inner classes for nested elements

    public static class E extends AbstractDataObjectSmall
    {

		/**
		 * Groups eight element classes with the same two-field layout. Each keeps its own static
		 * metadata and its own copies of the accessors, so a change to one class does not carry
		 * over to its siblings.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{

			/**
			 * Element with two String fields, Data_Source_Scheme (id 0) and Indicator (id 1). Four
			 * places must agree on each id: the null-flag slot in the typed accessors, getField0,
			 * setField0 and the order of the metadata array in the static block.
			 */
			public static class BENE extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					// Slot 0 here is the same id that setData_Source_Scheme flags and that
					// getField0 maps to this field. It must stay equal to the field's position in
					// the metadata array.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// The null flag is updated before the field is stored, so the flag and the
					// value change in the same call. A null argument is stored as is and marks
					// slot 0 as null.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					// Same rule as for slot 0: the null flag for slot 1 is set before Indicator is
					// stored.
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public BENE()
		        {
		            // reset() runs after the superclass constructor, so a new element starts from
		            // the state reset() sets up.
		            super();
		            reset();
		        }

		       /**
		        * Same as the no-argument constructor, but the element is attached to the given
		        * parent section.
		        */
		       public BENE(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           // This override adds no steps of its own; whatever is reset comes from the
		           // superclass.
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            // Maps numeric field ids to fields for generic access. The ids are the
		            // positions in the metadata array built in the static block.
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            // Ids other than 0 and 1 are passed to the superclass, which decides how an
		            // unknown id is reported through FieldNotFoundException.
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                // Unlike setData_Source_Scheme, this generic path does not call setNull,
		                // so the null flag for slot 0 keeps whatever state it had before. A value
		                // that is not a String fails here with a ClassCastException.
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                // Every id except 0 and 1 falls through to the superclass.
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            // This class adds no section handling of its own; every section id is passed
		            // straight to the superclass.
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        /**
		         * Every element class in this file uses this same value. Changing the pair of
		         * String fields alters the serialized form this value stands for.
		         */
		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            // Returns the class-wide metadata shared by all BENE instances, which is
		            // filled in by the static block.
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            // Flags sectionId as not null before the section object is built, so the flag
		            // is set even if the new section stays empty.
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            // The static block makes the first call, so the object exists as soon as the
		            // class is initialised. Later calls return that same shared instance.
		            if(metaInfo == null) 
		            {
		                // The name passed here is the metadata name of this element and matches
		                // the class name.
		                metaInfo = new DataObjectMetaInfoImpl("BENE" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Runs once when the class is initialised, before any instance method can run,
		            // so getMetaInfo() already sees the filled field list. The array order fixes
		            // the field ids: Data_Source_Scheme is 0 and Indicator is 1. Those ids must
		            // match the slots in the typed accessors and the cases in getField0 and
		            // setField0, so reordering or inserting an entry means changing all four
		            // places together.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "CASY". Changes to BENE do not carry over here.
			 */
			public static class CASY extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public CASY()
		        {
		            super();
		            reset();
		        }

		       public CASY(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                // As in BENE, this path skips setNull, so the null flag for slot 0 is left
		                // unchanged.
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("CASY" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes Data_Source_Scheme as id 0 and Indicator as id 1 for CASY, in step
		            // with its accessors and switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "DBNM".
			 */
			public static class DBNM extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public DBNM()
		        {
		            super();
		            reset();
		        }

		       public DBNM(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("DBNM" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes the field ids for DBNM. The order must match its accessors and both
		            // switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "TCPI".
			 */
			public static class TCPI extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public TCPI()
		        {
		            super();
		            reset();
		        }

		       public TCPI(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("TCPI" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes the field ids for TCPI. The order must match its accessors and both
		            // switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "MACL".
			 */
			public static class MACL extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public MACL()
		        {
		            super();
		            reset();
		        }

		       public MACL(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("MACL" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes the field ids for MACL. The order must match its accessors and both
		            // switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "FXCX".
			 */
			public static class FXCX extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public FXCX()
		        {
		            super();
		            reset();
		        }

		       public FXCX(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("FXCX" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes the field ids for FXCX. The order must match its accessors and both
		            // switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "BLOC".
			 */
			public static class BLOC extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public BLOC()
		        {
		            super();
		            reset();
		        }

		       public BLOC(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("BLOC" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes the field ids for BLOC. The order must match its accessors and both
		            // switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

			/**
			 * Same layout, field ids and null-flag rules as BENE, with its own static metadata
			 * named "REST".
			 */
			public static class REST extends AbstractDataObjectSmall
			{
				//Getter and setter methods for attributes
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				
				/**
		         *  Construct a new element.
		         */
		        public REST()
		        {
		            super();
		            reset();
		        }

		       public REST(DataObjectSection parentSection)
		       {
		            super(parentSection);
		            reset();
		       }

		       @Override
		       public void reset()
		       {
		           super.reset();
		           
		       }

		        //Generic getter and setter methods
		    
		        @Override
		        protected Object getField0(int fieldId) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                case 0: return _Data_Source_Scheme;
		                        
		                case 1: return _Indicator;
		                        
		            }
		            return super.getField0(fieldId);
		        }
		        
		        @Override
		        protected void setField0(int fieldId, Object value) throws FieldNotFoundException
		        {
		            switch(fieldId)
		            {
		                // As in BENE, this path skips setNull, so the null flag for slot 0 is left
		                // unchanged.
		                case 0: _Data_Source_Scheme = (String)value;
		                        break;
		                        
		                case 1: _Indicator = (String)value;
		                        break;
		                        
		                default: super.setField0(fieldId, value);
		            }
		        }

		        @Override
		        public DataObject createSectionElement(int sectionId, DataObjectSection sectionInstance) throws FieldNotFoundException
		        {
		            return super.createSectionElement(sectionId, sectionInstance);
		        }

		        private static final long serialVersionUID = 3713343351738952361L;

		        // Fields
		        private String _Data_Source_Scheme;
		        private String _Indicator;
		    
		    
		        @Override
		        public DataObjectMetaInfo getMetaInfo()
		        {
		            return metaInfo;
		        }

		        protected static  DataObjectMetaInfoImpl metaInfo;
		    
		        public DataObjectSectionImpl createSectionImpl(int sectionId)
		        {
		            super.setNotNull(sectionId);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
		        }
		        
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		        {
		            if(metaInfo == null) 
		            {
		                metaInfo = new DataObjectMetaInfoImpl("REST" /*__NO_TR18N__*/);
		                
		            }
		            return metaInfo;
		        }
		        
		        static
		        {
		            // Fixes the field ids for REST. The order must match its accessors and both
		            // switches.
		            getMetaInfoForClass().initFields(new FieldMetaInfo[]
		            {
		                            new FieldMetaInfoImpl("Data_Source_Scheme" /*__NO_TR18N__*/),
		                            new FieldMetaInfoImpl("Indicator" /*__NO_TR18N__*/, DesignerTypes.STRING_TYPE, false)
		                    });
		        }

			}

		}

    }

}
