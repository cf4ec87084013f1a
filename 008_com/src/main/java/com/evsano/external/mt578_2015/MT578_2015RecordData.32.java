package com.evsano.external.mt578_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Data object for MT578_2015
 *
 */
public class MT578_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Each nested class declares its own metaInfo, which hides this one inside its body.
     * getMetaInfo() in a nested class returns that class's own field.
     */
    protected static DataObjectMetaInfoImpl  metaInfo;
    
    
    /**
     * Holds only nested types; E has no fields, meta info or accessors of its own.
     */
    public static class E extends AbstractDataObjectSmall {
        
        /**
         * Likewise only groups F98a and F92B, with no state of its own.
         */
        public static class E3 extends AbstractDataObjectSmall {
            
            
            
            public static class F98a extends AbstractDataObjectSmall {
                
                
                /**
                 * Hides the outer metaInfo inside F98a. It has no initializer, so the static block
                 * below fills it through getMetaInfoForClass(). An initializer placed after that
                 * block would run later and replace the populated meta info.
                 */
                protected static DataObjectMetaInfoImpl  metaInfo;
                private DataObjectSection _VALU;
                
                /**
                 * Kept fixed so serialized F98a objects still match this class. Changing it stops
                 * previously serialized forms from loading.
                 */
                private static final long serialVersionUID = 5385563086347432512L;
                
                
                static {
                    // initialize the meta info
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                                new SectionMetaInfoImpl(VALU.getMetaInfoForClass(),"VALU",0,1)
                            });
                }
                
                
                
                /**
                 * reset() runs from the constructor, so every new F98a starts with an empty,
                 * present VALU section.
                 */
                public F98a() {
                    reset();
                }
                
                public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The base constructor takes the parent section before reset() builds the
                    // child section.
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    super.reset();
                    // super.reset() runs first, then the section is rebuilt empty and marked
                    // present through createSectionImpl. A reset F98a therefore holds an empty
                    // VALU section, never a null one or its old contents.
                    _VALU = createSectionImpl(0);
                    
                }
                
                
                
                public final DataObjectSection getVALU() {
                    // _VALU is null only after setField0(0, null) has stored null. The section
                    // rebuilt here skips setNotNull, unlike createSectionImpl, so the flag for
                    // index 0 is left as it was.
                    if ( _VALU == null) {
                        _VALU = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 0) );
                    }
                    return _VALU;
                }
                
                
                
                protected Object getField0( int index) throws FieldNotFoundException {
                    switch ( index) {
                    case 0:
                        // Goes through the getter rather than the field, so reading a section by
                        // index never returns null.
                        return getVALU();
                    default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case 0:
                        // The null flag is not updated here. A stored null is replaced by an empty
                        // section on the next getVALU().
                        _VALU = ( DataObjectSection) value;
                        break;
                    default:
                        super.setField0( index, value);
                    }
                }
                
                
                
                
                
                /**
                 * Builds one element of the section at sectionIndex. Index 0 must stay paired with
                 * VALU, as in the static list, or elements of the wrong type are created.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException  {
                    switch ( sectionIndex) {
                        
                    case 0:
                        return new VALU(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,parentSection);
                    }
                }
                
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. Class initialization has run the static
                    // block before any instance exists, so the field is already filled.
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks index as present before building the section, so a section made here
                    // starts out flagged non-null. index must be a section position in the static
                    // list.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Returns the meta info for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's own static block. The JVM runs that
                    // block once under its class-initialization lock, and every later caller gets
                    // the same shared instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("98a" );
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Leaf record with plain fields: Date at index 0, Time at 1 and FormatOption at 2,
                 * in the order given to initFields. Every getter, setter, getField0 and setField0
                 * relies on those numbers.
                 */
                public static class VALU extends AbstractDataObjectSmall {
                    
                    
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    private String _Date;
                    private String _Time;
                    private char _FormatOption;
                    
                    /**
                     * Same serialization rule as in F98a.
                     */
                    private static final long serialVersionUID = -7182998855225208920L;
                    
                    
                    static {
                        // initialize the meta info
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE
                                            , false)
                                    
                                    ,
                                    
                                    
                                    new FieldMetaInfoImpl("Time"
                                    
                                    )
                                    
                                    ,
                                    
                                    
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE
                                            , false, true)
                                    
                                    
                                });
                    }
                    
                    
                    
                    public VALU() {
                        reset();
                    }
                    
                    public VALU(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    
                    /**
                     * Fields are not cleared here. After a reset, _Date, _Time and _FormatOption
                     * still hold their earlier values; only state kept by the base class is reset.
                     */
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    
                    
                    public final String getDate(){
                        // 0 is Date's position in the field list above. Reordering that list means
                        // changing this index and every other use of it.
                        super.ensureNotNull(0);
                        
                        return _Date;
                    }
                    
                    public final void setDate(String value) {
                        // A null value marks index 0 as null and a non-null one marks it present.
                        // The string is stored either way.
                        super.setNull(0, value==null );
                        
                        this._Date = value;
                    }
                    
                    public final String getTime(){
                        super.ensureNotNull(1);
                        
                        return _Time;
                    }
                    
                    public final void setTime(String value) {
                        super.setNull(1, value==null );
                        
                        this._Time = value;
                    }
                    
                    public final char getFormatOption(){
                        super.ensureNotNull(2);
                        
                        return _FormatOption;
                    }
                    
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        
                        this._FormatOption = value;
                    }
                    
                    
                    
                    protected Object getField0( int index) throws FieldNotFoundException {
                        switch ( index) {
                        case 0:
                            return _Date;
                            
                        case 1:
                            return _Time;
                            
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                            
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0( int index, Object value) throws FieldNotFoundException {
                        switch( index) {
                        case 0:
                            // The cast accepts null. Unlike setDate, this does not touch the null
                            // flag for index 0.
                            _Date = ( String) value;
                            
                            break;
                        case 1:
                            _Time = ( String) value;
                            
                            break;
                        case 2:
                            // Unboxes a Character, so null throws NullPointerException and any
                            // other type throws ClassCastException. The null flag for index 2 is
                            // not updated here.
                            _FormatOption = ( Character) value;
                            
                            break;
                        default:
                            super.setField0( index, value);
                        }
                    }
                    
                    
                    
                    
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException  {
                        // VALU has no sections, so every index falls through to the base class.
                        switch ( sectionIndex) {
                            
                        default:
                            return super.createSectionElement(sectionIndex,parentSection);
                        }
                    }
                    
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the meta info for this class.
                     * 
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // When F98a's static block calls this, VALU's own static block runs first,
                        // because a static method call initializes the class. So VALU's field list
                        // is filled before it is attached to F98a as a section.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("VALU" );
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
            
            
            /**
             * Holds a single EXCH section at index 0, built and reset the same way as F98a's VALU.
             */
            public static class F92B extends AbstractDataObjectSmall {
                
                
                protected static DataObjectMetaInfoImpl  metaInfo;
                private DataObjectSection _EXCH;
                
                private static final long serialVersionUID = 7812407246707903236L;
                
                
                static {
                    // initialize the meta info
                    getMetaInfoForClass().initFields( new FieldMetaInfo[]
                            {
                                new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),"EXCH",0,1)
                            });
                }
                
                
                
                public F92B() {
                    reset();
                }
                
                public F92B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    super.reset();
                    _EXCH = createSectionImpl(0);
                    
                }
                
                
                
                public final DataObjectSection getEXCH() {
                    if ( _EXCH == null) {
                        _EXCH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 0) );
                    }
                    return _EXCH;
                }
                
                
                
                protected Object getField0( int index) throws FieldNotFoundException {
                    switch ( index) {
                    case 0:
                        return getEXCH();
                    default:
                        return super.getField0(index);
                    }
                }
                
                protected void setField0( int index, Object value) throws FieldNotFoundException {
                    switch( index) {
                    case 0:
                        _EXCH = ( DataObjectSection) value;
                        break;
                    default:
                        super.setField0( index, value);
                    }
                }
                
                
                
                
                
                public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException  {
                    switch ( sectionIndex) {
                        
                    case 0:
                        return new EXCH(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex,parentSection);
                    }
                }
                
                
                /* (non-Javadoc)
                 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Returns the meta info for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92B" );
                    }
                    return metaInfo;
                }
                
                
                /**
                 * Leaf record: First_Currency_Code at index 0, Second_Currency_Code at 1 and Rate
                 * at 2, matching the initFields order.
                 */
                public static class EXCH extends AbstractDataObjectSmall {
                    
                    
                    protected static DataObjectMetaInfoImpl  metaInfo;
                    private String _First_Currency_Code;
                    private String _Second_Currency_Code;
                    private double _Rate;
                    
                    private static final long serialVersionUID = -1897604226856395071L;
                    
                    
                    static {
                        // initialize the meta info
                        getMetaInfoForClass().initFields( new FieldMetaInfo[]
                                {
                                    new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE
                                            , false)
                                    
                                    ,
                                    
                                    
                                    new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE
                                            , false)
                                    
                                    ,
                                    
                                    
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE
                                            , false)
                                    
                                    
                                });
                    }
                    
                    
                    
                    public EXCH() {
                        reset();
                    }
                    
                    public EXCH(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    
                    
                    public final String getFirst_Currency_Code(){
                        super.ensureNotNull(0);
                        
                        return _First_Currency_Code;
                    }
                    
                    public final void setFirst_Currency_Code(String value) {
                        super.setNull(0, value==null );
                        
                        this._First_Currency_Code = value;
                    }
                    
                    public final String getSecond_Currency_Code(){
                        super.ensureNotNull(1);
                        
                        return _Second_Currency_Code;
                    }
                    
                    public final void setSecond_Currency_Code(String value) {
                        super.setNull(1, value==null );
                        
                        this._Second_Currency_Code = value;
                    }
                    
                    public final double getRate(){
                        super.ensureNotNull(2);
                        
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        // A double cannot be null, so every call marks index 2 as present, 0.0
                        // included.
                        super.setNotNull(2);
                        
                        this._Rate = value;
                    }
                    
                    
                    
                    protected Object getField0( int index) throws FieldNotFoundException {
                        switch ( index) {
                        case 0:
                            return _First_Currency_Code;
                            
                        case 1:
                            return _Second_Currency_Code;
                            
                        case 2:
                            // Boxes the raw double without the null check, so an unset Rate reads
                            // back as 0.0 here.
                            return Wrapper.boxDouble(_Rate);
                            
                        default:
                            return super.getField0(index);
                        }
                    }
                    
                    protected void setField0( int index, Object value) throws FieldNotFoundException {
                        switch( index) {
                        case 0:
                            _First_Currency_Code = ( String) value;
                            
                            break;
                        case 1:
                            _Second_Currency_Code = ( String) value;
                            
                            break;
                        case 2:
                            // Accepts any Number and widens it to double, so Integer 5 stores 5.0.
                            // A Long of 9007199254740993 (2^53 + 1) stores 9007199254740992.0.
                            // Null throws NullPointerException and other types throw
                            // ClassCastException. The null flag is not updated here.
                            _Rate = ( ( Number) value).doubleValue();
                            
                            break;
                        default:
                            super.setField0( index, value);
                        }
                    }
                    
                    
                    
                    
                    
                    /**
                     * EXCH has no sections, so every index falls through to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException  {
                        switch ( sectionIndex) {
                            
                        default:
                            return super.createSectionElement(sectionIndex,parentSection);
                        }
                    }
                    
                    
                    /* (non-Javadoc)
                     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Returns the meta info for this class.
                     * 
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXCH" );
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
        }
        
    }
    
    
    /**
     * Wraps one section at index 0. The meta info is named "F" and the section is registered as
     * "95a", not under the Java names.
     */
    public static class F extends AbstractDataObjectSmall {
        
        
        protected static DataObjectMetaInfoImpl  metaInfo;
        private DataObjectSection _F95a;
        
        private static final long serialVersionUID = 8481584319515466680L;
        
        
        static {
            // initialize the meta info
            getMetaInfoForClass().initFields( new FieldMetaInfo[]
                    {
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a",0,1)
                    });
        }
        
        
        
        public F() {
            reset();
        }
        
        public F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        
        public void reset() {
            super.reset();
            // Like F98a, the section is rebuilt after the base reset so a reset F holds an empty,
            // present 95a section.
            _F95a = createSectionImpl(0);
            
        }
        
        
        
        /**
         * Rebuilds an empty section only if setField0(0, null) stored null; the flag for index 0
         * is left unchanged.
         */
        public final DataObjectSection getF95a() {
            if ( _F95a == null) {
                _F95a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 0) );
            }
            return _F95a;
        }
        
        
        
        protected Object getField0( int index) throws FieldNotFoundException {
            switch ( index) {
            case 0:
                return getF95a();
            default:
                return super.getField0(index);
            }
        }
        
        protected void setField0( int index, Object value) throws FieldNotFoundException {
            switch( index) {
            case 0:
                _F95a = ( DataObjectSection) value;
                break;
            default:
                super.setField0( index, value);
            }
        }
        
        
        
        
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException  {
            switch ( sectionIndex) {
                
            case 0:
                return new F95a(parentSection);
            default:
                return super.createSectionElement(sectionIndex,parentSection);
            }
        }
        
        
        /* (non-Javadoc)
         * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Returns the meta info for this class.
         * 
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("F" );
            }
            return metaInfo;
        }
        
        
        /**
         * Holds seven sections, at indexes 0 to 6 in this order: INVE, MEOR, MERE, EXCH, TRRE,
         * TRAG, QFIN. The static list, reset(), getField0, setField0 and createSectionElement must
         * all use the same number for each section. Inserting one in the middle shifts every later
         * index.
         */
        public static class F95a extends AbstractDataObjectSmall {
            
            
            protected static DataObjectMetaInfoImpl  metaInfo;
            private DataObjectSection _INVE;
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            /**
             * EXCH resolves in F95a's scope here, so it is not F92B.EXCH, which is nested out of
             * reach.
             */
            private DataObjectSection _EXCH;
            private DataObjectSection _TRRE;
            private DataObjectSection _TRAG;
            private DataObjectSection _QFIN;
            
            private static final long serialVersionUID = 3861614240093292600L;
            
            
            static {
                // initialize the meta info
                getMetaInfoForClass().initFields( new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(INVE.getMetaInfoForClass(),"INVE",0,1)
                            ,
                            
                            
                            
                            new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(),"MEOR",0,1)
                            ,
                            
                            
                            
                            new SectionMetaInfoImpl(MERE.getMetaInfoForClass(),"MERE",0,1)
                            ,
                            
                            
                            
                            new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(),"EXCH",0,1)
                            ,
                            
                            
                            
                            new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(),"TRRE",0,1)
                            ,
                            
                            
                            
                            new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(),"TRAG",0,1)
                            ,
                            
                            
                            
                            new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(),"QFIN",0,1)
                            
                            
                        });
            }
            
            
            
            public F95a() {
                reset();
            }
            
            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            
            /**
             * Rebuilds all seven sections empty and marks each present, in index order. After a
             * reset every section is non-null and none keeps its old elements.
             */
            public void reset() {
                super.reset();
                _INVE = createSectionImpl(0);
                _MEOR = createSectionImpl(1);
                _MERE = createSectionImpl(2);
                _EXCH = createSectionImpl(3);
                _TRRE = createSectionImpl(4);
                _TRAG = createSectionImpl(5);
                _QFIN = createSectionImpl(6);
                
            }
            
            
            
            public final DataObjectSection getINVE() {
                if ( _INVE == null) {
                    _INVE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 0) );
                }
                return _INVE;
            }
            
            public final DataObjectSection getMEOR() {
                if ( _MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 1) );
                }
                return _MEOR;
            }
            
            public final DataObjectSection getMERE() {
                if ( _MERE == null) {
                    _MERE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 2) );
                }
                return _MERE;
            }
            
            public final DataObjectSection getEXCH() {
                if ( _EXCH == null) {
                    _EXCH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 3) );
                }
                return _EXCH;
            }
            
            public final DataObjectSection getTRRE() {
                if ( _TRRE == null) {
                    _TRRE = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 4) );
                }
                return _TRRE;
            }
            
            public final DataObjectSection getTRAG() {
                if ( _TRAG == null) {
                    _TRAG = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 5) );
                }
                return _TRAG;
            }
            
            public final DataObjectSection getQFIN() {
                if ( _QFIN == null) {
                    _QFIN = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo( 6) );
                }
                return _QFIN;
            }
            
            
            
            protected Object getField0( int index) throws FieldNotFoundException {
                switch ( index) {
                case 0:
                    return getINVE();
                case 1:
                    return getMEOR();
                case 2:
                    return getMERE();
                case 3:
                    return getEXCH();
                case 4:
                    return getTRRE();
                case 5:
                    return getTRAG();
                case 6:
                    return getQFIN();
                default:
                    return super.getField0(index);
                }
            }
            
            protected void setField0( int index, Object value) throws FieldNotFoundException {
                switch( index) {
                case 0:
                    _INVE = ( DataObjectSection) value;
                    break;
                case 1:
                    _MEOR = ( DataObjectSection) value;
                    break;
                case 2:
                    _MERE = ( DataObjectSection) value;
                    break;
                case 3:
                    _EXCH = ( DataObjectSection) value;
                    break;
                case 4:
                    _TRRE = ( DataObjectSection) value;
                    break;
                case 5:
                    _TRAG = ( DataObjectSection) value;
                    break;
                case 6:
                    _QFIN = ( DataObjectSection) value;
                    break;
                default:
                    super.setField0( index, value);
                }
            }
            
            
            
            
            
            /**
             * Each case must create the type registered at that index in the static list, e.g.
             * index 3 builds EXCH because EXCH is the fourth entry.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement( int sectionIndex,com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException  {
                switch ( sectionIndex) {
                    
                case 0:
                    return new INVE(parentSection);
                case 1:
                    return new MEOR(parentSection);
                case 2:
                    return new MERE(parentSection);
                case 3:
                    return new EXCH(parentSection);
                case 4:
                    return new TRRE(parentSection);
                case 5:
                    return new TRAG(parentSection);
                case 6:
                    return new QFIN(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,parentSection);
                }
            }
            
            
            /* (non-Javadoc)
             * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            /**
             * Returns the meta info for this class.
             * 
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a" );
                }
                return metaInfo;
            }
            
        }
        
    }
    
}
