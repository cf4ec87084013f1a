package com.evsano.external.mt575_2015;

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
 * Each nested class follows one pattern: a static meta info built once per class, fields addressed
 * by their position in the initFields list, and section children created through
 * createSectionElement.
 */
public class MT575_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class B extends AbstractDataObjectSmall {
        
        public static class B1 extends AbstractDataObjectSmall {
            
            public static class B1a extends AbstractDataObjectSmall {
                
                public static class B1a4 extends AbstractDataObjectSmall {
                    
                    public static class F97a extends AbstractDataObjectSmall {
                        
                        public static class SAFE extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private String _Account_Number;

                            private String _Data_Source_Scheme;

                            private String _Account_Type_Code;

                            /**
                             * A char cannot hold null, so whether this field is empty is recorded
                             * only in the null marker at index 3, never in the value itself.
                             */
                            private char _FormatOption;

                            /**
                             * serialVersionUID is fixed so serialized instances stay readable.
                             * Changing it makes instances serialized earlier fail to deserialize.
                             */
                            private static final long serialVersionUID = -6258528553412843914L;

                            static {
                                // The array position of each entry is the field index used by
                                // ensureNotNull, setNull, getField0 and setField0 below.
                                // Reordering this list without renumbering those calls mixes up
                                // the fields.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Account_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                });
                            }

                            /**
                             * Both constructors end in reset, so a new instance starts in the same
                             * state as one that has been reset.
                             */
                            public SAFE() {
                                reset();
                            }

                            public SAFE(DataObjectSection parentSection) {
                                // The parent section is passed up before reset runs, so reset
                                // already sees the parent.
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

                            public final void setAccount_Number(String value) {
                                // The marker follows the value, so passing null both clears the
                                // field and makes getAccount_Number's check see index 0 as null.
                                super.setNull(0, value == null);
                                _Account_Number = value;
                            }

                            public final String getData_Source_Scheme() {
                                super.ensureNotNull(1);
                                return _Data_Source_Scheme;
                            }

                            public final void setData_Source_Scheme(String value) {
                                super.setNull(1, value == null);
                                _Data_Source_Scheme = value;
                            }

                            public final String getAccount_Type_Code() {
                                super.ensureNotNull(2);
                                return _Account_Type_Code;
                            }

                            public final void setAccount_Type_Code(String value) {
                                super.setNull(2, value == null);
                                _Account_Type_Code = value;
                            }

                            public final char getFormatOption() {
                                super.ensureNotNull(3);
                                return _FormatOption;
                            }

                            /**
                             * A char argument is never null, so this always clears the marker,
                             * where the String setters work it out from the value.
                             */
                            public final void setFormatOption(char value) {
                                super.setNotNull(3);
                                _FormatOption = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Account_Number;
                                    case 1:
                                        return _Data_Source_Scheme;
                                    case 2:
                                        return _Account_Type_Code;
                                    case 3:
                                        return Wrapper.boxCharacter(_FormatOption);
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // This writes the field directly. Unlike
                                        // setAccount_Number, this path leaves the null marker for
                                        // index 0 as it was.
                                        _Account_Number = (String) value;
                                        break;
                                    case 1:
                                        _Data_Source_Scheme = (String) value;
                                        break;
                                    case 2:
                                        _Account_Type_Code = (String) value;
                                        break;
                                    case 3:
                                        // A null value throws NullPointerException on unboxing,
                                        // and a value that is not a Character throws
                                        // ClassCastException.
                                        _FormatOption = (Character) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // SAFE declares no sections, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * This returns the static field directly. Each nested class declares
                             * its own metaInfo, hiding the enclosing class's field, so this reads
                             * the one for this class. The static block has set it by the time any
                             * instance exists.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The slot is marked present before the section is built, so reset
                                // leaves every section slot of its class marked present, even when
                                // the section has no elements.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The shared meta info is created on first call. The class's own
                             * static block makes that first call, so the object exists before any
                             * instance is built. The meta name is the string given here, not the
                             * Java class name.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new DataObjectMetaInfoImpl("SAFE");
                                }
                                return metaInfo;
                            }
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        private DataObjectSection _SAFE;

                        private static final long serialVersionUID = 2459236004671093838L;

                        static {
                            // Calling SAFE.getMetaInfoForClass() triggers SAFE's class
                            // initialization. SAFE's own static block has therefore registered its
                            // four fields before that meta info is wrapped as section 0 here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                            });
                        }

                        public F97a() {
                            reset();
                        }

                        public F97a(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // This replaces the section with a new empty one, so any SAFE elements
                            // added before a reset are dropped from this object.
                            _SAFE = createSectionImpl(0);
                        }

                        public final DataObjectSection getSAFE() {
                            // The null check covers a section cleared through setField0(0, null).
                            // Unlike createSectionImpl, this path rebuilds the section without
                            // calling setNotNull.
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
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _SAFE = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // The new element is tied to the given parent section, which
                                    // createSectionElement's caller supplies.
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
                                // A Java class name cannot start with a digit, so the class is
                                // F97a while its meta name is "97a". F13a and "13a", and F20C and
                                // "20C", follow the same rule.
                                metaInfo = new DataObjectMetaInfoImpl("97a");
                            }
                            return metaInfo;
                        }
                    }
                    
                }
                
            }
            
        }
        
    }
    
    public static class C extends AbstractDataObjectSmall {
        
        public static class C1 extends AbstractDataObjectSmall {
            
            public static class F13a extends AbstractDataObjectSmall {
                
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // As in SAFE, array position is the field index used by the accessors
                        // below. Here all three String fields use the one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"), new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char argument is never null, so this always marks index 3 present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // This writes the field directly and leaves the null marker for
                                // index 0 unchanged.
                                _Number_Id = (String) value;
                                break;
                            case 1:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                                _Number = (String) value;
                                break;
                            case 3:
                                // A null value throws NullPointerException on unboxing, and a
                                // non-Character value throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
                
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _LINK;

                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // LINK.getMetaInfoForClass() initializes LINK first, so its fields are
                    // registered before it becomes section 0 here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Any LINK elements added before a reset are discarded along with the old
                    // section.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    // This rebuilds the section after setField0(0, null) without touching the null
                    // marker.
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLINK();
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LINK = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
            }
            
            public static class F20C extends AbstractDataObjectSmall {
                
                protected static DataObjectMetaInfoImpl metaInfo;

                private DataObjectSection _PREV;

                private DataObjectSection _RELA;

                private DataObjectSection _ASRF;

                private DataObjectSection _COMM;

                private DataObjectSection _POOL;

                private DataObjectSection _TRRF;

                private DataObjectSection _CORP;

                private DataObjectSection _TCTR;

                private DataObjectSection _CLTR;

                private DataObjectSection _CLCI;

                private DataObjectSection _TRCI;

                private DataObjectSection _MITI;

                private DataObjectSection _PCTI;

                private static final long serialVersionUID = -6185888611105537772L;

                static {
                    // There are thirteen sections at indices 0 to 12, in this order. reset and the
                    // getters below depend on these positions, for example getTCTR reads index 7.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(ASRF.getMetaInfoForClass(), "ASRF", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                        new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                        new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                        new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                        new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                        new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
                    });
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each createSectionImpl call marks its index present, so after reset all thirteen
                 * sections exist, even empty ones, and earlier contents are dropped.
                 */
                public void reset() {
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                    _ASRF = createSectionImpl(2);
                    _COMM = createSectionImpl(3);
                    _POOL = createSectionImpl(4);
                    _TRRF = createSectionImpl(5);
                    _CORP = createSectionImpl(6);
                    _TCTR = createSectionImpl(7);
                    _CLTR = createSectionImpl(8);
                    _CLCI = createSectionImpl(9);
                    _TRCI = createSectionImpl(10);
                    _MITI = createSectionImpl(11);
                    _PCTI = createSectionImpl(12);
                }

                public final DataObjectSection getPREV() {
                    // This is the same lazy rebuild as the other getters. It applies only when the
                    // field was set to null through setField0.
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                public final DataObjectSection getASRF() {
                    if (_ASRF == null) {
                        _ASRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _ASRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _COMM;
                }

                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        _POOL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _POOL;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        _TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _CORP;
                }

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        _TCTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TCTR;
                }
            }
            
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // F13a sits at index 0 and F20C at index 1. reset, the getters, getField0,
                // setField0 and createSectionElement all rely on that order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // The order matches the initFields list, so index 0 is F13a and index 1 is F20C.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13a();
                    case 1:
                        return getF20C();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13a = (DataObjectSection) value;
                        break;
                    case 1:
                        _F20C = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each index creates the element class whose meta info was registered at
                        // that position. Swapping these cases would create elements of the wrong
                        // type for a section.
                        return new F13a(parentSection);
                    case 1:
                        return new F20C(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _C1;

        private DataObjectSection _C2;

        private static final long serialVersionUID = 1320198979348581372L;

        static {
            // C1 is position 0 and C2 is position 1. The section meta info is built from the
            // numeric arguments given here, so changing them changes how each section is
            // described.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 1, -1),
                new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1)
            });
        }

        public C() {
            reset();
        }

        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Both sections are recreated empty, so a reset drops every C1 and C2 element added
            // before it.
            _C1 = createSectionImpl(0);
            _C2 = createSectionImpl(1);
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _C2;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getC1();
                case 1:
                    return getC2();
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _C1 = (DataObjectSection) value;
                    break;
                case 1:
                    _C2 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // As in C1, the case numbers must match the section positions in initFields.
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

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }
    }
    
}
