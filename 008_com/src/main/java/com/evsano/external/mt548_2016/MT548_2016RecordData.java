package com.evsano.external.mt548_2016;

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

public class MT548_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**
     * Shared by all instances and filled lazily by getMetaInfoForClass; getMetaInfo returns it
     * directly.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    private com.ixnodor.transform.runtime.DataObjectSection _A;
    private com.ixnodor.transform.runtime.DataObjectSection _B;
    private com.ixnodor.transform.runtime.DataObjectSection _C;
    public static final java.lang.String TARGET_NAMESPACE;
    public static final java.lang.String THIS_TYPE = "Data";
    /**
     * Changing this value makes previously serialized instances fail to deserialize. The static
     * metaInfo is not part of the serialized state.
     */
    private static final long serialVersionUID = 3212580979995336581L;

    static {
        // The order of this array fixes every section index in the class: entry 0 is A, 1 is B and
        // 2 is C. reset, the getters, getField0, setField0 and createSectionElement all rely on
        // those same numbers, so reordering or inserting an entry means renumbering all of them
        // together. Calling A.getMetaInfoForClass() here first runs A's own static initializer, so
        // A's fields are registered before its metadata is handed over.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.getMetaInfoForClass(), "A", 1, 1), 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.getMetaInfoForClass(), "B", 0, 1), 
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.C.getMetaInfoForClass(), "C"), 
        });
        // TARGET_NAMESPACE is static final without an initializer, so it must be assigned exactly
        // once in a static initializer. The QName built in getMetaInfoForClass passes null
        // directly and does not read this constant.
        TARGET_NAMESPACE = null;
    }

    /**
     * reset() runs after the base constructor, so all three sections exist before the constructor
     * returns.
     */
    public MT548_2016RecordData() {
        reset();
    }

    public void reset() {
        // super.reset() runs before the sections are rebuilt. Whatever the base class clears
        // therefore cannot undo the not-null marks that createSectionImpl sets for indices 0 to 2.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /** A */
    public final com.ixnodor.transform.runtime.DataObjectSection getA() {
        // After reset every section field is non-null, so this branch runs only once setField0 has
        // stored null. The getter then builds a fresh empty section instead of returning null, and
        // it does not call setNotNull.
        if (_A == null) {
            _A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    /** B */
    public final com.ixnodor.transform.runtime.DataObjectSection getB() {
        if (_B == null) {
            _B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    /** C */
    public final com.ixnodor.transform.runtime.DataObjectSection getC() {
        if (_C == null) {
            _C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }
    protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
            // Section indices go through the getters, so this never returns null for 0 to 2. Any
            // other index goes to the base class, which decides what an unknown index does.
            case 0 : return getA();
            case 1 : return getB();
            case 2 : return getC();
            default : return super.getField0(index);
        }
    }
    protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(fieldIndex) {
            // A null object is stored as given, and a value that is not a DataObjectSection throws
            // ClassCastException. Each case returns, so only unmatched indices reach
            // super.setField0.
            case 0: _A = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
            case 1: _B = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
            case 2: _C = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
        }
        super.setField0(fieldIndex, object);
    }
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(sectionIndex) {
            // Each new element is bound to the section passed in, not to this object. The case
            // number must match the position of the type in the initFields array.
            case 0: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A(parentSection);
            case 1: return new com.evsano.external.mt548_2016.MT548_2016RecordData.B(parentSection);
            case 2: return new com.evsano.external.mt548_2016.MT548_2016RecordData.C(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Returns the class-wide metadata, so every instance shares one DataObjectMetaInfoImpl.
        return metaInfo;
    }
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The not-null mark for the index is set before the section is built. The lazy getters
        // build sections without calling setNotNull, so a section created there does not get this
        // mark.
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This check is not synchronized. The static initializer above is the first caller, and
        // the JVM serializes class initialization, so every later call from any thread finds
        // metaInfo already set.
        if (metaInfo == null) {
            // Only the top-level type gets an XML name here: a QName with a null namespace and the
            // local part THIS_TYPE, "Data".
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, THIS_TYPE));
        }
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        // Matches the exact string "Data" only. A null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /** A */
    public static class A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private com.ixnodor.transform.runtime.DataObjectSection _F20C;
        private com.ixnodor.transform.runtime.DataObjectSection _F23G;
        private com.ixnodor.transform.runtime.DataObjectSection _F98a;
        private com.ixnodor.transform.runtime.DataObjectSection _A1;
        private com.ixnodor.transform.runtime.DataObjectSection _A2;
        private static final long serialVersionUID = 3798267314063824086L;

        static {
            // Indices 0 to 4 here are 20C, 23G, 98a, A1 and A2, in the order used by reset, the
            // getters and both switches below. 20C and 23G take bounds 1 and 1, 98a takes 0 and 1,
            // and A1 and A2 take 1 and -1.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1), 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1), 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.F98a.getMetaInfoForClass(), "98a", 0, 1), 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.A1.getMetaInfoForClass(), "A1", 1, -1), 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.A2.getMetaInfoForClass(), "A2", 1, -1), 
            });
        }

        /**
         * The no-argument form has no parent section; the other constructor passes one to the base
         * class.
         */
        public A() {
            reset();
        }
        /**
         * The parent section goes to the base constructor before reset builds this record's own
         * sections.
         */
        public A(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
            super(parentSectionSP_);
            reset();
        }
        public void reset() {
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            _A1 = createSectionImpl(3);
            _A2 = createSectionImpl(4);
        }

        /** 20C */
        public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
            // As in the top-level getters, null here only follows setField0 storing null, and the
            // new section is not marked not-null.
            if (_F20C == null) {
                _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }
        /** 23G */
        public final com.ixnodor.transform.runtime.DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }
        /** 98a */
        public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }
        /** A1 */
        public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
            if (_A1 == null) {
                _A1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _A1;
        }
        /** A2 */
        public final com.ixnodor.transform.runtime.DataObjectSection getA2() {
            if (_A2 == null) {
                _A2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A2;
        }
        protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(index) {
                // Reads go through the getters, so indices 0 to 4 never return null; other indices
                // go to the base class.
                case 0 : return getF20C();
                case 1 : return getF23G();
                case 2 : return getF98a();
                case 3 : return getA1();
                case 4 : return getA2();
                default : return super.getField0(index);
            }
        }
        protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(fieldIndex) {
                case 0: _F20C = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                case 1: _F23G = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                case 2: _F98a = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                case 3: _A1 = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                case 4: _A2 = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
            }
            super.setField0(fieldIndex, object);
        }
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.F20C(parentSection);
                case 1: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.F23G(parentSection);
                case 2: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.F98a(parentSection);
                case 3: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.A1(parentSection);
                case 4: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.A2(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        /** 20C */
        public static class F20C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _SEME;
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                // SEME is the single entry, so index 0 is the only section index handled here; any
                // other goes to the base class.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1), 
                });
            }

            public F20C() {
                reset();
            }
            public F20C(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
                super(parentSectionSP_);
                reset();
            }
            public void reset() {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            /** SEME */
            public final com.ixnodor.transform.runtime.DataObjectSection getSEME() {
                if (_SEME == null) {
                    _SEME = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0 : return getSEME();
                    default : return super.getField0(index);
                }
            }
            protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: _SEME = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                }
                super.setField0(fieldIndex, object);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.F20C.SEME(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }
            /** SEME */
            public static class SEME extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference is a plain field rather than a section, so index 0 in this class
                    // refers to its null flag, not to a nested object.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                    });
                }

                public SEME() {
                    reset();
                }
                public SEME(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
                    super(parentSectionSP_);
                    reset();
                }
                /**
                 * The value field itself is left untouched here; only the base class state is
                 * reset.
                 */
                public void reset() {
                    super.reset();
                }

                /** Reference */
                public final java.lang.String getReference() {
                    // Checks the null flag for index 0, which setReference keeps in step with the
                    // field. setField0 writes the field without touching that flag.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(java.lang.String reference) {
                    // The null flag follows the argument, so passing null marks the field null as
                    // well as clearing the value.
                    super.setNull(0, reference == null);
                    _Reference = reference;
                }
                protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        // Returns the raw field without the ensureNotNull check made by
                        // getReference.
                        case 0 : return _Reference;
                        default : return super.getField0(index);
                    }
                }
                protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0 : _Reference = (java.lang.String)object; return;
                    }
                    super.setField0(fieldIndex, object);
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }
        }

        /** 23G */
        public static class F23G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Function;
            private java.lang.String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function is declared with a type and a flag, Subfunction only by name, so
                // Subfunction's metadata takes whatever that shorter constructor defaults to.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Function", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Subfunction"), 
                });
            }

            public F23G() {
                reset();
            }
            public F23G(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
                super(parentSectionSP_);
                reset();
            }
            public void reset() {
                super.reset();
            }

            /** Function */
            public final java.lang.String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }
            public final void setFunction(java.lang.String function) {
                // Passing null marks index 0 null in the same call that clears the value.
                super.setNull(0, function == null);
                _Function = function;
            }
            /** Subfunction */
            public final java.lang.String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }
            public final void setSubfunction(java.lang.String subfunction) {
                super.setNull(1, subfunction == null);
                _Subfunction = subfunction;
            }
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0 : return _Function;
                    case 1 : return _Subfunction;
                    default : return super.getField0(index);
                }
            }
            protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                    case 0 : _Function = (java.lang.String)object; return;
                    case 1 : _Subfunction = (java.lang.String)object; return;
                }
                super.setField0(fieldIndex, object);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

        /** 98a */
        public static class F98a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _PREP;
            private static final long serialVersionUID = 1678916512031368005L;

            static {
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1), 
                });
            }

            public F98a() {
                reset();
            }
            public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
                super(parentSectionSP_);
                reset();
            }
            public void reset() {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /** PREP */
            public final com.ixnodor.transform.runtime.DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0 : return getPREP();
                    default : return super.getField0(index);
                }
            }
            protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: _PREP = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                }
                super.setField0(fieldIndex, object);
            }
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(sectionIndex) {
                    case 0: return new com.evsano.external.mt548_2016.MT548_2016RecordData.A.F98a.PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }
            /** PREP */
            public static class PREP extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private java.lang.String _Date;
                private java.lang.String _Time;
                private java.lang.String _COMMA;
                private java.lang.String _Decimals;
                private java.lang.String _UTC_Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -7903426932006633585L;

                static {
                    // Indices 0 to 4 are string fields and index 5 is FormatOption, a char. Only
                    // FormatOption passes a fourth argument, true.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true), 
                    });
                }

                public PREP() {
                    reset();
                }
                public PREP(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
                    super(parentSectionSP_);
                    reset();
                }
                public void reset() {
                    super.reset();
                }

                /** Date */
                public final java.lang.String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }
                public final void setDate(java.lang.String date) {
                    super.setNull(0, date == null);
                    _Date = date;
                }
                /** Time */
                public final java.lang.String getTime() {
                    super.ensureNotNull(1);
                    return _Time;
                }
                public final void setTime(java.lang.String time) {
                    super.setNull(1, time == null);
                    _Time = time;
                }
                /** COMMA */
                public final java.lang.String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }
                public final void setCOMMA(java.lang.String comma) {
                    super.setNull(2, comma == null);
                    _COMMA = comma;
                }
                /** Decimals */
                public final java.lang.String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }
                public final void setDecimals(java.lang.String decimals) {
                    super.setNull(3, decimals == null);
                    _Decimals = decimals;
                }
                /** UTC_Indicator */
                public final java.lang.String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }
                public final void setUTC_Indicator(java.lang.String utc_Indicator) {
                    super.setNull(4, utc_Indicator == null);
                    _UTC_Indicator = utc_Indicator;
                }
                /** FormatOption */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char formatOption) {
                    super.setNotNull(5);
                    _FormatOption = formatOption;
                }
                protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(index) {
                        case 0 : return _Date;
                        case 1 : return _Time;
                        case 2 : return _COMMA;
                        case 3 : return _Decimals;
                        case 4 : return _UTC_Indicator;
                        // The primitive is boxed for the generic accessor, so callers get a
                        // Character even if the field was never set.
                        case 5 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }
                protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0 : _Date = (java.lang.String)object; return;
                        case 1 : _Time = (java.lang.String)object; return;
                        case 2 : _COMMA = (java.lang.String)object; return;
                        case 3 : _Decimals = (java.lang.String)object; return;
                        case 4 : _UTC_Indicator = (java.lang.String)object; return;
                        // Unboxing means a null object throws NullPointerException and a
                        // non-Character throws ClassCastException. Unlike setFormatOption, this
                        // leaves the null flag for index 5 unchanged.
                        case 5 : _FormatOption = ((java.lang.Character)object).charValue(); return;
                    }
                    super.setField0(fieldIndex, object);
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }
        }

        /** A1 */
        public static class A1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _F13a;
            private com.ixnodor.transform.runtime.DataObjectSection _F20C;
            private static final long serialVersionUID = -2678656152944737403L;

            static {
                // Indices 0 and 1 are 13a and 20C, matching reset, the getters and both switches.
                // 13a takes bounds 0 and 1, and 20C takes 1 and 1.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1), 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1), 
                });
            }

            public A1() {
                reset();
            }
            public A1(com.ixnodor.transform.runtime.DataObjectSection parentSectionSP_) {
                super(parentSectionSP_);
                reset();
            }
            public void reset() {
                super.reset();
                // Both sections are built through createSectionImpl, so both indices are marked
                // not-null after every reset.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /** 13a */
            public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }
            /** 20C */
            public final com.ixnodor.transform.runtime.DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }
            protected java.lang.Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(index) {
                    case 0 : return getF13a();
                    case 1 : return getF20C();
                    default : return super.getField0(index);
                }
            }
            protected void setField0(int fieldIndex, java.lang.Object object) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: _F13a = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                    case 1: _F20C = (com.ixnodor.transform.runtime.DataObjectSection)object; return;
                }
                super.setField0(fieldIndex, object);
            }
        }

    }
}
