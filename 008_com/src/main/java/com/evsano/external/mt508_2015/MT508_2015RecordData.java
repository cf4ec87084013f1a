package com.evsano.external.mt508_2015;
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

/**
 * Root data object with sections A, B and C. A section's position in the initFields list is its
 * index everywhere else: createSectionImpl, getSectionMetaInfo, getField0, setField0 and
 * createSectionElement. Reordering one of these means reordering all of them, in this class and in
 * every nested one.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {
    /**
     * No initializer on purpose: the static block below fills this field, and an initializer
     * placed after that block would run later and set it back to null. getMetaInfo reads the field
     * directly, so it must be set before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // {{start section members
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    // {{end section members
    public static class A extends AbstractDataObjectSmall {

        /**
         * Holds sections 20C, 23G, 98a and A1 at indexes 0 to 3, in the order of the static
         * initFields list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // {{start section members
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;
        // {{end section members
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Holds sections CORP at index 0 and SEME at index 1, in the order of the static
             * initFields list.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            // {{start section members
            private DataObjectSection _CORP;
            private DataObjectSection _SEME;
            // {{end section members
            public static class CORP extends AbstractDataObjectSmall {

                /**
                 * One String field, Reference, at index 0. It has no sections of its own.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // {{start scalar members
                private String _Reference;
                // {{end scalar members
                static {
                    // The position in this list is the field index used by setNull, ensureNotNull,
                    // getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // {{start scalar members
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            // {{end scalar members
                    });
                }

                private static final long serialVersionUID = -3276872746281474769L;

                public CORP() {
                    super();
                    reset();
                }

                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // {{start getters and setters
                public final String getReference() {
                    // ensureNotNull checks the flag for index 0, which setReference keeps in step
                    // with the value. A value written through setField0 leaves that flag
                    // unchanged.
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // A null value marks index 0 as null, so a later getReference goes through
                    // ensureNotNull on a null flag.
                    setNull(0, value == null);
                    _Reference = value;
                }

                // {{end getters and setters

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start getField0
                        case 0:
                            return _Reference;
                        // {{end getField0
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start setField0
                        case 0:
                            // Stores the value without touching the null flag. Any value that is
                            // not a String or null throws ClassCastException.
                            _Reference = (String) value;
                            break;
                        // {{end setField0
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                // {{start createSectionElement
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    // CORP declares no sections, so every index is passed to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // {{end createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Never null once the class is initialized, because the static block calls
                    // getMetaInfoForClass before any constructor can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not null first, then the section is built from the meta
                    // info at the same index. The two uses of index must refer to the same slot.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    // The first call comes from the static block during class initialization.
                    // Later calls return that same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout as CORP, with a single Reference field at index 0, but it has its own
             * meta info named "SEME".
             */
            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // {{start scalar members
                private String _Reference;
                // {{end scalar members
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // {{start scalar members
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                            // {{end scalar members
                    });
                }

                private static final long serialVersionUID = -3276872746281474769L;

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // {{start getters and setters
                public final String getReference() {
                    ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    setNull(0, value == null);
                    _Reference = value;
                }

                // {{end getters and setters

                @Override
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start getField0
                        case 0:
                            return _Reference;
                        // {{end getField0
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        // {{start setField0
                        case 0:
                            _Reference = (String) value;
                            break;
                        // {{end setField0
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                // {{start createSectionElement
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // {{end createSectionElement

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }

            static {
                // CORP.getMetaInfoForClass() starts CORP's class initialization, so CORP's fields
                // are registered before this section list refers to them. CORP sits at index 0 and
                // SEME at index 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                        // {{start section members
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(),
                                "CORP", 0, 1),
                        new SectionMetaInfoImpl(SEME.getMetaInfoForClass(),
                                "SEME", 1, 1),
                        // {{end section members
                });
            }

            private static final long serialVersionUID = 6581507846853030581L;

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Each reset swaps both sections for new, empty ones marked not null. Anything
                // added to the old sections is dropped.
                super.reset();
                // {{start init
                _CORP = createSectionImpl(0);
                _SEME = createSectionImpl(1);
                // {{end init
            }

            // {{start getters and setters

            public final DataObjectSection getCORP() {
                // _CORP is only null here after setField0 stored null. The section built here
                // skips setNotNull, unlike createSectionImpl, so the null flag for index 0 stays
                // as it was.
                if (_CORP == null) {
                    _CORP = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CORP;
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SEME;
            }

            // {{end getters and setters

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // {{start getField0
                    case 0:
                        // Goes through the getter, so a slot emptied through setField0 yields an
                        // empty section rather than null.
                        return getCORP();
                    case 1:
                        return getSEME();
                    // {{end getField0
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    // {{start setField0
                    case 0:
                        // Casts without touching the null flag. A null stored here is replaced by
                        // a new, empty section the next time getCORP is called.
                        _CORP = (DataObjectSection) value;
                        break;
                    case 1:
                        _SEME = (DataObjectSection) value;
                        break;
                    // {{end setField0
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // {{start createSectionElement
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps a section index to the class of its elements. The cases must match the
                // order in the initFields list. Any other index goes to the superclass.
                switch (sectionIndex) {
                    case 0:
                        return new CORP(parentSection);
                    case 1:
                        return new SEME(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // {{end createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    // The meta name is the tag "20C", not the class name. The class carries an F
                    // prefix because a Java identifier cannot start with a digit.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
        }

        /**
         * Two String fields: Function at index 0 and Subfunction at index 1. It has no sections.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // {{start scalar members
            private String _Function;
            private String _Subfunction;
            // {{end scalar members
            static {
                // Subfunction is declared with the name-only FieldMetaInfoImpl constructor, unlike
                // Function. Their order fixes the indexes 0 and 1 used in the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // {{start scalar members
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction"),
                        // {{end scalar members
                });
            }

            private static final long serialVersionUID = -766932071372130217L;

            public F23G() {
                super();
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            // {{start getters and setters
            public final String getFunction() {
                ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Null marks index 0 as null. Subfunction keeps its own flag at index 1.
                setNull(0, value == null);
                _Function = value;
            }

            public final String getSubfunction() {
                ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                setNull(1, value == null);
                _Subfunction = value;
            }

            // {{end getters and setters

            @Override
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    // {{start getField0
                    case 0:
                        return _Function;
                    case 1:
                        return _Subfunction;
                    // {{end getField0
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    // {{start setField0
                    case 0:
                        _Function = (String) value;
                        break;
                    case 1:
                        _Subfunction = (String) value;
                        break;
                    // {{end setField0
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // {{start createSectionElement
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            // {{end createSectionElement

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

        static {
            // A1 is registered with only its meta info and name, without the two numbers the other
            // three sections pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                    // {{start section members
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
                            "20C", 1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(),
                            "23G", 1, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
                            "98a", 0, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                    // {{end section members
            });
        }

        private static final long serialVersionUID = -7994246750927408602L;

        public A() {
            super();
            reset();
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // Rebuilds all four sections as new, empty ones, each flagged not null through
            // createSectionImpl.
            super.reset();
            // {{start init
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _A1 = createSectionImpl(3);
            // {{end init
        }

        // {{start getters and setters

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

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }

        // {{end getters and setters

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                // {{start getField0
                case 0:
                    return getF20C();
                case 1:
                    return getF23G();
                case 2:
                    return getF98a();
                case 3:
                    return getA1();
                // {{end getField0
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                // {{start setField0
                case 0:
                    _F20C = (DataObjectSection) value;
                    break;
                case 1:
                    _F23G = (DataObjectSection) value;
                    break;
                case 2:
                    _F98a = (DataObjectSection) value;
                    break;
                case 3:
                    _A1 = (DataObjectSection) value;
                    break;
                // {{end setField0
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        // {{start createSectionElement
        @Override
        public DataObject createSectionElement(int sectionIndex,
                                               DataObjectSection parentSection) throws FieldNotFoundException {
            // Indexes 0 to 3 follow the initFields order. Any other index is handled by the
            // superclass.
            switch (sectionIndex) {
                case 0:
                    return new F20C(parentSection);
                case 1:
                    return new F23G(parentSection);
                case 2:
                    return new F98a(parentSection);
                case 3:
                    return new A1(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        // {{end createSectionElement

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {

            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
    }

    /**
     * Same string as the meta info name. instanceOf accepts only this value.
     */
    public static final String THIS_TYPE = "Data";
    static {
        // Array order gives the indexes: A is 0, B is 1, C is 2. A.getMetaInfoForClass() starts
        // A's class initialization, which in turn builds the meta info of A's own sections first.
        // The whole tree is therefore complete before this list refers to it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                // {{start section members
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
                // {{end section members
        });
    }
    /**
     * Null, matching the namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Only a no-argument constructor, since the root object has no parent section.
     */
    public MT508_2015RecordData() {
        super();
        reset();
    }

    @Override
    public void reset() {
        // The superclass reset runs first, and then A, B and C are rebuilt empty and flagged not
        // null. Any section set earlier is dropped.
        super.reset();
        // {{start init
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        // {{end init
    }

    // {{start getters and setters

    public final DataObjectSection getA() {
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

    // {{end getters and setters

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // {{start getField0
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            // {{end getField0
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            // {{start setField0
            case 0:
                // Casts without touching the null flag. A non-section value throws
                // ClassCastException.
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            case 2:
                _C = (DataObjectSection) value;
                break;
            // {{end setField0
            default:
                super.setField0(index, value);
                break;
        }
    }

    // {{start createSectionElement
    @Override
    public DataObject createSectionElement(int sectionIndex,
                                           DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
        }
        // Indexes 0 to 2 map to A, B and C. Anything else is passed to the superclass.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    // {{end createSectionElement

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged not null, then the section is built from the meta info registered
        // at that same position.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {
            // Only the root meta info carries an XML qualified name. Its namespace is null to
            // match TARGET_NAMESPACE, and its local name is "Data".
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(
                    new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Exact, case-sensitive match against "Data" only; no other type name is accepted. A null
        // type throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }
}
