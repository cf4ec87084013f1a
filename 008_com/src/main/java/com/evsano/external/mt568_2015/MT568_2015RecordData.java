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

    }

}
