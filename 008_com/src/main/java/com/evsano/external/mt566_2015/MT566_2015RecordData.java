package com.evsano.external.mt566_2015;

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
 * Record with five sections, A to E, each held as a DataObjectSection. The metadata built in the
 * static block decides each section's index.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {

    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    /**
     * Construction resets the object, so every section exists and is flagged as set from the
     * start.
     */
    public MT566_2015RecordData() {
        reset();
    }

    @Override
    public void reset() {
        // super.reset runs first, and then every section field is replaced by a new object, so a
        // reset drops earlier section contents rather than clearing them in place.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
        _E = createSectionImpl(4);
    }

    public final DataObjectSection getA() {
        // Constructors always run reset, which fills every section, so this branch is reached when
        // setField0 has stored null. It then builds a fresh empty section instead of returning
        // null. Unlike createSectionImpl, it does not call setNotNull.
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

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return getA();
        case 1:
            return getB();
        case 2:
            return getC();
        case 3:
            return getD();
        case 4:
            return getE();
        }
        // Any index outside 0 to 4 goes to the base class, which declares FieldNotFoundException.
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            // A null value passes the cast, and a value of any other type throws
            // ClassCastException. This path writes the field only and never calls setNotNull.
            _A = (DataObjectSection)value;
            return;
        case 1:
            _B = (DataObjectSection)value;
            return;
        case 2:
            _C = (DataObjectSection)value;
            return;
        case 3:
            _D = (DataObjectSection)value;
            return;
        case 4:
            _E = (DataObjectSection)value;
            return;
        }
        super.setField0(index, value);
    }

    /**
     * Maps a section index to the class of its elements, giving each new element parentSection as
     * its parent. Indexes beyond 4 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
            return new A(parentSection);
        case 1:
            return new B(parentSection);
        case 2:
            return new C(parentSection);
        case 3:
            return new D(parentSection);
        case 4:
            return new E(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The slot is flagged as not null before its section object is built. Because reset calls
        // this for every index, a new or reset record has all five sections flagged as set, even
        // while they are empty.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer calls this before any instance exists, so the null check only
        // matters on the first call, and every later call returns the same metadata object.
        if (metaInfo == null) {
            // TARGET_NAMESPACE is null here, so the QName carries a null namespace and the local
            // name "Data".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name "Data" matches. A null type throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {return true;}
        return false;
    }

    private static final long serialVersionUID = -3867532207715071220L;

    private DataObjectSection _A;

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _B;

    private DataObjectSection _C;

    private DataObjectSection _D;

    private DataObjectSection _E;

    static {
        // The order of this array fixes each section's index: A is 0 through E is 4. reset, the
        // getters, getField0, setField0 and createSectionElement all use the same numbers, so
        // reordering an entry here means changing every switch. Each child's getMetaInfoForClass
        // runs first, which initializes that class and builds its metadata before this record
        // refers to it. C and E pass 0, 1 where A, B and D pass 1, 1.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1)
            ,new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1)
            ,new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
            ,new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1)
            ,new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1)
            });
    }
    /**
     * Section A holds 20C, 23G, 22F, 98a and the group A1 at indexes 0 to 4, in the same order as
     * its static block.
     */
    public static class A extends AbstractDataObjectSmall {

        public A() {
            reset();
        }

        /**
         * The parent is handed to the base constructor before reset builds the child sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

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

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return getF20C();
            case 1:
                return getF23G();
            case 2:
                return getF22F();
            case 3:
                return getF98a();
            case 4:
                return getA1();
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _F20C = (DataObjectSection)value;
                return;
            case 1:
                _F23G = (DataObjectSection)value;
                return;
            case 2:
                _F22F = (DataObjectSection)value;
                return;
            case 3:
                _F98a = (DataObjectSection)value;
                return;
            case 4:
                _A1 = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new F20C(parentSection);
            case 1:
                return new F23G(parentSection);
            case 2:
                return new F22F(parentSection);
            case 3:
                return new F98a(parentSection);
            case 4:
                return new A1(parentSection);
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
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -749743210151296735L;

        private DataObjectSection _F20C;

        /**
         * Each nested class declares its own static metaInfo, hiding the enclosing one. Without
         * this field, A's getMetaInfoForClass would read and write the enclosing record's metadata
         * instead.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F23G;

        private DataObjectSection _F22F;

        private DataObjectSection _F98a;

        private DataObjectSection _A1;

        static {
            // Field order again fixes indexes 0 to 4. A1 is registered with only a class and a
            // name, while the other four also pass two integers, with 98a using 0, 1 where the
            // rest use 1, 1.
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                ,new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1)
                ,new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1)
                ,new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
                ,new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
                });
        }
        /**
         * F20C holds three reference sections, CORP, SEME and COAF, at indexes 0 to 2, matching
         * the order of its static block.
         */
        public static class F20C extends AbstractDataObjectSmall {

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getCORP();
                case 1:
                    return getSEME();
                case 2:
                    return getCOAF();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _CORP = (DataObjectSection)value;
                    return;
                case 1:
                    _SEME = (DataObjectSection)value;
                    return;
                case 2:
                    _COAF = (DataObjectSection)value;
                    return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new CORP(parentSection);
                case 1:
                    return new SEME(parentSection);
                case 2:
                    return new COAF(parentSection);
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
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8858412266753059544L;

            private DataObjectSection _CORP;

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SEME;

            private DataObjectSection _COAF;

            static {
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 1, 1)
                    ,new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
                    ,new SectionMetaInfoImpl(COAF.getMetaInfoForClass(), "COAF", 0, 1)
                    });
            }
            /**
             * CORP holds one string, Reference, at field index 0 and declares no sections. SEME
             * and COAF have the same shape.
             */
            public static class CORP extends AbstractDataObjectSmall {

                public CORP() {
                    reset();
                }

                public CORP(DataObjectSection parentSection) {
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
                    // The null flag is set from the argument before the field is stored, so the
                    // flag always follows the last value passed in. getReference checks that flag
                    // through ensureNotNull before returning.
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Only the field is written here; the null flag that setReference keeps is
                        // left as it was.
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared here, so every index goes to the base class.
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

                /**
                 * SEME and COAF use this same value, and their field layout matches this class.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }

            public static class SEME extends AbstractDataObjectSmall {

                public SEME() {
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }

            public static class COAF extends AbstractDataObjectSmall {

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
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COAF");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;

                private String _Reference;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                }
            }
        }

        /**
         * F23G holds two strings, Function at index 0 and Subfunction at index 1, and declares no
         * sections.
         */
        public static class F23G extends AbstractDataObjectSmall {

            public F23G() {
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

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
                // Index 1 must match Subfunction's place in the static block. Any other index
                // would check another field's null flag.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Function;
                case 1:
                    return _Subfunction;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Function = (String)value;
                    return;
                case 1:
                    _Subfunction = (String)value;
                    return;
                }
                super.setField0(index, value);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;

            private String _Function;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Subfunction;

            static {
                // Function passes false as a third argument. Subfunction uses the one-argument
                // form, so its metadata takes whatever that constructor sets.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                    ,new FieldMetaInfoImpl("Subfunction")
                    });
            }
        }
    }

}
