package com.evsano.external.mt568_2015;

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

/**
 * Root data object with three section fields in a fixed order: A at 0, B at 1, C at 2. The same
 * number is used by the metadata array, createSectionImpl, getSectionMetaInfo, getField0,
 * setField0 and createSectionElement. Reordering or inserting a section means changing all of them
 * together.
 */
public class MT568_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * This is set by getMetaInfoForClass during class initialization, so getMetaInfo never returns
     * null on an instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";
    private final static long serialVersionUID = 3212580979995336581L;

    static {
        // Calling A.getMetaInfoForClass() here makes class A initialize first, so A's own static
        // block has filled its metadata before it is wrapped. B and C work the same way. B is the
        // only one given 0 rather than 1 as its first number.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1)
        });
    }

    public MT568_2015RecordData() {
        super();
        // reset builds the empty sections, so a new instance starts with no null section field.
        reset();
    }

    public void reset() {
        // The base reset runs before the sections are rebuilt, so the setNotNull calls made by
        // createSectionImpl come after it. Each reset replaces every section with a new empty one,
        // and sections handed out earlier by getA, getB or getC are no longer held by this object.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    public final DataObjectSection getA() {
        // _A is null only after setField0(0, null). The getter then creates an empty section
        // instead of returning null.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        // Same lazy rebuild as getA, for field 1.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        // Same lazy rebuild as getA, for field 2.
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    protected Object getField0(int fieldNumber)
        throws FieldNotFoundException
    {
        switch (fieldNumber) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                break;
        }
        // Numbers outside 0 to 2 go to the base class, which declares FieldNotFoundException.
        return super.getField0(fieldNumber);
    }

    protected void setField0(int fieldNumber, Object fieldValue)
        throws FieldNotFoundException
    {
        switch (fieldNumber) {
            case 0:
                // This assigns directly and skips setNotNull, unlike createSectionImpl. A value
                // that is not a DataObjectSection throws ClassCastException. A null is stored, and
                // the next getter call replaces it.
                _A = ((DataObjectSection) fieldValue);
                return;
            case 1:
                _B = ((DataObjectSection) fieldValue);
                return;
            case 2:
                _C = ((DataObjectSection) fieldValue);
                return;
            default:
                break;
        }
        super.setField0(fieldNumber, fieldValue);
    }

    /**
     * Builds the element type for the numbered section: 0 gives A, 1 gives B, 2 gives C. Any other
     * number goes to the base class.
     */
    public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
        throws FieldNotFoundException
    {
        switch (sectionNumber) {
            case 0:
                return new A(section);
            case 1:
                return new B(section);
            case 2:
                return new C(section);
            default:
                break;
        }
        return super.createSectionElement(sectionNumber, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
        // The field is flagged as present before the section exists. After reset, every section
        // field counts as set, whether or not anything is added to it.
        super.setNotNull(fieldNumber);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block during class initialization, which the JVM
        // runs once per class. Later calls find metaInfo already set.
        if (metaInfo == null) {
            // Only the root type gets an XML qualified name. Its namespace is TARGET_NAMESPACE,
            // which is null, so the name carries no namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String typeName) {
        // This is an exact, case-sensitive match on "Data" only. A null typeName throws
        // NullPointerException.
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Section A has six nested sections numbered 0 to 5 in metadata order: 28E, 20C, 23G, 22F,
     * 98a, A1. Every switch below follows that order.
     */
    public static class A
        extends AbstractDataObjectSmall
    {

        /**
         * This shadows the enclosing class's metaInfo, so each nested type keeps its own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F28E;
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F22F;
        private DataObjectSection _F98a;
        private DataObjectSection _A1;
        private final static long serialVersionUID = 3259677799556584515L;

        static {
            // A1 is the only entry created without the two numbers its siblings receive.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
            });
        }

        public A() {
            super();
            reset();
        }

        /**
         * Used by createSectionElement. It passes the enclosing section to the base constructor
         * and then resets, so the element starts with its empty sub-sections.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
            // Same ordering as the root reset. All six sub-sections are replaced and flagged
            // present.
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F22F = createSectionImpl(3);
            _F98a = createSectionImpl(4);
            _A1 = createSectionImpl(5);
        }

        public final DataObjectSection getF28E() {
            // _F28E is null only after setField0(0, null). The getters for fields 1 to 5 rebuild
            // in the same way.
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22F;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _A1;
        }

        protected Object getField0(int fieldNumber)
            throws FieldNotFoundException
        {
            switch (fieldNumber) {
                case 0:
                    return getF28E();
                case 1:
                    return getF20C();
                case 2:
                    return getF23G();
                case 3:
                    return getF22F();
                case 4:
                    return getF98a();
                case 5:
                    return getA1();
                default:
                    break;
            }
            return super.getField0(fieldNumber);
        }

        protected void setField0(int fieldNumber, Object fieldValue)
            throws FieldNotFoundException
        {
            // Same direct assignment as the root setField0. There is no null-flag update, and a
            // value of the wrong type throws ClassCastException.
            switch (fieldNumber) {
                case 0:
                    _F28E = ((DataObjectSection) fieldValue);
                    return;
                case 1:
                    _F20C = ((DataObjectSection) fieldValue);
                    return;
                case 2:
                    _F23G = ((DataObjectSection) fieldValue);
                    return;
                case 3:
                    _F22F = ((DataObjectSection) fieldValue);
                    return;
                case 4:
                    _F98a = ((DataObjectSection) fieldValue);
                    return;
                case 5:
                    _A1 = ((DataObjectSection) fieldValue);
                    return;
                default:
                    break;
            }
            super.setField0(fieldNumber, fieldValue);
        }

        public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (sectionNumber) {
                case 0:
                    return new F28E(section);
                case 1:
                    return new F20C(section);
                case 2:
                    return new F23G(section);
                case 3:
                    return new F22F(section);
                case 4:
                    return new F98a(section);
                case 5:
                    return new A1(section);
                default:
                    break;
            }
            return super.createSectionElement(sectionNumber, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
            super.setNotNull(fieldNumber);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Nested types get a plain name and no XML qualified name.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Leaf element with two scalar fields and no sections: Page_Number at 0 as an int, and
         * Continuation_Indicator at 1 as a String.
         */
        public static class F28E
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Page_Number;
            private String _Continuation_Indicator;
            private final static long serialVersionUID = -6627988819232371591L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F28E() {
                super();
                reset();
            }

            public F28E(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
            }
            public final int getPage_Number() {
                // ensureNotNull(0) checks the flag before the read. getField0 reads the same field
                // without that check.
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                // An int cannot be null, so setting any value, 0 included, marks the field
                // present.
                super.setNotNull(0);
                _Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // Passing null marks the field null. Any other string, the empty string included,
                // marks it present.
                super.setNull(1, (value == null));
                _Continuation_Indicator = value;
            }

            protected Object getField0(int fieldNumber)
                throws FieldNotFoundException
            {
                switch (fieldNumber) {
                    case 0:
                        // This is boxed even when the field was never set, in which case it yields
                        // 0.
                        return Wrapper.boxInt(_Page_Number);
                    case 1:
                        return _Continuation_Indicator;
                    default:
                        break;
                }
                return super.getField0(fieldNumber);
            }

            protected void setField0(int fieldNumber, Object fieldValue)
                throws FieldNotFoundException
            {
                switch (fieldNumber) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue. For example, a Long
                        // of 3000000000 becomes -1294967296. A null value throws
                        // NullPointerException, and the null flag is left as it was.
                        _Page_Number = ((Number) fieldValue).intValue();
                        return;
                    case 1:
                        // Stored as is, including null, without updating the null flag. A
                        // non-String value throws ClassCastException.
                        _Continuation_Indicator = ((String) fieldValue);
                        return;
                    default:
                        break;
                }
                super.setField0(fieldNumber, fieldValue);
            }

            public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
                throws FieldNotFoundException
            {
                // F28E has no sections, so every number goes to the base class.
                return super.createSectionElement(sectionNumber, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

        }

        /**
         * Holds three sections: CORP at 0, SEME at 1, COAF at 2. In the metadata, CORP and SEME
         * get 1, 1 and COAF gets 0, 1.
         */
        public static class F20C
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CORP;
            private DataObjectSection _SEME;
            private DataObjectSection _COAF;
            private final static long serialVersionUID = 8858412266753059544L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 1, 1),
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                    new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1)
                });
            }

            public F20C() {
                super();
                reset();
            }

            public F20C(DataObjectSection section) {
                super(section);
                reset();
            }

            public void reset() {
                super.reset();
                // All three are replaced with empty sections and flagged present, COAF included.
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

            protected Object getField0(int fieldNumber)
                throws FieldNotFoundException
            {
                switch (fieldNumber) {
                    case 0:
                        return getCORP();
                    case 1:
                        return getSEME();
                    case 2:
                        return getCOAF();
                    default:
                        break;
                }
                return super.getField0(fieldNumber);
            }

            protected void setField0(int fieldNumber, Object fieldValue)
                throws FieldNotFoundException
            {
                switch (fieldNumber) {
                    case 0:
                        _CORP = ((DataObjectSection) fieldValue);
                        return;
                    case 1:
                        _SEME = ((DataObjectSection) fieldValue);
                        return;
                    case 2:
                        _COAF = ((DataObjectSection) fieldValue);
                        return;
                    default:
                        break;
                }
                super.setField0(fieldNumber, fieldValue);
            }

            public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
                throws FieldNotFoundException
            {
                // Builds the element type for the numbered section: 0 gives CORP, 1 gives SEME, 2
                // gives COAF. Any other number goes to the base class.
                switch (sectionNumber) {
                    case 0:
                        return new CORP(section);
                    case 1:
                        return new SEME(section);
                    case 2:
                        return new COAF(section);
                    default:
                        break;
                }
                return super.createSectionElement(sectionNumber, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                super.setNotNull(fieldNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * CORP, SEME and COAF share one shape: a single String field, Reference, at 0. They
             * are separate classes, so their identical serialVersionUID values do not clash.
             */
            public static class CORP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CORP() {
                    super();
                    reset();
                }

                public CORP(DataObjectSection section) {
                    super(section);
                    reset();
                }

                public void reset() {
                    super.reset();
                }
                public final String getReference() {
                    // Checks the null flag of field 0 before the read. getField0 skips this check.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Passing null marks the field null. Any other string, empty included, marks
                    // it present.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int fieldNumber)
                    throws FieldNotFoundException
                {
                    switch (fieldNumber) {
                        case 0:
                            return _Reference;
                        default:
                            break;
                    }
                    return super.getField0(fieldNumber);
                }

                protected void setField0(int fieldNumber, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldNumber) {
                        case 0:
                            // Stores without touching the null flag, unlike setReference. A
                            // non-String value throws ClassCastException.
                            _Reference = ((String) fieldValue);
                            return;
                        default:
                            break;
                    }
                    super.setField0(fieldNumber, fieldValue);
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // CORP has no sections, so every number goes to the base class.
                    return super.createSectionElement(sectionNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }

            }

            public static class SEME
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public SEME() {
                    super();
                    reset();
                }

                public SEME(DataObjectSection section) {
                    super(section);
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
                    // Same null rule as CORP.setReference.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int fieldNumber)
                    throws FieldNotFoundException
                {
                    switch (fieldNumber) {
                        case 0:
                            return _Reference;
                        default:
                            break;
                    }
                    return super.getField0(fieldNumber);
                }

                protected void setField0(int fieldNumber, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldNumber) {
                        case 0:
                            // Same direct store as CORP.setField0. The null flag is left
                            // unchanged.
                            _Reference = ((String) fieldValue);
                            return;
                        default:
                            break;
                    }
                    super.setField0(fieldNumber, fieldValue);
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

            }

            public static class COAF
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference;
                private final static long serialVersionUID = -3276872746281474769L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public COAF() {
                    super();
                    reset();
                }

                public COAF(DataObjectSection section) {
                    super(section);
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
                    // Same null rule as CORP.setReference.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                protected Object getField0(int fieldNumber)
                    throws FieldNotFoundException
                {
                    switch (fieldNumber) {
                        case 0:
                            return _Reference;
                        default:
                            break;
                    }
                    return super.getField0(fieldNumber);
                }

                protected void setField0(int fieldNumber, Object fieldValue)
                    throws FieldNotFoundException
                {
                    switch (fieldNumber) {
                        case 0:
                            // Same direct store as CORP.setField0. The null flag is left
                            // unchanged.
                            _Reference = ((String) fieldValue);
                            return;
                        default:
                            break;
                    }
                    super.setField0(fieldNumber, fieldValue);
                }

                public DataObject createSectionElement(int sectionNumber, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldNumber) {
                    super.setNotNull(fieldNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNumber));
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
         * Holds two string fields, Function at index 0 and Subfunction at index 1. Each field has
         * its own null flag in the superclass.
         */
        public static class F23G
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value makes F23G objects serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -766932071372130217L;
            private String _Function;
            private String _Subfunction;

            static {
                // The position of each entry is the field index used by the getters, setters,
                // getField0 and setField0 below. Reordering this array without renumbering those
                // calls mixes up the fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Subfunction")
                });
            }

            /**
             * Both constructors call reset(), so a new object starts in the state that reset
             * defines.
             */
            public F23G() {
                reset();
            }

            /**
             * parentSection is passed to the superclass before reset() runs.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                // Checks the null flag for index 0, which setFunction maintains, before the value
                // is returned.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Marks index 0 null exactly when value is null, so the ensureNotNull(0) check in
                // getFunction follows the last value set.
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, (value == null));
                _Subfunction = value;
            }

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

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // Writes the field only. The null flags kept by setNull and setNotNull are left
                // unchanged here.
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-wide metaInfo, which every F23G instance shares.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index not-null, then builds the section from this class's section
             * meta info at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is not synchronized. The static block calls it during class initialization,
                // which the JVM runs once per class, so metaInfo is set before any instance
                // exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

        }

        /**
         * Has one section field, CAEV, at index 0, which holds CAEV elements.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -8298226450924106842L;
            private DataObjectSection _CAEV;

            static {
                // CAEV.getMetaInfoForClass() triggers CAEV's class initialization, so CAEV's own
                // static block has filled in its fields before this section entry is built from
                // it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1)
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
                // createSectionImpl also marks index 0 not-null, so every reset object starts with
                // an empty CAEV section that is marked present.
                _CAEV = createSectionImpl(0);
            }

            public final DataObjectSection getCAEV() {
                // Covers the case where setField0 stored null at index 0. Unlike
                // createSectionImpl, this path does not call setNotNull(0).
                if (_CAEV == null) {
                    _CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _CAEV;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        return getCAEV();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        _CAEV = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // Index 0 is the only section here, and new CAEV elements are attached to
                // parentSection. Any other index goes to the superclass.
                switch (sectionIndex) {
                    case 0: {
                        return new CAEV(parentSection);
                    }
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Holds two string fields, Data_Source_Scheme at index 0 and Indicator at index 1.
             */
            public static class CAEV
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public CAEV() {
                    reset();
                }

                public CAEV(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Data_Source_Scheme;
                        }
                        case 1: {
                            return _Indicator;
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Data_Source_Scheme = ((String) value);
                            break;
                        }
                        case 1: {
                            _Indicator = ((String) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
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
                        metaInfo = new DataObjectMetaInfoImpl("CAEV");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Has one section field, PREP, at index 0, which holds PREP elements.
         */
        public static class F98a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1678916512031368005L;
            private DataObjectSection _PREP;

            static {
                // As in F22F, PREP.getMetaInfoForClass() runs PREP's static block first, so this
                // section entry gets PREP's full field list.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            public F98a() {
                reset();
            }

            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // As in F22F, reset leaves a new, empty PREP section marked not-null.
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        return getPREP();
                    }
                    default: {
                        return super.getField0(index);
                    }
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0: {
                        _PREP = ((DataObjectSection) value);
                        break;
                    }
                    default: {
                        super.setField0(index, value);
                        break;
                    }
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 0: {
                        return new PREP(parentSection);
                    }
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Holds Date at index 0, Time at index 1 and FormatOption at index 2. FormatOption is
             * the only primitive field here.
             */
            public static class PREP
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7182998855225208920L;
                private String _Date;
                private String _Time;
                private char _FormatOption;

                static {
                    // Indexes 0, 1 and 2 here must match the ensureNotNull, setNull and setNotNull
                    // calls and the switch cases below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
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
                    _Date = value;
                }

                public final String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    super.setNull(1, (value == null));
                    _Time = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always clears the flag instead of
                    // testing the value as the String setters do.
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            return _Date;
                        }
                        case 1: {
                            return _Time;
                        }
                        case 2: {
                            // The char is boxed because getField0 returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0: {
                            _Date = ((String) value);
                            break;
                        }
                        case 1: {
                            _Time = ((String) value);
                            break;
                        }
                        case 2: {
                            // A null value fails here with a NullPointerException, because the
                            // Character is unboxed into the char field.
                            _FormatOption = ((Character) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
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
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

            }

        }

		/**
		 * A1 holds three sections, 22F, 13a and 20C, at indexes 0, 1 and 2. That index is shared
		 * by the metadata array, reset, the getters, getField0, setField0 and
		 * createSectionElement, so all of them must change together.
		 */
		public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _F22F;
			private com.ixnodor.transform.runtime.DataObjectSection _F13a;
			private com.ixnodor.transform.runtime.DataObjectSection _F20C;
			/**
			 * Keep this value fixed when editing fields, so that instances serialized earlier can
			 * still be read back.
			 */
			private static final long serialVersionUID = -4057342115133171866L;
			static {
				// Each child's getMetaInfoForClass call forces that child class to initialize
				// first, so its fields are registered before this class refers to them. The
				// position of each entry in the array is its section index.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F.getMetaInfoForClass(),
								"22F", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a.getMetaInfoForClass(),
								"13a", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.getMetaInfoForClass(),
								"20C", 1, 1)
				});
			}

			/**
			 * With no parent section, reset still builds every child section, so a new A1 never
			 * starts with a null section.
			 */
			public A1() {
			   reset();
			}

			/**
			 * super(parentSection) has to come first, as Java requires. reset then builds the
			 * sections against this object.
			 */
			public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   // Each call replaces all three sections with new empty ones. Content in the
			   // previous sections is no longer reachable through this object.
			   super.reset();
				/** Initializing the sections */
				_F22F = createSectionImpl(0);
				_F13a = createSectionImpl(1);
				_F20C = createSectionImpl(2);
			}

			/** Access method for section '22F' */
			public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
				// After reset, this field becomes null only if setField0 stores null; the getter
				// then builds an empty section. Unlike createSectionImpl, this path does not call
				// setNotNull.
				if (_F22F == null) {
					_F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22F;
			}

			/** Access method for section '13a' */
			public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
				if (_F13a == null) {
					_F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F13a;
			}

			/** Access method for section '20C' */
			public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Reading through the getters means a null slot comes back as a new empty section,
				// never null. Indexes outside 0 to 2 fall through to super.getField0.
				switch(index) {
				 	case 0:
				    	return getF22F();
				 	case 1:
				    	return getF13a();
				 	case 2:
				    	return getF20C();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Any value that is not a DataObjectSection fails the cast with
				// ClassCastException. Null is accepted and is replaced by an empty section on the
				// next read.
				switch(index) {
						case 0:
							_F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_F13a = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 2:
							_F20C = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// Picks the element class for a new entry of the given section. The case index
				// must match the metadata order; other indexes go to super.
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F(section);
				 	case 1:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a(section);
				 	case 2:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				// Any instance exists only after the static block has set metaInfo, so reading the
				// field directly needs no lazy check here.
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the section slot as present before the section is built. reset relies on
				// this for every section it creates.
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this method before any outside caller can reach it, so
				// this lazy creation happens during class initialization. After that, metaInfo is
				// already set and the null check is skipped.
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");

				}

				return metaInfo;
			}
		/**
		 * F20C holds two sections, PREV and RELA, at indexes 0 and 1, using the same index scheme
		 * as A1.
		 */
		public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _PREV;
			private com.ixnodor.transform.runtime.DataObjectSection _RELA;
			private static final long serialVersionUID = 1440655895623300448L;
			static {
				// Both entries use 0, 1, unlike 20C in A1, which is declared with 1, 1.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(),
								"PREV", 0, 1),
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(),
								"RELA", 0, 1)
				});
			}

			public F20C() {
			   reset();
			}

			public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   super.reset();
				/** Initializing the sections */
				_PREV = createSectionImpl(0);
				_RELA = createSectionImpl(1);
			}

			/** Access method for section 'PREV' */
			public final com.ixnodor.transform.runtime.DataObjectSection getPREV() {
				if (_PREV == null) {
					_PREV = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PREV;
			}

			/** Access method for section 'RELA' */
			public final com.ixnodor.transform.runtime.DataObjectSection getRELA() {
				if (_RELA == null) {
					_RELA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RELA;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return getPREV();
				 	case 1:
				    	return getRELA();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_PREV = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
						case 1:
							_RELA = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.PREV(section);
				 	case 1:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F20C.RELA(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");

				}

				return metaInfo;
			}
		/**
		 * PREV and RELA have the same single string field, Reference, and the same
		 * serialVersionUID. They remain separate classes, each with its own static metadata.
		 */
		public static class PREV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			public PREV() {
			   reset();
			}

			public PREV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   super.reset();
			}

			/** Access method for the field 'Reference' */
			public final String getReference() {
				// Checks the null flag for index 0, kept by setReference, before the stored value
				// is returned.
				super.ensureNotNull(0);
				return _Reference;
			}

			/** Modify method for the field 'Reference' */
			public final void setReference(String value) {
				// Passing null marks the field null; any non-null value marks it set.
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	// Returns the raw field, without the ensureNotNull check that getReference
				    	// does.
				    	return _Reference;
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							// Writes only the field and leaves the null flag as it was, unlike
							// setReference.
							_Reference = (String) value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This class has no sections, so every index goes to super.
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREV");

				}

				return metaInfo;
			}
		}
		public static class RELA extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Reference;
			private static final long serialVersionUID = -3276872746281474769L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			public RELA() {
			   reset();
			}

			public RELA(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   super.reset();
			}

			/** Access method for the field 'Reference' */
			public final String getReference() {
				super.ensureNotNull(0);
				return _Reference;
			}

			/** Modify method for the field 'Reference' */
			public final void setReference(String value) {
				super.setNull(0, (value == null));
				_Reference = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return _Reference;
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_Reference = (String) value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RELA");

				}

				return metaInfo;
			}
		}
		}
		/**
		 * F13a holds a single section, LINK, at index 0.
		 */
		public static class F13a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _LINK;
			private static final long serialVersionUID = -3610114401048165230L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(),
								"LINK", 0, 1)
				});
			}

			public F13a() {
			   reset();
			}

			public F13a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   super.reset();
				/** Initializing the sections */
				_LINK = createSectionImpl(0);
			}

			/** Access method for section 'LINK' */
			public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
				if (_LINK == null) {
					_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _LINK;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return getLINK();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F13a.LINK(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("13a");

				}

				return metaInfo;
			}
		/**
		 * This LINK belongs to F13a. It is a different class from the LINK under F22F, although
		 * both metadata objects are named "LINK" and their fields differ.
		 */
		public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Number_Id;
			private String _Data_Source_Scheme;
			private String _Number;
			private char _FormatOption;
			private static final long serialVersionUID = 6193875426805434816L;
			static {
				// The index order here is Number_Id 0, Data_Source_Scheme 1, Number 2 and
				// FormatOption 3, matching the getters, setters and both index switches.
				// FormatOption is the only char field.
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number_Id"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", 
					com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public LINK() {
			   reset();
			}

			public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   // reset in this class does not touch _FormatOption. A char left from an earlier
			   // value stays in the field, and only the flag at index 3 tells whether it counts.
			   super.reset();
			}

			/** Access method for the field 'Number_Id' */
			public final String getNumber_Id() {
				super.ensureNotNull(0);
				return _Number_Id;
			}

			/** Modify method for the field 'Number_Id' */
			public final void setNumber_Id(String value) {
				super.setNull(0, (value == null));
				_Number_Id = value;
			}

			/** Access method for the field 'Data_Source_Scheme' */
			public final String getData_Source_Scheme() {
				super.ensureNotNull(1);
				return _Data_Source_Scheme;
			}

			/** Modify method for the field 'Data_Source_Scheme' */
			public final void setData_Source_Scheme(String value) {
				super.setNull(1, (value == null));
				_Data_Source_Scheme = value;
			}

			/** Access method for the field 'Number' */
			public final String getNumber() {
				super.ensureNotNull(2);
				return _Number;
			}

			/** Modify method for the field 'Number' */
			public final void setNumber(String value) {
				super.setNull(2, (value == null));
				_Number = value;
			}

			/** Access method for the field 'FormatOption' */
			public final char getFormatOption() {
				// A char has no null value, so the flag at index 3 is the only record of whether
				// FormatOption was set. On a new instance the field holds Java's default char
				// zero.
				super.ensureNotNull(3);
				return _FormatOption;
			}

			/** Modify method for the field 'FormatOption' */
			public final void setFormatOption(char value) {
				// Always marks the field set, since a char argument can never be null.
				super.setNotNull(3);
				_FormatOption = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return _Number_Id;
				 	case 1:
				    	return _Data_Source_Scheme;
				 	case 2:
				    	return _Number;
				 	case 3:
				    	// The char is boxed for the generic accessor; setField0 case 3 reverses
				    	// this.
				    	return Wrapper.boxCharacter(_FormatOption);
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							// The string cases write only the field and leave the null flags as
							// they were, unlike the typed setters.
							_Number_Id = (String) value;
							break;
						case 1:
							_Data_Source_Scheme = (String) value;
							break;
						case 2:
							_Number = (String) value;
							break;
						case 3:
							// Unboxing needs a Character: null throws NullPointerException and any
							// other type throws ClassCastException. The null flag at index 3 is
							// not touched here.
							_FormatOption = ((Character) value).charValue();
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");

				}

				return metaInfo;
			}
		}
		}
		/**
		 * F22F wraps one LINK section, like F13a, and has the same serialVersionUID, but its LINK
		 * is a separate class with other fields.
		 */
		public static class F22F extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private com.ixnodor.transform.runtime.DataObjectSection _LINK;
			private static final long serialVersionUID = -3610114401048165230L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
								com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F.LINK.getMetaInfoForClass(),
								"LINK", 0, 1)
				});
			}

			public F22F() {
			   reset();
			}

			public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset() */
			public void reset() {
			   super.reset();
				/** Initializing the sections */
				_LINK = createSectionImpl(0);
			}

			/** Access method for section 'LINK' */
			public final com.ixnodor.transform.runtime.DataObjectSection getLINK() {
				if (_LINK == null) {
					_LINK = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
							    getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _LINK;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return getLINK();
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							_LINK = (com.ixnodor.transform.runtime.DataObjectSection)value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(sectionIndex) {
				 	case 0:
				    	return new com.evsano.external.mt568_2015.MT568_2015RecordData.A.A1.F22F.LINK(section);
				}

				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("22F");

				}

				return metaInfo;
			}
		/**
		 * This LINK is nested in F22F. Its fields are Data_Source_Scheme at index 0 and Indicator
		 * at index 1, and that order must match the metadata array and both index switches.
		 */
		public static class LINK extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
			private String _Data_Source_Scheme;
			private String _Indicator;
			private static final long serialVersionUID = 3713343351738952361L;
			static {
				getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
					new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", 
					com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
				});
			}

			public LINK() {
			   reset();
			}

			public LINK(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
			   super(parentSection);
			   reset();
			}

			/** @see com.ixnodor.transform.runtime.DataObject#reset()                     */
			public void reset() {
			   super.reset();
			}

			/** Access method for the field 'Data_Source_Scheme' */
			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			/** Modify method for the field 'Data_Source_Scheme' */
			public final void setData_Source_Scheme(String value) {
				// Passing null marks the field null, the same rule as every String setter in these
				// classes.
				super.setNull(0, (value == null));
				_Data_Source_Scheme = value;
			}

			/** Access method for the field 'Indicator' */
			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			/** Modify method for the field 'Indicator' */
			public final void setIndicator(String value) {
				super.setNull(1, (value == null));
				_Indicator = value;
			}

			/** Access method for field at certain index */
			protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
				 	case 0:
				    	return _Data_Source_Scheme;
				 	case 1:
				    	return _Indicator;
				}

				return super.getField0(index);
			}

			/** Modify method for field at certain index   */
			protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
				switch(index) {
						case 0:
							// Writes only the field and leaves the null flag as it was, unlike
							// setData_Source_Scheme and setIndicator.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Indicator = (String) value;
							break;
					default:
						super.setField0(index, value);
				}
			}

			/**
			 * Create a new element for the section of the specified index.
			 */
			public com.ixnodor.transform.runtime.DataObject createSectionElement(
					int sectionIndex,
					com.ixnodor.transform.runtime.DataObjectSection section) 
						throws com.ixnodor.transform.runtime.FieldNotFoundException {
				// This class has no sections, so every index goes to super.
				return super.createSectionElement(sectionIndex, section);
			}

			/** @see com.ixnodor.transform.runtime.DataObject#getMetaInfo() */
			public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/** Create a new instance of a DataObjectSection under which fields of a section are stored */
			public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
					getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/** Get the meta data for this class.
			 *
			 *  @return The meta information for the class
			 */
			public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("LINK");

				}

				return metaInfo;
			}
		}
		}
		}

    }

    /**
     * Data object for record part B. It holds six child sections, each created empty by reset and
     * filled with elements built by createSectionElement.
     */
    public static class B extends AbstractDataObjectSmall {

        // <generated-code name="constants">
        private static final long serialVersionUID = 7122732024438428510L;
        // </generated-code>

        /** This field holds the meta-data information for this class of data objects. */
        protected static DataObjectMetaInfoImpl metaInfo;

        // <generated-code name="instancevariables">
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;
        // </generated-code>

        // <generated-code name="initmetainfo">
        static {
            // Entry order fixes each section's index: 95a=0, 97a=1, 94a=2, 35B=3, B1=4, 93a=5.
            // reset, the getters, getField0, setField0 and createSectionElement all use these
            // numbers, so adding or reordering an entry means updating every switch here. Calling
            // each nested getMetaInfoForClass first loads that nested class and runs its own
            // static block, so the child meta-info already has its fields when it is registered
            // here.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1),
            });
        }
        // </generated-code>

        // <generated-code name="recordtypeconstructors">
        /** Creates a new instance of this class. */
        public B() {
            // Without this call the section fields would stay null and their not-null flags unset
            // until first access.
            reset();
        }

        /** Creates a new instance of this class. */
        public B(DataObjectSection parentSection) {
            // The parent must be set by the base constructor before reset builds sections that
            // point back to this object.
            super(parentSection);
            reset();
        }
        // </generated-code>

        // <generated-code name="reset">
        /** {@inheritDoc}  */
        public void reset() {
            // The base reset runs first. Then every section is rebuilt empty and marked not null,
            // so the getters never see a null field straight after construction or reset.
            super.reset();
            // Each index passed here must match the entry's position in initFields. With a wrong
            // number the section would get the wrong meta-info and the wrong null flag would be
            // set.
            _F95a = createSectionImpl(0);
            _F97a = createSectionImpl(1);
            _F94a = createSectionImpl(2);
            _F35B = createSectionImpl(3);
            _B1 = createSectionImpl(4);
            _F93a = createSectionImpl(5);
        }
        // </generated-code>

        // <generated-code name="accessors">
        /** Returns the value of the field '95a'. */
        public final DataObjectSection getF95a() {
            // The null check rebuilds an empty section when setField0 has stored null, so this
            // getter never returns null.
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /** Returns the value of the field '97a'. */
        public final DataObjectSection getF97a() {
            if (_F97a == null) {
                _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97a;
        }

        /** Returns the value of the field '94a'. */
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F94a;
        }

        /** Returns the value of the field '35B'. */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F35B;
        }

        /** Returns the value of the field 'B1'. */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B1;
        }

        /** Returns the value of the field '93a'. */
        public final DataObjectSection getF93a() {
            if (_F93a == null) {
                _F93a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F93a;
        }
        // </generated-code>

        // <generated-code name="getField">
        /** {@inheritDoc} */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Generic getter keyed by the initFields index. It goes through the typed getters so a
            // null slot is rebuilt rather than returned. Indices outside 0..5 fall to the base
            // class.
            switch (index) {
                case 0: return getF95a();
                case 1: return getF97a();
                case 2: return getF94a();
                case 3: return getF35B();
                case 4: return getB1();
                case 5: return getF93a();
                default: return super.getField0(index);
            }
        }
        // </generated-code>

        // <generated-code name="setField">
        /** {@inheritDoc} */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Generic setter: stores the value as given without touching null flags. A value that
            // is not a DataObjectSection throws ClassCastException. A stored null is replaced by a
            // fresh empty section on the next getter call.
            switch (index) {
                case 0: _F95a = (DataObjectSection) value; break;
                case 1: _F97a = (DataObjectSection) value; break;
                case 2: _F94a = (DataObjectSection) value; break;
                case 3: _F35B = (DataObjectSection) value; break;
                case 4: _B1 = (DataObjectSection) value; break;
                case 5: _F93a = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }
        // </generated-code>

        // <generated-code name="createSectionElement">
        /** {@inheritDoc} */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Builds one element of the section at the given index, with the section as its
            // parent. Each case must create the class whose meta-info was registered at that
            // index.
            switch (sectionIndex) {
                case 0: return new F95a(parentSection);
                case 1: return new F97a(parentSection);
                case 2: return new F94a(parentSection);
                case 3: return new F35B(parentSection);
                case 4: return new B1(parentSection);
                case 5: return new F93a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        // </generated-code>

        /** {@inheritDoc} */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly instead of calling getMetaInfoForClass. This works
            // because creating an instance first runs the static block, which has already set the
            // field.
            return metaInfo;
        }

        // <generated-code name="createsection">
        /** {@inheritDoc} */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section's slot as set before building it, because a section field always
            // holds an object, even when it has no elements.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        // </generated-code>

        // <generated-code name="getMetaInfoForClass">
        /**
         * Returns the meta-data information that describes this class of data objects.
         *
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first use, so the static block and any earlier caller share one instance.
            // The static block that fills it runs before any instance exists.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        // </generated-code>

        public static class F95a extends AbstractDataObjectSmall {

            // <generated-code name="constants">
            private static final long serialVersionUID = -8706833019808511336L;
            // </generated-code>

            /** This field holds the meta-data information for this class of data objects. */
            protected static DataObjectMetaInfoImpl metaInfo;

            // <generated-code name="instancevariables">
            private DataObjectSection _ACOW;
            // </generated-code>

            // <generated-code name="initmetainfo">
            static {
                // Registers the single ACOW section at index 0. Calling ACOW.getMetaInfoForClass
                // loads ACOW and fills its fields before it is attached here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
                });
            }
            // </generated-code>

            // <generated-code name="recordtypeconstructors">
            /** Creates a new instance of this class. */
            public F95a() {
                reset();
            }

            /** Creates a new instance of this class. */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </generated-code>

            // <generated-code name="reset">
            /** {@inheritDoc}  */
            public void reset() {
                super.reset();
                // Index 0 must match the ACOW entry in initFields.
                _ACOW = createSectionImpl(0);
            }
            // </generated-code>

            // <generated-code name="accessors">
            /** Returns the value of the field 'ACOW'. */
            public final DataObjectSection getACOW() {
                // Rebuilds an empty section if setField0 stored null.
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }
            // </generated-code>

            // <generated-code name="getField">
            /** {@inheritDoc} */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getACOW();
                    default: return super.getField0(index);
                }
            }
            // </generated-code>

            // <generated-code name="setField">
            /** {@inheritDoc} */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value without touching null flags. A null is replaced by an empty
                    // section on the next getACOW call.
                    case 0: _ACOW = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            // </generated-code>

            // <generated-code name="createSectionElement">
            /** {@inheritDoc} */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The only section index here; any other index goes to the base class.
                    case 0: return new ACOW(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </generated-code>

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // <generated-code name="createsection">
            /** {@inheritDoc} */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            // </generated-code>

            // <generated-code name="getMetaInfoForClass">
            /**
             * Returns the meta-data information that describes this class of data objects.
             *
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Shared by F95a's static block and B's registration of 95a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }
            // </generated-code>

            public static class ACOW extends AbstractDataObjectSmall {

                // <generated-code name="constants">
                private static final long serialVersionUID = 1720362378279568223L;
                // </generated-code>

                /** This field holds the meta-data information for this class of data objects. */
                protected static DataObjectMetaInfoImpl metaInfo;

                // <generated-code name="instancevariables">
                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A primitive char cannot hold null, so whether this field is set is tracked only
                 * by the base class's null flag for index 3.
                 */
                private char _FormatOption;
                // </generated-code>

                // <generated-code name="initmetainfo">
                static {
                    // Field order gives the indices passed to ensureNotNull, setNull and
                    // setNotNull below: Identifier_Code=0, Data_Source_Scheme=1,
                    // Proprietary_Code=2, FormatOption=3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                // </generated-code>

                // <generated-code name="recordtypeconstructors">
                /** Creates a new instance of this class. */
                public ACOW() {
                    reset();
                }

                /** Creates a new instance of this class. */
                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </generated-code>

                // <generated-code name="reset">
                /** {@inheritDoc}  */
                public void reset() {
                    // Only base-class state is reset. The Java fields keep their previous values,
                    // so the getters depend on the base null flags to tell set fields from unset
                    // ones.
                    super.reset();
                }
                // </generated-code>

                // <generated-code name="accessors">
                /** Returns the value of the field 'Identifier_Code'. */
                public final String getIdentifier_Code() {
                    // Lets the base class check that index 0 has been set before the stored value
                    // is handed out.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /** Sets the value of the field 'Identifier_Code'. */
                public final void setIdentifier_Code(String value) {
                    // A null argument marks index 0 as null, and a non-null one marks it set. The
                    // flag and the field are updated together so the getter's check stays
                    // consistent.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                /** Returns the value of the field 'Data_Source_Scheme'. */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field 'Data_Source_Scheme'. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field 'Proprietary_Code'. */
                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                /** Sets the value of the field 'Proprietary_Code'. */
                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                /** Returns the value of the field 'FormatOption'. */
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                /** Sets the value of the field 'FormatOption'. */
                public final void setFormatOption(char value) {
                    // A char argument is always a value, so the field is always marked set.
                    super.setNotNull(3);
                    _FormatOption = value;
                }
                // </generated-code>

                // <generated-code name="getField">
                /** {@inheritDoc} */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Data_Source_Scheme;
                        case 2: return _Proprietary_Code;
                        // The char is boxed because the generic getter returns Object.
                        case 3: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                // </generated-code>

                // <generated-code name="setField">
                /** {@inheritDoc} */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Generic setter: assigns the field without updating the null flags, unlike
                    // the typed setters. A non-matching type throws ClassCastException.
                    switch (index) {
                        case 0: _Identifier_Code = (String) value; break;
                        case 1: _Data_Source_Scheme = (String) value; break;
                        case 2: _Proprietary_Code = (String) value; break;
                        // The cast unboxes the Character, so passing null here throws
                        // NullPointerException.
                        case 3: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                // </generated-code>

                // <generated-code name="createSectionElement">
                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This class has no sections, so every index is passed to the base class.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                // </generated-code>

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // <generated-code name="createsection">
                /** {@inheritDoc} */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // No section is declared here, so any index given must be one the meta-info
                    // accepts. The base class decides what happens otherwise.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                // </generated-code>

                // <generated-code name="getMetaInfoForClass">
                /**
                 * Returns the meta-data information that describes this class of data objects.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
                // </generated-code>
            }
        }

        /**
         * Data object for section 97a. It holds the single SAFE section at index 0.
         */
        public static class F97a extends AbstractDataObjectSmall {

            // <generated-code name="constants">
            private static final long serialVersionUID = 2459236004671093838L;
            // </generated-code>

            /** This field holds the meta-data information for this class of data objects. */
            protected static DataObjectMetaInfoImpl metaInfo;

            // <generated-code name="instancevariables">
            private DataObjectSection _SAFE;
            // </generated-code>

            // <generated-code name="initmetainfo">
            static {
                // Registers SAFE at index 0. Calling SAFE.getMetaInfoForClass loads SAFE and fills
                // its fields first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1),
                });
            }
            // </generated-code>

            // <generated-code name="recordtypeconstructors">
            /** Creates a new instance of this class. */
            public F97a() {
                reset();
            }

            /** Creates a new instance of this class. */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </generated-code>

            // <generated-code name="reset">
            /** {@inheritDoc}  */
            public void reset() {
                super.reset();
                // Index 0 must match the SAFE entry in initFields.
                _SAFE = createSectionImpl(0);
            }
            // </generated-code>

            // <generated-code name="accessors">
            /** Returns the value of the field 'SAFE'. */
            public final DataObjectSection getSAFE() {
                // Rebuilds an empty section if setField0 stored null.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }
            // </generated-code>

            // <generated-code name="getField">
            /** {@inheritDoc} */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSAFE();
                    default: return super.getField0(index);
                }
            }
            // </generated-code>

            // <generated-code name="setField">
            /** {@inheritDoc} */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value without touching null flags. A null is replaced by an empty
                    // section on the next getSAFE call.
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }
            // </generated-code>

            // <generated-code name="createSectionElement">
            /** {@inheritDoc} */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </generated-code>

            /** {@inheritDoc} */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // <generated-code name="createsection">
            /** {@inheritDoc} */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            // </generated-code>

            // <generated-code name="getMetaInfoForClass">
            /**
             * Returns the meta-data information that describes this class of data objects.
             *
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Shared by F97a's static block and B's registration of 97a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            // </generated-code>

            public static class SAFE extends AbstractDataObjectSmall {

                // <generated-code name="constants">
                private static final long serialVersionUID = 2187457136123452217L;
                // </generated-code>

                /** This field holds the meta-data information for this class of data objects. */
                protected static DataObjectMetaInfoImpl metaInfo;

                // <generated-code name="instancevariables">
                private String _Account_Number;
                private String _Account_Code;
                /**
                 * Primitive char: whether it is set is tracked only by the base null flag for
                 * index 2.
                 */
                private char _FormatOption;
                // </generated-code>

                // <generated-code name="initmetainfo">
                static {
                    // Field order gives the indices used below: Account_Number=0, Account_Code=1,
                    // FormatOption=2. FormatOption sits at 2 here but at 3 in ACOW, because
                    // indices count per class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("Account_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
                // </generated-code>

                // <generated-code name="recordtypeconstructors">
                /** Creates a new instance of this class. */
                public SAFE() {
                    reset();
                }

                /** Creates a new instance of this class. */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </generated-code>

                // <generated-code name="reset">
                /** {@inheritDoc}  */
                public void reset() {
                    // Only base-class state is reset. The field values stay as they were, and the
                    // null flags decide what the getters treat as set.
                    super.reset();
                }
                // </generated-code>

                // <generated-code name="accessors">
                /** Returns the value of the field 'Account_Number'. */
                public final String getAccount_Number() {
                    // Lets the base class check that index 0 has been set before returning the
                    // value.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                /** Sets the value of the field 'Account_Number'. */
                public final void setAccount_Number(String value) {
                    // Marks index 0 null exactly when the argument is null, keeping the flag in
                    // step with the field.
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                /** Returns the value of the field 'Account_Code'. */
                public final String getAccount_Code() {
                    super.ensureNotNull(1);
                    return _Account_Code;
                }

                /** Sets the value of the field 'Account_Code'. */
                public final void setAccount_Code(String value) {
                    super.setNull(1, value == null);
                    _Account_Code = value;
                }

                /** Returns the value of the field 'FormatOption'. */
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /** Sets the value of the field 'FormatOption'. */
                public final void setFormatOption(char value) {
                    // A char is never null, so the field is always marked set.
                    super.setNotNull(2);
                    _FormatOption = value;
                }
                // </generated-code>

                // <generated-code name="getField">
                /** {@inheritDoc} */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Account_Number;
                        case 1: return _Account_Code;
                        // Boxed because the generic getter returns Object.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }
                // </generated-code>

                // <generated-code name="setField">
                /** {@inheritDoc} */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Assigns fields directly without updating null flags. A wrong type throws
                    // ClassCastException.
                    switch (index) {
                        case 0: _Account_Number = (String) value; break;
                        case 1: _Account_Code = (String) value; break;
                        // Unboxing a null Character throws NullPointerException.
                        case 2: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }
                // </generated-code>

                // <generated-code name="createSectionElement">
                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections here, so every index goes to the base class.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                // </generated-code>

                /** {@inheritDoc} */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // <generated-code name="createsection">
                /** {@inheritDoc} */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                // </generated-code>

                // <generated-code name="getMetaInfoForClass">
                /**
                 * Returns the meta-data information that describes this class of data objects.
                 *
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on first use, so SAFE's static block and the parent's registration
                    // of SAFE share one instance.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
                // </generated-code>
            }
        }

        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Runs once, when the class is initialized. The order of this array fixes each
                // section's index, and reset(), getField0, setField0, createSectionElement and
                // getSectionMetaInfo all rely on that index. Calling SAFE.getMetaInfoForClass()
                // here initializes SAFE first, so its fields are registered before this section
                // points at its meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                });
            }

            public F94a() {
                // reset() creates the section, so a new instance never starts with a null _SAFE.
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // super.reset() runs first, then createSectionImpl marks index 0 not null and
                // builds the section. After a reset the old section is dropped and a fresh, empty
                // one takes its place.
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Builds an empty section when the field is null, for example after setField0(0,
                // null), so this getter never returns null. Unlike createSectionImpl, this path
                // does not call setNotNull.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSAFE();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Stores the value as given. A null here is replaced by a new, empty section
                    // on the next getSAFE() call. A value that is not a DataObjectSection throws
                    // ClassCastException.
                    case 0: _SAFE = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index must match the one in initFields: index 0 builds a SAFE element
                // attached to the given parent section. Any other index goes to the base class.
                switch (sectionIndex) {
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass(). The
                // field is already set here, because creating an instance first runs the static
                // block.
                return metaInfo;
            }

            /**
             * Marks the field not null before returning a new, empty section bound to this object
             * and to the meta info at the same index. reset() uses it so every section exists as
             * soon as the object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, which
                // the JVM runs once. Later calls find the instance already set, so all instances
                // share one meta info.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;
                /**
                 * A fixed value keeps serialized instances readable after this class is
                 * recompiled. Changing it makes earlier serialized forms fail to load.
                 */
                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    // Each entry's position is the index passed to ensureNotNull, setNull,
                    // setNotNull, getField0 and setField0 below. Data_Source_Scheme is 0 and
                    // FormatOption is 5. Inserting or moving an entry means renumbering every one
                    // of those calls.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The String and char fields are not cleared here, only super.reset() runs.
                    // Any earlier value is still held and still returned by getField0.
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Reads index 0, the flag that setData_Source_Scheme writes. Getter and setter
                    // indexes must stay equal to the field's position in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value sets the null flag for index 0 and is also stored in the field.
                    // A non-null value clears the flag. The getter must check the same index.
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

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks index 5 as present. It
                    // gives no way to mark FormatOption absent again.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Country;
                        case 4: return _Identifier_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Place_Code = (String)value; break;
                        case 2: _Narrative = (String)value; break;
                        case 3: _Country = (String)value; break;
                        case 4: _Identifier_Code = (String)value; break;
                        // Unboxing throws NullPointerException when value is null and
                        // ClassCastException when it is not a Character. This path does not change
                        // the null flag for index 5.
                        case 5: _FormatOption = (Character)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // SAFE declares no sections, so every index goes to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F35B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                // Identification_Of_Security is index 0 and Description_Of_Security is index 1,
                // matching the ensureNotNull and setNull calls below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security"),
                });
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            public final void setIdentification_Of_Security(String value) {
                // A null value sets the flag for index 0, and a non-null value clears it. The
                // getter reads the same index.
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

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Identification_Of_Security;
                    case 1: return _Description_Of_Security;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Identification_Of_Security = (String)value; break;
                    case 1: _Description_Of_Security = (String)value; break;
                    default: super.setField0(index, value); break;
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
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F94B;
            private DataObjectSection _F22F;
            private DataObjectSection _F12a;
            private DataObjectSection _F11A;
            private DataObjectSection _F98A;
            private DataObjectSection _F92A;
            private DataObjectSection _F36B;
            private static final long serialVersionUID = -3895143608480304398L;

            static {
                // The seven sections are numbered 0 to 6 in this order, so "94B" is 0 and "36B" is
                // 6. reset(), the getters, getField0, setField0 and createSectionElement repeat
                // this numbering and must change with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                        new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                });
            }

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Every section is built after super.reset(), one per index. A new or reset B1
                // therefore holds seven empty sections, each marked not null.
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
                // The same lazy rebuild as the other section getters: a null left by setField0
                // becomes a new, empty section without a setNotNull call.
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }

            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }

            public final DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }

            public final DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }

            public final DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }

            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }

            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F36B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF94B();
                    case 1: return getF22F();
                    case 2: return getF12a();
                    case 3: return getF11A();
                    case 4: return getF98A();
                    case 5: return getF92A();
                    case 6: return getF36B();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Each case stores into the field its getter returns for the same index. A
                    // value that is not a DataObjectSection throws ClassCastException.
                    case 0: _F94B = (DataObjectSection)value; break;
                    case 1: _F22F = (DataObjectSection)value; break;
                    case 2: _F12a = (DataObjectSection)value; break;
                    case 3: _F11A = (DataObjectSection)value; break;
                    case 4: _F98A = (DataObjectSection)value; break;
                    case 5: _F92A = (DataObjectSection)value; break;
                    case 6: _F36B = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Each index builds the element class registered at that index in initFields.
                // Swapping two cases would put elements of one type into another type's section.
                switch (sectionIndex) {
                    case 0: return new F94B(parentSection);
                    case 1: return new F22F(parentSection);
                    case 2: return new F12a(parentSection);
                    case 3: return new F11A(parentSection);
                    case 4: return new F98A(parentSection);
                    case 5: return new F92A(parentSection);
                    case 6: return new F36B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            public static class F94B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PLIS;
                private static final long serialVersionUID = -3092652603378764741L;

                static {
                    // PLIS is section index 0 of 94B. The static call initializes PLIS, and its
                    // fields are registered before this entry refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
                    });
                }

                public F94B() {
                    reset();
                }

                public F94B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the new PLIS section is created and marked not
                    // null only after the base reset.
                    _PLIS = createSectionImpl(0);
                }

                public final DataObjectSection getPLIS() {
                    // Rebuilds an empty section when _PLIS is null, so the getter never returns
                    // null. This path skips setNotNull.
                    if (_PLIS == null) {
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPLIS();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _PLIS = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PLIS(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }

                public static class PLIS extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    private static final long serialVersionUID = 5492347927254422380L;

                    static {
                        // Data_Source_Scheme, Place_Code and Narrative are indexes 0 to 2 in this
                        // order. The getters, setters, getField0 and setField0 below use the same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative"),
                        });
                    }

                    public PLIS() {
                        reset();
                    }

                    public PLIS(DataObjectSection parentSection) {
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

                    public final String getPlace_Code() {
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }

                    public final void setPlace_Code(String value) {
                        // A null value sets the flag for index 1, and a non-null value clears it.
                        // getPlace_Code reads the same index.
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

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Place_Code;
                            case 2: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String)value; break;
                            case 1: _Place_Code = (String)value; break;
                            case 2: _Narrative = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // PLIS declares no sections, so every index goes to the base class.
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
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }

                }

            }

            public static class F22F
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _MICO;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Changing this value breaks Java deserialization of F22F objects that were
                 * serialized with the current value.
                 */
                private static final long serialVersionUID = -7719935962903544384L;

                static {
                    {
                        // The position in this array is the field index used everywhere else. MICO
                        // is entry 0, which matches getSectionMetaInfo(0), case 0 in getField0,
                        // setField0 and createSectionElement, and createSectionImpl(0) in reset.
                        // Inserting or reordering entries means renumbering all of them. Calling
                        // MICO.getMetaInfoForClass() here makes the JVM initialise MICO first, so
                        // MICO's own field list is filled before this section refers to it.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         MICO
                                                                                             .getMetaInfoForClass(),
                                                                                         "MICO", 0, 1),
                                });
                    }
                }

                public F22F() {
                    super();
                    {
                        // reset runs in the constructor body, after field initialisation, so the
                        // section it assigns is the one the instance keeps. Both constructors
                        // share this step.
                        reset();
                    }
                }

                public F22F(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the base constructor before reset. reset, and the
                    // createSectionImpl call inside it, therefore run on a fully constructed base.
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    // The base reset runs first and the section is rebuilt afterwards. Reversing
                    // the order would let the base reset act on the freshly built section and its
                    // flag.
                    super.reset();
                    {
                        // createSectionImpl marks slot 0 present before building the section.
                        // After every reset the section object therefore exists and is flagged
                        // non-null, even before anything is added to it.
                        _MICO = createSectionImpl(0);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getMICO() {
                    // With the reset shown here, which every constructor runs, this branch is
                    // reached after setField0(0, null). The section built here does not go through
                    // createSectionImpl, so setNotNull is not called for slot 0 on this path.
                    if (_MICO == null) {
                        {
                            _MICO = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(0)));
                        }
                    }
                    return (_MICO);
                }

                @Override
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                return (getMICO());
                            }
                        default:
                            {
                                return (super.getField0(index));
                            }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                // Writes the field without touching the null flag for slot 0.
                                // Storing null is accepted, and getMICO then builds a new section
                                // on its next call, so getField0(0) never returns null.
                                _MICO = ((com.ixnodor.transform.runtime.DataObjectSection) value);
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
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                    int sectionIndex,
                                                                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            {
                                // The element class for index 0 must be the one whose meta info
                                // sits at entry 0 of the static block; here both are MICO. The new
                                // element is bound to the parentSection argument, not to this
                                // object.
                                return (new MICO(parentSection));
                            }
                        default:
                            {
                                return (super.createSectionElement(sectionIndex, parentSection));
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the static shared by every F22F instance. The static block has
                    // filled it before any instance can be created.
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                            int index) {
                    // The slot is flagged present before the section object is built. A section
                    // obtained through this method is therefore never reported as null.
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                   this,
                                                                                   getMetaInfoForClass()
                                                                                                        .getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Not synchronized. The first call comes from this class's own static block,
                    // which the JVM runs once under its class-initialisation lock. So metaInfo is
                    // set before any instance exists or another thread can call this. The name
                    // passed is the class name without its leading "F": F22F gives "22F".
                    if (metaInfo == null) {
                        {
                            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                "22F"));
                        }
                    }
                    return (metaInfo);
                }

                public static class MICO
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Indicator;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        {
                            // Data_Source_Scheme is slot 0 and Indicator is slot 1. Both getters
                            // and setters and both switch statements rely on these positions, so
                            // reordering the array changes which field each index reaches.
                            getMetaInfoForClass()
                                .initFields(
                                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Indicator",
                                                                                           com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                                                           false),
                                    });
                        }
                    }

                    public MICO() {
                        super();
                        {
                            reset();
                        }
                    }

                    public MICO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        {
                            reset();
                        }
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset. The two String fields are not cleared,
                        // so getField0 keeps returning their last values after a reset.
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        // Index 0 must stay in step with the first initFields entry; a wrong index
                        // would consult another field's null flag.
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // The null flag follows the argument: null marks slot 0 absent, anything
                        // else marks it present. The field is stored either way.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getIndicator() {
                        super.ensureNotNull(1);
                        return (_Indicator);
                    }

                    public final void setIndicator(java.lang.String value) {
                        // Same rule for slot 1: the flag is set from the argument before the value
                        // is stored.
                        super.setNull(1, (value == null));
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // Returns the raw field, which may be null or a value left
                                    // over from before a reset; unlike the section getters,
                                    // nothing is created here.
                                    return (_Data_Source_Scheme);
                                }
                            case 1:
                                {
                                    return (_Indicator);
                                }
                            default:
                                {
                                    return (super.getField0(index));
                                }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // Writes the field only. The null flag for slot 0 keeps its
                                    // previous state, so the typed getter's ensureNotNull(0) check
                                    // does not see this write.
                                    _Data_Source_Scheme = ((java.lang.String) value);
                                    break;
                                }
                            case 1:
                                {
                                    _Indicator = ((java.lang.String) value);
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
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                        int sectionIndex,
                                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // MICO declares no sections, so every index falls through to the base
                        // class.
                        return (super.createSectionElement(sectionIndex, parentSection));
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                                int index) {
                        super.setNotNull(index);
                        return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                       this,
                                                                                       getMetaInfoForClass()
                                                                                                            .getSectionMetaInfo(index)));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            {
                                // Name string for this class's meta info; it is created once and
                                // shared by all MICO instances.
                                metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                    "MICO"));
                            }
                        }
                        return (metaInfo);
                    }

                }

            }

            public static class F12a
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _CLAS;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 6902349187882309620L;

                static {
                    {
                        // CLAS is entry 0, which ties it to getSectionMetaInfo(0),
                        // createSectionImpl(0) and case 0 of the three switches below. Calling
                        // CLAS.getMetaInfoForClass() initialises CLAS first, so its four-field
                        // list is in place before this entry refers to it.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         CLAS
                                                                                             .getMetaInfoForClass(),
                                                                                         "CLAS", 0, 1),
                                });
                    }
                }

                public F12a() {
                    super();
                    {
                        reset();
                    }
                }

                public F12a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    {
                        // Runs after super.reset() so the rebuilt section and its present flag are
                        // what remain after a reset.
                        _CLAS = createSectionImpl(0);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCLAS() {
                    // Reached after setField0(0, null). The section built here skips
                    // createSectionImpl, so slot 0 is not marked present by this path.
                    if (_CLAS == null) {
                        {
                            _CLAS = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,
                                                                                             getMetaInfoForClass()
                                                                                                                  .getSectionMetaInfo(0)));
                        }
                    }
                    return (_CLAS);
                }

                @Override
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                return (getCLAS());
                            }
                        default:
                            {
                                return (super.getField0(index));
                            }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                // Null is accepted; getCLAS rebuilds the section on its next call,
                                // so getField0(0) still never returns null.
                                _CLAS = ((com.ixnodor.transform.runtime.DataObjectSection) value);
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
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                    int sectionIndex,
                                                                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            {
                                // Must stay the class registered at entry 0 in the static block;
                                // the element is attached to the given parentSection.
                                return (new CLAS(parentSection));
                            }
                        default:
                            {
                                return (super.createSectionElement(sectionIndex, parentSection));
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                            int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                   this,
                                                                                   getMetaInfoForClass()
                                                                                                        .getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        {
                            // The lower-case "a" from the class name F12a is kept: F12a gives
                            // "12a".
                            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                "12a"));
                        }
                    }
                    return (metaInfo);
                }

                public static class CLAS
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private java.lang.String _Data_Source_Scheme;
                    private java.lang.String _Instrument_Code_or_Description;
                    private java.lang.String _CFI_Code;
                    private char _FormatOption;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 7267486267333558877L;

                    static {
                        {
                            // Slots 0 to 2 are the three Strings in the order listed, and
                            // FormatOption is slot 3. It is declared CHAR_TYPE, which matches the
                            // char field and the Character cast in setField0. Reordering these
                            // entries breaks every index used in the getters, setters and
                            // switches.
                            getMetaInfoForClass()
                                .initFields(
                                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Data_Source_Scheme"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Instrument_Code_or_Description"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "CFI_Code"),
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "FormatOption",
                                                                                           com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE,
                                                                                           false, true),
                                    });
                        }
                    }

                    public CLAS() {
                        super();
                        {
                            reset();
                        }
                    }

                    public CLAS(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        {
                            reset();
                        }
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset here. The four fields keep whatever they
                        // held, so a stale value stays in place and getField0 still returns it
                        // after a reset. The typed getters first go through ensureNotNull with the
                        // slot's index.
                        super.reset();
                    }

                    public final java.lang.String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return (_Data_Source_Scheme);
                    }

                    public final void setData_Source_Scheme(java.lang.String value) {
                        // null marks slot 0 absent and any other value marks it present; the value
                        // is stored either way.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final java.lang.String getInstrument_Code_or_Description() {
                        // Slot 1 is the second initFields entry; the index must match it.
                        super.ensureNotNull(1);
                        return (_Instrument_Code_or_Description);
                    }

                    public final void setInstrument_Code_or_Description(java.lang.String value) {
                        super.setNull(1, (value == null));
                        _Instrument_Code_or_Description = value;
                    }

                    public final java.lang.String getCFI_Code() {
                        // Slot 2 is the third initFields entry; the index must match it.
                        super.ensureNotNull(2);
                        return (_CFI_Code);
                    }

                    public final void setCFI_Code(java.lang.String value) {
                        super.setNull(2, (value == null));
                        _CFI_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return (_FormatOption);
                    }

                    public final void setFormatOption(char value) {
                        // A char can never be null, so every call through this setter marks slot 3
                        // present. No argument passed here can flag FormatOption as absent again.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    return (_Data_Source_Scheme);
                                }
                            case 1:
                                {
                                    return (_Instrument_Code_or_Description);
                                }
                            case 2:
                                {
                                    return (_CFI_Code);
                                }
                            case 3:
                                {
                                    return (com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption));
                                }
                            default:
                                {
                                    return (super.getField0(index));
                                }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // String casts: any non-String value throws
                                    // ClassCastException. The null flags for slots 0 to 2 are left
                                    // unchanged here.
                                    _Data_Source_Scheme = ((java.lang.String) value);
                                    break;
                                }
                            case 1:
                                {
                                    _Instrument_Code_or_Description = ((java.lang.String) value);
                                    break;
                                }
                            case 2:
                                {
                                    _CFI_Code = ((java.lang.String) value);
                                    break;
                                }
                            case 3:
                                {
                                    // The cast unboxes into the primitive field, so a null value
                                    // throws NullPointerException and any value that is not a
                                    // Character throws ClassCastException. This path also leaves
                                    // the null flag for slot 3 as it was, unlike setFormatOption,
                                    // which always marks it present.
                                    _FormatOption = ((java.lang.Character) value);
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
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                        int sectionIndex,
                                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // CLAS declares no sections, so every index goes to the base class.
                        return (super.createSectionElement(sectionIndex, parentSection));
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                                int index) {
                        super.setNotNull(index);
                        return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                       this,
                                                                                       getMetaInfoForClass()
                                                                                                            .getSectionMetaInfo(
                                                                                                                                index)));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            {
                                metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                    "CLAS"));
                            }
                        }
                        return (metaInfo);
                    }

                }

            }

            public static class F11A
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _DENO;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1629133688758257680L;

                static {
                    {
                        // DENO is entry 0 and the only section; createSectionImpl(0),
                        // getSectionMetaInfo(0) and case 0 below all refer to this position.
                        // DENO's meta info is initialised first by this call.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         DENO
                                                                                             .getMetaInfoForClass(),
                                                                                         "DENO", 0, 1),
                                });
                    }
                }

                public F11A() {
                    super();
                    {
                        reset();
                    }
                }

                public F11A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    super.reset();
                    {
                        // Rebuilt after the base reset, so slot 0 ends up flagged present with a
                        // new section.
                        _DENO = createSectionImpl(0);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getDENO() {
                    // Reached after setField0(0, null); this path builds the section without
                    // marking slot 0 present.
                    if (_DENO == null) {
                        {
                            _DENO = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(0)));
                        }
                    }
                    return (_DENO);
                }

                @Override
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                return (getDENO());
                            }
                        default:
                            {
                                return (super.getField0(index));
                            }
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            {
                                // Null is accepted here; getDENO recreates the section on its next
                                // call.
                                _DENO = ((com.ixnodor.transform.runtime.DataObjectSection) value);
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
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                    int sectionIndex,
                                                                                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            {
                                // Must remain the class registered at entry 0 of the static block.
                                return (new DENO(parentSection));
                            }
                        default:
                            {
                                return (super.createSectionElement(sectionIndex, parentSection));
                            }
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return (metaInfo);
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                            int index) {
                    super.setNotNull(index);
                    return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                   this,
                                                                                   getMetaInfoForClass()
                                                                                                        .getSectionMetaInfo(index)));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        {
                            // The class name without its leading "F": F11A gives "11A".
                            metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                "11A"));
                        }
                    }
                    return (metaInfo);
                }

                public static class DENO
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {

                    private java.lang.String _Currency_Code;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -2914625205874978522L;

                    static {
                        {
                            // Currency_Code is slot 0, the only field; ensureNotNull(0),
                            // setNull(0, ...) and case 0 depend on that position.
                            getMetaInfoForClass()
                                .initFields(
                                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                                                                                           "Currency_Code",
                                                                                           com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                                                                           false),
                                    });
                        }
                    }

                    public DENO() {
                        super();
                        {
                            reset();
                        }
                    }

                    public DENO(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        {
                            reset();
                        }
                    }

                    @Override
                    public void reset() {
                        // Only base-class state is reset. _Currency_Code keeps its last value, and
                        // getField0(0) still returns it after a reset.
                        super.reset();
                    }

                    public final java.lang.String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return (_Currency_Code);
                    }

                    public final void setCurrency_Code(java.lang.String value) {
                        // null marks slot 0 absent, anything else marks it present; the value is
                        // stored in both cases.
                        super.setNull(0, (value == null));
                        _Currency_Code = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    return (_Currency_Code);
                                }
                            default:
                                {
                                    return (super.getField0(index));
                                }
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0:
                                {
                                    // Writes the field only, leaving the slot 0 flag as it was; a
                                    // non-String value throws ClassCastException.
                                    _Currency_Code = ((java.lang.String) value);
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
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                                                                                        int sectionIndex,
                                                                                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        // DENO has no sections, so all indices are delegated.
                        return (super.createSectionElement(sectionIndex, parentSection));
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return (metaInfo);
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                                                                                                int index) {
                        super.setNotNull(index);
                        return (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                       this,
                                                                                       getMetaInfoForClass()
                                                                                                            .getSectionMetaInfo(
                                                                                                                                index)));
                    }

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            {
                                metaInfo = (new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(
                                                                                                    "DENO"));
                            }
                        }
                        return (metaInfo);
                    }

                }

            }

            public static class F98A
                extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

                private com.ixnodor.transform.runtime.DataObjectSection _COUP;
                private com.ixnodor.transform.runtime.DataObjectSection _EXPI;
                private com.ixnodor.transform.runtime.DataObjectSection _FRNR;
                private com.ixnodor.transform.runtime.DataObjectSection _MATU;
                private com.ixnodor.transform.runtime.DataObjectSection _ISSU;
                private com.ixnodor.transform.runtime.DataObjectSection _CALD;
                private com.ixnodor.transform.runtime.DataObjectSection _PUTT;
                private com.ixnodor.transform.runtime.DataObjectSection _DDTE;
                private com.ixnodor.transform.runtime.DataObjectSection _CONV;
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8892994274397158884L;

                static {
                    {
                        // Nine sections with fixed indices in this order: COUP 0, EXPI 1, FRNR 2,
                        // MATU 3, ISSU 4, CALD 5, PUTT 6, DDTE 7, CONV 8. reset and each getter
                        // below use these numbers, so inserting an entry shifts every later index.
                        // Each getMetaInfoForClass call initialises that section's class before it
                        // is referenced.
                        getMetaInfoForClass()
                            .initFields(
                                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         COUP
                                                                                             .getMetaInfoForClass(),
                                                                                         "COUP", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         EXPI
                                                                                             .getMetaInfoForClass(),
                                                                                         "EXPI", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         FRNR
                                                                                             .getMetaInfoForClass(),
                                                                                         "FRNR", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         MATU
                                                                                             .getMetaInfoForClass(),
                                                                                         "MATU", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         ISSU
                                                                                             .getMetaInfoForClass(),
                                                                                         "ISSU", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         CALD
                                                                                             .getMetaInfoForClass(),
                                                                                         "CALD", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         PUTT
                                                                                             .getMetaInfoForClass(),
                                                                                         "PUTT", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         DDTE
                                                                                             .getMetaInfoForClass(),
                                                                                         "DDTE", 0, 1),
                                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(
                                                                                         CONV
                                                                                             .getMetaInfoForClass(),
                                                                                         "CONV", 0, 1),
                                });
                    }
                }

                public F98A() {
                    super();
                    {
                        reset();
                    }
                }

                public F98A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    {
                        reset();
                    }
                }

                @Override
                public void reset() {
                    // The base reset runs first. Then all nine sections are rebuilt in index
                    // order, each call passing the index of its entry in the static block.
                    super.reset();
                    {
                        _COUP = createSectionImpl(0);
                    }
                    {
                        _EXPI = createSectionImpl(1);
                    }
                    {
                        _FRNR = createSectionImpl(2);
                    }
                    {
                        _MATU = createSectionImpl(3);
                    }
                    {
                        // ISSU is the fifth entry, hence index 4.
                        _ISSU = createSectionImpl(4);
                    }
                    {
                        _CALD = createSectionImpl(5);
                    }
                    {
                        _PUTT = createSectionImpl(6);
                    }
                    {
                        // DDTE is the eighth entry, hence index 7.
                        _DDTE = createSectionImpl(7);
                    }
                    {
                        // CONV is the last of the nine entries, so its index is 8.
                        _CONV = createSectionImpl(8);
                    }
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCOUP() {
                    // Fallback for a null field: builds a section for entry 0 directly, without
                    // createSectionImpl, so no present flag is set on this path.
                    if (_COUP == null) {
                        {
                            _COUP = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(0)));
                        }
                    }
                    return (_COUP);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getEXPI() {
                    if (_EXPI == null) {
                        {
                            _EXPI = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(1)));
                        }
                    }
                    return (_EXPI);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getFRNR() {
                    if (_FRNR == null) {
                        {
                            _FRNR = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(2)));
                        }
                    }
                    return (_FRNR);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getMATU() {
                    if (_MATU == null) {
                        {
                            _MATU = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(3)));
                        }
                    }
                    return (_MATU);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getISSU() {
                    if (_ISSU == null) {
                        {
                            // Index 4 here must match both the static-block entry for ISSU and
                            // createSectionImpl(4) in reset.
                            _ISSU = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(4)));
                        }
                    }
                    return (_ISSU);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCALD() {
                    if (_CALD == null) {
                        {
                            _CALD = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(5)));
                        }
                    }
                    return (_CALD);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getPUTT() {
                    if (_PUTT == null) {
                        {
                            _PUTT = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(6)));
                        }
                    }
                    return (_PUTT);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getDDTE() {
                    if (_DDTE == null) {
                        {
                            // Index 7 matches DDTE's position in the static block and
                            // createSectionImpl(7) in reset.
                            _DDTE = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(7)));
                        }
                    }
                    return (_DDTE);
                }

                public final com.ixnodor.transform.runtime.DataObjectSection getCONV() {
                    if (_CONV == null) {
                        {
                            // Index 8 matches CONV, the last entry in the static block.
                            _CONV = (new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                                                                                            this,
                                                                                            getMetaInfoForClass()
                                                                                                                 .getSectionMetaInfo(8)));
                        }
                    }
                    return (_CONV);
                }

                /**
                 * COUP holds one string field, Date, at field index 0. The other date classes
                 * below share this layout and differ only in the metadata name.
                 */
                public static class COUP extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    /**
                     * Both constructors end in reset(), so an instance starts from the same base
                     * state whether or not it is built inside a section.
                     */
                    public COUP() {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection) {
                        // The parent section goes to the base constructor before reset() runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This override adds nothing to the base reset and does not itself assign
                     * _Date.
                     */
                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        // The null state of field 0 is checked through the base class before the
                        // value is read. getField0 reads _Date without this check.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        // The null flag is set before the value is stored and follows the
                        // argument. setDate(null) calls setNull(0, true), and setDate with any
                        // non-null string calls setNull(0, false).
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    /**
                     * This is the raw indexed read used by generic access. Index 0 is _Date, and
                     * every other index goes to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // A value that is not a String throws ClassCastException here and
                                // leaves _Date unchanged. Unlike setDate, this path does not
                                // update the null flag for field 0.
                                _Date = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // COUP declares no sections of its own, so every index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. It is already set by the time an
                        // instance exists, because constructing the first instance runs the static
                        // block, which calls getMetaInfoForClass.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index as present before the section is built from this class's
                        // metadata, which is the same object getMetaInfo returns.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Static initializers run in textual order. This declaration sits above the
                     * static block, so an initializer added here would run before the block fills
                     * in the metadata, not after it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata on the first call and returns the same instance
                        // afterwards. The first call comes from the static block below during
                        // class initialization.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers the single field "Date" as string type at position 0. That
                        // position is the index hard-coded in getDate, setDate, getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * EXPI has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "EXPI".
                 */
                public static class EXPI extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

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

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        // Field 0's null state is checked before the read, as in COUP.getDate.
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXPI");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * FRNR has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "FRNR".
                 */
                public static class FRNR extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public FRNR() {
                        reset();
                    }

                    public FRNR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // value throws ClassCastException before the field changes.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("FRNR");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * MATU has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "MATU".
                 */
                public static class MATU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public MATU() {
                        reset();
                    }

                    public MATU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MATU");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * ISSU has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "ISSU".
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // value throws ClassCastException before the field changes.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * CALD has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "CALD".
                 */
                public static class CALD extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public CALD() {
                        reset();
                    }

                    public CALD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CALD");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * PUTT has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "PUTT".
                 */
                public static class PUTT extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public PUTT() {
                        reset();
                    }

                    public PUTT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. A non-String
                                // value throws ClassCastException before the field changes.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PUTT");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * DDTE has the same layout and rules as COUP: one string field, Date, at index 0,
                 * with metadata named "DDTE".
                 */
                public static class DDTE extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    public DDTE() {
                        reset();
                    }

                    public DDTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    // -------------------------------------------------------------------------
                    // "Date" (string type).
                    //
                    private String _Date;

                    /**
                     * Field "Date".
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    /**
                     * Field "Date".
                     */
                    public final void setDate(String value) {
                        super.setNull(0, ((value) == (null)));
                        _Date = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch (index) {
                            case 0:
                                return _Date;

                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // Stores the value without touching the null flag. setDate is the
                                // path that keeps the flag in step with the value.
                                _Date = ((String) value);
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DDTE");
                        }
                        return metaInfo;
                    }

                    static {
                        // Date must stay at position 0 in this list to match the index used by
                        // this class's accessors.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Reads go through the section getters, while setField0 below writes the backing
                 * fields directly. Both map index 0 to COUP through index 8 to CONV.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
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
                 * Replaces the whole section object for the index. A value that is not a
                 * DataObjectSection throws ClassCastException before the field changes, and this
                 * path does not touch any null flag.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _COUP = ((DataObjectSection) value);
                            break;
                        case 1:
                            _EXPI = ((DataObjectSection) value);
                            break;
                        case 2:
                            _FRNR = ((DataObjectSection) value);
                            break;
                        case 3:
                            _MATU = ((DataObjectSection) value);
                            break;
                        case 4:
                            _ISSU = ((DataObjectSection) value);
                            break;
                        case 5:
                            _CALD = ((DataObjectSection) value);
                            break;
                        case 6:
                            _PUTT = ((DataObjectSection) value);
                            break;
                        case 7:
                            _DDTE = ((DataObjectSection) value);
                            break;
                        case 8:
                            _CONV = ((DataObjectSection) value);
                            break;
                        default:
                            // Indexes outside 0 to 8 are left to the base class.
                            super.setField0(index, value);
                    }
                }

                /**
                 * Builds one element for a section and ties it to the given parent. For example,
                 * index 3 yields a MATU and index 8 yields a CONV.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

                    switch (sectionIndex) {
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
                            // Indexes past 8 fall through to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Unlike getMetaInfoForClass, this does not create the metadata if the static
                    // field is still null.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the section index as present before the section is built from this
                    // class's metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name is "98A", not the Java class name F98A.
                        metaInfo = new DataObjectMetaInfoImpl("98A");
                    }
                    return metaInfo;
                }

                /**
                 * A single field, Date, at index 0. It is kept as text; this class neither parses
                 * nor checks its format.
                 */
                public static class CONV extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    private static final long serialVersionUID = -5756191170223136845L;
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    public CONV() {
                        reset();
                    }
                    
                    public CONV(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getDate() {
                        ensureNotNull(0);
                        return _Date;
                    }
                    
                    /**
                     * Passing null also flags field 0 as null, keeping flag and value in step.
                     */
                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _Date = value;
                    }
                    /**
                     * Declaring the field after its accessors has no effect. Its index 0 comes
                     * from initFields.
                     */
                    private String _Date;
                    
                    /**
                     * Returns the raw value without the ensureNotNull check that getDate applies.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Date;
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Leaves the null flag unchanged. A non-String value raises
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Date = (String)value;
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CONV");
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds four sections, PRFC, NWFC, INTR and NXRT, at indices 0 to 3 in the order given
             * to initFields. reset, getField0, setField0 and createSectionElement all rely on
             * those same indices. Reordering one without the others sends values to the wrong
             * section.
             */
            public static class F92A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every instance and returned by getMetaInfo. Leave it without an
                 * initializer, or declared before the static block. An initializer placed
                 * textually after the block would run later and overwrite the object built there.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _PRFC;
                private com.ixnodor.transform.runtime.DataObjectSection _NWFC;
                private com.ixnodor.transform.runtime.DataObjectSection _INTR;
                private com.ixnodor.transform.runtime.DataObjectSection _NXRT;
                /**
                 * Kept fixed so serialized instances stay readable after compatible changes to the
                 * class. The four element types below share one value, which is allowed because
                 * the stream also records each class name.
                 */
                private static final long serialVersionUID = 348461971571895029L;
                static {
                    // Calling each nested getMetaInfoForClass here also initializes that nested
                    // class, running its own static block first. So each element's field list is
                    // filled in before it is wrapped in a section descriptor.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PRFC.getMetaInfoForClass(), "PRFC", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NWFC.getMetaInfoForClass(), "NWFC", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
                            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NXRT.getMetaInfoForClass(), "NXRT", 0, 1),
                    });
                }

                /**
                 * reset leaves a new instance with four empty sections already in place.
                 */
                public F92A() {
                    reset();
                }
                
                /**
                 * The base class receives parentSection before reset runs, so the sections built
                 * in reset are created on a fully constructed base.
                 */
                public F92A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Clears base state first, then replaces all four sections with new empty ones,
                 * each marked not-null by createSectionImpl. Earlier section content is dropped,
                 * not cleared in place. A reference obtained before reset still points at the old
                 * section object.
                 */
                public void reset() {
                    super.reset();
                    _PRFC = createSectionImpl(0);
                    _NWFC = createSectionImpl(1);
                    _INTR = createSectionImpl(2);
                    _NXRT = createSectionImpl(3);
                }
                
                /**
                 * The field is null only after setField0 stored null in it. The getter then builds
                 * a fresh empty section in its place. The same holds for the three getters below.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getPRFC() {
                    if (_PRFC == null)
                        _PRFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _PRFC;
                }
                
                public final com.ixnodor.transform.runtime.DataObjectSection getNWFC() {
                    if (_NWFC == null)
                        _NWFC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _NWFC;
                }
                
                public final com.ixnodor.transform.runtime.DataObjectSection getINTR() {
                    if (_INTR == null)
                        _INTR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _INTR;
                }
                
                public final com.ixnodor.transform.runtime.DataObjectSection getNXRT() {
                    if (_NXRT == null)
                        _NXRT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _NXRT;
                }
                
                /**
                 * Sections are returned through their getters, so a lookup for 0 to 3 never yields
                 * null. Other indices go to the base class.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return getPRFC();
                        case 1 :
                            return getNWFC();
                        case 2 :
                            return getINTR();
                        case 3 :
                            return getNXRT();
                        default :
                            return super.getField0(index);
                    }
                }
                
                /**
                 * Stores the value as given, without touching null flags. A value that is not a
                 * DataObjectSection fails the cast with ClassCastException. A stored null is later
                 * replaced by the matching getter.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _PRFC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 1 :
                            _NWFC = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 2 :
                            _INTR = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        case 3 :
                            _NXRT = (com.ixnodor.transform.runtime.DataObjectSection)value;
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Builds one element for the section at sectionIndex, giving it parentSection as
                 * its parent. The index-to-type mapping must match the order in initFields.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 :
                            return new PRFC(parentSection);
                        case 1 :
                            return new NWFC(parentSection);
                        case 2 :
                            return new INTR(parentSection);
                        case 3 :
                            return new NXRT(parentSection);
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Marks the section at index not-null, then builds an empty section from that
                 * index's meta info. reset uses it for indices 0 to 3.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    return sectionImpl;
                }
                
                /**
                 * Lazily creates the meta info. The first call comes from the static block during
                 * class initialization, which the JVM runs once per class, so later calls get the
                 * same object. The meta name is "92A", without the F of the class name.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("92A");
                    return metaInfo;
                }

                /**
                 * One element of the PRFC section: a Sign text at field index 0 and a Rate at
                 * index 1. The same indices are used by initFields, the null flags and
                 * getField0/setField0.
                 */
                public static class PRFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public PRFC() {
                        reset();
                    }
                    
                    public PRFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    /**
                     * Checks the field-0 null flag through ensureNotNull before returning.
                     */
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    /**
                     * Passing null also flags field 0 as null, keeping flag and value in step.
                     */
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    /**
                     * Checks the field-1 null flag first. When never set, the primitive field
                     * reads 0.0, which looks the same as a real zero rate.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    /**
                     * A double cannot be null, so every call marks the field present. This setter
                     * gives no way to clear that flag again.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    /**
                     * Returns raw values without the ensureNotNull checks the typed getters apply.
                     * An unset Rate comes back boxed as 0.0.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Leaves the null flags unchanged. Rate accepts any Number; for example,
                     * Integer 5 becomes 5.0. A null Rate raises NullPointerException on unboxing.
                     * A non-String Sign raises ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    /**
                     * Declares no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    /**
                     * Lazy creation; the first call comes from the static block above.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as PRFC; only the meta name differs.
                 */
                public static class NWFC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public NWFC() {
                        reset();
                    }
                    
                    public NWFC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NWFC");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as PRFC; only the meta name differs.
                 */
                public static class INTR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public INTR() {
                        reset();
                    }
                    
                    public INTR(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("INTR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and index rules as PRFC; only the meta name differs.
                 */
                public static class NXRT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;
                    static {
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Rate", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        });
                    }
                    
                    public NXRT() {
                        reset();
                    }
                    
                    public NXRT(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }
                    
                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }
                    
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }
                    
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }
                    
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Sign;
                            case 1 :
                                return com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                            default :
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _Sign = (String)value;
                                break;
                            case 1 :
                                _Rate = ((Number)value).doubleValue();
                                break;
                            default :
                                super.setField0(index, value);
                        }
                    }
                    
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        com.ixnodor.transform.runtime.DataObjectSectionImpl sectionImpl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        return sectionImpl;
                    }
                    
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("NXRT");
                        return metaInfo;
                    }
                }
            }

            /**
             * F36B SECTION
             */
            public static class F36B extends AbstractDataObjectSmall {

                /**
                 * reset runs in both constructors, so every instance starts with its four empty
                 * sections.
                 */
                public F36B() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset builds the children.
                 */
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, so the sections and not-null marks made here are the
                 * last state written. All four child sections are built eagerly through
                 * createSectionImpl, so a new or reset F36B holds empty sections, never null ones.
                 */
                public void reset() {
                    super.reset();

                    _MINO = createSectionImpl(0);
                    _MIEX = createSectionImpl(1);
                    _MILT = createSectionImpl(2);
                    _SIZE = createSectionImpl(3);
                }


                ///// Section internals

                private DataObjectSection _MINO;
                private DataObjectSection _MIEX;
                private DataObjectSection _MILT;
                private DataObjectSection _SIZE;


                /**
                 * reset already creates this section, so the null branch runs only after
                 * setField0(0, null). It then builds a new empty section, but without the not-null
                 * mark that createSectionImpl sets.
                 */
                public final DataObjectSection getMINO() {
                    if (_MINO == null) {
                        _MINO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _MINO;
                }

                /**
                 * Same as getMINO, for index 1.
                 */
                public final DataObjectSection getMIEX() {
                    if (_MIEX == null) {
                        _MIEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MIEX;
                }

                /**
                 * Same as getMINO, for index 2.
                 */
                public final DataObjectSection getMILT() {
                    if (_MILT == null) {
                        _MILT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MILT;
                }

                /**
                 * Same as getMINO, for index 3.
                 */
                public final DataObjectSection getSIZE() {
                    if (_SIZE == null) {
                        _SIZE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _SIZE;
                }

                /**
                 * Index-based read used by generic access. Indexes follow the initFields order,
                 * and unknown ones go to the superclass.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return getMINO();
                        case 1:
                            return getMIEX();
                        case 2:
                            return getMILT();
                        case 3:
                            return getSIZE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Replaces the section object directly and changes no not-null mark. A value that
                 * is not a DataObjectSection throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            _MINO = (DataObjectSection) value;
                            break;
                        case 1:
                            _MIEX = (DataObjectSection) value;
                            break;
                        case 2:
                            _MILT = (DataObjectSection) value;
                            break;
                        case 3:
                            _SIZE = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                /**
                 * Creates one element of the section at sectionFieldIndex, using the same index
                 * order, attached to currentParentSection.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                    switch (sectionFieldIndex) {
                        case 0:
                            return new MINO(currentParentSection);
                        case 1:
                            return new MIEX(currentParentSection);
                        case 2:
                            return new MILT(currentParentSection);
                        case 3:
                            return new SIZE(currentParentSection);
                        default:
                            return super.createSectionElement(sectionFieldIndex, currentParentSection);
                    }
                }


                ///// Section internals

                static protected DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order here fixes F36B's field indexes: MINO is 0, MIEX 1, MILT 2 and
                    // SIZE 3. reset, the getters, getField0, setField0 and createSectionElement
                    // all hard-code these numbers, so reordering, inserting or removing an entry
                    // means renumbering every one of them. Each child's getMetaInfoForClass call
                    // initializes that child class first, so its own fields are already registered
                    // when it is attached here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(MINO.getMetaInfoForClass(), "MINO", 0, 1),
                            new SectionMetaInfoImpl(MIEX.getMetaInfoForClass(), "MIEX", 0, 1),
                            new SectionMetaInfoImpl(MILT.getMetaInfoForClass(), "MILT", 0, 1),
                            new SectionMetaInfoImpl(SIZE.getMetaInfoForClass(), "SIZE", 0, 1),
                    }
                    );
                }

                static private final long serialVersionUID = -8398873175227632817L;

                /**
                 * Returns the class-wide metadata. Every F36B instance shares the same object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section from its metadata entry.
                 * reset depends on this so that all four sections count as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class-wide metadata on first call. The static initializer calls this
                 * before any instance exists, so metaInfo is already set when getMetaInfo reads
                 * it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                /**
                 * MINO SECTION
                 */
                public static class MINO extends AbstractDataObjectSmall {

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


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index 0 is Quantity_Type_Code and index 1 is Quantity. The typed
                        // accessors and the getField0/setField0 switches below use these same
                        // numbers.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    /**
                     * MINO, MIEX, MILT and SIZE share this value. Serialization also matches the
                     * class name, so the shared value does not let one class be read as another.
                     */
                    static private final long serialVersionUID = 4371492276760449771L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * MINO declares only plain fields and no section entries, so reset never calls
                     * this.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates MINO's metadata. F36B's static initializer reaches it through
                     * MINO's own class initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MINO");
                        }
                        return metaInfo;
                    }

                    // FIELDS
                    private String _Quantity_Type_Code;

                    /**
                     * Checks the null state of index 0 through ensureNotNull before returning the
                     * field.
                     */
                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    /**
                     * A null argument records index 0 as null. Any other value marks it set.
                     */
                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    /**
                     * A double cannot hold null, so whether Quantity was set lives only in the
                     * null state of index 1. The field itself stays 0.0 until a value is stored.
                     */
                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    /**
                     * Any value, including 0.0 or NaN, marks index 1 as set.
                     */
                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    /**
                     * Reads the raw fields without the ensureNotNull checks the typed getters
                     * make. Quantity is boxed because this method returns Object.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    /**
                     * Writes the raw field without touching the null state, unlike the typed
                     * setters. For index 1, a null value throws NullPointerException and a
                     * non-Number throws ClassCastException. Any Number is converted with
                     * doubleValue, so an Integer 5 is stored as 5.0.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    /**
                     * MINO declares no sub-sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }

                /**
                 * MIEX SECTION
                 */
                public static class MIEX extends AbstractDataObjectSmall {

                    public MIEX() {
                        reset();
                    }

                    public MIEX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as MINO, so MIEX reads and writes by
                        // the same indexes. Only the metadata name differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    static private final long serialVersionUID = 4371492276760449771L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MIEX");
                        }
                        return metaInfo;
                    }

                    // FIELDS
                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }

                /**
                 * MILT SECTION
                 */
                public static class MILT extends AbstractDataObjectSmall {

                    public MILT() {
                        reset();
                    }

                    public MILT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as MINO. Only the metadata name
                        // differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    static private final long serialVersionUID = 4371492276760449771L;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MILT");
                        }
                        return metaInfo;
                    }

                    // FIELDS
                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }

                /**
                 * SIZE SECTION
                 */
                public static class SIZE extends AbstractDataObjectSmall {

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


                    ///// Section internals

                    static protected DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Same two fields in the same order as MINO. Only the metadata name
                        // differs.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        }
                        );
                    }

                    static private final long serialVersionUID = 4371492276760449771L;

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

                    // FIELDS
                    private String _Quantity_Type_Code;

                    public final String getQuantity_Type_Code() {
                        ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    private double _Quantity;

                    public final double getQuantity() {
                        ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        setNotNull(1);
                        _Quantity = value;
                    }


                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(fieldIndex);
                        }//switch
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // Fields
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }//switch
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection currentParentSection) throws FieldNotFoundException {
                        switch (sectionFieldIndex) {
                            default:
                                return super.createSectionElement(sectionFieldIndex, currentParentSection);
                        }
                    }

                }
            }

        }

        /**
         * F93a SECTION
         */
        public static class F93a extends AbstractDataObjectSmall {

            public F93a() {
                reset();
            }

            public F93a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. All fifteen sections are then created eagerly and marked
             * not-null, in the same index order as the initFields array below.
             */
            public void reset() {
                super.reset();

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
                _CONB = createSectionImpl(14);
            }


            ///// Section internals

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
            private DataObjectSection _CONB;


            /**
             * Since reset creates this section, the null branch runs only if the field was cleared
             * afterwards. A new empty section then replaces it without a not-null mark.
             */
            public final DataObjectSection getELIG() {
                if (_ELIG == null) {
                    _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ELIG;
            }

            public final DataObjectSection getBLOK() {
                if (_BLOK == null) {
                    _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BLOK;
            }

            public final DataObjectSection getBORR() {
                if (_BORR == null) {
                    _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _BORR;
            }

            public final DataObjectSection getCOLI() {
                if (_COLI == null) {
                    _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _COLI;
            }

            public final DataObjectSection getCOLO() {
                if (_COLO == null) {
                    _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _COLO;
            }

            public final DataObjectSection getLOAN() {
                if (_LOAN == null) {
                    _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _LOAN;
            }

            public final DataObjectSection getPEND() {
                if (_PEND == null) {
                    _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _PEND;
            }


            ///// Section internals

            static protected DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order fixes F93a's indexes 0 to 14, and reset and the getters use the same
                // numbers. ELIG, PEND and PENR use the two-argument constructor without the
                // trailing pair the other entries pass, so they take whatever that constructor
                // sets.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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
                        new SectionMetaInfoImpl(CONB.getMetaInfoForClass(), "CONB", 0, 1),
                }
                );
            }

            /**
             * Identifies F93a's serialized form and is separate from the values the F36B children
             * share.
             */
            static private final long serialVersionUID = -5527919811209698900L;

			public final DataObjectSection getPENR() {
				if (_PENR == null) {
					// The section is created on first read, so this getter never returns null.
					// Index 7 must stay aligned with case 7 in the three switches below.
					_PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _PENR;
			}

			public final DataObjectSection getREGO() {
				if (_REGO == null) {
					_REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _REGO;
			}

			public final DataObjectSection getSETT() {
				if (_SETT == null) {
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _SETT;
			}

			public final DataObjectSection getSPOS() {
				if (_SPOS == null) {
					_SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _SPOS;
			}

			public final DataObjectSection getTRAD() {
				if (_TRAD == null) {
					_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _TRAD;
			}

			public final DataObjectSection getTRAN() {
				if (_TRAN == null) {
					_TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _TRAN;
			}

			public final DataObjectSection getNOMI() {
				if (_NOMI == null) {
					_NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _NOMI;
			}

			public final DataObjectSection getCONB() {
				if (_CONB == null) {
					_CONB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
				}
				return _CONB;
			}

			/**
			 * Reads go through the typed getters, so asking for indices 7 to 14 by number creates
			 * that section if it does not exist yet.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					return getELIG();
				case 1:
					return getBLOK();
				case 2:
					return getBORR();
				case 3:
					return getCOLI();
				case 4:
					return getCOLO();
				case 5:
					return getLOAN();
				case 6:
					return getPEND();
				case 7:
					return getPENR();
				case 8:
					return getREGO();
				case 9:
					return getSETT();
				case 10:
					return getSPOS();
				case 11:
					return getTRAD();
				case 12:
					return getTRAN();
				case 13:
					return getNOMI();
				case 14:
					return getCONB();
				default:
					return super.getField0(fieldIndex);
				}
			}

			/**
			 * Stores the value as given. A null empties the slot, so the next typed getter builds
			 * a fresh section. A value that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0:
					_ELIG = (DataObjectSection) value;
					break;
				case 1:
					_BLOK = (DataObjectSection) value;
					break;
				case 2:
					_BORR = (DataObjectSection) value;
					break;
				case 3:
					_COLI = (DataObjectSection) value;
					break;
				case 4:
					_COLO = (DataObjectSection) value;
					break;
				case 5:
					_LOAN = (DataObjectSection) value;
					break;
				case 6:
					_PEND = (DataObjectSection) value;
					break;
				case 7:
					_PENR = (DataObjectSection) value;
					break;
				case 8:
					_REGO = (DataObjectSection) value;
					break;
				case 9:
					_SETT = (DataObjectSection) value;
					break;
				case 10:
					_SPOS = (DataObjectSection) value;
					break;
				case 11:
					_TRAD = (DataObjectSection) value;
					break;
				case 12:
					_TRAN = (DataObjectSection) value;
					break;
				case 13:
					_NOMI = (DataObjectSection) value;
					break;
				case 14:
					_CONB = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
				}
			}

			/**
			 * Builds one element of the section at sectionIndex. The element class must match the
			 * section that the same index names in getField0.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new ELIG(parentSection);
				case 1:
					return new BLOK(parentSection);
				case 2:
					return new BORR(parentSection);
				case 3:
					return new COLI(parentSection);
				case 4:
					return new COLO(parentSection);
				case 5:
					return new LOAN(parentSection);
				case 6:
					return new PEND(parentSection);
				case 7:
					return new PENR(parentSection);
				case 8:
					return new REGO(parentSection);
				case 9:
					return new SETT(parentSection);
				case 10:
					return new SPOS(parentSection);
				case 11:
					return new TRAD(parentSection);
				case 12:
					return new TRAN(parentSection);
				case 13:
					return new NOMI(parentSection);
				case 14:
					return new CONB(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * The index is flagged not-null before the section is built, so calling this marks the
			 * section present even if it stays empty.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Created on first call under the name "93a" and then reused by every section getter
			 * and createSectionImpl.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("93a");
				}
				return metaInfo;
			}

			public static class ELIG extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				/**
				 * Kept fixed so serialized ELIG instances stay readable. Changing it makes data
				 * written before the change fail to deserialize.
				 */
				private static final long serialVersionUID = -6916900178575872718L;

				// Field meta data is registered when the class is loaded
				static {
					// The order of this array fixes the field indices 0 to 3 used by
					// ensureNotNull, setNull, getField0 and setField0. Reordering it without
					// changing the switches pairs names with the wrong values.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false) });
				}

				/**
				 * Both constructors call reset, so a standalone element and one built for a
				 * section start through the same path.
				 */
				public ELIG() {
					this.reset();
				}

				/**
				 * Attaches the element to its owning section before reset runs.
				 */
				public ELIG(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String paramVal) {
					// A null argument flags index 0 as null as well as storing null.
					super.setNull(0, paramVal == null);
					_Data_Source_Scheme = paramVal;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String paramVal) {
					super.setNull(1, paramVal == null);
					_Quantity_Type_Code = paramVal;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String paramVal) {
					super.setNull(2, paramVal == null);
					_Sign = paramVal;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				/**
				 * A primitive cannot be null, so this setter always marks Balance present and
				 * there is no typed way to clear it.
				 */
				public final void setBalance(double paramVal) {
					super.setNotNull(3);
					_Balance = paramVal;
				}

				/**
				 * Returns the raw fields without the ensureNotNull check the typed getters make.
				 * Balance is boxed so generic callers get an object.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Quantity_Type_Code;
					case 2:
						return _Sign;
					case 3:
						return Wrapper.boxDouble(_Balance);
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes fields without updating the null flags that the typed setters keep.
				 * Balance accepts any Number, so an Integer 5 is stored as 5.0, and a null value
				 * throws NullPointerException.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * ELIG has no sections of its own, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The static block has already called getMetaInfoForClass by the time an instance
				 * exists, so this field is set when read here.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * Created once per class under the name ELIG and shared by every instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ELIG");
					}
					return metaInfo;
				}

			}

			public static class BLOK extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -3258866714961522402L;

				// Field meta data is registered when the class is loaded
				static {
					// Same order rule as ELIG, with Balance_Type_Code at index 4 and FormatOption
					// at index 5 added after the four shared fields.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public BLOK() {
					this.reset();
				}

				public BLOK(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String paramVal) {
					super.setNull(0, paramVal == null);
					_Data_Source_Scheme = paramVal;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String paramVal) {
					super.setNull(1, paramVal == null);
					_Quantity_Type_Code = paramVal;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String paramVal) {
					super.setNull(2, paramVal == null);
					_Sign = paramVal;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double paramVal) {
					super.setNotNull(3);
					_Balance = paramVal;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String paramVal) {
					super.setNull(4, paramVal == null);
					_Balance_Type_Code = paramVal;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * char is primitive, so setting it always marks index 5 present.
				 */
				public final void setFormatOption(char paramVal) {
					super.setNotNull(5);
					_FormatOption = paramVal;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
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
						// FormatOption is boxed to a Character for generic callers.
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						// Unboxing a null Character throws NullPointerException.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BLOK");
					}
					return metaInfo;
				}

			}

			public static class BORR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -3258866714961522402L;

				// Field meta data is registered when the class is loaded
				static {
					// Field order must match the indices 0 to 5 used by the accessors and switches
					// below.
					getMetaInfoForClass()
							.initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"),
									new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Sign"),
									new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
									new FieldMetaInfoImpl("Balance_Type_Code"),
									new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
				}

				public BORR() {
					this.reset();
				}

				public BORR(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String paramVal) {
					super.setNull(0, paramVal == null);
					_Data_Source_Scheme = paramVal;
				}

				public final String getQuantity_Type_Code() {
					super.ensureNotNull(1);
					return _Quantity_Type_Code;
				}

				public final void setQuantity_Type_Code(String paramVal) {
					super.setNull(1, paramVal == null);
					_Quantity_Type_Code = paramVal;
				}

				public final String getSign() {
					super.ensureNotNull(2);
					return _Sign;
				}

				public final void setSign(String paramVal) {
					super.setNull(2, paramVal == null);
					_Sign = paramVal;
				}

				public final double getBalance() {
					super.ensureNotNull(3);
					return _Balance;
				}

				public final void setBalance(double paramVal) {
					super.setNotNull(3);
					_Balance = paramVal;
				}

				public final String getBalance_Type_Code() {
					super.ensureNotNull(4);
					return _Balance_Type_Code;
				}

				public final void setBalance_Type_Code(String paramVal) {
					super.setNull(4, paramVal == null);
					_Balance_Type_Code = paramVal;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				/**
				 * char is primitive, so this always marks index 5 present.
				 */
				public final void setFormatOption(char paramVal) {
					super.setNotNull(5);
					_FormatOption = paramVal;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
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
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Writes bypass the null flags. A non-Number Balance or a null FormatOption throws
				 * at the cast or unboxing.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Quantity_Type_Code = (String) value;
						break;
					case 2:
						_Sign = (String) value;
						break;
					case 3:
						_Balance = ((Number) value).doubleValue();
						break;
					case 4:
						_Balance_Type_Code = (String) value;
						break;
					case 5:
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("BORR");
					}
					return metaInfo;
				}

			}
			/**
			 * Holds six values at fixed positions 0 to 5. The same positions are used by the null
			 * flags in the typed accessors, by the getField0 and setField0 switches, and by the
			 * order of the metadata array in the static block. Changing one of these without the
			 * others makes them refer to different fields.
			 */
			public static class COLI extends AbstractDataObjectSmall {
			   
				 /**
				  * Shared by every instance of this class. The static block below fills it through
				  * getMetaInfoForClass while the class loads, so getMetaInfo returns it without a
				  * null check.
				  */
				 protected static DataObjectMetaInfoImpl metaInfo;
			    private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public COLI() {
			        this.reset();
			    }

			    /**
			     * The parent section goes to the superclass before reset runs, so reset already
			     * sees the parent.
			     */
			    public COLI(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    /**
			     * Adds nothing to the superclass reset. Any field that must be cleared on reset
			     * has to be handled here.
			     */
			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        // The null flag for index 0 is checked before the value is returned. Each
			        // getter uses the same index as its setter.
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        // The flag follows the argument: null marks index 0 as null and anything else
			        // marks it as set. Strings at 1, 2 and 4 follow the same rule.
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        // A double cannot be null, so every call marks index 3 as set, including calls
			        // with 0.0 or NaN.
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        // A char cannot be null, so any call marks index 5 as set.
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    /**
			     * Returns the stored values directly and reads no null flags. An unset Balance
			     * therefore comes back as a boxed 0.0, not null. Indices other than 0 to 5 go to
			     * the superclass.
			     */
			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Writes the fields without touching the null flags, unlike the public setters.
			     * Index 3 accepts any Number: an Integer 7 is stored as 7.0, and a Long above 2^53
			     * may lose precision. A null value at index 3 or 5 throws NullPointerException
			     * during unboxing. A value of the wrong type at any index throws
			     * ClassCastException. Unknown indices go to the superclass.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    /**
			     * Only delegates; this class declares no section elements of its own.
			     */
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// The array position is the field index. The first entry is index 0, even
			    	// though the comments count from 1. Entries must stay in the order used by
			    	// getField0 and setField0.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Marks the index as set before the section is built, so section indices share the
			     * null-flag numbering. The section metadata comes from this class's own metaInfo.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    /**
			     * Creates the metadata on first use, under the name this class passes in. The
			     * static block makes the first call, so later calls return the same object.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("COLI");
			    	}
			    	return metaInfo;
			    }
			
			}

			/**
			 * Same six-field layout and index rules as COLI. Only the metadata name differs, and
			 * the metaInfo field is separate from COLI's.
			 */
			public static class COLO extends AbstractDataObjectSmall {
			   
				 protected static DataObjectMetaInfoImpl metaInfo;
			    
				private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public COLO() {
			        this.reset();
			    }

			    public COLO(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Same as COLI: null flags are not updated, index 3 takes any Number converted to
			     * double, and null at 3 or 5 throws NullPointerException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// Array order must match the switch indices 0 to 5; the comments count from 1.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Flags the index as set before building the section from this class's metadata.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("COLO");
			    	}
			    	return metaInfo;
			    }
			
			}

			/**
			 * Same six-field layout and index rules as COLI, with its own metaInfo under the name
			 * LOAN.
			 */
			public static class LOAN extends AbstractDataObjectSmall {
			   
				 protected static DataObjectMetaInfoImpl metaInfo;
			    
				private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public LOAN() {
			        this.reset();
			    }

			    public LOAN(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Null flags are left unchanged. Index 3 converts any Number to double, and null
			     * at 3 or 5 throws NullPointerException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// Array order must match the switch indices 0 to 5; the comments count from 1.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Flags the index as set before building the section from this class's metadata.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("LOAN");
			    	}
			    	return metaInfo;
			    }
			
			}

			/**
			 * Same six-field layout and index rules as COLI, with its own metaInfo under the name
			 * PEND.
			 */
			public static class PEND extends AbstractDataObjectSmall {
			   
				 protected static DataObjectMetaInfoImpl metaInfo;
			    
				private static final long serialVersionUID = -3258866714961522402L;
			    private String _Data_Source_Scheme;
			    private String _Quantity_Type_Code;
			    private String _Sign;
			    private double _Balance;
			    private String _Balance_Type_Code;
			    private char _FormatOption;
			    
			    public PEND() {
			        this.reset();
			    }

			    public PEND(DataObjectSection parentSection) {
			        super(parentSection);
			        this.reset();
			    }

			    public void reset() {
			        super.reset();
			    }

			    public final String getData_Source_Scheme() {
			        super.ensureNotNull(0);
			        return this._Data_Source_Scheme;
			    }

			    public final void setData_Source_Scheme(String value) {
			        super.setNull(0, value == null);
			        this._Data_Source_Scheme = value;
			    }

			    public final String getQuantity_Type_Code() {
			        super.ensureNotNull(1);
			        return this._Quantity_Type_Code;
			    }

			    public final void setQuantity_Type_Code(String value) {
			        super.setNull(1, value == null);
			        this._Quantity_Type_Code = value;
			    }

			    public final String getSign() {
			        super.ensureNotNull(2);
			        return this._Sign;
			    }

			    public final void setSign(String value) {
			        super.setNull(2, value == null);
			        this._Sign = value;
			    }

			    public final double getBalance() {
			        super.ensureNotNull(3);
			        return this._Balance;
			    }

			    public final void setBalance(double value) {
			        super.setNotNull(3);
			        this._Balance = value;
			    }

			    public final String getBalance_Type_Code() {
			        super.ensureNotNull(4);
			        return this._Balance_Type_Code;
			    }

			    public final void setBalance_Type_Code(String value) {
			        super.setNull(4, value == null);
			        this._Balance_Type_Code = value;
			    }

			    public final char getFormatOption() {
			        super.ensureNotNull(5);
			        return this._FormatOption;
			    }

			    public final void setFormatOption(char value) {
			        super.setNotNull(5);
			        this._FormatOption = value;
			    }

			    protected Object getField0(int index) throws FieldNotFoundException {
			        Object result;
			        switch(index) {
			            case 0:
			                result = this._Data_Source_Scheme;
			                break;
			            case 1:
			                result = this._Quantity_Type_Code;
			                break;
			            case 2:
			                result = this._Sign;
			                break;
			            case 3:
			                result = Wrapper.boxDouble(this._Balance);
			                break;
			            case 4:
			                result = this._Balance_Type_Code;
			                break;
			            case 5:
			                result = Wrapper.boxCharacter(this._FormatOption);
			                break;
			            default:
			                result = super.getField0(index);
			        }

			        return result;
			    }

			    /**
			     * Null flags are left unchanged. Index 3 converts any Number to double, and null
			     * at 3 or 5 throws NullPointerException.
			     */
			    protected void setField0(int index, Object value) throws FieldNotFoundException {
			        switch(index) {
			            case 0:
			                this._Data_Source_Scheme = (String)value;
			                break;
			            case 1:
			                this._Quantity_Type_Code = (String)value;
			                break;
			            case 2:
			                this._Sign = (String)value;
			                break;
			            case 3:
			                this._Balance = ((Number)value).doubleValue();
			                break;
			            case 4:
			                this._Balance_Type_Code = (String)value;
			                break;
			            case 5:
			                this._FormatOption = ((Character)value).charValue();
			                break;
			            default:
			                super.setField0(index, value);
			        }

			    }

			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			        return super.createSectionElement(sectionIndex, parentSection);
			    }
			    
			    static{
			    	//field meta info
			    	DataObjectMetaInfoImpl mi = getMetaInfoForClass();
			    	// Array order must match the switch indices 0 to 5; the comments count from 1.
			    	mi.initFields(new FieldMetaInfo[] {
			    		//1
			    		new FieldMetaInfoImpl("Data_Source_Scheme"),
			    		//2
			    		new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false ),
			    		//3
			    		new FieldMetaInfoImpl("Sign"),
			    		//4
				    	new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
				    	//5
				    	new FieldMetaInfoImpl("Balance_Type_Code"),
				    	//6
				    	new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				    });
			    }
			    
			    public DataObjectMetaInfo getMetaInfo() {
			        return metaInfo;
			    }

			    /**
			     * Flags the index as set before building the section from this class's metadata.
			     */
			    public  DataObjectSectionImpl createSectionImpl( int index) {
			        super.setNotNull(index);
			        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(index));
			    }
			    
			    /**
			     * The static block makes the first call, so later calls return the PEND metadata
			     * created there.
			     */
			    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			    	if( metaInfo == null){
			    		metaInfo = new DataObjectMetaInfoImpl("PEND");
			    	}
			    	return metaInfo;
			    }
			
			}


            /**
             * Six indexed fields. Indices 0 to 5 must match in four places: the order of the array
             * given to initFields, the null-flag indices in the accessors, and the cases in
             * getField0 and setField0. If one is reordered without the others, generic field
             * access reads or writes the wrong member.
             */
            public static class PENR extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                /**
                 * The same value appears in REGO, SETT and SPOS. Each class is serialized on its
                 * own, so the value describes only this class's field list.
                 */
                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    // Runs once during class initialization, before any constructor. That is why
                    // getMetaInfo can return the static field without a null check. The array
                    // order fixes the field indices used throughout the class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        /**
         * reset runs after the base constructor, so a new object starts from the reset state.
         */
        public PENR() {
            super();
            reset();
        }


        /**
         * Same as the no-argument constructor, but the object is attached to the given parent
         * section.
         */
        public PENR(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                /**
                 * Only base-class state is reset here. This override does not touch the six
                 * private members.
                 */
                @Override
                public void reset() {
                         super.reset();
                }

            /**
             * Each getter checks the null flag for its own index before returning. The flag is
             * kept by the typed setters, not derived from the member itself.
             */
            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            /**
             * A null argument both stores null and flags index 0 as null, so flag and member
             * agree.
             */
            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A double cannot be null, so this setter always clears the flag for index 3. Once
                 * set, Balance cannot be flagged null again through a typed setter.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * As with Balance, this always clears the flag for index 5. Any char, including
                 * '\0', counts as a present value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                /**
                 * Returns the raw member without consulting the null flag. A field flagged null
                 * therefore yields null for the Strings, but the last stored value, boxed, for
                 * Balance and FormatOption.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        // Boxed because the generic accessor returns Object.
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                // Indices outside 0 to 5 are passed to the base class.
                return super.getField0(index);
            }
        }

                /**
                 * Writes the members directly and never changes the null flags, unlike the typed
                 * setters. A field flagged null stays flagged after a value is stored here.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        // Any Number is accepted and widened, so Integer 5 becomes 5.0. A null
                        // value throws NullPointerException on the doubleValue call.
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        // Unboxes the Character. A null value throws NullPointerException, and any
                        // other type throws ClassCastException.
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                /**
                 * Delegates unchanged. The initFields array of this class lists fields only.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the one meta-info shared by every PENR instance. It is non-null because the
         * static block has run before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Flags the section index as present before the section is created, so that index counts
         * as set even if the section stays empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * This declaration must stay without an initializer. Static initializers run in textual
         * order, so "= null" here would run after the static block above and wipe the meta-info it
         * built.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        /**
         * The first call always comes from the static block during class initialization, so the
         * instance is created there. Later callers find it already set.
         */
        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("PENR");
          return metaInfo;
        }

      }

      /**
       * Same six fields and indices as PENR, with its own meta-info named "REGO". The notes on
       * PENR apply here unchanged.
       */
      public static class REGO extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public REGO() {
            super();
            reset();
        }


        public REGO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                @Override
                public void reset() {
                         super.reset();
                }

            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                return super.getField0(index);
            }
        }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Non-null once the static block has run, which happens before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Must stay without an initializer, or it would reset the meta-info set by the static
         * block above.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("REGO");
          return metaInfo;
        }

      }

      /**
       * Same six fields and indices as PENR, with its own meta-info named "SETT". The notes on
       * PENR apply here unchanged.
       */
      public static class SETT extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public SETT() {
            super();
            reset();
        }


        public SETT(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                @Override
                public void reset() {
                         super.reset();
                }

            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                return super.getField0(index);
            }
        }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Non-null once the static block has run, which happens before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Must stay without an initializer, or it would reset the meta-info set by the static
         * block above.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          return metaInfo;
        }

      }

      /**
       * Same six fields and indices as PENR, with its own meta-info named "SPOS". The notes on
       * PENR apply here unchanged.
       */
      public static class SPOS extends AbstractDataObjectSmall {

                private java.lang.String _Data_Source_Scheme; // Field 0
                private java.lang.String _Quantity_Type_Code; // Field 1
                private java.lang.String _Sign; // Field 2
                private double _Balance; // Field 3
                private java.lang.String _Balance_Type_Code; // Field 4
                private char _FormatOption; // Field 5

                private static final long serialVersionUID = -3258866714961522402L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
        }

        public SPOS() {
            super();
            reset();
        }


        public SPOS(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
                @Override
                public void reset() {
                         super.reset();
                }

            public final java.lang.String getData_Source_Scheme() {
                super.ensureNotNull(0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(java.lang.String value) {
                super.setNull(0, value == null);
                this._Data_Source_Scheme = value;
                }

                public final java.lang.String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(java.lang.String value) {
                    super.setNull(1, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final java.lang.String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(java.lang.String value) {
                    super.setNull(2, value == null);
                    this._Sign = value;
                }

                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);

                    this._Balance = value;
                }

                public final java.lang.String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(java.lang.String value) {
                    super.setNull(4, value == null);
                    this._Balance_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);

                    this._FormatOption = value;
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {

                        case 0: return _Data_Source_Scheme; // String
                        case 1: return _Quantity_Type_Code; // String
                        case 2: return _Sign; // String
                        case 3: return Wrapper.boxDouble(_Balance); // double
                        case 4: return _Balance_Type_Code; // String
                        case 5: return Wrapper.boxCharacter(_FormatOption); // char

                        default:
                return super.getField0(index);
            }
        }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {

                        case 0: this._Data_Source_Scheme = (java.lang.String) value;
                            break;
                        case 1: this._Quantity_Type_Code = (java.lang.String) value;
                            break;
                        case 2: this._Sign = (java.lang.String) value;
                            break;
                        case 3: this._Balance = ((Number) value).doubleValue();
                            break;
                        case 4: this._Balance_Type_Code = (java.lang.String) value;
                            break;
                        case 5: this._FormatOption = (java.lang.Character) value;
                            break;

                        default:
                super.setField0(index, value);
            }
                    }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Non-null once the static block has run, which happens before any instance exists.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Must stay without an initializer, or it would reset the meta-info set by the static
         * block above.
         */
        static protected DataObjectMetaInfoImpl metaInfo;

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("SPOS");
          return metaInfo;
        }

      }

			/**
			 * Flat record of six fields. Index 0 is Data_Source_Scheme and index 5 is
			 * FormatOption, following the initFields order. Each typed getter checks the per-index
			 * null flag before returning the stored value.
			 */
			public static class TRAD extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The field order here defines the indexes used by ensureNotNull, setNull,
					// getField0 and setField0. Reordering entries without updating all of them
					// mixes up fields.
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				/**
				 * This is a primitive, so an unset balance still reads as 0.0 in the field. Only
				 * the null flag at index 3 tells "unset" apart from a real zero.
				 */
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				/**
				 * TRAD, TRAN, NOMI and CONB declare the same six fields in the same order and
				 * share this serialVersionUID.
				 */
				private static final long serialVersionUID = -3258866714961522402L;

				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only the superclass state is reset. The private fields keep their old values
				 * until overwritten, and the typed getters rely on the null flags to hide them.
				 */
				public void reset() {
					super.reset();
				}

				public final String getData_Source_Scheme() {
					// The flag is checked before the field is read, so a stale value left over
					// from before a reset is not returned through this getter.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					// Passing null clears the flag for index 0 as well as the field. Any non-null
					// string, including an empty one, marks it present.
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
					// A primitive argument can never be null, so this setter always marks index 3
					// as present. 0.0 is stored as a real value.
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
					// Same rule as setBalance: any char, including '\0', marks index 5 as present.
					super.setNotNull(5);
					_FormatOption = value;
				}

				/**
				 * Untyped access by index. It returns the raw field without checking the null
				 * flag, so an unset Balance comes back as a boxed 0.0 rather than null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Quantity_Type_Code;
						case 2:
							return _Sign;
						case 3:
							// Boxes the primitive so callers of the untyped API always receive an
							// Object.
							return Wrapper.boxDouble(_Balance);
						case 4:
							return _Balance_Type_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				/**
				 * Writes the raw field without touching the null flags. The caller must keep the
				 * flags consistent through setNull/setNotNull when that matters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
							// Accepts any Number and widens it; for example, Integer 5 is stored
							// as 5.0. A null value here throws NullPointerException on unboxing,
							// and so does a null for index 5.
							_Balance = ((Number)value).doubleValue();
							break;
						case 4:
							_Balance_Type_Code = (String)value;
							break;
						case 5:
							// The value must be a Character. Any other type fails the cast with
							// ClassCastException.
							_FormatOption = ((Character)value).charValue();
							break;
						default:
							super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static field directly. It is already set because the static
				 * initialiser called getMetaInfoForClass during class initialisation.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the slot not-null before building the section, so the flag is set even
				 * when the section is still empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Lazy creation of the shared metadata. The first call comes from this class's
				 * static initialiser, which the JVM runs once per class, so only one instance is
				 * made. The name passed in must stay in step with the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("TRAD");
					}
					return metaInfo;
				}
			} // end of class TRAD

			/**
			 * Same layout and behaviour as TRAD, registered under the metadata name "TRAN".
			 */
			public static class TRAN extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public TRAN() {
					reset();
				}

				public TRAN(DataObjectSection parentSection) {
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
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
						metaInfo = new DataObjectMetaInfoImpl("TRAN");
					}
					return metaInfo;
				}
			} // end of class TRAN

			/**
			 * Same layout and behaviour as TRAD, registered under the metadata name "NOMI".
			 */
			public static class NOMI extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public NOMI() {
					reset();
				}

				public NOMI(DataObjectSection parentSection) {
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
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
						metaInfo = new DataObjectMetaInfoImpl("NOMI");
					}
					return metaInfo;
				}
			} // end of class NOMI

			/**
			 * Same layout and behaviour as TRAD, registered under the metadata name "CONB".
			 */
			public static class CONB extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
						new FieldMetaInfoImpl("Balance_Type_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				private String _Data_Source_Scheme;
				private String _Quantity_Type_Code;
				private String _Sign;
				private double _Balance;
				private String _Balance_Type_Code;
				private char _FormatOption;

				private static final long serialVersionUID = -3258866714961522402L;

				public CONB() {
					reset();
				}

				public CONB(DataObjectSection parentSection) {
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
					super.setNotNull(5);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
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
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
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
						metaInfo = new DataObjectMetaInfoImpl("CONB");
					}
					return metaInfo;
				}
			} // end of class CONB

        }
    }
	

	/**
	 * Record type with two child sections: index 0 is "70a" and index 1 is "95a". The index used
	 * in reset, the getters and getField0/setField0 must match the position in the initFields
	 * array below.
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// Runs once when the class is initialised, before any instance exists. The array order
			// fixes the section indexes, so moving an entry shifts every index-based accessor.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)
			});
		}

		private DataObjectSection _F70a;
		private DataObjectSection _F95a;

		private static final long serialVersionUID = -438237780499761804L;

		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * After super.reset() both sections are rebuilt, so a freshly constructed or reset
		 * instance never holds a null section.
		 */
		public void reset() {
			super.reset();
			// Goes through createSectionImpl rather than the constructor directly, so the slot is
			// marked not-null as the section is made.
			_F70a = createSectionImpl(0);
			_F95a = createSectionImpl(1);
		}

		/**
		 * Lazily rebuilds the section if setField0 stored null into it. Later calls then return
		 * that same instance.
		 */
		public final DataObjectSection getF70a() {
			if (_F70a == null) {
				_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F70a;
		}

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F95a;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF70a();
				case 1:
					return getF95a();
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Stores the section without a null check or a null-flag update. A null here is replaced
		 * by a new empty section on the next getF70a/getF95a call.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F70a = (DataObjectSection)value;
					break;
				case 1:
					_F95a = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
			}
		}

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Index 0 builds F70a and index 1 builds F95a. These indexes must stay in step with
            // C's section layout.
            switch (sectionIndex) {
            case 0:
                return new F70a(parentSection);
            case 1:
                return new F95a(parentSection);
            }
            // Any other index goes to the base class, which decides what an unknown section index
            // does.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // The slot is marked not-null before its section exists, so a slot filled through this
            // method never reads as null.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // This lazy create has no lock. Two threads reaching it first at the same time could
            // each build a different instance.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /**
         * Element holding eight sections. Array position in the static block is the field index
         * used by reset, the getters, getField0, setField0 and createSectionElement, so all six
         * must change together.
         */
        public static class F70a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Creates the "70a" meta info if absent. This static block runs once, during class
                // initialization, which the JVM serializes.
                DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                // Order is significant. ADTX is 0, REGI 1, INCO 2, COMP 3, PACO 4, WEBB 5, TAXE 6,
                // DISC 7. Inserting an entry shifts every later index.
                FieldMetaInfo[] fields = new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                    new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO"),
                    new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(WEBB.getMetaInfoForClass(), "WEBB"),
                    new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
                    new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
                };
                metaInfoImpl.initFields(fields);
            }

            public F70a() {
                // Every new element starts with all eight sections present and empty.
                reset();
            }

            public F70a(DataObjectSection parentSection) {
                // The parent link is set by the base constructor before reset builds the child
                // sections.
                super(parentSection);
                reset();
            }

            private DataObjectSection _ADTX;
            private DataObjectSection _REGI;
            private DataObjectSection _INCO;
            private DataObjectSection _COMP;
            private DataObjectSection _PACO;
            private DataObjectSection _WEBB;
            private DataObjectSection _TAXE;
            private DataObjectSection _DISC;

            @Override
            public void reset() {
                // The base reset runs first. The sections are built afterwards, so every slot ends
                // up holding a fresh section and marked not-null by createSectionImpl. Reversing
                // the order would let the base reset act on the new sections.
                super.reset();
                // The index passed here must equal the entry's position in the static field array.
                _ADTX = createSectionImpl(0);
                _REGI = createSectionImpl(1);
                _INCO = createSectionImpl(2);
                _COMP = createSectionImpl(3);
                _PACO = createSectionImpl(4);
                _WEBB = createSectionImpl(5);
                _TAXE = createSectionImpl(6);
                _DISC = createSectionImpl(7);
            }

            public final DataObjectSection getADTX() {
                // Rebuilds the section only when the slot was cleared, for example by setField0(0,
                // null). This path does not touch the null flag the way createSectionImpl does.
                if (_ADTX == null) {
                    // Same meta info as index 0 in the static array.
                    _ADTX = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ADTX;
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REGI;
            }

            public final DataObjectSection getINCO() {
                if (_INCO == null) {
                    _INCO = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _INCO;
            }

            public final DataObjectSection getCOMP() {
                if (_COMP == null) {
                    _COMP = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _COMP;
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _PACO;
            }

            public final DataObjectSection getWEBB() {
                if (_WEBB == null) {
                    _WEBB = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _WEBB;
            }

            public final DataObjectSection getTAXE() {
                if (_TAXE == null) {
                    _TAXE = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _TAXE;
            }

            public final DataObjectSection getDISC() {
                if (_DISC == null) {
                    _DISC = new DataObjectSectionImpl(this, MT568_2015RecordData.C.F70a.getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _DISC;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException 
            {
                // Goes through the getters, so a cleared section slot is rebuilt rather than
                // returned as null.
                switch (index) {
                case 0:
                    return getADTX();
                case 1:
                    return getREGI();
                case 2:
                    return getINCO();
                case 3:
                    return getCOMP();
                case 4:
                    return getPACO();
                case 5:
                    return getWEBB();
                case 6:
                    return getTAXE();
                case 7:
                    return getDISC();
                }
                // Indexes past 7 are left to the base class.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException 
            {
                // Stores the value as given, without touching null flags. A value that is not a
                // DataObjectSection throws ClassCastException. A null is stored and later replaced
                // by the lazy getter.
                switch (index) {
                case 0:
                    _ADTX = ((DataObjectSection) (value));
                    break;
                case 1:
                    _REGI = ((DataObjectSection) (value));
                    break;
                case 2:
                    _INCO = ((DataObjectSection) (value));
                    break;
                case 3:
                    _COMP = ((DataObjectSection) (value));
                    break;
                case 4:
                    _PACO = ((DataObjectSection) (value));
                    break;
                case 5:
                    _WEBB = ((DataObjectSection) (value));
                    break;
                case 6:
                    _TAXE = ((DataObjectSection) (value));
                    break;
                case 7:
                    _DISC = ((DataObjectSection) (value));
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element for the section at this index. It uses the same index-to-type
                // mapping as the static field array.
                switch (sectionIndex) {
                case 0:
                    return new ADTX(parentSection);
                case 1:
                    return new REGI(parentSection);
                case 2:
                    return new INCO(parentSection);
                case 3:
                    return new COMP(parentSection);
                case 4:
                    return new PACO(parentSection);
                case 5:
                    return new WEBB(parentSection);
                case 6:
                    return new TAXE(parentSection);
                case 7:
                    return new DISC(parentSection);
                }
                // Indexes past 7 are left to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot not-null, then wraps the section meta info registered at that
                // index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70a");
                }
                return metaInfo;
            }

            /**
             * Changing the field set or order without changing this value lets older serialized
             * forms deserialize against a different layout.
             */
            private static final long serialVersionUID = -4813631327421850856L;

            /**
             * Leaf with two fields: Narrative at index 0 as a String, and FormatOption at index 1
             * as a char.
             */
            public static class ADTX extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    // Array position is the index used by the accessors and by getField0 and
                    // setField0.
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public ADTX() {
                    reset();
                }

                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    // Only the base state is reset here. _Narrative and _FormatOption are not
                    // cleared by this method.
                    super.reset();
                }

                public final String getNarrative() {
                    // Consults the base class's null flag for index 0 before reading. The flag,
                    // not the field value, records whether Narrative was set.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Passing null marks the field null, and any non-null value clears the mark.
                    // An empty string counts as set.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    // Reads the char only after the base check on index 1. A char field never
                    // holds null itself, so only the flag says whether it was set.
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so every call marks the field as set.
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    // Raw access: neither case checks the null flag. Narrative may come back as
                    // null, and FormatOption comes back boxed even if never set.
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        // Assigns directly and leaves the null flag unchanged, unlike
                        // setNarrative.
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // The Character cast is unboxed into a char, so a null value throws
                        // NullPointerException, and a non-Character value throws
                        // ClassCastException.
                        _FormatOption = ((Character) (value));
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This leaf declares no sections, so every index is left to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }

                /**
                 * Shared with REGI, INCO and COMP. Serialization identifies each class by name as
                 * well, so the equal values do not collide.
                 */
                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Same two-field layout and accessor rules as ADTX: Narrative at index 0 and
             * FormatOption at index 1.
             */
            public static class REGI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    // Direct assignment that does not update null flags.
                    case 0:
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // A null value fails on unboxing with NullPointerException.
                        _FormatOption = ((Character) (value));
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
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Same two-field layout and accessor rules as ADTX.
             */
            public static class INCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public INCO() {
                    reset();
                }

                public INCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // A null value fails on unboxing with NullPointerException.
                        _FormatOption = ((Character) (value));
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
                        metaInfo = new DataObjectMetaInfoImpl("INCO");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Same two-field layout and accessor rules as ADTX.
             */
            public static class COMP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public COMP() {
                    reset();
                }

                public COMP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;
                private char _FormatOption;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(1);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        return _Narrative;
                    case 1:
                        return Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        _Narrative = ((String) (value));
                        break;
                    case 1:
                        // A null value fails on unboxing with NullPointerException.
                        _FormatOption = ((Character) (value));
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
                        metaInfo = new DataObjectMetaInfoImpl("COMP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4524402941639090532L;
            }

            /**
             * Unlike its siblings, this leaf has a single field, Narrative at index 0, with no
             * FormatOption.
             */
            public static class PACO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    DataObjectMetaInfoImpl metaInfoImpl = getMetaInfoForClass();
                    FieldMetaInfo[] fields = new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    metaInfoImpl.initFields(fields);
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                private String _Narrative;

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null marks index 0 null, and any other value clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException 
                {
                    // Index 1 is not handled here and goes to the base class, since this class has
                    // no FormatOption.
                    switch (index) {
                    case 0:
                        return _Narrative;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException 
                {
                    switch (index) {
                    case 0:
                        // Stores without updating the null flag, unlike setNarrative.
                        _Narrative = ((String) (value));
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
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                /**
                 * Differs from the two-field siblings because the field layout differs.
                 */
                private static final long serialVersionUID = 6360202194488121390L;
            }

            /**
             * Narrative record with a text field at index 0 and a format option char at index 1.
             * Its metadata is registered as "WEBB".
             */
            public static class WEBB extends AbstractDataObjectSmall {
                private String _Narrative;
                private char _FormatOption;

                /**
                 * Calls reset so a freshly built object starts in the superclass's reset state.
                 */
                public WEBB() {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset runs.
                 */
                public WEBB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to super.reset(). The _Narrative and _FormatOption fields keep
                 * their values here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning the field.
                 */
                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                /**
                 * A null value sets the null flag for index 0, and any other value clears it. The
                 * flag, not the field, is what getNarrative checks.
                 */
                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                /**
                 * Checks the null flag for index 1 before returning the field.
                 */
                public final char getFormatOption() {
                    ensureNotNull(1);
                    return _FormatOption;
                }

                /**
                 * A char cannot be null, so setting it always clears the null flag for index 1.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(1);
                    _FormatOption = value;
                }

                /**
                 * Reflective read by index, which must match the order of the initFields array: 0
                 * is Narrative, 1 is FormatOption. The char is boxed even when its null flag is
                 * set, so callers get the stored char rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        case 1:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Reflective write by index. Unlike setNarrative and setFormatOption, it leaves
                 * the null flags as they are. For index 1, a null value fails on unboxing with
                 * NullPointerException, and a non-Character value fails with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        case 1:
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This type declares no sections, so every index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly. The class's static initializer has already
                 * called getMetaInfoForClass before any instance exists, so the field is set by
                 * the time this runs.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Fixed so that serialized instances stay readable. Changing it makes earlier
                 * serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = -4524402941639090532L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array position of each entry is the index used by getField0, setField0,
                    // setNull and ensureNotNull. Reordering the entries without changing those
                    // switches pairs names with the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /**
                 * The static block calls this first, so the lazy creation happens during class
                 * initialization. Later calls return the same instance. This class declares its
                 * own metaInfo, so its metadata is separate from those of the other record
                 * classes.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("WEBB");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as WEBB, with metadata registered as "TAXE".
             */
            public static class TAXE extends AbstractDataObjectSmall {
                private String _Narrative;
                private char _FormatOption;

                public TAXE() {
                    reset();
                }

                public TAXE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(1);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        case 1:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        case 1:
                            _FormatOption = ((Character) value).charValue();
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

                private static final long serialVersionUID = -4524402941639090532L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAXE");
                    }

                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as WEBB, with metadata registered as "DISC".
             */
            public static class DISC extends AbstractDataObjectSmall {
                private String _Narrative;
                private char _FormatOption;

                public DISC() {
                    reset();
                }

                public DISC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(0, value == null);
                    _Narrative = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(1);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(1);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Narrative;
                        case 1:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Narrative = (String) value;
                            break;
                        case 1:
                            _FormatOption = ((Character) value).charValue();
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

                private static final long serialVersionUID = -4524402941639090532L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DISC");
                    }

                    return metaInfo;
                }
            }

        }

        /**
         * Holds two sections, MEOR at index 0 and MERE at index 1. Its elements are built by
         * createSectionElement.
         */
        public static class F95a extends AbstractDataObjectSmall {
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            /**
             * Calls reset, which creates both sections, so getMEOR and getMERE return non-null on
             * a new object.
             */
            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The sections are built after super.reset(), and each createSectionImpl call marks
             * its index not-null. After a reset, both MEOR and MERE exist and count as present,
             * even while empty.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            /**
             * Only rebuilds the section when setField0 has stored null, since reset always creates
             * both. Unlike createSectionImpl, this path does not call setNotNull(0).
             */
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _MERE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the section reference as given and leaves the not-null flag untouched. A null
             * stored here is replaced by a fresh, empty section on the next getMEOR or getMERE
             * call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Section index 0 builds MEOR and index 1 builds MERE. These must match the order of
             * the SectionMetaInfoImpl entries in the static block. Any other index is left to the
             * superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F95a.MEOR(parentSection);
                    case 1:
                        return new F95a.MERE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at this index as present before creating it, so every section made
             * here counts as not-null from the start.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 7268680826144533143L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // F95a.MEOR.getMetaInfoForClass() is called while F95a's own static block runs,
                // which initializes MEOR first and runs its static block. MEOR's field metadata is
                // therefore complete before F95a's section metadata refers to it. The same holds
                // for MERE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.MEOR.getMetaInfoForClass(), "MEOR", 0, 1), new SectionMetaInfoImpl(F95a.MERE.getMetaInfoForClass(), "MERE", 0, 1)});
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "95a", not the Java class name F95a.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }

                return metaInfo;
            }

            /**
             * Party record with four string fields at indexes 0 to 3 and a format option char at
             * index 4.
             */
            public static class MEOR extends AbstractDataObjectSmall {
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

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
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Index order here must match the initFields array below: 0 Identifier_Code, 1
                 * Name_&_Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4 FormatOption.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes fields without touching the null flags. For index 4, a null or
                 * non-Character value fails on the cast or the unboxing.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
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

                private static final long serialVersionUID = -9008818400104400242L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Position 1 is named "Name_&_Address", while the Java field is
                    // _Name___Address. The two are tied only through index 1, not by name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }

                    return metaInfo;
                }
            }

            /**
             * Same layout, index order and rules as MEOR, with metadata registered as "MERE".
             */
            public static class MERE extends AbstractDataObjectSmall {
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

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
                    ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    setNotNull(4);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Name___Address = (String) value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 3:
                            _Proprietary_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character) value).charValue();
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

                private static final long serialVersionUID = -9008818400104400242L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"), new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }

                    return metaInfo;
                }
            }

        }
	} // end of class C

}
