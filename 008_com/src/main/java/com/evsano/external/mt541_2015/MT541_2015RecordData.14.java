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

/**
 * Root record type. Each nested static class mirrors one level of section nesting and keeps its
 * own static meta info, so classes with the same field names never share a descriptor.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall 
{
	
	protected static DataObjectMetaInfoImpl metaInfo;

	
    /**
     * Holds the B1 group and the F22F record type.
     */
    public static class B extends AbstractDataObjectSmall 
    {
    	
    	protected static DataObjectMetaInfoImpl metaInfo;

    	
        /**
         * Groups the F36B, F35B and F70E record types.
         */
        public static class B1 extends AbstractDataObjectSmall 
        {
        	
            public static class F36B extends AbstractDataObjectSmall 
            {
            	
            	protected static DataObjectMetaInfoImpl metaInfo;
            	
            	/**
            	 * The meta info object is fetched first and only then given its fields. Other code
            	 * that calls F36B.getMetaInfoForClass() gets this same instance, because class
            	 * initialization completes before that static method returns.
            	 */
            	static 
            	{            		
                    metaInfo = getMetaInfoForClass();
                    // Array position is the index used everywhere else in F36B: createSectionImpl
                    // in reset, the getters, getField0, setField0 and createSectionElement. MINO
                    // is 0 and SIZE is 1. Reordering this array without changing those switches
                    // would attach the wrong child type to each section.
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1), 
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)}
                        );
            	}
            	/**
            	 * Leaf record with two scalar fields. Index 0 is Quantity_Type_Code and index 1 is
            	 * Quantity, matching the initFields order above.
            	 */
            	public static class MINO extends AbstractDataObjectSmall 
                {                	
                	protected static DataObjectMetaInfoImpl metaInfo;
                   	
                	static 
                	{
                		metaInfo = getMetaInfoForClass();
                		metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)}
                            );
                	}
                    /**
                     * reset() does not clear these fields, so they keep their last values until a
                     * setter runs. The null flags kept by the base class decide what counts as
                     * set.
                     */
                    private String _Quantity_Type_Code;
                    private double _Quantity;                    
                    /**
                     * Keep this fixed, or instances serialized earlier can no longer be read back.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;
                    
                    public MINO()
                    {
                        reset();
                    }
                    /**
                     * super(parentSection) runs before reset(), so the object is already linked to
                     * its section when its state is reset.
                     */
                    public MINO(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    /**
                     * The null flag is checked before the field is returned, because the field may
                     * still hold a value from before reset().
                     */
                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        // The null flag follows the argument, so passing null marks index 0 as
                        // unset instead of storing an empty value as present.
                        super.setNull(0, value==null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Without the null check, an unset quantity would read as 0.0 and look the
                     * same as a real zero.
                     */
                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        // A primitive double cannot be null, so every call marks index 1 as set.
                        super.setNotNull(1);
                        _Quantity = value;
                    }
                    /**
                     * Generic access by index for code that works through the meta info. Indexes
                     * that are not listed go to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // The primitive is boxed because this path returns Object.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Only the stored value changes here. The null flags that the typed setters
                     * maintain are left as they are.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // Any Number subclass is accepted and narrowed to double, so an
                                // Integer 5 is stored as 5.0. A null value throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException.
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * MINO declares no sections, so every index is handed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                    }
                    /**
                     * Returns the class-wide descriptor. All MINO instances share one meta info
                     * object.
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    /**
                     * Marks the section index as set before building the section from the class's
                     * section meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * The descriptor is created lazily on the first call, which is normally the
                     * one in the static block. Later calls return that same object, so initFields
                     * is applied only once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {            
                        if (metaInfo == null) 
                        {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }
            	/**
            	 * Same field layout as MINO, with the same index order. It is a separate class so
            	 * that it has its own meta info named "SIZE".
            	 */
            	public static class SIZE extends AbstractDataObjectSmall 
                {                	
                	protected static DataObjectMetaInfoImpl metaInfo;
                   	
                	static 
                	{
                		metaInfo = getMetaInfoForClass();
                		metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)}
                            );
                	}
                    private String _Quantity_Type_Code;
                    private double _Quantity;                    
                    /**
                     * This value is the same as MINO's. That does not conflict, because Java
                     * checks serialVersionUID separately for each class.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;
                    
                    public SIZE()
                    {
                        reset();
                    }
                    public SIZE(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset()
                    {
                        super.reset();
                    }
                    public final String getQuantity_Type_Code()
                    {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value)
                    {
                        super.setNull(0, value==null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity()
                    {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value)
                    {
                        super.setNotNull(1);
                        _Quantity = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                _Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                    }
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
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }
            	/**
            	 * These hold the MINO (index 0) and SIZE (index 1) sections. They can be replaced
            	 * through setField0.
            	 */
            	private DataObjectSection _MINO;
                private DataObjectSection _SIZE;               
                private static final long serialVersionUID = 2386270787316100007L;
                
                public F36B()
                {
                    reset();
                }
                public F36B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Sections are created in index order after super.reset(), so each field gets a
                 * fresh section marked as set. The order must stay aligned with the initFields
                 * array.
                 */
                public void reset()
                {
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }
                /**
                 * The section is rebuilt only if the field was nulled, for example through
                 * setField0(0, null). This path builds the section directly and does not go
                 * through setNotNull, unlike createSectionImpl.
                 */
                public final DataObjectSection getMINO()
                {
                    if (_MINO == null)
                    {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }
                public final DataObjectSection getSIZE()
                {
                    if (_SIZE == null)
                    {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * The value must be a DataObjectSection or null, otherwise a ClassCastException is
                 * thrown. A null is replaced with a new section on the next getMINO().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _MINO = (DataObjectSection)value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds a child record for a section. Index 0 produces MINO and index 1 produces
                 * SIZE, matching the initFields order, with parentSection passed to the child's
                 * constructor.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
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
                        // The meta info name drops the leading F of the class name: "36B" for
                        // F36B.
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
            }
        	public static class F35B extends AbstractDataObjectSmall 
        	{
            	
            	protected static DataObjectMetaInfoImpl metaInfo;
            	
            	static 
            	{
            		metaInfo = getMetaInfoForClass();
            		// These two fields use the single-argument FieldMetaInfoImpl constructor. The
            		// other records pass DesignerTypes.STRING_TYPE or DOUBLE_TYPE and false.
            		metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identification_Of_Security"),
                            new FieldMetaInfoImpl("Description_Of_Security")}
                        );
            	}
                private String _Identification_Of_Security;
                private String _Description_Of_Security;               
                private static final long serialVersionUID = -5447884058836544296L;
                
                public F35B()
                {
                    reset();
                }
                public F35B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                public void reset()
                {
                    super.reset();
                }
                /**
                 * Both getters check the null flag before returning, because reset() leaves the
                 * two strings as they were.
                 */
                public final String getIdentification_Of_Security()
                {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * A null argument marks index 0 as unset. A non-null argument marks it as set.
                 */
                public final void setIdentification_Of_Security(String value)
                {
                    super.setNull(0, value==null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security()
                {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value)
                {
                    super.setNull(1, value==null);
                    _Description_Of_Security = value;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _Description_Of_Security;
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Identification_Of_Security = (String)value;
                            break;
                        case 1:
                            _Description_Of_Security = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * F35B has no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                }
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
                        // Named "35B", without the class's leading F.
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }
            }
        	/**
        	 * Record with one section, FIAN, at index 0.
        	 */
        	public static class F70E extends AbstractDataObjectSmall 
        	{
            	
            	protected static DataObjectMetaInfoImpl metaInfo;
            	
            	/**
            	 * Leaf record with one string field, Narrative, at index 0.
            	 */
            	public static class FIAN extends AbstractDataObjectSmall 
                {                	
                	protected static DataObjectMetaInfoImpl metaInfo;
                   	
                	static 
                	{
                		metaInfo = getMetaInfoForClass();
                		metaInfo.initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)}
                            );
                	}
                    private String _Narrative;                    
                    private static final long serialVersionUID = 6360202194488121390L;
                    
                    public FIAN()
                    {
                        reset();
                    }
                    public FIAN(DataObjectSection parentSection)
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
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    /**
                     * The null flag follows the argument, so null leaves Narrative unset.
                     */
                    public final void setNarrative(String value)
                    {
                        super.setNull(0, value==null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }
                    /**
                     * Assigns without touching the null flag. A non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        
                    }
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
                            metaInfo = new DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }
            	/**
            	 * This static block appears after the nested FIAN class in the source. It still
            	 * sees a fully built FIAN descriptor, because calling FIAN.getMetaInfoForClass()
            	 * initializes FIAN first.
            	 */
            	static 
        		{            		
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)}
                        );
        		}
                private DataObjectSection _FIAN;                
                private static final long serialVersionUID = -1170803552610206197L;
                
                public F70E()
                {
                    reset();
                }
                public F70E(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Recreates the FIAN section and marks index 0 as set.
                 */
                public void reset()
                {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }
                /**
                 * The section is rebuilt only after a null was stored through setField0. That
                 * rebuild does not mark the index as set.
                 */
                public final DataObjectSection getFIAN()
                {
                    if (_FIAN == null)
                    {
                        _FIAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getFIAN();
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _FIAN = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Index 0 produces a FIAN child. Other indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new FIAN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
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
                        // Named "70E", without the class's leading F.
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }
            }
        	
        }
    	/**
    	 * Record made only of sections, eight in all, indexed 0 to 7 in the order of initFields.
    	 */
    	public static class F22F extends AbstractDataObjectSmall 
    	{
    		    		
        	protected static DataObjectMetaInfoImpl metaInfo;
          	
        	static 
    		{            		
                metaInfo = getMetaInfoForClass();
                // Positions in this array fix the indexes used by reset, getField0, setField0 and
                // createSectionElement: PROC 0, RPOR 1, PRIR 2, BORR 3, TTCO 4, INCA 5, TRCA 6,
                // PRIC 7. RPOR and TTCO use the two-argument SectionMetaInfoImpl constructor,
                // while the others also pass 0 and 1.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1), 
                        new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"), 
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1), 
                        new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1), 
                        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"), 
                        new SectionMetaInfoImpl(INCA.getMetaInfoForClass(), "INCA", 0, 1), 
                        new SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1), 
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)}
                    );
    		}

    		
    		/**
    		 * Each field holds the section at the index given in the initFields order. Fields
    		 * nulled through setField0 are rebuilt by the matching getter.
    		 */
    		private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _BORR;
            private DataObjectSection _TTCO;
            private DataObjectSection _INCA;
            private DataObjectSection _TRCA;
            private DataObjectSection _PRIC;
            
            private static final long serialVersionUID = 6416645602912644978L;
            
            public F22F()
            {
                reset();
            }
            public F22F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            
            /**
             * All eight sections are recreated in index order, and each is marked as set by
             * createSectionImpl. Adding a section means adding a line here with the next index.
             */
            public void reset()
            {
                super.reset();
                _PROC = createSectionImpl(0);
                _RPOR = createSectionImpl(1);
                _PRIR = createSectionImpl(2);
                _BORR = createSectionImpl(3);
                _TTCO = createSectionImpl(4);
                _INCA = createSectionImpl(5);
                _TRCA = createSectionImpl(6);
                _PRIC = createSectionImpl(7);
            }
            /**
             * Each getter below rebuilds its section only when the field is null. The rebuilt
             * section uses getSectionMetaInfo with that getter's fixed index and leaves the null
             * flag unchanged.
             */
            public final DataObjectSection getPROC()
            {
                if (_PROC == null)
                {
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PROC;
            }
            public final DataObjectSection getRPOR()
            {
                if (_RPOR == null)
                {
                    _RPOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RPOR;
            }
            public final DataObjectSection getPRIR()
            {
                if (_PRIR == null)
                {
                    _PRIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PRIR;
            }
            public final DataObjectSection getBORR()
            {
                if (_BORR == null)
                {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _BORR;
            }
            public final DataObjectSection getTTCO()
            {
                if (_TTCO == null)
                {
                    _TTCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TTCO;
            }
            public final DataObjectSection getINCA()
            {
                if (_INCA == null)
                {
                    _INCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _INCA;
            }
            public final DataObjectSection getTRCA()
            {
                if (_TRCA == null)
                {
                    _TRCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TRCA;
            }
            public final DataObjectSection getPRIC()
            {
                if (_PRIC == null)
                {
                    _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _PRIC;
            }
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getPROC();
                    case 1:
                        return getRPOR();
                    case 2:
                        return getPRIR();
                    case 3:
                        return getBORR();
                    case 4:
                        return getTTCO();
                    case 5:
                        return getINCA();
                    case 6:
                        return getTRCA();
                    case 7:
                        return getPRIC();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Every value must be a DataObjectSection or null, otherwise a ClassCastException is
             * thrown. Indexes above 7 go to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _PROC = (DataObjectSection)value;
                        break;
                    case 1:
                        _RPOR = (DataObjectSection)value;
                        break;
                    case 2:
                        _PRIR = (DataObjectSection)value;
                        break;
                    case 3:
                        _BORR = (DataObjectSection)value;
                        break;
                    case 4:
                        _TTCO = (DataObjectSection)value;
                        break;
                    case 5:
                        _INCA = (DataObjectSection)value;
                        break;
                    case 6:
                        _TRCA = (DataObjectSection)value;
                        break;
                    case 7:
                        _PRIC = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Maps each section index to its child record type, with the same numbering as the
             * initFields array. A mismatch here would create children of the wrong type for a
             * section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new PROC(parentSection);
                    case 1:
                        return new RPOR(parentSection);
                    case 2:
                        return new PRIR(parentSection);
                    case 3:
                        return new BORR(parentSection);
                    case 4:
                        return new TTCO(parentSection);
                    case 5:
                        return new INCA(parentSection);
                    case 6:
                        return new TRCA(parentSection);
                    case 7:
                        return new PRIC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Marks the index as set and builds a new section from the F22F section meta info at
             * that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            /**
             * Created lazily and shared by all F22F instances. The name is "22F", without the
             * class's leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {            
                if (metaInfo == null) 
                {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }
        }    	
    }
}
