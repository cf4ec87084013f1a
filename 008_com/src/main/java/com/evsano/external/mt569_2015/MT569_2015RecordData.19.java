package com.evsano.external.mt569_2015;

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
 * This is the outer data object. Its nested classes are data objects themselves, each extending
 * AbstractDataObjectSmall and carrying its own static metaInfo.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall
{
    public static class C extends AbstractDataObjectSmall
    {
        public static class C1 extends AbstractDataObjectSmall
        {
            public static class C1a extends AbstractDataObjectSmall
            {
                /**
                 * This holds three sections, PRIC, MARG and RSPR, at indexes 0, 1 and 2. It has no
                 * plain fields of its own.
                 */
                public static class F92a extends AbstractDataObjectSmall
                {
                    /**
                     * This must stay without an initializer, or at least above the static block.
                     * An initializer placed after the block would run later in class
                     * initialization and overwrite the instance the block has just filled in.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;    
                    private static final long serialVersionUID = 5456836156504519379L;
                    static 
                    {
                        // The order of this array fixes each section's index: PRIC is 0, MARG is 1
                        // and RSPR is 2. reset(), the section getters, getField0, setField0 and
                        // createSectionElement all hard-code these numbers, so reordering or
                        // inserting an entry means renumbering every one of them. Calling
                        // PRIC.getMetaInfoForClass() here first runs PRIC's own class
                        // initialization, so its field list is already filled in when it is
                        // wrapped as a section.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), //0
                            new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1), //1
                            new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), //2
                        });
                    }

                    public F92a() 
                    {
                        super();
                        // Both constructors call reset(), so a new object already holds its three
                        // sections. reset is public and not final, so an override also runs from
                        // here, before any subclass constructor body.
                        reset();
                    }

                    /**
                     * This constructor builds an object that belongs to the given section. It is
                     * reset in the same way as the no-argument constructor.
                     */
                    public F92a(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets (initializes) this data object. */
                    public void reset()  
                    {
                        // The base state is reset first, and the sections are rebuilt after it.
                        // Each reset therefore ends with new section objects at indexes 0 to 2,
                        // all marked not-null, whatever the old sections held.
                        super.reset();
                        _PRIC = createSectionImpl(0);
                        _MARG = createSectionImpl(1);
                        _RSPR = createSectionImpl(2);
                    }

                    private DataObjectSection _PRIC;
                    /** Returns section PRIC. */
                    public final DataObjectSection getPRIC() 
                    { 
                        // The section is rebuilt when setField0(0, null) has cleared it, so this
                        // getter never returns null. Unlike createSectionImpl, this path leaves
                        // the null mark for index 0 as it was.
                        if (_PRIC == null) _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _PRIC;
                    }
                    
                    private DataObjectSection _MARG;
                    /** Returns section MARG. */
                    public final DataObjectSection getMARG() 
                    { 
                        // The same lazy rebuild as getPRIC, for index 1. It never returns null and
                        // does not update the null mark.
                        if (_MARG == null) _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _MARG;
                    }
                    
                    private DataObjectSection _RSPR;
                    /** Returns section RSPR. */
                    public final DataObjectSection getRSPR() 
                    { 
                        // The same lazy rebuild as getPRIC, for index 2. It never returns null and
                        // does not update the null mark.
                        if (_RSPR == null) _RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _RSPR;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Sections are read through their getters, so a cleared section comes back
                        // as a new object rather than null. Any other index is passed to the base
                        // class.
                        switch (index)
                        {
                            case 0:
                                return getPRIC();
                            case 1:
                                return getMARG();
                            case 2:
                                return getRSPR();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // The raw reference is stored, including null, and no null mark is
                        // updated. A value that is not a DataObjectSection fails the cast with
                        // ClassCastException.
                        switch (index)
                        {
                            case 0:
                                _PRIC = (DataObjectSection) value;
                                break;
                            case 1:
                                _MARG = (DataObjectSection) value;
                                break;
                            case 2:
                                _RSPR = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // This maps a section index to the element class it holds. The numbers
                        // must match the array in the static block, or elements of the wrong class
                        // get created.
                        switch (sectionIndex)
                        {
                            case 0:
                                return new PRIC(parentSection);
                            case 1:
                                return new MARG(parentSection);
                            case 2:
                                return new RSPR(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // This returns the class-wide instance, so all F92a objects share one meta
                        // description. It is already set before any constructor runs, because the
                        // static block completes during class initialization.
                        return metaInfo;
                    }

                    /**
                     * The index is marked not-null before the section is built, so the base class
                     * treats that section as set from the moment it is created.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Class initialization runs the static block before any outside caller can
                        // reach this method, and the block makes the first call. So the null check
                        // only fires once, inside the block, and every later caller gets the same
                        // shared instance.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("92a");
                        return metaInfo;
                    }
                    
                    /**
                     * This is the element type of section PRIC. It has five plain fields and no
                     * sections of its own.
                     */
                    public static class PRIC extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;    
                        private static final long serialVersionUID = -2306056406792570438L;
                        static 
                        {
                            // Field indexes follow this order: Sign 0, Rate 1, Data_Source_Scheme
                            // 2, Rate_Name 3 and FormatOption 4. The getters' ensureNotNull calls,
                            // the setters' null marks and both switch statements use the same
                            // numbers.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Sign"),                      //0
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE),                        //1
                                new FieldMetaInfoImpl("Data_Source_Scheme"),                        //2
                                new FieldMetaInfoImpl("Rate_Name"),                                 //3
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),  //4
                            });
                        }

                        public PRIC() 
                        {
                            super();
                            reset();
                        }

                        /**
                         * F92a.createSectionElement calls this for index 0, passing the section
                         * the new element will belong to.
                         */
                        public PRIC(DataObjectSection parentSection) 
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets (initializes) this data object. */
                        public void reset()  
                        {
                            // Only the base state is reset. The private fields keep their previous
                            // values, so whether a field counts as set after a reset depends
                            // solely on the base class's null marks.
                            super.reset();
                        }

                        private String _Sign;
                        /** Returns field Sign. */
                        public final String getSign() 
                        { 
                            // The getter consults the null mark for index 0 before returning the
                            // stored string.
                            super.ensureNotNull(0);
                            return _Sign; 
                        }
                        /** Sets field Sign. */
                        public final void setSign(String value) 
                        { 
                            // A null argument marks index 0 null, and any other string marks it
                            // set. The mark is updated before the value is stored.
                            super.setNull(0, value == null);
                            _Sign = value; 
                        }

                        private double _Rate;
                        /** Returns field Rate. */
                        public final double getRate() 
                        { 
                            super.ensureNotNull(1);
                            return _Rate; 
                        }
                        /** Sets field Rate. */
                        public final void setRate(double value) 
                        { 
                            // A primitive cannot be null, so every call marks Rate as set,
                            // including 0.0 and NaN.
                            super.setNotNull(1);
                            _Rate = value; 
                        }

                        private String _Data_Source_Scheme;
                        /** Returns field Data_Source_Scheme. */
                        public final String getData_Source_Scheme() 
                        { 
                            super.ensureNotNull(2);
                            return _Data_Source_Scheme; 
                        }
                        /** Sets field Data_Source_Scheme. */
                        public final void setData_Source_Scheme(String value) 
                        { 
                            // A null argument marks index 2 null; any other string marks it set.
                            super.setNull(2, value == null);
                            _Data_Source_Scheme = value; 
                        }

                        private String _Rate_Name;
                        /** Returns field Rate_Name. */
                        public final String getRate_Name() 
                        { 
                            super.ensureNotNull(3);
                            return _Rate_Name; 
                        }
                        /** Sets field Rate_Name. */
                        public final void setRate_Name(String value) 
                        { 
                            // A null argument marks index 3 null; any other string marks it set.
                            super.setNull(3, value == null);
                            _Rate_Name = value; 
                        }

                        private char _FormatOption;
                        /** Returns field FormatOption. */
                        public final char getFormatOption() 
                        { 
                            super.ensureNotNull(4);
                            return _FormatOption; 
                        }
                        /** Sets field FormatOption. */
                        public final void setFormatOption(char value) 
                        { 
                            // Every call marks FormatOption as set, including '\0', since a char
                            // cannot be null.
                            super.setNotNull(4);
                            _FormatOption = value; 
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Values are returned directly, without the ensureNotNull check the
                            // typed getters make. An unset Rate therefore comes back as a boxed
                            // 0.0, or as a value left over from before a reset, rather than as
                            // null.
                            switch (index)
                            {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                                case 2:
                                    return _Data_Source_Scheme;
                                case 3:
                                    return _Rate_Name;
                                case 4:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Values are stored without touching the null marks, unlike the typed
                            // setters. Writing through here does not by itself make a field count
                            // as set.
                            switch (index)
                            {
                                case 0:
                                    _Sign = (String) value;
                                    break;
                                case 1:
                                    // Any Number is accepted; for example, an Integer 5 is stored
                                    // as 5.0. A null value throws NullPointerException, and a
                                    // value that is not a Number throws ClassCastException.
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                case 2:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 3:
                                    _Rate_Name = (String) value;
                                    break;
                                case 4:
                                    // This unboxes the value. A null throws NullPointerException,
                                    // and a String or any other non-Character throws
                                    // ClassCastException.
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                        {
                            // PRIC declares no sections, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The static block above makes the first call, so this creates the
                            // instance once during class initialization.
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PRIC");
                            return metaInfo;
                        }
                    }

                    /**
                     * This is the element type of section MARG, with Sign at index 0 and Rate at
                     * index 1. The layout matches RSPR, but each class has its own metaInfo.
                     */
                    public static class MARG extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;    
                        private static final long serialVersionUID = 8070490866077042516L;
                        static 
                        {
                            // The indexes here, Sign 0 and Rate 1, must match the ones used by the
                            // getters, setters and switches below.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Sign"),                   //0
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),             //1
                            });
                        }

                        public MARG() 
                        {
                            super();
                            reset();
                        }

                        public MARG(DataObjectSection parentSection) 
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets (initializes) this data object. */
                        public void reset()  
                        {
                            super.reset();
                        }

                        private String _Sign;
                        /** Returns field Sign. */
                        public final String getSign() 
                        { 
                            super.ensureNotNull(0);
                            return _Sign; 
                        }
                        /** Sets field Sign. */
                        public final void setSign(String value) 
                        { 
                            super.setNull(0, value == null);
                            _Sign = value; 
                        }

                        private double _Rate;
                        /** Returns field Rate. */
                        public final double getRate() 
                        { 
                            super.ensureNotNull(1);
                            return _Rate; 
                        }
                        /** Sets field Rate. */
                        public final void setRate(double value) 
                        { 
                            // Every call marks Rate as set, since a double cannot be null.
                            super.setNotNull(1);
                            _Rate = value; 
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Values are stored without updating the null marks. A null or
                            // non-Number value for Rate throws when it is converted.
                            switch (index)
                            {
                                case 0:
                                    _Sign = (String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("MARG");
                            return metaInfo;
                        }
                    }

                    /**
                     * This is the element type of section RSPR. Its fields and indexes are the
                     * same as MARG's: Sign 0, Rate 1.
                     */
                    public static class RSPR extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;    
                        /**
                         * MARG carries the same value. Deserialization checks a UID only against
                         * streams of its own class name, so the match between the two classes has
                         * no effect.
                         */
                        private static final long serialVersionUID = 8070490866077042516L;
                        static 
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Sign"),                   //0
                                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),             //1
                            });
                        }

                        public RSPR() 
                        {
                            super();
                            reset();
                        }

                        public RSPR(DataObjectSection parentSection) 
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets (initializes) this data object. */
                        public void reset()  
                        {
                            super.reset();
                        }

                        private String _Sign;
                        /** Returns field Sign. */
                        public final String getSign() 
                        { 
                            super.ensureNotNull(0);
                            return _Sign; 
                        }
                        /** Sets field Sign. */
                        public final void setSign(String value) 
                        { 
                            super.setNull(0, value == null);
                            _Sign = value; 
                        }

                        private double _Rate;
                        /** Returns field Rate. */
                        public final double getRate() 
                        { 
                            super.ensureNotNull(1);
                            return _Rate; 
                        }
                        /** Sets field Rate. */
                        public final void setRate(double value) 
                        { 
                            // Every call marks Rate as set, since a double cannot be null.
                            super.setNotNull(1);
                            _Rate = value; 
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Sign;
                                case 1:
                                    return Wrapper.boxDouble(_Rate);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Values are stored without updating the null marks. A null or
                            // non-Number value for Rate throws when it is converted.
                            switch (index)
                            {
                                case 0:
                                    _Sign = (String) value;
                                    break;
                                case 1:
                                    _Rate = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("RSPR");
                            return metaInfo;
                        }
                    }

                }

                /**
                 * This holds two sections, TRAN at index 0 and TREX at index 1. The same indexes
                 * are used in reset, the getters and every switch below.
                 */
                public static class F25D extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;    
                    private static final long serialVersionUID = -6542153429019038912L;
                    static 
                    {
                        // Reordering this array changes the section indexes and requires
                        // renumbering reset, getTRAN, getTREX and all three switch statements.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                        {
                            new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1), //0
                            new SectionMetaInfoImpl(TREX.getMetaInfoForClass(), "TREX", 0, 1), //1
                        });
                    }

                    public F25D() 
                    {
                        super();
                        reset();
                    }

                    public F25D(DataObjectSection parentSection) 
                    {
                        super(parentSection);
                        reset();
                    }
                    
                    /** Resets (initializes) this data object. */
                    public void reset()  
                    {
                        // The sections are rebuilt after the base reset, so both end up as new
                        // objects marked not-null.
                        super.reset();
                        _TRAN = createSectionImpl(0);
                        _TREX = createSectionImpl(1);
                    }

                    private DataObjectSection _TRAN;
                    /** Returns section TRAN. */
                    public final DataObjectSection getTRAN() 
                    { 
                        // The section is rebuilt when setField0(0, null) has cleared it. The null
                        // mark is not updated on this path.
                        if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _TRAN;
                    }
                    
                    private DataObjectSection _TREX;
                    /** Returns section TREX. */
                    public final DataObjectSection getTREX() 
                    { 
                        // The section is rebuilt when setField0(1, null) has cleared it. The null
                        // mark is not updated on this path.
                        if (_TREX == null) _TREX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _TREX;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        // Sections are read through their getters, so this never returns null for
                        // index 0 or 1.
                        switch (index)
                        {
                            case 0:
                                return getTRAN();
                            case 1:
                                return getTREX();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        // The raw reference, including null, is stored without updating the null
                        // marks.
                        switch (index)
                        {
                            case 0:
                                _TRAN = (DataObjectSection) value;
                                break;
                            case 1:
                                _TREX = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        // The element class chosen for each index must follow the order of the
                        // static block's array.
                        switch (sectionIndex)
                        {
                            case 0:
                                return new TRAN(parentSection);
                            case 1:
                                return new TREX(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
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

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("25D");
                        return metaInfo;
                    }
                    
                    /**
                     * This is the element type of section TRAN, with Data_Source_Scheme at index 0
                     * and Status_Code at index 1.
                     */
                    public static class TRAN extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;    
                        private static final long serialVersionUID = 2181134454906347962L;
                        static 
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), //0
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),   //1
                            });
                        }

                        public TRAN() 
                        {
                            super();
                            reset();
                        }

                        public TRAN(DataObjectSection parentSection) 
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets (initializes) this data object. */
                        public void reset()  
                        {
                            super.reset();
                        }

                        private String _Data_Source_Scheme;
                        /** Returns field Data_Source_Scheme. */
                        public final String getData_Source_Scheme() 
                        { 
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme; 
                        }
                        /** Sets field Data_Source_Scheme. */
                        public final void setData_Source_Scheme(String value) 
                        { 
                            // A null argument marks index 0 null; any other string marks it set.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value; 
                        }

                        private String _Status_Code;
                        /** Returns field Status_Code. */
                        public final String getStatus_Code() 
                        { 
                            super.ensureNotNull(1);
                            return _Status_Code; 
                        }
                        /** Sets field Status_Code. */
                        public final void setStatus_Code(String value) 
                        { 
                            // A null argument marks index 1 null; any other string marks it set.
                            super.setNull(1, value == null);
                            _Status_Code = value; 
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Values are returned directly, bypassing the ensureNotNull check in
                            // the typed getters.
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Status_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Values are stored without updating the null marks. A non-String
                            // value throws ClassCastException.
                            switch (index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Status_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAN");
                            return metaInfo;
                        }
                    }

                    /**
                     * This is the element type of section TREX. Its fields and indexes are the
                     * same as TRAN's.
                     */
                    public static class TREX extends AbstractDataObjectSmall
                    {
                        protected static DataObjectMetaInfoImpl metaInfo;    
                        /**
                         * TRAN carries the same value. Each class's UID is compared only with
                         * streams of that class, so the match has no effect.
                         */
                        private static final long serialVersionUID = 2181134454906347962L;
                        static 
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"), //0
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),   //1
                            });
                        }

                        public TREX() 
                        {
                            super();
                            reset();
                        }

                        public TREX(DataObjectSection parentSection) 
                        {
                            super(parentSection);
                            reset();
                        }
                        
                        /** Resets (initializes) this data object. */
                        public void reset()  
                        {
                            super.reset();
                        }

                        private String _Data_Source_Scheme;
                        /** Returns field Data_Source_Scheme. */
                        public final String getData_Source_Scheme() 
                        { 
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme; 
                        }
                        /** Sets field Data_Source_Scheme. */
                        public final void setData_Source_Scheme(String value) 
                        { 
                            // A null argument marks index 0 null; any other string marks it set.
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value; 
                        }

                        private String _Status_Code;
                        /** Returns field Status_Code. */
                        public final String getStatus_Code() 
                        { 
                            super.ensureNotNull(1);
                            return _Status_Code; 
                        }
                        /** Sets field Status_Code. */
                        public final void setStatus_Code(String value) 
                        { 
                            // A null argument marks index 1 null; any other string marks it set.
                            super.setNull(1, value == null);
                            _Status_Code = value; 
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            // Values are returned directly, bypassing the ensureNotNull check in
                            // the typed getters.
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Status_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            // Values are stored without updating the null marks. A non-String
                            // value throws ClassCastException.
                            switch (index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Status_Code = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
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

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TREX");
                            return metaInfo;
                        }
                    }

                }

                public static class C1a1 extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;    
                    private DataObjectSection _F17B;
                    private DataObjectSection _F98a;
                    private DataObjectSection _F19A;
                    private DataObjectSection _F92a;
                    private DataObjectSection _F99a;
                    private DataObjectSection _F22F;
                    private DataObjectSection _C1a1A;
                }

            }

        }

    }

}
