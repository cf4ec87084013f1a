package com.evsano.external.mt565_2016;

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
import com.ixnodor.transform.lang.Wrapper;

/**
 * Record data structure for the MT565 2016 message, made of the sections A to E.
 */
public class MT565_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Shared by every instance. It is filled by the static block below through getMetaInfoForClass
     * and returned by getMetaInfo.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * _A to _E hold the sections at indices 0 to 4. reset makes them non-null, and only setField0
     * can store null in them again.
     */
    private DataObjectSection _A;

    
    private DataObjectSection _B;

    
    private DataObjectSection _C;

    
    private DataObjectSection _D;

    
    private DataObjectSection _E;

    /**
     * The target namespace for this type (null for no namespace).
     */
    public final static String TARGET_NAMESPACE;
    /**
     * The XML type name of this class.
     */
    public final static String THIS_TYPE = "Data";

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3867532207715071220L;

    static {
        // The position of each entry fixes its index: A=0, B=1, C=2, D=3, E=4. reset, the getters,
        // getField0, setField0 and createSectionElement all hard-code these numbers, so reordering
        // or inserting an entry means updating every one of them. Calling a nested class's
        // getMetaInfoForClass first initializes that class, so its own fields are registered
        // before it is listed here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.B.getMetaInfoForClass(), "B", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.C.getMetaInfoForClass(), "C"), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.D.getMetaInfoForClass(), "D", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.E.getMetaInfoForClass(), "E", 0, 1)
        });
        // A blank static final must be assigned exactly once. It stays null, matching the empty
        // namespace in the QName set by getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    /**
     * Construction ends with reset, so every section of a new record already exists and is marked
     * not-null.
     */
    public MT565_2016RecordData() {
        super();
        reset();
    }

    /**
     * Initializes this object; called from the constructor.
     */
    @Override
    public void reset() {
        // Runs before the sections are rebuilt, so whatever the base reset does to field state
        // happens first. The not-null marks set by createSectionImpl are applied after it.
        super.reset();
        // Each call builds a new section object, so the section this field held before reset is no
        // longer referenced by it.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // This is only true after setField0 has stored null. The rebuilt section is bound to the
        // same metadata index but, unlike createSectionImpl, does not call setNotNull.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    public final DataObjectSection getE() {
        if (_E == null) {
            _E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _E;
    }


    @Override
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // The mapping must match the order in the static block. Indices outside 0 to 4 go to the
        // base class, which may throw FieldNotFoundException.
        switch (index) {
            case 0: {
                return getA();
            }
            case 1: {
                return getB();
            }
            case 2: {
                return getC();
            }
            case 3: {
                return getD();
            }
            case 4: {
                return getE();
            }
            default: {
                return super.getField0(index);
            }
        }
    }

    @Override
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // The cast throws ClassCastException for anything but a DataObjectSection. Null is
        // accepted, and the matching getter then builds a new section on its next call. No null
        // flag is changed here.
        switch (index) {
            case 0: {
                _A = (DataObjectSection) value;
                break;
            }
            case 1: {
                _B = (DataObjectSection) value;
                break;
            }
            case 2: {
                _C = (DataObjectSection) value;
                break;
            }
            case 3: {
                _D = (DataObjectSection) value;
                break;
            }
            case 4: {
                _E = (DataObjectSection) value;
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Creates the element type for the section at this index and attaches it to parentSection
        // through the element's parent constructor. For example, index 3 yields a new D.
        switch (sectionIndex) {
            case 0: {
                return new A(parentSection);
            }
            case 1: {
                return new B(parentSection);
            }
            case 2: {
                return new C(parentSection);
            }
            case 3: {
                return new D(parentSection);
            }
            case 4: {
                return new E(parentSection);
            }
            default: {
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the field at this index as not null, then builds a section bound to this object
        // and to the metadata entry at the same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so the instance exists before
        // any other caller reaches it. The check itself is not synchronized.
        if (metaInfo == null) {
            // The qualified name has no namespace and the local name "Data", matching THIS_TYPE
            // and TARGET_NAMESPACE.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Data" matches. The comparison is case-sensitive, and a null type
        // throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


    /**
     * Section A of the record. It holds the subsections 20C, 23G, 22F, 98a and A1 at indices 0 to
     * 4.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * Metadata for A alone, named "A" with no XML qualified name, unlike the top-level record.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20C;

        
        private DataObjectSection _F23G;

        
        private DataObjectSection _F22F;

        
        private DataObjectSection _F98a;

        
        private DataObjectSection _A1;

        private static final long serialVersionUID = -749743210151296735L;

        /**
         * This constructor does not establish a parent relationship.
         */
        public A() {
            super();
            reset();
        }

        /**
         * Creates a child object within the given parent section.
         */
        public A(DataObjectSection parentSection) {
            // super(parentSection) links this object to its parent section; reset then builds the
            // subsections.
            super(parentSection);
            reset();
        }

        static {
            // Entry order fixes the indices 20C=0, 23G=1, 22F=2, 98a=3, A1=4, which reset and
            // every switch below rely on. Calling F20C.getMetaInfoForClass() and the others
            // initializes those nested classes first, so their field lists exist before A's is
            // built.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1), new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1), new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
            });
        }

        /**
         * Initializes this object; called from the constructors.
         */
        @Override
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F22F = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _A1 = createSectionImpl(4);
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22F;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A1;
        }


        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Indices must match the order in A's static block; any other index goes to the base
            // class.
            switch (index) {
                case 0: {
                    return getF20C();
                }
                case 1: {
                    return getF23G();
                }
                case 2: {
                    return getF22F();
                }
                case 3: {
                    return getF98a();
                }
                case 4: {
                    return getA1();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // Same casting and null rules as the record's setField0: a wrong type throws
            // ClassCastException, and null makes the getter rebuild the section.
            switch (index) {
                case 0: {
                    _F20C = (DataObjectSection) value;
                    break;
                }
                case 1: {
                    _F23G = (DataObjectSection) value;
                    break;
                }
                case 2: {
                    _F22F = (DataObjectSection) value;
                    break;
                }
                case 3: {
                    _F98a = (DataObjectSection) value;
                    break;
                }
                case 4: {
                    _A1 = (DataObjectSection) value;
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Builds the nested type for this index inside parentSection. For example, index 4
            // yields a new A1.
            switch (sectionIndex) {
                case 0: {
                    return new F20C(parentSection);
                }
                case 1: {
                    return new F23G(parentSection);
                }
                case 2: {
                    return new F22F(parentSection);
                }
                case 3: {
                    return new F98a(parentSection);
                }
                case 4: {
                    return new A1(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        @SuppressWarnings({
            "unchecked",
            "rawtypes"
        })
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }


        /**
         * Field 20C of section A, made of the references CORP, SEME and COAF at indices 0 to 2.
         */
        public static class F20C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _CORP;

            
            private DataObjectSection _SEME;

            
            private DataObjectSection _COAF;

            private static final long serialVersionUID = 8858412266753059544L;

            /**
             * This constructor does not establish a parent relationship.
             */
            public F20C() {
                super();
                reset();
            }

            /**
             * Creates a child object within the given parent section.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                // Indices are CORP=0, SEME=1 and COAF=2. COAF passes 0, 1 as its trailing numbers,
                // where CORP and SEME pass 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.CORP.getMetaInfoForClass(), "CORP", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1), new SectionMetaInfoImpl(com.evsano.external.mt565_2016.MT565_2016RecordData.A.F20C.COAF.getMetaInfoForClass(), "COAF", 0, 1)
                });
            }

            /**
             * Initializes this object; called from the constructors.
             */
            @Override
            public void reset() {
                super.reset();
                _CORP = createSectionImpl(0);
                _SEME = createSectionImpl(1);
                _COAF = createSectionImpl(2);
            }

            public final DataObjectSection getCORP() {
                if (_CORP == null) {
                    _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CORP;
            }

            public final DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SEME;
            }

            public final DataObjectSection getCOAF() {
                if (_COAF == null) {
                    _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _COAF;
            }


            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        return getCORP();
                    }
                    case 1: {
                        return getSEME();
                    }
                    case 2: {
                        return getCOAF();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Null may be stored here, and the matching getter then creates a new section on
                // its next call.
                switch (index) {
                    case 0: {
                        _CORP = (DataObjectSection) value;
                        break;
                    }
                    case 1: {
                        _SEME = (DataObjectSection) value;
                        break;
                    }
                    case 2: {
                        _COAF = (DataObjectSection) value;
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: {
                        return new CORP(parentSection);
                    }
                    case 1: {
                        return new SEME(parentSection);
                    }
                    case 2: {
                        return new COAF(parentSection);
                    }
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }


            /**
             * Holds one string field, Reference, at index 0, and has no subsections.
             */
            public static class CORP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                /**
                 * Same value as SEME and COAF, which have the same fields. Each class is checked
                 * on its own, so the values need not differ.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * This constructor does not establish a parent relationship.
                 */
                public CORP() {
                    super();
                    reset();
                }

                /**
                 * Creates a child object within the given parent section.
                 */
                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {
                    // Reference is the only field, so getField0, setField0 and the null flag calls
                    // all use index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Initializes this object; called from the constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Passes through the base null check for field 0 before returning the stored
                    // value.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // The flag is set from the same argument before the value is stored, so after
                    // this call it reflects whether value is null.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }


                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Reference;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            // Stores the value without touching the null flag for field 0, unlike
                            // setReference.
                            _Reference = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // This class has no subsections, so every index goes to the base class.
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }

            }


            /**
             * Same shape as CORP: one string Reference at index 0, no subsections.
             */
            public static class SEME
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * This constructor does not establish a parent relationship.
                 */
                public SEME() {
                    super();
                    reset();
                }

                /**
                 * Creates a child object within the given parent section.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Initializes this object; called from the constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks field 0 as null; any other value clears that mark.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }


                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Reference;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            // Stores the value without changing the null flag for field 0.
                            _Reference = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }


            /**
             * Same shape as CORP and SEME: one string Reference at index 0, no subsections.
             */
            public static class COAF
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * This constructor does not establish a parent relationship.
                 */
                public COAF() {
                    super();
                    reset();
                }

                /**
                 * Creates a child object within the given parent section.
                 */
                public COAF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Initializes this object; called from the constructors.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks field 0 as null; any other value clears that mark.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }


                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Reference;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            // Stores the value without changing the null flag for field 0.
                            _Reference = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                @SuppressWarnings({
                    "unchecked",
                    "rawtypes"
                })
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COAF");
                    }
                    return metaInfo;
                }

            }

        }


        /**
         * Field 23G of section A, with the strings Function at index 0 and Subfunction at index 1,
         * and no subsections.
         */
        public static class F23G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;

            
            private String _Subfunction;

            private static final long serialVersionUID = -766932071372130217L;

            /**
             * This constructor does not establish a parent relationship.
             */
            public F23G() {
                super();
                reset();
            }

            /**
             * Creates a child object within the given parent section.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            static {
                // Function is declared with a type and a flag, while Subfunction is declared by
                // name only. The accessors, null flags and switches below rely on indices 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction")
                });
            }

            /**
             * Initializes this object; called from the constructors.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Passing null marks field 0 as null; any other value clears that mark.
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                // Uses null flag 1, the index of Subfunction in the field list.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                // Passing null marks field 1 as null; any other value clears that mark.
                super.setNull(1, (value == null));
                _Subfunction = value;
            }


            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        return _Function;
                    }
                    case 1: {
                        return _Subfunction;
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Both cases store the value without changing the null flag, unlike setFunction
                // and setSubfunction.
                switch (index) {
                    case 0: {
                        _Function = ((String) value);
                        break;
                    }
                    case 1: {
                        _Subfunction = ((String) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // No subsections here, so every index goes to the base class.
                switch (sectionIndex) {
                    default: {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            @SuppressWarnings({
                "unchecked",
                "rawtypes"
            })
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }

		public static class F22F extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CAEV;
			private static final long serialVersionUID = -8298226450924106842L;

			static {
				// This array fixes the field indexes for the whole class: CAEV is index 0 in
				// getField0, setField0, createSectionImpl and createSectionElement. Reordering it
				// without updating those switches would return the wrong field. The block runs
				// when the class loads, so metaInfo is set before any constructor runs and
				// getMetaInfo does not return null for an instance.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)});
			}

			/**
			 * Both constructors call reset, so every instance starts with its section already
			 * created.
			 */
			public F22F() {
				reset();
			}

			public F22F(DataObjectSection owner) {
				super(owner);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Gives each instance a fresh, empty CAEV section and marks index 0 as not null,
				// so the lazy branch in getCAEV is reached only after setField0 stores null.
				_CAEV = createSectionImpl(0);
			}

			public final DataObjectSection getCAEV() {
				if(_CAEV == null) {
					// Rebuilds an empty section when setField0(0, null) has cleared the field.
					_CAEV = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CAEV;
			}

			/**
			 * Marks the index as not null before building the section, so a section made here
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this.getCAEV();
				}
				return super.getField0(fieldIndex);
			}

			/**
			 * Raw write used by generic field access. Unlike the typed setters it leaves the null
			 * flags alone, and a value of another type fails the cast with ClassCastException.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					_CAEV = (DataObjectSection)value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			/**
			 * The index must match the section order in the static block; any other index goes to
			 * the superclass.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new CAEV(owner);
				}
				return super.createSectionElement(sectionIndex, owner);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, so the name given here is the one every
				// instance's meta info carries.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			public static class CAEV extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Data_Source_Scheme is index 0 and Indicator is index 1; ensureNotNull,
					// setNull and the switches below use the same numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
				}

				public CAEV() {
					reset();
				}

				public CAEV(DataObjectSection owner) {
					super(owner);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * A null value flags index 0 as null and any other value clears the flag; the
				 * other string setters follow the same pattern with their own index.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String)value;
						return;
					case 1:
						_Indicator = (String)value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				/**
				 * CAEV declares no sections, so every index goes straight to the superclass.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, owner);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * CAEV declares no sections, and its reset never calls this.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, CAEV.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAEV");
					}
					return metaInfo;
				}
			}
		}

		public static class F98a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;

			static {
				// PREP is index 0 in the switches below. The trailing pair differs from the CAEV
				// entry in F22F (0, 1 here, 1, 1 there).
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
			}

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection owner) {
				super(owner);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// The section is created and marked not null on every reset, whatever the trailing
				// numbers in the static block say.
				_PREP = createSectionImpl(0);
			}

			public final DataObjectSection getPREP() {
				if(_PREP == null) {
					_PREP = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREP;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, F98a.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this.getPREP();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					_PREP = (DataObjectSection)value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new PREP(owner);
				}
				return super.createSectionElement(sectionIndex, owner);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			public static class PREP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				static {
					// Date is index 0, Time is 1 and FormatOption is 2; the getters, setters and
					// both switches depend on this order.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				public PREP() {
					reset();
				}

				public PREP(DataObjectSection owner) {
					super(owner);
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

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				/**
				 * A char can never be null, so this always marks index 2 as not null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return _Date;
					case 1:
						return _Time;
					case 2:
						// getField0 returns Object, so the primitive char is boxed here.
						return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						_Date = (String)value;
						return;
					case 1:
						_Time = (String)value;
						return;
					case 2:
						// Unboxes the Character. A null value throws NullPointerException and a
						// non-Character value fails the cast.
						_FormatOption = (Character)value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, owner);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, PREP.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}
			}
		}

		public static class A1 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22F;
			private DataObjectSection _F13a;
			private DataObjectSection _F20C;
			private static final long serialVersionUID = -4057342115133171866L;

			static {
				// 22F is index 0, 13a is 1 and 20C is 2; reset, the three getters and both
				// switches use these numbers. The section names drop the leading F of the class
				// names.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
						new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
						new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)});
			}

			public A1() {
				reset();
			}

			public A1(DataObjectSection owner) {
				super(owner);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// All three sections are built on every reset, so each starts present and empty.
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			public final DataObjectSection getF22F() {
				if(_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			public final DataObjectSection getF13a() {
				if(_F13a == null) {
					_F13a = new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			public final DataObjectSection getF20C() {
				if(_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, A1.getMetaInfoForClass().getSectionMetaInfo(index));
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					return this.getF22F();
				case 1:
					return this.getF13a();
				case 2:
					return this.getF20C();
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch(fieldIndex) {
				case 0:
					_F22F = (DataObjectSection)value;
					return;
				case 1:
					_F13a = (DataObjectSection)value;
					return;
				case 2:
					_F20C = (DataObjectSection)value;
					return;
				}
				super.setField0(fieldIndex, value);
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new F22F(owner);
				case 1:
					return new F13a(owner);
				case 2:
					return new F20C(owner);
				}
				return super.createSectionElement(sectionIndex, owner);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A1");
				}
				return metaInfo;
			}

			/**
			 * A separate class from A.F22F, though both register their meta info under "22F"; this
			 * one's section holds LINK elements, not CAEV.
			 */
			public static class F22F extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _LINK;
				private static final long serialVersionUID = -3610114401048165230L;

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)});
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection owner) {
					super(owner);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Same reset pattern as the other section holders: index 0 is marked not null
					// and holds a new empty section.
					_LINK = createSectionImpl(0);
				}

				public final DataObjectSection getLINK() {
					if(_LINK == null) {
						_LINK = new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LINK;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, F22F.getMetaInfoForClass().getSectionMetaInfo(index));
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						return this.getLINK();
					}
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch(fieldIndex) {
					case 0:
						_LINK = (DataObjectSection)value;
						return;
					}
					super.setField0(fieldIndex, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
					switch(sectionIndex) {
					case 0:
						return new LINK(owner);
					}
					return super.createSectionElement(sectionIndex, owner);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}

				public static class LINK extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					/**
					 * Same serialVersionUID as CAEV; the two classes have the same fields in the
					 * same order.
					 */
					private static final long serialVersionUID = 3713343351738952361L;

					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
					}

					public LINK() {
						reset();
					}

					public LINK(DataObjectSection owner) {
						super(owner);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						}
						return super.getField0(fieldIndex);
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex) {
						case 0:
							_Data_Source_Scheme = (String)value;
							return;
						case 1:
							_Indicator = (String)value;
							return;
						}
						super.setField0(fieldIndex, value);
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection owner) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, owner);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, LINK.getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("LINK");
						}
						return metaInfo;
					}
				}
			}


            /**
             * Wraps the single LINK section at index 0, under the meta info name "13a".
             */
            public static class F13a
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() here makes Java initialize LINK first, so
                    // LINK's static block has registered its four fields before this section entry
                    // wraps LINK's meta info. Each entry's position in this array is the index
                    // used by getSectionMetaInfo, createSectionImpl, getField0, setField0 and
                    // createSectionElement. Reordering the entries means updating every switch to
                    // match.
                    MT565_2016RecordData.A.A1.F13a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                public F13a() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset builds this object's own
                 * sections.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset discards any LINK elements held so far and installs a new empty
                 * section marked not-null. The base reset runs first, so its state cannot undo
                 * that flag.
                 */
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * _LINK is set by reset, so it is null only after setField0(0, null). The
                 * replacement built here skips setNotNull, unlike the one from createSectionImpl.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Section reads go through getLINK, so this never returns null for index 0.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * The section is stored exactly as given, null included. A stored null is not kept
                 * for reads: getLINK and getField0 then hand out a fresh empty section.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _LINK = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Only index 0 exists here; any other index is passed to the base class. New LINK
                 * elements are tied to the section passed in, not to _LINK.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case  0 : {
                            return new LINK(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                }

                /**
                 * The static field is read directly, without going through getMetaInfoForClass.
                 * This works because class initialization, which runs the static block, always
                 * completes before any constructor.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked not-null before the empty section is built. A section
                 * created here therefore counts as present even though it holds no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta info is created on the first call and then reused. Its name is "13a",
                 * while the Java class is F13a because an identifier cannot start with a digit.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds the four LINK fields: three Strings and a char format option.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // The array order fixes the indexes 0 to 3 that the getters, setters and
                        // the two switches use. FormatOption is the only field declared with
                        // CHAR_TYPE and extra flags.
                        MT565_2016RecordData.A.A1.F13a.LINK.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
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

                    /**
                     * Passing null both stores null and marks index 0 as unset. A later
                     * getNumber_Id then goes through ensureNotNull's unset handling rather than
                     * simply returning null.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        _Number = value;
                    }

                    /**
                     * Index 3 matches the position of FormatOption in the static array. After a
                     * reset, whether this read passes depends on the base class's null flags, not
                     * on the char value.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so every call marks index 3 as set. There is no way
                     * to clear this field through the typed setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Generic reads return the raw fields without calling ensureNotNull, so an
                     * unset String comes back as null here. The typed getter would run the
                     * not-null check instead.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Number_Id;
                            }
                            case  1 : {
                                return _Data_Source_Scheme;
                            }
                            case  2 : {
                                return _Number;
                            }
                            case  3 : {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Generic writes assign the raw field only and leave the null flags alone.
                     * Only the typed setters call setNull or setNotNull, so a value written here
                     * can still be reported as unset by ensureNotNull.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Number_Id = ((String) value);
                                break;
                            }
                            case  1 : {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  2 : {
                                _Number = ((String) value);
                                break;
                            }
                            case  3 : {
                                // The cast and the unboxing fail on bad input. A null value throws
                                // NullPointerException, and a non-Character value throws
                                // ClassCastException. Neither reaches the assignment, so the
                                // previous character is kept.
                                _FormatOption = ((Character) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
                        }
                    }

                    /**
                     * LINK declares no sections, so every index goes to the base class.
                     */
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

            }


            /**
             * Container for the four reference sections CORP, PREV, RELA and COAF, each at its own
             * index.
             */
            public static class F20C
                extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _CORP;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _COAF;
                private static final long serialVersionUID = -1999355666175097928L;

                static {
                    MT565_2016RecordData.A.A1.F20C.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(MT565_2016RecordData.A.A1.F20C.COAF.getMetaInfoForClass(), "COAF", 0, 1)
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
                 * Each section is replaced by an empty one and flagged not-null, at indexes 0 to 3
                 * in the order of the static initFields array. Any elements added before the reset
                 * are dropped.
                 */
                public void reset() {
                    super.reset();
                    _CORP = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _COAF = createSectionImpl(3);
                }

                /**
                 * _CORP becomes null only through setField0. The section built here is not flagged
                 * with setNotNull, unlike those from createSectionImpl. The other three getters
                 * follow the same rule for their own indexes.
                 */
                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        _CORP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CORP;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                public final DataObjectSection getCOAF() {
                    if (_COAF == null) {
                        _COAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _COAF;
                }

                /**
                 * Every case goes through its getter, so a section read here is never null, even
                 * after setField0 stored null.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            return getCORP();
                        }
                        case  1 : {
                            return getPREV();
                        }
                        case  2 : {
                            return getRELA();
                        }
                        case  3 : {
                            return getCOAF();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Values are stored as given, null included. The matching getter replaces a null
                 * with a new empty section on the next read.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                    switch (index) {
                        case  0 : {
                            _CORP = ((DataObjectSection) value);
                            break;
                        }
                        case  1 : {
                            _PREV = ((DataObjectSection) value);
                            break;
                        }
                        case  2 : {
                            _RELA = ((DataObjectSection) value);
                            break;
                        }
                        case  3 : {
                            _COAF = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Indexes 0 to 3 must match the order of CORP, PREV, RELA and COAF in the static
                 * initFields array.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case  0 : {
                            return new CORP(parentSection);
                        }
                        case  1 : {
                            return new PREV(parentSection);
                        }
                        case  2 : {
                            return new RELA(parentSection);
                        }
                        case  3 : {
                            return new COAF(parentSection);
                        }
                        default: {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                        // The name is "20C"; the class is F20C because an identifier cannot start
                        // with a digit.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Holds a single String field, Reference, at index 0. PREV, RELA and COAF are
                 * built the same way and differ only in their meta info name.
                 */
                public static class CORP
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * CORP, PREV, RELA and COAF use this same value and declare the same single
                     * field. The value is checked together with the class name, so changing the
                     * fields of one of them concerns only that class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.CORP.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds nothing to the base reset; the Reference field is not assigned here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 is the position of Reference in the static array. The read goes
                     * through the base null check before returning.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * A null value stores null and marks index 0 as unset; any other value marks
                     * it as set.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    /**
                     * This returns the raw field without the null check that getReference
                     * performs.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same shape as CORP, with its meta info named "PREV".
                 */
                public static class PREV
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.PREV.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same shape as CORP, with its meta info named "RELA".
                 */
                public static class RELA
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.RELA.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                }


                /**
                 * Same shape as CORP, with its meta info named "COAF".
                 */
                public static class COAF
                    extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        MT565_2016RecordData.A.A1.F20C.COAF.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COAF() {
                        reset();
                    }

                    public COAF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                        switch (index) {
                            case  0 : {
                                _Reference = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                                break;
                            }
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
                            metaInfo = new DataObjectMetaInfoImpl("COAF");
                        }
                        return metaInfo;
                    }

                }

            }
		}

    }


    /**
     * Holds the sections 35B, B1 and B2 at indexes 0, 1 and 2.
     */
    public static class B
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _B2;
        private static final long serialVersionUID = -3544653672115095390L;

        static {
            // The F35B, B1 and B2 named here are the classes nested directly in
            // MT565_2016RecordData, not in B. The section is named "35B", while the Java names
            // carry an F prefix because an identifier cannot start with a digit. B2 is declared
            // with 1, 1 where the other two use 0, 1. These numbers belong to their own entry and
            // move with it if the order changes.
            MT565_2016RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT565_2016RecordData.B.F35B.getMetaInfoForClass(), "35B", 0, 1),
                new SectionMetaInfoImpl(MT565_2016RecordData.B.B1.getMetaInfoForClass(), "B1", 0, 1),
                new SectionMetaInfoImpl(MT565_2016RecordData.B.B2.getMetaInfoForClass(), "B2", 1, 1)
            });
        }

        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * The three sections are rebuilt empty after the base reset, at the same indexes as the
         * static array: 35B at 0, B1 at 1, B2 at 2.
         */
        public void reset() {
            super.reset();
            _F35B = createSectionImpl(0);
            _B1 = createSectionImpl(1);
            _B2 = createSectionImpl(2);
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F35B;
        }

        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if (_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B2;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
                case  0 : {
                    return getF35B();
                }
                case  1 : {
                    return getB1();
                }
                case  2 : {
                    return getB2();
                }
                default: {
                    return super.getField0(index);
                }
            }
        }

        /**
         * Like the other containers, a null stored here is replaced with an empty section when the
         * matching getter is next called.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case  0 : {
                    _F35B = ((DataObjectSection) value);
                    break;
                }
                case  1 : {
                    _B1 = ((DataObjectSection) value);
                    break;
                }
                case  2 : {
                    _B2 = ((DataObjectSection) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        /**
         * Inside B, the simple names F35B, B1 and B2 resolve through the enclosing class to
         * MT565_2016RecordData's nested classes. Indexes 0, 1 and 2 must match the order of the
         * static initFields array.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
                case  0 : {
                    return new F35B(parentSection);
                }
                case  1 : {
                    return new B1(parentSection);
                }
                case  2 : {
                    return new B2(parentSection);
                }
                default: {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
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
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

		/**
		 * Leaf object for 35B holding two optional strings. It has no sections, so
		 * createSectionElement only defers to the base class.
		 */
		public static class F35B extends AbstractDataObjectSmall {

			

			private String _Identification_Of_Security; //index = 0

			private String _Description_Of_Security; //index = 1

			/**
			 * Changing this value makes F35B instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// This block runs before the metaInfo declaration further down is reached. That
				// declaration has no initializer, so the instance created here survives; an
				// initializer such as = null would wipe the fields registered here. Array position
				// is the field index used by every getter, setter and the getField0/setField0
				// switches, so entries must not be reordered.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security"), //index = 0
					new FieldMetaInfoImpl("Description_Of_Security") //index = 1
				});
			}

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				// The index must match the field's position in initFields (0 =
				// Identification_Of_Security).
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// Passing null sets the null flag for index 0 and also stores null, so the flag
				// and the field change together.
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}


			/**
			 * Returns the raw field, so a value never set comes back as null. Indexes other than 0
			 * and 1 go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;

				}
				return super.getField0(index);
			}


			/**
			 * Writes the field without touching the null flag that the named setters maintain. A
			 * value that is not a String fails the cast with ClassCastException before anything is
			 * stored.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}


			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Each nested class declares its own metaInfo, so getMetaInfo and getMetaInfoForClass
			 * here use this class's metadata and not that of an enclosing class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
 
			public DataObjectSectionImpl createSectionImpl(int index) { 
				// Marks the index non-null before building the section, so a section made this way
				// counts as present even while it is empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			} 

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call happens in the static block during class initialization, which
				// the JVM runs once per class under its own lock. This is why the check needs no
				// synchronization.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
		}

		/**
		 * Groups seven optional sections, each registered under its tag in initFields.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			

			private DataObjectSection _F94B; //index = 0

			private DataObjectSection _F22F; //index = 1

			private DataObjectSection _F12a; //index = 2

			private DataObjectSection _F11A; //index = 3

			private DataObjectSection _F98A; //index = 4

			private DataObjectSection _F92A; //index = 5

			private DataObjectSection _F36B; //index = 6

			private static final long serialVersionUID = -3895143608480304398L;

			static {
				// Each F94B.getMetaInfoForClass() style call first initializes that nested class,
				// so its own fields are registered before SectionMetaInfoImpl wraps them. Array
				// order gives the section indexes used by reset, the getters, getField0, setField0
				// and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), //index = 0
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), //index = 1
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), //index = 2
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), //index = 3
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), //index = 4
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), //index = 5
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) //index = 6
				});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is replaced by a new empty one marked non-null. After reset no getter
			 * returns null, and section objects held earlier are no longer referenced here.
			 */
			public void reset() {
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F36B = createSectionImpl(6);
			}

			public final DataObjectSection getF94B() {
				// A null here means setField0 stored null. The section is rebuilt empty, but
				// unlike createSectionImpl this path leaves the null flag as it is.
				if(_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if(_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if(_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if(_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if(_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if(_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			public final DataObjectSection getF36B() {
				if(_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F36B;
			}


			/**
			 * Sections are read through their getters, so indexes 0 to 6 never yield null, even
			 * after setField0 stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index) {
					case 0:
						return getF94B();
					case 1:
						return getF22F();
					case 2:
						return getF12a();
					case 3:
						return getF11A();
					case 4:
						return getF98A();
					case 5:
						return getF92A();
					case 6:
						return getF36B();

				}
				return super.getField0(index);
			}


			/**
			 * Stores the given section as is, null included. Any other type fails the cast before
			 * the field changes.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F94B = (DataObjectSection) value;
						break;
					case 1:
						_F22F = (DataObjectSection) value;
						break;
					case 2:
						_F12a = (DataObjectSection) value;
						break;
					case 3:
						_F11A = (DataObjectSection) value;
						break;
					case 4:
						_F98A = (DataObjectSection) value;
						break;
					case 5:
						_F92A = (DataObjectSection) value;
						break;
					case 6:
						_F36B = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}


			/**
			 * Case numbers must agree with the initFields order: 0 builds F94B for "94B", and so
			 * on up to 6 for F36B. Other indexes go to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F36B(parentSection);

				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			protected static DataObjectMetaInfoImpl metaInfo;
 
			public DataObjectSectionImpl createSectionImpl(int index) { 
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			} 

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}
			/**
			 * Wraps one optional PLIS section. F22F below has the same shape, with MICO.
			 */
			public static class F94B extends AbstractDataObjectSmall {

				

				private DataObjectSection _PLIS; //index = 0

				private static final long serialVersionUID = -3092652603378764741L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) //index = 0
					});
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Same rule as B1.reset: the PLIS section is always present after reset, empty
					// and marked non-null.
					_PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					if(_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}


				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0:
							return getPLIS();

					}
					return super.getField0(index);
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_PLIS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new PLIS(parentSection);

					}
					return super.createSectionElement(sectionIndex, parentSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;
	 
				public DataObjectSectionImpl createSectionImpl(int index) { 
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				} 

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with three optional strings and no sections.
				 */
				public static class PLIS extends AbstractDataObjectSmall {

					

					private String _Data_Source_Scheme; //index = 0

					private String _Place_Code; //index = 1

					private String _Narrative; //index = 2

					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Place_Code is registered with DesignerTypes.STRING_TYPE and false,
						// unlike its neighbours. Positions 0 to 2 must stay in step with the
						// getters and switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), //index = 0
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), //index = 1
							new FieldMetaInfoImpl("Narrative") //index = 2
						});
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;

						}
						return super.getField0(index);
					}


					/**
					 * Direct write: the null flags set by the named setters are not updated, and a
					 * non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
		 
					public DataObjectSectionImpl createSectionImpl(int index) { 
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
					} 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}
			}

			public static class F22F extends AbstractDataObjectSmall {

				

				private DataObjectSection _MICO; //index = 0

				private static final long serialVersionUID = -7719935962903544384L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1) //index = 0
					});
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
				}

				public final DataObjectSection getMICO() {
					if(_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}


				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0:
							return getMICO();

					}
					return super.getField0(index);
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MICO = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new MICO(parentSection);

					}
					return super.createSectionElement(sectionIndex, parentSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;
	 
				public DataObjectSectionImpl createSectionImpl(int index) { 
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				} 

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with two optional strings, laid out like PLIS.
				 */
				public static class MICO extends AbstractDataObjectSmall {

					

					private String _Data_Source_Scheme; //index = 0

					private String _Indicator; //index = 1

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Indicator is registered with an explicit type and false, like
						// Place_Code. Index 1 is the one its getter and setter pass to
						// ensureNotNull and setNull.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), //index = 0
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) //index = 1
						});
					}

					public MICO() {
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;

						}
						return super.getField0(index);
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
		 
					public DataObjectSectionImpl createSectionImpl(int index) { 
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
					} 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
				}
			}
		public static class F12a extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _CLAS;
			
			private static final long serialVersionUID = 6902349187882309620L;
			
			static {
				// Array position sets each section's index, so CLAS is index 0. reset, getCLAS,
				// getField0, setField0 and createSectionElement all use that 0, and reordering
				// this array without changing them would route a field to the wrong member.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1), 
						});
			}
			
			public F12a() {
				reset();
			}
			public F12a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
				// Every reset swaps in a new, empty section and flags index 0 as present, so any
				// elements held before the reset leave this object.
				_CLAS = createSectionImpl(0);
			}
			public final DataObjectSection getCLAS() {
				// Covers the case where setField0 stored null. A new empty section is built here,
				// but unlike reset this path does not call setNotNull.
				if(_CLAS == null) {
					_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CLAS;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getCLAS();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						// Stores the value as given and leaves the null flag alone. The value must
						// be a DataObjectSection or null, or the cast throws ClassCastException.
						_CLAS = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * Builds one element for the section at this index, which must match the static block.
			 * Other indexes go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new CLAS(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as present before the section has any elements, so a freshly
				// reset object reports each section as not null even while it is empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this first, during class initialization, so metaInfo is
				// set before any constructor or getMetaInfo call reads it. Every instance shares
				// that one object.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("12a");
				}
				return metaInfo;
			}
public static class CLAS extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Instrument_Code_or_Description;
			private String _CFI_Code;
			private char _FormatOption;
			
			private static final long serialVersionUID = 7267486267333558877L;
			
			static {
				// Entries take indexes 0 to 3 in this order, and the getters, setters and switches
				// below use the same numbers. FormatOption is the only char field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Instrument_Code_or_Description"), 
							new FieldMetaInfoImpl("CFI_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
						});
			}
			
			public CLAS() {
				reset();
			}
			public CLAS(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
			}
			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}
			public final void setData_Source_Scheme(String value) {
				// A null value flags index 0 as absent, which is what ensureNotNull checks in the
				// getter. Any non-null string, even an empty one, flags it as present.
				super.setNull(0, (value == null));
				this._Data_Source_Scheme = value;
			}
			public final String getInstrument_Code_or_Description() {
				super.ensureNotNull(1);
				return _Instrument_Code_or_Description;
			}
			public final void setInstrument_Code_or_Description(String value) {
				super.setNull(1, (value == null));
				this._Instrument_Code_or_Description = value;
			}
			public final String getCFI_Code() {
				super.ensureNotNull(2);
				return _CFI_Code;
			}
			public final void setCFI_Code(String value) {
				super.setNull(2, (value == null));
				this._CFI_Code = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(3);
				return _FormatOption;
			}
			public final void setFormatOption(char value) {
				// Every char is a value, so this setter always clears the flag and has no way to
				// mark the field absent.
				super.setNotNull(3);
				this._FormatOption = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Instrument_Code_or_Description;
					case 2:
						return _CFI_Code;
					case 3:
						// Boxed because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Writes the fields directly and does not update the null flags, unlike the typed
			 * setters.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Instrument_Code_or_Description = (String) value;
						break;
					case 2:
						_CFI_Code = (String) value;
						break;
					case 3:
						// The value must be a non-null Character. Null throws NullPointerException
						// on unboxing, and any other type fails the cast.
						_FormatOption = ((Character) value).charValue();
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * CLAS declares no sections, so every index goes to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CLAS");
				}
				return metaInfo;
			}
		}
		}
		public static class F11A extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DENO;
			
			private static final long serialVersionUID = 1629133688758257680L;
			
			static {
				// DENO is section index 0, matching reset, getDENO, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1), 
						});
			}
			
			public F11A() {
				reset();
			}
			public F11A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
				// Replaces any previous DENO section with an empty one flagged as present.
				_DENO = createSectionImpl(0);
			}
			public final DataObjectSection getDENO() {
				// Lazy fallback for when setField0 left the section null. No null flag is set on
				// this path.
				if(_DENO == null) {
					_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DENO;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getDENO();
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_DENO = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new DENO(parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("11A");
				}
				return metaInfo;
			}
public static class DENO extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency_Code;
			
			private static final long serialVersionUID = -2914625205874978522L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
						});
			}
			
			public DENO() {
				reset();
			}
			public DENO(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
			}
			public final String getCurrency_Code() {
				super.ensureNotNull(0);
				return _Currency_Code;
			}
			public final void setCurrency_Code(String value) {
				// Null flags the only field as absent. Any string counts as present, with no check
				// of its content.
				super.setNull(0, (value == null));
				this._Currency_Code = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Currency_Code;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Currency_Code = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DENO");
				}
				return metaInfo;
			}
		}
		}
		public static class F98A extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _COUP;
			private DataObjectSection _EXPI;
			private DataObjectSection _FRNR;
			private DataObjectSection _MATU;
			private DataObjectSection _ISSU;
			private DataObjectSection _CALD;
			private DataObjectSection _PUTT;
			private DataObjectSection _DDTE;
			private DataObjectSection _CONV;
			
			private static final long serialVersionUID = -8892994274397158884L;
			
			static {
				// Positions give the nine sections indexes 0 to 8, and reset, the getters and both
				// switches hard-code the same numbers. Add a new section at the end, or renumber
				// every one of those places.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1), 
							new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1), 
							new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1), 
							new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1), 
							new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1), 
							new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1), 
							new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1), 
							new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1), 
							new SectionMetaInfoImpl(CONV.getMetaInfoForClass(), "CONV", 0, 1), 
						});
			}
			
			public F98A() {
				reset();
			}
			public F98A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
				// Runs in the same index order as the static block. Each section is rebuilt empty
				// and flagged present on every reset, including the reset in the constructor.
				_COUP = createSectionImpl(0);
				_EXPI = createSectionImpl(1);
				_FRNR = createSectionImpl(2);
				_MATU = createSectionImpl(3);
				_ISSU = createSectionImpl(4);
				_CALD = createSectionImpl(5);
				_PUTT = createSectionImpl(6);
				_DDTE = createSectionImpl(7);
				_CONV = createSectionImpl(8);
			}
			/**
			 * Each getter below rebuilds its section only when setField0 stored null, using the
			 * same index as in reset.
			 */
			public final DataObjectSection getCOUP() {
				if(_COUP == null) {
					_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _COUP;
			}
			public final DataObjectSection getEXPI() {
				if(_EXPI == null) {
					_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _EXPI;
			}
			public final DataObjectSection getFRNR() {
				if(_FRNR == null) {
					_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _FRNR;
			}
			public final DataObjectSection getMATU() {
				if(_MATU == null) {
					_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _MATU;
			}
			public final DataObjectSection getISSU() {
				if(_ISSU == null) {
					_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _ISSU;
			}
			public final DataObjectSection getCALD() {
				if(_CALD == null) {
					_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _CALD;
			}
			public final DataObjectSection getPUTT() {
				if(_PUTT == null) {
					_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _PUTT;
			}
			public final DataObjectSection getDDTE() {
				if(_DDTE == null) {
					_DDTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _DDTE;
			}
			public final DataObjectSection getCONV() {
				if(_CONV == null) {
					_CONV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _CONV;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getCOUP();
					case 1:
						return getEXPI();
					case 2:
						return getFRNR();
					case 3:
						return getMATU();
					case 4:
						return getISSU();
					case 5:
						return getCALD();
					case 6:
						return getPUTT();
					case 7:
						return getDDTE();
					case 8:
						return getCONV();
					default:
						return super.getField0(index);
				}
			}
			/**
			 * Stores sections without changing null flags. A non-section value throws
			 * ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_COUP = (DataObjectSection) value;
						break;
					case 1:
						_EXPI = (DataObjectSection) value;
						break;
					case 2:
						_FRNR = (DataObjectSection) value;
						break;
					case 3:
						_MATU = (DataObjectSection) value;
						break;
					case 4:
						_ISSU = (DataObjectSection) value;
						break;
					case 5:
						_CALD = (DataObjectSection) value;
						break;
					case 6:
						_PUTT = (DataObjectSection) value;
						break;
					case 7:
						_DDTE = (DataObjectSection) value;
						break;
					case 8:
						_CONV = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			/**
			 * Each case returns the element class registered at that position in the static block,
			 * so the two lists must stay aligned.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new COUP(parentSection);
					case 1:
						return new EXPI(parentSection);
					case 2:
						return new FRNR(parentSection);
					case 3:
						return new MATU(parentSection);
					case 4:
						return new ISSU(parentSection);
					case 5:
						return new CALD(parentSection);
					case 6:
						return new PUTT(parentSection);
					case 7:
						return new DDTE(parentSection);
					case 8:
						return new CONV(parentSection);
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98A");
				}
				return metaInfo;
			}
/**
 * Holds a single Date string at index 0. EXPI below has the same layout but separate metadata
 * named EXPI.
 */
public static class COUP extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			
			private static final long serialVersionUID = -5756191170223136845L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
						});
			}
			
			public COUP() {
				reset();
			}
			public COUP(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
			}
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value) {
				// Null flags Date as absent. The string is stored without parsing, so any format
				// is accepted.
				super.setNull(0, (value == null));
				this._Date = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COUP");
				}
				return metaInfo;
			}
		}
public static class EXPI extends AbstractDataObjectSmall {
protected static DataObjectMetaInfoImpl metaInfo;
			private String _Date;
			
			/**
			 * COUP and EXPI share this number. Java serialization matches streams by class name as
			 * well, so the two classes stay distinct.
			 */
			private static final long serialVersionUID = -5756191170223136845L;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), 
						});
			}
			
			public EXPI() {
				reset();
			}
			public EXPI(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			public void reset() {
				super.reset();
				
			}
			public final String getDate() {
				super.ensureNotNull(0);
				return _Date;
			}
			public final void setDate(String value) {
				super.setNull(0, (value == null));
				this._Date = value;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Date = (String) value;
						break;
					default:
						super.setField0(index, value);
				}
			}
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("EXPI");
				}
				return metaInfo;
			}
		}

        /**
         * Holds one string field, "Date", at field index 0. Its getter, setter and the index-based
         * accessors below must all agree on that index.
         */
        public static class FRNR extends AbstractDataObjectSmall{

          /**
           * Filled once by getMetaInfoForClass() and shared by every FRNR instance. getMetaInfo()
           * reads this field directly, so it must be set before any instance is used.
           */
          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          /**
           * Every record class here uses this same value. Each class is serialized under its own
           * name, so sharing it causes no clash. Changing it stops previously serialized FRNR
           * objects from being read back.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            // Runs during class initialization, before any constructor, so getMetaInfo() never
            // returns null on an instance. The order of entries in this array fixes the field
            // indexes: "Date" is first, so it is index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public FRNR()
          {
            // Puts a new object into the superclass's reset state before use.
            reset();
          }

          public FRNR(DataObjectSection parentSection)
          {
            // The parent section must be passed up before reset() runs, so reset works on an
            // object that is already attached.
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            // Checks field 0's null flag in the superclass before returning. That flag is kept by
            // setDate, not by this field's value.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             // Passing null marks field 0 as null. Any other value, including an empty string,
             // marks it as set.
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Returns the raw field without checking the null flag, unlike getDate().
                return _Date;

            }
            // An index other than 0 is not declared here, so the superclass handles it.
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // A value that is not a String throws ClassCastException here. Only the field is
                // written; the null flag that setDate keeps is left unchanged.
                _Date = (String)value;
                break;

              default:
                // An index other than 0 goes to the superclass, which decides whether to raise
                // FieldNotFoundException.
                super.setField0(fieldIndex, value);
            }
          }

          /**
           * Declares no sections of its own and passes every section index to the superclass.
           */
          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Reads the static field directly instead of calling getMetaInfoForClass(). This
            // relies on the static block above having already run.
            return FRNR.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              // The section is marked not-null before it is built, so creating a section on its
              // own counts as giving it a value.
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation is first reached from the static block during class initialization.
            // After that the field is never null.
            if (FRNR.metaInfo == null) {
              FRNR.metaInfo = new DataObjectMetaInfoImpl("FRNR");
            }
            return FRNR.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "MATU". Its field
         * index 0 is again "Date".
         */
        public static class MATU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          /**
           * Same shared value as FRNR. Changing it stops stored MATU objects from being read back.
           */
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public MATU()
          {
            reset();
          }

          public MATU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return MATU.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (MATU.metaInfo == null) {
              MATU.metaInfo = new DataObjectMetaInfoImpl("MATU");
            }
            return MATU.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "ISSU". Its field
         * index 0 is "Date".
         */
        public static class ISSU extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public ISSU()
          {
            reset();
          }

          public ISSU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            // As in FRNR, this reads the null flag that setDate keeps, not the field value itself.
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return ISSU.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (ISSU.metaInfo == null) {
              ISSU.metaInfo = new DataObjectMetaInfoImpl("ISSU");
            }
            return ISSU.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "CALD". Its field
         * index 0 is "Date".
         */
        public static class CALD extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public CALD()
          {
            reset();
          }

          public CALD(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // A value that is not a String throws ClassCastException. The null flag is not
                // updated here.
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return CALD.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (CALD.metaInfo == null) {
              CALD.metaInfo = new DataObjectMetaInfoImpl("CALD");
            }
            return CALD.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "PUTT". Its field
         * index 0 is "Date".
         */
        public static class PUTT extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public PUTT()
          {
            reset();
          }

          public PUTT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return PUTT.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              // Marks the section index not-null before building the section, as in FRNR.
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (PUTT.metaInfo == null) {
              PUTT.metaInfo = new DataObjectMetaInfoImpl("PUTT");
            }
            return PUTT.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "DDTE". Its field
         * index 0 is "Date".
         */
        public static class DDTE extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public DDTE()
          {
            reset();
          }

          public DDTE(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             // Passing null marks field 0 as null. Any other value, including an empty string,
             // marks it as set.
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return DDTE.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (DDTE.metaInfo == null) {
              DDTE.metaInfo = new DataObjectMetaInfoImpl("DDTE");
            }
            return DDTE.metaInfo;
          }

        }
        /**
         * Same layout and rules as FRNR, registered under the meta-info name "CONV". Its field
         * index 0 is "Date".
         */
        public static class CONV extends AbstractDataObjectSmall{

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _Date;

          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            });

          }
            
           
          public CONV()
          {
            reset();
          }

          public CONV(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }


          public void reset(){
            super.reset();
          }


          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String Date) {
             super.setNull(0, Date == null);
            _Date = Date;
          }

          @Override
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return _Date;

            }
            return super.getField0(fieldIndex);
          }


          @Override
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                _Date = (String)value;
                break;

              default:
                super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int gmiSectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(gmiSectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            // Relies on the static block having set the metadata, which it always has by the time
            // an instance exists.
            return CONV.metaInfo;
          }
        
        public DataObjectSectionImpl createSectionImpl(int gmiSectionIndex) {
              super.setNotNull(gmiSectionIndex);
              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(gmiSectionIndex));
        }
        
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (CONV.metaInfo == null) {
              CONV.metaInfo = new DataObjectMetaInfoImpl("CONV");
            }
            return CONV.metaInfo;
          }

        }
		}

            /**
             * Holds four sections, each declared with the bounds 0 and 1, and creates their
             * elements through createSectionElement.
             */
            public static class F92A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRFC;
                private DataObjectSection _NWFC;
                private DataObjectSection _INTR;
                private DataObjectSection _NXRT;

                private static final long serialVersionUID = 348461971571895029L;

                static {
                    // The order of this array fixes indices 0 to 3 in reset, the getters,
                    // getField0, setField0 and createSectionElement. PRFC must stay at 0, NWFC at
                    // 1, INTR at 2 and NXRT at 3; reordering one place without the others maps a
                    // section to the wrong child type. Calling PRFC.getMetaInfoForClass() here
                    // initializes PRFC first, so its fields are registered before this parent
                    // lists it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                                new SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                                new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                                new SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1)});
                }

                public F92A() {
                    reset();
                }

                /**
                 * Hands the parent section to the superclass before reset builds the child
                 * sections, each of which is built with this object as its owner.
                 */
                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Each reset replaces every section with a fresh, empty one, so elements added
                    // before the reset are dropped. Going through createSectionImpl also sets the
                    // not-null flag for each index.
                    _PRFC = createSectionImpl(0);
                    _NWFC = createSectionImpl(1);
                    _INTR = createSectionImpl(2);
                    _NXRT = createSectionImpl(3);
                }

                public final DataObjectSection getPRFC() {
                    // reset always fills this field, so it is null only after setField0 stored
                    // null. The getter then builds an empty section again and callers never
                    // receive null. Unlike createSectionImpl, this path does not call setNotNull.
                    if (_PRFC == null) {
                        _PRFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRFC;
                }

                public final DataObjectSection getNWFC() {
                    if (_NWFC == null) {
                        _NWFC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _NWFC;
                }

                public final DataObjectSection getINTR() {
                    if (_INTR == null) {
                        _INTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _INTR;
                }

                public final DataObjectSection getNXRT() {
                    if (_NXRT == null) {
                        _NXRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _NXRT;
                }

                /**
                 * Goes through the getters rather than the fields, so a section cleared by
                 * setField0 comes back as an empty section instead of null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPRFC();
                        case 1:
                            return getNWFC();
                        case 2:
                            return getINTR();
                        case 3:
                            return getNXRT();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the given object as is and leaves the null flags unchanged. A value that
                 * is not a DataObjectSection throws ClassCastException. Null is accepted here and
                 * is replaced by the getter on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PRFC = (DataObjectSection) value;
                            break;
                        case 1:
                            _NWFC = (DataObjectSection) value;
                            break;
                        case 2:
                            _INTR = (DataObjectSection) value;
                            break;
                        case 3:
                            _NXRT = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new PRFC(parentSection);
                        case 1:
                            return new NWFC(parentSection);
                        case 2:
                            return new INTR(parentSection);
                        case 3:
                            return new NXRT(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly rather than through getMetaInfoForClass. It
                    // is never null here, because the static block sets it during class
                    // initialization, which finishes before any constructor runs. The one object
                    // is shared by every instance of the class.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Sets the flag through setNotNull before the section is built, so the flag is
                    // set even while the section holds no elements.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from this class's own static block, so the null branch
                    // runs during class initialization and later calls return the shared instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * One of the four leaf sections of F92A. It holds a Sign string and a Rate double,
                 * and their set or null state is kept in the superclass flags, not in the fields.
                 */
                public static class PRFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    /**
                     * NWFC, INTR and NXRT carry the same serialVersionUID. Each value only has to
                     * stay fixed for its own class, because Java serialization also matches the
                     * class name.
                     */
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // Index 0 is Sign and index 1 is Rate in the getters, setters, getField0
                        // and setField0 below, so this order must stay in step with them. Sign
                        // uses the one-argument FieldMetaInfoImpl constructor, while Rate declares
                        // DOUBLE_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public PRFC() {
                        reset();
                    }

                    public PRFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This override leaves _Sign and _Rate untouched; any clearing on reset comes
                     * only from super.reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        // Returns the field only after ensureNotNull(0) for the Sign index.
                        // Behaviour for a Sign that was never set, or was set to null, is decided
                        // by that call.
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        // Passing null marks the field as null rather than set. The reference is
                        // stored either way.
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        // A double cannot hold null, so the null state of Rate exists only in the
                        // flag checked here. An unset Rate field still holds 0.0, the Java
                        // default.
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        // Any double marks the field as set, including 0.0, NaN and the
                        // infinities.
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                // Boxes the stored value without checking the null flag, so an
                                // unset Rate yields 0.0 here while getRate first calls
                                // ensureNotNull.
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields like the typed setters but leaves the null flags
                     * unchanged. A non-String at index 0 throws ClassCastException. At index 1 any
                     * Number is accepted and converted with doubleValue, so a Long of
                     * 9007199254740993 is stored as 9007199254740992.0, and null throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: index 0 is Sign and index 1 is Rate in the metadata and in
                 * every accessor.
                 */
                public static class NWFC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NWFC() {
                        reset();
                    }

                    public NWFC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NWFC");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: index 0 is Sign and index 1 is Rate in the metadata and in
                 * every accessor.
                 */
                public static class INTR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public INTR() {
                        reset();
                    }

                    public INTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as PRFC: index 0 is Sign and index 1 is Rate in the metadata and in
                 * every accessor.
                 */
                public static class NXRT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;

                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public NXRT() {
                        reset();
                    }

                    public NXRT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        super.ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        super.ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        super.setNotNull(1);
                        _Rate = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Sign;
                            case 1:
                                return Wrapper.boxDouble(_Rate);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Sign = (String) value;
                                break;
                            case 1:
                                _Rate = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NXRT");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Follows the same pattern as F92A with two sections, MINO at index 0 and SIZE at
             * index 1.
             */
            public static class F36B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _MINO;
                private DataObjectSection _SIZE;

                private static final long serialVersionUID = 2386270787316100007L;

                static {
                    // The order MINO then SIZE fixes indices 0 and 1 in reset, the getters,
                    // getField0, setField0 and createSectionElement. Calling
                    // MINO.getMetaInfoForClass() initializes MINO before this parent lists it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                                new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1)});
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Each reset replaces both sections with fresh, empty ones and sets their not-null
                 * flags.
                 */
                public void reset() {
                    super.reset();
                    _MINO = createSectionImpl(0);
                    _SIZE = createSectionImpl(1);
                }

                public final DataObjectSection getMINO() {
                    // Null only after setField0 stored null. The section is then rebuilt empty
                    // without a call to setNotNull.
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _SIZE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getSIZE();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the section object as is, with no change to the null flags. A wrong type
                 * throws ClassCastException, and null is replaced by the getter on the next read.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _SIZE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new MINO(parentSection);
                        case 1:
                            return new SIZE(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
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

                public static class MINO extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        // Quantity_Type_Code is index 0 and Quantity is index 1 throughout this
                        // class. Both declare their type explicitly, unlike Sign in the F92A
                        // sections.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public MINO() {
                        reset();
                    }

                    public MINO(DataObjectSection parentSection) {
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

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * As with Rate, an unset Quantity still holds 0.0, so the set state is known
                     * only through ensureNotNull(1).
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                // Boxes the stored value without checking the null flag, so an
                                // unset Quantity yields 0.0 here.
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the fields without updating the null flags. Any Number is converted
                     * with doubleValue, and null at index 1 throws NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout as MINO: Quantity_Type_Code is index 0 and Quantity is index 1 in
                 * the metadata and in every accessor.
                 */
                public static class SIZE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    /**
                     * Matches the serialVersionUID of MINO; the value only has to stay fixed for
                     * this class.
                     */
                    private static final long serialVersionUID = 4371492276760449771L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public SIZE() {
                        reset();
                    }

                    public SIZE(DataObjectSection parentSection) {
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

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SIZE");
                        }
                        return metaInfo;
                    }
                }
            }
		}

		public static class B2 extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 7311891949088802761L;
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
			
				// The position of each entry fixes the section index used by reset, the getters,
				// getField0, setField0 and createSectionElement. Reordering this array without
				// updating all of them pairs a section with the wrong metadata and element class.
				// Calling each child's getMetaInfoForClass here also runs the child's own static
				// block first, so nested metadata is initialized from the leaves upward.
				getMetaInfoForClass().initFields( new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
					,new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
					,new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1)
					,new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
				});
			}
			public B2()
			{
				reset();
			}
			public B2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}


			private DataObjectSection _F95a;
			private DataObjectSection _F97A;
			private DataObjectSection _F94a;
			private DataObjectSection _F93a;

			/**
			 * Every section is rebuilt here, so each one is non-null and flagged not-null once
			 * construction finishes. The calls use indexes 0 to 3, matching the order given to
			 * initFields.
			 */
			@Override
			public void reset()
			{
				super.reset();
				_F95a = createSectionImpl(0);
				_F97A = createSectionImpl(1);
				_F94a = createSectionImpl(2);
				_F93a = createSectionImpl(3);
			}

			/**
			 * The lazy path covers a field set to null through setField0. Unlike
			 * createSectionImpl, this path does not call setNotNull.
			 */
			public final DataObjectSection getF95a()
			{
				if(_F95a == null) {
					_F95a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}
			public final DataObjectSection getF97A()
			{
				if(_F97A == null) {
					_F97A =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97A;
			}
			public final DataObjectSection getF94a()
			{
				if(_F94a == null) {
					_F94a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F94a;
			}
			public final DataObjectSection getF93a()
			{
				if(_F93a == null) {
					_F93a =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F93a;
			}




			/**
			 * Returns the section object itself, not a copy. Indexes outside 0 to 3 fall through
			 * to the superclass.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:	//B2.F95a
						return getF95a();
					case 1:	//B2.F97A
						return getF97A();
					case 2:	//B2.F94a
						return getF94a();
					case 3:	//B2.F93a
						return getF93a();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Stores the value directly without touching the null flags. A value that is not a
			 * DataObjectSection fails the cast with ClassCastException. A null value is accepted
			 * and is later replaced by the lazy getter.
			 */
			@Override
			protected void setField0(int index, Object value)  throws FieldNotFoundException
			{
				switch(index)
				{
					case 0:	//B2.F95a
						_F95a = (DataObjectSection)value;
						break;
					case 1:	//B2.F97A
						_F97A = (DataObjectSection)value;
						break;
					case 2:	//B2.F94a
						_F94a = (DataObjectSection)value;
						break;
					case 3:	//B2.F93a
						_F93a = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			/**
			 * Builds a new element for a section at sectionIndex. The class chosen must agree with
			 * the metadata at the same index in initFields.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch(sectionIndex)
				{
					case 0:	//B2.F95a					
						return new F95a(parentSection);
					case 1:	//B2.F97A					
						return new F97A(parentSection);
					case 2:	//B2.F94a					
						return new F94a(parentSection);
					case 3:	//B2.F93a					
						return new F93a(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
				
			}
			/**
			 * Returns the static metadata, which the static block has already filled in before any
			 * instance can exist.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			/**
			 * Marks the slot not-null before building the section, so a section created in reset
			 * always counts as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Lazily creates the class-wide metadata. The static block relies on this so that
			 * initFields has an object to fill in.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("B2");
				return metaInfo;
			}


			public static class F95a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = -8706833019808511336L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
				
					// A single section, ACOW, at index 0.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
					});
				}
				public F95a()
				{
					reset();
				}
				public F95a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				private DataObjectSection _ACOW;

				/**
				 * Replaces ACOW with a new empty section on every reset.
				 */
				@Override
				public void reset()
				{
					super.reset();
					_ACOW = createSectionImpl(0);
				}

				public final DataObjectSection getACOW()
				{
					if(_ACOW == null) {
						_ACOW =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ACOW;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F95a.ACOW
							return getACOW();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)  throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F95a.ACOW
							_ACOW = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:	//B2.F95a.ACOW					
							return new ACOW(parentSection);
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
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("95a");
					return metaInfo;
				}


				public static class ACOW extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = 1720362378279568223L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
					
						// Field indexes follow this order: 0 to 2 are Strings and 3 is
						// FormatOption. The getters, setters and switch cases below use the same
						// numbers.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Proprietary_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
						});
					}
					public ACOW()
					{
						reset();
					}
					public ACOW(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}



					private String _Identifier_Code;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					/**
					 * Only super.reset() runs. The String and char fields keep their values, so
					 * what counts as empty comes from the null flags kept by the superclass.
					 */
					@Override
					public void reset()
					{
						super.reset();
					}

					/**
					 * Consults the null flag for index 0 through ensureNotNull before returning
					 * the stored value.
					 */
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					 * A null value sets the null flag for index 0, and any other value clears it.
					 * The flag is updated before the field is assigned.
					 */
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value==null);
						this._Identifier_Code = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(1, value==null);
						this._Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(2);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(2, value==null);
						this._Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(3);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks index 3 as not-null.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(3);
						this._FormatOption = value;
					}




					/**
					 * Reads the fields directly, bypassing ensureNotNull. A field flagged null
					 * still returns whatever it holds, and the char comes back boxed.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F95a.ACOW.Identifier_Code
								return _Identifier_Code;
							case 1:	//B2.F95a.ACOW.Data_Source_Scheme
								return _Data_Source_Scheme;
							case 2:	//B2.F95a.ACOW.Proprietary_Code
								return _Proprietary_Code;
							case 3:	//B2.F95a.ACOW.FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns the field without updating the null flags. For case 3, a null value
					 * throws NullPointerException on unboxing, and a value that is not a Character
					 * throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value)  throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F95a.ACOW.Identifier_Code
								_Identifier_Code = (String)value;
								break;
							case 1:	//B2.F95a.ACOW.Data_Source_Scheme
								_Data_Source_Scheme = (String)value;
								break;
							case 2:	//B2.F95a.ACOW.Proprietary_Code
								_Proprietary_Code = (String)value;
								break;
							case 3:	//B2.F95a.ACOW.FormatOption
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * ACOW has no sections, so every index is passed to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("ACOW");
						return metaInfo;
					}
				}
			}
			public static class F97A extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2459236004671093838L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
				
					// The numbers here are 1, 1, while sibling sections under B2 and F94a use 0,
					// 1. The same pair appears for 97A in B2's list.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
					});
				}
				public F97A()
				{
					reset();
				}
				public F97A(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				/**
				 * This SAFE refers to F97A.SAFE, the single-field class declared below. It is not
				 * the F94a.SAFE class of the same simple name.
				 */
				private DataObjectSection _SAFE;

				@Override
				public void reset()
				{
					super.reset();
					_SAFE = createSectionImpl(0);
				}

				public final DataObjectSection getSAFE()
				{
					if(_SAFE == null) {
						_SAFE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F97A.SAFE
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)  throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F97A.SAFE
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:	//B2.F97A.SAFE					
							return new SAFE(parentSection);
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
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("97A");
					return metaInfo;
				}


				/**
				 * Distinct from F94a.SAFE. Each class has its own static metaInfo, even though
				 * both register the name "SAFE".
				 */
				public static class SAFE extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -4894742260820999586L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
					
						// The only field is Account_Number at index 0, declared with an explicit
						// STRING_TYPE.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE,false)
						});
					}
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

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getAccount_Number()
					{
						super.ensureNotNull(0);
						return _Account_Number;
					}

					/**
					 * Passing null marks index 0 as null, and the raw field is then set to null as
					 * well.
					 */
					public final void setAccount_Number(String value)
					{
						super.setNull(0, value==null);
						this._Account_Number = value;
					}




					/**
					 * Returns the raw value even when the null flag for index 0 is set.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F97A.SAFE.Account_Number
								return _Account_Number;
							default:
								return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value)  throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F97A.SAFE.Account_Number
								_Account_Number = (String)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
			public static class F94a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 2459236004671093838L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
				
					// Section indexes inside F94a start again at 0. They are independent of the
					// indexes used by B2 and F97A.
					getMetaInfoForClass().initFields( new FieldMetaInfo[] {
						new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
					});
				}
				public F94a()
				{
					reset();
				}
				public F94a(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}


				/**
				 * Holds a section of F94a.SAFE, the six-field class below.
				 */
				private DataObjectSection _SAFE;

				@Override
				public void reset()
				{
					super.reset();
					_SAFE = createSectionImpl(0);
				}

				public final DataObjectSection getSAFE()
				{
					if(_SAFE == null) {
						_SAFE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SAFE;
				}




				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F94a.SAFE
							return getSAFE();
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value)  throws FieldNotFoundException
				{
					switch(index)
					{
						case 0:	//B2.F94a.SAFE
							_SAFE = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0:	//B2.F94a.SAFE					
							return new SAFE(parentSection);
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
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("94a");
					return metaInfo;
				}


				/**
				 * Distinct from F97A.SAFE, with six fields instead of one. Code that switches on
				 * index must know which SAFE it holds.
				 */
				public static class SAFE extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = 2583256131563114895L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static
					{
					
						// Field indexes follow this order: 0 to 4 are Strings and 5 is
						// FormatOption. Data_Source_Scheme and Identifier_Code sit at different
						// indexes here than in ACOW.
						getMetaInfoForClass().initFields( new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme")
							,new FieldMetaInfoImpl("Place_Code")
							,new FieldMetaInfoImpl("Narrative")
							,new FieldMetaInfoImpl("Country")
							,new FieldMetaInfoImpl("Identifier_Code")
							,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)
						});
					}
					public SAFE()
					{
						reset();
					}
					public SAFE(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}



					private String _Data_Source_Scheme;
					private String _Place_Code;
					private String _Narrative;
					private String _Country;
					private String _Identifier_Code;
					private char _FormatOption;

					@Override
					public void reset()
					{
						super.reset();
					}

					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * A null value sets the null flag for index 0 before the field is assigned.
					 */
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(0, value==null);
						this._Data_Source_Scheme = value;
					}
					public final String getPlace_Code()
					{
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value)
					{
						super.setNull(1, value==null);
						this._Place_Code = value;
					}
					public final String getNarrative()
					{
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value)
					{
						super.setNull(2, value==null);
						this._Narrative = value;
					}
					public final String getCountry()
					{
						super.ensureNotNull(3);
						return _Country;
					}

					public final void setCountry(String value)
					{
						super.setNull(3, value==null);
						this._Country = value;
					}
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(4);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(4, value==null);
						this._Identifier_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					 * Every call marks index 5 as not-null, because a char has no null value.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(5);
						this._FormatOption = value;
					}




					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F94a.SAFE.Data_Source_Scheme
								return _Data_Source_Scheme;
							case 1:	//B2.F94a.SAFE.Place_Code
								return _Place_Code;
							case 2:	//B2.F94a.SAFE.Narrative
								return _Narrative;
							case 3:	//B2.F94a.SAFE.Country
								return _Country;
							case 4:	//B2.F94a.SAFE.Identifier_Code
								return _Identifier_Code;
							case 5:	//B2.F94a.SAFE.FormatOption
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(index);
						}
					}

					/**
					 * Assigns the field without updating the null flags. For case 5, a null value
					 * throws NullPointerException when unboxing, and a value of the wrong type
					 * throws ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value)  throws FieldNotFoundException
					{
						switch(index)
						{
							case 0:	//B2.F94a.SAFE.Data_Source_Scheme
								_Data_Source_Scheme = (String)value;
								break;
							case 1:	//B2.F94a.SAFE.Place_Code
								_Place_Code = (String)value;
								break;
							case 2:	//B2.F94a.SAFE.Narrative
								_Narrative = (String)value;
								break;
							case 3:	//B2.F94a.SAFE.Country
								_Country = (String)value;
								break;
							case 4:	//B2.F94a.SAFE.Identifier_Code
								_Identifier_Code = (String)value;
								break;
							case 5:	//B2.F94a.SAFE.FormatOption
								_FormatOption = ((Character)value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * This class has no sections, so every index is delegated to the superclass.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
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
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
						return metaInfo;
					}
				}
			}
			public static class F93a extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 5600364893958426872L;
				protected static DataObjectMetaInfoImpl metaInfo;


				private DataObjectSection _ELIG;
				private DataObjectSection _BLOK;
				private DataObjectSection _BORR;
				private DataObjectSection _COLI;
				private DataObjectSection _COLO;
				private DataObjectSection _LOAN;
				private DataObjectSection _PEND;
				private DataObjectSection _PENR;
				private DataObjectSection _REGO;
				private DataObjectSection _SETT;
				private DataObjectSection _SPOS;
				private DataObjectSection _TRAD;
				private DataObjectSection _TRAN;
				private DataObjectSection _NOMI;
                /** Balance with qualifier ELIG. */
                public static class ELIG extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;

                    private String _Quantity_Type_Code;

                    private String _Sign;

                    private double _Balance;

                    /** Creates an empty object. */
                    public ELIG() {
                        // reset() runs in every constructor so a new instance starts in the same
                        // state as one that has been reset.
                        reset();
                    }

                    /** Creates an empty object belonging to the given parent section. */
                    public ELIG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Storing null clears the presence flag for index 0, and a later
                        // getData_Source_Scheme() runs its ensureNotNull check against that flag.
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        // The check on index 3 tells an unset balance from a set 0.0, since the
                        // field holds 0.0 by default either way.
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        // A double cannot be null, so the setter always marks index 3 present,
                        // including for 0.0.
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            // The primitive is boxed here because the generic accessor returns
                            // Object.
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String) value; break;
                            case 1: this._Quantity_Type_Code = (String) value; break;
                            case 2: this._Sign = (String) value; break;
                            // Any Number is accepted and converted to double. For example, Long 7
                            // is stored as 7.0. A null value throws NullPointerException, and a
                            // non-Number throws ClassCastException.
                            case 3: this._Balance = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (index) {
                            // ELIG declares no sections, so every index goes to the superclass.
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    /**
                     * Changing this value makes instances serialized with the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -6916900178575872718L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as present and creates its container. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index not-null before the container exists. Metadata comes
                        // from getMetaInfoForClass(), so an index with no section entry in the
                        // static metadata has nothing to look up.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * This declaration hides the enclosing F93a.metaInfo inside ELIG, so
                     * getMetaInfo() and getMetaInfoForClass() here read and write ELIG's own
                     * metadata, not the parent's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the metadata on first call. The static block below calls this while
                     * the class initializes, so metaInfo is already set before any ELIG instance
                     * exists and getMetaInfo() can read it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ELIG");
                        }
                        return metaInfo;
                    }

                    static {
                        // The order of this array fixes the field indices: Data_Source_Scheme 0,
                        // Quantity_Type_Code 1, Sign 2, Balance 3. The getters, setters, getField0
                        // and setField0 use these numbers directly, so reordering entries here
                        // without changing them maps values to the wrong names.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }

                }

                /** Balance with qualifier BLOK. */
                public static class BLOK extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;

                    private String _Quantity_Type_Code;

                    private String _Sign;

                    private double _Balance;

                    private String _Balance_Type_Code;

                    private char _FormatOption;

                    /** Creates an empty object. */
                    public BLOK() {
                        reset();
                    }

                    /** Creates an empty object belonging to the given parent section. */
                    public BLOK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Like Balance, a char has no null, so setting any value marks index 5
                        // present.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Quantity_Type_Code;
                            case 2: return _Sign;
                            case 3: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Balance);
                            case 4: return _Balance_Type_Code;
                            // The char is boxed for the generic Object accessor, which mirrors the
                            // Character unboxing in setField0.
                            case 5: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: this._Data_Source_Scheme = (String) value; break;
                            case 1: this._Quantity_Type_Code = (String) value; break;
                            case 2: this._Sign = (String) value; break;
                            case 3: this._Balance = ((Number) value).doubleValue(); break;
                            case 4: this._Balance_Type_Code = (String) value; break;
                            // Unboxing the Character throws NullPointerException for null and
                            // ClassCastException for a String such as "A".
                            case 5: this._FormatOption = (Character) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, parentSection);
                        }
                    }

                    /**
                     * Changing this value makes instances serialized with the old value fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /** Marks the section as present and creates its container. */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        // Marks the index not-null first, then looks up section metadata that BLOK
                        // does not declare.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BLOK");
                        }
                        return metaInfo;
                    }

                    static {
                        // The array order fixes indices 0 to 5, ending with Balance_Type_Code 4
                        // and FormatOption 5. Every accessor and the getField0/setField0 switches
                        // depend on this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                }

                /** Creates an empty object. */
                public F93a() {
                    // Runs reset(), so a new F93a already holds all 14 section containers.
                    reset();
                }

                /** Creates an empty object belonging to the given parent section. */
                public F93a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // super.reset() runs first. Each createSectionImpl call then marks its index
                    // not-null and installs a new container, so after reset all 14 sections are
                    // present.
                    _ELIG = createSectionImpl(0);
                    _BLOK = createSectionImpl(1);
                    _BORR = createSectionImpl(2);
                    _COLI = createSectionImpl(3);
                    _COLO = createSectionImpl(4);
                    _LOAN = createSectionImpl(5);
                    _PEND = createSectionImpl(6);
                    _PENR = createSectionImpl(7);
                    _REGO = createSectionImpl(8);
                    _SETT = createSectionImpl(9);
                    _SPOS = createSectionImpl(10);
                    _TRAD = createSectionImpl(11);
                    _TRAN = createSectionImpl(12);
                    _NOMI = createSectionImpl(13);
                }

                public final DataObjectSection getELIG() {
                    // A section can be null after setField0(0, null). This getter then builds a
                    // fresh container but does not mark the index not-null, unlike
                    // createSectionImpl.
                    if (_ELIG == null) _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ELIG;
                }

                public final DataObjectSection getBLOK() {
                    if (_BLOK == null) _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _BLOK;
                }

                public final DataObjectSection getBORR() {
                    if (_BORR == null) _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _BORR;
                }

                public final DataObjectSection getCOLI() {
                    if (_COLI == null) _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _COLI;
                }

                public final DataObjectSection getCOLO() {
                    if (_COLO == null) _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _COLO;
                }

                public final DataObjectSection getLOAN() {
                    if (_LOAN == null) _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _LOAN;
                }

                public final DataObjectSection getPEND() {
                    if (_PEND == null) _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _PEND;
                }

                public final DataObjectSection getPENR() {
                    if (_PENR == null) _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _PENR;
                }

                public final DataObjectSection getREGO() {
                    if (_REGO == null) _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _REGO;
                }

                public final DataObjectSection getSETT() {
                    if (_SETT == null) _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _SETT;
                }

                public final DataObjectSection getSPOS() {
                    if (_SPOS == null) _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _SPOS;
                }

                public final DataObjectSection getTRAD() {
                    if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _TRAD;
                }

                public final DataObjectSection getTRAN() {
                    if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _TRAN;
                }

                public final DataObjectSection getNOMI() {
                    if (_NOMI == null) _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _NOMI;
                }

                /**
                 * Section values are read through the getters, so indices 0 to 13 never return
                 * null here.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getELIG();
                        case 1: return getBLOK();
                        case 2: return getBORR();
                        case 3: return getCOLI();
                        case 4: return getCOLO();
                        case 5: return getLOAN();
                        case 6: return getPEND();
                        case 7: return getPENR();
                        case 8: return getREGO();
                        case 9: return getSETT();
                        case 10: return getSPOS();
                        case 11: return getTRAD();
                        case 12: return getTRAN();
                        case 13: return getNOMI();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The value is stored as given, without touching the presence flag. A null
                        // is accepted and replaced by the getter on next read. A non-section value
                        // throws ClassCastException.
                        case 0: this._ELIG = (DataObjectSection) value; break;
                        case 1: this._BLOK = (DataObjectSection) value; break;
                        case 2: this._BORR = (DataObjectSection) value; break;
                        case 3: this._COLI = (DataObjectSection) value; break;
                        case 4: this._COLO = (DataObjectSection) value; break;
                        case 5: this._LOAN = (DataObjectSection) value; break;
                        case 6: this._PEND = (DataObjectSection) value; break;
                        case 7: this._PENR = (DataObjectSection) value; break;
                        case 8: this._REGO = (DataObjectSection) value; break;
                        case 9: this._SETT = (DataObjectSection) value; break;
                        case 10: this._SPOS = (DataObjectSection) value; break;
                        case 11: this._TRAD = (DataObjectSection) value; break;
                        case 12: this._TRAN = (DataObjectSection) value; break;
                        case 13: this._NOMI = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    switch (index) {
                        // Each index builds the element type registered at the same index in the
                        // static block, with the given section as its parent.
                        case 0: return new ELIG(parentSection);
                        case 1: return new BLOK(parentSection);
                        case 2: return new BORR(parentSection);
                        case 3: return new COLI(parentSection);
                        case 4: return new COLO(parentSection);
                        case 5: return new LOAN(parentSection);
                        case 6: return new PEND(parentSection);
                        case 7: return new PENR(parentSection);
                        case 8: return new REGO(parentSection);
                        case 9: return new SETT(parentSection);
                        case 10: return new SPOS(parentSection);
                        case 11: return new TRAD(parentSection);
                        case 12: return new TRAN(parentSection);
                        case 13: return new NOMI(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Marks the section as present and creates its container. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("93a");
                    }
                    return metaInfo;
                }

                static {
                    // Entry order gives the section indices 0 (ELIG) to 13 (NOMI) used by reset,
                    // the getters, getField0, setField0 and createSectionElement, which must all
                    // stay in step. Calling ELIG.getMetaInfoForClass() and the others initializes
                    // each nested class first, so its fields are filled in before it is wrapped
                    // here. Entries with 0, 1 pass extra bound arguments; ELIG, PEND and PENR use
                    // the constructor's defaults.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG"),
                    new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                    new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                    new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
                    new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
                    new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
                    new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND"),
                    new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR"),
                    new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                    new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                    new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                    });
                }

                /**
                 * One of four sibling types, BORR, COLI, COLO and LOAN, that have the same six
                 * fields at the same indices. Each field has a null flag kept in the base class
                 * and addressed by that index.
                 */
                public static class BORR extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    /**
                     * The same value appears in all four sibling classes. Each class is serialized
                     * under its own name, so sharing the number does not make them
                     * interchangeable. Because the number is fixed, streams written before a
                     * change to the field list still deserialize against the new layout.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        // Runs once, when the class is initialized. The array order fixes the
                        // field indices: Data_Source_Scheme is 0 and FormatOption is 5. Every
                        // getter, setter and both switch statements below use those same numbers,
                        // so reordering or inserting an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    /**
                     * Ends with reset(), so a fresh instance starts from the state that reset
                     * leaves.
                     */
                    public BORR() {
                        reset();
                    }

                    /**
                     * Hands the parent section to the base class first, so reset() runs with the
                     * parent already attached.
                     */
                    public BORR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates to the base class. The subclass fields are private, so the
                     * base reset can reach them only through overridable methods such as
                     * setField0.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks the flag of slot 0 before returning. What happens when the slot is
                     * flagged null is decided by ensureNotNull in the base class.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Passing null flags slot 0 as null and stores null; any other value clears
                     * the flag. The other String setters follow the same rule for their own slots.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    /**
                     * Balance is a primitive, so 0.0 is a real value. Whether it was ever set is
                     * known only from the flag of slot 3, which this getter checks first.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * A double cannot be null, so this setter always marks slot 3 as set; it
                     * offers no way to clear the flag.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    /**
                     * FormatOption is a primitive char, so a zero char is an ordinary value.
                     * Whether it was set is known only from the flag of slot 5.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this setter always marks slot 5 as set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    /**
                     * Generic read by index. Unlike the typed getters it makes no ensureNotNull
                     * call, so an unset slot comes back as its raw field value. Primitives are
                     * returned boxed through Wrapper, and indices outside 0..5 go to the base
                     * class.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            // For example, a stored balance of 1250.5 comes back as a Double
                            // holding 1250.5.
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. It only stores the value and makes no setNull or
                     * setNotNull call, so the null flags keep whatever state they had before.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            // A value that is not a String throws ClassCastException, while null
                            // is stored as it is. The same holds for the other String cases below.
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Accepts any Number and converts it with doubleValue. For example,
                            // Integer 7 is stored as 7.0, and a Long above 2^53 can lose
                            // precision. A null value throws NullPointerException and a non-Number
                            // throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // The cast is followed by unboxing to char. A null value throws
                            // NullPointerException, and anything other than a Character, including
                            // a one-character String, throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Only delegates to the base class for every section index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * This field has no initializer on purpose. Static initializers run in textual
                     * order, and the static block above has already filled it through
                     * getMetaInfoForClass; an "= null" added here would run afterwards and wipe
                     * it, leaving getMetaInfo returning null.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the class-wide instance, so every BORR object shares one meta info.
                     * It is set once the static block has run during class initialization.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot as set before the section object is built, so the slot counts
                     * as present even if nothing is ever added to the returned section. The
                     * section layout comes from the class-level meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the per-class meta info on first use. The static block is the first
                     * caller, so the null check only matters then. There is no synchronization
                     * here; it is class-initialization locking that keeps that first call single.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // This name is the only thing that tells the four sibling meta infos
                            // apart.
                            metaInfo = new DataObjectMetaInfoImpl("BORR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as BORR; only the name passed in getMetaInfoForClass
                 * differs. A change to the field list has to be matched in this class's static
                 * block, its accessors and both switch statements.
                 */
                public static class COLI extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COLI() {
                        reset();
                    }

                    public COLI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * As in BORR, a double cannot be null, so this always marks slot 3 as set.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * As in BORR, this only stores the value and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Any Number is widened, e.g. Integer 7 becomes 7.0; null throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // Unboxing a null throws NullPointerException; only a Character is
                            // accepted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer, for the same reason as in BORR: one
                     * written here would run after the static block and reset the value it stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is the only difference from the BORR meta info.
                            metaInfo = new DataObjectMetaInfoImpl("COLI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as BORR; only the name passed in getMetaInfoForClass
                 * differs. A change to the field list has to be matched in this class's static
                 * block, its accessors and both switch statements.
                 */
                public static class COLO extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public COLO() {
                        reset();
                    }

                    public COLO(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * As in BORR, a double cannot be null, so this always marks slot 3 as set.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * As in BORR, this only stores the value and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Any Number is widened, e.g. Integer 7 becomes 7.0; null throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // Unboxing a null throws NullPointerException; only a Character is
                            // accepted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer, for the same reason as in BORR: one
                     * written here would run after the static block and reset the value it stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is the only difference from the BORR meta info.
                            metaInfo = new DataObjectMetaInfoImpl("COLO");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and indices as BORR; only the name passed in getMetaInfoForClass
                 * differs. A change to the field list has to be matched in this class's static
                 * block, its accessors and both switch statements.
                 */
                public static class LOAN extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Quantity_Type_Code;
                    private String _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -3258866714961522402L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Balance_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                    }

                    public LOAN() {
                        reset();
                    }

                    public LOAN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(1);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(1, value == null);
                        _Quantity_Type_Code = value;
                    }

                    public final String getSign() {
                        super.ensureNotNull(2);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(2, value == null);
                        _Sign = value;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(3);
                        return _Balance;
                    }

                    /**
                     * As in BORR, a double cannot be null, so this always marks slot 3 as set.
                     */
                    public final void setBalance(double value) {
                        super.setNotNull(3);
                        _Balance = value;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(4);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String value) {
                        super.setNull(4, value == null);
                        _Balance_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(5);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Quantity_Type_Code
                            return _Quantity_Type_Code;
                        case 2: // Sign
                            return _Sign;
                        case 3: // Balance
                            return Wrapper.boxDouble(_Balance);
                        case 4: // Balance_Type_Code
                            return _Balance_Type_Code;
                        case 5: // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * As in BORR, this only stores the value and leaves the null flags unchanged.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Quantity_Type_Code
                            _Quantity_Type_Code = (String)value;
                            break;
                        case 2: // Sign
                            _Sign = (String)value;
                            break;
                        case 3: // Balance
                            // Any Number is widened, e.g. Integer 7 becomes 7.0; null throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Balance = ((Number)value).doubleValue();
                            break;
                        case 4: // Balance_Type_Code
                            _Balance_Type_Code = (String)value;
                            break;
                        case 5: // FormatOption
                            // Unboxing a null throws NullPointerException; only a Character is
                            // accepted.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Must stay without an initializer, for the same reason as in BORR: one
                     * written here would run after the static block and reset the value it stored.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The name given here is the only difference from the BORR meta info.
                            metaInfo = new DataObjectMetaInfoImpl("LOAN");
                        }
                        return metaInfo;
                    }
                }
	 	   /**
		    * Section: PEND
		    *
		    */
		    public static class PEND extends AbstractDataObjectSmall
		       {
		        /**
		         * Both constructors call reset after any super call, so every new instance starts
		         * from the base class's reset state.
		         */
		        public PEND()
		         {
		         this.reset();
		         }

		        public PEND(DataObjectSection aOwner)
		         {
		         super(aOwner);
		         this.reset();
		         }

		        /**
		         * Only the base reset runs. None of the six fields declared in this class is
		         * reassigned here, so they keep whatever values they held.
		         */
		        public void reset()
		         {
		 		super.reset();
		         }

		        

		        //
		        // accessors
		        //
		        /**
			     Get the value of Data_Source_Scheme (0).

			     @return -- the current value.
			     */
		        public final String getData_Source_Scheme()
		           {
		           // Index 0 must stay in step with case 0 of getField0 and setField0 and with the
		           // first entry of the initFields array in the static initializer.
		           super.ensureNotNull(0);
		           return _Data_Source_Scheme;
		           }

		        /**
			     Set the value of Data_Source_Scheme (0).

			     @param value -- the new value.
			     */
		        public final void setData_Source_Scheme(String value)
		         {
		         // The null flag of index 0 follows the argument: null sets it, and any other
		         // string, including an empty one, clears it.
		         super.setNull(0, (value == null));
		         _Data_Source_Scheme = value;
		         }

		        /**
			     Get the value of Quantity_Type_Code (1).

			     @return -- the current value.
			     */
		        public final String getQuantity_Type_Code()
		           {
		           super.ensureNotNull(1);
		           return _Quantity_Type_Code;
		           }

		        /**
			     Set the value of Quantity_Type_Code (1).

			     @param value -- the new value.
			     */
		        public final void setQuantity_Type_Code(String value)
		         {
		         super.setNull(1, (value == null));
		         _Quantity_Type_Code = value;
		         }

		        /**
			     Get the value of Sign (2).

			     @return -- the current value.
			     */
		        public final String getSign()
		           {
		           super.ensureNotNull(2);
		           return _Sign;
		           }

		        /**
			     Set the value of Sign (2).

			     @param value -- the new value.
			     */
		        public final void setSign(String value)
		         {
		         super.setNull(2, (value == null));
		         _Sign = value;
		         }

		        /**
			     Get the value of Balance (3).

			     @return -- the current value.
			     */
		        public final double getBalance()
		           {
		           super.ensureNotNull(3);
		           return _Balance;
		           }

		        /**
			     Set the value of Balance (3).

			     @param value -- the new value.
			     */
		        public final void setBalance(double value)
		         {
		         // A double cannot be null, so this setter only ever clears the null flag of index
		         // 3. A Balance of 0.0 counts as a present value.
		         super.setNotNull(3);
		         _Balance = value;
		         }

		        /**
			     Get the value of Balance_Type_Code (4).

			     @return -- the current value.
			     */
		        public final String getBalance_Type_Code()
		           {
		           super.ensureNotNull(4);
		           return _Balance_Type_Code;
		           }

		        /**
			     Set the value of Balance_Type_Code (4).

			     @param value -- the new value.
			     */
		        public final void setBalance_Type_Code(String value)
		         {
		         super.setNull(4, (value == null));
		         _Balance_Type_Code = value;
		         }

		        /**
			     Get the value of FormatOption (5).

			     @return -- the current value.
			     */
		        public final char getFormatOption()
		           {
		           super.ensureNotNull(5);
		           return _FormatOption;
		           }

		        /**
			     Set the value of FormatOption (5).

			     @param value -- the new value.
			     */
		        public final void setFormatOption(char value)
		         {
		         super.setNotNull(5);
		         _FormatOption = value;
		         }

		        

		        //
		        // Low-level field access.
		        //
		        protected Object getField0(int i) throws FieldNotFoundException
		           {
		           // Each case number is the field index used by the typed accessors and by the
		           // initFields order. Any index outside 0 to 5 is passed to the base class.
		           switch (i)
		              {
		              case 0:
		                return _Data_Source_Scheme;

		              case 1:
		                return _Quantity_Type_Code;

		              case 2:
		                return _Sign;

		              case 3:
		                return Wrapper.boxDouble(_Balance);

		              case 4:
		                return _Balance_Type_Code;

		              case 5:
		                return Wrapper.boxCharacter(_FormatOption);
		              }
		           return super.getField0(i);
		           }

		        /**
		         * Writes the raw field only. Unlike the typed setters, it leaves the null flags as
		         * they are.
		         */
		        protected void setField0(int i, Object value) throws FieldNotFoundException
		           {
		           switch (i)
		              {
		              case 0:
		                // The cast is unchecked here, so a value that is not a String throws
		                // ClassCastException, while null is stored as it is.
		                _Data_Source_Scheme = (String)value;
		                break;

		              case 1:
		                _Quantity_Type_Code = (String)value;
		                break;

		              case 2:
		                _Sign = (String)value;
		                break;

		              case 3:
		                // Any Number is accepted and converted, so an Integer 5 becomes 5.0. A
		                // null value throws NullPointerException on unboxing, and a value that is
		                // not a Number throws ClassCastException.
		                _Balance = ((Number)value).doubleValue();
		                break;

		              case 4:
		                _Balance_Type_Code = (String)value;
		                break;

		              case 5:
		                // Needs a Character. Null throws NullPointerException, and any other type
		                // throws ClassCastException.
		                _FormatOption = ((Character)value).charValue();
		                break;

		              default:
		                super.setField0(i, value);
		              }
		           }

		        /**
		         * This class defines no section elements of its own, so every index goes to the
		         * base class.
		         */
		        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
		           {
		           return super.createSectionElement(i, owner);
		           }

		        //
		        // DataObject methods.
		        //
		        public DataObjectMetaInfo getMetaInfo()
		           {
		           // Returns the static field directly and never calls getMetaInfoForClass, so it
		           // relies on the static initializer having already filled metaInfo.
		           return metaInfo;
		           }


		        //
		        // Section methods.
		        //
		        public DataObjectSectionImpl createSectionImpl(int index)
		           {
		           // The index is marked not null before the section is built from this class's
		           // meta-info.
		           this.setNotNull(index);
		           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		           }

		        //
		        // Fields.
		        //
		        private String _Data_Source_Scheme;
		        private String _Quantity_Type_Code;
		        private String _Sign;
		        /**
		         * Starts at 0.0. Only the null flag, not this value, tells an unset Balance apart.
		         */
		        private double _Balance;
		        private String _Balance_Type_Code;
		        private char _FormatOption;

		        /**
			     DataObjectMetaInfoImpl that exposes the structure of this class.
			     */
		        protected static DataObjectMetaInfoImpl metaInfo;

		        /**
		         * Runs once, when the class is initialized. It goes through getMetaInfoForClass,
		         * so metaInfo exists before initFields is called. The array order fixes the field
		         * indexes 0 to 5 used by the accessors and both switches, so any reordering must
		         * change all of them together.
		         */
		        static
		           {
		           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		              new FieldMetaInfoImpl("Data_Source_Scheme"),
		              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
		              new FieldMetaInfoImpl("Sign"),
		              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
		              new FieldMetaInfoImpl("Balance_Type_Code"),
		              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
		           }

		        /**
		         * Creates the meta-info on the first call and returns the same instance
		         * afterwards. The static initializer is the first caller.
		         */
		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
		           {
		           if (metaInfo == null)
		              metaInfo = new DataObjectMetaInfoImpl("PEND");
		           return metaInfo;
		           }

		        /**
		         * PEND, PENR, REGO and SETT all carry this same value. Changing it stops instances
		         * serialized under the old value from being read back.
		         */
		        private static final long serialVersionUID = -3258866714961522402L;
		        } // end of section
		           /**
			    * Section: PENR
			    *
			    */
			    public static class PENR extends AbstractDataObjectSmall
			       {
			        /**
			         * Same fields, indexes and null rules as PEND. Only the meta-info name
			         * differs, so a change to one section's field list must be repeated in the
			         * others.
			         */
			        public PENR()
			         {
			         this.reset();
			         }

			        public PENR(DataObjectSection aOwner)
			         {
			         super(aOwner);
			         this.reset();
			         }

			        public void reset()
			         {
			 		super.reset();
			         }

			        

			        //
			        // accessors
			        //
			        /**
				     Get the value of Data_Source_Scheme (0).

				     @return -- the current value.
				     */
			        public final String getData_Source_Scheme()
			           {
			           super.ensureNotNull(0);
			           return _Data_Source_Scheme;
			           }

			        /**
				     Set the value of Data_Source_Scheme (0).

				     @param value -- the new value.
				     */
			        public final void setData_Source_Scheme(String value)
			         {
			         super.setNull(0, (value == null));
			         _Data_Source_Scheme = value;
			         }

			        /**
				     Get the value of Quantity_Type_Code (1).

				     @return -- the current value.
				     */
			        public final String getQuantity_Type_Code()
			           {
			           super.ensureNotNull(1);
			           return _Quantity_Type_Code;
			           }

			        /**
				     Set the value of Quantity_Type_Code (1).

				     @param value -- the new value.
				     */
			        public final void setQuantity_Type_Code(String value)
			         {
			         super.setNull(1, (value == null));
			         _Quantity_Type_Code = value;
			         }

			        /**
				     Get the value of Sign (2).

				     @return -- the current value.
				     */
			        public final String getSign()
			           {
			           super.ensureNotNull(2);
			           return _Sign;
			           }

			        /**
				     Set the value of Sign (2).

				     @param value -- the new value.
				     */
			        public final void setSign(String value)
			         {
			         super.setNull(2, (value == null));
			         _Sign = value;
			         }

			        /**
				     Get the value of Balance (3).

				     @return -- the current value.
				     */
			        public final double getBalance()
			           {
			           super.ensureNotNull(3);
			           return _Balance;
			           }

			        /**
				     Set the value of Balance (3).

				     @param value -- the new value.
				     */
			        public final void setBalance(double value)
			         {
			         super.setNotNull(3);
			         _Balance = value;
			         }

			        /**
				     Get the value of Balance_Type_Code (4).

				     @return -- the current value.
				     */
			        public final String getBalance_Type_Code()
			           {
			           super.ensureNotNull(4);
			           return _Balance_Type_Code;
			           }

			        /**
				     Set the value of Balance_Type_Code (4).

				     @param value -- the new value.
				     */
			        public final void setBalance_Type_Code(String value)
			         {
			         super.setNull(4, (value == null));
			         _Balance_Type_Code = value;
			         }

			        /**
				     Get the value of FormatOption (5).

				     @return -- the current value.
				     */
			        public final char getFormatOption()
			           {
			           super.ensureNotNull(5);
			           return _FormatOption;
			           }

			        /**
				     Set the value of FormatOption (5).

				     @param value -- the new value.
				     */
			        public final void setFormatOption(char value)
			         {
			         super.setNotNull(5);
			         _FormatOption = value;
			         }

			        

			        //
			        // Low-level field access.
			        //
			        protected Object getField0(int i) throws FieldNotFoundException
			           {
			           switch (i)
			              {
			              case 0:
			                return _Data_Source_Scheme;

			              case 1:
			                return _Quantity_Type_Code;

			              case 2:
			                return _Sign;

			              case 3:
			                return Wrapper.boxDouble(_Balance);

			              case 4:
			                return _Balance_Type_Code;

			              case 5:
			                return Wrapper.boxCharacter(_FormatOption);
			              }
			           return super.getField0(i);
			           }

			        /**
			         * Same rules as PEND's setField0: the null flags are not touched, a null value
			         * for index 3 or 5 throws on unboxing, and index 3 accepts any Number.
			         */
			        protected void setField0(int i, Object value) throws FieldNotFoundException
			           {
			           switch (i)
			              {
			              case 0:
			                _Data_Source_Scheme = (String)value;
			                break;

			              case 1:
			                _Quantity_Type_Code = (String)value;
			                break;

			              case 2:
			                _Sign = (String)value;
			                break;

			              case 3:
			                _Balance = ((Number)value).doubleValue();
			                break;

			              case 4:
			                _Balance_Type_Code = (String)value;
			                break;

			              case 5:
			                _FormatOption = ((Character)value).charValue();
			                break;

			              default:
			                super.setField0(i, value);
			              }
			           }

			        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
			           {
			           return super.createSectionElement(i, owner);
			           }

			        //
			        // DataObject methods.
			        //
			        public DataObjectMetaInfo getMetaInfo()
			           {
			           return metaInfo;
			           }


			        //
			        // Section methods.
			        //
			        public DataObjectSectionImpl createSectionImpl(int index)
			           {
			           this.setNotNull(index);
			           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			           }

			        //
			        // Fields.
			        //
			        private String _Data_Source_Scheme;
			        private String _Quantity_Type_Code;
			        private String _Sign;
			        private double _Balance;
			        private String _Balance_Type_Code;
			        private char _FormatOption;

			        /**
				     DataObjectMetaInfoImpl that exposes the structure of this class.
				     */
			        protected static DataObjectMetaInfoImpl metaInfo;

			        /**
			         * As in PEND, the array order fixes indexes 0 to 5 for the accessors and both
			         * switches.
			         */
			        static
			           {
			           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			              new FieldMetaInfoImpl("Data_Source_Scheme"),
			              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
			              new FieldMetaInfoImpl("Sign"),
			              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
			              new FieldMetaInfoImpl("Balance_Type_Code"),
			              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
			           }

			        /**
			         * The name passed here is all that sets this section's meta-info apart from
			         * PEND's.
			         */
			        public static DataObjectMetaInfoImpl getMetaInfoForClass()
			           {
			           if (metaInfo == null)
			              metaInfo = new DataObjectMetaInfoImpl("PENR");
			           return metaInfo;
			           }

			        /**
			         * Shared with the other three sections. Changing it breaks reading back
			         * instances serialized under the old value.
			         */
			        private static final long serialVersionUID = -3258866714961522402L;
			        } // end of section
			           /**
				    * Section: REGO
				    *
				    */
				    public static class REGO extends AbstractDataObjectSmall
				       {
				        /**
				         * Same fields, indexes and null rules as PEND. Only the meta-info name
				         * differs.
				         */
				        public REGO()
				         {
				         this.reset();
				         }

				        public REGO(DataObjectSection aOwner)
				         {
				         super(aOwner);
				         this.reset();
				         }

				        public void reset()
				         {
				 		super.reset();
				         }

				        

				        //
				        // accessors
				        //
				        /**
					     Get the value of Data_Source_Scheme (0).

					     @return -- the current value.
					     */
				        public final String getData_Source_Scheme()
				           {
				           super.ensureNotNull(0);
				           return _Data_Source_Scheme;
				           }

				        /**
					     Set the value of Data_Source_Scheme (0).

					     @param value -- the new value.
					     */
				        public final void setData_Source_Scheme(String value)
				         {
				         super.setNull(0, (value == null));
				         _Data_Source_Scheme = value;
				         }

				        /**
					     Get the value of Quantity_Type_Code (1).

					     @return -- the current value.
					     */
				        public final String getQuantity_Type_Code()
				           {
				           super.ensureNotNull(1);
				           return _Quantity_Type_Code;
				           }

				        /**
					     Set the value of Quantity_Type_Code (1).

					     @param value -- the new value.
					     */
				        public final void setQuantity_Type_Code(String value)
				         {
				         super.setNull(1, (value == null));
				         _Quantity_Type_Code = value;
				         }

				        /**
					     Get the value of Sign (2).

					     @return -- the current value.
					     */
				        public final String getSign()
				           {
				           super.ensureNotNull(2);
				           return _Sign;
				           }

				        /**
					     Set the value of Sign (2).

					     @param value -- the new value.
					     */
				        public final void setSign(String value)
				         {
				         super.setNull(2, (value == null));
				         _Sign = value;
				         }

				        /**
					     Get the value of Balance (3).

					     @return -- the current value.
					     */
				        public final double getBalance()
				           {
				           super.ensureNotNull(3);
				           return _Balance;
				           }

				        /**
					     Set the value of Balance (3).

					     @param value -- the new value.
					     */
				        public final void setBalance(double value)
				         {
				         super.setNotNull(3);
				         _Balance = value;
				         }

				        /**
					     Get the value of Balance_Type_Code (4).

					     @return -- the current value.
					     */
				        public final String getBalance_Type_Code()
				           {
				           super.ensureNotNull(4);
				           return _Balance_Type_Code;
				           }

				        /**
					     Set the value of Balance_Type_Code (4).

					     @param value -- the new value.
					     */
				        public final void setBalance_Type_Code(String value)
				         {
				         super.setNull(4, (value == null));
				         _Balance_Type_Code = value;
				         }

				        /**
					     Get the value of FormatOption (5).

					     @return -- the current value.
					     */
				        public final char getFormatOption()
				           {
				           super.ensureNotNull(5);
				           return _FormatOption;
				           }

				        /**
					     Set the value of FormatOption (5).

					     @param value -- the new value.
					     */
				        public final void setFormatOption(char value)
				         {
				         super.setNotNull(5);
				         _FormatOption = value;
				         }

				        

				        //
				        // Low-level field access.
				        //
				        protected Object getField0(int i) throws FieldNotFoundException
				           {
				           switch (i)
				              {
				              case 0:
				                return _Data_Source_Scheme;

				              case 1:
				                return _Quantity_Type_Code;

				              case 2:
				                return _Sign;

				              case 3:
				                return Wrapper.boxDouble(_Balance);

				              case 4:
				                return _Balance_Type_Code;

				              case 5:
				                return Wrapper.boxCharacter(_FormatOption);
				              }
				           return super.getField0(i);
				           }

				        /**
				         * Same rules as PEND's setField0: the null flags are left unchanged, and a
				         * null value for index 3 or 5 throws NullPointerException.
				         */
				        protected void setField0(int i, Object value) throws FieldNotFoundException
				           {
				           switch (i)
				              {
				              case 0:
				                _Data_Source_Scheme = (String)value;
				                break;

				              case 1:
				                _Quantity_Type_Code = (String)value;
				                break;

				              case 2:
				                _Sign = (String)value;
				                break;

				              case 3:
				                _Balance = ((Number)value).doubleValue();
				                break;

				              case 4:
				                _Balance_Type_Code = (String)value;
				                break;

				              case 5:
				                _FormatOption = ((Character)value).charValue();
				                break;

				              default:
				                super.setField0(i, value);
				              }
				           }

				        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
				           {
				           return super.createSectionElement(i, owner);
				           }

				        //
				        // DataObject methods.
				        //
				        public DataObjectMetaInfo getMetaInfo()
				           {
				           return metaInfo;
				           }


				        //
				        // Section methods.
				        //
				        public DataObjectSectionImpl createSectionImpl(int index)
				           {
				           this.setNotNull(index);
				           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				           }

				        //
				        // Fields.
				        //
				        private String _Data_Source_Scheme;
				        private String _Quantity_Type_Code;
				        private String _Sign;
				        private double _Balance;
				        private String _Balance_Type_Code;
				        private char _FormatOption;

				        /**
					     DataObjectMetaInfoImpl that exposes the structure of this class.
					     */
				        protected static DataObjectMetaInfoImpl metaInfo;

				        /**
				         * The array order fixes indexes 0 to 5 for the accessors and both
				         * switches, as in PEND.
				         */
				        static
				           {
				           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				              new FieldMetaInfoImpl("Data_Source_Scheme"),
				              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				              new FieldMetaInfoImpl("Sign"),
				              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				              new FieldMetaInfoImpl("Balance_Type_Code"),
				              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				           }

				        /**
				         * The name passed here is all that sets this section's meta-info apart
				         * from PEND's.
				         */
				        public static DataObjectMetaInfoImpl getMetaInfoForClass()
				           {
				           if (metaInfo == null)
				              metaInfo = new DataObjectMetaInfoImpl("REGO");
				           return metaInfo;
				           }

				        /**
				         * Shared with the other three sections. Changing it breaks reading back
				         * instances serialized under the old value.
				         */
				        private static final long serialVersionUID = -3258866714961522402L;
				        } // end of section
				           /**
					    * Section: SETT
					    *
					    */
					    public static class SETT extends AbstractDataObjectSmall
					       {
					        /**
					         * Same fields, indexes and null rules as PEND. Only the meta-info name
					         * differs.
					         */
					        public SETT()
					         {
					         this.reset();
					         }

					        public SETT(DataObjectSection aOwner)
					         {
					         super(aOwner);
					         this.reset();
					         }

					        public void reset()
					         {
					 		super.reset();
					         }

					        

					        //
					        // accessors
					        //
					        /**
						     Get the value of Data_Source_Scheme (0).

						     @return -- the current value.
						     */
					        public final String getData_Source_Scheme()
					           {
					           super.ensureNotNull(0);
					           return _Data_Source_Scheme;
					           }

					        /**
						     Set the value of Data_Source_Scheme (0).

						     @param value -- the new value.
						     */
					        public final void setData_Source_Scheme(String value)
					         {
					         super.setNull(0, (value == null));
					         _Data_Source_Scheme = value;
					         }

					        /**
						     Get the value of Quantity_Type_Code (1).

						     @return -- the current value.
						     */
					        public final String getQuantity_Type_Code()
					           {
					           super.ensureNotNull(1);
					           return _Quantity_Type_Code;
					           }

					        /**
						     Set the value of Quantity_Type_Code (1).

						     @param value -- the new value.
						     */
					        public final void setQuantity_Type_Code(String value)
					         {
					         super.setNull(1, (value == null));
					         _Quantity_Type_Code = value;
					         }

					        /**
						     Get the value of Sign (2).

						     @return -- the current value.
						     */
					        public final String getSign()
					           {
					           super.ensureNotNull(2);
					           return _Sign;
					           }

					        /**
						     Set the value of Sign (2).

						     @param value -- the new value.
						     */
					        public final void setSign(String value)
					         {
					         super.setNull(2, (value == null));
					         _Sign = value;
					         }

					        /**
						     Get the value of Balance (3).

						     @return -- the current value.
						     */
					        public final double getBalance()
					           {
					           super.ensureNotNull(3);
					           return _Balance;
					           }

					        /**
						     Set the value of Balance (3).

						     @param value -- the new value.
						     */
					        public final void setBalance(double value)
					         {
					         super.setNotNull(3);
					         _Balance = value;
					         }

					        /**
						     Get the value of Balance_Type_Code (4).

						     @return -- the current value.
						     */
					        public final String getBalance_Type_Code()
					           {
					           super.ensureNotNull(4);
					           return _Balance_Type_Code;
					           }

					        /**
						     Set the value of Balance_Type_Code (4).

						     @param value -- the new value.
						     */
					        public final void setBalance_Type_Code(String value)
					         {
					         super.setNull(4, (value == null));
					         _Balance_Type_Code = value;
					         }

					        /**
						     Get the value of FormatOption (5).

						     @return -- the current value.
						     */
					        public final char getFormatOption()
					           {
					           super.ensureNotNull(5);
					           return _FormatOption;
					           }

					        /**
						     Set the value of FormatOption (5).

						     @param value -- the new value.
						     */
					        public final void setFormatOption(char value)
					         {
					         super.setNotNull(5);
					         _FormatOption = value;
					         }

					        

					        //
					        // Low-level field access.
					        //
					        protected Object getField0(int i) throws FieldNotFoundException
					           {
					           switch (i)
					              {
					              case 0:
					                return _Data_Source_Scheme;

					              case 1:
					                return _Quantity_Type_Code;

					              case 2:
					                return _Sign;

					              case 3:
					                return Wrapper.boxDouble(_Balance);

					              case 4:
					                return _Balance_Type_Code;

					              case 5:
					                return Wrapper.boxCharacter(_FormatOption);
					              }
					           return super.getField0(i);
					           }

					        /**
					         * Same rules as PEND's setField0: the null flags are left unchanged,
					         * and a null value for index 3 or 5 throws NullPointerException.
					         */
					        protected void setField0(int i, Object value) throws FieldNotFoundException
					           {
					           switch (i)
					              {
					              case 0:
					                _Data_Source_Scheme = (String)value;
					                break;

					              case 1:
					                _Quantity_Type_Code = (String)value;
					                break;

					              case 2:
					                _Sign = (String)value;
					                break;

					              case 3:
					                _Balance = ((Number)value).doubleValue();
					                break;

					              case 4:
					                _Balance_Type_Code = (String)value;
					                break;

					              case 5:
					                _FormatOption = ((Character)value).charValue();
					                break;

					              default:
					                super.setField0(i, value);
					              }
					           }

					        public DataObject createSectionElement(int i, DataObjectSection owner) throws FieldNotFoundException
					           {
					           return super.createSectionElement(i, owner);
					           }

					        //
					        // DataObject methods.
					        //
					        public DataObjectMetaInfo getMetaInfo()
					           {
					           return metaInfo;
					           }


					        //
					        // Section methods.
					        //
					        public DataObjectSectionImpl createSectionImpl(int index)
					           {
					           this.setNotNull(index);
					           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					           }

					        //
					        // Fields.
					        //
					        private String _Data_Source_Scheme;
					        private String _Quantity_Type_Code;
					        private String _Sign;
					        private double _Balance;
					        private String _Balance_Type_Code;
					        private char _FormatOption;

					        /**
						     DataObjectMetaInfoImpl that exposes the structure of this class.
						     */
					        protected static DataObjectMetaInfoImpl metaInfo;

					        /**
					         * The array order fixes indexes 0 to 5 for the accessors and both
					         * switches, as in PEND.
					         */
					        static
					           {
					           getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					              new FieldMetaInfoImpl("Data_Source_Scheme"),
					              new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
					              new FieldMetaInfoImpl("Sign"),
					              new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
					              new FieldMetaInfoImpl("Balance_Type_Code"),
					              new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					           }

					        /**
					         * The name passed here is all that sets this section's meta-info apart
					         * from PEND's.
					         */
					        public static DataObjectMetaInfoImpl getMetaInfoForClass()
					           {
					           if (metaInfo == null)
					              metaInfo = new DataObjectMetaInfoImpl("SETT");
					           return metaInfo;
					           }

					        /**
					         * Shared with the other three sections. Changing it breaks reading
					         * back instances serialized under the old value.
					         */
					        private static final long serialVersionUID = -3258866714961522402L;
					        } // end of section

                public static class SPOS extends AbstractDataObjectSmall  {

                    // ---------- DataObject Interface ----------
                    
                    public SPOS() {
                        // Both constructors end in reset(), so a new object starts in the same
                        // state as one that has been reset.
                        this.reset();
                    }
                    
                    public SPOS(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        // This class declares no sections, so unlike C.reset nothing is created
                        // after super.reset().
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // The null flag for this ID is checked before the stored value is
                        // returned, so presence is decided by the flag, not by the field contents.
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        // The flag is updated before the value. Passing null marks the field null
                        // and also clears the stored string, so getField0 returns null for it as
                        // well.
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    /**
                     * A double cannot hold null, so the flag set by setBalance is the only record
                     * that a value was given. Without the check, an unset Balance would read as a
                     * plain 0.0.
                     */
                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        // A primitive argument cannot be null, so this setter always marks Balance
                        // present. No typed setter in this class marks it null again.
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        // Like setBalance, this always marks the field present, since a char
                        // argument cannot be null.
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        // Only the backing field is assigned here. There is no setNull or
                        // setNotNull call, so the null flags keep whatever state they had before.
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            // Any Number is accepted and widened through doubleValue(), so an
                            // Integer 5 is stored as 5.0. A null value throws
                            // NullPointerException, and a non-Number throws ClassCastException.
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            // The cast unboxes into a char. A null value throws
                            // NullPointerException, and a String such as "A" throws
                            // ClassCastException rather than taking its first character.
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        // Delegated unchanged, because this class declares no section elements of
                        // its own.
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // metaInfo is filled by the static block during class initialization,
                        // which completes before any constructor runs, so instances never see it
                        // unset.
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        // The section ID is passed as a field ID, marking the section present
                        // before its DataObjectSectionImpl is built.
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call comes from the static block while the JVM initializes the
                        // class under its one-time init lock. Any other caller triggers and waits
                        // for that initialization first, so this unsynchronized null check does
                        // not race.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SPOS");
                        return metaInfo;
                    }
                    /**
                     * Keep this declaration before the static block and without an initializer.
                     * Static code runs in textual order, so an assignment placed after the block
                     * would discard the fields registered there.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * The same value appears in all four variant classes. serialVersionUID is
                     * checked per class, so sharing it does not link them.
                     */
                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // Array position is the field ID: entry 0 is Data_Source_Scheme and entry
                        // 5 is FormatOption. Reordering entries without renumbering the constants
                        // below makes the metadata name one field while getField0 and setField0
                        // touch another.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    /**
                     * These are compile-time constants so they can serve as switch case labels.
                     * They stay contiguous from 0 to 5 to match the metaInfo array order.
                     */
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }

                /**
                 * Same fields, IDs and access rules as SPOS; only the metaInfo name differs.
                 */
                public static class TRAD extends AbstractDataObjectSmall  {

                    // ---------- DataObject Interface ----------
                    
                    public TRAD() {
                        this.reset();
                    }
                    
                    public TRAD(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            // Same widening as in SPOS: an Integer 5 becomes 5.0, and null throws
                            // NullPointerException on unboxing.
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This name is the only thing separating this class's metadata from the
                        // other three variants.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAD");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // The array order defines the field IDs, exactly as in SPOS; keep it in
                        // step with the constants below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }

                /**
                 * Same fields, IDs and access rules as SPOS; only the metaInfo name differs.
                 */
                public static class TRAN extends AbstractDataObjectSmall {
                    // ---------- DataObject Interface ----------
                    
                    public TRAN() {
                        this.reset();
                    }
                    
                    public TRAN(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This name is the only thing separating this class's metadata from the
                        // other three variants.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TRAN");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // The array order defines the field IDs; keep it in step with the
                        // constants below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }
        
                /**
                 * Same fields, IDs and access rules as SPOS; only the metaInfo name differs.
                 */
                public static class NOMI extends AbstractDataObjectSmall {
                    // ---------- DataObject Interface ----------
                    
                    public NOMI() {
                        this.reset();
                    }
                    
                    public NOMI(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(ID_Data_Source_Scheme);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String Data_Source_Scheme) {
                        super.setNull(ID_Data_Source_Scheme, Data_Source_Scheme == null);
                        this._Data_Source_Scheme = Data_Source_Scheme;
                    }

                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(ID_Quantity_Type_Code);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String Quantity_Type_Code) {
                        super.setNull(ID_Quantity_Type_Code, Quantity_Type_Code == null);
                        this._Quantity_Type_Code = Quantity_Type_Code;
                    }

                    public final String getSign() {
                        super.ensureNotNull(ID_Sign);
                        return _Sign;
                    }

                    public final void setSign(String Sign) {
                        super.setNull(ID_Sign, Sign == null);
                        this._Sign = Sign;
                    }

                    public final double getBalance() {
                        super.ensureNotNull(ID_Balance);
                        return _Balance;
                    }

                    public final void setBalance(double Balance) {
                        super.setNotNull(ID_Balance);
                        this._Balance = Balance;
                    }

                    public final String getBalance_Type_Code() {
                        super.ensureNotNull(ID_Balance_Type_Code);
                        return _Balance_Type_Code;
                    }

                    public final void setBalance_Type_Code(String Balance_Type_Code) {
                        super.setNull(ID_Balance_Type_Code, Balance_Type_Code == null);
                        this._Balance_Type_Code = Balance_Type_Code;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(ID_FormatOption);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char FormatOption) {
                        super.setNotNull(ID_FormatOption);
                        this._FormatOption = FormatOption;
                    }

                    // ---------- getField0/setField0 ----------
                    
                    @Override
                    protected Object getField0(int fieldID) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: return _Data_Source_Scheme;
                            case ID_Quantity_Type_Code: return _Quantity_Type_Code;
                            case ID_Sign: return _Sign;
                            case ID_Balance: return Wrapper.boxDouble(_Balance);
                            case ID_Balance_Type_Code: return _Balance_Type_Code;
                            case ID_FormatOption: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(fieldID);
                        }
                    }

                    @Override
                    protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
                        switch (fieldID) {
                            case ID_Data_Source_Scheme: this._Data_Source_Scheme = (String) value; break;
                            case ID_Quantity_Type_Code: this._Quantity_Type_Code = (String) value; break;
                            case ID_Sign: this._Sign = (String) value; break;
                            case ID_Balance: this._Balance = ((Number) value).doubleValue(); break;
                            case ID_Balance_Type_Code: this._Balance_Type_Code = (String) value; break;
                            case ID_FormatOption: this._FormatOption = (Character) value; break;
                            default: super.setField0(fieldID, value); break;
                        }
                    }

                    // ---------- Creating DataObjects ----------
                    
                    @Override
                    public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionID, section);
                    }
                    
                    // ---------- MetaData ----------
                    
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int sectionID) {
                        super.setNotNull(sectionID);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // This name is the only thing separating this class's metadata from the
                        // other three variants.
                        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("NOMI");
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private static final long serialVersionUID = -3258866714961522402L;
                    
                    private String _Data_Source_Scheme, _Quantity_Type_Code, _Sign;
                    private double _Balance;
                    private String _Balance_Type_Code;
                    private char _FormatOption;
                    
                    // Initialize MetaInfo:
                    static {
                        // The array order defines the field IDs; keep it in step with the
                        // constants below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),                  // ID_Data_Source_Scheme
                                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),              // ID_Quantity_Type_Code
                                        new FieldMetaInfoImpl("Sign"),                               // ID_Sign
                                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),             // ID_Balance
                                        new FieldMetaInfoImpl("Balance_Type_Code"),                   // ID_Balance_Type_Code
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
                        });
                    }
                    
                    private static final int ID_Data_Source_Scheme          = 0, 
                                             ID_Quantity_Type_Code          = 1,
                                             ID_Sign                        = 2,
                                             ID_Balance                     = 3,
                                             ID_Balance_Type_Code           = 4, 
                                             ID_FormatOption                = 5;
                }
			}
		}

    }

    /**
     * This class holds five section fields instead of scalars. The indexes 0 to 4 act both as
     * field IDs and as section metadata indexes, following the order in the static block.
     */
    public static class C extends AbstractDataObjectSmall {

        // ---------- DataObject Interface ----------
        
        public C() {
            this.reset();
        }
        
        public C(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        @Override
        public void reset() {
            super.reset();
            // Each section is created through createSectionImpl, which marks it present. The
            // indexes follow the static block order: 95a, 94C, 36B, 22F, 70E.
            _F95a = createSectionImpl(0);
            _F94C = createSectionImpl(1);
            _F36B = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _F70E = createSectionImpl(4);
        }

        // ---------- Section Field getters ----------
        
        public final DataObjectSection getF95a() {
            // This fallback covers a section set to null through setField0. Unlike reset, it
            // builds the section directly and does not call setNotNull.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }
        
        public final DataObjectSection getF94C() {
            if (_F94C == null) {
                _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F94C;
        }
        
        public final DataObjectSection getF36B() {
            if (_F36B == null) {
                _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F36B;
        }
        
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }
        
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F70E;
        }
        
        // ---------- getField0/setField0 ----------
        
        @Override
        protected Object getField0(int fieldID) throws FieldNotFoundException {
            switch (fieldID) {
                // Reads go through the getters, so indexes 0 to 4 never return null; an absent
                // section is created on first read.
                case 0: return getF95a();
                case 1: return getF94C();
                case 2: return getF36B();
                case 3: return getF22F();
                case 4: return getF70E();
                default: return super.getField0(fieldID);
            }
        }

        @Override
        protected void setField0(int fieldID, Object value) throws FieldNotFoundException {
            switch (fieldID) {
                // A null value is stored as given, and the next getter call replaces it with a new
                // empty section. A value that is not a DataObjectSection throws
                // ClassCastException.
                case 0: this._F95a  = (DataObjectSection) value; break;
                case 1: this._F94C  = (DataObjectSection) value; break;
                case 2: this._F36B  = (DataObjectSection) value; break;
                case 3: this._F22F  = (DataObjectSection) value; break;
                case 4: this._F70E  = (DataObjectSection) value; break;
                default: super.setField0(fieldID, value); break;
            }
        }
        
        // ---------- MetaData ----------
        
        private DataObjectSection _F95a, _F94C, _F36B, _F22F, _F70E;
        
        /**
         * Declared before the static block and without an initializer, for the same textual-order
         * reason as in the leaf classes.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private static final long serialVersionUID = 4013605410120999769L;
        
        // Initialize MetaInfo; section indexes 0 to 4 follow this order:
        static {
            // Array position equals the section index used in reset, the getters, getField0 and
            // setField0. Each entry reads its child class's metadata, so those classes are
            // initialized before this array is complete.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
                            new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
            });
        }

		public DataObject createSectionElement(int fieldNo,
				DataObjectSection parentSection)
				throws FieldNotFoundException {
			// The field number picks the element type built for a new entry in that section, from
			// 0 (F95a) to 4 (F70E). Any other number falls through to the superclass.
			switch (fieldNo) {
			case 0: {
				return new F95a(parentSection);
			}
			case 1: {
				return new F94C(parentSection);
			}
			case 2: {
				return new F36B(parentSection);
			}
			case 3: {
				return new F22F(parentSection);
			}
			case 4: {
				return new F70E(parentSection);
			}
			}
			return super.createSectionElement(fieldNo, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the section field as present and creates its section holder.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Created on first call rather than at declaration. A static initializer that reaches
			// this method gets the same instance whatever the textual order of the static members.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _OWND;
			private DataObjectSection _ALTE;
			private static final long serialVersionUID = -3174273128435925938L;

			static {
				// Sections are registered by position: OWND is 0 and ALTE is 1. Calling
				// OWND.getMetaInfoForClass() here starts OWND's class initialization, so its field
				// list is filled before this section metadata refers to it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(OWND
										.getMetaInfoForClass(), "OWND", 1,
										1),
								new SectionMetaInfoImpl(ALTE
										.getMetaInfoForClass(), "ALTE") });
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * The section holders are rebuilt after super.reset(), so every reset ends with new,
			 * empty OWND and ALTE holders that createSectionImpl has marked present.
			 */
			public void reset() {
				super.reset();
				_OWND = createSectionImpl(0);
				_ALTE = createSectionImpl(1);
			}

			public final DataObjectSection getOWND() {
				// The field is null here only after setField0 stored null. The holder built here
				// is not marked through setNotNull, unlike the one built in reset().
				if (_OWND == null) {
					_OWND = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OWND;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALTE;
			}

			protected Object getField0(int fieldNo)
					throws FieldNotFoundException {
				// Returns the section holder itself, building one if needed, so a caller never
				// gets null for 0 or 1.
				switch (fieldNo) {
				case 0: {
					return getOWND();
				}
				case 1: {
					return getALTE();
				}
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object v)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					// Stored as given, with no cast check beyond DataObjectSection and no change
					// to the null flags. A null stored here is replaced by a fresh holder on the
					// next getter call.
					_OWND = (DataObjectSection) v;
					return;
				}
				case 1: {
					_ALTE = (DataObjectSection) v;
					return;
				}
				}
				super.setField0(fieldNo, v);

			}

			public DataObject createSectionElement(int fieldNo,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					return new OWND(parentSection);
				}
				case 1: {
					return new ALTE(parentSection);
				}
				}
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section field as present and creates its section holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class OWND extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private String _Name___Address;
				private char _FormatOption;
				private static final long serialVersionUID = -3521107009385369937L;
				
				static {
					// Field numbers: Identifier_Code 0, Data_Source_Scheme 1, Proprietary_Code 2,
					// Name_&_Address 3, FormatOption 4. The metadata name keeps the ampersand
					// while the Java member uses underscores. The two are tied only by position 3.
					getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
									new FieldMetaInfoImpl(
											"Identifier_Code"),
									new FieldMetaInfoImpl(
											"Data_Source_Scheme"),
									new FieldMetaInfoImpl(
											"Proprietary_Code"),
									new FieldMetaInfoImpl("Name_&_Address"),
									new FieldMetaInfoImpl(
											"FormatOption", DesignerTypes.CHAR_TYPE,
											false, true) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public OWND() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public OWND(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getIdentifier_Code() {
					// Checks the flag that the matching setter or setField0 left for field 0
					// before returning the value.
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setIdentifier_Code(String v) {
					// The flag is set from the argument itself: a null value marks field 0 absent,
					// any other value marks it present.
					super.setNull(0, v == null);
					_Identifier_Code = v;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setData_Source_Scheme(String v) {
					super.setNull(1, v == null);
					_Data_Source_Scheme = v;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(2);
					return _Proprietary_Code;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setProprietary_Code(String v) {
					super.setNull(2, v == null);
					_Proprietary_Code = v;
				}

				public final String getName___Address() {
					super.ensureNotNull(3);
					return _Name___Address;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setName___Address(String v) {
					super.setNull(3, v == null);
					_Name___Address = v;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Sets the field value and marks the field as non-null.
				 */
				public final void setFormatOption(char v) {
					// A char cannot be null, so this setter always marks field 4 present.
					super.setNotNull(4);
					_FormatOption = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Returns the stored value with no ensureNotNull check. An unset String field
					// comes back as null here instead of going through the getter's check.
					switch (fieldNo) {
					case 0: {
						return _Identifier_Code;
					}
					case 1: {
						return _Data_Source_Scheme;
					}
					case 2: {
						return _Proprietary_Code;
					}
					case 3: {
						return _Name___Address;
					}
					case 4: {
						return Wrapper.boxCharacter(_FormatOption);
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// Unlike the typed setters, these assignments leave the null flags untouched.
					switch (fieldNo) {
					case 0: {
						_Identifier_Code = (String) v;
						return;
					}
					case 1: {
						_Data_Source_Scheme = (String) v;
						return;
					}
					case 2: {
						_Proprietary_Code = (String) v;
						return;
					}
					case 3: {
						_Name___Address = (String) v;
						return;
					}
					case 4: {
						// Unboxing: a null v throws NullPointerException, and a value that is not
						// a Character throws ClassCastException.
						_FormatOption = (Character) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}
				
				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				}
				
			}

			public static class ALTE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;
				private static final long serialVersionUID = 4591944123904371906L;

				static {
					// Field numbers: Data_Source_Scheme 0, Type_of_ID 1, Country_Code 2,
					// Alternate_ID 3. Only the first uses the one-argument constructor.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] {
											new FieldMetaInfoImpl(
													"Data_Source_Scheme"),
											new FieldMetaInfoImpl(
													"Type_of_ID",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Country_Code",
													DesignerTypes.STRING_TYPE,
													false),
											new FieldMetaInfoImpl(
													"Alternate_ID",
													DesignerTypes.STRING_TYPE,
													false) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public ALTE() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setData_Source_Scheme(String v) {
					// A null value marks field 0 absent, any other value marks it present.
					super.setNull(0, v == null);
					this._Data_Source_Scheme = v;
				}

				public final String getType_of_ID() {
					super.ensureNotNull(1);
					return _Type_of_ID;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setType_of_ID(String v) {
					super.setNull(1, v == null);
					this._Type_of_ID = v;
				}

				public final String getCountry_Code() {
					super.ensureNotNull(2);
					return _Country_Code;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setCountry_Code(String v) {
					super.setNull(2, v == null);
					this._Country_Code = v;
				}

				public final String getAlternate_ID() {
					super.ensureNotNull(3);
					return _Alternate_ID;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setAlternate_ID(String v) {
					super.setNull(3, v == null);
					this._Alternate_ID = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Raw values, with no ensureNotNull check.
					switch (fieldNo) {
					case 0: {
						return _Data_Source_Scheme;
					}
					case 1: {
						return _Type_of_ID;
					}
					case 2: {
						return _Country_Code;
					}
					case 3: {
						return _Alternate_ID;
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// The null flags are not changed here. Only the typed setters keep them in
					// step with the values.
					switch (fieldNo) {
					case 0: {
						_Data_Source_Scheme = (String) v;
						return;
					}
					case 1: {
						_Type_of_ID = (String) v;
						return;
					}
					case 2: {
						_Country_Code = (String) v;
						return;
					}
					case 3: {
						_Alternate_ID = (String) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}

				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}

			}
		}

		public static class F94C extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _DOMI;
			private DataObjectSection _NDOM;
			private static final long serialVersionUID = -973831665179327827L;

			public final DataObjectSection getDOMI() {
				// Built lazily only when setField0 left the field null. This holder is not marked
				// through setNotNull.
				if (_DOMI == null) {
					_DOMI = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DOMI;
			}

			static {
				// Sections by position: DOMI is 0 and NDOM is 1. The getters, setField0,
				// createSectionElement and reset() all use these indices.
				getMetaInfoForClass()
						.initFields(
								new FieldMetaInfo[] {
										new SectionMetaInfoImpl(
												DOMI.getMetaInfoForClass(),
												"DOMI", 0, 1),
										new SectionMetaInfoImpl(
												NDOM.getMetaInfoForClass(),
												"NDOM") });
			}

			public F94C() {
				reset();
			}

			public F94C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// As in F95a, both holders are rebuilt after super.reset() and marked present.
				_DOMI = createSectionImpl(0);
				_NDOM = createSectionImpl(1);
			}

			public final DataObjectSection getNDOM() {
				if (_NDOM == null) {
					_NDOM = new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _NDOM;
			}

			protected Object getField0(int fieldNo)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					return getDOMI();
				}
				case 1: {
					return getNDOM();
				}
				}
				return super.getField0(fieldNo);
			}

			protected void setField0(int fieldNo, Object v)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					_DOMI = (DataObjectSection) v;
					return;
				}
				case 1: {
					_NDOM = (DataObjectSection) v;
					return;
				}
				}
				super.setField0(fieldNo, v);

			}

			/**
			 * Builds the record type for a new entry: DOMI for section 0, NDOM for section 1.
			 * Other numbers go to the superclass.
			 */
			public DataObject createSectionElement(int fieldNo,
					DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (fieldNo) {
				case 0: {
					return new DOMI(parentSection);
				}
				case 1: {
					return new NDOM(parentSection);
				}
				}
				return super.createSectionElement(fieldNo, parentSection);
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section field as present and creates its section holder.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,
						getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("94C");
				}
				return metaInfo;
			}

			public static class DOMI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Country;
				private static final long serialVersionUID = 2112210185830079103L;

				static {
					// The single field, Country, is field number 0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Country",
											DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public DOMI() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public DOMI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getCountry() {
					super.ensureNotNull(0);
					return _Country;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setCountry(String v) {
					// A null value marks Country absent, any other value marks it present.
					super.setNull(0, v == null);
					_Country = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Raw value, with no ensureNotNull check.
					switch (fieldNo) {
					case 0: {
						return _Country;
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// The null flag for Country is not changed here.
					switch (fieldNo) {
					case 0: {
						_Country = (String) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}
				
				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DOMI");
					}
					return metaInfo;
				}
			}

			public static class NDOM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Country;
				private static final long serialVersionUID = 2112210185830079103L;

				static {
					// Same field layout as DOMI: Country is field number 0.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] { new FieldMetaInfoImpl(
											"Country",
											DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Constructs the object without a parent.
				 */
				public NDOM() {
					reset();
				}

				/**
				 * Constructs the object with an optional parent.
				 * 
				 * parentSection reference to the section in the parent
				 * document where this record is mapped to.
				 */
				public NDOM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				public final String getCountry() {
					super.ensureNotNull(0);
					return _Country;
				}

				/**
				 * Sets the field value. If the value is null, the field will be
				 * set to null. Otherwise, the field will be set to a non-null
				 * value.
				 */
				public final void setCountry(String v) {
					// A null value marks Country absent, any other value marks it present.
					super.setNull(0, v == null);
					_Country = v;
				}

				protected Object getField0(int fieldNo)
						throws FieldNotFoundException {
					// Raw value, with no ensureNotNull check.
					switch (fieldNo) {
					case 0: {
						return _Country;
					}
					}

					return super.getField0(fieldNo);
				}

				protected void setField0(int fieldNo, Object v)
						throws FieldNotFoundException {
					// The null flag for Country is not changed here.
					switch (fieldNo) {
					case 0: {
						_Country = (String) v;
						return;
					}
					}

					super.setField0(fieldNo, v);
				}
				
				/**
				 * This record has no sections of its own, so the call is
				 * passed on to the superclass.
				 */
				public DataObject createSectionElement(
						int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(fieldNo, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the section field as present and creates its section holder.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this,
							getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("NDOM");
					}
					return metaInfo;
				}
			}
		}

	


	

		/**
		 * One section, OWND, at index 0.
		 */
		public static class F36B  extends AbstractDataObjectSmall {

	


			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _OWND;

			private static final long serialVersionUID = 4664820949418691540L;

			static {
				// Index 0 here must agree with reset, getOWND, getField0, setField0 and
				// createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(OWND.getMetaInfoForClass(), "OWND", 1, 1),
				});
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
				// Gives OWND a fresh empty holder and marks it as not null. It runs after
				// super.reset so that mark comes last.
				this._OWND = createSectionImpl(0);
			}

	
			public final DataObjectSection getOWND() {
				if (_OWND == null) {
					_OWND = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _OWND;
			}

			
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getOWND();
					default:
						return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._OWND = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new OWND(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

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
					metaInfo = new DataObjectMetaInfoImpl("36B");
				}
				return metaInfo;
			}
		

	

			/**
			 * Leaf element with a String at index 0 and a double at index 1. It declares no
			 * sections.
			 */
			public static class OWND  extends AbstractDataObjectSmall {

	


				protected static DataObjectMetaInfoImpl metaInfo;

	
				private String _Quantity_Type_Code;
	
				private double _Quantity;

				private static final long serialVersionUID = 4371492276760449771L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

				public OWND() {
					reset();
				}

				public OWND(DataObjectSection parentSection) {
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
				 * Passing null marks index 0 as null and also clears the field.
				 */
				public final void setQuantity_Type_Code(String value) {
					super.setNull(0, value == null);
					this._Quantity_Type_Code = value;
				}
	
				public final double getQuantity() {
					super.ensureNotNull(1);
					return _Quantity;
				}
	
				/**
				 * A double has no null form, so every call marks index 1 as set, including a call
				 * with 0.0.
				 */
				public final void setQuantity(double value) {
					super.setNotNull(1);
					this._Quantity = value;
				}
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Reads the field directly and skips the ensureNotNull(0) check that
							// getQuantity_Type_Code makes.
							return _Quantity_Type_Code;
						case 1:
							// Reads the field directly without ensureNotNull, so a Quantity that
							// was never set comes back boxed as 0.0, the default of a double
							// field.
							return Wrapper.boxDouble(_Quantity);
						default:
							return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							this._Quantity_Type_Code = (String) value;
							break;
						case 1:
							// Any Number is accepted and widened, so an Integer 5 is stored as
							// 5.0. A null value throws NullPointerException on unboxing. Unlike
							// setQuantity, this path leaves the null flag for index 1 unchanged.
							this._Quantity = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * No sections are declared here, so every index goes to the base implementation.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

	

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("OWND");
					}
					return metaInfo;
				}
		

			}

		}

		
	
		
	

		/**
		 * One section, CETI, at index 0. Its element type is the CETI nested here.
		 */
		public static class F22F  extends AbstractDataObjectSmall {

	


			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _CETI;

			private static final long serialVersionUID = -5901088438807396060L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI"),
				});
			}

			public F22F() {
				reset();
			}

			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Gives CETI a fresh empty holder and marks it as not null. It runs after
				// super.reset so that mark comes last.
				this._CETI = createSectionImpl(0);
			}

	
			public final DataObjectSection getCETI() {
				if (_CETI == null) {
					_CETI = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CETI;
			}

			
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCETI();
					default:
						return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CETI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// This resolves to the CETI nested in F22F, which holds Data_Source_Scheme and
					// Indicator. It is not the CETI in F70E.
					return new CETI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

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
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}
		

	

			/**
			 * Leaf element with two String fields at indexes 0 and 1. It declares no sections.
			 */
			public static class CETI  extends AbstractDataObjectSmall {

	


				protected static DataObjectMetaInfoImpl metaInfo;

	
				private String _Data_Source_Scheme;
	
				private String _Indicator;

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CETI() {
					reset();
				}

				public CETI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

	
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
	
				public final void setData_Source_Scheme(String value) {
					// Passing null marks index 0 as null and also clears the field.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}
	
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
	
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					this._Indicator = value;
				}
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Indicator;
						default:
							return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Unlike setData_Source_Scheme, this does not change the null flag for
							// index 0.
							this._Data_Source_Scheme = (String) value;
							break;
						case 1:
							this._Indicator = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

	

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CETI");
					}
					return metaInfo;
				}
		

			}

		}

		
	
		
	

		/**
		 * One section, CETI, at index 0. Its element type is the CETI nested here, not the one in
		 * F22F.
		 */
		public static class F70E  extends AbstractDataObjectSmall {

	


			protected static DataObjectMetaInfoImpl metaInfo;

	
			private DataObjectSection _CETI;

			private static final long serialVersionUID = -5901088438807396060L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI"),
				});
			}

			public F70E() {
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Gives CETI a fresh empty holder and marks it as not null. It runs after
				// super.reset so that mark comes last.
				this._CETI = createSectionImpl(0);
			}

	
			public final DataObjectSection getCETI() {
				if (_CETI == null) {
					_CETI = new DataObjectSectionImpl(this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _CETI;
			}

			
	
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCETI();
					default:
						return super.getField0(index);
				}
			}
	
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						this._CETI = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					// This resolves to the CETI nested in F70E, which holds Narrative. It is not
					// the CETI in F22F, which holds Data_Source_Scheme and Indicator.
					return new CETI(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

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
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}
		

	

			/**
			 * Leaf element with a single String, Narrative, at index 0.
			 */
			public static class CETI  extends AbstractDataObjectSmall {

	


				protected static DataObjectMetaInfoImpl metaInfo;

	
				private String _Narrative;

				private static final long serialVersionUID = 6360202194488121390L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				public CETI() {
					reset();
				}

				public CETI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

	
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}
	
				public final void setNarrative(String value) {
					// Passing null marks index 0 as null and also clears the field.
					super.setNull(0, value == null);
					this._Narrative = value;
				}
	
	
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// Unlike setNarrative, this does not change the null flag for index 0.
							this._Narrative = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

	

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CETI");
					}
					return metaInfo;
				}
		

			}

		}
    }
	
	/**
	 * Nine sections at indexes 0 to 8. Once reset has run, each getter returns a section holder
	 * and never null.
	 */
	public static class D extends AbstractDataObjectSmall {
	
		protected static DataObjectMetaInfoImpl metaInfo;
	
		private static final long serialVersionUID = -5354610307726802585L;
	
		static {
			// The order of this array fixes section indexes 0 to 8, which reset, the getters,
			// getField0, setField0 and createSectionElement all use. Inserting or moving an entry
			// means renumbering all of them together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F13A.getMetaInfoForClass(), "13A", 1, 1),
					new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
					new SectionMetaInfoImpl(F36a.getMetaInfoForClass(), "36a", 1, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
			});
		}
		
		private DataObjectSection _F13A;
		private DataObjectSection _F22a;
		private DataObjectSection _F11A;
		private DataObjectSection _F35B;
		private DataObjectSection _F36a;
		private DataObjectSection _F98a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;
		private DataObjectSection _F70E;

		public D() {
			// Both constructors call reset, so each new instance starts with all its sections in
			// place.
			reset();
		}

		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			// This runs first, so the not-null marks set by each createSectionImpl call come after
			// whatever the base reset does.
			super.reset();
			// Every section gets a fresh empty holder. After reset none of these fields is null,
			// so the lazy branches in the getters only run once setField0 has stored null.
			_F13A = createSectionImpl(0);
			_F22a = createSectionImpl(1);
			_F11A = createSectionImpl(2);
			_F35B = createSectionImpl(3);
			_F36a = createSectionImpl(4);
			_F98a = createSectionImpl(5);
			_F92a = createSectionImpl(6);
			_F90a = createSectionImpl(7);
			_F70E = createSectionImpl(8);
		}
		
		public final DataObjectSection getF13A() {
			// Only reached after setField0 stored null. This path builds the section without
			// calling setNotNull, unlike createSectionImpl.
			if (_F13A == null) {
				_F13A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F13A;
		}
		
		public final DataObjectSection getF22a() {
			if (_F22a == null) {
				_F22a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22a;
		}
		
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F11A;
		}
		
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F35B;
		}
		
		public final DataObjectSection getF36a() {
			if (_F36a == null) {
				_F36a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F36a;
		}
		
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F98a;
		}
		
		public final DataObjectSection getF92a() {
			if (_F92a == null) {
				_F92a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F92a;
		}
		
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F90a;
		}
		
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, 
						getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F70E;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF13A();
			case 1:
				return getF22a();
			case 2:
				return getF11A();
			case 3:
				return getF35B();
			case 4:
				return getF36a();
			case 5:
				return getF98a();
			case 6:
				return getF92a();
			case 7:
				return getF90a();
			case 8:
				return getF70E();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				// The cast throws ClassCastException for any other type. Null is accepted and
				// makes getF13A build a new empty section on next access. No null flag is touched
				// in this method.
				this._F13A = (DataObjectSection) value;
				break;
			case 1:
				this._F22a = (DataObjectSection) value;
				break;
			case 2:
				this._F11A = (DataObjectSection) value;
				break;
			case 3:
				this._F35B = (DataObjectSection) value;
				break;
			case 4:
				this._F36a = (DataObjectSection) value;
				break;
			case 5:
				this._F98a = (DataObjectSection) value;
				break;
			case 6:
				this._F92a = (DataObjectSection) value;
				break;
			case 7:
				this._F90a = (DataObjectSection) value;
				break;
			case 8:
				this._F70E = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Builds one element of the section at sectionIndex, attached to parentSection. The type
		 * returned must match the metadata registered at the same index in the static initializer.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F13A(parentSection);
			case 1:
				return new F22a(parentSection);
			case 2:
				return new F11A(parentSection);
			case 3:
				return new F35B(parentSection);
			case 4:
				return new F36a(parentSection);
			case 5:
				return new F98a(parentSection);
			case 6:
				return new F92a(parentSection);
			case 7:
				return new F90a(parentSection);
			case 8:
				return new F70E(parentSection);
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		/**
		 * Returns this class's own static metadata, which the static initializer has already
		 * filled.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Marks the slot as not null, then returns an empty section bound to this object and to
		 * the section metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, 
					getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * First called from the static initializer, so the field is set during class
		 * initialization and getMetaInfo never returns null on an instance. Each nested class
		 * declares its own metaInfo, which hides the one in the enclosing class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}
	
	/**
	 * Record 13A holds one section, CAON, registered with the arguments 1 and 1.
	 */
	public static class F13A extends AbstractDataObjectSmall {
		
		/**
		 * This is shared by every instance and filled during class initialization. getMetaInfo
		 * returns it without a null check.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _CAON;
		
		private static final long	serialVersionUID	= -623039983744322066L;

		static {
			// CAON.getMetaInfoForClass() runs before CAON is registered here, which initializes
			// CAON and its field list first. The position of each entry in this array is the index
			// used by getField0, setField0, createSectionElement and createSectionImpl, so
			// reordering it means renumbering every switch below.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CAON.getMetaInfoForClass(), "CAON", 1, 1), });
		}
		
		public F13A() {
			// Starts every instance with an empty CAON section.
			reset();
		}

		public F13A(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// Index 0 must match the CAON position registered in the static block.
			// createSectionImpl also marks that index as not null.
			_CAON = createSectionImpl(0);
		}

		public final  DataObjectSection getCAON() {
			// reset always fills _CAON, so this branch runs only after setField0 has stored null.
			if(_CAON == null) {
				_CAON = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F13A.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _CAON; 
		}
		
		

		/**
		 * Generic read by field index. Index 0 goes through getCAON, so it never returns null. Any
		 * other index is passed to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getCAON();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the section as given. It skips the null bookkeeping that createSectionImpl does,
		 * so storing null here leaves getCAON to build a fresh section on its next call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_CAON = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		/**
		 * Builds one element for section index 0 and attaches it to the given parent section.
		 * Other indices fall through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new CAON(parentSection);

			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not null before the section exists, so the flag and the field
			// agree as soon as this returns.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// This null check can only succeed once, inside this class's own static block. Any
			// outside call to a static method initializes the class first, so the static block has
			// already stored the instance.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("13A");
			}
			return metaInfo;
		}
		
		/**
		 * Holds the single string field Number_Id, at index 0.
		 */
		public static class CAON extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Number_Id;
			
			private static final long	serialVersionUID	= 755642178659953123L;

			static {
				// Number_Id is the only field, so index 0 is the only valid field index in this
				// class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Number_Id", DesignerTypes.STRING_TYPE, false), });
			}
			
			public CAON() {
				reset();
			}

			public CAON(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getNumber_Id() { 
				// Index 0 is the position of Number_Id in the static block's field list.
				super.ensureNotNull(0);
				return _Number_Id; 
			}
			public final  void setNumber_Id(String value) {
				// The null flag follows the value. Passing null marks index 0 as unset instead of
				// storing a set null.
				super.setNull(0, value == null);
				_Number_Id = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Number_Id;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Number_Id = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CAON");
				}
				return metaInfo;
			}
		}
	}
	
	/**
	 * Record 22a holds four sections, each with its own element type. All four are created empty
	 * by reset.
	 */
	public static class F22a extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _CAOP;
		private DataObjectSection _DISF;
		private DataObjectSection _CHAN;
		private DataObjectSection _COLE;
		
		private static final long	serialVersionUID	= 7827186984464660638L;

		static {
			// The array order fixes the section indices: CAOP 0, DISF 1, CHAN 2, COLE 3. reset,
			// the getters and both switches rely on these numbers. CHAN is the only entry
			// registered without the two numeric arguments.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(CAOP.getMetaInfoForClass(), "CAOP", 1, 1), new SectionMetaInfoImpl(DISF.getMetaInfoForClass(), "DISF", 0, 1), new SectionMetaInfoImpl(CHAN.getMetaInfoForClass(), "CHAN"), new SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1), });
		}
		
		public F22a() {
			reset();
		}

		public F22a(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// Each section is created in its registered index order, so every section field is
			// non-null after reset.
			_CAOP = createSectionImpl(0);
			_DISF = createSectionImpl(1);
			_CHAN = createSectionImpl(2);
			_COLE = createSectionImpl(3);
		}

		public final  DataObjectSection getCAOP() {
			if(_CAOP == null) {
				_CAOP = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _CAOP; 
		}
		
		public final  DataObjectSection getDISF() {
			if(_DISF == null) {
				_DISF = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _DISF; 
		}
		
		public final  DataObjectSection getCHAN() {
			if(_CHAN == null) {
				_CHAN = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _CHAN; 
		}
		
		public final  DataObjectSection getCOLE() {
			if(_COLE == null) {
				_COLE = new DataObjectSectionImpl(this, MT565_2016RecordData.D.F22a.getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _COLE; 
		}
		
		

		/**
		 * Reads go through the getters, so a section slot that was cleared with setField0 is
		 * rebuilt before it is returned.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getCAOP();
			case 1:
				return getDISF();
			case 2:
				return getCHAN();
			case 3:
				return getCOLE();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * The raw setter stores sections directly, null included. A null stored here is replaced
		 * lazily by the matching getter.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_CAOP = (DataObjectSection)value;
				break;
			case 1:
				_DISF = (DataObjectSection)value;
				break;
			case 2:
				_CHAN = (DataObjectSection)value;
				break;
			case 3:
				_COLE = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new CAOP(parentSection);
			case 1:
				return new DISF(parentSection);
			case 2:
				return new CHAN(parentSection);
			case 3:
				return new COLE(parentSection);

			}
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
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("22a");
			}
			return metaInfo;
		}
		
		/**
		 * This element adds a char FormatOption at index 2 to the two string fields it shares with
		 * DISF, CHAN and COLE.
		 */
		public static class CAOP extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			private char _FormatOption;
			
			private static final long	serialVersionUID	= -5681027894032528988L;

			static {
				// Index 0 is Data_Source_Scheme, 1 is Indicator and 2 is FormatOption. The
				// getters, the setters and both switches pass these same numbers to ensureNotNull
				// and setNull.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), });
			}
			
			public CAOP() {
				reset();
			}

			public CAOP(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			public final  char getFormatOption() { 
				super.ensureNotNull(2);
				return _FormatOption; 
			}
			public final  void setFormatOption(char value) {
				// A char cannot be null, so this setter always marks index 2 as set, even for the
				// value 0.
				super.setNotNull(2);
				_FormatOption = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				case 2:
					// The primitive is boxed because generic access returns Object. The result is
					// never null, whatever the null flag says.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				case 2:
					// Unboxing throws NullPointerException when value is null, and the cast throws
					// ClassCastException for anything that is not a Character. Unlike
					// setFormatOption, this path does not update the null flag.
					_FormatOption = ((Character)value).charValue();
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CAOP");
				}
				return metaInfo;
			}
		}
		
		/**
		 * DISF, CHAN and COLE share the same two-field layout: Data_Source_Scheme at index 0 and
		 * Indicator at index 1.
		 */
		public static class DISF extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			
			private static final long	serialVersionUID	= 3713343351738952361L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			}
			
			public DISF() {
				reset();
			}

			public DISF(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("DISF");
				}
				return metaInfo;
			}
		}
		
		public static class CHAN extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			
			private static final long	serialVersionUID	= 3713343351738952361L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			}
			
			public CHAN() {
				reset();
			}

			public CHAN(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CHAN");
				}
				return metaInfo;
			}
		}
		
		public static class COLE extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Data_Source_Scheme;
			private String _Indicator;
			
			private static final long	serialVersionUID	= 3713343351738952361L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), });
			}
			
			public COLE() {
				reset();
			}

			public COLE(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
			}

			public final  String getData_Source_Scheme() { 
				super.ensureNotNull(0);
				return _Data_Source_Scheme; 
			}
			public final  void setData_Source_Scheme(String value) {
				super.setNull(0, value == null);
				_Data_Source_Scheme = value; 
			}
			public final  String getIndicator() { 
				super.ensureNotNull(1);
				return _Indicator; 
			}
			public final  void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value; 
			}
			
			

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return _Data_Source_Scheme;
				case 1:
					return _Indicator;
				default:
					return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					_Data_Source_Scheme = (String)value;
					break;
				case 1:
					_Indicator = (String)value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("COLE");
				}
				return metaInfo;
			}
		}
	}
    
    /**
     * Holds three sections, FXIB, FXIS and OPTN, each declared with bounds 0 and 1. Each section
     * element carries one Currency_Code string.
     */
    public static class F11A extends AbstractDataObjectSmall {
      public F11A() {reset();}
      public F11A(DataObjectSection parentSection) {super(parentSection);  reset();}
      
    private DataObjectSection _FXIB;
    private DataObjectSection _FXIS;
    private DataObjectSection _OPTN;

    public void reset() {
      super.reset();
      // Sections are built after super.reset(), so the not-null marks set by createSectionImpl
      // come last. Each call to reset() swaps in new section objects, and references a caller took
      // earlier are no longer held by this object.
      _FXIB = createSectionImpl(0);
      _FXIS = createSectionImpl(1);
      _OPTN = createSectionImpl(2);
    }

    /**
     * [0..1]
     */           
    public final DataObjectSection getFXIB() {
      // Only reached after setField0 stored null here. Unlike createSectionImpl, this path does
      // not call setNotNull, so the section's null flag keeps whatever value it had.
      if (_FXIB == null) {
        _FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _FXIB;
    }

    /**
     * [0..1]
     */           
    public final DataObjectSection getFXIS() {
      if (_FXIS == null) {
        _FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _FXIS;
    }

    /**
     * [0..1]
     */           
    public final DataObjectSection getOPTN() {
      if (_OPTN == null) {
        _OPTN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _OPTN;
    }


    /**
     * Sections are read through their getters, so this never returns null for indexes 0 to 2.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      Object value;
      switch(index) {
      
      case 0:
        value = getFXIB();
        break;
      
      case 1:
        value = getFXIS();
        break;
      
      case 2:
        value = getOPTN();
        break;
      
      default:
        value = super.getField0(index);
      }
      return value;
    }

    /**
     * Writes the raw field and leaves the null flags untouched, unlike createSectionImpl and the
     * typed setters. A value that is not a DataObjectSection fails the cast with
     * ClassCastException. Null is accepted, and the getter later replaces it with a fresh section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch(index) {
      
      case 0:
        _FXIB = (DataObjectSection) value;
        break;
      
      case 1:
        _FXIS = (DataObjectSection) value;
        break;
      
      case 2:
        _OPTN = (DataObjectSection) value;
        break;
      
      default:
        super.setField0(index, value);
      }
    }

    /**
     * The case numbers must match the section indexes used in reset() and the static initFields
     * array. Any other index is passed to the superclass.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      switch (sectionIndex) {
      
      case 0:
        return new FXIB(parentSection);
      
      case 1:
        return new FXIS(parentSection);
      
      case 2:
        return new OPTN(parentSection);
      
      default:
        return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    private static final long serialVersionUID = -6696542853789395945L;

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
    // FXIB.getMetaInfoForClass() is a static call, so it initializes FXIB and runs FXIB's own
    // initFields before this array is built. The child metadata is therefore complete when it is
    // wrapped in SectionMetaInfoImpl. The array order sets section indexes 0, 1 and 2, which
    // reset, the getters, getField0, setField0 and createSectionElement all use, so reordering it
    // means renumbering all of them.
    getMetaInfoForClass().initFields (
    new com.ixnodor.transform.runtime.FieldMetaInfo[] {new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(),"FXIB",0, 1), new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(),"FXIS",0, 1), new SectionMetaInfoImpl(OPTN.getMetaInfoForClass(),"OPTN",0, 1)}
    );
    }

    
    /**
     * Returns the static field directly. It is non-null for any instance because class
     * initialization runs the static block before a constructor can run.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Created lazily and shared by every instance of the class. The static block calls this first,
     * so the fields are registered before any instance can exist.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("11A");
      }   
      return metaInfo;
    }   

      public static class FXIB extends AbstractDataObjectSmall {
        public FXIB() {reset();}
        public FXIB(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Currency_Code;

      public void reset() {
        super.reset();
      }

      /**
       * Index 0 here is this field's position in the initFields array and in getField0, and the
       * two must stay in step.
       */
      public final String getCurrency_Code() {
        super.ensureNotNull(0);
        return _Currency_Code;
      }
      
      /**
       * Passing null marks field 0 as null, and any other value clears that mark.
       */
      public final void setCurrency_Code(String value) {
        super.setNull(0, value==null);
        _Currency_Code = value;
      }      
      
      /**
       * Returns the raw field without the ensureNotNull check that the typed getter makes.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Currency_Code;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Currency_Code = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      /**
       * Serialized instances only deserialize against a class with this same value, so change it
       * only to break compatibility on purpose.
       */
      private static final long serialVersionUID = -2914625205874978522L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("FXIB");
        }   
        return metaInfo;
      }   

    }

      public static class FXIS extends AbstractDataObjectSmall {
        public FXIS() {reset();}
        public FXIS(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Currency_Code;

      public void reset() {
        super.reset();
      }

      public final String getCurrency_Code() {
        super.ensureNotNull(0);
        return _Currency_Code;
      }
      
      public final void setCurrency_Code(String value) {
        super.setNull(0, value==null);
        _Currency_Code = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Currency_Code;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Currency_Code = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -2914625205874978522L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("FXIS");
        }   
        return metaInfo;
      }   

    }

      public static class OPTN extends AbstractDataObjectSmall {
        public OPTN() {reset();}
        public OPTN(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Currency_Code;

      public void reset() {
        super.reset();
      }

      public final String getCurrency_Code() {
        super.ensureNotNull(0);
        return _Currency_Code;
      }
      
      public final void setCurrency_Code(String value) {
        super.setNull(0, value==null);
        _Currency_Code = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Currency_Code;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Currency_Code = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -2914625205874978522L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("OPTN");
        }   
        return metaInfo;
      }   

    }

    }
    
      
      public static class F35B extends AbstractDataObjectSmall {
        public F35B() {reset();}
        public F35B(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Identification_Of_Security;
      private String _Description_Of_Security;

      public void reset() {
        super.reset();
      }

      /**
       * Indexes 0 and 1 follow the order of the initFields array below and the cases in getField0
       * and setField0.
       */
      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }
      
      public final void setIdentification_Of_Security(String value) {
        super.setNull(0, value==null);
        _Identification_Of_Security = value;
      }      
      
      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }
      
      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value==null);
        _Description_Of_Security = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Identification_Of_Security;
          break;
        
        case 1:
          value = _Description_Of_Security;
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Identification_Of_Security = (String) value;
          break;
        
        case 1:
          _Description_Of_Security = (String) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -5447884058836544296L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Identification_Of_Security"), new FieldMetaInfoImpl("Description_Of_Security")}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }   
        return metaInfo;
      }   

    }
    
      
      public static class F36a extends AbstractDataObjectSmall {
        public F36a() {reset();}
        public F36a(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private DataObjectSection _QINS;
      private DataObjectSection _COND;

      public void reset() {
        super.reset();
        // QINS is declared with bounds 1 and -1 and COND with 0 and 1, matching the javadoc on the
        // getters. reset() creates both sections either way and marks both not null.
        _QINS = createSectionImpl(0);
        _COND = createSectionImpl(1);
      }

      /**
       * [1..-1]
       */           
      public final DataObjectSection getQINS() {
        if (_QINS == null) {
          _QINS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _QINS;
      }

      /**
       * [0..1]
       */           
      public final DataObjectSection getCOND() {
        if (_COND == null) {
          _COND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _COND;
      }


      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = getQINS();
          break;
        
        case 1:
          value = getCOND();
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _QINS = (DataObjectSection) value;
          break;
        
        case 1:
          _COND = (DataObjectSection) value;
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        case 0:
          // Case numbers follow the initFields order, where 0 is QINS and 1 is COND.
          return new QINS(parentSection);
        
        case 1:
          return new COND(parentSection);
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 6388004321177182872L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new SectionMetaInfoImpl(QINS.getMetaInfoForClass(),"QINS",1, -1), new SectionMetaInfoImpl(COND.getMetaInfoForClass(),"COND",0, 1)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("36a");
        }   
        return metaInfo;
      }   

      /**
       * Element type of the QINS section. Fields 0 to 3 follow the order of its initFields array.
       */
      public static class QINS extends AbstractDataObjectSmall {
        public QINS() {reset();}
        public QINS(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Quantity_Code;
      private String _Quantity_Type_Code;
      private double _Quantity;
      private char _FormatOption;

      public void reset() {
        super.reset();
      }

      public final String getQuantity_Code() {
        super.ensureNotNull(0);
        return _Quantity_Code;
      }
      
      public final void setQuantity_Code(String value) {
        super.setNull(0, value==null);
        _Quantity_Code = value;
      }      
      
      public final String getQuantity_Type_Code() {
        super.ensureNotNull(1);
        return _Quantity_Type_Code;
      }
      
      public final void setQuantity_Type_Code(String value) {
        super.setNull(1, value==null);
        _Quantity_Type_Code = value;
      }      
      
      public final double getQuantity() {
        super.ensureNotNull(2);
        return _Quantity;
      }
      
      /**
       * A primitive cannot be null, so this always marks field 2 present, and there is no way to
       * clear that mark through this setter.
       */
      public final void setQuantity(double value) {
        
        super.setNotNull(2);
        _Quantity = value;
      }      
      
      public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
      }
      
      public final void setFormatOption(char value) {
        
        super.setNotNull(3);
        _FormatOption = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Quantity_Code;
          break;
        
        case 1:
          value = _Quantity_Type_Code;
          break;
        
        case 2:
          // Reads the field directly and skips the ensureNotNull check that getQuantity makes, so
          // an unset Quantity comes back boxed as 0.0, the Java default.
          value = Wrapper.boxDouble(_Quantity);
          break;
        
        case 3:
          value = Wrapper.boxCharacter(_FormatOption);
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Quantity_Code = (String) value;
          break;
        
        case 1:
          _Quantity_Type_Code = (String) value;
          break;
        
        case 2:
          // Any Number is accepted and converted, so an Integer 5 is stored as 5.0. Null throws
          // NullPointerException and a non-Number throws ClassCastException. The null flag is not
          // updated here.
          _Quantity = ((Number) value).doubleValue();
          break;
        
        case 3:
          // Only a Character is accepted, and null throws NullPointerException when charValue is
          // called.
          _FormatOption = ((Character) value).charValue();
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = -4086525782906603560L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Code"), new FieldMetaInfoImpl("Quantity_Type_Code"), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE,false, true)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("QINS");
        }   
        return metaInfo;
      }   

    }

      public static class COND extends AbstractDataObjectSmall {
        public COND() {reset();}
        public COND(DataObjectSection parentSection) {super(parentSection);  reset();}
        
        
      private String _Quantity_Type_Code;
      private double _Quantity;

      public void reset() {
        super.reset();
      }

      public final String getQuantity_Type_Code() {
        super.ensureNotNull(0);
        return _Quantity_Type_Code;
      }
      
      public final void setQuantity_Type_Code(String value) {
        super.setNull(0, value==null);
        _Quantity_Type_Code = value;
      }      
      
      public final double getQuantity() {
        super.ensureNotNull(1);
        return _Quantity;
      }
      
      /**
       * A primitive cannot be null, so this always marks field 1 present.
       */
      public final void setQuantity(double value) {
        
        super.setNotNull(1);
        _Quantity = value;
      }      
      
      protected Object getField0(int index) throws FieldNotFoundException {
        Object value;
        switch(index) {
        
        case 0:
          value = _Quantity_Type_Code;
          break;
        
        case 1:
          // Skips the ensureNotNull check, so an unset Quantity comes back boxed as 0.0.
          value = Wrapper.boxDouble(_Quantity);
          break;
        
        default:
          value = super.getField0(index);
        }
        return value;
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        
        case 0:
          _Quantity_Type_Code = (String) value;
          break;
        
        case 1:
          // Any Number is accepted and converted to double. Null or a non-Number throws, and the
          // null flag is left as it was.
          _Quantity = ((Number) value).doubleValue();
          break;
        
        default:
          super.setField0(index, value);
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      private static final long serialVersionUID = 4371492276760449771L;

      protected static DataObjectMetaInfoImpl metaInfo;
      static {
      getMetaInfoForClass().initFields (
      new com.ixnodor.transform.runtime.FieldMetaInfo[] {new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE,false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE,false)}
      );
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
          metaInfo = new DataObjectMetaInfoImpl("COND");
        }   
        return metaInfo;
      }   

    }

    }
		public static class F98a extends AbstractDataObjectSmall {
			public static class EXRQ extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Initializes data for the class MT565_2016RecordData.D.F98a.EXRQ
				 */
				public EXRQ() {
					reset();
				}

				/**
				 * Initializes data for the class MT565_2016RecordData.D.F98a.EXRQ
				 */
				public EXRQ(DataObjectSection parentSection) {
					super(parentSection);

					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					// The index passed here and in setDate, getField0 and setField0 is the
					// position of Date in the initFields array below, so reordering that array
					// breaks the mapping.
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value==null);
					_Date = value;
				}

				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value==null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char has no null form, so this setter only ever clears the null flag for
					// index 2.
					super.setNotNull(2);
					_FormatOption = value;
				}

				/**
				 * Returns field value.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							// The char is boxed because this accessor returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Sets field value.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							// A null value, or one that is not a Character, throws here, since the
							// cast and unboxing run before the field is stored.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXRQ");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
			}

			/**
			 * Initializes data for the class MT565_2016RecordData.D.F98a
			 */
			public F98a() {
				reset();
			}

			/**
			 * Initializes data for the class MT565_2016RecordData.D.F98a
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			public void reset() {
				super.reset();
				// Building the section through createSectionImpl also marks index 0 as not null,
				// unlike the lazy creation in getEXRQ.
				_EXRQ = createSectionImpl(0);
			}

			public final DataObjectSection getEXRQ() {
				// Reset always assigns a new section, so this branch covers a null stored through
				// setField0; it leaves the null flag for index 0 unchanged.
				if (_EXRQ == null) {
					_EXRQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXRQ;
			}

			/**
			 * Returns field value.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getEXRQ();
					default:
						return super.getField0(index);
				}
			}

			/**
			 * Sets field value.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_EXRQ = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Section index 0 is EXRQ; the element is attached to the given parent
						// section.
						return new EXRQ(parentSection);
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

			private DataObjectSection _EXRQ;
			private static final long serialVersionUID = 8896676956670719356L;
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			static {
				// Calling EXRQ.getMetaInfoForClass runs the EXRQ static block first, so its fields
				// are set before it is registered as section 0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(EXRQ.getMetaInfoForClass(), "EXRQ", 0, 1)
				});
			}
		}

        /**
         * Holds four qualifier sections as DataObjectSection slots. reset fills every slot, so the
         * getters return a section even when no element was ever added.
         */
        public static class F92a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _OFFR;
            private com.ixnodor.transform.runtime.DataObjectSection _OSUB;
            private com.ixnodor.transform.runtime.DataObjectSection _TAXB;
            private com.ixnodor.transform.runtime.DataObjectSection _WITL;
            /**
             * Changing this value makes previously serialized F92a instances fail to deserialize
             * with InvalidClassException.
             */
            private static final long serialVersionUID = -1066157995339151357l;

            static
            {
                // The order of this array fixes each section's index: OFFR 0, OSUB 1, TAXB 2 and
                // WITL 3. The getters, reset, getField0, setField0 and createSectionElement all
                // hard-code those numbers, so any reorder or insertion means renumbering every one
                // of them together. Calling OFFR.getMetaInfoForClass() here initializes the OFFR
                // class first, so its own field list is already filled in when it is wrapped. TAXB
                // and WITL are declared without the 0, 1 pair given to OFFR and OSUB.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OSUB.getMetaInfoForClass(), "OSUB", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TAXB.getMetaInfoForClass(), "TAXB"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL")
                });
            }

            /**
             * The constructors call reset so that a new object starts with all four sections in
             * place. The parent-section variant hands parentSection to super first.
             */
            public F92a()
            {
                reset();
            }

            public F92a(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // The sections are rebuilt after super.reset(). Every reset, including the one in
                // each constructor, therefore leaves four new empty sections, each flagged
                // not-null by createSectionImpl. Elements held in the previous sections are no
                // longer reachable from this object.
                _OFFR = createSectionImpl(0);
                _OSUB = createSectionImpl(1);
                _TAXB = createSectionImpl(2);
                _WITL = createSectionImpl(3);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOFFR()
            {
                // Once reset has run, this field becomes null only if setField0 stored null into
                // slot 0. The section is then rebuilt empty on first read. Unlike
                // createSectionImpl, this path does not call setNotNull.
                if(_OFFR == null)
                {
                    _OFFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OFFR;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOSUB()
            {
                if(_OSUB == null)
                {
                    _OSUB = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _OSUB;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getTAXB()
            {
                if(_TAXB == null)
                {
                    _TAXB = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _TAXB;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getWITL()
            {
                if(_WITL == null)
                {
                    _WITL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _WITL;
            }

            /**
             * Index-based counterpart of the typed getters, with indices following the initFields
             * order. Sections are read through their getters, so a slot set to null comes back as
             * a fresh empty section rather than null.
             */
            @Override
            protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        return getOFFR();

                    case 1 :
                        return getOSUB();

                    case 2 :
                        return getTAXB();

                    case 3 :
                        return getWITL();

                    default :
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value exactly as given, null included, and leaves the null flags
             * untouched. Any value that is not a DataObjectSection fails the cast with
             * ClassCastException.
             */
            @Override
            protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        _OFFR = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    case 1 :
                        _OSUB = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    case 2 :
                        _TAXB = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    case 3 :
                        _WITL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;

                    default :
                        super.setField0(index, value);
                        break;

                }
            }

            /**
             * Builds one element for the section at sectionIndex, bound to the parentSection
             * passed in. The mapping from index to class must follow the initFields order above.
             * Any other index is passed to super.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                              final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0 :
                        return new OFFR(parentSection);

                    case 1 :
                        return new OSUB(parentSection);

                    case 2 :
                        return new TAXB(parentSection);

                    case 3 :
                        return new WITL(parentSection);

                    default :
                        return super.createSectionElement(sectionIndex, parentSection);

                }
            }

            /**
             * Returns the static field set while the class was initialized. It is therefore
             * non-null for every instance and shared by all F92a objects.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the slot not-null before building the section. A section made here is
             * therefore flagged present even while it has no elements.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This lazy creation is unsynchronized. The static block calls it during class
             * initialization, which the JVM runs once under its init lock, so every later caller
             * gets that same instance. Each nested class declares its own metaInfo field, which
             * hides this one, so the classes never share metadata.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Leaf element of F92a's OFFR section, with Sign at index 0 and Rate at index 1. It
             * declares no sections of its own, so createSectionElement only defers to super.
             */
            public static class OFFR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516l;

                static
                {
                    // This order (Sign 0, Rate 1) is what the ensureNotNull, setNull and
                    // setNotNull calls and both switch statements depend on. Here Rate alone
                    // carries an extra false argument, which OSUB, TAXB and WITL do not give their
                    // Rate.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public OFFR()
                {
                    reset();
                }

                public OFFR(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only defers to super. The private fields keep their values here, so after a
                 * reset getField0 still returns them.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Typed getters go through the null flag for their index before returning.
                 * getField0 reads the same field without that check.
                 */
                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                /**
                 * Passing null flags index 0 as null. Any other string, including an empty one,
                 * flags it not-null.
                 */
                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                /**
                 * A primitive cannot express absence, so this always marks index 1 not-null, even
                 * for 0.0 or NaN.
                 */
                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                /**
                 * Returns the raw fields without the ensureNotNull check that the typed getters
                 * make. A Rate that was never set comes from the field's default of 0.0.
                 */
                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the fields directly and leaves the null flags alone, unlike the typed
                 * setters. A null for Rate fails with NullPointerException, and a non-Number fails
                 * the cast. A null Sign is stored as is.
                 */
                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            // Any Number subclass is accepted and widened to double, so large
                            // longs lose precision. For example, 9007199254740993L (2^53 + 1) is
                            // stored as 9007199254740992.0.
                            _Rate = ((Number) value).doubleValue();
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OFFR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same pattern as OFFR, adding Currency_Code (2), Amount (3) and FormatOption (4). The
             * accessors and both switches hard-code those indices.
             */
            public static class OSUB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private char _FormatOption;
                private static final long serialVersionUID = -5156381050579083346l;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public OSUB()
                {
                    reset();
                }

                public OSUB(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value)
                {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(final double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * This always marks index 4 not-null. Even '\0', the field's default, counts as
                 * set once it is passed here.
                 */
                public final void setFormatOption(final char value)
                {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        case 2 :
                            return _Currency_Code;

                        case 3 :
                            return Wrapper.boxDouble(_Amount);

                        case 4 :
                            return Wrapper.boxCharacter(_FormatOption);

                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;

                        case 2 :
                            _Currency_Code = (String) value;
                            break;

                        case 3 :
                            _Amount = ((Number) value).doubleValue();
                            break;

                        case 4 :
                            // Unboxing throws NullPointerException for null. The cast throws
                            // ClassCastException for anything but a Character, including a
                            // one-character String.
                            _FormatOption = (Character) value;
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OSUB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Fields 0 to 3 have the same indices as in OSUB. Data_Source_Scheme is 4,
             * Rate_Type_Code is 5, and FormatOption moves from 4 to 6. Code that handles both OSUB
             * and TAXB must not assume a single index for FormatOption.
             */
            public static class TAXB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2273596543059510131l;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public TAXB()
                {
                    reset();
                }

                public TAXB(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value)
                {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(final double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value)
                {
                    super.setNull(4, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(final String value)
                {
                    super.setNull(5, value == null);
                    _Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value)
                {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        case 2 :
                            return _Currency_Code;

                        case 3 :
                            return Wrapper.boxDouble(_Amount);

                        case 4 :
                            return _Data_Source_Scheme;

                        case 5 :
                            return _Rate_Type_Code;

                        case 6 :
                            return Wrapper.boxCharacter(_FormatOption);

                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;

                        case 2 :
                            _Currency_Code = (String) value;
                            break;

                        case 3 :
                            _Amount = ((Number) value).doubleValue();
                            break;

                        case 4 :
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 5 :
                            _Rate_Type_Code = (String) value;
                            break;

                        case 6 :
                            _FormatOption = (Character) value;
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TAXB");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same fields, order and indices as TAXB, so one index table serves both. The two
             * classes also carry the same serialVersionUID value.
             */
            public static class WITL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private String _Currency_Code;
                private double _Amount;
                private String _Data_Source_Scheme;
                private String _Rate_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2273596543059510131l;

                static
                {
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                    {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public WITL()
                {
                    reset();
                }

                public WITL(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getSign()
                {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(final String value)
                {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final double getRate()
                {
                    super.ensureNotNull(1);
                    return _Rate;
                }

                public final void setRate(final double value)
                {
                    super.setNotNull(1);
                    _Rate = value;
                }

                public final String getCurrency_Code()
                {
                    super.ensureNotNull(2);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(final String value)
                {
                    super.setNull(2, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount()
                {
                    super.ensureNotNull(3);
                    return _Amount;
                }

                public final void setAmount(final double value)
                {
                    super.setNotNull(3);
                    _Amount = value;
                }

                public final String getData_Source_Scheme()
                {
                    super.ensureNotNull(4);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value)
                {
                    super.setNull(4, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getRate_Type_Code()
                {
                    super.ensureNotNull(5);
                    return _Rate_Type_Code;
                }

                public final void setRate_Type_Code(final String value)
                {
                    super.setNull(5, value == null);
                    _Rate_Type_Code = value;
                }

                public final char getFormatOption()
                {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(final char value)
                {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;

                        case 1 :
                            return Wrapper.boxDouble(_Rate);

                        case 2 :
                            return _Currency_Code;

                        case 3 :
                            return Wrapper.boxDouble(_Amount);

                        case 4 :
                            return _Data_Source_Scheme;

                        case 5 :
                            return _Rate_Type_Code;

                        case 6 :
                            return Wrapper.boxCharacter(_FormatOption);

                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(final int index, final Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String) value;
                            break;

                        case 1 :
                            _Rate = ((Number) value).doubleValue();
                            break;

                        case 2 :
                            _Currency_Code = (String) value;
                            break;

                        case 3 :
                            _Amount = ((Number) value).doubleValue();
                            break;

                        case 4 :
                            _Data_Source_Scheme = (String) value;
                            break;

                        case 5 :
                            _Rate_Type_Code = (String) value;
                            break;

                        case 6 :
                            _FormatOption = (Character) value;
                            break;

                        default :
                            super.setField0(index, value);
                            break;

                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex,
                                                                                  final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(final int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("WITL");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Same shape as F92a but with five sections, all bounded 0 to 1: INDC 0, MRKT 1, ISSU 2,
         * OFFR 3 and PRPP 4. OFFR is index 3 here but index 0 in F92a. Indices are per class and
         * cannot be copied between the two.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _INDC;
            private com.ixnodor.transform.runtime.DataObjectSection _MRKT;
            private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
            private com.ixnodor.transform.runtime.DataObjectSection _OFFR;
            private com.ixnodor.transform.runtime.DataObjectSection _PRPP;
            private static final long serialVersionUID = -227478210511032378l;

            static
            {
                // Reordering these entries shifts every hard-coded index in reset and in the
                // getters below.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]
                {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INDC.getMetaInfoForClass(), "INDC", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MRKT.getMetaInfoForClass(), "MRKT", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(OFFR.getMetaInfoForClass(), "OFFR", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRPP.getMetaInfoForClass(), "PRPP", 0, 1)
                });
            }

            public F90a()
            {
                reset();
            }

            public F90a(final com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // As in F92a, every section, PRPP included, is replaced by a new empty one and
                // flagged not-null.
                _INDC = createSectionImpl(0);
                _MRKT = createSectionImpl(1);
                _ISSU = createSectionImpl(2);
                _OFFR = createSectionImpl(3);
                _PRPP = createSectionImpl(4);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getINDC()
            {
                if(_INDC == null)
                {
                    _INDC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _INDC;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getMRKT()
            {
                if(_MRKT == null)
                {
                    _MRKT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MRKT;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getISSU()
            {
                if(_ISSU == null)
                {
                    _ISSU = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ISSU;
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getOFFR()
            {
                // Same lazy rebuild as in F92a. Like the other getters, it does not set the
                // not-null flag.
                if(_OFFR == null)
                {
                    _OFFR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _OFFR;
            }

			// field getters

			public final  com.ixnodor.transform.runtime.DataObjectSection getPRPP() {
				// The section is created on first read and cached, so repeated calls return the
				// same object. Index 4 must match case 4 in getField0, setField0 and
				// createSectionElement.
				if (_PRPP == null) {
					_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRPP;
			}

			// custom getField and setField methods

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
		        // Each read goes through the getter rather than the raw field, so a generic read
		        // by index can create the section. Indices outside 0..4 are handled by the
		        // superclass.
		        switch (index) {
					case 0:
						return getINDC();
					case 1:
						return getMRKT();
					case 2:
						return getISSU();
					case 3:
						return getOFFR();
					case 4:
						return getPRPP();
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
		        // Stores the given section as is, replacing any cached one, and does not itself
		        // touch the null flags. Storing null makes the next getPRPP build a fresh section.
		        switch (index) {
					case 0:
						_INDC = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_MRKT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_ISSU = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 3:
						_OFFR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 4:
						_PRPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
		        }	
			}

			// custom methods

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // The section indices here must follow the same 0..4 order as getField0 and
		        // setField0, so that an element created for index 4 is a PRPP.
		        switch (sectionIndex) {
					case 0:
						return new INDC(parentSection);
					case 1:
						return new MRKT(parentSection);
					case 2:
						return new ISSU(parentSection);
					case 3:
						return new OFFR(parentSection);
					case 4:
						return new PRPP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				        }
			}

			// metainfo methods

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the index as present before the section is built, so it counts as set even
				// while the section is still empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds the metadata lazily and then reuses it, so every instance shares one object.
			 * getPRPP and createSectionImpl read section metadata through this method.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "90a" while the class is F90a, because a Java class
					// name cannot begin with a digit.
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}

			// inner subsection classes

			public static class INDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				// static fields
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				/**
				 * Both constructors call reset after the superclass constructor, so an instance
				 * starts in the same state whether or not it has a parent section.
				 */
				public INDC() {
					reset();
				}

				public INDC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// field getters and setters

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					// The null flag follows the argument, so passing null marks index 0 as null
					// instead of leaving a stale present flag.
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice() {
					// The value is checked against the null flag for index 2. _Price alone cannot
					// show whether it was ever set, because an unset double reads as 0.0.
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					// A double cannot be null, so this setter always marks the field present. The
					// same holds for setFormatOption.
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				// custom getField and setField methods

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							// Primitive fields are boxed so they can be returned through the
							// Object result. The other cases return the Strings directly,
							// including null.
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Unlike the typed setters, this writes the fields without updating the null
					// flags.
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							break;
						case 1:
							_Sign = (String) value;
							break;
						case 2:
							// Accepts any Number and converts it, for example Integer 5 becomes
							// 5.0. A null value throws NullPointerException.
							_Price = ((Number) value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String) value;
							break;
						case 4:
							_Currency_Code = (String) value;
							break;
						case 5:
							// Unboxing means a null value throws NullPointerException and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// metainfo methods

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INDC");
					}
					return metaInfo;
				}

				// static intializer to initialise the metainfo structure
				static {
					// Runs once when the class loads, before any instance exists, so metaInfo is
					// always set by the time a constructor or getMetaInfo runs. The array position
					// of each entry is its field index (Percentage_Type_Code 0 through
					// FormatOption 5). The getters, setters, getField0 and setField0 hard-code
					// those same numbers, so reordering or inserting an entry here without
					// renumbering them would pair the wrong names with the wrong fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
                    		"Percentage_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Sign"),
						new FieldMetaInfoImpl(
                    		"Price",
                    		DesignerTypes.DOUBLE_TYPE,
                    		false),
						new FieldMetaInfoImpl(
                    		"Amount_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Currency_Code"),
						new FieldMetaInfoImpl(
                    		"FormatOption",
                    		DesignerTypes.CHAR_TYPE,
                    		false, true)});
				}

				// static intializer END
			}

			/**
			 * Same fields, indices and metadata layout as INDC, but declared separately. A change
			 * to INDC, MRKT or ISSU is not picked up by the other two.
			 */
			public static class MRKT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				// static fields
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				/**
				 * INDC, MRKT and ISSU carry the same serialVersionUID. This does not clash,
				 * because serialization compares it per class.
				 */
				private static final long serialVersionUID = -4107573020197170641L;

				public MRKT() {
					reset();
				}

				public MRKT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// field getters and setters

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				// custom getField and setField methods

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							break;
						case 1:
							_Sign = (String) value;
							break;
						case 2:
							_Price = ((Number) value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String) value;
							break;
						case 4:
							_Currency_Code = (String) value;
							break;
						case 5:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// metainfo methods

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MRKT");
					}
					return metaInfo;
				}

				// static intializer to initialise the metainfo structure
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
                    		"Percentage_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Sign"),
						new FieldMetaInfoImpl(
                    		"Price",
                    		DesignerTypes.DOUBLE_TYPE,
                    		false),
						new FieldMetaInfoImpl(
                    		"Amount_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Currency_Code"),
						new FieldMetaInfoImpl(
                    		"FormatOption",
                    		DesignerTypes.CHAR_TYPE,
                    		false, true)});
				}

				// static intializer END
			}

			/**
			 * Same fields, indices and metadata layout as INDC and MRKT, and it must be changed
			 * separately from them.
			 */
			public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				// static fields
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				public ISSU() {
					reset();
				}

				public ISSU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// field getters and setters

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				// custom getField and setField methods

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							break;
						case 1:
							_Sign = (String) value;
							break;
						case 2:
							_Price = ((Number) value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String) value;
							break;
						case 4:
							_Currency_Code = (String) value;
							break;
						case 5:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// metainfo methods

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ISSU");
					}
					return metaInfo;
				}

				// static intializer to initialise the metainfo structure
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
                    		"Percentage_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Sign"),
						new FieldMetaInfoImpl(
                    		"Price",
                    		DesignerTypes.DOUBLE_TYPE,
                    		false),
						new FieldMetaInfoImpl(
                    		"Amount_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Currency_Code"),
						new FieldMetaInfoImpl(
                    		"FormatOption",
                    		DesignerTypes.CHAR_TYPE,
                    		false, true)});
				}

				// static intializer END
			}

            public static class OFFR extends AbstractDataObjectSmall {

                /**
                 * Assigned by getMetaInfoForClass() from the static block during class
                 * initialization. It is therefore non-null before any instance exists, and
                 * getMetaInfo() can return it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // fields
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private String _Price_Code;
                private double _Amount;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Currency_Code1;
                private double _Amount1;
                private String _Currency_Code2;
                private double _Amount2;
                private double _Index_Points;
                private char _FormatOption;

                /**
                 * reset() runs after the superclass constructor. Fields declared here keep their
                 * Java defaults (null, 0.0, '\0'), because reset() only delegates.
                 */
                public OFFR() {
                    reset();
                }

                public OFFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset; the fields declared in this class keep their
                 * current values.
                 */
                public void reset() {
                    super.reset();
                }

                static {
                    // The order of this array fixes each field's index: position 0 is
                    // Percentage_Type_Code and position 14 is FormatOption. Every ensureNotNull,
                    // setNull and setNotNull call below uses these positions, and so does every
                    // getField0 and setField0 case. Reordering or inserting an entry means
                    // renumbering all of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Price_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code1"),
							new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code2"),
							new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                /**
                 * The getter checks the flag at its own index before returning. That index must
                 * stay equal to the field's position in the metadata array.
                 */
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    // The null flag follows the argument. Passing null marks index 0 as null,
                    // while any string, including "", marks it set.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                /**
                 * A double cannot be null, so this always marks Price as present. No setter here
                 * marks it absent again.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final String getPrice_Code() {
                    super.ensureNotNull(5);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value) {
                    super.setNull(5, value == null);
                    _Price_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(6);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(6);
                    _Amount = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(7);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(7, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(8);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(8);
                    _Quantity = value;
                }

                public final String getCurrency_Code1() {
                    super.ensureNotNull(9);
                    return _Currency_Code1;
                }

                public final void setCurrency_Code1(String value) {
                    super.setNull(9, value == null);
                    _Currency_Code1 = value;
                }

                public final double getAmount1() {
                    super.ensureNotNull(10);
                    return _Amount1;
                }

                public final void setAmount1(double value) {
                    super.setNotNull(10);
                    _Amount1 = value;
                }

                public final String getCurrency_Code2() {
                    super.ensureNotNull(11);
                    return _Currency_Code2;
                }

                public final void setCurrency_Code2(String value) {
                    super.setNull(11, value == null);
                    _Currency_Code2 = value;
                }

                public final double getAmount2() {
                    super.ensureNotNull(12);
                    return _Amount2;
                }

                public final void setAmount2(double value) {
                    super.setNotNull(12);
                    _Amount2 = value;
                }

                public final double getIndex_Points() {
                    super.ensureNotNull(13);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value) {
                    super.setNotNull(13);
                    _Index_Points = value;
                }

                /**
                 * The FormatOption metadata carries two extra flags that no other field has. The
                 * accessors still follow the same null-flag rule as the doubles.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(14);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(14);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw field without consulting the null flags. An unset double
                 * therefore reads as a boxed 0.0 and an unset char as '\0', not null. Indices
                 * other than 0 to 14 are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;

                        case 1:
                            return _Sign;

                        case 2:
                            return Wrapper.boxDouble(_Price);

                        case 3:
                            return _Amount_Type_Code;

                        case 4:
                            return _Currency_Code;

                        case 5:
                            return _Price_Code;

                        case 6:
                            return Wrapper.boxDouble(_Amount);

                        case 7:
                            return _Quantity_Type_Code;

                        case 8:
                            return Wrapper.boxDouble(_Quantity);

                        case 9:
                            return _Currency_Code1;

                        case 10:
                            return Wrapper.boxDouble(_Amount1);

                        case 11:
                            return _Currency_Code2;

                        case 12:
                            return Wrapper.boxDouble(_Amount2);

                        case 13:
                            return Wrapper.boxDouble(_Index_Points);

                        case 14:
                            return Wrapper.boxCharacter(_FormatOption);

                    }

                    return super.getField0(index);
                }

                /**
                 * Only the field is assigned here; the null flags are left as they are. Numeric
                 * cases accept any Number, so an Integer 5 is stored as 5.0. A null value for a
                 * double or char case throws NullPointerException on unboxing, and a value of
                 * another type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Percentage_Type_Code = (String) value;
                            break;
                        }

                        case 1: {
                            _Sign = (String) value;
                            break;
                        }

                        case 2: {
                            _Price = ((Number) value).doubleValue();
                            break;
                        }

                        case 3: {
                            _Amount_Type_Code = (String) value;
                            break;
                        }

                        case 4: {
                            _Currency_Code = (String) value;
                            break;
                        }

                        case 5: {
                            _Price_Code = (String) value;
                            break;
                        }

                        case 6: {
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }

                        case 7: {
                            _Quantity_Type_Code = (String) value;
                            break;
                        }

                        case 8: {
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        }

                        case 9: {
                            _Currency_Code1 = (String) value;
                            break;
                        }

                        case 10: {
                            _Amount1 = ((Number) value).doubleValue();
                            break;
                        }

                        case 11: {
                            _Currency_Code2 = (String) value;
                            break;
                        }

                        case 12: {
                            _Amount2 = ((Number) value).doubleValue();
                            break;
                        }

                        case 13: {
                            _Index_Points = ((Number) value).doubleValue();
                            break;
                        }

                        case 14: {
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }

                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * This only delegates. The metadata built in the static block lists fields only,
                 * so the superclass resolves any section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * All instances share this one static metadata object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section's index is marked present before the section object is built for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class-wide metadata on the first call and returns the same instance
                 * afterwards. The static block makes that first call during class initialization,
                 * which is what the unsynchronized null check relies on.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OFFR");
                    }
                    return metaInfo;
                }

                /**
                 * If instances are serialized, changing this value makes previously written
                 * streams unreadable.
                 */
                private static final long serialVersionUID = -1504238980022389719L; 

            }

            
            /**
             * PRPP's first five fields match OFFR's in name and order, but here FormatOption sits
             * at index 5, not 14. Indices belong to each class separately.
             */
            public static class PRPP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // fields
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                public PRPP() {
                    reset();
                }

                public PRPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                static {
                    // The order of this array fixes indices 0 to 5 for the accessors and the
                    // getField0 and setField0 switches. Price passes an extra false argument that
                    // OFFR's Price entry does not, so the two entries are not interchangeable.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * As in OFFR.getField0, no null flag is checked and unset primitives come back as
                 * their defaults. Other indices go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;

                        case 1:
                            return _Sign;

                        case 2:
                            return Wrapper.boxDouble(_Price);

                        case 3:
                            return _Amount_Type_Code;

                        case 4:
                            return _Currency_Code;

                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    }

                    return super.getField0(index);
                }

                /**
                 * As in OFFR.setField0, the null flags are not touched. A wrong type throws
                 * ClassCastException, and null for Price or FormatOption throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Percentage_Type_Code = (String) value;
                            break;
                        }

                        case 1: {
                            _Sign = (String) value;
                            break;
                        }

                        case 2: {
                            _Price = ((Number) value).doubleValue();
                            break;
                        }

                        case 3: {
                            _Amount_Type_Code = (String) value;
                            break;
                        }

                        case 4: {
                            _Currency_Code = (String) value;
                            break;
                        }

                        case 5: {
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }

                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("PRPP");
                    }
                    return metaInfo;
                }

                /**
                 * This value is independent of OFFR's, and the same rule applies: changing it
                 * breaks reading serialized PRPP data.
                 */
                private static final long serialVersionUID = -4107573020197170641L;

            }

        }

        /**
         * Record with four sections: index 0 COMP, 1 DLVR, 2 FXIN, 3 INST. Every switch and
         * createSectionImpl call below uses this numbering, so it must match the order passed to
         * initFields.
         */
        public static class F70E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 769372024242744214L;

            private DataObjectSection _COMP;

            /**
             * Builds the section on first use only if the field is null. Normally that happens
             * only after setField0 stored null, because reset() fills all four. Unlike
             * createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getCOMP() {
                if (_COMP == null) {
                    _COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _COMP;
            }

            private DataObjectSection _DLVR;

            public final DataObjectSection getDLVR() {
                if (_DLVR == null) {
                    _DLVR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _DLVR;
            }

            private DataObjectSection _FXIN;

            public final DataObjectSection getFXIN() {
                if (_FXIN == null) {
                    _FXIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _FXIN;
            }

            private DataObjectSection _INST;

            public final DataObjectSection getINST() {
                if (_INST == null) {
                    _INST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _INST;
            }

            static {
                // Array position becomes the section index used by getSectionMetaInfo(int).
                // Reordering these entries without renumbering the switches would attach sections
                // to the wrong element class. Calling COMP.getMetaInfoForClass() first initialises
                // COMP, whose static block fills its fields, so each section receives a completed
                // meta info.
                getMetaInfoForClass().
                        initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
                                        new SectionMetaInfoImpl(DLVR.getMetaInfoForClass(), "DLVR"),
                                        new SectionMetaInfoImpl(FXIN.getMetaInfoForClass(), "FXIN"),
                                        new SectionMetaInfoImpl(INST.getMetaInfoForClass(), "INST"),
                                });
            }

            /**
             * Indices 0 to 3 return the section through its getter, so a section cleared by
             * setField0 is recreated here. Any other index goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCOMP();
                    case 1:
                        return getDLVR();
                    case 2:
                        return getFXIN();
                    case 3:
                        return getINST();
                }
                return super.getField0(index);
            }

            /**
             * Stores the value without touching the null flags. A value that is not a
             * DataObjectSection fails the cast with ClassCastException, and a null is replaced by
             * a fresh section on the next get.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _COMP = (DataObjectSection) value;
                        break;
                    case 1:
                        _DLVR = (DataObjectSection) value;
                        break;
                    case 2:
                        _FXIN = (DataObjectSection) value;
                        break;
                    case 3:
                        _INST = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Shared by all instances. It is first set inside this class's static initializer,
             * which the JVM runs once before any instance or other static call can use it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /**
             * Reads the field directly. It is already set because class initialisation runs the
             * static block before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Both constructors end in reset(), so all four sections exist and are marked not null
             * from construction.
             */
            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Discards any existing sections and replaces each with a new empty one. Base state is
             * cleared first, so the setNotNull calls inside createSectionImpl are not undone.
             */
            public void reset() {
                super.reset();
                this._COMP = createSectionImpl(0);
                this._DLVR = createSectionImpl(1);
                this._FXIN = createSectionImpl(2);
                this._INST = createSectionImpl(3);
            }

            /**
             * Marks the index not null before building the section. Callers that skip this, such
             * as the lazy getters, leave the flag as it was.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Factory for one element of a section. The index selects the class with the same
             * numbering as the meta info, and the element is bound to parentSection. Unknown
             * indices go to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COMP(parentSection);
                    case 1:
                        return new DLVR(parentSection);
                    case 2:
                        return new FXIN(parentSection);
                    case 3:
                        return new INST(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Element of section 0. It holds one string field, Narrative, at index 0 and no
             * sections.
             */
            public static class COMP extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes only the value. Unlike setNarrative it leaves the null flag for index 0
                 * unchanged.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMP");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public COMP() {
                    reset();
                }

                public COMP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    // Narrative is the only field, so it is index 0 in getField0, setField0 and
                    // the null flag calls.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                /**
                 * Checks the null flag for index 0 through the base class before returning the
                 * value.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Only base state is reset, because COMP has no sections to recreate.
                 */
                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * COMP declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }


            /**
             * Element of section 1. It has the same layout and rules as COMP: one string field,
             * Narrative, at index 0, with its own meta info named "DLVR".
             */
            public static class DLVR extends AbstractDataObjectSmall {

                /**
                 * Same value as COMP. Serial version identifiers are checked per class, so sharing
                 * the number does not make the classes interchangeable.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DLVR");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DLVR() {
                    reset();
                }

                public DLVR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }


            /**
             * Element of section 2. It has the same layout and rules as COMP, with its own meta
             * info named "FXIN".
             */
            public static class FXIN extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FXIN");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public FXIN() {
                    reset();
                }

                public FXIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }


            /**
             * Element of section 3. It has the same layout and rules as COMP, with its own meta
             * info named "INST".
             */
            public static class INST extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 6360202194488121390L;

                private String _Narrative;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INST");
                    }
                    return metaInfo;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public INST() {
                    reset();
                }

                public INST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                static {

                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            }
                    );
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * Keeps the flag and value together. Passing null marks index 0 null, and any
                 * other value clears the flag.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public void reset() {
                    super.reset();
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

            }

        }
		

	}// class D

    /**
     * Top-level record with two sections, 70E at index 0 and 95a at index 1. Each section holds
     * F70E or F95a elements made by createSectionElement.
     */
    public static class E
        extends AbstractDataObjectSmall {

        private DataObjectSection _F70E;
        private DataObjectSection _F95a;

        /**
         * Serialized instances are matched against this value, so it must stay fixed while the
         * serialized layout is meant to stay compatible.
         */
        private static final long serialVersionUID = -5919067566538496979L;

        static {
            // Calling F70E.getMetaInfoForClass() first forces F70E's class initialization, which
            // in turn initializes REGI, PACO and CETI. Nested metadata is therefore complete
            // before it is wrapped here. The array position is the field index: 0 is 70E and 1 is
            // 95a, matching the switches and the createSectionImpl calls below.
            FieldMetaInfo[] fields = new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            };
            // The first call happens inside class initialization, which the JVM runs once under
            // its own lock, so the lazy null check in getMetaInfoForClass does not race here.
            getMetaInfoForClass().initFields(fields);
        }

        public E() {
            // Also used for a standalone root with no parent section. The sections are still built
            // by reset.
            reset();
        }

        public E(DataObjectSection parentSection) {
            // The parent must be set before reset, because reset creates child sections that are
            // given this object as their owner.
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then every section field is replaced by a new section. After a
         * reset, no section from earlier use is still referenced by this object. Both constructors
         * call this, so a new instance starts in the same state.
         */
        public void reset() {
            super.reset();
            _F70E = createSectionImpl(0);
            _F95a = createSectionImpl(1);
        }

        /**
         * The field is null only after setField0 stored null into it. In that case a fresh section
         * is built from metadata index 0. Unlike createSectionImpl, this path does not call
         * setNotNull.
         */
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F70E;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F95a;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return getF70E();
                case 1:
                    return getF95a();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Generic write path used by index-based access. It assigns the field directly and never
         * calls setNull or setNotNull, so the null marks can disagree with the stored reference. A
         * value of the wrong type fails with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _F70E = (DataObjectSection)value;
                    break;
                case 1:
                    _F95a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex. The index picks the class and must
         * match the metadata order: 0 gives F70E, 1 gives F95a. Unknown indexes go to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F70E(section);
                case 1:
                    return new F95a(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        /**
         * Reads the static field directly rather than the lazy getter. The static block has
         * already set it before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field not-null before building the section, so a section created here always
         * counts as present. The index must be a section entry in this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Lazily creates the shared metadata under the name "E". Every instance of the class uses
         * this single object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * There is deliberately no initializer here. Java runs static initializers in textual
         * order, so "= null" on this line would run after the static block above and erase the
         * metaInfo it had just filled.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Element type of the 70E section. It holds three sections, REGI, PACO and CETI, each made
         * of single-narrative elements.
         */
        public static class F70E
            extends AbstractDataObjectSmall {

            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private DataObjectSection _CETI;

            private static final long serialVersionUID = 1734239352478521569L;

            static {
                // Index order is REGI 0, PACO 1, CETI 2. The switches and reset depend on it.
                // These three entries use the two-argument constructor, unlike the 70E, 95a, MEOR
                // and MERE entries.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI"),
                };
                getMetaInfoForClass().initFields(fields);
            }

            /**
             * The no-argument form gives an element with no parent section. It is otherwise reset
             * exactly like the section-owned form.
             */
            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Indexes 0, 1 and 2 must stay in step with the metadata array order.
                _REGI = createSectionImpl(0);
                _PACO = createSectionImpl(1);
                _CETI = createSectionImpl(2);
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REGI;
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PACO;
            }

            public final DataObjectSection getCETI() {
                if (_CETI == null) {
                    _CETI = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CETI;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getREGI();
                    case 1:
                        return getPACO();
                    case 2:
                        return getCETI();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _REGI = (DataObjectSection)value;
                        break;
                    case 1:
                        _PACO = (DataObjectSection)value;
                        break;
                    case 2:
                        _CETI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // 0 gives REGI, 1 gives PACO, 2 gives CETI, the same order as the metadata array.
                switch (sectionIndex) {
                    case 0:
                        return new REGI(section);
                    case 1:
                        return new PACO(section);
                    case 2:
                        return new CETI(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Same naming rule: the class is F70E, but the metadata is registered as
                    // "70E".
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with one nullable string at index 0. It has no sections, so
             * createSectionImpl is meant only for indexes the superclass defines.
             */
            public static class REGI
                extends AbstractDataObjectSmall {

                private String _Narrative;

                /**
                 * REGI, PACO and CETI carry the same serialVersionUID value. They are separate
                 * classes, so the values do not collide. Changing one makes earlier serialized
                 * forms of that class unreadable.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Checks the null mark for index 0 before returning the narrative.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String p_Narrative) {
                    // Passing null marks the narrative null, and any other string marks it
                    // present. The mark is set before the field is assigned.
                    super.setNull(0, p_Narrative == null);
                    _Narrative = p_Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            // This generic read returns the raw field without checking the null
                            // mark, unlike getNarrative.
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            // This direct store skips the null mark that setNarrative maintains.
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // REGI declares no sections, so every index is handed to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
            /**
             * Same layout as REGI, with the metadata registered under the name "PACO".
             */
            public static class PACO
                extends AbstractDataObjectSmall {

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String p_Narrative) {
                    super.setNull(0, p_Narrative == null);
                    _Narrative = p_Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
            /**
             * Same layout as REGI, with the metadata registered under the name "CETI".
             */
            public static class CETI
                extends AbstractDataObjectSmall {

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public CETI() {
                    reset();
                }

                public CETI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String p_Narrative) {
                    super.setNull(0, p_Narrative == null);
                    _Narrative = p_Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CETI");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
        }
        /**
         * Element type of the 95a section. It holds two sections, MEOR at index 0 and MERE at
         * index 1.
         */
        public static class F95a
            extends AbstractDataObjectSmall {

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // Field order is the index contract: MEOR is 0 and MERE is 1. getField0,
                // setField0, createSectionElement and reset all hard-code these numbers, so a
                // reorder must be made in all of them together.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                };
                getMetaInfoForClass().initFields(fields);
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
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            /**
             * The field is null only after setField0 stored null. The rebuilt section uses
             * metadata index 0 and leaves the null mark unchanged.
             */
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _MEOR = (DataObjectSection)value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // 0 gives MEOR and 1 gives MERE. Any other index goes to the superclass.
                switch (sectionIndex) {
                    case 0:
                        return new MEOR(section);
                    case 1:
                        return new MERE(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "95a", while the class is F95a because a Java
                    // identifier cannot start with a digit. Name lookups use this string.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with four nullable strings at indexes 0 to 3 and a char format option
             * at index 4.
             */
            public static class MEOR
                extends AbstractDataObjectSmall {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Positions 0 to 4 are the indexes used by ensureNotNull, setNull and the
                    // switches. Lookup by name uses "Name_&_Address"; '&' cannot appear in a Java
                    // identifier, so the member and accessor spell it with underscores.
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Checks the null mark for index 0 before handing back the stored string.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String p_Identifier_Code) {
                    // The null mark is updated before the value is stored. Passing null marks
                    // index 0 null, and any other value marks it not-null.
                    super.setNull(0, p_Identifier_Code == null);
                    _Identifier_Code = p_Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String p_Name___Address) {
                    super.setNull(1, p_Name___Address == null);
                    _Name___Address = p_Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String p_Data_Source_Scheme) {
                    super.setNull(2, p_Data_Source_Scheme == null);
                    _Data_Source_Scheme = p_Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String p_Proprietary_Code) {
                    super.setNull(3, p_Proprietary_Code == null);
                    _Proprietary_Code = p_Proprietary_Code;
                }

                public final char getFormatOption() {
                    // Index 4 has its null mark checked like the string fields. The value comes
                    // back as a primitive, so an unset field cannot be seen as null through this
                    // getter.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char p_FormatOption) {
                    // A char cannot be null, so this setter always marks index 4 present.
                    super.setNotNull(4);
                    _FormatOption = p_FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The primitive char must be boxed to travel through the Object-typed
                            // generic accessor. When index 4 has never been set, this returns the
                            // boxed default char rather than null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Name___Address = (String)value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4:
                            // The cast unboxes the value. A null value throws NullPointerException
                            // here, and a non-Character value throws ClassCastException. The null
                            // mark for index 4 is not touched.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
            /**
             * Same field layout and index order as MEOR, registered under the name "MERE". Edits
             * to one usually need repeating in the other.
             */
            public static class MERE
                extends AbstractDataObjectSmall {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * MERE shares MEOR's serialVersionUID value. Each class is still versioned on its
                 * own.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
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

                public final void setIdentifier_Code(String p_Identifier_Code) {
                    super.setNull(0, p_Identifier_Code == null);
                    _Identifier_Code = p_Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String p_Name___Address) {
                    super.setNull(1, p_Name___Address == null);
                    _Name___Address = p_Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String p_Data_Source_Scheme) {
                    super.setNull(2, p_Data_Source_Scheme == null);
                    _Data_Source_Scheme = p_Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String p_Proprietary_Code) {
                    super.setNull(3, p_Proprietary_Code == null);
                    _Proprietary_Code = p_Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char p_FormatOption) {
                    // A primitive char cannot be null, so index 4 is always marked present.
                    super.setNotNull(4);
                    _FormatOption = p_FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxed for the generic Object path. An unset field yields the boxed
                            // default char.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Name___Address = (String)value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4:
                            // Same rule as in MEOR: null throws NullPointerException on unboxing,
                            // and the null mark is left as it was.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
        }
    }

   
}
