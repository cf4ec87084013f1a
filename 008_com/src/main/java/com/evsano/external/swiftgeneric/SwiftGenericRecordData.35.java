package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds nested SWIFT field holder classes, each wrapping its own set of
 * string fields and their metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

	/**
	 * Container for the nested holder classes. Each nested class keeps its own static metadata, so
	 * holders never share field definitions or index numbering.
	 */
	public  static class SWIFTFields extends AbstractDataObject {

        /**
         * Holder with three string fields at indices 0 to 2, in the order registered in the static
         * initializer.
         */
        public static class F42A extends AbstractDataObjectSmall {
    		/**
    		 * Shared by every F42A instance. It is created by getMetaInfoForClass while the class
    		 * is initialized and is not replaced afterwards by the shown code.
    		 */
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _CreditDebit;
        	private String _Party_Identifier;
        	private String _Identifier_Code;
        	
        	/**
        	 * Changing this value makes previously serialized F42A instances fail to deserialize.
        	 */
        	private static final long serialVersionUID = 8614792591813755972L;

    		static
    		{
               	// The order of this array sets the field indices: CreditDebit is 0,
               	// Party_Identifier is 1 and Identifier_Code is 2. The getters, setters and the
               	// getField0/setField0 switches hard-code these numbers. Reordering or inserting an
               	// entry means changing all of them together.
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        			new FieldMetaInfoImpl( "CreditDebit" ),
    				new FieldMetaInfoImpl( "Party_Identifier" ),
    				new FieldMetaInfoImpl( "Identifier_Code", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F42A()    		{
    			// Calls reset after the base constructor, so a new object always starts from the
    			// base-class default state. Because reset is public and not final, a subclass
    			// override runs here before that subclass's own field initializers.
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F42A(DataObjectSection parentSection)    		{
    			// The containing section is handed to the base class first. Reset still runs
    			// afterwards, so an element created inside a section starts in the same default
    			// state as a standalone one.
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		// Adds nothing beyond the base reset. Any per-field defaults would have to be set
        		// after this call.
        		super.reset();
        	}

        	/**
        	 *  Get CreditDebit
        	 */
        	public final String getCreditDebit()
        	{
        		// Index 0 must match CreditDebit's position in the metadata array. The base-class
        		// null check runs before the value is returned.
        		super.ensureNotNull(0);
        		return _CreditDebit;        		
        	}


        	/**
        	 *  Set CreditDebit
        	 */
        	public final void setCreditDebit(String value)
        	{
        		// The null flag is set from the argument before the value is stored. Null marks
        		// index 0 as null, and any non-null string, including an empty one, marks it
        		// present.
        		super.setNull(0, value == null);
        		_CreditDebit = value;
        	}
        	/**
        	 *  Get Party_Identifier
        	 */
        	public final String getParty_Identifier()
        	{
        		// Index 1 must match Party_Identifier's position in the metadata array.
        		super.ensureNotNull(1);
        		return _Party_Identifier;        		
        	}


        	/**
        	 *  Set Party_Identifier
        	 */
        	public final void setParty_Identifier(String value)
        	{
        		// Index 1 here, in the getter and in the switches must stay in step with the
        		// metadata order.
        		super.setNull(1, value == null);
        		_Party_Identifier = value;
        	}
        	/**
        	 *  Get Identifier_Code
        	 */
        	public final String getIdentifier_Code()
        	{
        		// Index 2 is the last registered field. An index beyond it is not handled by this
        		// class.
        		super.ensureNotNull(2);
        		return _Identifier_Code;        		
        	}


        	/**
        	 *  Set Identifier_Code
        	 */
        	public final void setIdentifier_Code(String value)
        	{
        		super.setNull(2, value == null);
        		_Identifier_Code = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		// Generic read by index. It returns the raw field without the ensureNotNull check
        		// that the typed getters perform. Indices not listed here are passed to the base
        		// class.
        		switch (idx) {
        		case 0:
        			return _CreditDebit;
        		case 1:
        			return _Party_Identifier;
        		case 2:
        			return _Identifier_Code;
        		}

        		return super.getField0( idx );
        	}
        	
        	/**
        	 * Generic write by index. Unlike the typed setters, this path assigns the field
        	 * without calling setNull. Indices not listed here go to the base class.
        	 */
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    // The cast throws ClassCastException for a value that is not a String, and the
                    // field keeps its old value.
                    _CreditDebit = (String) value;
                    break;
        		case 1:
                    _Party_Identifier = (String) value;
                    break;
        		case 2:
                    _Identifier_Code = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            /**
             * No field in this holder is a section, so element creation is left entirely to the
             * base class.
             */
            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		/**
    		 * This returns the static field directly. It is non-null for any instance, because the
    		 * static initializer has already called getMetaInfoForClass by the time a constructor
    		 * can run.
    		 */
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			// The section index is marked not-null before the section object is built, so the
    			// field reads as present even before any element is added.
    			super.setNotNull( idx );
    			// The section metadata is taken from the class-level metadata, so idx must be a
    			// section index registered there.
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		/**
    		 * Creates the metadata named "42A" on the first call and returns the same instance
    		 * afterwards. The static initializer makes that first call during class
    		 * initialization.
    		 */
    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("42A");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Holder with a single string field, Narrative, at index 0.
         */
        public static class F42C extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	// The single entry makes Narrative index 0, which the accessors and switches
               	// hard-code.
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F42C()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F42C(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		/**
    		 * Creates the metadata named "42C" once. The static initializer makes the first call.
    		 */
    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("42C");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Same layout as F42A except that index 2 holds Name___Address.
         */
        public static class F42D extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _CreditDebit;
        	private String _Party_Identifier;
        	private String _Name___Address;
        	
        	private static final long serialVersionUID = -8165788389591209947L;

    		static
    		{
               	// The order of this array sets the indices: CreditDebit is 0, Party_Identifier is
               	// 1 and Name_&_Address is 2. The third entry is registered as "Name_&_Address",
               	// while the Java member and accessors spell it Name___Address. Name-based lookups
               	// through the metadata must use the registered spelling, and renaming one does not
               	// rename the other.
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        			new FieldMetaInfoImpl( "CreditDebit" ),
    				new FieldMetaInfoImpl( "Party_Identifier" ),
    				new FieldMetaInfoImpl( "Name_&_Address", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F42D()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F42D(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get CreditDebit
        	 */
        	public final String getCreditDebit()
        	{
        		super.ensureNotNull(0);
        		return _CreditDebit;        		
        	}


        	/**
        	 *  Set CreditDebit
        	 */
        	public final void setCreditDebit(String value)
        	{
        		super.setNull(0, value == null);
        		_CreditDebit = value;
        	}
        	/**
        	 *  Get Party_Identifier
        	 */
        	public final String getParty_Identifier()
        	{
        		super.ensureNotNull(1);
        		return _Party_Identifier;        		
        	}


        	/**
        	 *  Set Party_Identifier
        	 */
        	public final void setParty_Identifier(String value)
        	{
        		super.setNull(1, value == null);
        		_Party_Identifier = value;
        	}
        	/**
        	 *  Get Name___Address
        	 */
        	public final String getName___Address()
        	{
        		// Index 2 refers to the entry registered as "Name_&_Address".
        		super.ensureNotNull(2);
        		return _Name___Address;        		
        	}


        	/**
        	 *  Set Name___Address
        	 */
        	public final void setName___Address(String value)
        	{
        		super.setNull(2, value == null);
        		_Name___Address = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _CreditDebit;
        		case 1:
        			return _Party_Identifier;
        		case 2:
        			return _Name___Address;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _CreditDebit = (String) value;
                    break;
        		case 1:
                    _Party_Identifier = (String) value;
                    break;
        		case 2:
                    _Name___Address = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		/**
    		 * Creates the metadata named "42D" once. The static initializer makes the first call.
    		 */
    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("42D");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Single Narrative field at index 0, laid out like F42C. It has its own static metadata,
         * named "42M".
         */
        public static class F42M extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	/**
        	 * This value equals the one in F42C and the other Narrative holders. Each class is
        	 * still serialized under its own class name.
        	 */
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F42M()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F42M(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("42M");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Single Narrative field at index 0, laid out like F42C, with its own metadata named
         * "42P".
         */
        public static class F42P extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F42P()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F42P(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("42P");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Single Narrative field at index 0, laid out like F42C, with its own metadata named
         * "43P".
         */
        public static class F43P extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F43P()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F43P(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("43P");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Single Narrative field at index 0, laid out like F42C, with its own metadata named
         * "43T".
         */
        public static class F43T extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F43T()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F43T(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("43T");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Single Narrative field at index 0, laid out like F42C, with its own metadata named
         * "44A".
         */
        public static class F44A extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F44A()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F44A(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("44A");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Single Narrative field at index 0, laid out like F42C, with its own metadata named
         * "44B".
         */
        public static class F44B extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Narrative;
        	
        	private static final long serialVersionUID = 6360202194488121390L;

    		static
    		{
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F44B()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F44B(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Narrative
        	 */
        	public final String getNarrative()
        	{
        		super.ensureNotNull(0);
        		return _Narrative;        		
        	}


        	/**
        	 *  Set Narrative
        	 */
        	public final void setNarrative(String value)
        	{
        		super.setNull(0, value == null);
        		_Narrative = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Narrative;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Narrative = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("44B");
    			}
    			return metaInfo;
    		}

        }
        /**
         * Holder with a single field, Date, at index 0. The field is kept as a String, so this
         * class does no date parsing or validation.
         */
        public static class F44C extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;
        	
        	private String _Date;
        	
        	private static final long serialVersionUID = -5756191170223136845L;

    		static
    		{
               	// Date is registered with the string type, so generic writes through setField0
               	// must pass a String.
               	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    				new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false ),
         		});
    		}        	

    		/**
    		 * Constructor: create object with default field values. 
    		 *
    		 */
    		public F44C()    		{
    			super();
    			reset();		
    		}    
    		/**
    		 * Constructor for initialization from the outside. 
    		 * 
    		 * @param parentSection - parent section, which contain this object. 
    		 */    		
        	public F44C(DataObjectSection parentSection)    		{
    			super(parentSection);
    			reset();		
    		}    

        	/**
        	 *  Fields initialization performed through this method. 
        	 */
        	
        	public void reset()
        	{
        		super.reset();
        	}

        	/**
        	 *  Get Date
        	 */
        	public final String getDate()
        	{
        		super.ensureNotNull(0);
        		return _Date;        		
        	}


        	/**
        	 *  Set Date
        	 */
        	public final void setDate(String value)
        	{
        		// Null marks the date absent. Any non-null string is stored as given, including
        		// text that is not a valid date.
        		super.setNull(0, value == null);
        		_Date = value;
        	}
        	

        	// Implementation of the DataObject interface
            

        	protected Object getField0( int idx ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
        			return _Date;
        		}

        		return super.getField0( idx );
        	}
        	
        	protected void setField0( int idx, Object value ) throws FieldNotFoundException
        	{
        		switch (idx) {
        		case 0:
                    _Date = (String) value;
                    break;
        		default:
        		super.setField0( idx, value );
        		}
        	}

            public DataObject createSectionElement( int idx, DataObjectSection parentSection )
                throws FieldNotFoundException
            {
                return super.createSectionElement( idx, parentSection );
            }

    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}

    		public DataObjectSectionImpl createSectionImpl(int idx)
    		{
    			super.setNotNull( idx );
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    		}


    		/**
    		 * Creates the metadata named "44C" once. The static initializer makes the first call.
    		 */
    		public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		{
    			if (metaInfo == null)
    			{
    				metaInfo = new DataObjectMetaInfoImpl("44C");
    			}
    			return metaInfo;
    		}

        }
 
    }
}
