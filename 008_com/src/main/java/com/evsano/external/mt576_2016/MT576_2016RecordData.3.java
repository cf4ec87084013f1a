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

/**
 * Holds only the nested A types and adds no fields or behaviour of its own.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall
{

    public static class A extends AbstractDataObjectSmall 
    {

        /**
         * Record part with two sections, 13a at index 0 and 20C at index 1.
         */
        public static class A1 extends AbstractDataObjectSmall 
        {

            private DataObjectSection _F13a;
                
            private DataObjectSection _F20C;
            
            /**
             * With a fixed value, serialized forms are checked against this number rather than one
             * computed from the class shape.
             */
            private static final long serialVersionUID = -2678656152944737403L;
            
        
            /**
             * Calling F13a.getMetaInfoForClass and F20C.getMetaInfoForClass initialises those
             * classes first. They in turn initialise LINK, RELA and PREV, so the metadata tree is
             * built from the leaves up before A1's own is complete. An entry's position in this
             * array is the index used by reset, the getters, getField0, setField0 and
             * createSectionElement, so reorder all of them together.
             */
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                    }
                );
            }
            
        
            /**
             * Both constructors end with reset, so both section fields are non-null once
             * construction returns.
             */
            public A1()
            {
                reset();
            }
            
            
            public A1(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }
            

            /**
             * Runs the base reset, then rebuilds both sections through createSectionImpl, which
             * marks each index set. Afterwards the fields point at new section objects, not the
             * ones held before.
             */
            @Override
            public void reset()
            {
                super.reset();

                _F13a = createSectionImpl(0);
                    
                _F20C = createSectionImpl(1);
                
            }
            
            
            /**
             * Every constructor ends with reset, which fills this field, so null here can only
             * come from setField0 storing null. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getF13a()
            {
                if (_F13a == null)
                {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            
            
            public final DataObjectSection getF20C()
            {
                if (_F20C == null)
                {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            
            
            /**
             * Goes through the getters, so a section is never returned as null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0: 
                    {
                        return getF13a();   
                    }

                    case 1: 
                    {
                        return getF20C();   
                    }

                    default:
                    {
                        return super.getField0(index);
                    }
                }
            }
            
            
            /**
             * Stores the value as given, null included, and a later getter call replaces null with
             * a new section. A non-section value fails with ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch(index)
                {
                
                    case 0: 
                    {
                        _F13a = (DataObjectSection) value;
                        break;    
                    }

                    case 1: 
                    {
                        _F20C = (DataObjectSection) value;
                        break;    
                    }

                    default:
                    {
                        super.setField0(index, value);
                        break;
                    }
                }
            }
            
            
            /**
             * Builds the element type for section 0 or 1 under the given parent section; any other
             * index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch(sectionIndex)
                {
                
                    case 0 : 
                    {
                        return new F13a(parentSection);
                    }

                    case 1 : 
                    {
                        return new F20C(parentSection);
                    }

                    default:
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }
        
            /**
             * Reads the static field directly. The static block fills it before any instance can
             * exist.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
        
            /**
             * Marks the index set before building the section, so the null flag agrees with the
             * non-null field that reset assigns. Pass only a section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            
            /**
             * Must stay without an initialiser. It comes after the static block in source order,
             * so an "= null" here would run later and discard the metadata the block registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * The static block makes the first call during class initialisation. The JVM runs that
             * once, with other threads waiting, so later callers get the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
        
            public static class F13a extends AbstractDataObjectSmall 
            {

                private DataObjectSection _LINK;
                
                private static final long serialVersionUID = -3610114401048165230L;
                
            
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                        }
                    );
                }
                
            
                public F13a()
                {
                    reset();
                }
                
                
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                

                @Override
                public void reset()
                {
                    super.reset();

                    _LINK = createSectionImpl(0);
                    
                }
                
                
                public final DataObjectSection getLINK()
                {
                    if (_LINK == null)
                    {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            return getLINK();   
                        }

                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            _LINK = (DataObjectSection) value;
                            break;    
                        }

                        default:
                        {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    
                        case 0 : 
                        {
                            return new LINK(parentSection);
                        }

                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
            
                @Override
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
                 * Must stay without an initialiser. An "= null" here would run after the static
                 * block above and discard the registered fields.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
            
                /**
                 * Leaf with three Strings and a char at indexes 0 to 3. The typed setters record
                 * null-ness per index in the base class, and the typed getters check it.
                 */
                public static class LINK extends AbstractDataObjectSmall 
                {

                    private String _Number_Id ;
                    
                    private String _Data_Source_Scheme ;
                    
                    private String _Number ;
                    
                    private char _FormatOption ;
                    
                    private static final long serialVersionUID = 6193875426805434816L;
                    
                
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }
                
                
                    public LINK()
                    {
                        reset();
                    }
                    
                    
                    public LINK(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    

                    /**
                     * Only base state is reset. The three Strings and the char keep whatever
                     * values they held.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();

                    }
                    
                    
                    /**
                     * Consults the base class with index 0 before returning. That index must match
                     * Number_Id's position in the static block's array.
                     */
                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    
                    /**
                     * A null argument marks index 0 as null; any other value marks it set.
                     */
                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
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
                    
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    
                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    
                    public final char getFormatOption()
                    {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    
                    /**
                     * A char cannot be null, so this always marks index 3 as set.
                     */
                    public final void setFormatOption(char value)
                    {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                return _Number_Id;
                            }

                            case 1: 
                            {
                                return _Data_Source_Scheme;
                            }

                            case 2: 
                            {
                                return _Number;
                            }

                            case 3: 
                            {
                                return Wrapper.boxCharacter(_FormatOption);
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    /**
                     * Writes the fields directly and leaves the base class's null flags as they
                     * were, unlike the typed setters. A value of the wrong type fails with
                     * ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                _Number_Id = (String) value;
                                break;    
                            }

                            case 1: 
                            {
                                _Data_Source_Scheme = (String) value;
                                break;    
                            }

                            case 2: 
                            {
                                _Number = (String) value;
                                break;    
                            }

                            case 3: 
                            {
                                // Unboxing throws NullPointerException for a null value and
                                // ClassCastException for a non-Character. Either way the field
                                // keeps its old value. The null flag for index 3 is not updated on
                                // this path.
                                _FormatOption = (Character) value;
                                break;    
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    
                    /**
                     * LINK has no sections, so every index goes to the base class.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        
                            default:
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                
                    @Override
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
                     * Must stay without an initialiser. An "= null" here would run after the
                     * static block above and discard the registered fields.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
            
                }
        
            }
            
        
            public static class F20C extends AbstractDataObjectSmall 
            {

                private DataObjectSection _RELA;
                
                private DataObjectSection _PREV;
                
                private static final long serialVersionUID = -9014661576916202625L;
                
            
                static
                {
                    // The second number is 0 for both entries, yet PREV is still reached as index
                    // 1 in reset and getPREV. Array position, not that number, is the index the
                    // rest of this class uses.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1), new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                        }
                    );
                }
                
            
                public F20C()
                {
                    reset();
                }
                
                
                public F20C(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                

                /**
                 * Runs the base reset, then rebuilds RELA and PREV through createSectionImpl,
                 * which marks indexes 0 and 1 set.
                 */
                @Override
                public void reset()
                {
                    super.reset();

                    _RELA = createSectionImpl(0);
                    
                    _PREV = createSectionImpl(1);
                    
                }
                
                
                /**
                 * Null only after setField0 stored null. This path does not call setNotNull,
                 * unlike createSectionImpl.
                 */
                public final DataObjectSection getRELA()
                {
                    if (_RELA == null)
                    {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }
                
                
                public final DataObjectSection getPREV()
                {
                    if (_PREV == null)
                    {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }
                
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            return getRELA();   
                        }

                        case 1: 
                        {
                            return getPREV();   
                        }

                        default:
                        {
                            return super.getField0(index);
                        }
                    }
                }
                
                
                /**
                 * Stores the value as given, null included, and the getters replace null with a
                 * new section. A non-section value fails with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch(index)
                    {
                    
                        case 0: 
                        {
                            _RELA = (DataObjectSection) value;
                            break;    
                        }

                        case 1: 
                        {
                            _PREV = (DataObjectSection) value;
                            break;    
                        }

                        default:
                        {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }
                
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch(sectionIndex)
                    {
                    
                        case 0 : 
                        {
                            return new RELA(parentSection);
                        }

                        case 1 : 
                        {
                            return new PREV(parentSection);
                        }

                        default:
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }
            
                @Override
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
                 * Must stay without an initialiser. An "= null" here would run after the static
                 * block above and discard the registered sections.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
                
            
                /**
                 * Holds one Reference string at index 0. PREV below has the same layout.
                 */
                public static class RELA extends AbstractDataObjectSmall 
                {

                    private String _Reference ;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                
                
                    public RELA()
                    {
                        reset();
                    }
                    
                    
                    public RELA(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset()
                    {
                        super.reset();

                    }
                    
                    
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    /**
                     * A null argument marks index 0 as null; any other value marks it set.
                     */
                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                return _Reference;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                _Reference = (String) value;
                                break;    
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        
                            default:
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                
                    @Override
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
                     * Must stay without an initialiser. An "= null" here would run after the
                     * static block above and discard the registered field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
            
                }
        
            
                public static class PREV extends AbstractDataObjectSmall 
                {

                    private String _Reference ;
                    
                    private static final long serialVersionUID = -3276872746281474769L;
                    
                
                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }
                
                
                    public PREV()
                    {
                        reset();
                    }
                    
                    
                    public PREV(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    

                    @Override
                    public void reset()
                    {
                        super.reset();

                    }
                    
                    
                    public final String getReference()
                    {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    
                    /**
                     * A null argument marks index 0 as null; any other value marks it set.
                     */
                    public final void setReference(String value)
                    {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }
                    
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                return _Reference;
                            }

                            default:
                            {
                                return super.getField0(index);
                            }
                        }
                    }
                    
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                        
                            case 0: 
                            {
                                _Reference = (String) value;
                                break;    
                            }

                            default:
                            {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }
                    
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch(sectionIndex)
                        {
                        
                            default:
                            {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    }
                
                    @Override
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
                     * Must stay without an initialiser. An "= null" here would run after the
                     * static block above and discard the registered field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
            
                }
        
            }
            
        }

    }

}
