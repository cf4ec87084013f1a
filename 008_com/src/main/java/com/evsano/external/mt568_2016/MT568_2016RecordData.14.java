package com.evsano.external.mt568_2016;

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

/**
 * This outer type holds only nested record types and declares no fields of its own.
 */
public class MT568_2016RecordData extends AbstractDataObjectSmall
{

public static class C extends AbstractDataObjectSmall
{
    /**
     * Groups the four leaf record types. It declares no fields or meta info of its own.
     */
    public static class F70a extends AbstractDataObjectSmall
    {
        /**
         * A leaf record with two slots: a Narrative string and a FormatOption char.
         */
        public static class TAXE extends AbstractDataObjectSmall
        {
            /**
             * This runs once, during class initialization. The order of the FieldMetaInfo entries
             * fixes the slot numbers: Narrative is 0 and FormatOption is 1. The getters, setters,
             * getField0 and setField0 all rely on those numbers, so reordering the entries means
             * updating every one of them.
             */
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	/**
        	 * This has no initializer on purpose. The static block above runs first and sets
        	 * metaInfo through getMetaInfoForClass(). Adding "= null" here would run after that
        	 * block and wipe the registered fields.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public TAXE()
            {
    			super();
    			// reset() runs after the superclass constructor, so every instance starts from the
    			// state reset() defines.
    			reset();
    		}
    		
    		public TAXE(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            /**
             * Slot 0's flag is checked before the string is returned.
             */
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		/**
    		 * A null value sets slot 0's null flag, so the flag always follows the stored string.
    		 */
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		/**
    		 * The index follows the initFields order. The char is returned boxed, and unknown
    		 * indices go to the superclass.
    		 */
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		/**
    		 * Unlike the typed setters, this writes the raw field without touching the null flag.
    		 * For slot 1, unboxing a null value throws NullPointerException, and a value that is
    		 * not a Character throws ClassCastException.
    		 */
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            /**
             * This type declares no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		/**
    		 * Keep this value fixed. Changing it stops previously serialized instances from
    		 * deserializing. DISC, TXNR and CETI declare the same number.
    		 */
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		/**
    		 * This marks the given slot not-null and builds a section from the section meta info
    		 * at that index. This type registers no sections.
    		 */
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    /**
    	     * The first call comes from this class's static block, during class initialization,
    	     * which the JVM runs once per class. After that, every call returns the same instance.
    	     */
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("TAXE");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as TAXE. Only the meta info name differs.
         */
        public static class DISC extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public DISC()
            {
    			super();
    			reset();
    		}
    		
    		public DISC(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("DISC");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as TAXE. Only the meta info name differs.
         */
        public static class TXNR extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public TXNR()
            {
    			super();
    			reset();
    		}
    		
    		public TXNR(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("TXNR");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as TAXE. Only the meta info name differs.
         */
        public static class CETI extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Narrative;
            private char _FormatOption;
            
    
            public CETI()
            {
    			super();
    			reset();
    		}
    		
    		public CETI(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getNarrative()
    		{
    			ensureNotNull(0);
    			return _Narrative;
    		}
    		    
    		public final void setNarrative(String value)
    		{
    			setNull(0, (value == null));
    			_Narrative = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(1);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(1);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Narrative;
    				case 1: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Narrative = (String)value;
    					break;
    				case 1:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -4524402941639090532L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("CETI");
    	    	}
    	    	return metaInfo;
    	    }
        }
    }
    /**
     * Holds two sections, MEOR and MERE. Both are created empty on construction and on every
     * reset.
     */
    public static class F95a extends AbstractDataObjectSmall
    {
        /**
         * Calling MEOR.getMetaInfoForClass() triggers MEOR's class initialization first. As a
         * result, MEOR's fields are already registered when its meta info is wrapped in a section.
         * Sections are numbered by position: MEOR is 0 and MERE is 1. That numbering must match
         * reset, the getters, getField0, setField0 and createSectionElement.
         */
        static
        {
            getMetaInfoForClass().initFields(
            	new FieldMetaInfo[] {
            	new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1),
            	new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1)
            	}
            );
        }
        
    	/**
    	 * This has no initializer, for the same reason as in the leaf classes: an "= null" would
    	 * clear what the static block set up.
    	 */
    	protected static DataObjectMetaInfoImpl metaInfo;
    	
        private DataObjectSection _MEOR;
        private DataObjectSection _MERE;
        
    
        public F95a()
        {
			super();
			reset();
		}
		
		public F95a(DataObjectSection parentSection)
		{
			// reset() builds the MEOR and MERE sections here, so both exist as soon as the object
			// is constructed.
			super(parentSection);
			reset();
		}

		/**
		 * super.reset() runs before the sections are rebuilt. Each reset replaces any sections
		 * held before with new empty ones. Through createSectionImpl, each reset also marks slots
		 * 0 and 1 not-null.
		 */
		public void reset()
		{
			super.reset();
							_MEOR = createSectionImpl(0);
							_MERE = createSectionImpl(1);
					}
        
                
        /**
         * The field is null only after setField0(0, null). In that case the getter builds a new
         * empty section. Unlike createSectionImpl, this path does not call setNotNull(0).
         */
        public final DataObjectSection getMEOR()
		{
			if (_MEOR == null)
			{
				_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _MEOR;
		}
				
        public final DataObjectSection getMERE()
		{
			if (_MERE == null)
			{
				_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _MERE;
		}
				
        
		protected Object getField0(int index)	throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: 
					return getMEOR();
				case 1: 
					return getMERE();
			}
			return super.getField0(index);
		}

		/**
		 * The value is cast and stored as it is, so a null is accepted here. The getter later
		 * replaces that null with an empty section.
		 */
		protected void setField0(int index, Object value)	throws FieldNotFoundException
		{
			switch (index)
			{
				case 0:
					_MEOR = (DataObjectSection)value;
					break;
				case 1:
					_MERE = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
        

        /**
         * Section index 0 produces a MEOR element and index 1 a MERE element. Each element is
         * bound to the given parentSection. Any other index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:		return new MEOR(parentSection);
				case 1:		return new MERE(parentSection);
				default: 	return super.createSectionElement(sectionIndex, parentSection);
			}
			
		}

		
		private static final long serialVersionUID = 7268680826144533143L;

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * The slot is marked not-null before its section is built from the section meta info at
		 * the same index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	    
	    /**
	     * The meta info is named "95a", not the Java class name. Lookups by that name see "95a".
	     */
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	    	if (metaInfo == null)
	    	{
	    		metaInfo = new DataObjectMetaInfoImpl("95a");
	    	}
	    	return metaInfo;
	    }
                                
        /**
         * A leaf record with five slots. The metadata name "Name_&_Address" and the member
         * _Name___Address are tied only by slot 1. Neither should be renamed without the other.
         */
        public static class MEOR extends AbstractDataObjectSmall
        {
            static
            {
                // Slot numbers follow this order, 0 to 4. The getters, setters, getField0 and
                // setField0 all use them.
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Identifier_Code"),
                	new FieldMetaInfoImpl("Name_&_Address"),
                	new FieldMetaInfoImpl("Data_Source_Scheme"),
                	new FieldMetaInfoImpl("Proprietary_Code"),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	/**
        	 * This has no initializer, so the value set by the static block survives class
        	 * initialization.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
    
            public MEOR()
            {
    			super();
    			reset();
    		}
    		
    		public MEOR(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getIdentifier_Code()
    		{
    			ensureNotNull(0);
    			return _Identifier_Code;
    		}
    		    
    		public final void setIdentifier_Code(String value)
    		{
    			setNull(0, (value == null));
    			_Identifier_Code = value;
    		}
            
                    
            public final String getName___Address()
    		{
    			ensureNotNull(1);
    			return _Name___Address;
    		}
    		    
    		public final void setName___Address(String value)
    		{
    			setNull(1, (value == null));
    			_Name___Address = value;
    		}
            
                    
            public final String getData_Source_Scheme()
    		{
    			ensureNotNull(2);
    			return _Data_Source_Scheme;
    		}
    		    
    		public final void setData_Source_Scheme(String value)
    		{
    			setNull(2, (value == null));
    			_Data_Source_Scheme = value;
    		}
            
                    
            public final String getProprietary_Code()
    		{
    			ensureNotNull(3);
    			return _Proprietary_Code;
    		}
    		    
    		public final void setProprietary_Code(String value)
    		{
    			setNull(3, (value == null));
    			_Proprietary_Code = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(4);
    			return _FormatOption;
    		}
    		    
    		/**
    		 * Slot 4 is always marked present, since a char cannot be null.
    		 */
    		public final void setFormatOption(char value)
    		{
    			setNotNull(4);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Identifier_Code;
    				case 1: 
    					return _Name___Address;
    				case 2: 
    					return _Data_Source_Scheme;
    				case 3: 
    					return _Proprietary_Code;
    				case 4: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		/**
    		 * The raw field is written without updating the null flag. For slot 4, a null or
    		 * non-Character value fails on the cast or unboxing.
    		 */
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Identifier_Code = (String)value;
    					break;
    				case 1:
    					_Name___Address = (String)value;
    					break;
    				case 2:
    					_Data_Source_Scheme = (String)value;
    					break;
    				case 3:
    					_Proprietary_Code = (String)value;
    					break;
    				case 4:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		/**
    		 * Keep this fixed for deserialization compatibility. MERE declares the same number.
    		 */
    		private static final long serialVersionUID = -9008818400104400242L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("MEOR");
    	    	}
    	    	return metaInfo;
    	    }
        }
        /**
         * Same layout, slot numbering and rules as MEOR. Only the meta info name differs.
         */
        public static class MERE extends AbstractDataObjectSmall
        {
            static
            {
                getMetaInfoForClass().initFields(
                	new FieldMetaInfo[] {
                	new FieldMetaInfoImpl("Identifier_Code"),
                	new FieldMetaInfoImpl("Name_&_Address"),
                	new FieldMetaInfoImpl("Data_Source_Scheme"),
                	new FieldMetaInfoImpl("Proprietary_Code"),
                	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                	}
                );
            }
            
        	/**
        	 * This has no initializer, so the value set by the static block is kept.
        	 */
        	protected static DataObjectMetaInfoImpl metaInfo;
        	
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Data_Source_Scheme;
            private String _Proprietary_Code;
            private char _FormatOption;
            
    
            public MERE()
            {
    			super();
    			reset();
    		}
    		
    		public MERE(DataObjectSection parentSection)
    		{
    			super(parentSection);
    			reset();
    		}
    
    		public void reset()
    		{
    			super.reset();
    		}
            
                    
            public final String getIdentifier_Code()
    		{
    			ensureNotNull(0);
    			return _Identifier_Code;
    		}
    		    
    		public final void setIdentifier_Code(String value)
    		{
    			setNull(0, (value == null));
    			_Identifier_Code = value;
    		}
            
                    
            public final String getName___Address()
    		{
    			ensureNotNull(1);
    			return _Name___Address;
    		}
    		    
    		public final void setName___Address(String value)
    		{
    			setNull(1, (value == null));
    			_Name___Address = value;
    		}
            
                    
            public final String getData_Source_Scheme()
    		{
    			ensureNotNull(2);
    			return _Data_Source_Scheme;
    		}
    		    
    		public final void setData_Source_Scheme(String value)
    		{
    			setNull(2, (value == null));
    			_Data_Source_Scheme = value;
    		}
            
                    
            public final String getProprietary_Code()
    		{
    			ensureNotNull(3);
    			return _Proprietary_Code;
    		}
    		    
    		public final void setProprietary_Code(String value)
    		{
    			setNull(3, (value == null));
    			_Proprietary_Code = value;
    		}
            
                    
            public final char getFormatOption()
    		{
    			ensureNotNull(4);
    			return _FormatOption;
    		}
    		    
    		public final void setFormatOption(char value)
    		{
    			setNotNull(4);
    			_FormatOption = value;
    		}
            
            
    		protected Object getField0(int index)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0: 
    					return _Identifier_Code;
    				case 1: 
    					return _Name___Address;
    				case 2: 
    					return _Data_Source_Scheme;
    				case 3: 
    					return _Proprietary_Code;
    				case 4: 
    					return Wrapper.boxCharacter(_FormatOption);
    			}
    			return super.getField0(index);
    		}
    
    		protected void setField0(int index, Object value)	throws FieldNotFoundException
    		{
    			switch (index)
    			{
    				case 0:
    					_Identifier_Code = (String)value;
    					break;
    				case 1:
    					_Name___Address = (String)value;
    					break;
    				case 2:
    					_Data_Source_Scheme = (String)value;
    					break;
    				case 3:
    					_Proprietary_Code = (String)value;
    					break;
    				case 4:
    					_FormatOption = (Character)value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    			}
    		}
            
    
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)	throws FieldNotFoundException
			{
				return super.createSectionElement(sectionIndex, parentSection);
			}
    
    		
    		private static final long serialVersionUID = -9008818400104400242L;
    
    		public DataObjectMetaInfo getMetaInfo()
    		{
    			return metaInfo;
    		}
    		
    		public DataObjectSectionImpl createSectionImpl(int index)
    		{
    			setNotNull(index);
    			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		}
    	    
    	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	    {
    	    	if (metaInfo == null)
    	    	{
    	    		metaInfo = new DataObjectMetaInfoImpl("MERE");
    	    	}
    	    	return metaInfo;
    	    }
        }
    }
}
}
