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

    }

   
}
