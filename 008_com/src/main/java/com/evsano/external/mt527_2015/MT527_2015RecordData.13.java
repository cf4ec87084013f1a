package com.evsano.external.mt527_2015;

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

public class MT527_2015RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * C declares no fields or methods of its own. It only encloses the F97a and F20C classes.
     */
    public static class C
    extends AbstractDataObjectSmall
    {
        public static class F97a
        extends AbstractDataObjectSmall
        {
            public F97a()
            {
            	reset();
            }

            /**
             * Java requires super(parentSection) to come first. reset then builds the child
             * section, so a new F97a always starts with an empty SAFE section.
             */
            public F97a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            }
        
            public static class SAFE
            extends AbstractDataObjectSmall
            {
                public SAFE()
                {
                	reset();
                }

                public SAFE(DataObjectSection parentSection)
                {
                	super(parentSection);
                	reset();
                }
            
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
            
                /**
                 * Java serialization compares this value when reading a SAFE object back. Changing
                 * it makes streams written under the old value unreadable.
                 */
                private static final long serialVersionUID = -6258528553412843914L;
            
                public final String getAccount_Number()
                {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
            
                /**
                 * The null state for index 0 is recorded before the value is stored. The getter's
                 * ensureNotNull(0) check then reflects the last value passed here, and passing
                 * null marks the field as null.
                 */
                public final void setAccount_Number(String value)
                {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }
            
                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
            
                public final void setData_Source_Scheme(String value)
                {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }
            
                public final String getAccount_Type_Code()
                {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
            
                public final void setAccount_Type_Code(String value)
                {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }
            
                public final char getFormatOption()
                {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
            
                /**
                 * A char cannot be null, so this setter always marks index 3 as set instead of
                 * testing the value.
                 */
                public final void setFormatOption(char value)
                {
                    super.setNotNull(3);
                    _FormatOption = value;
                }
            
                public void reset() {
            		super.reset();
            	}
            	protected Object getField0(int index)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		return _Account_Number;
            	    	case 1:
            	    		return _Data_Source_Scheme;
            	    	case 2:
            	    		return _Account_Type_Code;
            	    	case 3:
            	    		// The char is boxed because this path returns Object; setField0
            	    		// unboxes it again at index 3.
            	    		return Wrapper.boxCharacter(_FormatOption);
            	    	default:
            	    		return super.getField0(index);
            	    }
            	}

            	/**
            	 * Stores a value by field index without changing any null flag. Indexes above 3
            	 * are passed to the superclass. A value of the wrong type fails the cast with
            	 * ClassCastException.
            	 */
            	protected void setField0(int index, Object value)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		_Account_Number = (String)value;
            	    		break;
            	    	case 1:
            	    		_Data_Source_Scheme = (String)value;
            	    		break;
            	    	case 2:
            	    		_Account_Type_Code = (String)value;
            	    		break;
            	    	case 3:
            	    		// Unboxing a null value throws NullPointerException, and a value that
            	    		// is not a Character throws ClassCastException. Unlike
            	    		// setFormatOption, this path leaves the null flag for index 3
            	    		// unchanged.
            	    		_FormatOption = (Character)value;
            	    		break;
            	    	default:
            	    		super.setField0(index, value);
            	    }
            	}

            	/**
            	 * SAFE declares no sections, so every index falls through to the superclass.
            	 */
            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            	throws FieldNotFoundException
            	{
            	    switch(sectionIndex)
            	    {
            	    	default:
            	    		return super.createSectionElement(sectionIndex, parentSection);
            	    }
            	}

            	/**
            	 * Each nested class declares its own metaInfo, which hides the field of the same
            	 * name in the enclosing classes. getMetaInfo and getMetaInfoForClass here
            	 * therefore see SAFE's metadata and never F97a's.
            	 */
            	protected static DataObjectMetaInfoImpl metaInfo;
            
            	/**
            	 * Returns the static field directly. It is not null, because class initialization
            	 * has run the static block before any instance can exist.
            	 */
            	public DataObjectMetaInfo getMetaInfo()
            	{
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index)
            	{
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            	}
            
            	/**
            	 * The metadata is created lazily, so it exists whenever it is first asked for,
            	 * including from the static block below and from an enclosing class's static
            	 * block. There is no synchronization. Any first call to this static method starts
            	 * class initialization, which the JVM runs once, and that initialization makes the
            	 * first call.
            	 */
            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl("SAFE");
            		}
            		return metaInfo;
            	}


                static
                {
                    // The order of this array fixes the field indexes: Account_Number is 0,
                    // Data_Source_Scheme 1, Account_Type_Code 2 and FormatOption 3. The getters,
                    // setters, getField0 and setField0 use the same numbers. Inserting or
                    // reordering an entry here means renumbering all of them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account_Number"  , DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Account_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false,true),
                    });
                }
            }
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;
            public final DataObjectSection getSAFE()
            {
                // The constructors call reset, which always fills _SAFE. This branch runs only
                // after setField0(0, null). A section built here does not go through
                // createSectionImpl, so setNotNull is not called for it.
                if(_SAFE == null) {
                	_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            
            /**
             * Replaces the previous SAFE section with a new, empty one. Elements added to the old
             * section are no longer reachable through this object.
             */
            public void reset() {
        		super.reset();
        		// This runs after super.reset(), so the new section and its not-null mark are what
        		// remain once the reset finishes.
        		_SAFE = createSectionImpl(0);
        	}
        	protected Object getField0(int index)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		return getSAFE();
        	    	default:
        	    		return super.getField0(index);
        	    }
        	}

        	protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		_SAFE = (DataObjectSection)value;
        	    		break;
        	    	default:
        	    		super.setField0(index, value);
        	    }
        	}

        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        	{
        	    switch(sectionIndex)
        	    {
        	    	case 0:
        	    		// Index 0 is the SAFE section. The new element is created under the given
        	    		// parent section.
        	    		return new SAFE(parentSection);
        	    	default:
        	    		return super.createSectionElement(sectionIndex, parentSection);
        	    }
        	}

        	protected static DataObjectMetaInfoImpl metaInfo;
        
        	public DataObjectMetaInfo getMetaInfo()
        	{
        		return metaInfo;
        	}
        
        	/**
        	 * Marks the slot at this index as not null, then builds an empty section bound to this
        	 * object and to the section metadata at the same index.
        	 */
        	public DataObjectSectionImpl createSectionImpl(int index)
        	{
        		super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	}
        
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl("97a");
        		}
        		return metaInfo;
        	}


            static
            {
                // Calling SAFE.getMetaInfoForClass() triggers SAFE's class initialization first.
                // SAFE's static block has therefore filled in its fields before this section entry
                // is built around that metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE", 0, 1),
                });
            }
        }
    
        public static class F20C
        extends AbstractDataObjectSmall
        {
            public F20C()
            {
            	reset();
            }

            public F20C(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            }
        
            public static class CSMV
            extends AbstractDataObjectSmall
            {
                public CSMV()
                {
                	reset();
                }

                public CSMV(DataObjectSection parentSection)
                {
                	super(parentSection);
                	reset();
                }
            
                private String _Reference;
            
            	private static final long serialVersionUID = -3276872746281474769L;
            
                public final String getReference()
                {
                    super.ensureNotNull(0);
                    return _Reference;
                }
            
                public final void setReference(String value)
                {
                    super.setNull(0, value == null);
                    _Reference = value;
                }
            
                public void reset() {
            		super.reset();
            	}
            	protected Object getField0(int index)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		return _Reference;
            	    	default:
            	    		return super.getField0(index);
            	    }
            	}

            	protected void setField0(int index, Object value)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		// Stores the value without changing the null flag; a non-String value
            	    		// fails the cast.
            	    		_Reference = (String)value;
            	    		break;
            	    	default:
            	    		super.setField0(index, value);
            	    }
            	}

            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            	throws FieldNotFoundException
            	{
            	    switch(sectionIndex)
            	    {
            	    	default:
            	    		return super.createSectionElement(sectionIndex, parentSection);
            	    }
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;
            
            	public DataObjectMetaInfo getMetaInfo()
            	{
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index)
            	{
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl("CSMV");
            		}
            		return metaInfo;
            	}


                static
                {
                    // Reference is field index 0, which the getter, the setter, getField0 and
                    // setField0 use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference"  , DesignerTypes.STRING_TYPE, false),
                    });
                }
            }
            private DataObjectSection _CSMV;
            private static final long serialVersionUID = 8391542062234763934L;
            public final DataObjectSection getCSMV()
            {
                if(_CSMV == null) {
                	_CSMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CSMV;
            }
            
            public void reset() {
        		super.reset();
        		// Runs after super.reset() and replaces any previous CSMV section with an empty
        		// one.
        		_CSMV = createSectionImpl(0);
        	}
        	protected Object getField0(int index)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		return getCSMV();
        	    	default:
        	    		return super.getField0(index);
        	    }
        	}

        	protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		_CSMV = (DataObjectSection)value;
        	    		break;
        	    	default:
        	    		super.setField0(index, value);
        	    }
        	}

        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        	{
        	    switch(sectionIndex)
        	    {
        	    	case 0:
        	    		return new CSMV(parentSection);
        	    	default:
        	    		return super.createSectionElement(sectionIndex, parentSection);
        	    }
        	}

        	protected static DataObjectMetaInfoImpl metaInfo;
        
        	public DataObjectMetaInfo getMetaInfo()
        	{
        		return metaInfo;
        	}
        
        	public DataObjectSectionImpl createSectionImpl(int index)
        	{
        		super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	}
        
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl("20C");
        		}
        		return metaInfo;
        	}


            static
            {
                // CSMV is the single section of 20C and sits at index 0, which the getter, reset
                // and createSectionElement above all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CSMV.getMetaInfoForClass(),"CSMV", 0, 1),
                });
            }
        }
    }

    /**
     * D holds five section slots, one per entry in its static block, and builds them all in reset.
     */
    public static class D
    extends AbstractDataObjectSmall
    {
        public D()
        {
        	reset();
        }

        public D(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        }
    
        public static class F22H
        extends AbstractDataObjectSmall
        {
            public F22H()
            {
            	reset();
            }

            public F22H(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            }
        
            public static class INOU
            extends AbstractDataObjectSmall
            {
                public INOU()
                {
                	reset();
                }

                public INOU(DataObjectSection parentSection)
                {
                	super(parentSection);
                	reset();
                }
            
                private String _Indicator;
            
            	private static final long serialVersionUID = -4406477167212110042L;
            
                public final String getIndicator()
                {
                    super.ensureNotNull(0);
                    return _Indicator;
                }
            
                public final void setIndicator(String value)
                {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }
            
                public void reset() {
            		super.reset();
            	}
            	protected Object getField0(int index)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		return _Indicator;
            	    	default:
            	    		return super.getField0(index);
            	    }
            	}

            	protected void setField0(int index, Object value)
            	throws FieldNotFoundException
            	{
            	    switch(index)
            	    {
            	    	case 0:
            	    		// Stores the value without changing the null flag; a non-String value
            	    		// fails the cast.
            	    		_Indicator = (String)value;
            	    		break;
            	    	default:
            	    		super.setField0(index, value);
            	    }
            	}

            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            	throws FieldNotFoundException
            	{
            	    switch(sectionIndex)
            	    {
            	    	default:
            	    		return super.createSectionElement(sectionIndex, parentSection);
            	    }
            	}

            	protected static DataObjectMetaInfoImpl metaInfo;
            
            	public DataObjectMetaInfo getMetaInfo()
            	{
            		return metaInfo;
            	}
            
            	public DataObjectSectionImpl createSectionImpl(int index)
            	{
            		super.setNotNull(index);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            	}
            
            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl("INOU");
            		}
            		return metaInfo;
            	}


                static
                {
                    // Indicator is field index 0, which the getter, the setter, getField0 and
                    // setField0 use.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator"  , DesignerTypes.STRING_TYPE, false),
                    });
                }
            }
            private DataObjectSection _INOU;
            private static final long serialVersionUID = -8980300827490192619L;
            public final DataObjectSection getINOU()
            {
                if(_INOU == null) {
                	_INOU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INOU;
            }
            
            public void reset() {
        		super.reset();
        		// Runs after super.reset() and replaces any previous INOU section with an empty
        		// one.
        		_INOU = createSectionImpl(0);
        	}
        	protected Object getField0(int index)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		return getINOU();
        	    	default:
        	    		return super.getField0(index);
        	    }
        	}

        	protected void setField0(int index, Object value)
        	throws FieldNotFoundException
        	{
        	    switch(index)
        	    {
        	    	case 0:
        	    		_INOU = (DataObjectSection)value;
        	    		break;
        	    	default:
        	    		super.setField0(index, value);
        	    }
        	}

        	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        	throws FieldNotFoundException
        	{
        	    switch(sectionIndex)
        	    {
        	    	case 0:
        	    		return new INOU(parentSection);
        	    	default:
        	    		return super.createSectionElement(sectionIndex, parentSection);
        	    }
        	}

        	protected static DataObjectMetaInfoImpl metaInfo;
        
        	public DataObjectMetaInfo getMetaInfo()
        	{
        		return metaInfo;
        	}
        
        	public DataObjectSectionImpl createSectionImpl(int index)
        	{
        		super.setNotNull(index);
        		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        	}
        
        	public static DataObjectMetaInfoImpl getMetaInfoForClass()
        	{
        		if (metaInfo == null)
        		{
        			metaInfo = new DataObjectMetaInfoImpl("22H");
        		}
        		return metaInfo;
        	}


            static
            {
                // INOU is the single section of 22H and sits at index 0, which the getter, reset
                // and createSectionElement above all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(INOU.getMetaInfoForClass(),"INOU", 1, 1),
                });
            }
        }
    
        private DataObjectSection _F22H;
        private DataObjectSection _F19A;
        private DataObjectSection _F17B;
        private DataObjectSection _F97a;
        private DataObjectSection _F20C;
    	private static final long serialVersionUID = 1510591163516954482L;
        /**
         * The slot is normally filled by reset. The lazy branch only runs after setField0(0,
         * null), and it builds the section without calling setNotNull.
         */
        public final DataObjectSection getF22H()
        {
            if(_F22H == null) {
            	_F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22H;
        }
        public final DataObjectSection getF19A()
        {
            if(_F19A == null) {
            	_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19A;
        }
        public final DataObjectSection getF17B()
        {
            if(_F17B == null) {
            	_F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F17B;
        }
        public final DataObjectSection getF97a()
        {
            if(_F97a == null) {
            	_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F97a;
        }
        public final DataObjectSection getF20C()
        {
            if(_F20C == null) {
            	_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F20C;
        }

    	/**
    	 * Rebuilds all five sections in index order after super.reset(). After construction or a
    	 * reset, every slot is marked not null and holds an empty section.
    	 */
    	public void reset() {
    		super.reset();
    		_F22H = createSectionImpl(0);
    		_F19A = createSectionImpl(1);
    		_F17B = createSectionImpl(2);
    		_F97a = createSectionImpl(3);
    		_F20C = createSectionImpl(4);
    	}
    	protected Object getField0(int index)
    	throws FieldNotFoundException
    	{
    	    switch(index)
    	    {
    	    	case 0:
    	    		return getF22H();
    	    	case 1:
    	    		return getF19A();
    	    	case 2:
    	    		return getF17B();
    	    	case 3:
    	    		return getF97a();
    	    	case 4:
    	    		return getF20C();
    	    	default:
    	    		return super.getField0(index);
    	    }
    	}

    	/**
    	 * Replaces a section object by index, 0 to 4. A value that is not a DataObjectSection
    	 * fails the cast.
    	 */
    	protected void setField0(int index, Object value)
    	throws FieldNotFoundException
    	{
    	    switch(index)
    	    {
    	    	case 0:
    	    		_F22H = (DataObjectSection)value;
    	    		break;
    	    	case 1:
    	    		_F19A = (DataObjectSection)value;
    	    		break;
    	    	case 2:
    	    		_F17B = (DataObjectSection)value;
    	    		break;
    	    	case 3:
    	    		_F97a = (DataObjectSection)value;
    	    		break;
    	    	case 4:
    	    		_F20C = (DataObjectSection)value;
    	    		break;
    	    	default:
    	    		super.setField0(index, value);
    	    }
    	}

    	/**
    	 * Maps each section index to the class of its elements. The cases must follow the order of
    	 * the static block.
    	 */
    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    	throws FieldNotFoundException
    	{
    	    switch(sectionIndex)
    	    {
    	    	case 0:
    	    		return new F22H(parentSection);
    	    	case 1:
    	    		return new F19A(parentSection);
    	    	case 2:
    	    		return new F17B(parentSection);
    	    	case 3:
    	    		return new F97a(parentSection);
    	    	case 4:
    	    		return new F20C(parentSection);
    	    	default:
    	    		return super.createSectionElement(sectionIndex, parentSection);
    	    }
    	}

    	protected static DataObjectMetaInfoImpl metaInfo;
    
    	public DataObjectMetaInfo getMetaInfo()
    	{
    		return metaInfo;
    	}
    
    	public DataObjectSectionImpl createSectionImpl(int index)
    	{
    		super.setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}
    
    	public static DataObjectMetaInfoImpl getMetaInfoForClass()
    	{
    		if (metaInfo == null)
    		{
    			metaInfo = new DataObjectMetaInfoImpl("D");
    		}
    		return metaInfo;
    	}


        static
        {
            // Array position is the section index used everywhere else in D: 22H is 0, 19A 1, 17B
            // 2, 97a 3 and 20C 4. The getters, reset, getField0, setField0 and
            // createSectionElement all depend on this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(),"22H", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A", 1, 1),
                new SectionMetaInfoImpl(F17B.getMetaInfoForClass(),"17B", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),"20C", 0, 1),
            });
        }
    }
}
