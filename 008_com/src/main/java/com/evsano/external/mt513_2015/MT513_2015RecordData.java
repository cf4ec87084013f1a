package com.evsano.external.mt513_2015;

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

// Data object for the MT513 record: its sections A to F, their nested section classes,
// and the metadata and field accessors that wire them together.
public class MT513_2015RecordData extends AbstractDataObjectSmall {
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    private DataObjectSection _F;
                public static final String TARGET_NAMESPACE = null;
        
    public static final String THIS_TYPE = "Data";
    
    public MT513_2015RecordData() {
        reset();
    }
    
    @Override
    public void reset() {
        // The base reset runs first, then every section slot is rebuilt through createSectionImpl.
        // After construction or reset, no section field is null and each is flagged as set.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
    }
    
    public final DataObjectSection getA() {
        // Only reached when the slot was cleared, for example by setField0 with null. The section
        // is rebuilt from the same metadata entry, index 0.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    
    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }
    
    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }
    
    public final DataObjectSection getF() {
        if (_F == null) {
            _F = new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F;
    }
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            // Reads go through the getters, so a slot set to null is rebuilt on access and never
            // returned as null.
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            case 3: return getD();
            case 4: return getE();
            case 5: return getF();
            default: return super.getField0(index);
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            // Stores the value as given, with no null-flag update. Anything that is not a
            // DataObjectSection throws ClassCastException; null is accepted and rebuilt on the
            // next getA.
            case 0: _A = (DataObjectSection)value; break;
            case 1: _B = (DataObjectSection)value; break;
            case 2: _C = (DataObjectSection)value; break;
            case 3: _D = (DataObjectSection)value; break;
            case 4: _E = (DataObjectSection)value; break;
            case 5: _F = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }
    
    @Override
    public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            // Each new element gets the parent section passed in. Index n yields the class whose
            // metadata sits at position n of the field array.
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            case 3: return new D(parentSection);
            case 4: return new E(parentSection);
            case 5: return new F(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = -776529894318880514L;
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. Class initialization completes before any constructor
        // runs, so the static block has already filled it.
        return metaInfo;
    }
    
    /**
     * Marks the slot as present before building the section, so a section made here counts as set
     * even while it holds no elements. It is public, and the flag is set whether or not the caller
     * stores the result.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Declared without an initializer so the metadata built by the static block below survives.
     * Static initializers run in textual order, so an initializer placed after that block would
     * overwrite what it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // The order of this array fixes the field indices: A is 0 through F at 5. That order must
        // match reset, getField0, setField0 and createSectionElement, so reordering or inserting
        // an entry means moving every switch case too. E is built with the two-argument
        // constructor, so its number pair comes from the SectionMetaInfoImpl default rather than
        // being passed like its siblings.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(
                A.getMetaInfoForClass(),
                "A",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                B.getMetaInfoForClass(),
                "B",
                0,
                1
            ),
            new SectionMetaInfoImpl(
                C.getMetaInfoForClass(),
                "C",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                D.getMetaInfoForClass(),
                "D",
                0,
                1
            ),
            new SectionMetaInfoImpl(
                E.getMetaInfoForClass(),
                "E"
            ),
            new SectionMetaInfoImpl(
                F.getMetaInfoForClass(),
                "F",
                0,
                1
            ),
        });
    }

    /**
     * The first call comes from this class's own static block. The JVM runs that block once under
     * its class-init lock, so the null check has no race, and every later call returns the same
     * instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // TARGET_NAMESPACE is null, so the XML name "Data" has no namespace. Only this
            // top-level class sets an XML name; the nested classes do not.
            metaInfo = new DataObjectMetaInfoImpl(
                THIS_TYPE
            ).setXMLQName(
                new QName(TARGET_NAMESPACE, "Data")
            );
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Matches only the exact type name "Data"; no nested section name is accepted. A null
        // argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Section A of the record, holding five child sections at indices 0 to 4 in the order of its
     * static block.
     */
    public static class A extends AbstractDataObjectSmall {
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _A1;
        
        public A() {
            reset();
        }
        
        @Override
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _A1 = createSectionImpl(4);
        }
        
        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }
        
        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }
        
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }
        
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }
        
        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A1;
        }
        
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0: return getF20C();
                case 1: return getF23G();
                case 2: return getF98a();
                case 3: return getF22F();
                case 4: return getA1();
                default: return super.getField0(index);
            }
        }
        
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _F20C = (DataObjectSection)value; break;
                case 1: _F23G = (DataObjectSection)value; break;
                case 2: _F98a = (DataObjectSection)value; break;
                case 3: _F22F = (DataObjectSection)value; break;
                case 4: _A1 = (DataObjectSection)value; break;
                default: super.setField0(index, value);
            }
        }
        
        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new F20C(parentSection);
                case 1: return new F23G(parentSection);
                case 2: return new F98a(parentSection);
                case 3: return new F22F(parentSection);
                case 4: return new A1(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        private static final long serialVersionUID = -7649658854560091022L;
    
        /**
         * Used by createSectionElement. The parent section is handed to the base class before
         * reset builds the child sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This class declares its own metaInfo, hiding the enclosing class's field of the same
         * name. Without it, getMetaInfo and getMetaInfoForClass here would read and overwrite the
         * enclosing class's metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // The metadata names start with a digit, as in "20C", so the classes carry an F
            // prefix. The string, not the class name, is the field's name in the metadata. Order
            // here fixes indices 0 to 4 for the switches above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    F20C.getMetaInfoForClass(),
                    "20C",
                    1,
                    1
                ),
                new SectionMetaInfoImpl(
                    F23G.getMetaInfoForClass(),
                    "23G",
                    1,
                    1
                ),
                new SectionMetaInfoImpl(
                    F98a.getMetaInfoForClass(),
                    "98a",
                    0,
                    1
                ),
                new SectionMetaInfoImpl(
                    F22F.getMetaInfoForClass(),
                    "22F",
                    1,
                    1
                ),
                new SectionMetaInfoImpl(
                    A1.getMetaInfoForClass(),
                    "A1"
                ),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "A"
                );
            }
            return metaInfo;
        }
        
        /**
         * Holds a single child section, SEME, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {
            private DataObjectSection _SEME;
            
            public F20C() {
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }
            
            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getSEME();
                    default: return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _SEME = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new SEME(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
        private static final long serialVersionUID = 1196517878616419251L;
    
        public F20C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    SEME.getMetaInfoForClass(),
                    "SEME",
                    1,
                    1
                ),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "20C"
                );
            }
            return metaInfo;
        }
        
            public static class SEME extends AbstractDataObjectSmall {
                private String _Reference;
                
                public SEME() {
                    reset();
                }
                
                @Override
                public void reset() {
                    // Clears no string field itself. An old value stays in the Java field; only
                    // the state kept by the base class is reset.
                    super.reset();
                }
                
                public final String getReference() {
                    // Checks slot 0 through the base class before returning; how an unset value is
                    // handled is left to ensureNotNull.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String value) {
                    // The null flag is updated before the field. Passing null marks slot 0 absent,
                    // and a later getReference meets the base check for it.
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Reference;
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Reference = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
        private static final long serialVersionUID = -3276872746281474769L;
    
        public SEME(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(
                    "Reference",
                    DesignerTypes.STRING_TYPE,
                    false
                ),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "SEME"
                );
            }
            return metaInfo;
        }
            }
        }
        
        /**
         * Two string fields at indices 0 and 1 and no child sections, so createSectionElement only
         * defers to the base class.
         */
        public static class F23G extends AbstractDataObjectSmall {
            private String _Function;
            private String _Subfunction;
            
            public F23G() {
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
            }
            
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }
            
            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }
            
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }
            
            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _Function = (String)value; break;
                    case 1: _Subfunction = (String)value; break;
                    default: super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
        private static final long serialVersionUID = -766932071372130217L;
    
        public F23G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // "Subfunction" uses the one-argument constructor, so its type and other settings are
            // the FieldMetaInfoImpl defaults, unlike "Function" at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(
                    "Function",
                    DesignerTypes.STRING_TYPE,
                    false
                ),
                new FieldMetaInfoImpl(
                    "Subfunction"
                ),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "23G"
                );
            }
            return metaInfo;
        }
        }
        
        public static class F98a extends AbstractDataObjectSmall {
            private DataObjectSection _PREP;
            
            public F98a() {
                reset();
            }
            
            @Override
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }
            
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getPREP();
                    default: return super.getField0(index);
                }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _PREP = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
        private static final long serialVersionUID = 1678916512031368005L;
    
        public F98a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    PREP.getMetaInfoForClass(),
                    "PREP",
                    0,
                    1
                ),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "98a"
                );
            }
            return metaInfo;
        }
        
            /**
             * Five strings and one char at indices 0 to 5, in the order of the static block below.
             * Each getter and setter goes through the base class null tracking for its index.
             */
            public static class PREP extends AbstractDataObjectSmall {
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                
                public PREP() {
                    reset();
                }
                
                @Override
                public void reset() {
                    super.reset();
                }
                
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }
                
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
                
                public final void setTime(String value) {
                    super.setNull(1, value == null);
                    _Time = value;
                }
                
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }
                
                public final void setCOMMA(String value) {
                    super.setNull(2, value == null);
                    _COMMA = value;
                }
                
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }
                
                public final void setDecimals(String value) {
                    super.setNull(3, value == null);
                    _Decimals = value;
                }
                
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }
                
                public final void setUTC_Indicator(String value) {
                    super.setNull(4, value == null);
                    _UTC_Indicator = value;
                }
                
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                public final void setFormatOption(char value) {
                    // A char cannot be null, so setting it always marks slot 5 present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // Boxed because getField0 returns Object; slot 5 is the only primitive
                        // field in this class.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Date = (String)value; break;
                        case 1: _Time = (String)value; break;
                        case 2: _COMMA = (String)value; break;
                        case 3: _Decimals = (String)value; break;
                        case 4: _UTC_Indicator = (String)value; break;
                        // Unboxing a null value here throws NullPointerException, and a value that
                        // is not a Character throws ClassCastException. The null flag for slot 5
                        // is left unchanged.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value);
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
        private static final long serialVersionUID = -7903426932006633585L;
    
        public PREP(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Entries map to indices 0 to 5 in this order, matching the accessors above. Only
            // "Date" and "FormatOption" pass a type; the other four take the one-argument
            // constructor's defaults.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl(
                    "Date",
                    DesignerTypes.STRING_TYPE,
                    false
                ),
                new FieldMetaInfoImpl(
                    "Time"
                ),
                new FieldMetaInfoImpl(
                    "COMMA"
                ),
                new FieldMetaInfoImpl(
                    "Decimals"
                ),
                new FieldMetaInfoImpl(
                    "UTC_Indicator"
                ),
                new FieldMetaInfoImpl(
                    "FormatOption",
                    DesignerTypes.CHAR_TYPE,
                    false,
                    true
                ),
            });
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(
                    "PREP"
                );
            }
            return metaInfo;
        }
            }
        }
    }
}
