package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Outer record type. The shown code adds no fields or methods here; BNYFields only groups the
 * nested data-object classes.
 */
public class BNYMInternalRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds only nested static classes and declares nothing itself. Each nested class carries its
     * own static metaInfo, so field lists of different classes never mix.
     */
    public static class BNYFields  extends com.ixnodor.transform.runtime.AbstractDataObject{

    	/**
    	 * Every nested class follows one scheme. The position of a field in initFields is its
    	 * index. The getter, setter, getField0 and setField0 all use that same number. Adding,
    	 * removing or reordering a field means changing all five places together, or values and
    	 * null flags land on the wrong field.
    	 */
    	public static class F22Z extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 /**
			  * Declared with no initializer. The static block below fills it, and getMetaInfo()
			  * returns it directly. Adding "= null" after the static block in source order would
			  * wipe the value set there.
			  */
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Product_Identifier;

    		private String _SKIP1;

			/**
			 * Runs once during class initialization. It goes through getMetaInfoForClass(), so
			 * metaInfo is created before initFields is called on it. Entry order fixes the
			 * indices: Product_Identifier is 0 and SKIP1 is 1.
			 */
			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Product_Identifier",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1") });
			}

    		 private static final long serialVersionUID = -5588784698380664629L;
    		
	     	/**
	     	 * Both constructors end with reset(), so a new object starts in the same state as one
	     	 * that has been reset.
	     	 */
	     	public F22Z() 
	        {
	            reset();
	        }
	    	
			   /**
			    * The parent section goes to the superclass first; reset() runs only after that.
			    */
			   public F22Z(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			/**
    			 * Checks the null flag of index 0 before returning. The index must stay equal to
    			 * the one setProduct_Identifier writes and to the first initFields entry.
    			 */
    			public final String getProduct_Identifier()
    			{
		        	super.ensureNotNull(0);
    			    return _Product_Identifier;
    			}

	    		/**
	    		 * Passing null marks index 0 null and also stores null. Any other value, including
	    		 * an empty string, clears the flag.
	    		 */
	    		public final void setProduct_Identifier(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Product_Identifier = value;
	    		}
    			
    			public final String getSKIP1()
    			{
		        	super.ensureNotNull(1);
    			    return _SKIP1;
    			}

	    		public final void setSKIP1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _SKIP1 = value;
	    		}
    			/**
    			 * Generic read by index. Indices not listed here fall through to the superclass,
    			 * which may raise FieldNotFoundException.
    			 */
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Product_Identifier;
			 			case  1:
		        			return _SKIP1;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			/**
    			 * Stores the value only; the null flag is not touched here. A value that is not a
    			 * String fails the cast with ClassCastException. Unlisted indices go to the
    			 * superclass.
    			 */
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Product_Identifier = (String) value;
			 				break;
			 			case  1:
			 				_SKIP1 = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        /**
		         * Returns the static field without the lazy check. This is sound because class
		         * initialization, and so the static block, always completes before any instance
		         * exists.
		         */
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 /**
					  * Marks sectionIndex not null before building the section. The section's meta
					  * info comes from this class's own metaInfo.
					  */
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     /**
	 		      * Lazily creates the meta info named "22Z". The first call happens inside the
	 		      * static block, under the JVM class-initialization lock, so only one instance is
	 		      * made there. The name passed in is the only difference between these methods
	 		      * across classes.
	 		      */
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22Z");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Same scheme as F22Z. Identification is index 0 and SKIP1 is index 1.
    	 */
    	public static class F23 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Identification;

    		private String _SKIP1;

			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1") });
			}

    		 private static final long serialVersionUID = 6404166334211953295L;
    		
	     	public F23() 
	        {
	            reset();
	        }
	    	
			   public F23(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getIdentification()
    			{
		        	super.ensureNotNull(0);
    			    return _Identification;
    			}

	    		public final void setIdentification(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Identification = value;
	    		}
    			
    			public final String getSKIP1()
    			{
		        	super.ensureNotNull(1);
    			    return _SKIP1;
    			}

	    		public final void setSKIP1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _SKIP1 = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Identification;
			 			case  1:
		        			return _SKIP1;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Identification = (String) value;
			 				break;
			 			case  1:
			 				_SKIP1 = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Four fields: Type_of_Swap 0, Slash1 1, Settlement_Method 2, SKIP3 3. Unlike the
    	 * two-field classes, the switch statements here run from case 0 to case 3.
    	 */
    	public static class F23A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Type_of_Swap;

    		private String _Slash1;

    		private String _Settlement_Method;

    		private String _SKIP3;

			/**
			 * Only Type_of_Swap and Settlement_Method are given a type and flag. Slash1 and SKIP3
			 * use the name-only form.
			 */
			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type_of_Swap",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Settlement_Method",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP3") });
			}

    		 private static final long serialVersionUID = 2349385444160834612L;
    		
	     	public F23A() 
	        {
	            reset();
	        }
	    	
			   public F23A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getType_of_Swap()
    			{
		        	super.ensureNotNull(0);
    			    return _Type_of_Swap;
    			}

	    		public final void setType_of_Swap(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Type_of_Swap = value;
	    		}
    			
    			public final String getSlash1()
    			{
		        	super.ensureNotNull(1);
    			    return _Slash1;
    			}

	    		public final void setSlash1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _Slash1 = value;
	    		}
    			
    			public final String getSettlement_Method()
    			{
		        	// Index 2 is the third initFields entry, Settlement_Method. It is not the
		        	// second declared setter pair.
		        	super.ensureNotNull(2);
    			    return _Settlement_Method;
    			}

	    		public final void setSettlement_Method(String value)
	    		{
	    			super.setNull(2, value==null);
	                _Settlement_Method = value;
	    		}
    			
    			public final String getSKIP3()
    			{
		        	super.ensureNotNull(3);
    			    return _SKIP3;
    			}

	    		public final void setSKIP3(String value)
	    		{
	    			super.setNull(3, value==null);
	                _SKIP3 = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Type_of_Swap;
			 			case  1:
		        			return _Slash1;
			 			case  2:
		        			return _Settlement_Method;
			 			case  3:
		        			return _SKIP3;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			/**
    			 * Cases 0 to 3 must match the initFields order above. A missing case would send a
    			 * valid index to the superclass instead of this field.
    			 */
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Type_of_Swap = (String) value;
			 				break;
			 			case  1:
			 				_Slash1 = (String) value;
			 				break;
			 			case  2:
			 				_Settlement_Method = (String) value;
			 				break;
			 			case  3:
			 				_SKIP3 = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23A");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Type is index 0 and SKIP1 is index 1. The layout is identical to F23D.
    	 */
    	public static class F23B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Type;

    		private String _SKIP1;

			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1") });
			}

    		 private static final long serialVersionUID = -8657659232112569775L;
    		
	     	public F23B() 
	        {
	            reset();
	        }
	    	
			   public F23B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getType()
    			{
		        	super.ensureNotNull(0);
    			    return _Type;
    			}

	    		public final void setType(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Type = value;
	    		}
    			
    			public final String getSKIP1()
    			{
		        	super.ensureNotNull(1);
    			    return _SKIP1;
    			}

	    		public final void setSKIP1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _SKIP1 = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Type;
			 			case  1:
		        			return _SKIP1;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Type = (String) value;
			 				break;
			 			case  1:
			 				_SKIP1 = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23B");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Only two fields here. SKIP3 is at index 1, the second initFields entry; its number does
    	 * not give its position.
    	 */
    	public static class F23C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Settlement_Calculation;

    		private String _SKIP3;

			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Settlement_Calculation",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP3") });
			}

    		 private static final long serialVersionUID = 8512850063163878916L;
    		
	     	public F23C() 
	        {
	            reset();
	        }
	    	
			   public F23C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getSettlement_Calculation()
    			{
		        	super.ensureNotNull(0);
    			    return _Settlement_Calculation;
    			}

	    		public final void setSettlement_Calculation(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Settlement_Calculation = value;
	    		}
    			
    			public final String getSKIP3()
    			{
		        	// Index 1, because SKIP3 is this class's second field.
		        	super.ensureNotNull(1);
    			    return _SKIP3;
    			}

	    		public final void setSKIP3(String value)
	    		{
	    			super.setNull(1, value==null);
	                _SKIP3 = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Settlement_Calculation;
			 			case  1:
		        			return _SKIP3;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Settlement_Calculation = (String) value;
			 				break;
			 			case  1:
			 				_SKIP3 = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23C");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Same fields and indices as F23B (Type 0, SKIP1 1). Only the name passed to
    	 * DataObjectMetaInfoImpl differs.
    	 */
    	public static class F23D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Type;

    		private String _SKIP1;

			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("SKIP1") });
			}

    		 /**
    		  * Same value as F23B's serialVersionUID; the two classes have the same field layout.
    		  * Changing the fields of one class does not change the other's value.
    		  */
    		 private static final long serialVersionUID = -8657659232112569775L;
    		
	     	public F23D() 
	        {
	            reset();
	        }
	    	
			   public F23D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getType()
    			{
		        	super.ensureNotNull(0);
    			    return _Type;
    			}

	    		public final void setType(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Type = value;
	    		}
    			
    			public final String getSKIP1()
    			{
		        	super.ensureNotNull(1);
    			    return _SKIP1;
    			}

	    		public final void setSKIP1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _SKIP1 = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Type;
			 			case  1:
		        			return _SKIP1;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Type = (String) value;
			 				break;
			 			case  1:
			 				_SKIP1 = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23D");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Type 0, Slash1 1, Narrative 2. Only Type is declared with a type and flag; Slash1 and
    	 * Narrative use the name-only form.
    	 */
    	public static class F23E extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Type;

    		private String _Slash1;

    		private String _Narrative;

			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Type",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative") });
			}

    		 private static final long serialVersionUID = 6723734524974754863L;
    		
	     	public F23E() 
	        {
	            reset();
	        }
	    	
			   public F23E(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getType()
    			{
		        	super.ensureNotNull(0);
    			    return _Type;
    			}

	    		public final void setType(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Type = value;
	    		}
    			
    			public final String getSlash1()
    			{
		        	super.ensureNotNull(1);
    			    return _Slash1;
    			}

	    		public final void setSlash1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _Slash1 = value;
	    		}
    			
    			public final String getNarrative()
    			{
		        	super.ensureNotNull(2);
    			    return _Narrative;
    			}

	    		public final void setNarrative(String value)
	    		{
	    			super.setNull(2, value==null);
	                _Narrative = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Type;
			 			case  1:
		        			return _Slash1;
			 			case  2:
		        			return _Narrative;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Type = (String) value;
			 				break;
			 			case  1:
			 				_Slash1 = (String) value;
			 				break;
			 			case  2:
			 				_Narrative = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23E");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    	/**
    	 * Code 0, Slash1 1, Narrative 2. This matches F23E position for position, with Code in
    	 * place of Type.
    	 */
    	public static class F23F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    	{
			 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    		private String _Code;

    		private String _Slash1;

    		private String _Narrative;

			static
			{
	     	getMetaInfoForClass().initFields(
	     			new com.ixnodor.transform.runtime.FieldMetaInfo[]  {
	     		new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Code",DesignerTypes.STRING_TYPE ,false),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Slash1"),
	     		 new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative") });
			}

    		 private static final long serialVersionUID = 6853307850470992801L;
    		
	     	public F23F() 
	        {
	            reset();
	        }
	    	
			   public F23F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			        super(parentSection);
			        reset();
			    }

	    	public void reset()
	    	{
	    		super.reset();
    		}
    		
    			public final String getCode()
    			{
		        	super.ensureNotNull(0);
    			    return _Code;
    			}

	    		public final void setCode(String value)
	    		{
	    			super.setNull(0, value==null);
	                _Code = value;
	    		}
    			
    			public final String getSlash1()
    			{
		        	super.ensureNotNull(1);
    			    return _Slash1;
    			}

	    		public final void setSlash1(String value)
	    		{
	    			super.setNull(1, value==null);
	                _Slash1 = value;
	    		}
    			
    			public final String getNarrative()
    			{
		        	super.ensureNotNull(2);
    			    return _Narrative;
    			}

	    		public final void setNarrative(String value)
	    		{
	    			super.setNull(2, value==null);
	                _Narrative = value;
	    		}
    			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    			{
			    	switch( index )
			    	{
			 			case  0:
		        			return _Code;
			 			case  1:
		        			return _Slash1;
			 			case  2:
		        			return _Narrative;
			    		default :
			    			return super.getField0( index );
			    	}
    			}
    			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
			    {
			    	switch( index )
			    	{
			 			case  0:
			 				_Code = (String) value;
			 				break;
			 			case  1:
			 				_Slash1 = (String) value;
			 				break;
			 			case  2:
			 				_Narrative = (String) value;
			 				break;
			    		default :
			    			super.setField0( index, value );
			 				break;
			    	}
			    }
    		    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException 
		        {
					// There are no sections, so...
					return super.createSectionElement(sectionIndex, parentSection);
		        }
		        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() 
		        {
		            return metaInfo;
		        }
					 public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl( int sectionIndex )
					 {
						 super.setNotNull( sectionIndex );
					     return new com.ixnodor.transform.runtime.DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex ) );
					 }

	 		 
	 		     public static  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
	     	    {
	            	if ( metaInfo == null ) {
	                	metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23F");
	   	     		}
	            	return metaInfo;
	             }
    	}
    	
    }
}
