package com.evsano.external.mt500_2015;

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
 * Index order is shared by every nested class. The position of an entry in a class's initFields
 * array is the index used by reset, createSectionImpl, the getters, getField0, setField0 and
 * createSectionElement, so reordering an entry in one place without the others pairs a name with
 * the wrong section or value.
 */
public class MT500_2015RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F36B;
            private DataObjectSection _F95a;
            private DataObjectSection _F97A;
            private static final long serialVersionUID = 5775219208206224985L;
            
             static {
                // Calling F36B, F95a and F97A.getMetaInfoForClass() here runs each nested class's
                // own static block first, so each child's metadata already has its fields when it
                // is placed into this array. Entry 0 is 36B, 1 is 95a and 2 is 97A.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)  });
            }
            
            public B2() {
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Called from both constructors, so a new B2 always holds an empty section object for
             * each of its three sections, each marked not null by createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F36B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F97A = createSectionImpl(2);
            }

            public final DataObjectSection getF36B() {
                // The field is null here only after setField0 stored null. The section rebuilt on
                // this path is not passed through setNotNull, unlike the one reset() creates.
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F36B;
            }

            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95a;
            }

            public final DataObjectSection getF97A() {
                if (_F97A == null) {
                    _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F97A;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF36B();
                    case 1:
                        return getF95a();
                    case 2:
                        return getF97A();
                    default:
                        return super.getField0 (index);
                }
            }

            /**
             * Stores the given section as is, null included, and leaves the not-null flag
             * unchanged. A stored null is replaced by a new empty section on the next getter call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._F36B = (DataObjectSection)value;
                        break;
                    case 1:
                        this._F95a = (DataObjectSection)value;
                        break;
                    case 2:
                        this._F97A = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0 (index, value);
                }
            }

            /**
             * Builds one element of the section at sectionIndex, using the same order as the
             * static block, so index 1 yields an F95a.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F36B(parentSection);
                    case 1:
                        return new F95a(parentSection);
                    case 2:
                        return new F97A(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-level static, so all B2 instances share one metadata object.
                // Being static, it is not part of any serialized instance and is rebuilt when the
                // class is loaded.
                return metaInfo;
            }

            /**
             * Marks the index as present before building the section. The index must be one
             * declared in the static block, because getSectionMetaInfo(index) reads the metadata
             * built there.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Created lazily, but the first call always comes from this class's static block,
             * which the JVM runs once under its class-initialization lock. Later callers therefore
             * find metaInfo already set and populated.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }
            
            public static class F36B extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _QREG;
                private static final long serialVersionUID = 98178699635720920L;
                
                static {        
                    // QREG.getMetaInfoForClass() initializes QREG fully before its metadata is
                    // wrapped here. QREG is the only section of 36B, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(QREG.getMetaInfoForClass(), "QREG", 1, 1)  });        
                }
                
                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _QREG = createSectionImpl(0);
                }

                /**
                 * Same rebuild rule as the B2 getters: a null stored through setField0 becomes a
                 * new, unflagged empty section.
                 */
                public final DataObjectSection getQREG() {
                    if (_QREG == null) {
                        _QREG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _QREG;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getQREG();
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Writes the section reference only. The null flag is left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._QREG = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new QREG(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf record with no sections, so every createSectionElement index goes to the
                 * base class.
                 */
                public static class QREG extends AbstractDataObjectSmall {
            
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    /**
                     * A double has no null of its own. Whether Quantity was set is recorded only
                     * by the base-class flag at index 1, and a never-set field holds 0.0.
                     */
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;
                    
                    static {        
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)  });        
                    }
                    
                    public QREG() {
                        reset();
                    }

                    public QREG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * A null argument flags index 0 as null, and any other value flags it as set,
                     * so the flag and the field stay in step through this setter.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull (0, value==null);
                        this._Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Any double, including 0.0 or NaN, marks the value as set. This setter cannot
                     * clear it.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        this._Quantity = value;
                    }

                    /**
                     * Returns the raw fields without consulting the null flags, so a Quantity that
                     * was never set comes back boxed as 0.0.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0 (index);
                        }
                    }

                    /**
                     * Writes the field only and leaves the null flag unchanged, unlike the typed
                     * setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Quantity_Type_Code = (String)value;
                                break;
                            case 1:
                                // Accepts any non-null Number and converts it with doubleValue().
                                // For example, an Integer 5 is stored as 5.0, while a Long above
                                // 2^53 may lose precision. A null value throws
                                // NullPointerException, and a non-Number throws
                                // ClassCastException.
                                this._Quantity = ((Number)value).doubleValue();
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("QREG");
                        }
                        return metaInfo;
                    }
                }            
            }
            
            public static class F95a extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -8706833019808511336L;
                
                static {        
                    // ACOW.getMetaInfoForClass() initializes ACOW before this array is built. ACOW
                    // is the only section of 95a, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)  });        
                }
                
                public F95a() {
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _ACOW = createSectionImpl(0);
                }

                /**
                 * Same rebuild rule as the other section getters: a stored null is replaced by a
                 * new empty section that is not flagged.
                 */
                public final DataObjectSection getACOW() {
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ACOW;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getACOW();
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Writes the section reference only. The null flag is left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._ACOW = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new ACOW(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }
                
                public static class ACOW extends AbstractDataObjectSmall {
            
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Identifier_Code;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = 1720362378279568223L;
                    
                    static {        
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)  });        
                    }
                    
                    public ACOW() {
                        reset();
                    }

                    public ACOW(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }

                    /**
                     * Each string setter flags its own index (0, 1 or 2) as null when given null.
                     * The three fields are independent, so setting one does not change the others.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull (0, value==null);
                        this._Identifier_Code = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull (1, value==null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        super.ensureNotNull(2);
                        return _Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull (2, value==null);
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Any char marks index 3 as set. This setter cannot clear it.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Proprietary_Code;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0 (index);
                        }
                    }

                    /**
                     * Writes the field only. The null flag for that index is left unchanged.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Identifier_Code = (String)value;
                                break;
                            case 1:
                                this._Data_Source_Scheme = (String)value;
                                break;
                            case 2:
                                this._Proprietary_Code = (String)value;
                                break;
                            case 3:
                                // Unboxes a Character. A null value throws NullPointerException,
                                // and a String such as "A" throws ClassCastException rather than
                                // being converted.
                                this._FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACOW");
                        }
                        return metaInfo;
                    }
                }            
            }
            
            public static class F97A extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _SAFE;
                private static final long serialVersionUID = 2459236004671093838L;
                
                static {        
                    // SAFE.getMetaInfoForClass() initializes SAFE before this array is built. SAFE
                    // is the only section of 97A, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)  });        
                }
                
                public F97A() {
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * Same rebuild rule as the other section getters: a null stored through setField0
                 * becomes a new, unflagged empty section.
                 */
                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getSAFE();
                        default:
                            return super.getField0 (index);
                    }
                }

                /**
                 * Writes the section reference only. The null flag is left unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._SAFE = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SAFE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }
                
                /**
                 * Leaf record with no sections, so every createSectionElement index goes to the
                 * base class.
                 */
                public static class SAFE extends AbstractDataObjectSmall {
            
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;
                    
                    static {        
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)  });        
                    }
                    
                    public SAFE() {
                        reset();
                    }

                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    /**
                     * A null argument flags index 0 as null, and any other string flags it as set.
                     */
                    public final void setAccount_Number(String value) {
                        super.setNull (0, value==null);
                        this._Account_Number = value;
                    }

                    /**
                     * Returns the raw field without consulting the null flag.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Account_Number;
                            default:
                                return super.getField0 (index);
                        }
                    }

                    /**
                     * Writes the field only and leaves the null flag unchanged. A value that is
                     * not a String throws ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                this._Account_Number = (String)value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }            
            }
        }
    }
    
    public static class C extends AbstractDataObjectSmall {
            
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private static final long serialVersionUID = 1320198979348581372L;
                
        static {        
            // C1.getMetaInfoForClass() and C2.getMetaInfoForClass() initialize both classes before
            // this array is built. Index 0 is C1 and index 1 is C2.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
                new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1)  });        
        }    
                
        public C() {
            reset();
        }        
                
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }        
                
        /**
         * Called from both constructors, so a new C always holds an empty C1 section and an empty
         * C2 section, both flagged as set by createSectionImpl.
         */
        public void reset() {            
            super.reset();
            _C1 = createSectionImpl(0);
            _C2 = createSectionImpl(1);
        }
                
        /**
         * The field is null here only after setField0 stored null. The section rebuilt on this
         * path is not passed through setNotNull.
         */
        public final DataObjectSection getC1() {
            if(_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }
                
        public final DataObjectSection getC2() {
            if(_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C2;
        }
                
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getC1();
                case 1:
                    return getC2();
                default:
                    return super.getField0(index);
            }                    
        }
                
        /**
         * Stores the value as is, null included, without touching the flags. The next getC1 or
         * getC2 call replaces a stored null with an unflagged empty section.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {                    
            switch(index) {
                case 0:
                    _C1 = (DataObjectSection)value;
                    break;
                case 1:
                    _C2 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);  
            }                    
        }        
                
        /**
         * Builds one element of the section at sectionIndex, in static-block order: 0 gives a C1
         * and 1 gives a C2.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                 case 0:
                     return new C1(parentSection);
                 case 1:
                     return new C2(parentSection);
                 default:
                     return super.createSectionElement(sectionIndex, parentSection);
            }                    
        }        
                
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
                
        public DataObjectSectionImpl createSectionImpl(int index) {            
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }        
        
        /**
         * As in B2, the first call comes from the static block under the class-initialization
         * lock, so metaInfo is set once and shared.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
        
        public static class C1 extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F22F;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;
            private DataObjectSection _F70C;        
            private static final long serialVersionUID = 245148950830220840L;    
        }
    }
}
