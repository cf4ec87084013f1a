package com.evsano.external.mt541_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Generated data object for the "Data" record. Its six sections A to F live at fixed indices 0 to
 * 5, and every index-keyed method below must use the same numbering.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall
{
	/**
	 * One metaInfo per class, shared by all instances. It is filled in by the static block before
	 * any instance can be built.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	private DataObjectSection _F;
	
	/**
	 * Changing this value stops previously serialized instances from deserializing into this
	 * class.
	 */
	private static final long serialVersionUID = -776529894318880514L;
    
    /**
     * The array order sets the field indices: position 0 is A through position 5 is F. reset,
     * getField0, setField0 and createSectionElement all hard-code those numbers, so reordering
     * here means editing every switch in step.
     */
    static
    {
    	// getMetaInfoForClass() runs first and creates this class's metaInfo. Each
    	// A.getMetaInfoForClass() style call then triggers that nested class's own static block,
    	// so child metadata already holds its fields when it is passed in here.
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		  new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1)
    		, new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
    		, new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
    		, new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1)
    		, new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1)
    		, new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F")
    		});
    }
    
    /**
     * Runs reset() so a new instance starts with all six sections present and flagged not-null.
     */
    public MT541_2015RecordData()
    { reset(); }
    
    public void reset()
    {
    	// Superclass state is reset first, then each section is replaced with a fresh empty one.
    	super.reset();
    	// createSectionImpl also flags the index not-null. Storing the result here is what gives
    	// the field its value; createSectionImpl itself stores nothing.
    	_A = createSectionImpl( 0 );
    	_B = createSectionImpl( 1 );
    	_C = createSectionImpl( 2 );
    	_D = createSectionImpl( 3 );
    	_E = createSectionImpl( 4 );
    	_F = createSectionImpl( 5 );
    }
    
	// Section accessors
	
	public final DataObjectSection getA()
	{
		// The field can be null after setField0 stores a null value. The getter then builds a new
		// empty section instead of returning null, but it does not touch the not-null flag.
		if (_A == null)
			_A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
		return _A;
	}
	
	public final DataObjectSection getB()
	{
		if (_B == null)
			_B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
		return _B;
	}
	
	public final DataObjectSection getC()
	{
		if (_C == null)
			_C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
		return _C;
	}
	
	public final DataObjectSection getD()
	{
		if (_D == null)
			_D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
		return _D;
	}
	
	public final DataObjectSection getE()
	{
		if (_E == null)
			_E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
		return _E;
	}
	
	public final DataObjectSection getF()
	{
		if (_F == null)
			_F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(5) );
		return _F;
	}
	
	
	
    /**
     * Index-based read used by generic access. Section fields go through their getters, so a null
     * field comes back as a new empty section rather than null.
     */
    protected Object getField0( int index ) throws FieldNotFoundException
    {
    	Object value;
    	switch( index )
    	{
    		case 0: // A
    			value = getA();
    			return value;
			case 1: // B
    			value = getB();
    			return value;
			case 2: // C
    			value = getC();
    			return value;
			case 3: // D
    			value = getD();
    			return value;
			case 4: // E
    			value = getE();
    			return value;
			case 5: // F
    			value = getF();
    			return value;
        }
        // Any index outside 0 to 5 is handled by the superclass.
        return super.getField0( index );
    }
    
    
    
    /**
     * Index-based write. It stores the value as given without updating the not-null flag, unlike
     * the typed setters on the leaf classes.
     */
    protected void setField0( int index, Object value ) throws FieldNotFoundException
    {
    	switch( index )
    	{
			case 0: // A
    			// The cast throws ClassCastException if the value is not a DataObjectSection. A
    			// null value is stored as-is and later replaced lazily by getA().
    			_A = (DataObjectSection) value;
    			return;
			case 1: // B
    			_B = (DataObjectSection) value;
    			return;
			case 2: // C
    			_C = (DataObjectSection) value;
    			return;
			case 3: // D
    			_D = (DataObjectSection) value;
    			return;
			case 4: // E
    			_E = (DataObjectSection) value;
    			return;
			case 5: // F
    			_F = (DataObjectSection) value;
    			return;
        }
        super.setField0( index, value );
    }
    
    
    

    
	/**
	 * Builds one element for the section at sectionIndex, attached to parentSection. The case
	 * numbers must match the initFields order in the static block.
	 */
	public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
	{
		switch (sectionIndex)
		{
			case 0:
				return new A( parentSection );
			case 1:
				return new B( parentSection );
			case 2:
				return new C( parentSection );
			case 3:
				return new D( parentSection );
			case 4:
				return new E( parentSection );
			case 5:
				return new F( parentSection );
			default:
				return super.createSectionElement( sectionIndex, parentSection );
		}
	}
	
    /**
     * Returns the static metadata. It is never null here, because the static block has already run
     * before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo()
    { return metaInfo; }
    
    /**
     * Marks the index not-null and returns a new section bound to this object and to the section
     * metadata at that index. The caller must store the result.
     */
    public DataObjectSectionImpl createSectionImpl( int index )
	{ 
		super.setNotNull( index ); 
		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
	}
	
	
	/**
	 * Creates the metadata lazily on first call. The first call happens inside the static block,
	 * during class initialization.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// Only the top-level class sets an XML QName, built from the null TARGET_NAMESPACE and
			// the local name "Data".
			metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
				.setXMLQName( new QName( TARGET_NAMESPACE, THIS_TYPE ) );
		}
		return metaInfo;
	}
    
    /**
     * Checks if the type represented by this object is equals to the given type.
     */
    public boolean instanceOf( String type )
    {
        // Only an exact match with "Data" counts. A null type throws NullPointerException.
        if (type.equals( THIS_TYPE ))
            return true;
        
        return false;
    }
    
    /**
     * Section class A. Its five sections 20C, 23G, 98a, 99B and A1 sit at indices 0 to 4, in
     * initFields order.
     */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
    	protected static DataObjectMetaInfoImpl metaInfo;
    	
    	
    	private DataObjectSection _F20C;
    	private DataObjectSection _F23G;
    	private DataObjectSection _F98a;
    	private DataObjectSection _F99B;
    	private DataObjectSection _A1;
    	
    	private static final long serialVersionUID = -5852655747839812391L;
        
        
        
        static
        {
        	// As in the outer class, position in this array is the index used by reset, the
        	// switches and createSectionElement.
        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        		  new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
        		, new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1)
        		, new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
        		, new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1)
        		, new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
        		});
        }
        
        
        
        public A()
        { reset(); }
        
        /**
         * Used by createSectionElement. The parent is passed to the superclass before reset()
         * builds the child sections.
         */
        public A(DataObjectSection parentSection)
        { 
        	super(parentSection);
        	reset();
        }
        
        /**
         * Rebuilds all five sections empty and not-null after the superclass reset.
         */
        public void reset()
        {
        	super.reset();
        	_F20C = createSectionImpl( 0 );
        	_F23G = createSectionImpl( 1 );
        	_F98a = createSectionImpl( 2 );
        	_F99B = createSectionImpl( 3 );
        	_A1 = createSectionImpl( 4 );
        }
        
    	// Section accessors
    	
    	public final DataObjectSection getF20C()
    	{
    		if (_F20C == null)
    			_F20C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
    		return _F20C;
    	}
    	
    	public final DataObjectSection getF23G()
    	{
    		if (_F23G == null)
    			_F23G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(1) );
    		return _F23G;
    	}
    	
    	public final DataObjectSection getF98a()
    	{
    		if (_F98a == null)
    			_F98a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(2) );
    		return _F98a;
    	}
    	
    	public final DataObjectSection getF99B()
    	{
    		if (_F99B == null)
    			_F99B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(3) );
    		return _F99B;
    	}
    	
    	public final DataObjectSection getA1()
    	{
    		if (_A1 == null)
    			_A1 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(4) );
    		return _A1;
    	}
    	
    	
    	
        protected Object getField0( int index ) throws FieldNotFoundException
        {
        	Object value;
        	switch( index )
        	{
        		case 0: // 20C
        			value = getF20C();
        			return value;
    			case 1: // 23G
        			value = getF23G();
        			return value;
    			case 2: // 98a
        			value = getF98a();
        			return value;
    			case 3: // 99B
        			value = getF99B();
        			return value;
    			case 4: // A1
        			value = getA1();
        			return value;
            }
            // Indices above 4 are passed to the superclass.
            return super.getField0( index );
        }
        
        
        
        protected void setField0( int index, Object value ) throws FieldNotFoundException
        {
        	switch( index )
        	{
				case 0: // 20C
        			_F20C = (DataObjectSection) value;
        			return;
    			case 1: // 23G
        			_F23G = (DataObjectSection) value;
        			return;
    			case 2: // 98a
        			_F98a = (DataObjectSection) value;
        			return;
    			case 3: // 99B
        			_F99B = (DataObjectSection) value;
        			return;
    			case 4: // A1
        			_A1 = (DataObjectSection) value;
        			return;
            }
            super.setField0( index, value );
        }
        
	
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
					return new F20C( parentSection );
				case 1:
					return new F23G( parentSection );
				case 2:
					return new F98a( parentSection );
				case 3:
					return new F99B( parentSection );
				case 4:
					return new A1( parentSection );
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}
		
        public DataObjectMetaInfo getMetaInfo()
        { return metaInfo; }
        
        public DataObjectSectionImpl createSectionImpl( int index )
    	{ 
    		super.setNotNull( index ); 
    		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    	}
    	
    	
    	/**
    	 * Metadata name is "A", with no QName, unlike the outer class.
    	 */
    	public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	{
    		if (metaInfo == null)
    		{
    			metaInfo = new DataObjectMetaInfoImpl( "A" );
    		}
    		return metaInfo;
    	}
        
        /**
         * Wrapper for the 20C section. Its single child section SEME is at index 0.
         */
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
        	
        	private DataObjectSection _SEME;
        	
        	private static final long serialVersionUID = 1196517878616419251L;
            
            
            
            static
            {
            	// Calling SEME.getMetaInfoForClass() here initializes SEME's fields before this
            	// array is built.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		  new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
            		});
            }
            
            
            
            public F20C()
            { reset(); }
            
            public F20C(DataObjectSection parentSection)
            { 
            	super(parentSection);
            	reset();
            }
            
            public void reset()
            {
            	super.reset();
            	_SEME = createSectionImpl( 0 );
            }
            
        	// Section accessors
        	
        	public final DataObjectSection getSEME()
        	{
        		if (_SEME == null)
        			_SEME = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
        		return _SEME;
        	}
        	
        	
        	
            protected Object getField0( int index ) throws FieldNotFoundException
            {
            	Object value;
            	switch( index )
            	{
            		case 0: // SEME
            			value = getSEME();
            			return value;
                }
                return super.getField0( index );
            }
            
            
            
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
            	switch( index )
            	{
    				case 0: // SEME
            			_SEME = (DataObjectSection) value;
            			return;
                }
                super.setField0( index, value );
            }
            
    	
    		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
    		{
    			switch (sectionIndex)
    			{
    				case 0:
    					return new SEME( parentSection );
    				default:
    					return super.createSectionElement( sectionIndex, parentSection );
    			}
    		}
    		
            public DataObjectMetaInfo getMetaInfo()
            { return metaInfo; }
            
            public DataObjectSectionImpl createSectionImpl( int index )
        	{ 
        		super.setNotNull( index ); 
        		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        	}
        	
        	
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl( "20C" );
        		}
        		return metaInfo;
        	}
            
            /**
             * Leaf object with one string field, Reference, at index 0. It has no child sections.
             */
            public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
            	protected static DataObjectMetaInfoImpl metaInfo;
            	
            	
            	private String _Reference;
            	
            	private static final long serialVersionUID = -3276872746281474769L;
                
                
                
                static
                {
                	// Index 0 here is the index passed to ensureNotNull and setNull in
                	// getReference and setReference.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		  new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false )
                		});
                }
                
                
                
                public SEME()
                { reset(); }
                
                public SEME(DataObjectSection parentSection)
                { 
                	super(parentSection);
                	reset();
                }
                
                public void reset()
                {
                	super.reset();
                }
                
                public final String getReference()
                { 
                	// The null flag for index 0 is checked before the raw field is returned.
                	super.ensureNotNull( 0 );
                	return _Reference;
                }
                
                public final void setReference( String value )
                {
                	// The null flag is kept in step with the value: a null argument marks index 0
                	// null, and anything else marks it set.
                	super.setNull( 0, value == null );
                	_Reference = value; 
                }
                
                
                
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                	Object value;
                	switch( index )
                	{
                		case 0: // Reference
                			// Returns the raw field without the ensureNotNull check that
                			// getReference performs.
                			value = _Reference;
                			return value;
                    }
                    return super.getField0( index );
                }
                
        
        		/**
        		 * With no sections declared, every index goes to the superclass.
        		 */
        		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
        		{
        			switch (sectionIndex)
        			{
        				default:
        					return super.createSectionElement( sectionIndex, parentSection );
        			}
        		}
        		
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                	switch( index )
                	{
        				case 0: // Reference
                			// Stores the value without touching the null flag. A non-String value
                			// throws ClassCastException.
                			_Reference = (String) value;
                			return;
                    }
                    super.setField0( index, value );
                }
                
                public DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                
                public DataObjectSectionImpl createSectionImpl( int index )
            	{ 
            		super.setNotNull( index ); 
            		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            	}
            	
            	
            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl( "SEME" );
            		}
            		return metaInfo;
            	}
            }
        }
        
        /**
         * Leaf with two string fields: Function at index 0 and Subfunction at index 1. Subfunction
         * is declared with the single-argument FieldMetaInfoImpl form.
         */
        public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
        	
        	private String _Function;
        	private String _Subfunction;
        	
        	private static final long serialVersionUID = -766932071372130217L;
            
            
            
            static
            {
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		  new FieldMetaInfoImpl( "Function", DesignerTypes.STRING_TYPE, false )
            		, new FieldMetaInfoImpl( "Subfunction" )
            		});
            }
            
            
            
            public F23G()
            { reset(); }
            
            public F23G(DataObjectSection parentSection)
            { 
            	super(parentSection);
            	reset();
            }
            
            public void reset()
            {
            	super.reset();
            }
            
            public final String getFunction()
            { 
            	super.ensureNotNull( 0 );
            	return _Function;
            }
            
            public final void setFunction( String value )
            {
            	super.setNull( 0, value == null );
            	_Function = value; 
            }
            
            public final String getSubfunction()
            { 
            	super.ensureNotNull( 1 );
            	return _Subfunction;
            }
            
            public final void setSubfunction( String value )
            {
            	// Index 1 must match the position of Subfunction in initFields.
            	super.setNull( 1, value == null );
            	_Subfunction = value; 
            }
            
            
            
            protected Object getField0( int index ) throws FieldNotFoundException
            {
            	Object value;
            	switch( index )
            	{
            		case 0: // Function
            			value = _Function;
            			return value;
        			case 1: // Subfunction
            			value = _Subfunction;
            			return value;
                }
                return super.getField0( index );
            }
            
    
    		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
    		{
    			switch (sectionIndex)
    			{
    				default:
    					return super.createSectionElement( sectionIndex, parentSection );
    			}
    		}
    		
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
            	switch( index )
            	{
    				case 0: // Function
            			_Function = (String) value;
            			return;
				case 1: // Subfunction
            			_Subfunction = (String) value;
            			return;
                }
                super.setField0( index, value );
            }
            
            public DataObjectMetaInfo getMetaInfo()
            { return metaInfo; }
            
            public DataObjectSectionImpl createSectionImpl( int index )
        	{ 
        		super.setNotNull( index ); 
        		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        	}
        	
        	
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl( "23G" );
        		}
        		return metaInfo;
        	}
        }
        
        /**
         * Wrapper for the 98a section. Its single child section PREP is at index 0.
         */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
        	
        	private DataObjectSection _PREP;
        	
        	private static final long serialVersionUID = 1678916512031368005L;
            
            
            
            static
            {
            	// PREP's static block runs from here, so its six fields are registered before this
            	// entry is built.
            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            		  new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
            		});
            }
            
            
            
            public F98a()
            { reset(); }
            
            public F98a(DataObjectSection parentSection)
            { 
            	super(parentSection);
            	reset();
            }
            
            public void reset()
            {
            	super.reset();
            	_PREP = createSectionImpl( 0 );
            }
            
        	// Section accessors
        	
        	public final DataObjectSection getPREP()
        	{
        		if (_PREP == null)
        			_PREP = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(0) );
        		return _PREP;
        	}
        	
        	
        	
            protected Object getField0( int index ) throws FieldNotFoundException
            {
            	Object value;
            	switch( index )
            	{
            		case 0: // PREP
            			value = getPREP();
            			return value;
                }
                return super.getField0( index );
            }
            
            
            
            protected void setField0( int index, Object value ) throws FieldNotFoundException
            {
            	switch( index )
            	{
    				case 0: // PREP
            			_PREP = (DataObjectSection) value;
            			return;
                }
                super.setField0( index, value );
            }
            
    	
    		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
    		{
    			switch (sectionIndex)
    			{
    				case 0:
    					return new PREP( parentSection );
    				default:
    					return super.createSectionElement( sectionIndex, parentSection );
    			}
    		}
    		
            public DataObjectMetaInfo getMetaInfo()
            { return metaInfo; }
            
            public DataObjectSectionImpl createSectionImpl( int index )
        	{ 
        		super.setNotNull( index ); 
        		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
        	}
        	
        	
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl( "98a" );
        		}
        		return metaInfo;
        	}
            
            /**
             * Leaf holding five string fields and one char at indices 0 to 5. Date is 0, Time 1,
             * COMMA 2, Decimals 3, UTC_Indicator 4 and FormatOption 5.
             */
            public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
            	protected static DataObjectMetaInfoImpl metaInfo;
            	
            	
            	private String _Date;
            	private String _Time;
            	private String _COMMA;
            	private String _Decimals;
            	private String _UTC_Indicator;
            	/**
            	 * A primitive char cannot hold null. Whether it is set is tracked only through the
            	 * flag at index 5.
            	 */
            	private char _FormatOption;
            	
            	private static final long serialVersionUID = -7903426932006633585L;
                
                
                
                static
                {
                	// FormatOption is the only CHAR_TYPE entry. Its position, 5, is the index used
                	// by its getter, setter and both switches.
                	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                		  new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false )
                		, new FieldMetaInfoImpl( "Time" )
                		, new FieldMetaInfoImpl( "COMMA" )
                		, new FieldMetaInfoImpl( "Decimals" )
                		, new FieldMetaInfoImpl( "UTC_Indicator" )
                		, new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true )
                		});
                }
                
                
                
                public PREP()
                { reset(); }
                
                public PREP(DataObjectSection parentSection)
                { 
                	super(parentSection);
                	reset();
                }
                
                public void reset()
                {
                	super.reset();
                }
                
                public final String getDate()
                { 
                	super.ensureNotNull( 0 );
                	return _Date;
                }
                
                public final void setDate( String value )
                {
                	super.setNull( 0, value == null );
                	_Date = value; 
                }
                
                public final String getTime()
                { 
                	super.ensureNotNull( 1 );
                	return _Time;
                }
                
                public final void setTime( String value )
                {
                	super.setNull( 1, value == null );
                	_Time = value; 
                }
                
                public final String getCOMMA()
                { 
                	super.ensureNotNull( 2 );
                	return _COMMA;
                }
                
                public final void setCOMMA( String value )
                {
                	super.setNull( 2, value == null );
                	_COMMA = value; 
                }
                
                public final String getDecimals()
                { 
                	super.ensureNotNull( 3 );
                	return _Decimals;
                }
                
                public final void setDecimals( String value )
                {
                	super.setNull( 3, value == null );
                	_Decimals = value; 
                }
                
                public final String getUTC_Indicator()
                { 
                	super.ensureNotNull( 4 );
                	return _UTC_Indicator;
                }
                
                public final void setUTC_Indicator( String value )
                {
                	super.setNull( 4, value == null );
                	_UTC_Indicator = value; 
                }
                
                public final char getFormatOption()
                { 
                	super.ensureNotNull( 5 );
                	return _FormatOption;
                }
                
                public final void setFormatOption( char value )
                {
                	// Any char counts as a value, so the setter always marks index 5 not-null.
                	// There is no null path as in the String setters.
                	super.setNotNull( 5 );
                	_FormatOption = value; 
                }
                
                
                
                protected Object getField0( int index ) throws FieldNotFoundException
                {
                	Object value;
                	switch( index )
                	{
                		case 0: // Date
                			value = _Date;
                			return value;
            			case 1: // Time
                			value = _Time;
                			return value;
            			case 2: // COMMA
                			value = _COMMA;
                			return value;
            			case 3: // Decimals
                			value = _Decimals;
                			return value;
            			case 4: // UTC_Indicator
                			value = _UTC_Indicator;
                			return value;
            			case 5: // FormatOption
                			value = Wrapper.boxCharacter( _FormatOption );
                			return value;
                    }
                    return super.getField0( index );
                }
                
        
        		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException
        		{
        			switch (sectionIndex)
        			{
        				default:
        					return super.createSectionElement( sectionIndex, parentSection );
        			}
        		}
        		
                protected void setField0( int index, Object value ) throws FieldNotFoundException
                {
                	switch( index )
                	{
        				case 0: // Date
                			_Date = (String) value;
                			return;
        				case 1: // Time
                			_Time = (String) value;
                			return;
        				case 2: // COMMA
                			_COMMA = (String) value;
                			return;
        				case 3: // Decimals
                			_Decimals = (String) value;
                			return;
        				case 4: // UTC_Indicator
                			_UTC_Indicator = (String) value;
                			return;
        				case 5: // FormatOption
                			// A null value throws NullPointerException on unboxing. A
                			// non-Character value throws ClassCastException.
                			_FormatOption = ((Character) value).charValue();
                			return;
                    }
                    super.setField0( index, value );
                }
                
                public DataObjectMetaInfo getMetaInfo()
                { return metaInfo; }
                
                public DataObjectSectionImpl createSectionImpl( int index )
            	{ 
            		super.setNotNull( index ); 
            		return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
            	}
            	
            	
            	/**
            	 * Metadata name is "PREP". It is created lazily here and first requested from
            	 * F98a's static block.
            	 */
            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl( "PREP" );
            		}
            		return metaInfo;
            	}
            }
        }
        
    }

}
