package com.evsano.external.mt576_2016;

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

public class MT576_2016RecordData extends AbstractDataObjectSmall {

	public static class A extends AbstractDataObjectSmall {

		public static class F23G extends AbstractDataObjectSmall {
			/**
			 * Changing serialVersionUID stops instances serialised with the old value from
			 * deserialising.
			 */
			private static final long serialVersionUID = -766932071372130217L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Function;
			private String _Subfunction;
			
			public F23G()
			{
				reset();
			}
			
			public F23G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			static
			{
				// Runs once, at class initialisation, so metaInfo is filled before any constructor
				// or getMetaInfo call. getMetaInfo returns the field directly and relies on this.
				// The order of this list defines the field indexes used by the getters, setters
				// and getField0/setField0 below.
				getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
												 new FieldMetaInfoImpl("Subfunction")});
			}
			
			public void reset()
			{
				super.reset();
	        }
			
			public final String getFunction()
			{
				// Index 0 is Function's position in initFields. Keep these indexes in step if
				// fields are added or reordered.
				ensureNotNull(0);
				return _Function;
			}
			
			public final void setFunction(String value)
	        {
	            // Passing null flags field 0 as null. Any non-null string, even an empty one,
	            // marks it set.
	            setNull(0, value == null);
	            _Function = value;
	        }
	        
	         public final String getSubfunction()
			{
				ensureNotNull(1);
				return _Subfunction;
			}
			
			public final void setSubfunction(String value)
	        {
	            setNull(1, value == null);
	            _Subfunction = value;
	        }
	        
			protected Object getField0(int fieldIndex)
	                throws FieldNotFoundException
	        {
	            switch (fieldIndex) {
	            case 0:
	                return this._Function;
	            case 1:
	                return this._Subfunction;
	             default:
	                return super.getField0(fieldIndex);
	            }
	        }
	        
	        /**
	         * Writes the field directly without updating the null flag, unlike setFunction and
	         * setSubfunction.
	         */
	        protected void setField0(int fieldIndex, Object value)
	        		throws FieldNotFoundException
	        {
	        	switch (fieldIndex) {
	            case 0:
	                this._Function = ((String) value);
	                break;
	            case 1:
	                this._Subfunction = ((String) value);
	                break;

	             default:
	                super.setField0(fieldIndex, value);
	                break;
	            }
	        }	
	   
	    	/**
	    	 * This type declares no sections, so this only defers to the superclass.
	    	 */
	    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	    	{
	    		return super.createSectionElement(sectionIndex, parentSection);
	    	}
		
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	        
			public DataObjectSectionImpl createSectionImpl(int index)
	        {
	             setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
			/**
			 * Lazy creation without locking. The static initializer is the first caller, and the
			 * JVM serialises class initialisation.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}
	    }
		public static class F98a extends  AbstractDataObjectSmall {
			private static final long serialVersionUID = 7745767963276968530L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _STAT; //1..1
			private DataObjectSection _PREP; //0..1
		
			public F98a()
			{
				reset();
			}
			
			
			public F98a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			static
			{
				// The order of this list fixes the indexes that reset, the getters, getField0,
				// setField0 and createSectionElement all use: 0 is STAT and 1 is PREP. Reordering
				// it means changing every one of them. Calling STAT and PREP getMetaInfoForClass
				// here also makes those classes initialise first, so their metadata exists before
				// it is wrapped.
				getMetaInfoForClass()
				.initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(STAT.getMetaInfoForClass(), "STAT", 1, 1),
												 new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
			}

			
			public void reset()
			{
				super.reset();
				// createSectionImpl marks each section index as not null before building it, so
				// after reset both sections count as set, including the optional PREP.
				_STAT = createSectionImpl(0);
				_PREP = createSectionImpl(1);
	        }
	        
			public final DataObjectSection getSTAT()
	        {
	           // This is null only after setField0 stored null. The getter then builds an empty
	           // section, but unlike createSectionImpl it leaves the null flag unchanged.
	           if (_STAT == null)
	             {
	             	_STAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	             }
	             return _STAT;
	        }
		 
			public final DataObjectSection getPREP()
		    {
		       if (_PREP == null)
		         {
		         	_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		         }
		         return _PREP;
		    }
			
			protected Object getField0(int fieldIndex)
	                throws FieldNotFoundException
	        {
	            switch (fieldIndex) {
	            case 0:
	                return getSTAT();
	             case 1:
		                return getPREP();
	            default:
	                return super.getField0(fieldIndex);
	            }
	        }
	        
	        protected void setField0(int fieldIndex, Object value)
	        		throws FieldNotFoundException
	        {
	        	switch (fieldIndex) {
	            case 0:
	                this._STAT = ((DataObjectSection) value);
	                break;
	             case 1:
		                this._PREP = ((DataObjectSection) value);
		                break;
	             default:
	                super.setField0(fieldIndex, value);
	                break;
	            }
	        }	
	        
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
	    	{
	        	// Must match the section order passed to initFields. Index 0 builds a STAT element
	        	// and index 1 builds a PREP element, each bound to the given parent section.
	        	switch(sectionIndex){
	    		
	    		case 0:
	    			return new STAT(parentSection);
	     		case 1:
	    			return new PREP(parentSection);
	    		default:
	    			return super.createSectionElement(sectionIndex, parentSection);
	    		}
		
			}
	        
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	        
			/**
			 * Marks the section index as set before creating it, so every section made here counts
			 * as present in the null flags.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
	        {
	            setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }
	        
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if ( metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}
		
			
			public static class STAT extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -7182998855225208920L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				
				public STAT()
				{
					reset();
				}
				
				public STAT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				static
				{
					getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
													 new FieldMetaInfoImpl("Time"),
													 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}
				
				public void reset()
				{
					super.reset();
		        }
				
				public final String getDate()
				{
					ensureNotNull(0);
					return _Date;
				}
				
				public final void setDate(String value)
		        {
		            setNull(0, value == null);
		            _Date = value;
		        }
		        
		         public final String getTime()
				{
					ensureNotNull(1);
					return _Time;
				}
				
				public final void setTime(String value)
		        {
		            setNull(1, value == null);
		            _Time = value;
		        }
		        
		         public final char getFormatOption()
				{
					ensureNotNull(2);
					return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so this always marks field 2 as set. This setter has no
				 * way to clear it.
				 */
				public final void setFormatOption(char value)
		        {
		            setNotNull(2);
		            _FormatOption = value;
		        }

				protected Object getField0(int fieldIndex)
		                throws FieldNotFoundException
		        {
		            switch (fieldIndex) {
		            case 0:
		                return this._Date;
		            case 1:
		                return this._Time;
		            case 2:
		                // Boxed so the generic accessor can return an Object. If nothing was set,
		                // this yields the char zero value rather than null.
		                return Wrapper.boxCharacter(this._FormatOption);
		             default:
		                return super.getField0(fieldIndex);
		            }
		        }
		        
		        protected void setField0(int fieldIndex, Object value)
		        		throws FieldNotFoundException
		        {
		        	switch (fieldIndex) {
		            case 0:
		                this._Date = ((String) value);
		                break;
		            case 1:
		                this._Time = ((String) value);
		                break;
		            case 2:
		                // The value must be a non-null Character, since null throws
		                // NullPointerException when unboxed into the char field. Like the other
		                // cases, this writes the field without changing its null flag.
		                this._FormatOption = ((Character) value);
		                break;
		             default:
		                super.setField0(fieldIndex, value);
		                break;
		            }
		        }	
		   
		    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		    	{
		    		return super.createSectionElement(sectionIndex, parentSection);
		    	}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		        
				public DataObjectSectionImpl createSectionImpl(int index)
		        {
		            setNotNull(index);
		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		        }
		        
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if ( metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("STAT");
					}
					return metaInfo;
				}
			}
		    
		    public static class PREP extends  AbstractDataObjectSmall {
		    	private static final long serialVersionUID = -7903426932006633585L;
		    	protected static DataObjectMetaInfoImpl metaInfo;
		    	private String _Date;
		    	private String _Time;
		    	private String _COMMA;
		    	private String _Decimals;
		    	private String _UTC_Indicator;
		    	private char _FormatOption;
		    	
		    	public PREP()
					{
					reset();
		        }
					
					
					public PREP(DataObjectSection parentSection)
			        {
						super(parentSection);
						reset();
			        }
					
					static
					{
						// These six fields give indexes 0 to 5 in this order. FormatOption is last
						// at 5, which matches getFormatOption, setFormatOption and the case 5
						// branches.
						getMetaInfoForClass()
						.initFields(new FieldMetaInfo[]{ new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
														 new FieldMetaInfoImpl("Time"),
														 new FieldMetaInfoImpl("COMMA"),
														 new FieldMetaInfoImpl("Decimals"),
														 new FieldMetaInfoImpl("UTC_Indicator"),
														 new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			        }
			 		
			        public void reset()
					{
						super.reset();
			        }
			   		
			        public final String getDate()
					{
						ensureNotNull(0);
						return _Date;
					}
					
					public final void setDate(String value)
			        {
			            setNull(0, value == null);
			            _Date = value;
			        }
			        
			         public final String getTime()
					{
						ensureNotNull(1);
						return _Time;
					}
					
					public final void setTime(String value)
			        {
			            setNull(1, value == null);
			            _Time = value;
			        }
			        
			         public final String getCOMMA()
					{
						ensureNotNull(2);
						return _COMMA;
					}
					
					public final void setCOMMA(String value)
			        {
			            setNull(2, value == null);
			            _COMMA = value;
			        }
			        
			         public final String getDecimals()
					{
						ensureNotNull(3);
						return _Decimals;
					}
					
					public final void setDecimals(String value)
			        {
			            setNull(3, value == null);
			            _Decimals = value;
			        }
			         
			         public final String getUTC_Indicator()
					{
						ensureNotNull(4);
						return _UTC_Indicator;
					}
					
					public final void setUTC_Indicator(String value)
			        {
			            setNull(4, value == null);
			            _UTC_Indicator = value;
			        }
			        
			         public final char getFormatOption()
					{
						ensureNotNull(5);
						return _FormatOption;
					}
					
					public final void setFormatOption(char value)
			        {
			            setNotNull(5);
			            _FormatOption = value;
			        }

					protected Object getField0(int fieldIndex)
			                throws FieldNotFoundException
			        {
			            switch (fieldIndex) {
			            case 0:
			                return this._Date;
			            case 1:
			                return this._Time;
			            case 2:
			                return this._COMMA;
			            case 3:
			                return this._Decimals;
			            case 4:
			                return this._UTC_Indicator;
			            case 5:
			                return Wrapper.boxCharacter(this._FormatOption);
			             default:
			                return super.getField0(fieldIndex);
			            }
			        }
			        
			        protected void setField0(int fieldIndex, Object value)
			        		throws FieldNotFoundException
			        {
			        	switch (fieldIndex) {
			            case 0:
			                this._Date = ((String) value);
			                break;
			            case 1:
			                this._Time = ((String) value);
			                break;
			            case 2:
			                this._COMMA = ((String) value);
			                break;
			            case 3:
			                this._Decimals = ((String) value);
			                break;
			            case 4:
			                this._UTC_Indicator = ((String) value);
			                break;
			            case 5:
			                this._FormatOption = ((Character) value);
			                break;
			             default:
			                super.setField0(fieldIndex, value);
			                break;
			            }
			        }	
			   
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
			        
					public DataObjectSectionImpl createSectionImpl(int index)
			        {
			            setNotNull(index);
			            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			        }
			        
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
						if ( metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("PREP");
							}
						return metaInfo;
					}
			    }
		    }
		}	
	}
