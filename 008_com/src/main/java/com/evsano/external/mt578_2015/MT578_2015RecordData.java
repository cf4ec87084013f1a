package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData extends AbstractDataObjectSmall {
    
    /**
     * Returns the children directly contained in section A
     * 
     */
    public final DataObjectSection getA() {
        // This branch is only reached after setField0 has stored null here, because reset always
        // fills the field.
        if (_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }
    
    
    /**
     * Returns the children directly contained in section B
     * 
     */
    public final DataObjectSection getB() {
        if (_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }
    
    
    /**
     * Returns the children directly contained in section C
     * 
     */
    public final DataObjectSection getC() {
        if (_C == null) _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }
    
    
    /**
     * Returns the children directly contained in section D
     * 
     */
    public final DataObjectSection getD() {
        if (_D == null) _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _D;
    }
    
    
    /**
     * Returns the children directly contained in section E
     * 
     */
    public final DataObjectSection getE() {
        if (_E == null) _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _E;
    }
    
    
    /**
     * Returns the children directly contained in section F
     * 
     */
    public final DataObjectSection getF() {
        if (_F == null) _F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                return getA();
            case 1 :
                return getB();
            case 2 :
                return getC();
            case 3 :
                return getD();
            case 4 :
                return getE();
            case 5 :
                return getF();
        }
        // Indexes outside 0 to 5 are passed to the superclass.
        return super.getField0(index);
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // A value that is not a DataObjectSection throws ClassCastException. Null is
                // accepted, and getA then builds a fresh section on its next call.
                this._A = (DataObjectSection)value;
                return;
            case 1 :
                this._B = (DataObjectSection)value;
                return;
            case 2 :
                this._C = (DataObjectSection)value;
                return;
            case 3 :
                this._D = (DataObjectSection)value;
                return;
            case 4 :
                this._E = (DataObjectSection)value;
                return;
            case 5 :
                this._F = (DataObjectSection)value;
                return;
        }
        super.setField0(index, value);
    }
    
    
    /**
     * Index i must create the class whose metadata sits at position i of the static array, for
     * example 3 gives D. Other indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0 :
                return new A(parentSection);
            case 1 :
                return new B(parentSection);
            case 2 :
                return new C(parentSection);
            case 3 :
                return new D(parentSection);
            case 4 :
                return new E(parentSection);
            case 5 :
                return new F(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    
    /**
     * Returns the static metadata shared by every instance of this class. Each nested class
     * declares its own metaInfo, which hides this one inside that class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * The index is marked not null before the section is built, so every section created through
     * reset starts flagged as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * reset builds all six sections eagerly, so a new record never starts with an empty slot.
     */
    public MT578_2015RecordData() {
        super();
        reset();
    }
    
    /**
     * super.reset runs first. Then every section is replaced with a new, empty one, so children
     * added before the call are no longer reachable from this object. Sections are created in
     * index order 0 to 5, matching the metadata array.
     */
    public void reset() {
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
        _F = createSectionImpl(5);
    }
    
    /**
     * This initializer must stay above the static block. Static initializers run in source order,
     * so moving it below would reset metaInfo to null after initFields had filled it.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    
    /**
     * The null branch runs once, from the static block during class initialization. Any outside
     * call to this static method triggers that initialization first, so later callers find
     * metaInfo already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // THIS_TYPE is a compile-time constant, so "Data" is already usable here even though
            // this static code runs before its declaration line. TARGET_NAMESPACE is not a
            // constant. It is read while still at its default of null, which is the same value it
            // is assigned later.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,
                                                                              THIS_TYPE));
        }
        return metaInfo;
    }

    static {
        // Each entry's position fixes its field index, from A at 0 through F at 5. getA to getF,
        // getField0, setField0, createSectionElement and reset all depend on these positions, so
        // reordering here means renumbering all of them. Each child's getMetaInfoForClass call
        // initializes that nested class first, so child metadata exists before this parent's
        // fields are set. D and F are declared with 0 as the first number, while the other
        // sections use 1.
        getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 1, 1),
            new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1)});
    }
    
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    private DataObjectSection _F;
    public static final String TARGET_NAMESPACE = null;
    /**
     * Changing this value stops instances serialized under the current value from deserializing.
     */
    private static final long serialVersionUID = -776529894318880514L;
    public static final String THIS_TYPE = "Data";
    
    /**
     * Only the exact name "Data" matches, and no other type name is accepted. A null argument
     * throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        
        return false;
    }
    
    public static class A extends AbstractDataObjectSmall {
        
        /**
         * Returns the children directly contained in section A1
         * 
         */
        public final DataObjectSection getA1() {
            // Index 3 is right even though this getter is listed first. The static block registers
            // 20C, 23G, 98a and A1 in that order, so A1 is the fourth section. The index must
            // agree with that array, getField0, setField0, createSectionElement and reset.
            if (_A1 == null) _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _A1;
        }
        
        /**
         * Returns the children directly contained in section 20C
         * 
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null)
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20C;
        }
        
        
        /**
         * Returns the children directly contained in section 23G
         * 
         */
        public final DataObjectSection getF23G() {
            if (_F23G == null)
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _F23G;
        }
        
        
        /**
         * Returns the children directly contained in section 98a
         * 
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null)
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _F98a;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    return getF20C();
                case 1 :
                    return getF23G();
                case 2 :
                    return getF98a();
                case 3 :
                    return getA1();
            }
            return super.getField0(index);
        }
        
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0 :
                    this._F20C = (DataObjectSection)value;
                    return;
                case 1 :
                    this._F23G = (DataObjectSection)value;
                    return;
                case 2 :
                    this._F98a = (DataObjectSection)value;
                    return;
                case 3 :
                    this._A1 = (DataObjectSection)value;
                    return;
            }
            super.setField0(index, value);
        }
        
        
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0 :
                    return new F20C(parentSection);
                case 1 :
                    return new F23G(parentSection);
                case 2 :
                    return new F98a(parentSection);
                case 3 :
                    return new A1(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Same contract as the outer createSectionImpl: the index is flagged present before
            // the section is built.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public A() {
            super();
            reset();
        }
        
        /**
         * Both constructors call reset, so the sections exist whether the object is built alone or
         * as an element of a parent section.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Sections are rebuilt in metadata order: 20C at 0, 23G at 1, 98a at 2 and A1 at 3.
         */
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _A1 = createSectionImpl(3);
        }
        
        /**
         * As in the outer class, this null initializer must stay above the static block, or it
         * would clear the metadata after initFields.
         */
        protected static DataObjectMetaInfoImpl metaInfo = null;
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Array order gives 20C index 0, 23G 1, 98a 2 and A1 3. A1 uses the two-argument form,
            // without the numbers given to the other three. 98a has 0 as its first number, where
            // 20C and 23G have 1.
            getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {

            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
            new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
            new SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1")});
        }
        
        private DataObjectSection _A1;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private static final long serialVersionUID = -7994246750927408602L;
        
        public static class F20C extends AbstractDataObjectSmall {
            
            /**
             * Returns the children directly contained in section SEME
             * 
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null)
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _SEME;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getSEME();
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._SEME = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }
            
            
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new SEME(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public F20C() {
                super();
                reset();
            }
            
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }
            
            /**
             * Must stay above the static block for the same source-order reason as the outer
             * metaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            static {
                // SEME is the only entry. Its index 0 is the one used by getSEME, getField0,
                // setField0 and createSectionElement.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                   new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)});
            }
            
            private DataObjectSection _SEME;
            private static final long serialVersionUID = 1196517878616419251L;
            
            public static class SEME extends AbstractDataObjectSmall {
                
                /**
                 * Getter method for field Reference
                 */
                public final String getReference() {
                    // The flag for index 0 is checked before the field is returned. setReference
                    // maintains that flag.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                public final void setReference(String newValue) {
                    // The null flag for index 0 follows the argument: set for null, cleared for
                    // any other value. This keeps the flag in step with the stored reference.
                    super.setNull(0, newValue == null);
                    _Reference = newValue;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return this._Reference;
                    }
                    return super.getField0(index);
                }
                
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            this._Reference = (String)value;
                            return;
                    }
                    super.setField0(index, value);
                }
                
                
                /**
                 * SEME has no child sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public SEME() {
                    super();
                    reset();
                }
                
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                static {
                    // Reference is the only field, at index 0, matching ensureNotNull(0) and
                    // setNull(0, ...) above.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                       new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
                }
                
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;
            }
            
        }
        
        
        public static class F23G extends AbstractDataObjectSmall {
            
            /**
             * Getter method for field Function
             */
            public final String getFunction() {
                // Index 0 is Function's position in the metadata array below, and Subfunction is
                // at 1.
                super.ensureNotNull(0);
                return _Function;
            }
            
            public final void setFunction(String newValue) {
                super.setNull(0, newValue == null);
                _Function = newValue;
            }
            
            /**
             * Getter method for field Subfunction
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }
            
            public final void setSubfunction(String newValue) {
                // Same flag rule as setFunction, applied to index 1.
                super.setNull(1, newValue == null);
                _Subfunction = newValue;
            }
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return this._Function;
                    case 1 :
                        return this._Subfunction;
                }
                return super.getField0(index);
            }
            
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._Function = (String)value;
                        return;
                    case 1 :
                        this._Subfunction = (String)value;
                        return;
                }
                super.setField0(index, value);
            }
            
            
            /**
             * F23G has only plain fields, so every section index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public F23G() {
                super();
                reset();
            }
            
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            static {
                // Order sets Function to index 0 and Subfunction to index 1. These must match the
                // getters, setters, getField0 and setField0.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                   new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), 
                   new FieldMetaInfoImpl("Subfunction")});
            }
            
            private String _Function;
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;
        }
        
        public static class F98a extends AbstractDataObjectSmall {
            
            /**
             * Returns the children directly contained in section PREP
             * 
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null)
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PREP;
            }
            
            
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getPREP();
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        this._PREP = (DataObjectSection)value;
                        return;
                }
                super.setField0(index, value);
            }
            
            
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new PREP(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public F98a() {
                super();
                reset();
            }
            
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                // The only section is rebuilt on every reset, replacing any PREP elements added
                // earlier.
                _PREP = createSectionImpl(0);
            }
            
            protected static DataObjectMetaInfoImpl metaInfo = null;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // PREP is the only entry, at index 0, and has 0 as its first number.
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                   new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
            }
            
            private DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;
            
            public static class PREP extends AbstractDataObjectSmall {
                
                /**
                 * Getter method for field Date
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                
                public final void setDate(String newValue) {
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }
                
                /**
                 * Getter method for field Time
                 */
                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
                
                public final void setTime(String newValue) {
                    super.setNull(1, newValue == null);
                    _Time = newValue;
                }
                
                /**
                 * Getter method for field COMMA
                 */
                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }
                
                public final void setCOMMA(String newValue) {
                    super.setNull(2, newValue == null);
                    _COMMA = newValue;
                }
                
                /**
                 * Getter method for field Decimals
                 */
                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }
                
                public final void setDecimals(String newValue) {
                    super.setNull(3, newValue == null);
                    _Decimals = newValue;
                }
                
                /**
                 * Getter method for field UTC_Indicator
                 */
                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }
                
                public final void setUTC_Indicator(String newValue) {
                    super.setNull(4, newValue == null);
                    _UTC_Indicator = newValue;
                }
                
                /**
                 * Getter method for field FormatOption
                 */
                public final char getFormatOption() {
                    // Index 5 is FormatOption's position in the metadata array below.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                
                /**
                 * A char cannot be null, so this setter always marks index 5 as present. The
                 * String setters instead set the flag from whether the argument is null.
                 */
                public final void setFormatOption(char newValue) {
                    super.setNotNull(5);
                    _FormatOption = newValue;
                }
                
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return this._Date;
                        case 1 :
                            return this._Time;
                        case 2 :
                            return this._COMMA;
                        case 3 :
                            return this._Decimals;
                        case 4 :
                            return this._UTC_Indicator;
                        case 5 :
                            // char is primitive, so it is boxed for the Object return type. Index
                            // 5 never yields null from this switch.
                            return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }
                
                
                /**
                 * Index-based writes assign the fields directly and do not call setNull or
                 * setNotNull. The null flags kept by the typed setters are therefore left as they
                 * were.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            this._Date = (String)value;
                            return;
                        case 1 :
                            this._Time = (String)value;
                            return;
                        case 2 :
                            this._COMMA = (String)value;
                            return;
                        case 3 :
                            this._Decimals = (String)value;
                            return;
                        case 4 :
                            this._UTC_Indicator = (String)value;
                            return;
                        case 5 :
                            // The value must be a non-null Character. A null value throws
                            // NullPointerException on unboxing, and any other type throws
                            // ClassCastException. Unlike setFormatOption, this path leaves the
                            // null flag for index 5 unchanged.
                            this._FormatOption = ((Character)value).charValue();
                            return;
                    }
                    super.setField0(index, value);
                }
                
                
                /**
                 * PREP holds only plain fields, so section creation is left entirely to the
                 * superclass.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                
                
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public PREP() {
                    super();
                    reset();
                }
                
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                protected static DataObjectMetaInfoImpl metaInfo = null;
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                static {
                    // Entry order sets the indexes used above by ensureNotNull, setNull, getField0
                    // and setField0: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator 4,
                    // FormatOption 5. Reordering the entries requires renumbering all of those
                    // calls.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                       new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
                       new FieldMetaInfoImpl("Time"), 
                       new FieldMetaInfoImpl("COMMA"), 
                       new FieldMetaInfoImpl("Decimals"),
                       new FieldMetaInfoImpl("UTC_Indicator"), 
                       new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }
                
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;
            }
            
        }
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4057342115133171866L;
        }
    }
}
