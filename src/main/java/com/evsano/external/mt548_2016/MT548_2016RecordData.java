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

            /**
             * Index 0 builds F13a and index 1 builds F20C for parentSection; any other index goes
             * to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0: {
                        return new F13a(parentSection);
                    }
                    case  1: {
                        return new F20C(parentSection);
                    }
                    default: {
                        break;
                    }
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Reads the static field directly, without the lazy creation done by
             * getMetaInfoForClass.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks slot index as not null, then wraps the section metadata at the same index in a
             * new section owned by this object. One number serves as both the null-flag slot and
             * the metadata position.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectMetaInfoImpl metaInfo;
                metaInfo = getMetaInfoForClass();
                return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on first call and caches it in the static field; later calls
             * return the same instance. The null check is not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                DataObjectMetaInfoImpl metaInfo;
                metaInfo = A1.metaInfo;
                if (metaInfo == null) {
                    metaInfo = A1.metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            public static class F13a
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                /**
                 * Fixed so serialized instances stay readable; keep it when the field layout stays
                 * compatible.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Both constructors end in reset(), so a new F13a already holds an empty LINK
                 * section.
                 */
                public F13a () {
                    super();
                    reset();
                }

                /**
                 * Same as the no-argument form but attached to parentSection; createSectionElement
                 * uses this form.
                 */
                public F13a (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then LINK is rebuilt through createSectionImpl(0),
                 * which also marks slot 0 not null. Each reset drops the previous LINK section and
                 * installs a new empty one.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata on first call and caches it in the static field, so every
                 * later caller shares one instance. The first call happens inside this class's
                 * static block, which the JVM runs once; the null check is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = F13a.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                static {
                    // Calling LINK.getMetaInfoForClass() starts LINK's class initialization, so
                    // LINK's own field table is built by its static block before it is wrapped
                    // here. Position 0 in this array is the LINK section index used by reset(),
                    // getLINK(), getField0, setField0 and createSectionElement.
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                /**
                 * reset() always fills _LINK, so a null here comes from setField0(0, null). The
                 * lazy rebuild attaches a new empty section to this object but, unlike
                 * createSectionImpl, does not call setNotNull(0).
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _LINK = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 goes through getLINK(), so a generic read never returns null for LINK.
                 * Other indexes go to the superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            return getLINK();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores the value directly with no null-flag update. A null stored here is
                 * replaced by a fresh section on the next getLINK(), and a value that is not a
                 * DataObjectSection fails the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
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
                 * Index 0 builds a LINK element for parentSection; any other index goes to the
                 * superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0: {
                            return new LINK(parentSection);
                        }
                        default: {
                            break;
                        }
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Leaf record with three string fields and a single-character format option, at
                 * field indexes 0 to 3.
                 */
                public static class LINK
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public LINK () {
                        super();
                        reset();
                    }

                    public LINK (DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * LINK has no sections to rebuild, so reset only delegates to the superclass.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * LINK's field table declares no section fields, so no index here names a
                     * section.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = LINK.metaInfo;
                        if (metaInfo == null) {
                            metaInfo = LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // Array position is the field index used everywhere in LINK: Number_Id is
                        // 0, Data_Source_Scheme 1, Number 2 and FormatOption 3. The typed
                        // accessors, getField0 and setField0 all rely on this order.
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Checks slot 0 through ensureNotNull before returning the stored value.
                     */
                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * A null value sets the null flag for slot 0 and any other value clears it;
                     * the field is written in both cases.
                     */
                    public final void setNumber_Id(String value) {
                        super.setNull(0, (null == value));
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Null sets the flag for slot 1, any other value clears it.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (null == value));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Null sets the flag for slot 2, any other value clears it.
                     */
                    public final void setNumber(String value) {
                        super.setNull(2, (null == value));
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char cannot be null, so this always marks slot 3 not null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                return _Number_Id;
                            }
                            case  1: {
                                return _Data_Source_Scheme;
                            }
                            case  2: {
                                return _Number;
                            }
                            case  3: {
                                return Wrapper.boxCharacter(_FormatOption);
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes the raw field and leaves the null flags untouched, unlike the typed
                     * setters. Index 3 unboxes a Character, so a null value fails with
                     * NullPointerException and any other type fails with ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                _Number_Id = ((String) value);
                                break;
                            }
                            case  1: {
                                _Data_Source_Scheme = ((String) value);
                                break;
                            }
                            case  2: {
                                _Number = ((String) value);
                                break;
                            }
                            case  3: {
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
                     * LINK has no sections, so every index goes to the superclass.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

            }

            /**
             * Holds thirteen sections, POOL through PCTI, at indexes 0 to 12. Every per-section
             * method uses this one numbering.
             */
            public static class F20C
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _CORP;
                private DataObjectSection _TCTR;
                private DataObjectSection _CLTR;
                private DataObjectSection _CLCI;
                private DataObjectSection _TRCI;
                private DataObjectSection _NTSP;
                private DataObjectSection _MITI;
                private DataObjectSection _PCTI;
                private static final long serialVersionUID = -6686611657201550546L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Both constructors end in reset(), so all thirteen sections exist from the start.
                 */
                public F20C () {
                    super();
                    reset();
                }

                public F20C (DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then all thirteen sections are rebuilt in index order.
                 * Each rebuild replaces the previous section object with a new empty one rather
                 * than clearing it.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _POOL = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                    _RELA = createSectionImpl(2);
                    _TRRF = createSectionImpl(3);
                    _COMM = createSectionImpl(4);
                    _CORP = createSectionImpl(5);
                    _TCTR = createSectionImpl(6);
                    _CLTR = createSectionImpl(7);
                    _CLCI = createSectionImpl(8);
                    _TRCI = createSectionImpl(9);
                    _NTSP = createSectionImpl(10);
                    _MITI = createSectionImpl(11);
                    _PCTI = createSectionImpl(12);
                }

                /**
                 * Marks slot index as not null and wraps the section metadata at that index.
                 * reset() calls this for indexes 0 to 12, so all thirteen slots are flagged after
                 * every reset.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates and caches the metadata named 20C. The static block below is the
                 * first caller, so the field is set before any instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = F20C.metaInfo;
                    if (metaInfo == null) {
                        metaInfo = F20C.metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                static {
                    DataObjectMetaInfoImpl metaInfo;
                    metaInfo = getMetaInfoForClass();
                    // Each getMetaInfoForClass() call in this array starts that section's class
                    // initialization, so every nested field table exists before this one is built.
                    // Array position is the section index, for example NTSP at position 10, which
                    // matches getNTSP() and case 10 in getField0, setField0 and
                    // createSectionElement. Adding or reordering a section means changing this
                    // table, reset(), the getter and all three switches together.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1),
                        new SectionMetaInfoImpl(TCTR.getMetaInfoForClass(), "TCTR", 0, 1),
                        new SectionMetaInfoImpl(CLTR.getMetaInfoForClass(), "CLTR", 0, 1),
                        new SectionMetaInfoImpl(CLCI.getMetaInfoForClass(), "CLCI", 0, 1),
                        new SectionMetaInfoImpl(TRCI.getMetaInfoForClass(), "TRCI", 0, 1),
                        new SectionMetaInfoImpl(NTSP.getMetaInfoForClass(), "NTSP", 0, 1),
                        new SectionMetaInfoImpl(MITI.getMetaInfoForClass(), "MITI", 0, 1),
                        new SectionMetaInfoImpl(PCTI.getMetaInfoForClass(), "PCTI", 0, 1)
                    });
                }

                /**
                 * Same lazy rebuild as getLINK in F13a: reset() fills every section, so a null
                 * comes from setField0, and the rebuilt section is created without setNotNull. The
                 * twelve getters below follow this pattern with their own index.
                 */
                public final DataObjectSection getPOOL() {
                    if (_POOL == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _POOL = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(0));
                    }
                    return _POOL;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _PREV = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _RELA = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(2));
                    }
                    return _RELA;
                }

                public final DataObjectSection getTRRF() {
                    if (_TRRF == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _TRRF = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(3));
                    }
                    return _TRRF;
                }

                public final DataObjectSection getCOMM() {
                    if (_COMM == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _COMM = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(4));
                    }
                    return _COMM;
                }

                public final DataObjectSection getCORP() {
                    if (_CORP == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _CORP = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(5));
                    }
                    return _CORP;
                }

                public final DataObjectSection getTCTR() {
                    if (_TCTR == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _TCTR = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(6));
                    }
                    return _TCTR;
                }

                public final DataObjectSection getCLTR() {
                    if (_CLTR == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _CLTR = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(7));
                    }
                    return _CLTR;
                }

                public final DataObjectSection getCLCI() {
                    if (_CLCI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _CLCI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(8));
                    }
                    return _CLCI;
                }

                public final DataObjectSection getTRCI() {
                    if (_TRCI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _TRCI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(9));
                    }
                    return _TRCI;
                }

                public final DataObjectSection getNTSP() {
                    if (_NTSP == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _NTSP = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(10));
                    }
                    return _NTSP;
                }

                public final DataObjectSection getMITI() {
                    if (_MITI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _MITI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(11));
                    }
                    return _MITI;
                }

                public final DataObjectSection getPCTI() {
                    if (_PCTI == null) {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        _PCTI = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(12));
                    }
                    return _PCTI;
                }

                /**
                 * Every section index goes through its getter, so generic reads never return null
                 * for indexes 0 to 12. Higher indexes go to the superclass.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            return getPOOL();
                        }
                        case  1: {
                            return getPREV();
                        }
                        case  2: {
                            return getRELA();
                        }
                        case  3: {
                            return getTRRF();
                        }
                        case  4: {
                            return getCOMM();
                        }
                        case  5: {
                            return getCORP();
                        }
                        case  6: {
                            return getTCTR();
                        }
                        case  7: {
                            return getCLTR();
                        }
                        case  8: {
                            return getCLCI();
                        }
                        case  9: {
                            return getTRCI();
                        }
                        case  10: {
                            return getNTSP();
                        }
                        case  11: {
                            return getMITI();
                        }
                        case  12: {
                            return getPCTI();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores each section directly without touching null flags. A null stored here is
                 * replaced on the next getter call for that index; a value of another type fails
                 * the cast with ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0: {
                            _POOL = ((DataObjectSection) value);
                            break;
                        }
                        case  1: {
                            _PREV = ((DataObjectSection) value);
                            break;
                        }
                        case  2: {
                            _RELA = ((DataObjectSection) value);
                            break;
                        }
                        case  3: {
                            _TRRF = ((DataObjectSection) value);
                            break;
                        }
                        case  4: {
                            _COMM = ((DataObjectSection) value);
                            break;
                        }
                        case  5: {
                            _CORP = ((DataObjectSection) value);
                            break;
                        }
                        case  6: {
                            _TCTR = ((DataObjectSection) value);
                            break;
                        }
                        case  7: {
                            _CLTR = ((DataObjectSection) value);
                            break;
                        }
                        case  8: {
                            _CLCI = ((DataObjectSection) value);
                            break;
                        }
                        case  9: {
                            _TRCI = ((DataObjectSection) value);
                            break;
                        }
                        case  10: {
                            _NTSP = ((DataObjectSection) value);
                            break;
                        }
                        case  11: {
                            _MITI = ((DataObjectSection) value);
                            break;
                        }
                        case  12: {
                            _PCTI = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                            break;
                        }
                    }
                }

                /**
                 * Builds the element type for section index 0 to 12 in the same order as the
                 * static table; any other index goes to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0: {
                            return new POOL(parentSection);
                        }
                        case  1: {
                            return new PREV(parentSection);
                        }
                        case  2: {
                            return new RELA(parentSection);
                        }
                        case  3: {
                            return new TRRF(parentSection);
                        }
                        case  4: {
                            return new COMM(parentSection);
                        }
                        case  5: {
                            return new CORP(parentSection);
                        }
                        case  6: {
                            return new TCTR(parentSection);
                        }
                        case  7: {
                            return new CLTR(parentSection);
                        }
                        case  8: {
                            return new CLCI(parentSection);
                        }
                        case  9: {
                            return new TRCI(parentSection);
                        }
                        case  10: {
                            return new NTSP(parentSection);
                        }
                        case  11: {
                            return new MITI(parentSection);
                        }
                        case  12: {
                            return new PCTI(parentSection);
                        }
                        default: {
                            break;
                        }
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Leaf record with a single Reference string at field index 0 and no sections.
                 */
                public static class POOL
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public POOL () {
                        super();
                        reset();
                    }

                    public POOL (DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = POOL.metaInfo;
                        if (metaInfo == null) {
                            metaInfo = POOL.metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Checks slot 0 through ensureNotNull before returning Reference.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Null sets the flag for slot 0 and any other value clears it; the field is
                     * written either way.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, (null == value));
                        _Reference = value;
                    }

                    /**
                     * Returns Reference without the ensureNotNull check done by getReference().
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
                                return _Reference;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    /**
                     * Writes Reference without updating the null flag, unlike setReference(). A
                     * non-String value fails the cast.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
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
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }

                /**
                 * Same layout as POOL, kept as a separate class so section index 1 builds its own
                 * type with metadata named PREV.
                 */
                public static class PREV
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * POOL uses the same value; a serialVersionUID is only compared against
                     * streams of the same class, so the match does not tie the two together.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public PREV () {
                        super();
                        reset();
                    }

                    public PREV (DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        return new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = PREV.metaInfo;
                        if (metaInfo == null) {
                            metaInfo = PREV.metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl metaInfo;
                        metaInfo = getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (null == value));
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0: {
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
                            case  0: {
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
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                }


                /** Fields order: Reference. */
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Calls reset() after the base constructor, so a new instance starts from the
                     * base class's reset state. reset() here only delegates, so that state is
                     * whatever the base class defines.
                     */
                    public RELA() {
                        super();
                        reset();
                    }

                    /**
                     * Flags the given index as not null before building the section. The section
                     * metadata comes from getMetaInfoForClass(), which the static block has
                     * already filled.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Index-based read of the single field. It returns the raw value without the
                     * ensureNotNull(0) call that getReference makes. Other indices go to the base
                     * class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based counterpart of setReference. Any index other than 0 goes to the
                     * base class, which declares FieldNotFoundException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String throws ClassCastException here. Unlike
                            // setReference, this path stores the value without calling setNull, so
                            // the null flag for index 0 is left as it was.
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Adds nothing of its own; every section index is handled by the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Calls the base class's ensureNotNull(0) on every read before returning the
                     * field. Index 0 must stay equal to Reference's position in the static field
                     * list.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    /**
                     * The null flag for index 0 is set before the value is stored, so passing null
                     * marks Reference as null rather than only clearing the field.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Every sibling class has the same value. Serialization checks the UID per
                     * class, so the shared number causes no clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * One object is shared by every RELA instance. It is not final and is assigned
                     * only in getMetaInfoForClass().
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the shared metadata lazily under the class's simple name. The static
                     * block calls this first, so after class initialization the null check never
                     * creates a second object. createSectionImpl also goes through this method.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Reads the static field directly instead of calling getMetaInfoForClass(). It
                     * is non-null for every instance, because class initialization, including the
                     * static block, finishes before any constructor runs. All instances share this
                     * one metadata object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same as the no-argument constructor, but the base constructor first attaches
                     * the instance to parentSection.
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // This runs during class initialization, so metaInfo is created and given
                        // its field list before any constructor or getMetaInfo() call can reach
                        // it. The array order fixes field indices: Reference is index 0, which
                        // getField0, setField0, setNull(0) and ensureNotNull(0) all assume. A new
                        // field has to be appended here and given a matching case with the next
                        // index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // RELA


                /** Fields order: Reference. */
                public static class TRRF extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "TRRF" and created by the static block before any instance
                     * exists.
                     */
                    public TRRF() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // TRRF


                /** Fields order: Reference. */
                public static class COMM extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "COMM" and created by the static block.
                     */
                    public COMM() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // COMM


                /** Fields order: Reference. */
                public static class CORP extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "CORP" and created by the static block.
                     */
                    public CORP() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // CORP


                /** Fields order: Reference. */
                public static class TCTR extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "TCTR" and created by the static block.
                     */
                    public TCTR() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // TCTR


                /** Fields order: Reference. */
                public static class CLTR extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "CLTR" and created by the static block.
                     */
                    public CLTR() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // CLTR


                /** Fields order: Reference. */
                public static class CLCI extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "CLCI" and created by the static block.
                     */
                    public CLCI() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // CLCI


                /** Fields order: Reference. */
                public static class TRCI extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "TRCI" and created by the static block.
                     */
                    public TRCI() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // TRCI


                /** Fields order: Reference. */
                public static class NTSP extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "NTSP" and created by the static block.
                     */
                    public NTSP() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NTSP");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public NTSP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // NTSP


                /** Fields order: Reference. */
                public static class MITI extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "MITI" and created by the static block.
                     */
                    public MITI() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // MITI

				public static class PCTI extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -3276872746281474769L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) // 0
							});
					}

					// field 'Reference'
					private String _Reference;

					/**
					 * Declared without an initializer on purpose. The static block above already
					 * stored the instance here through getMetaInfoForClass(). Initializers run in
					 * textual order, so an "= null" here would run after that block and discard
					 * the fields it registered.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public PCTI() {
						reset();
					}

					/**
					 * This is the form createSectionElement uses, so an element built for a
					 * section receives that section as its parent.
					 */
					public PCTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Reference'
					
					public final String getReference() {
						// 0 is this field's position in initFields. The getter and setter must use
						// the same index, or they check and flag a different field.
						super.ensureNotNull(0);
						return _Reference;
					}

					
					public final void setReference(String value) {
						// The null flag follows the value: null flags field 0 as null, and any
						// string flags it as set. The flag is updated before the value is stored.
						super.setNull(0, value == null);
						_Reference = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// This direct write skips setNull, so the null flag for field 0 keeps
							// whatever state it had.
							_Reference = (String) value;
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
						// Returns the static field directly. It is non-null because creating an
						// instance first initializes the class, and the static block fills the
						// field.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static block calls this during class initialization. The JVM runs that
					 * once and makes other threads wait for it, so metaInfo is already set before
					 * any other caller reaches this unsynchronized null check.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PCTI");
						}
						return metaInfo;
					}

				}

            }
        }

		public static class A2 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -6495283364904825006L;

			static {
				// Calling F25D.getMetaInfoForClass() and A2a.getMetaInfoForClass() initializes
				// those classes first. Their own static blocks have therefore registered their
				// contents before A2's section table refers to them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 1, 1) // 0
					, new SectionMetaInfoImpl(A2a.getMetaInfoForClass(), "A2a") // 1
					});
			}

			// section 'F25D'
			private DataObjectSection _F25D;

			// section 'A2a'
			private DataObjectSection _A2a;

			/**
			 * Same ordering rule as in PCTI: an initializer here would run after the static block
			 * and drop the registered section table.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			public A2() {
				// Calling reset() here means both sections exist as soon as the object is built.
				reset();
			}

			public A2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(). Each reset installs new
				// DataObjectSectionImpl instances marked not null through createSectionImpl, so
				// sections fetched before the reset no longer belong to this object.
				_F25D = createSectionImpl(0);
				_A2a = createSectionImpl(1);
			}

			// section 'F25D'
			public final DataObjectSection getF25D() {
				// reset() always fills this field, so this branch runs only after setField0(0,
				// null). Unlike createSectionImpl, this path does not call setNotNull.
				if (_F25D == null) {
					_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F25D;
			}

			// section 'A2a'
			public final DataObjectSection getA2a() {
				if (_A2a == null) {
					_A2a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _A2a;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getF25D();
				case 1:
					return getA2a();
				default:
					return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
				case 0:
					// The cast throws ClassCastException for anything but a DataObjectSection.
					// Null is accepted, and getF25D() then builds a new section on the next
					// access. Null flags are not touched here.
					_F25D = (DataObjectSection) value;
					break;
				case 1:
					_A2a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Case numbers follow the positions in the initFields table: 0 builds F25D
				// elements and 1 builds A2a elements. Any other index is passed to the base class.
				switch (sectionIndex) {
				case 0:
					return new F25D(parentSection);
				case 1:
					return new A2a(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Flags the slot as not null before building its section. The index must be a section
			 * position from initFields, which is 0 or 1 here.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("A2");
				}
				return metaInfo;
			}

			public static class F25D extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6593885459898181733L;

				static {
					// Each child's getMetaInfoForClass() call initializes that class, so its two
					// fields are registered before this table refers to it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1) // 0
						, new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1) // 1
						, new SectionMetaInfoImpl(MTCH.getMetaInfoForClass(), "MTCH", 0, 1) // 2
						, new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1) // 3
						, new SectionMetaInfoImpl(SPRC.getMetaInfoForClass(), "SPRC", 0, 1) // 4
						, new SectionMetaInfoImpl(CALL.getMetaInfoForClass(), "CALL", 0, 1) // 5
						, new SectionMetaInfoImpl(INMH.getMetaInfoForClass(), "INMH", 0, 1) // 6
						, new SectionMetaInfoImpl(TPRC.getMetaInfoForClass(), "TPRC", 0, 1) // 7
						});
				}

				// section 'CPRC'
				private DataObjectSection _CPRC;

				// section 'IPRC'
				private DataObjectSection _IPRC;

				// section 'MTCH'
				private DataObjectSection _MTCH;

				// section 'SETT'
				private DataObjectSection _SETT;

				// section 'SPRC'
				private DataObjectSection _SPRC;

				// section 'CALL'
				private DataObjectSection _CALL;

				// section 'INMH'
				private DataObjectSection _INMH;

				// section 'TPRC'
				private DataObjectSection _TPRC;

				/**
				 * Same ordering rule: leave this without an initializer so the instance built by
				 * the static block survives.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public F25D() {
					reset();
				}

				public F25D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// The indices follow initFields positions 0 to 7. Each index passed to
					// createSectionImpl must be the position of the section its field holds.
					_CPRC = createSectionImpl(0);
					_IPRC = createSectionImpl(1);
					_MTCH = createSectionImpl(2);
					_SETT = createSectionImpl(3);
					_SPRC = createSectionImpl(4);
					_CALL = createSectionImpl(5);
					_INMH = createSectionImpl(6);
					_TPRC = createSectionImpl(7);
				}

				// section 'CPRC'
				public final DataObjectSection getCPRC() {
					if (_CPRC == null) {
						_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CPRC;
				}

				// section 'IPRC'
				public final DataObjectSection getIPRC() {
					if (_IPRC == null) {
						_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _IPRC;
				}

				// section 'MTCH'
				public final DataObjectSection getMTCH() {
					if (_MTCH == null) {
						_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _MTCH;
				}

				// section 'SETT'
				public final DataObjectSection getSETT() {
					if (_SETT == null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _SETT;
				}

				// section 'SPRC'
				public final DataObjectSection getSPRC() {
					if (_SPRC == null) {
						_SPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _SPRC;
				}

				// section 'CALL'
				public final DataObjectSection getCALL() {
					if (_CALL == null) {
						_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALL;
				}

				// section 'INMH'
				public final DataObjectSection getINMH() {
					if (_INMH == null) {
						_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _INMH;
				}

				// section 'TPRC'
				public final DataObjectSection getTPRC() {
					if (_TPRC == null) {
						_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _TPRC;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getCPRC();
					case 1:
						return getIPRC();
					case 2:
						return getMTCH();
					case 3:
						return getSETT();
					case 4:
						return getSPRC();
					case 5:
						return getCALL();
					case 6:
						return getINMH();
					case 7:
						return getTPRC();
					default:
						return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
					case 0:
						_CPRC = (DataObjectSection) value;
						break;
					case 1:
						_IPRC = (DataObjectSection) value;
						break;
					case 2:
						_MTCH = (DataObjectSection) value;
						break;
					case 3:
						_SETT = (DataObjectSection) value;
						break;
					case 4:
						_SPRC = (DataObjectSection) value;
						break;
					case 5:
						_CALL = (DataObjectSection) value;
						break;
					case 6:
						_INMH = (DataObjectSection) value;
						break;
					case 7:
						_TPRC = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// The cases 0 to 7 mirror the initFields table. A section added there needs
					// the same index here and in getField0, setField0 and reset.
					switch (sectionIndex) {
					case 0:
						return new CPRC(parentSection);
					case 1:
						return new IPRC(parentSection);
					case 2:
						return new MTCH(parentSection);
					case 3:
						return new SETT(parentSection);
					case 4:
						return new SPRC(parentSection);
					case 5:
						return new CALL(parentSection);
					case 6:
						return new INMH(parentSection);
					case 7:
						return new TPRC(parentSection);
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
						// The metadata name is "25D", the same string A2 uses for this section in
						// its table, not the class name F25D.
						metaInfo = new DataObjectMetaInfoImpl("25D");
					}
					return metaInfo;
				}

				/**
				 * CPRC, IPRC, MTCH and SETT share one two-field layout. Reordering a class's
				 * fields means updating its own table, accessors and switch cases together.
				 */
				public static class CPRC extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public CPRC() {
						reset();
					}

					public CPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						// Index 0 is Data_Source_Scheme's position in initFields, and
						// setData_Source_Scheme uses the same index.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						// Index 1 is Status_Code's position. It must match setStatus_Code and the
						// case labels below.
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							// Writes bypass setNull here too, so a value stored by index leaves
							// the field's null flag unchanged.
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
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
							metaInfo = new DataObjectMetaInfoImpl("CPRC");
						}
						return metaInfo;
					}

				}

				public static class IPRC extends AbstractDataObjectSmall {

					/**
					 * Same value as in CPRC, MTCH and SETT. Serialization compares it per class,
					 * so the repeat causes no clash between them.
					 */
					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public IPRC() {
						reset();
					}

					public IPRC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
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
							metaInfo = new DataObjectMetaInfoImpl("IPRC");
						}
						return metaInfo;
					}

				}

				public static class MTCH extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public MTCH() {
						reset();
					}

					public MTCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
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
							metaInfo = new DataObjectMetaInfoImpl("MTCH");
						}
						return metaInfo;
					}

				}

				public static class SETT extends AbstractDataObjectSmall {

					private static final long serialVersionUID = 2181134454906347962L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme") // 0
							, new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false) // 1
							});
					}

					// field 'Data_Source_Scheme'
					private String _Data_Source_Scheme;

					// field 'Status_Code'
					private String _Status_Code;

					protected static DataObjectMetaInfoImpl metaInfo;

					public SETT() {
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

					// field 'Data_Source_Scheme'
					
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}
					

					// field 'Status_Code'
					
					public final String getStatus_Code() {
						super.ensureNotNull(1);
						return _Status_Code;
					}

					
					public final void setStatus_Code(String value) {
						super.setNull(1, value == null);
						_Status_Code = value;
					}
					

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Data_Source_Scheme;
						case 1:
							return _Status_Code;
						default:
							return super.getField0(index);
						}
					}

					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Data_Source_Scheme = (String) value;
							break;
						case 1:
							_Status_Code = (String) value;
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
							metaInfo = new DataObjectMetaInfoImpl("SETT");
						}
						return metaInfo;
					}

				}



                public static class INMH extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    /**
                     * Kept fixed so the serialized form stays compatible across recompiles. CALL,
                     * TPRC and SPRC use the same value.
                     */
                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // This block runs once when the class is initialised, before any instance
                        // exists, so metaInfo is already set when getMetaInfo() is called on an
                        // object. The array order fixes the field indexes used below: 0 is
                        // Data_Source_Scheme, 1 is Status_Code.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    /**
                     * Both constructors end in reset(). The parent-section constructor runs
                     * super(parentSection) first, so the parent is attached before reset() runs.
                     */
                    public INMH() {
                        reset();
                    }

                    public INMH(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This class adds no reset work of its own: the two string fields are left as
                     * they are, and only the base class state is reset.
                     */
                    public void reset() {
                        super.reset();

                    }


                    /**
                     * Checks null flag 0 before returning, so the result depends on the flag kept
                     * by setData_Source_Scheme and not only on the field.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    /**
                     * The null flag is updated before the field and always in step with it:
                     * passing null sets flag 0 and stores null, any other value clears the flag.
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Same pattern on index 1; this index must match Status_Code's position in the
                     * initFields array.
                     */
                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



                    /**
                     * Generic read by field index. The case numbers must equal the initFields
                     * order, and any other index is passed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                                return _Data_Source_Scheme;


                            case 1:
                                return _Status_Code;





                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by index. Unlike the typed setters this stores the value
                     * without touching the null flag, and the cast throws ClassCastException for a
                     * value that is not a String.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    /**
                     * This class declares no sections, so every section index is passed to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {





                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /**
                     * Returns the static field directly rather than calling getMetaInfoForClass();
                     * this relies on the static block having already run, which is true once any
                     * instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section index not null before building the section from the
                     * metadata at that same index; the two steps must use the same number.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata lazily on first call. The first call comes from the
                     * static block, which the JVM runs under its class initialisation lock, so
                     * this null check does not race and one object serves the whole class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INMH");
                        }
                        return metaInfo;
                    }





                }

                /**
                 * Same two-field layout, indexes and null handling as INMH; only the metadata name
                 * differs.
                 */
                public static class CALL extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order here must stay Data_Source_Scheme then Status_Code, since
                        // the getters, setters and both switches use indexes 0 and 1.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    public CALL() {
                        reset();
                    }

                    public CALL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    /**
                     * Passing null sets null flag 1 and stores null, as in INMH.
                     */
                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                                return _Data_Source_Scheme;


                            case 1:
                                return _Status_Code;





                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("CALL");
                        }
                        return metaInfo;
                    }





                }

                /**
                 * Same two-field layout, indexes and null handling as INMH and CALL; only the
                 * metadata name differs.
                 */
                public static class TPRC extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes indexes 0 and 1 for the accessors and switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    public TPRC() {
                        reset();
                    }

                    public TPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                                return _Data_Source_Scheme;


                            case 1:
                                return _Status_Code;





                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("TPRC");
                        }
                        return metaInfo;
                    }





                }

                /**
                 * Same two-field layout, indexes and null handling as the three classes above;
                 * only the metadata name differs.
                 */
                public static class SPRC extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;




                    private String _Data_Source_Scheme;


                    private String _Status_Code;






                    private static final long serialVersionUID = 2181134454906347962L;

                    static {
                        // Field order fixes indexes 0 and 1 for the accessors and switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                                });
                    }



                    public SPRC() {
                        reset();
                    }

                    public SPRC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();

                    }


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0 );
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getStatus_Code() {
                        super.ensureNotNull(1 );
                        return _Status_Code;
                    }

                    public final void setStatus_Code(String value) {
                        super.setNull(1, value == null);
                        _Status_Code = value;
                    }



                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                                return _Data_Source_Scheme;


                            case 1:
                                return _Status_Code;





                            default:
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {





                            case 0:
                            {
                                _Data_Source_Scheme = (String) value;
                                break;
                            }


                            case 1:
                            {
                                _Status_Code = (String) value;
                                break;
                            }





                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                            metaInfo = new DataObjectMetaInfoImpl("SPRC");
                        }
                        return metaInfo;
                    }





                }

			}

            /**
             * Holds two sections, 24B at index 0 and 70D at index 1. reset(), the getters and
             * every switch below use those same numbers.
             */
            public static class A2a extends AbstractDataObjectSmall {



                protected static DataObjectMetaInfoImpl metaInfo;




                private DataObjectSection _F24B;



                private DataObjectSection _F70D;




                private static final long serialVersionUID = 5886043505471733117L;

                static {
                    // Each entry binds a section to the metadata of its element class. 24B is
                    // declared with 1, 1 and 70D with 0, 1. Reordering these entries shifts the
                    // indexes that reset(), the getters and both switches rely on.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
                                    new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
                            });
                }



                public A2a() {
                    reset();
                }

                public A2a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds both sections after the base reset. Going through createSectionImpl
                 * also marks indexes 0 and 1 not null, so a fresh object starts with two empty
                 * sections rather than null fields.
                 */
                public void reset() {
                    super.reset();
                    _F24B = createSectionImpl(0);
                    _F70D = createSectionImpl(1);
                }



                /**
                 * Recreates the section only if the field was cleared, for example by setField0(0,
                 * null). This path builds the section directly and does not call setNotNull.
                 */
                public final DataObjectSection getF24B() {
                    if (_F24B == null) {
                        _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F24B;
                }


                /**
                 * Same lazy fallback for index 1.
                 */
                public final DataObjectSection getF70D() {
                    if (_F70D == null) {
                        _F70D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F70D;
                }




                /**
                 * Reads go through the getters, so indexes 0 and 1 never yield null here even
                 * after a null was stored.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {




                        case 0:
                            return getF24B();


                        case 1:
                            return getF70D();




                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the section as given without a null-flag update. A null stored here is
                 * replaced by a new empty section on the next getter call.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {




                        case 0:
                        {
                            _F24B = (DataObjectSection) value;
                            break;
                        }


                        case 1:
                        {
                            _F70D = (DataObjectSection) value;
                            break;
                        }




                        default:
                            super.setField0(index, value);
                    }
                }


                /**
                 * Builds one element for the section at the given index: 0 gives an F24B and 1 an
                 * F70D, each attached to the section passed in.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {




                        case 0:
                            return new F24B(parentSection);


                        case 1:
                            return new F70D(parentSection);




                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same rule as in the leaf classes: flag the index first, then build a section
                 * from the metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("A2a");
                    }
                    return metaInfo;
                }






                /**
                 * Thirteen sections, indexes 0 to 12 in the order of the initFields array below.
                 */
                public static class F24B extends AbstractDataObjectSmall {



                    protected static DataObjectMetaInfoImpl metaInfo;





                    private DataObjectSection _CAND;


                    private DataObjectSection _CANP;


                    private DataObjectSection _CACK;


                    private DataObjectSection _CGEN;


                    private DataObjectSection _DEND;


                    private DataObjectSection _MOPN;


                    private DataObjectSection _NMAT;


                    private DataObjectSection _PACK;


                    private DataObjectSection _PEND;


                    private DataObjectSection _PENF;


                    private DataObjectSection _PPRC;


                    private DataObjectSection _REJT;


                    private DataObjectSection _REPR;




                    private static final long serialVersionUID = -3186008314189216787L;

                    static {
                        // Every entry is declared with 0, 1. The order here is the index contract:
                        // REJT is the twelfth entry, so it is index 11 in reset(), getREJT(),
                        // getField0 and setField0.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new SectionMetaInfoImpl(CAND.getMetaInfoForClass(), "CAND", 0, 1),
                                        new SectionMetaInfoImpl(CANP.getMetaInfoForClass(), "CANP", 0, 1),
                                        new SectionMetaInfoImpl(CACK.getMetaInfoForClass(), "CACK", 0, 1),
                                        new SectionMetaInfoImpl(CGEN.getMetaInfoForClass(), "CGEN", 0, 1),
                                        new SectionMetaInfoImpl(DEND.getMetaInfoForClass(), "DEND", 0, 1),
                                        new SectionMetaInfoImpl(MOPN.getMetaInfoForClass(), "MOPN", 0, 1),
                                        new SectionMetaInfoImpl(NMAT.getMetaInfoForClass(), "NMAT", 0, 1),
                                        new SectionMetaInfoImpl(PACK.getMetaInfoForClass(), "PACK", 0, 1),
                                        new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
                                        new SectionMetaInfoImpl(PENF.getMetaInfoForClass(), "PENF", 0, 1),
                                        new SectionMetaInfoImpl(PPRC.getMetaInfoForClass(), "PPRC", 0, 1),
                                        new SectionMetaInfoImpl(REJT.getMetaInfoForClass(), "REJT", 0, 1),
                                        new SectionMetaInfoImpl(REPR.getMetaInfoForClass(), "REPR", 0, 1)
                                });
                    }



                    public F24B() {
                        reset();
                    }

                    public F24B(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Creates all thirteen sections and marks each index not null, so after reset
                     * every getter returns an existing section without taking its lazy path.
                     */
                    public void reset() {
                        super.reset();
                        _CAND = createSectionImpl(0);
                        _CANP = createSectionImpl(1);
                        _CACK = createSectionImpl(2);
                        _CGEN = createSectionImpl(3);
                        _DEND = createSectionImpl(4);
                        _MOPN = createSectionImpl(5);
                        _NMAT = createSectionImpl(6);
                        _PACK = createSectionImpl(7);
                        _PEND = createSectionImpl(8);
                        _PENF = createSectionImpl(9);
                        _PPRC = createSectionImpl(10);
                        _REJT = createSectionImpl(11);
                        _REPR = createSectionImpl(12);
                    }



                    /**
                     * Lazy fallback used only after the field was cleared through setField0. The
                     * metadata index here must equal the case number for CAND in both switches.
                     */
                    public final DataObjectSection getCAND() {
                        if (_CAND == null) {
                            _CAND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _CAND;
                    }


                    public final DataObjectSection getCANP() {
                        if (_CANP == null) {
                            _CANP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _CANP;
                    }


                    public final DataObjectSection getCACK() {
                        if (_CACK == null) {
                            _CACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _CACK;
                    }


                    public final DataObjectSection getCGEN() {
                        if (_CGEN == null) {
                            _CGEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _CGEN;
                    }


                    public final DataObjectSection getDEND() {
                        if (_DEND == null) {
                            _DEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DEND;
                    }


                    public final DataObjectSection getMOPN() {
                        if (_MOPN == null) {
                            _MOPN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        }
                        return _MOPN;
                    }


                    public final DataObjectSection getNMAT() {
                        if (_NMAT == null) {
                            _NMAT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                        }
                        return _NMAT;
                    }


                    public final DataObjectSection getPACK() {
                        if (_PACK == null) {
                            _PACK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                        }
                        return _PACK;
                    }


                    public final DataObjectSection getPEND() {
                        if (_PEND == null) {
                            _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _PEND;
                    }


                    public final DataObjectSection getPENF() {
                        if (_PENF == null) {
                            _PENF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _PENF;
                    }


                    /**
                     * Index 10 matches PPRC's position, the eleventh entry in initFields.
                     */
                    public final DataObjectSection getPPRC() {
                        if (_PPRC == null) {
                            _PPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                        }
                        return _PPRC;
                    }


                    public final DataObjectSection getREJT() {
                        if (_REJT == null) {
                            _REJT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                        }
                        return _REJT;
                    }


                    /**
                     * Index 12 is the last entry; a new section added to initFields would take
                     * index 13 and need a field, a reset line, a getter and two new cases.
                     */
                    public final DataObjectSection getREPR() {
                        if (_REPR == null) {
                            _REPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                        }
                        return _REPR;
                    }




                    /**
                     * Worked example: getField0(11) returns getREJT(), which is built from section
                     * metadata 11. Any index outside 0 to 12 is passed to the base class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {




                            case 0:
                                return getCAND();


                            case 1:
                                return getCANP();


                            case 2:
                                return getCACK();


                            case 3:
                                return getCGEN();


                            case 4:
                                return getDEND();


                            case 5:
                                return getMOPN();


                            case 6:
                                return getNMAT();


                            case 7:
                                return getPACK();


                            case 8:
                                return getPEND();


                            case 9:
                                return getPENF();


                            case 10:
                                return getPPRC();


                            case 11:
                                return getREJT();


                            case 12:
                                return getREPR();




                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * The cast throws ClassCastException for any value that is not a
                     * DataObjectSection. A null is accepted and is replaced by a new empty section
                     * when the matching getter is next called.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {




                            case 0:
                            {
                                _CAND = (DataObjectSection) value;
                                break;
                            }


                            case 1:
                            {
                                _CANP = (DataObjectSection) value;
                                break;
                            }


                            case 2:
                            {
                                _CACK = (DataObjectSection) value;
                                break;
                            }


                            case 3:
                            {
                                _CGEN = (DataObjectSection) value;
                                break;
                            }


                            case 4:
                            {
                                _DEND = (DataObjectSection) value;
                                break;
                            }


                            case 5:
                            {
                                _MOPN = (DataObjectSection) value;
                                break;
                            }


                            case 6:
                            {
                                _NMAT = (DataObjectSection) value;
                                break;
                            }


                            case 7:
                            {
                                _PACK = (DataObjectSection) value;
                                break;
                            }


                            case 8:
                            {
                                _PEND = (DataObjectSection) value;
                                break;
                            }


                            case 9:
                            {
                                _PENF = (DataObjectSection) value;
                                break;
                            }


                            case 10:
                            {
                                _PPRC = (DataObjectSection) value;
                                break;
                            }


                            case 11:
                            {
                                _REJT = (DataObjectSection) value;
                                break;
                            }


                            case 12:
                            {
                                _REPR = (DataObjectSection) value;
                                break;
                            }




                            default:
                                super.setField0(index, value);
                        }
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        // The case number is the section's position in F24B's section list, and
                        // each position must stay paired with the class built for it. Reordering
                        // the cases gives parsed sections the wrong record type. Indices with no
                        // case go to the base class.
                        switch (sectionIndex)
                        {
                            case 0: return new CAND(parentSection);
                            case 1: return new CANP(parentSection);
                            case 2: return new CACK(parentSection);
                            case 3: return new CGEN(parentSection);
                            case 4: return new DEND(parentSection);
                            case 5: return new MOPN(parentSection);
                            case 6: return new NMAT(parentSection);
                            case 7: return new PACK(parentSection);
                            case 8: return new PEND(parentSection);
                            case 9: return new PENF(parentSection);
                            case 10: return new PPRC(parentSection);
                            case 11: return new REJT(parentSection);
                            case 12: return new REPR(parentSection);
                        }
                        // Any index outside 0 to 12 is handled by the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field as is. It is assigned only inside
                        // getMetaInfoForClass.
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The section slot is marked non-null before the section object is built,
                        // so the flag is already set if construction throws.
                        super.setNotNull(index);

                        // Goes through getMetaInfoForClass rather than the field, so the meta info
                        // exists even if no earlier call created it.
                        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // Built on the first call and reused afterwards; later calls return the
                        // same instance.
                        if (metaInfo == null)
                        {
                            // The name passed here is the one stored in F24B's meta info.
                            metaInfo = new DataObjectMetaInfoImpl("24B");

                        }
                        return metaInfo;
                    }

                    /**
                     * CAND
                     */
                    public static class CAND extends AbstractDataObjectSmall{


                        /**
                         * This has no initializer on purpose. The static block below fills it
                         * through getMetaInfoForClass, and an initializer written after that block
                         * would run later and overwrite it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            // This runs once when CAND is first loaded, so metaInfo is already set
                            // before any instance can call getMetaInfo.
                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Each entry's array position is the field index used by
                            // ensureNotNull, setNull, getField0 and setField0: Data_Source_Scheme
                            // is 0 and Reason_Code is 1. Reordering entries here means renumbering
                            // all of those together.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CAND() {
                            // reset runs in both constructors, so anything added to reset also
                            // applies to every new instance.
                            reset();
                        }

                        public CAND(DataObjectSection parentSection) {
                            // The parent section is handed to the base class before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            // The base class checks the null flag for index 0 before the value is
                            // returned.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // The null flag is taken from the argument, so null marks index 0 as
                            // null and a later non-null value clears it. The flag is set before
                            // the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            // The base class checks the null flag for index 1 before the value is
                            // returned.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // Passing null marks index 1 as null; any other value clears the flag.
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        /**
                         * Generic read by field index. 0 and 1 map to the fields declared in the
                         * static block, and any other index goes to the base class.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        /**
                         * Generic write by field index, numbered as in getField0. Any other index
                         * goes to the base class.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // Unlike setData_Source_Scheme, this path stores the value without
                                // calling setNull, so the null flag for index 0 is left as it was.
                                // A value that is not a String fails the cast with
                                // ClassCastException.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // CAND declares no sections of its own, so every index is left to the
                            // base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        /**
                         * This value is the same in every record class here. Changing it stops
                         * instances serialized earlier from deserializing.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Marks the slot non-null before the section is created, as F24B does.
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // The name given here is the one stored in CAND's meta info.
                                metaInfo = new DataObjectMetaInfoImpl("CAND");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * CANP
                     */
                    public static class CANP extends AbstractDataObjectSmall{


                        /**
                         * CANP keeps its own meta info. The static block fills it, so it must not
                         * be given an initializer placed after that block.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Array order fixes the indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1. This must match the typed accessors and the
                            // getField0 and setField0 switches.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CANP() {
                            reset();
                        }

                        public CANP(DataObjectSection parentSection) {
                            // The parent section is passed to the base class before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            // The null flag for index 0 is checked by the base class before
                            // returning.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null; a non-null one clears it.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            // A null argument marks index 1 as null; a non-null one clears it.
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // This stores the value without touching the null flag, unlike the
                                // typed setter. A non-String value throws ClassCastException.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CANP");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * CACK
                     */
                    public static class CACK extends AbstractDataObjectSmall{


                        /**
                         * CACK keeps its own meta info, filled by the static block below through
                         * getMetaInfoForClass.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Position in this array is the field index: 0 for Data_Source_Scheme
                            // and 1 for Reason_Code.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CACK() {
                            reset();
                        }

                        public CACK(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Setting null marks index 0 as null, and the flag is updated before
                            // the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is not updated on this path, and a value that is
                                // not a String fails the cast.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CACK");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * CGEN
                     */
                    public static class CGEN extends AbstractDataObjectSmall{


                        /**
                         * CGEN keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Index 0 is Data_Source_Scheme and index 1 is Reason_Code. Every
                            // index-based call in CGEN relies on this order.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public CGEN() {
                            reset();
                        }

                        public CGEN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null; a non-null one clears it.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is left unchanged here, and a non-String value
                                // throws ClassCastException.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("CGEN");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * DEND
                     */
                    public static class DEND extends AbstractDataObjectSmall{


                        /**
                         * DEND keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Entry order gives the field indices: 0 for Data_Source_Scheme and 1
                            // for Reason_Code.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public DEND() {
                            reset();
                        }

                        public DEND(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Setting null marks index 0 as null before the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is not updated here, and the cast rejects values
                                // that are not Strings.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("DEND");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * MOPN
                     */
                    public static class MOPN extends AbstractDataObjectSmall{


                        /**
                         * MOPN keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // Data_Source_Scheme becomes index 0 and Reason_Code becomes index 1.
                            // The accessors and switches below use those numbers.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public MOPN() {
                            reset();
                        }

                        public MOPN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null argument marks index 0 as null; a non-null one clears it.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // This path leaves the null flag unchanged, and a non-String value
                                // fails the cast.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("MOPN");

                            }
                            return metaInfo;
                        }



                    }


                    /**
                     * NMAT
                     */
                    public static class NMAT extends AbstractDataObjectSmall{


                        /**
                         * NMAT keeps its own meta info, filled once by the static block below.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        private String _Data_Source_Scheme;
                        private String _Reason_Code;

                        static {

                            DataObjectMetaInfoImpl classMetaInfo = getMetaInfoForClass();
                            // The array order sets the indices: 0 is Data_Source_Scheme and 1 is
                            // Reason_Code.
                            classMetaInfo.initFields(new FieldMetaInfo[]{
                                    // fields init
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Reason_Code",DesignerTypes.STRING_TYPE,false)
                            });
                        }



                        public NMAT() {
                            reset();
                        }

                        public NMAT(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Reset all fields to its default values.
                         */
                        public void reset()
                        {
                            super.reset();

                        }


                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // Setting null marks index 0 as null before the field is stored.
                            super.setNull(0, (value == null));
                            this._Data_Source_Scheme = value;

                        }


                        public final String getReason_Code() {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }

                        public final void setReason_Code(String value) {
                            super.setNull(1, (value == null));
                            this._Reason_Code = value;

                        }


                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index)
                            {

                                case 0:return _Data_Source_Scheme;
                                case 1:return _Reason_Code;

                            }
                            return super.getField0(index);
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index)
                            {

                                // The null flag is not touched here, and the cast throws for
                                // values that are not Strings.
                                case 0:_Data_Source_Scheme = (String) value;
                                    break;
                                case 1:_Reason_Code = (String) value;
                                    break;
                                default:super.setField0(index, value);
                                    break;

                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        private static final long serialVersionUID = -7632055545478483829L;

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // The slot is flagged non-null before the section is built.
                            super.setNotNull(index);

                            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("NMAT");

                            }
                            return metaInfo;
                        }



                    }
                    public static class PACK extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        /**
                         * Serial version numbers are per class, so the six sibling records sharing
                         * one value does not tie their serialized forms together.
                         */
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            // Array positions are the field indices: Data_Source_Scheme is 0 and
                            // Reason_Code is 1. The getters, setters, getField0 and setField0
                            // hard-code these numbers, so reordering here alone swaps the two
                            // fields. Data_Source_Scheme is registered by name only, while
                            // Reason_Code passes STRING_TYPE and a flag explicitly. Both are held
                            // as String.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PACK()
                        {
                            super();
                            // reset() runs after the base constructor, so both constructors leave
                            // a new instance in the state reset produces. The second form also
                            // ties the record to a parent section.
                            reset();
                        }
                        public PACK(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        /**
                         * This adds nothing to the base reset because the record has no sections
                         * to rebuild. What the two plain fields become is left to the base class.
                         */
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            // The field is checked through ensureNotNull for index 0 before it is
                            // returned. This index must stay equal to the one
                            // setData_Source_Scheme passes to setNull.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            // The null mark for index 0 is recorded before the value is stored.
                            // Null sets the mark, and any other string, empty included, clears it.
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            // Same rule as the other getter, with index 1 pairing with
                            // setReason_Code.
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    // Any index other than 0 or 1 goes to the base class, which
                                    // decides what an unknown index does.
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    // This stores without calling setNull, so a write by index
                                    // leaves the null mark for index 0 unchanged. A value that is
                                    // not a String fails with ClassCastException before anything
                                    // is stored.
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            // This record registers no sections, so every section index is left to
                            // the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // This returns the static field directly. An instance can only exist
                            // after the static block has run, so the result is never null.
                            return metaInfo;
                        }
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The index is marked not null before the section is built, so
                            // creating a section counts as setting it.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // The first call comes from this class's own static block during
                                // class initialization, so the field is set before any instance
                                // exists. The name given here is the layout name, and each sibling
                                // passes its own.
                                metaInfo = new DataObjectMetaInfoImpl("PACK");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "PEND".
                     */
                    public static class PEND extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PEND()
                        {
                            super();
                            reset();
                        }
                        public PEND(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PEND");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "PENF".
                     */
                    public static class PENF extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PENF()
                        {
                            super();
                            reset();
                        }
                        public PENF(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PENF");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "PPRC".
                     */
                    public static class PPRC extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public PPRC()
                        {
                            super();
                            reset();
                        }
                        public PPRC(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("PPRC");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "REJT".
                     */
                    public static class REJT extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public REJT()
                        {
                            super();
                            reset();
                        }
                        public REJT(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("REJT");
                            }
                            return metaInfo;
                        }
                    }
                    /**
                     * This has the same fields, indices and null rules as PACK and is registered
                     * under the layout name "REPR".
                     */
                    public static class REPR extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Reason_Code;
                        private static final long serialVersionUID = -7632055545478483829L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public REPR()
                        {
                            super();
                            reset();
                        }
                        public REPR(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getData_Source_Scheme()
                        {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }
                        public final void setData_Source_Scheme(String value)
                        {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }
                        public final String getReason_Code()
                        {
                            super.ensureNotNull(1);
                            return _Reason_Code;
                        }
                        public final void setReason_Code(String value)
                        {
                            super.setNull(1, value == null);
                            this._Reason_Code = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Data_Source_Scheme;

                                case 1:
                                    return _Reason_Code;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    _Data_Source_Scheme = (String)value;
                                    break;
                                    
                                case 1:
                                    _Reason_Code = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("REPR");
                            }
                            return metaInfo;
                        }
                    }











                }
                /**
                 * This holds one section, REAS, at index 0 and no plain fields. Its layout name is
                 * "70D", without the F prefix the class name carries.
                 */
                public static class F70D extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _REAS;
                    private static final long serialVersionUID = 8061943011977303106L;
                    static
                    {
                        // REAS.getMetaInfoForClass() is a static call, so it initializes REAS
                        // first, and Narrative is registered before that meta info is wrapped
                        // here. REAS gets section index 0. reset, getREAS, getField0, setField0
                        // and createSectionElement all hard-code that index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]
                        {
                            new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1),
                        });
                    }
                    public F70D()
                    {
                        super();
                        reset();
                    }
                    public F70D(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
                    public void reset()
                    {
                        super.reset();
                        // This runs after super.reset(), so every reset, including the one each
                        // constructor makes, replaces REAS with a new empty section. Building it
                        // through createSectionImpl also marks section 0 not null.
                        this._REAS = createSectionImpl(0);
                    }
                    public final DataObjectSection getREAS()
                    {
                        // This branch is reachable only after setField0(0, null), because reset()
                        // always assigns _REAS. It rebuilds the section without calling
                        // setNotNull, unlike createSectionImpl, so the null mark for index 0 stays
                        // as it was.
                        if (_REAS == null)
                            _REAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _REAS;
                    }
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                // This reads through getREAS rather than the field, so a read by
                                // index never yields null, even after setField0(0, null).
                                return getREAS();
                            default:
                                return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch(index)
                        {
                            case 0:
                                // The value is stored as it is. Null empties the field until
                                // getREAS rebuilds it, and anything other than a DataObjectSection
                                // fails with ClassCastException. No null mark is changed on this
                                // path.
                                this._REAS = (DataObjectSection)value;
                                break;
                            
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                // Section index 0 yields a REAS attached to the given parent
                                // section. A section added to initFields needs its own case here,
                                // or it falls through to the base class.
                                return new REAS(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // reset calls this with index 0, so REAS is marked not null every time it
                        // is rebuilt that way.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("70D");
                        }
                        return metaInfo;
                    }
                    /**
                     * This is the element type of the REAS section. Its single field, Narrative,
                     * sits at index 0, and getter, setter, getField0 and setField0 all rely on
                     * that index.
                     */
                    public static class REAS extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Narrative;
                        private static final long serialVersionUID = 6360202194488121390L;
                        static
                        {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                            });
                        }
                        public REAS()
                        {
                            super();
                            reset();
                        }
                        public REAS(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }
                        public void reset()
                        {
                            super.reset();
                        }
                        public final String getNarrative()
                        {
                            super.ensureNotNull(0);
                            return _Narrative;
                        }
                        public final void setNarrative(String value)
                        {
                            // Null sets the null mark for index 0, and any other string clears it
                            // before the value is stored.
                            super.setNull(0, value == null);
                            this._Narrative = value;
                        }
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _Narrative;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch(index)
                            {
                                case 0:
                                    // This write by index skips setNull, so the null mark stays as
                                    // it was. A non-String value fails with ClassCastException.
                                    _Narrative = (String)value;
                                    break;
                                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            if (metaInfo == null)
                            {
                                metaInfo = new DataObjectMetaInfoImpl("REAS");
                            }
                            return metaInfo;
                        }
                    }
                }



            }

		}

    }
    /**
     * This declares one DataObjectSection field per section registered in the static block, in the
     * same order. Index i in that array belongs to the i-th field here.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _F36B;
        private DataObjectSection _F19A;
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F22a;
        private DataObjectSection _F98a;
        private DataObjectSection _F70E;
        private DataObjectSection _B1;
        private static final long serialVersionUID = 783247561280657937L;
        static
        {
            // Array order fixes the section indices 0 to 9, and the _F94a to _B1 fields are
            // declared in the same order. Inserting or moving an entry shifts every index after
            // it. Each nested getMetaInfoForClass call initializes that class, so its meta info is
            // ready before it is wrapped. "B1" is registered with the two-argument form, without
            // the two numbers the other entries pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
                new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),
                new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),
            });
        }

        public B() {
            // reset is what fills the section fields. After construction no section getter finds
            // null unless setField0 has stored null since.
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            this._F94a = createSectionImpl(0);
            this._F35B = createSectionImpl(1);
            this._F36B = createSectionImpl(2);
            this._F19A = createSectionImpl(3);
            this._F95a = createSectionImpl(4);
            this._F97a = createSectionImpl(5);
            this._F22a = createSectionImpl(6);
            this._F98a = createSectionImpl(7);
            this._F70E = createSectionImpl(8);
            this._B1 = createSectionImpl(9);
        }

        //
        // Property accessors
        //
        public final DataObjectSection getF94a() {
            // Lazy path, reached only after setField0 has stored null in this slot. Unlike
            // createSectionImpl, it does not set the not-null flag.
            if (this._F94a == null) {
                this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F94a;
        }

        public final DataObjectSection getF35B() {
            if (this._F35B == null) {
                this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F35B;
        }

        public final DataObjectSection getF36B() {
            if (this._F36B == null) {
                this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F36B;
        }

        public final DataObjectSection getF19A() {
            if (this._F19A == null) {
                this._F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F19A;
        }

        public final DataObjectSection getF95a() {
            if (this._F95a == null) {
                this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F95a;
        }

        public final DataObjectSection getF97a() {
            if (this._F97a == null) {
                this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F97a;
        }

        public final DataObjectSection getF22a() {
            if (this._F22a == null) {
                this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F22a;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F98a;
        }

        public final DataObjectSection getF70E() {
            if (this._F70E == null) {
                this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F70E;
        }

        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._B1;
        }

        /**
         * Generic access by index. Indexes outside 0 to 9 are passed to the base class, which
         * decides how an unknown index is reported.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF94a();
                case 1:
                    return getF35B();
                case 2:
                    return getF36B();
                case 3:
                    return getF19A();
                case 4:
                    return getF95a();
                case 5:
                    return getF97a();
                case 6:
                    return getF22a();
                case 7:
                    return getF98a();
                case 8:
                    return getF70E();
                case 9:
                    return getB1();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Stores the value as given and leaves the not-null flags unchanged. A value that is not a
         * DataObjectSection throws ClassCastException. Null is accepted, and the matching getter
         * later rebuilds an empty section.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _F94a = (DataObjectSection) value;
                    break;
                case 1:
                    _F35B = (DataObjectSection) value;
                    break;
                case 2:
                    _F36B = (DataObjectSection) value;
                    break;
                case 3:
                    _F19A = (DataObjectSection) value;
                    break;
                case 4:
                    _F95a = (DataObjectSection) value;
                    break;
                case 5:
                    _F97a = (DataObjectSection) value;
                    break;
                case 6:
                    _F22a = (DataObjectSection) value;
                    break;
                case 7:
                    _F98a = (DataObjectSection) value;
                    break;
                case 8:
                    _F70E = (DataObjectSection) value;
                    break;
                case 9:
                    _B1 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for the section at sectionIndex. Each case must construct the nested
         * class whose meta info sits at that index; otherwise elements of the wrong type end up in
         * the section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F94a(parentSection);
                case 1:
                    return new F35B(parentSection);
                case 2:
                    return new F36B(parentSection);
                case 3:
                    return new F19A(parentSection);
                case 4:
                    return new F95a(parentSection);
                case 5:
                    return new F97a(parentSection);
                case 6:
                    return new F22a(parentSection);
                case 7:
                    return new F98a(parentSection);
                case 8:
                    return new F70E(parentSection);
                case 9:
                    return new B1(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than calling getMetaInfoForClass. For B it
            // is set by the first reset during construction. For the nested classes it is set by
            // their static initializers.
            return metaInfo;
        }

        /**
         * Marks the slot as not null before building the section. A freshly reset object therefore
         * reports every section as present, even while it holds no elements. The call also goes
         * through getMetaInfoForClass, which is what first sets B's static metaInfo.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Shared by every B instance. It is created on the first call and reused after that.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        //
        // Section F94a
        //
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;
            private DataObjectSection _SAFE;
            /**
             * Kept fixed so serialized F94a objects stay readable across compatible changes.
             * Changing it makes earlier serialized forms unreadable.
             */
            private static final long serialVersionUID = 2520052976651948570L;

            static {
                // Runs once, when F94a is first initialized. Calling CLEA, TRAD and SAFE
                // getMetaInfoForClass here initializes those classes first, so their own field
                // lists are in place before they are wrapped as sections. The array order fixes
                // the section indexes: CLEA is 0, TRAD is 1 and SAFE is 2. reset, the accessors,
                // getField0, setField0 and createSectionElement must all use these same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    // Section CLEA
                    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                    // Section TRAD
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                    // Section SAFE
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")});
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the three sections empty, each with its not-null flag set, in index order 0
             * to 2.
             */
            @Override
            public void reset() {
                super.reset();
                this._CLEA = createSectionImpl(0);
                this._TRAD = createSectionImpl(1);
                this._SAFE = createSectionImpl(2);
            }

            //
            // Property accessors
            //
            public final DataObjectSection getCLEA() {
                // Lazy path after setField0 has stored null. The not-null flag is left unchanged
                // here.
                if (this._CLEA == null) {
                    this._CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._CLEA;
            }

            public final DataObjectSection getTRAD() {
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TRAD;
            }

            public final DataObjectSection getSAFE() {
                if (this._SAFE == null) {
                    this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._SAFE;
            }

            /**
             * Indexes outside 0 to 2 are passed to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getCLEA();
                    case 1:
                        return getTRAD();
                    case 2:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value without touching the not-null flags. Null is accepted, and the
             * getter then rebuilds an empty section.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CLEA = (DataObjectSection) value;
                        break;
                    case 1:
                        _TRAD = (DataObjectSection) value;
                        break;
                    case 2:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Each case must build the class whose meta info sits at that index in the static
             * initializer.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new CLEA(parentSection);
                    case 1:
                        return new TRAD(parentSection);
                    case 2:
                        return new SAFE(parentSection);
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
                    // The meta info carries the name given here, "94a", not the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            //
            // Section CLEA
            //
            public static class CLEA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Kept fixed for the serialized form of CLEA. The same rule applies as for F94a.
                 */
                private static final long serialVersionUID = -695315741978894638L;

                static {
                    // The array order fixes the field indexes used by ensureNotNull, setNull,
                    // getField0 and setField0. Identifier_Code is 0, Legal_Entity_Identifier is 1
                    // and FormatOption is 2. Adding or moving a field means renumbering every one
                    // of those places.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Field Identifier_Code
                        new FieldMetaInfoImpl("Identifier_Code"),
                        // Field Legal_Entity_Identifier
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        // Field FormatOption
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CLEA() {
                    reset();
                }

                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base class state is reset. The field values stay in place until they
                 * are overwritten, so getField0 can still return them.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                //
                // Property accessors
                //
                public final String getIdentifier_Code() {
                    // The null flag for slot 0 is checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value sets the null flag for slot 0, and any other value clears it. The
                 * field itself is assigned either way.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(1);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so setting it always clears the null flag for slot 2.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Legal_Entity_Identifier;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the raw fields without touching the null flags. For FormatOption, a null
                 * value throws NullPointerException on unboxing, and a value that is not a
                 * Character throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 2:
                            _FormatOption = (char) ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * CLEA declares no sections, so every index is left to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same flag-then-build step as in B. CLEA's meta info lists only plain fields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }

            }

            //
            // Section TRAD
            //
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Kept fixed for the serialized form of TRAD.
                 */
                private static final long serialVersionUID = -574202524476658705L;

                static {
                    // Indexes follow this order: Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Legal_Entity_Identifier 3, FormatOption 4. Legal_Entity_Identifier is slot 3
                    // here but slot 1 in CLEA, so an index is only meaningful within its own
                    // section class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Field Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        // Field Place_Code
                        new FieldMetaInfoImpl("Place_Code"),
                        // Field Narrative
                        new FieldMetaInfoImpl("Narrative"),
                        // Field Legal_Entity_Identifier
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        // Field FormatOption
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Field values are not cleared here; only the base class state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                //
                // Property accessors
                //
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Same rule as in CLEA: null sets the flag for slot 0, and any other value clears
                 * it.
                 */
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

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(3, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so the flag for slot 4 is always cleared.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Legal_Entity_Identifier;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw writes with no flag update. For slot 4, null throws NullPointerException and
                 * a non-Character value throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Place_Code = (String) value;
                            break;
                        case 2:
                            _Narrative = (String) value;
                            break;
                        case 3:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 4:
                            _FormatOption = (char) ((Character) value);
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

            }

            //
            // Section SAFE
            //
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Kept fixed for the serialized form of SAFE.
                 */
                private static final long serialVersionUID = 8024144096224827149L;

                static {
                    // Indexes follow this order: Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Country 3, Identifier_Code 4, Legal_Entity_Identifier 5, FormatOption 6.
                    // Each getter, setter and switch below depends on these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Field Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        // Field Place_Code
                        new FieldMetaInfoImpl("Place_Code"),
                        // Field Narrative
                        new FieldMetaInfoImpl("Narrative"),
                        // Field Country
                        new FieldMetaInfoImpl("Country"),
                        // Field Identifier_Code
                        new FieldMetaInfoImpl("Identifier_Code"),
                        // Field Legal_Entity_Identifier
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        // Field FormatOption
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Field values are not cleared here; only the base class state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                //
                // Property accessors
                //
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null sets the flag for slot 0, and any other value clears it.
                 */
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

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so the flag for slot 6 is always cleared.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Place_Code;
                        case 2:
                            return _Narrative;
                        case 3:
                            return _Country;
                        case 4:
                            return _Identifier_Code;
                        case 5:
                            return _Legal_Entity_Identifier;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw writes with no flag update. For slot 6, null throws NullPointerException and
                 * a non-Character value throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Place_Code = (String) value;
                            break;
                        case 2:
                            _Narrative = (String) value;
                            break;
                        case 3:
                            _Country = (String) value;
                            break;
                        case 4:
                            _Identifier_Code = (String) value;
                            break;
                        case 5:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 6:
                            _FormatOption = (char) ((Character) value);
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }
        }

        /**
         * Holds two sub-sections, OCMT and SETT, each made of a sign, a currency code and an
         * amount.
         */
        public static class F19A extends AbstractDataObjectSmall {

            /**
             * Field indices 0, 1 and 2 in the getters, setters, getField0 and setField0 follow the
             * order given to initFields: Sign, Currency_Code, Amount. Reordering that array
             * without renumbering every switch and call would map values to the wrong fields.
             */
            public static class OCMT extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances and set by the static block below through
                 * getMetaInfoForClass.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Calling getMetaInfoForClass here creates metaInfo during class
                    // initialization. The JVM finishes that before any other thread can use the
                    // class, so the unsynchronized null check creates it only once. Sign is
                    // declared by name only, unlike the two typed fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                /**
                 * reset runs in both constructors, so a new instance starts from the same state as
                 * one that has been reset.
                 */
                public OCMT() {
                    reset();
                }

                public OCMT(DataObjectSection parentSection) {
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

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                /**
                 * The null flag is checked first because a primitive double has no null of its
                 * own; the flag is the only record of whether Amount was set.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double cannot be null, so every call marks index 2 as set, including 0.0 and
                 * NaN.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Returns the raw field, boxed for Amount, without consulting the null flag.
                 */
                protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and leaves the null flag as it was, unlike the public
                 * setters. For Amount a null value throws NullPointerException and a non-Number
                 * throws ClassCastException. Any Number is accepted, so an Integer 5 is stored as
                 * 5.0.
                 */
                protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * No sections are declared at this level, so every index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The meta name "OCMT" matches the section name under which F19A registers this
                 * class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OCMT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indices as OCMT, with its own meta info named "SETT".
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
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

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            _Currency_Code = (String) value;
                            break;
                        case 2:
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _OCMT;
            private DataObjectSection _SETT;
            private static final long serialVersionUID = 2628197052215698020L;

            static {
                // Calling OCMT.getMetaInfoForClass() and SETT.getMetaInfoForClass() initializes
                // those classes, so their field lists exist before these section entries refer to
                // them. Section index 0 is OCMT and 1 is SETT. reset, the getters, getField0,
                // setField0 and createSectionElement all depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.OCMT.getMetaInfoForClass(), "OCMT", 0, 1),
                        new SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.SETT.getMetaInfoForClass(), "SETT", 0, 1) });
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every reset replaces both sections with new ones, so elements held by the previous
             * sections are no longer reachable from this object. createSectionImpl also flags each
             * section index as set.
             */
            public void reset() {
                super.reset();
                _OCMT = createSectionImpl(0);
                _SETT = createSectionImpl(1);
            }

            /**
             * Builds the section again if setField0 stored null. Unlike createSectionImpl, this
             * path does not call setNotNull.
             */
            public final DataObjectSection getOCMT() {
                if (_OCMT == null) {
                    _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _OCMT;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETT;
            }

            /**
             * Goes through the getters, so a section slot never reads back as null.
             */
            protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getOCMT();
                    case 1:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * A null stored here is replaced by a new, empty section on the next getter call.
             */
            protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OCMT = (DataObjectSection) value;
                        break;
                    case 1:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at the given index and hands parentSection to the
             * element's constructor. The cases must match the section order in the static block.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.OCMT(parentSection);
                    case 1:
                        return new com.evsano.external.mt548_2016.MT548_2016RecordData.B.F19A.SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Flags the index as set before building the section, so both section indices are
             * flagged right after reset.
             */
            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }
        }

        /**
         * Holds one SETT section made of a quantity type code and a quantity. Its SETT class is
         * separate from F19A.SETT even though both use the meta name "SETT".
         */
        public static class F36B extends AbstractDataObjectSmall {

            /**
             * Index 0 is Quantity_Type_Code and index 1 is Quantity, in initFields order.
             */
            public static class SETT extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public SETT() {
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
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
                    super.setNull(0, value == null); // Type: String
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }

                /**
                 * Marks index 1 as set for every value, including 0.0.
                 */
                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }

                protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag untouched. A Long is widened to double, so values above
                 * 2^53 can lose precision: 9007199254740993 is stored as 9007199254740992.0.
                 */
                protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = (String) value;
                            break;
                        case 1:
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(final int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            static {
                // The fully qualified name makes this entry point at F36B.SETT and not F19A.SETT.
                // The only section sits at index 0, which reset, getSETT, getField0, setField0 and
                // createSectionElement all use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt548_2016.MT548_2016RecordData.B.F36B.SETT.getMetaInfoForClass(), "SETT", 1, -1) });
            }

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Each reset replaces the SETT section, so elements added before it are no longer
             * reachable from this object.
             */
            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
            }

            /**
             * Builds the section again if setField0 stored null, without flagging index 0 as set.
             */
            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new com.evsano.external.mt548_2016.MT548_2016RecordData.B.F36B.SETT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }
        }

        /**
         * Two string fields, both declared by name only. Index 0 is Identification_Of_Security and
         * index 1 is Description_Of_Security.
         */
        public static class F35B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Identification_Of_Security;
            private String _Description_Of_Security;
            private static final long serialVersionUID = -5447884058836544296L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identification_Of_Security"),
                        new FieldMetaInfoImpl("Description_Of_Security") });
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
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }

            /**
             * A null value marks index 0 as unset; any other string, including an empty one, marks
             * it set.
             */
            public final void setIdentification_Of_Security(String value) {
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

            protected java.lang.Object getField0(final int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Leaves the null flags untouched. A non-String value throws ClassCastException.
             */
            protected void setField0(final int index, final java.lang.Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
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

            public com.ixnodor.transform.runtime.DataObject createSectionElement(final int sectionIndex, DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta name "35B" drops the leading F of the class name, as "19A" and "36B" do.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
        }
        /**
         * F95a holds two sections, ACOW and ALTE, and both exist after construction or reset.
         */
        public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Each nested class declares its own metaInfo, so getMetaInfo returns the metadata of
             * that class, not of its enclosing class.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * Keep this value unchanged for as long as previously serialized instances of this
             * class must still be read.
             */
            private static final long serialVersionUID = 3383234197919547455L;

            static {
                // The position of each entry in this array is the index that getField0, setField0,
                // createSectionImpl and createSectionElement use, so ACOW is 0 and ALTE is 1.
                // Reordering or inserting an entry shifts every switch and every reset call below.
                // Calling ACOW.getMetaInfoForClass() here initialises that class first, so its own
                // fields are registered before it is listed as a section.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                });
            }

            /**
             * Every construction goes through reset, so a new F95a already holds empty ACOW and
             * ALTE sections.
             */
            public F95a() {
                reset();
            }

            /**
             * This links the object to the section that contains it, then resets it like the
             * no-argument constructor.
             */
            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base state is reset first. The sections are then created in initFields
                // order, so after every reset both ACOW and ALTE exist, are empty and are flagged
                // not null.
                super.reset();
                // Create non-null sections.
                this._ACOW = createSectionImpl(0);
                this._ALTE = createSectionImpl(1);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;
            public final com.ixnodor.transform.runtime.DataObjectSection getACOW() {
                // A section set to null through setField0 is rebuilt here as an empty section, so
                // callers never receive null. Unlike createSectionImpl, this path does not call
                // setNotNull.
                if (_ACOW == null) {
                    _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _ALTE;
            public final com.ixnodor.transform.runtime.DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _ALTE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Sections are read through their getters, so an index lookup never yields null
                // either. Any other index goes to the base class.
                switch (index) {
                case 0:
                    return getACOW();
                case 1:
                    return getALTE();
                    }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The value is stored as given, null included, and no null flag is changed. A
                    // value that is not a DataObjectSection throws ClassCastException.
                    _ACOW = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 1:
                    _ALTE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * This builds one element for the given section index and hands it the section it will
             * belong to. Index 0 yields ACOW and 1 yields ALTE, matching the order in initFields.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                    , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new ACOW(parentSection);
                case 1:
                    return new ALTE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * All instances share this class-wide metadata.
             */
            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset uses this method too. The index must be a section index from initFields.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                // setNotNull is called on the section index before the section is built, so a
                // section made here counts as present even while it holds no elements. The lazy
                // getters build sections without this call.
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is created on the first call, which the static block makes.
                // getMetaInfo reads the static field directly, so it relies on class
                // initialisation having run, and that always happens before the first constructor.
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * ACOW holds four scalar fields. Their presence is tracked by index through setNull,
             * setNotNull and ensureNotNull.
             */
            public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // Positions 0 to 3 here are the indexes that the accessors and switches below
                    // use. FormatOption, at 3, is the only char field.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ACOW() {
                    reset();
                }

                public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    // The index passed to ensureNotNull must equal this field's position in
                    // initFields. Each getter checks the flag for its own index before returning
                    // the value.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // The null flag follows the argument, so passing null both clears the value
                    // and marks the field absent.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(2, value == null);
                    _Proprietary_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A char cannot be null, so this setter always marks the field present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Proprietary_Code;
                    case 3:
                        // The char is boxed because getField0 returns Object. setField0 expects a
                        // Character back for this index.
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Proprietary_Code = (String) value;
                        break;
                    case 3:
                        // This unboxes the value, so null throws NullPointerException and any type
                        // other than Character throws ClassCastException. Unlike setFormatOption,
                        // it leaves the null flag for index 3 unchanged.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * No sections are declared here, so every index goes to the base class.
                 */
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }
            }

            /**
             * ALTE holds one string field, with its presence tracked by index 0.
             */
            public static class ALTE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // There is a single field, at index 0.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier",
                            DesignerTypes.STRING_TYPE, false)
                    });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Legal_Entity_Identifier;

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Legal_Entity_Identifier;
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Legal_Entity_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * F97a holds one section, SAFE.
         */
        public static class F97a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE is the only section, at index 0. reset creates it, so it exists on every
                // new F97a.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
                });
            }

            public F97a() {
                reset();
            }

            public F97a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Create non-null sections.
                this._SAFE = createSectionImpl(0);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;
            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _SAFE = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                    , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

            /**
             * SAFE holds four scalar fields, and presence is tracked by index as in ACOW.
             */
            public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Account_Number is 0, Data_Source_Scheme is 1, Account_Type_Code is 2 and
                    // FormatOption is 3. These indexes must agree with the accessors and switches
                    // below.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number",
                            DesignerTypes.STRING_TYPE, false)
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Type_Code")
                        , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                            DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Account_Number;

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Account_Type_Code;

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Account_Type_Code = value;
                }

                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Account_Type_Code = (String) value;
                        break;
                    case 3:
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(index, value);
                    }
                }

                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex
                        , com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(index));
                }


                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * F22a holds 21 sections, and reset creates all of them.
         */
        public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 436216955498140067L;

            static {
                // There are twenty-one sections, from index 0 for SETR to index 20 for COLE. reset
                // assigns them in this order, and each getter below reads the metadata at the same
                // index. A new entry must take the same index in both places.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETR.getMetaInfoForClass(), "SETR", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REDE.getMetaInfoForClass(), "REDE", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STCO.getMetaInfoForClass(), "STCO")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TRCA.getMetaInfoForClass(), "TRCA", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(RTGS.getMetaInfoForClass(), "RTGS", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REGT.getMetaInfoForClass(), "REGT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CASY.getMetaInfoForClass(), "CASY", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(TCPI.getMetaInfoForClass(), "TCPI", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REPT.getMetaInfoForClass(), "REPT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MACL.getMetaInfoForClass(), "MACL", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(BLOC.getMetaInfoForClass(), "BLOC", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SETS.getMetaInfoForClass(), "SETS", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(CCPT.getMetaInfoForClass(), "CCPT", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LEOG.getMetaInfoForClass(), "LEOG", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(COLE.getMetaInfoForClass(), "COLE", 0, 1)
                });
            }

            public F22a() {
                reset();
            }

            public F22a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Every section from SETR to COLE is created after the base reset, so a reset F22a
                // holds 21 empty sections, each flagged not null.
                super.reset();
                // Create non-null sections.
                this._SETR = createSectionImpl(0);
                this._REDE = createSectionImpl(1);
                this._PAYM = createSectionImpl(2);
                this._STCO = createSectionImpl(3);
                this._TRCA = createSectionImpl(4);
                this._STAM = createSectionImpl(5);
                this._RTGS = createSectionImpl(6);
                this._REGT = createSectionImpl(7);
                this._BENE = createSectionImpl(8);
                this._CASY = createSectionImpl(9);
                this._TCPI = createSectionImpl(10);
                this._REPT = createSectionImpl(11);
                this._MACL = createSectionImpl(12);
                this._BLOC = createSectionImpl(13);
                this._REST = createSectionImpl(14);
                this._SETS = createSectionImpl(15);
                this._NETT = createSectionImpl(16);
                this._CCPT = createSectionImpl(17);
                this._LEOG = createSectionImpl(18);
                this._COLA = createSectionImpl(19);
                this._COLE = createSectionImpl(20);
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETR;
            public final com.ixnodor.transform.runtime.DataObjectSection getSETR() {
                if (_SETR == null) {
                    _SETR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETR;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REDE;
            public final com.ixnodor.transform.runtime.DataObjectSection getREDE() {
                if (_REDE == null) {
                    _REDE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _REDE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _PAYM;
            public final com.ixnodor.transform.runtime.DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PAYM;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _STCO;
            public final com.ixnodor.transform.runtime.DataObjectSection getSTCO() {
                if (_STCO == null) {
                    _STCO = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _STCO;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TRCA;
            public final com.ixnodor.transform.runtime.DataObjectSection getTRCA() {
                if (_TRCA == null) {
                    _TRCA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _TRCA;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _STAM;
            public final com.ixnodor.transform.runtime.DataObjectSection getSTAM() {
                if (_STAM == null) {
                    _STAM = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _STAM;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _RTGS;
            public final com.ixnodor.transform.runtime.DataObjectSection getRTGS() {
                if (_RTGS == null) {
                    _RTGS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _RTGS;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REGT;
            public final com.ixnodor.transform.runtime.DataObjectSection getREGT() {
                if (_REGT == null) {
                    _REGT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _REGT;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _BENE;
            public final com.ixnodor.transform.runtime.DataObjectSection getBENE() {
                if (_BENE == null) {
                    _BENE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _BENE;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _CASY;
            public final com.ixnodor.transform.runtime.DataObjectSection getCASY() {
                if (_CASY == null) {
                    _CASY = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _CASY;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _TCPI;
            public final com.ixnodor.transform.runtime.DataObjectSection getTCPI() {
                if (_TCPI == null) {
                    _TCPI = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _TCPI;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REPT;
            public final com.ixnodor.transform.runtime.DataObjectSection getREPT() {
                if (_REPT == null) {
                    _REPT = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _REPT;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _MACL;
            public final com.ixnodor.transform.runtime.DataObjectSection getMACL() {
                if (_MACL == null) {
                    _MACL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _MACL;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _BLOC;
            public final com.ixnodor.transform.runtime.DataObjectSection getBLOC() {
                if (_BLOC == null) {
                    _BLOC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _BLOC;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _REST;
            public final com.ixnodor.transform.runtime.DataObjectSection getREST() {
                if (_REST == null) {
                    _REST = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(14));
                }
                return _REST;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _SETS;
            public final com.ixnodor.transform.runtime.DataObjectSection getSETS() {
                if (_SETS == null) {
                    _SETS = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(15));
                }
                return _SETS;
            }

            private com.ixnodor.transform.runtime.DataObjectSection _NETT;

            private com.ixnodor.transform.runtime.DataObjectSection _CCPT;

            private com.ixnodor.transform.runtime.DataObjectSection _LEOG;

            private com.ixnodor.transform.runtime.DataObjectSection _COLA;

            private com.ixnodor.transform.runtime.DataObjectSection _COLE;

			/**
			 * Returns section NETT
			 */
			public final DataObjectSection getNETT()
			{
				// Created on first use and then cached, so later calls return the same section and
				// anything added to it is kept. Number 16 must match case 16 in getField0,
				// setField0 and createSectionElement.
				if (_NETT == null)
				{
					_NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
				}
				return _NETT;
			}

			/**
			 * Returns section CCPT
			 */
			public final DataObjectSection getCCPT()
			{
				// Lazily created and cached like getNETT. Number 17 must match case 17 in the
				// switches below.
				if (_CCPT == null)
				{
					_CCPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
				}
				return _CCPT;
			}

			/**
			 * Returns section LEOG
			 */
			public final DataObjectSection getLEOG()
			{
				// Lazily created and cached. Number 18 must match case 18 in the switches below.
				if (_LEOG == null)
				{
					_LEOG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
				}
				return _LEOG;
			}

			/**
			 * Returns section COLA
			 */
			public final DataObjectSection getCOLA()
			{
				// Lazily created and cached. Number 19 must match case 19 in the switches below.
				if (_COLA == null)
				{
					_COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
				}
				return _COLA;
			}

			/**
			 * Returns section COLE
			 */
			public final DataObjectSection getCOLE()
			{
				// Lazily created and cached. Number 20 is the highest section number here and must
				// match case 20 below.
				if (_COLE == null)
				{
					_COLE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
				}
				return _COLE;
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected Object getField0(final int index) throws FieldNotFoundException
			{
				// Reads go through the lazy getters, so a generic read by number creates a missing
				// section. For 16 to 20 it never returns null. Numbers outside 0 to 20 go to the
				// base class.
				switch (index)
				{
				case 0:
					return getSETR();
				case 1:
					return getREDE();
				case 2:
					return getPAYM();
				case 3:
					return getSTCO();
				case 4:
					return getTRCA();
				case 5:
					return getSTAM();
				case 6:
					return getRTGS();
				case 7:
					return getREGT();
				case 8:
					return getBENE();
				case 9:
					return getCASY();
				case 10:
					return getTCPI();
				case 11:
					return getREPT();
				case 12:
					return getMACL();
				case 13:
					return getBLOC();
				case 14:
					return getREST();
				case 15:
					return getSETS();
				case 16:
					return getNETT();
				case 17:
					return getCCPT();
				case 18:
					return getLEOG();
				case 19:
					return getCOLA();
				case 20:
					return getCOLE();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			protected void setField0(final int index, final Object value) throws FieldNotFoundException
			{
				// Writes the backing field directly, with no setNull or setNotNull call. Passing
				// null drops the cached section, so for 16 to 20 the next getter call builds a new
				// empty one. A value that is not a DataObjectSection throws ClassCastException
				// before anything is stored.
				switch (index)
				{
				case 0:
					_SETR = (DataObjectSection) value;
					break;
				case 1:
					_REDE = (DataObjectSection) value;
					break;
				case 2:
					_PAYM = (DataObjectSection) value;
					break;
				case 3:
					_STCO = (DataObjectSection) value;
					break;
				case 4:
					_TRCA = (DataObjectSection) value;
					break;
				case 5:
					_STAM = (DataObjectSection) value;
					break;
				case 6:
					_RTGS = (DataObjectSection) value;
					break;
				case 7:
					_REGT = (DataObjectSection) value;
					break;
				case 8:
					_BENE = (DataObjectSection) value;
					break;
				case 9:
					_CASY = (DataObjectSection) value;
					break;
				case 10:
					_TCPI = (DataObjectSection) value;
					break;
				case 11:
					_REPT = (DataObjectSection) value;
					break;
				case 12:
					_MACL = (DataObjectSection) value;
					break;
				case 13:
					_BLOC = (DataObjectSection) value;
					break;
				case 14:
					_REST = (DataObjectSection) value;
					break;
				case 15:
					_SETS = (DataObjectSection) value;
					break;
				case 16:
					_NETT = (DataObjectSection) value;
					break;
				case 17:
					_CCPT = (DataObjectSection) value;
					break;
				case 18:
					_LEOG = (DataObjectSection) value;
					break;
				case 19:
					_COLA = (DataObjectSection) value;
					break;
				case 20:
					_COLE = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
					throws FieldNotFoundException
			{
				// The section number picks which nested type to create, and the new element is
				// tied to the given parent section. This must stay in step with the numbers used
				// by getField0 and by getSectionMetaInfo.
				switch (sectionIndex)
				{

				case 0:
					return new SETR(parentSection);
				case 1:
					return new REDE(parentSection);
				case 2:
					return new PAYM(parentSection);
				case 3:
					return new STCO(parentSection);
				case 4:
					return new TRCA(parentSection);
				case 5:
					return new STAM(parentSection);
				case 6:
					return new RTGS(parentSection);
				case 7:
					return new REGT(parentSection);
				case 8:
					return new BENE(parentSection);
				case 9:
					return new CASY(parentSection);
				case 10:
					return new TCPI(parentSection);
				case 11:
					return new REPT(parentSection);
				case 12:
					return new MACL(parentSection);
				case 13:
					return new BLOC(parentSection);
				case 14:
					return new REST(parentSection);
				case 15:
					return new SETS(parentSection);
				case 16:
					return new NETT(parentSection);
				case 17:
					return new CCPT(parentSection);
				case 18:
					return new LEOG(parentSection);
				case 19:
					return new COLA(parentSection);
				case 20:
					return new COLE(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field as not null first, then returns a new section. Unlike the getters,
			 * it never reuses or caches a section, so two calls give two separate sections and the
			 * backing field is left unchanged.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldNo)
			{
				super.setNotNull(fieldNo);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
			}

			/**
			 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a</code>
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created once on first call. The name is the literal "22a", whereas the nested
				// types take theirs from the simple class name.
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}

			/**
			 * Section element with two string fields. The order in the static initializer sets
			 * their indices: Data_Source_Scheme is 0 and Indicator is 1. Every index literal in
			 * this class depends on that order.
			 */
			public static class SETR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					// This local variable hides the static field of the same name.
					// getMetaInfoForClass stores its result in that field, so both refer to one
					// object. This block runs before any constructor, so getMetaInfo never sees
					// the field unset.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// The position in this array is the field index. Indicator is declared with an
					// explicit string type and flag, while Data_Source_Scheme uses the
					// one-argument constructor.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>SETR</code> instance with default (empty) data.
				 */
				public SETR()
				{
					// Every constructor calls reset, so a new instance starts with default field
					// values.
					reset();
				}

				/**
				 * Constructs a <code>SETR</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public SETR(DataObjectSection parentSection)
				{
					super(parentSection);
					// The parent section is set by super before reset runs, so reset already sees
					// the owning section.
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					// Only delegates. It is kept as an override point, and the constructors call
					// it.
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					// Uses index 0, the same index that setData_Source_Scheme flags.
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					// The null flag is updated together with the value. Passing null marks field 0
					// as null, and any other value marks it as set.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					// Index 1 must stay equal to Indicator's position in initFields.
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Passing null marks field 1 as null. A non-null value, even an empty string,
					// marks it as set.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					// Returns the raw field without the ensureNotNull call that the typed getters
					// make.
					switch (index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					// Assigns directly and leaves the null flags unchanged, unlike the typed
					// setters. A value that is not a String throws ClassCastException.
					switch (index)
					{
					case 0:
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
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					// This type declares no sections, so every number goes to the base class.
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					// Reads the static field directly. The static initializer has already filled
					// it by the time an instance exists.
					return metaInfo;
				}

				/**
				 * Marks fieldNo as not null before building a section for it. The section is
				 * neither stored nor reused.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$SETR</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// The metadata name comes from the simple class name, here "SETR".
						metaInfo = new DataObjectMetaInfoImpl(SETR.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same layout as SETR without Data_Source_Scheme, so Indicator is index 0 here, not 1.
			 */
			public static class REDE extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					// Only one field is declared, so index 0 is the only valid field index.
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>REDE</code> instance with default (empty) data.
				 */
				public REDE()
				{
					reset();
				}

				/**
				 * Constructs a <code>REDE</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public REDE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					// Index 0 here, because Indicator is the only field in this type.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Passing null marks field 0 as null. Any other value marks it as set.
					super.setNull(0, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Direct assignment with no change to the null flag.
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$REDE</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(REDE.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same shape as REDE: one string field, Indicator, at index 0.
			 */
			public static class PAYM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// A single field, so Indicator takes index 0 and the getter and setter below
					// use 0.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>PAYM</code> instance with default (empty) data.
				 */
				public PAYM()
				{
					reset();
				}

				/**
				 * Constructs a <code>PAYM</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public PAYM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					// Index 0 matches Indicator's only position in initFields.
					super.ensureNotNull(0);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					super.setNull(0, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$PAYM</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(PAYM.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout as SETR. Data_Source_Scheme is 0 and Indicator is 1, following
			 * the initFields order below.
			 */
			public static class STCO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// Reordering this array changes the indices used by the getters, setters and
					// getField0 of this type.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>STCO</code> instance with default (empty) data.
				 */
				public STCO()
				{
					reset();
				}

				/**
				 * Constructs a <code>STCO</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public STCO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					// Passing null marks field 0 as null. Any other value marks it as set.
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Index 1 follows Indicator's position in initFields.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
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
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$STCO</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(STCO.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout as SETR. Indices 0 and 1 come from the initFields order below.
			 */
			public static class TRCA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// The array order fixes Data_Source_Scheme at 0 and Indicator at 1 for every
					// index literal in this type.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>TRCA</code> instance with default (empty) data.
				 */
				public TRCA()
				{
					reset();
				}

				/**
				 * Constructs a <code>TRCA</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public TRCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Index 1 follows Indicator's position in initFields. Null clears the flag.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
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
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$TRCA</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(TRCA.class.getSimpleName());
					}
					return metaInfo;
				}
			}

			/**
			 * Same two-field layout as SETR. Indices 0 and 1 follow the initFields order below.
			 */
			public static class STAM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				/**
				 * class static initializer. Init MetaInfo for class
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					// The array order sets the indices used by the accessors below. Adding a field
					// in front shifts both.
					metaInfo.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
							 });
				}

				/**
				 * Constructs a <code>STAM</code> instance with default (empty) data.
				 */
				public STAM()
				{
					reset();
				}

				/**
				 * Constructs a <code>STAM</code> instance with the specified parent section and with default (empty)
				 * data. This construtor should be used only internally in order to create section or array elements.
				 */
				public STAM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Resets this object (sets default values on all fields). DO NOT CAll this method if you don't want to
				 * lose the previously set data of this object.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Returns the field 'Data_Source_Scheme'.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Sets the field 'Data_Source_Scheme'.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, (value == null));
					_Data_Source_Scheme = value;
				}

				/**
				 * Returns the field 'Indicator'.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Sets the field 'Indicator'.
				 */
				public final void setIndicator(String value)
				{
					// Index 1 follows Indicator's position in initFields. Null marks the field as
					// null.
					super.setNull(1, (value == null));
					_Indicator = value;
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected Object getField0(final int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				protected void setField0(final int index, final Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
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
				 * {@inheritDoc}
				 */
				@Override
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
						throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
					default:
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldNo)
				{
					super.setNotNull(fieldNo);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
				}

				/**
				 * Returns meta information for class <code>com.evsano.external.mt548_2016.MT548_2016RecordData$B$F22a$STAM</code>
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl(STAM.class.getSimpleName());
					}
					return metaInfo;
				}
			}

            /**
             * One of eight sibling record types in F22a with the same layout: two String fields,
             * Data_Source_Scheme at index 0 and Indicator at index 1, and its own static metadata
             * named after the class. The siblings differ only in class name and metadata name.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                /**
                 * Builds a detached object; the other constructor links it to parentSection
                 * through the base class. Both then call reset.
                 */
                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // Index 0 must match the position of Data_Source_Scheme in the static field
                    // list; the check uses the flag kept by setData_Source_Scheme.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value sets the null flag for index 0 and a non-null value clears it,
                    // so the flag follows the last value passed here. The flag is written before
                    // the field, so if setNull throws, the old value is kept.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    // Index 1 must match the position of Indicator in the static field list.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same rule as the other setter, on index 1: null marks Indicator absent,
                    // anything else marks it present.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Reads the backing fields directly, without the ensureNotNull check the
                    // getters make, so a field holding null comes back as null. Indexes other than
                    // 0 and 1 are left to the base class.
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Writes only the backing field; unlike the named setters it leaves the null
                    // flag unchanged. A value that is not a String fails the cast with
                    // ClassCastException before anything is stored. Indexes other than 0 and 1 go
                    // to the base class, which declares FieldNotFoundException.
                    switch (index) {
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

                /**
                 * These classes register no sections of their own, so the call is passed to the
                 * base class unchanged.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Must stay fixed for this class; changing it makes RTGS objects serialized under
                 * the old value unreadable.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                /**
                 * Returns the class-wide metadata built in the static block, not a per-instance
                 * copy.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The not-null flag for the section index is set before the section is built.
                    // If the section metadata lookup throws, the flag stays set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Shared by all RTGS instances and set during class initialization. It has no
                 * initializer. If one were added and this declaration moved below the static
                 * block, it would overwrite the metadata the block built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Runs once when the class is initialized and fills metaInfo through
                    // getMetaInfoForClass, so getMetaInfo returns the built metadata for every
                    // instance. The array order fixes the field indexes: Data_Source_Scheme is 0
                    // and Indicator is 1. The same numbers are used by ensureNotNull, setNull,
                    // getField0 and setField0, so reordering these entries without renumbering
                    // those calls would point the null flags and index access at the wrong field.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                /**
                 * Creates the metadata named "RTGS" on the first call. The static block makes that
                 * call during class initialization, which the JVM runs once under its own lock, so
                 * later callers find metaInfo already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "REGT".
             */
            public static class REGT extends AbstractDataObjectSmall {

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used by the getters, setters and index access:
                    // Data_Source_Scheme at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "BENE".
             */
            public static class BENE extends AbstractDataObjectSmall {

                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used throughout this class: Data_Source_Scheme
                    // at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "CASY".
             */
            public static class CASY extends AbstractDataObjectSmall {

                public CASY() {
                    reset();
                }

                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used throughout this class: Data_Source_Scheme
                    // at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "TCPI".
             */
            public static class TCPI extends AbstractDataObjectSmall {

                public TCPI() {
                    reset();
                }

                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used throughout this class: Data_Source_Scheme
                    // at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "REPT".
             */
            public static class REPT extends AbstractDataObjectSmall {

                public REPT() {
                    reset();
                }

                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used throughout this class: Data_Source_Scheme
                    // at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "MACL".
             */
            public static class MACL extends AbstractDataObjectSmall {

                public MACL() {
                    reset();
                }

                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used throughout this class: Data_Source_Scheme
                    // at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
            } // class

            /**
             * Same layout as RTGS; its metadata is registered under "BLOC".
             */
            public static class BLOC extends AbstractDataObjectSmall {

                public BLOC() {
                    reset();
                }

                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                // Field 0. Data_Source_Scheme
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                // Field 1. Indicator
                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                // Field access by index

                @Override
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

                @Override
                protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                    // Stores without touching the null flag; a non-String value throws
                    // ClassCastException.
                    switch (index) {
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

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                private static final long serialVersionUID = 3713343351738952361L;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * This method creates a section instance of the given index.
                 * The corresponding not null flag is set to true.
                 * @param index the index of the section
                 * @return the created section instance
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                // Static initializer
                static {
                    // Entry order sets the indexes used throughout this class: Data_Source_Scheme
                    // at 0, Indicator at 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),});
                } // fields

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
            } // class
            public static class REST extends AbstractDataObjectSmall{
                /**
                 * Java serialization checks this value per class, so sharing it with the sibling
                 * classes links nothing. Changing it makes previously serialized REST objects fail
                 * to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The position of each entry is the field index used throughout this class.
                    // Data_Source_Scheme is 0 and Indicator is 1, matching the getField0 and
                    // setField0 switches and the numbers passed to setNull and ensureNotNull.
                    // Reordering or inserting an entry without renumbering those calls pairs a
                    // field with the wrong metadata and null flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                /**
                 * The overridden reset runs on every new object, so anything added to reset also
                 * applies to freshly constructed instances.
                 */
                public REST() {
                    reset();
                }

                /**
                 * Java requires the super call first, so the object is already attached to its
                 * parent section when reset runs.
                 */
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the base class. The two String fields are not assigned here,
                 * so a fresh object holds null in both.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Goes through the base class null check for index 0 before returning. The
                    // index must stay equal to the position of Data_Source_Scheme in initFields.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                } 

                public final void setData_Source_Scheme(String value) {
                    // The null flag is set before the field so both change together. Passing null
                    // marks index 0 null; any other value, an empty string included, marks it set.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Same check for index 1, the Indicator entry in initFields.
                    super.ensureNotNull(1);
                    return _Indicator;
                } 

                public final void setIndicator(String value) {
                    // Null marks index 1 null; any other value marks it set, and the flag is
                    // updated before the field.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Indices other than 0 and 1 are handed to the base class; as declared, that path
                 * may throw FieldNotFoundException.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * A value that is not a String for index 0 or 1 fails with ClassCastException
                 * before the field changes. Unlike the public setters, this does not call setNull,
                 * so the null flag for the index keeps its previous state.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                /**
                 * initFields declares no sections for this class, so every section index is passed
                 * to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly instead of calling getMetaInfoForClass. It is
                 * non-null for every instance, because the static initializer has already run
                 * before any constructor can execute.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } 

                /**
                 * Marks the index as set before building the section. The object therefore records
                 * the section as present even if nothing is ever added to it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Any outside call to this static method first triggers class initialization. So
                 * the call in the static initializer above is always the first one and creates the
                 * object, and later calls return that same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                /**
                 * Each nested class declares its own static field, so REST and its siblings never
                 * share metadata even though their field lists are identical.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            }                        

            /**
             * Same layout and index rules as REST: Data_Source_Scheme is index 0 and Indicator is
             * index 1.
             */
            public static class SETS extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public SETS() {
                    reset();
                }

                public SETS(DataObjectSection parentSection) {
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
                    // As in REST, the null flag for index 0 follows the argument before the field
                    // is stored.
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                       default: return super.createSectionElement(sectionIndex, parentSection);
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
                        // The metadata name must be this class's own; each sibling passes a
                        // different string.
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 
                /**
                 * Same layout and index rules as REST, with its own static metadata named NETT.
                 */
                public static class NETT extends AbstractDataObjectSmall{
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    
                    public NETT() {
                        reset();
                    }

                    public NETT(DataObjectSection parentSection) {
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                        }
                    }


                    /**
                     * As in REST, this stores without touching the null flag, and a value that is
                     * not a String fails with ClassCastException.
                     */
                    protected void setField0(int index,  Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(index, value); break;
                        }
                        
                    }


                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                            // Keep this string distinct from the sibling classes' metadata names.
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Data_Source_Scheme;
                    private String _Indicator;

                }
            
            
            /**
             * Same layout and index rules as REST, with its own static metadata named CCPT.
             */
            public static class CCPT extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;
 
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public CCPT() {
                    reset();
                }

                public CCPT(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 

            /**
             * Same layout and index rules as REST, with its own static metadata named LEOG.
             */
            public static class LEOG extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;
 
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public LEOG() {
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 


            /**
             * Same layout and index rules as REST, with its own static metadata named COLA.
             */
            public static class COLA extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            } 
            /**
             * Same layout and index rules as REST, with its own static metadata named COLE.
             */
            public static class COLE extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                
                public COLE() {
                    reset();
                }

                public COLE(DataObjectSection parentSection) {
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(index);
                    }
                }


                /**
                 * As in REST, this stores without touching the null flag, and a value that is not
                 * a String fails with ClassCastException.
                 */
                protected void setField0(int index,  Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Data_Source_Scheme = (String)value; break;
                    case 1: _Indicator = (String)value; break;
                    default: super.setField0(index, value); break;
                    }
                    
                }


                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                        // Keep this string distinct from the sibling classes' metadata names.
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

            }
        }
    
    public static class F98a extends AbstractDataObjectSmall {
      /**
       * Each nested class declares its own static metaInfo, and getMetaInfo returns the one of its
       * own class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private DataObjectSection _EXSE;
      
      private DataObjectSection _SETT;
      
      private DataObjectSection _ADEL;
      
      private DataObjectSection _TRAD;
      
      private DataObjectSection _EXVA;
      
      private static final long serialVersionUID = 4250815656699345622L;
      
      static { getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new SectionMetaInfoImpl(EXSE.getMetaInfoForClass(), "EXSE", 0, 1),
          new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1),
          new SectionMetaInfoImpl(ADEL.getMetaInfoForClass(), "ADEL", 0, 1),
          new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
          new SectionMetaInfoImpl(EXVA.getMetaInfoForClass(), "EXVA", 0, 1)
        }
      ); }
      
      public F98a() {
        reset();
      }
      
      /**
       * The parent section is passed to the base class before reset(), so the sections built in
       * reset already belong to this object inside that parent.
       */
      public F98a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * super.reset() runs first so that the not-null marks made by createSectionImpl come after
       * whatever the base reset does. Every section field is non-null after a reset, so the lazy
       * branch in the getters is reached only after setField0 has stored null.
       */
      public void reset() {
        super.reset();
        _EXSE = createSectionImpl(0);
        _SETT = createSectionImpl(1);
        _ADEL = createSectionImpl(2);
        _TRAD = createSectionImpl(3);
        _EXVA = createSectionImpl(4);
      }
      
      /**
       * The lazy branch builds the section without calling setNotNull, unlike createSectionImpl. A
       * section recreated here therefore keeps whatever null flag was set before.
       */
      public final DataObjectSection getEXSE() {
        return (_EXSE == null) ? _EXSE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)) : _EXSE;
      }
      
      public final DataObjectSection getSETT() {
        return (_SETT == null) ? _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)) : _SETT;
      }
      
      public final DataObjectSection getADEL() {
        return (_ADEL == null) ? _ADEL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)) : _ADEL;
      }
      
      public final DataObjectSection getTRAD() {
        return (_TRAD == null) ? _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)) : _TRAD;
      }
      
      public final DataObjectSection getEXVA() {
        return (_EXVA == null) ? _EXVA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)) : _EXVA;
      }
      
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getEXSE();
            
          case 1:
            return getSETT();
            
          case 2:
            return getADEL();
            
          case 3:
            return getTRAD();
            
          case 4:
            return getEXVA();
            
          default:
            return super.getField0(index);
        }
      }
      /**
       * This writes the field directly and never touches the null flags, unlike the public
       * setters. A value of the wrong type fails with ClassCastException. Passing null leaves the
       * section absent until the next getter call recreates it.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _EXSE = (DataObjectSection)value;
            return;
            
          case 1:
            _SETT = (DataObjectSection)value;
            return;
            
          case 2:
            _ADEL = (DataObjectSection)value;
            return;
            
          case 3:
            _TRAD = (DataObjectSection)value;
            return;
            
          case 4:
            _EXVA = (DataObjectSection)value;
            return;
            
          default:
            super.setField0(index, value);
        }
      }
      
      /**
       * The case numbers here must match the section order in the metadata. Index 0 builds EXSE
       * and index 4 builds EXVA. Any other index is handed to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new F98a.EXSE(parentSection);
            
          case 1:
            return new F98a.SETT(parentSection);
            
          case 2:
            return new F98a.ADEL(parentSection);
            
          case 3:
            return new F98a.TRAD(parentSection);
            
          case 4:
            return new F98a.EXVA(parentSection);
            
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * setNotNull runs before the section is built, so the index is flagged present even if
       * construction of the section fails.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      /**
       * This method is called from the static block, so metaInfo is created during class
       * initialization. The JVM runs that initialization before any outside static call completes,
       * so the null check has no race in practice. getMetaInfo() reads the field directly and
       * depends on that ordering.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("98a");
        }
        return metaInfo;
      }
      
      public static class EXSE extends AbstractDataObjectSmall {
        /**
         * This shadows F98a.metaInfo. The EXSE metadata is kept separate from the parent's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Time;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = -7182998855225208920L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public EXSE() {
          reset();
        }
        
        public EXSE(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * No field is assigned here. Whatever clearing happens comes from the base reset.
         */
        public void reset() {
          super.reset();
        }
        
        public final String getDate() {
          super.ensureNotNull(0);
          return _Date;
        }
        
        /**
         * The null flag is recorded before the value is stored. Setting null marks index 0 as
         * absent, and a later getDate() then goes through ensureNotNull(0).
         */
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(1, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        /**
         * A char cannot be null, so every call marks index 2 present. The only way back to absent
         * is through the base class.
         */
        public final void setFormatOption(char theValue) {
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Time;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * Null flags are not updated here. Case 2 unboxes the value, so passing null throws
         * NullPointerException, and a value that is not a Character throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Time = (String)value;
              return;
              
            case 2:
              _FormatOption = (Character)value;
              return;
              
            default:
              super.setField0(index, value);
          }
        }
        
        /**
         * EXSE declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        /**
         * setNotNull runs before getSectionMetaInfo is looked up. EXSE's metadata declares no
         * sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXSE");
          }
          return metaInfo;
        }
      }
      
      public static class SETT extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Data_Source_Scheme;
        
        private String _Date_Code;
        
        private String _Time;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = 5013064520302327606L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public SETT() {
          reset();
        }
        
        public SETT(DataObjectSection parentSection) {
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
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String theValue) {
          super.setNull(1, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }
        
        public final void setDate_Code(String theValue) {
          super.setNull(2, theValue == null);
          _Date_Code = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(3, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(4);
          return _FormatOption;
        }
        
        public final void setFormatOption(char theValue) {
          super.setNotNull(4);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Data_Source_Scheme;
              
            case 2:
              return _Date_Code;
              
            case 3:
              return _Time;
              
            case 4:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * No null flags are updated here. Case 4 unboxes, so null throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Data_Source_Scheme = (String)value;
              return;
              
            case 2:
              _Date_Code = (String)value;
              return;
              
            case 3:
              _Time = (String)value;
              return;
              
            case 4:
              _FormatOption = (Character)value;
              return;
              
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
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SETT");
          }
          return metaInfo;
        }
      }
      
      public static class ADEL extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Time;
        
        private char _FormatOption;
        
        /**
         * This value matches the serialVersionUID of EXSE and EXVA, which have the same field
         * layout.
         */
        private static final long serialVersionUID = -7182998855225208920L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public ADEL() {
          reset();
        }
        
        public ADEL(DataObjectSection parentSection) {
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
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(1, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        public final void setFormatOption(char theValue) {
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Time;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * Case 2 unboxes, so null throws NullPointerException. No null flags change here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Time = (String)value;
              return;
              
            case 2:
              _FormatOption = (Character)value;
              return;
              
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
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ADEL");
          }
          return metaInfo;
        }
      }
      
      public static class TRAD extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Data_Source_Scheme;
        
        private String _Date_Code;
        
        private String _Time;
        
        private String _COMMA;
        
        private String _Decimals;
        
        private String _UTC_Indicator;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = 313866105413094675L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date"),
            new FieldMetaInfoImpl("Data_Source_Scheme"),
            new FieldMetaInfoImpl("Date_Code"),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("COMMA"),
            new FieldMetaInfoImpl("Decimals"),
            new FieldMetaInfoImpl("UTC_Indicator"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public TRAD() {
          reset();
        }
        
        public TRAD(DataObjectSection parentSection) {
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
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getData_Source_Scheme() {
          super.ensureNotNull(1);
          return _Data_Source_Scheme;
        }
        
        public final void setData_Source_Scheme(String theValue) {
          super.setNull(1, theValue == null);
          _Data_Source_Scheme = theValue;
        }
        
        public final String getDate_Code() {
          super.ensureNotNull(2);
          return _Date_Code;
        }
        
        public final void setDate_Code(String theValue) {
          super.setNull(2, theValue == null);
          _Date_Code = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(3);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(3, theValue == null);
          _Time = theValue;
        }
        
        public final String getCOMMA() {
          super.ensureNotNull(4);
          return _COMMA;
        }
        
        public final void setCOMMA(String theValue) {
          super.setNull(4, theValue == null);
          _COMMA = theValue;
        }
        
        public final String getDecimals() {
          super.ensureNotNull(5);
          return _Decimals;
        }
        
        public final void setDecimals(String theValue) {
          super.setNull(5, theValue == null);
          _Decimals = theValue;
        }
        
        public final String getUTC_Indicator() {
          super.ensureNotNull(6);
          return _UTC_Indicator;
        }
        
        public final void setUTC_Indicator(String theValue) {
          super.setNull(6, theValue == null);
          _UTC_Indicator = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(7);
          return _FormatOption;
        }
        
        /**
         * Every call marks index 7 present, because a char has no null value.
         */
        public final void setFormatOption(char theValue) {
          super.setNotNull(7);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Data_Source_Scheme;
              
            case 2:
              return _Date_Code;
              
            case 3:
              return _Time;
              
            case 4:
              return _COMMA;
              
            case 5:
              return _Decimals;
              
            case 6:
              return _UTC_Indicator;
              
            case 7:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * No null flags are updated here. Case 7 unboxes, so null throws NullPointerException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Data_Source_Scheme = (String)value;
              return;
              
            case 2:
              _Date_Code = (String)value;
              return;
              
            case 3:
              _Time = (String)value;
              return;
              
            case 4:
              _COMMA = (String)value;
              return;
              
            case 5:
              _Decimals = (String)value;
              return;
              
            case 6:
              _UTC_Indicator = (String)value;
              return;
              
            case 7:
              _FormatOption = (Character)value;
              return;
              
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
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
          }
          return metaInfo;
        }
      }
      
      public static class EXVA extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _Date;
        
        private String _Time;
        
        private char _FormatOption;
        
        private static final long serialVersionUID = -7182998855225208920L;
        
        static { getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Time"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
          }
        ); }
        
        public EXVA() {
          reset();
        }
        
        public EXVA(DataObjectSection parentSection) {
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
        
        public final void setDate(String theValue) {
          super.setNull(0, theValue == null);
          _Date = theValue;
        }
        
        public final String getTime() {
          super.ensureNotNull(1);
          return _Time;
        }
        
        public final void setTime(String theValue) {
          super.setNull(1, theValue == null);
          _Time = theValue;
        }
        
        public final char getFormatOption() {
          super.ensureNotNull(2);
          return _FormatOption;
        }
        
        public final void setFormatOption(char theValue) {
          super.setNotNull(2);
          _FormatOption = theValue;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Date;
              
            case 1:
              return _Time;
              
            case 2:
              return Wrapper.boxCharacter(_FormatOption);
              
            default:
              return super.getField0(index);
          }
        }
        /**
         * Case 2 unboxes, so null throws NullPointerException. No null flags change here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Date = (String)value;
              return;
              
            case 1:
              _Time = (String)value;
              return;
              
            case 2:
              _FormatOption = (Character)value;
              return;
              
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
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("EXVA");
          }
          return metaInfo;
        }
      }
    }

		/** 
		Section name: 70E.
		*/
		public static class F70E extends AbstractDataObjectSmall {

			/**
			 * Changing this value makes previously serialized instances of this class fail to
			 * deserialize.
			 */
			private static final long serialVersionUID = -8738935107237619343L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			Allowed class is: MT548_2016RecordData.B.F70E.SPRO
			Min occurs: 0
			Max occurs: 1
			*/
			private DataObjectSection _SPRO;

			static {
				// One section, SPRO, at index 0, allowed 0 or 1 times.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(SPRO.getMetaInfoForClass(), "SPRO", 0, 1),
				});
			}

			/**
			 * Both constructors end in reset, so every section field is non-null once construction
			 * finishes.
			 */
			public F70E() {
				super();
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * super.reset runs first, then the field is pointed at a new section object from
			 * createSectionImpl, which also flags index 0 as present.
			 */
			public void reset() {
				super.reset();
				_SPRO =  createSectionImpl(0);
			}

			/**
			Get section 'MT548_2016RecordData.B.F70E.SPRO'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getSPRO() {
				// After setField0 stores null at index 0, this builds a new section so the getter
				// never returns null. Unlike createSectionImpl, this path does not call
				// setNotNull.
				if (_SPRO == null) {
					_SPRO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SPRO;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					// Reads through the getter rather than _SPRO, so generic access never sees
					// null either.
					case 0 : return getSPRO();
					default : return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					// Stores the value as given, null included; the next getSPRO call replaces a
					// null with a new section.
					case 0 : _SPRO = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				switch (sectionIndex) {
					// Index 0 maps to SPRO, matching the single entry in the static field list;
					// the parent section is passed to the new element's constructor.
					case 0 : return new SPRO(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section index as present before building the section, so every section
			 * created by reset counts as set even before anything is added to it.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The static block calls this before any instance exists, so instances always see the
			 * filled field list. The metadata name is "70E", not the class name.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}

			/** 
			Section name: SPRO.
			*/
			public static class SPRO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 6360202194488121390L;
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Narrative;

				static {
					// SPRO has one string field at index 0 and no sections.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
					});
				}

				public SPRO() {
					super();
					reset();
				}

				public SPRO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				/**
				@return an object of type 'String'
				*/
				public final String getNarrative() {
					// Guarded by the index 0 flag, matching the single entry in the static field
					// list.
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				@param value 
				an object of type 'String'
				*/
				public final void setNarrative(String value) {
					// A null value clears the index 0 flag; a non-null value sets it.
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _Narrative;
						default : return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _Narrative = (String) value; break;
						default : super.setField0(index, value); break;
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
						metaInfo = new DataObjectMetaInfoImpl("SPRO");
					}
					return metaInfo;
				}

			} // End of SPRO

		} //  End of F70E

		/** 
		Section name: B1.
		*/
		public static class B1 extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -3639448437116136619L;
			protected static DataObjectMetaInfoImpl metaInfo;

			/**
			Allowed class is: MT548_2016RecordData.B.B1.F95a
			Min occurs: 1
			Max occurs: 1
			*/
			private DataObjectSection _F95a;
			/**
			Allowed class is: F97a
			Min occurs: 0
			Max occurs: 1
			*/
			private DataObjectSection _F97a;
			/**
			Allowed class is: F20C
			Min occurs: 0
			Max occurs: 1
			*/
			private DataObjectSection _F20C;

			static {
				// Array position is the field index used by reset, the getters, getField0,
				// setField0 and createSectionElement: 95a is 0, 97a is 1, 20C is 2. Reordering or
				// inserting an entry here without renumbering every switch sends values to the
				// wrong field.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
				});
			}

			public B1() {
				super();
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Sections are rebuilt after super.reset; each createSectionImpl flags its index, so
			 * the optional 97a and 20C are marked present too.
			 */
			public void reset() {
				super.reset();
				_F95a =  createSectionImpl(0);
				_F97a =  createSectionImpl(1);
				_F20C =  createSectionImpl(2);
			}

			/**
			Get section 'MT548_2016RecordData.B.B1.F95a'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getF95a() {
				// Rebuilds a section at index 0 if setField0 stored null; no null flag is set on
				// this path.
				if (_F95a == null) {
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F95a;
			}

			/**
			Get section 'F97a'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F97a;
			}

			/**
			Get section 'F20C'.
			@return an object of type 'DataObjectSection'
			*/
			public final DataObjectSection getF20C() {
				if (_F20C == null) {
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F20C;
			}

			/**
			 * Each case reads through its getter, so generic reads of 0 to 2 never return null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0 : return getF95a();
					case 1 : return getF97a();
					case 2 : return getF20C();
					default : return super.getField0(index);
				}
			}

			/**
			 * Values are stored unchecked except for the cast; a null here is replaced by a new
			 * section on the next getter call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0 : _F95a = (DataObjectSection) value; break;
					case 1 : _F97a = (DataObjectSection) value; break;
					case 2 : _F20C = (DataObjectSection) value; break;
					default : super.setField0(index, value); break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

				// The case order must match the static field list: 0 builds F95a, 1 F97a, 2 F20C.
				switch (sectionIndex) {
					case 0 : return new F95a(parentSection);
					case 1 : return new F97a(parentSection);
					case 2 : return new F20C(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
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
			 * Filled by the static block through initFields; the metadata name is "B1".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}

			/** 
			Section name: 95a.
			*/
			public static class F95a extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 7375812458817667941L;
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				Allowed class is: MT548_2016RecordData.B.B1.F95a.BUYR
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _BUYR;
				/**
				Allowed class is: DEAG
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DEAG;
				/**
				Allowed class is: DECU
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DECU;
				/**
				Allowed class is: DEI1
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DEI1;
				/**
				Allowed class is: DEI2
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _DEI2;
				/**
				Allowed class is: PSET
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _PSET;
				/**
				Allowed class is: REAG
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _REAG;
				/**
				Allowed class is: RECU
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _RECU;
				/**
				Allowed class is: REI1
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _REI1;
				/**
				Allowed class is: REI2
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _REI2;
				/**
				Allowed class is: SELL
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _SELL;
				/**
				Allowed class is: ALTE
				Min occurs: 0
				Max occurs: 1
				*/
				private DataObjectSection _ALTE;

				static {
					// Twelve entries, indices 0 to 11, in the same order as reset and the three
					// switches below; ALTE is 11. Each section may occur at most once.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
						new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
						new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),
						new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),
						new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),
						new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),
						new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),
						new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),
						new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),
						new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),
						new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
					});
				}

				public F95a() {
					super();
					reset();
				}

				public F95a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * All twelve optional sections are rebuilt and flagged present, in index order 0
				 * to 11.
				 */
				public void reset() {
					super.reset();
					_BUYR =  createSectionImpl(0);
					_DEAG =  createSectionImpl(1);
					_DECU =  createSectionImpl(2);
					_DEI1 =  createSectionImpl(3);
					_DEI2 =  createSectionImpl(4);
					_PSET =  createSectionImpl(5);
					_REAG =  createSectionImpl(6);
					_RECU =  createSectionImpl(7);
					_REI1 =  createSectionImpl(8);
					_REI2 =  createSectionImpl(9);
					_SELL =  createSectionImpl(10);
					_ALTE =  createSectionImpl(11);
				}

				/**
				Get section 'MT548_2016RecordData.B.B1.F95a.BUYR'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getBUYR() {
					// Same lazy rebuild as the other getters, for index 0.
					if (_BUYR == null) {
						_BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _BUYR;
				}

				/**
				Get section 'DEAG'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDEAG() {
					if (_DEAG == null) {
						_DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _DEAG;
				}

				/**
				Get section 'DECU'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDECU() {
					if (_DECU == null) {
						_DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _DECU;
				}

				/**
				Get section 'DEI1'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDEI1() {
					if (_DEI1 == null) {
						_DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _DEI1;
				}

				/**
				Get section 'DEI2'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getDEI2() {
					if (_DEI2 == null) {
						_DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _DEI2;
				}

				/**
				Get section 'PSET'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getPSET() {
					if (_PSET == null) {
						_PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _PSET;
				}

				/**
				Get section 'REAG'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getREAG() {
					if (_REAG == null) {
						_REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _REAG;
				}

				/**
				Get section 'RECU'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getRECU() {
					if (_RECU == null) {
						_RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
					}
					return _RECU;
				}

				/**
				Get section 'REI1'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getREI1() {
					if (_REI1 == null) {
						_REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
					}
					return _REI1;
				}

				/**
				Get section 'REI2'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getREI2() {
					if (_REI2 == null) {
						_REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
					}
					return _REI2;
				}

				/**
				Get section 'SELL'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getSELL() {
					if (_SELL == null) {
						_SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
					}
					return _SELL;
				}

				/**
				Get section 'ALTE'.
				@return an object of type 'DataObjectSection'
				*/
				public final DataObjectSection getALTE() {
					if (_ALTE == null) {
						_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
					}
					return _ALTE;
				}

				/**
				 * Cases 0 to 11 go through the getters, so none returns null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0 : return getBUYR();
						case 1 : return getDEAG();
						case 2 : return getDECU();
						case 3 : return getDEI1();
						case 4 : return getDEI2();
						case 5 : return getPSET();
						case 6 : return getREAG();
						case 7 : return getRECU();
						case 8 : return getREI1();
						case 9 : return getREI2();
						case 10 : return getSELL();
						case 11 : return getALTE();
						default : return super.getField0(index);
					}
				}

				/**
				 * Plain assignment by index, null included; no null flags change.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0 : _BUYR = (DataObjectSection) value; break;
						case 1 : _DEAG = (DataObjectSection) value; break;
						case 2 : _DECU = (DataObjectSection) value; break;
						case 3 : _DEI1 = (DataObjectSection) value; break;
						case 4 : _DEI2 = (DataObjectSection) value; break;
						case 5 : _PSET = (DataObjectSection) value; break;
						case 6 : _REAG = (DataObjectSection) value; break;
						case 7 : _RECU = (DataObjectSection) value; break;
						case 8 : _REI1 = (DataObjectSection) value; break;
						case 9 : _REI2 = (DataObjectSection) value; break;
						case 10 : _SELL = (DataObjectSection) value; break;
						case 11 : _ALTE = (DataObjectSection) value; break;
						default : super.setField0(index, value); break;
					}
				}

				/**
				 * Each index creates the class registered at the same position in the static field
				 * list.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {

					switch (sectionIndex) {
						case 0 : return new BUYR(parentSection);
						case 1 : return new DEAG(parentSection);
						case 2 : return new DECU(parentSection);
						case 3 : return new DEI1(parentSection);
						case 4 : return new DEI2(parentSection);
						case 5 : return new PSET(parentSection);
						case 6 : return new REAG(parentSection);
						case 7 : return new RECU(parentSection);
						case 8 : return new REI1(parentSection);
						case 9 : return new REI2(parentSection);
						case 10 : return new SELL(parentSection);
						case 11 : return new ALTE(parentSection);
						default : return super.createSectionElement(sectionIndex, parentSection);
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
				 * The metadata name is "95a" rather than the class name F95a.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("95a");
					}
					return metaInfo;
				}

				/** 
				Section name: BUYR.
				*/
				public static class BUYR extends AbstractDataObjectSmall {

					/**
					 * Changing this value makes previously serialized BUYR instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;

					static {
						// Positions 0 to 4 here must match the ensureNotNull and setNull arguments
						// in the accessors and the cases in getField0 and setField0. The metadata
						// name "Name_&_Address" differs from the Java field name _Name___Address.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						});
					}

					public BUYR() {
						super();
						reset();
					}

					public BUYR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Only super.reset runs here; the string and char fields are not reassigned.
					 */
					public void reset() {
						super.reset();
					}

					/**
					@return an object of type 'String'
					*/
					public final String getIdentifier_Code() {
						// Checks the index 0 flag before returning; the index must stay in step
						// with position 0 in the static field list.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setIdentifier_Code(String value) {
						// Passing null clears the index 0 flag as well as storing null; any
						// non-null string marks it present.
						super.setNull(0, (value == null));
						_Identifier_Code = value;
					}

					/**
					@return an object of type 'String'
					*/
					public final String getName___Address() {
						super.ensureNotNull(1);
						return _Name___Address;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setName___Address(String value) {
						super.setNull(1, (value == null));
						_Name___Address = value;
					}

					/**
					@return an object of type 'String'
					*/
					public final String getData_Source_Scheme() {
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setData_Source_Scheme(String value) {
						super.setNull(2, (value == null));
						_Data_Source_Scheme = value;
					}

					/**
					@return an object of type 'String'
					*/
					public final String getProprietary_Code() {
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					/**
					@param value 
					an object of type 'String'
					*/
					public final void setProprietary_Code(String value) {
						super.setNull(3, (value == null));
						_Proprietary_Code = value;
					}

					/**
					@return the value of the field 'FormatOption', a primitive of type 'char'
					*/
					public final char getFormatOption() {
						// The read is guarded by the index 4 null flag, which only setFormatOption
						// sets among the shown methods.
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					@param value 
					a primitive of type 'char'
					*/
					public final void setFormatOption(char value) {
						// A char can never be null, so this setter always marks index 4 present;
						// it cannot clear the flag.
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _Identifier_Code;
							case 1: return _Name___Address;
							case 2: return _Data_Source_Scheme;
							case 3: return _Proprietary_Code;
							// The char is boxed because getField0 returns Object; setField0
							// expects the same Character type back at index 4.
							case 4: return Wrapper.boxCharacter(_FormatOption);
							default : return super.getField0(index);
						}
					}

					/**
					 * Generic assignment by index. None of these cases updates the null flags the
					 * way the typed setters do.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0 : _Identifier_Code = (String) value; break;
							case 1 : _Name___Address = (String) value; break;
							case 2 : _Data_Source_Scheme = (String) value; break;
							case 3 : _Proprietary_Code = (String) value; break;
							// A null value throws NullPointerException on unboxing, and a
							// non-Character value throws ClassCastException. Unlike
							// setFormatOption, this path does not touch the null flag for index 4.
							case 4 : _FormatOption = ((Character) value).charValue(); break;
							default : super.setField0(index, value); break;
						}
					}

					/**
					 * BUYR has no sections of its own, so every index goes to the superclass.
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

					/**
					 * Created on first call from the static block; later calls return the same
					 * object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("BUYR");
						}
						return metaInfo;
					}

				} // End of BUYR


                /**
                 * DEAG, DECU, DEI1 and DEI2 share one layout of five fields, with FormatOption at
                 * index 4. Three things must agree: the index passed to the null-flag calls, the
                 * switch cases in getField0 and setField0, and the position in the initFields
                 * array. If the array is reordered without the rest, a getter checks one field's
                 * flag while returning another field's value.
                 */
                public static class DEAG
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Runs once, when the class is initialized. getMetaInfoForClass() creates the
                     * metadata object here, so metaInfo is already set by the time any instance
                     * exists, and getMetaInfo() can return the field directly.
                     */
                    static
                    {
                        // Array position is the field index: Identifier_Code is 0, Name_&_Address
                        // 1, Data_Source_Scheme 2, Proprietary_Code 3 and FormatOption 4. Only
                        // FormatOption is declared with a char type; the others use the
                        // one-argument form.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    /**
                     * Backs the metadata field "Name_&_Address". '&' is not allowed in a Java
                     * identifier, so the member and accessor names use underscores. Lookups by
                     * metadata name must use the form with '&'.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * A char cannot hold null, so whether FormatOption is set is known only from
                     * the null flag at index 4, never from this value.
                     */
                    private char _FormatOption;

                    /**
                     * DEAG, DECU, DEI1 and DEI2 carry the same value and have identical fields.
                     * PSET, whose fields differ, has its own value.
                     */
                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DEAG() {
                        // Starts every new object from the state that reset() establishes.
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DEAG(DataObjectSection parentSection) {
                        // Attaches this object to parentSection first, so reset() runs with the
                        // parent already in place.
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        // Touches none of the fields declared in this class. Any clearing of them
                        // comes only from super.reset().
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        // Consults the null flag for index 0 before the read. For an unset field,
                        // what the caller gets is therefore decided by ensureNotNull, not by the
                        // stored reference.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        // The flag follows the argument. Passing null stores null and marks index
                        // 0 as null. Any non-null string, including an empty one, marks it as set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Generic read by index. Unlike the typed getters it skips ensureNotNull
                        // and returns the raw member, so an unset String field comes back as null.
                        // Indices above 4 go to the base class.
                        switch(index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxed because the method returns Object. An unset FormatOption is
                            // still returned, boxed from whatever char the member holds.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Generic write by index. Unlike the typed setters, it never updates the
                        // null flags, so the caller must keep flags and values in step.
                        switch(index) {
                        case 0:
                            // A value that is not a String throws ClassCastException before
                            // anything is stored. null is stored as is.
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
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. In both cases
                            // _FormatOption keeps its old value.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // No sections are declared in initFields, so every section index is left
                        // to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. The static initializer has already
                        // filled it, so no lazy check is needed here.
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the field at index as set before building the section, so the
                        // section counts as present even while it has no elements.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call creates the object, named after the class. The
                        // static initializer makes that call, so every later call returns the
                        // instance that initFields filled.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("DEAG");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same five-field layout and indices as DEAG. Only the class and metadata name
                 * differ, so a change to one of these four layouts must be made to all of them.
                 */
                public static class DECU
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Order fixes the indices: FormatOption stays at 4 and the four String
                        // fields take 0 to 3 in this order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Whether FormatOption is set is tracked only by the null flag at index 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DECU() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DECU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        // ensureNotNull(0) runs before the read, so an unset field is handled by
                        // the flag check rather than by returning null.
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        // null marks index 0 as null; any other string marks it as set.
                        super.setNull(0, (value == null));
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Skips the null flags and returns raw members, boxing the char. Indices
                        // above 4 go to the base class.
                        switch(index) {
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
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Writes members without touching the null flags. Wrong types throw
                        // ClassCastException.
                        switch(index) {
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
                            // null throws NullPointerException on unboxing, and the member is left
                            // unchanged.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The field is flagged as set before the section object exists.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "DECU". The first call comes from the static initializer, and
                            // later calls return that same object.
                            metaInfo = new DataObjectMetaInfoImpl("DECU");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same layout, indices and rules as DEAG. Only the class and metadata name differ.
                 */
                public static class DEI1
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // FormatOption must stay at index 4 to match the accessors and switch
                        // cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DEI1() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DEI1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        // null marks index 0 as null; any other string marks it as set.
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Any char marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns raw members without consulting the null flags.
                        switch(index) {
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
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Leaves the null flags untouched. A null FormatOption value throws
                        // NullPointerException on unboxing.
                        switch(index) {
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
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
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
                            // Named "DEI1". It is created once, from the static initializer.
                            metaInfo = new DataObjectMetaInfoImpl("DEI1");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same layout, indices and rules as DEAG. Only the class and metadata name differ.
                 */
                public static class DEI2
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // FormatOption must stay at index 4 to match the accessors and switch
                        // cases below.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;


                    /**
                     * Default constructor.
                     */
                    public DEI2() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public DEI2(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(0);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(0, (value == null));
                        // null marks index 0 as null; any other string marks it as set.
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(1);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "Data_Source_Scheme".
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(2);
                        return _Data_Source_Scheme;
                    }


                    /**
                     * Setter for field "Data_Source_Scheme".
                     */
                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        _Data_Source_Scheme = value;
                    }


                    /**
                     * Getter for field "Proprietary_Code".
                     */
                    public final String getProprietary_Code() {
                        super.ensureNotNull(3);
                        return _Proprietary_Code;
                    }


                    /**
                     * Setter for field "Proprietary_Code".
                     */
                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        _Proprietary_Code = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Any char marks index 4 as set.
                        super.setNotNull(4);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns raw members without consulting the null flags.
                        switch(index) {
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
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Leaves the null flags untouched. A null FormatOption value throws
                        // NullPointerException on unboxing.
                        switch(index) {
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
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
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
                            // Named "DEI2". It is created once, from the static initializer.
                            metaInfo = new DataObjectMetaInfoImpl("DEI2");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Has four fields, not five, and a different order. Country_Code comes first, so
                 * Identifier_Code is index 1, Name_&_Address 2 and FormatOption 3. Code shared
                 * with DEAG, DECU, DEI1 or DEI2 must not use their indices here.
                 */
                public static class PSET
                    extends AbstractDataObjectSmall
                {
                    /**
                     * MetaInfo for this class.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static
                    {
                        // Array position is the field index, so FormatOption sits at 3. Moving
                        // Country_Code shifts every index below it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Country_Code"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }


                    private String _Country_Code;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    /**
                     * Whether FormatOption is set is tracked only by the null flag at index 3.
                     */
                    private char _FormatOption;

                    /**
                     * Differs from the value in the four five-field classes because the field set
                     * differs.
                     */
                    private static final long serialVersionUID = 393861358239278918L;


                    /**
                     * Default constructor.
                     */
                    public PSET() {
                        reset();
                    }


                    /**
                     * Creates a new instance of DataObject that is a part
                     * of an <code>Section</code>.
                     *
                     * @param parentSection the parent section
                     */
                    public PSET(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    /**
                     * Resets this data object.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }


                    /**
                     * Getter for field "Country_Code".
                     */
                    public final String getCountry_Code() {
                        super.ensureNotNull(0);
                        return _Country_Code;
                    }


                    /**
                     * Setter for field "Country_Code".
                     */
                    public final void setCountry_Code(String value) {
                        // null marks index 0 as null; any other string marks it as set.
                        super.setNull(0, (value == null));
                        _Country_Code = value;
                    }


                    /**
                     * Getter for field "Identifier_Code".
                     */
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }


                    /**
                     * Setter for field "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, (value == null));
                        _Identifier_Code = value;
                    }


                    /**
                     * Getter for field "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(2);
                        return _Name___Address;
                    }


                    /**
                     * Setter for field "Name_&_Address".
                     */
                    public final void setName___Address(String value) {
                        super.setNull(2, (value == null));
                        _Name___Address = value;
                    }


                    /**
                     * Getter for field "FormatOption".
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }


                    /**
                     * Setter for field "FormatOption".
                     */
                    public final void setFormatOption(char value) {
                        // Any char marks index 3 as set.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }


                    /**
                     * Returns the value of a field with the given index.
                     *
                     * @param index        the index of a field
                     * @return          the value of a field
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                  in this data object
                     */
                    @Override
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        // Returns raw members without consulting the null flags. Indices above 3
                        // go to the base class, so index 4 is not FormatOption here.
                        switch(index) {
                        case 0:
                            return _Country_Code;
                        case 1:
                            return _Identifier_Code;
                        case 2:
                            return _Name___Address;
                        case 3:
                            // Boxed for the Object return, even when the flag at index 3 says
                            // unset.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }


                    /**
                     * Sets the value of a field with the given index.
                     *
                     * @param index           the index of a field
                     * @param value           the value to set
                     *
                     * @throws FieldNotFoundException if field with the given index is not found
                     *                     in this data object
                     */
                    @Override
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        // Leaves the null flags untouched, so the caller must keep them in step.
                        // Indices above 3 go to the base class.
                        switch(index) {
                        case 0:
                            _Country_Code = (String)value;
                            break;
                        case 1:
                            _Identifier_Code = (String)value;
                            break;
                        case 2:
                            _Name___Address = (String)value;
                            break;
                        case 3:
                            // null throws NullPointerException on unboxing, and a non-Character
                            // throws ClassCastException.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }


                    /**
                     * Creates a new <code>DataObject</code> which is a part of the given
                     * <code>DataObjectSection</code>.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Returns metainfo for this data object.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The field at index is flagged as set before the section object is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Named "PSET". The static initializer makes the first call, and every
                            // later call returns that object.
                            metaInfo = new DataObjectMetaInfoImpl("PSET");
                        }
                        return metaInfo;
                    }
                }
				/**
				 * Data object with four String fields and one char field. Field indices 0 to 4
				 * follow the order of the array passed to initFields in the static block.
				 */
				public static class REAG extends AbstractDataObjectSmall
				{
                    /**
                     * Shared by every REAG instance. It is filled once, when the static block
                     * below runs during class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Each entry's position in this array is the field index used by
                        // ensureNotNull, setNull, setNotNull and the getField0/setField0 switches.
                        // Reordering or inserting an entry therefore means renumbering all of
                        // them. The metadata name "Name_&_Address" differs from the Java field
                        // _Name___Address; the two are tied only by index 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }


                        
					/**
					 * reset() runs after the superclass constructor has finished, so the base
					 * state it relies on already exists.
					 */
					public REAG()
					{
						super();
						reset();
					}

					/**
					 * Same as the no-argument constructor, but the object is attached to the given
					 * parent section first.
					 */
					public REAG(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						// The index must equal this field's position in the static list, which is
						// 0. A wrong index would check another field's null flag.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						// A null value flags slot 0 as null. The flag is updated together with the
						// field, so getter checks and stored value stay in step.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot hold null, so this setter always marks slot 4 as present. No
					 * typed setter in this class can flag it null.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Returns the raw field without consulting the null flag, unlike the typed
					 * getters.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The primitive char is boxed here because this path returns
								// Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								// Indices outside 0 to 4 go to the base class, which declares
								// FieldNotFoundException.
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the field only. Unlike the typed setters, it leaves the null flag
					 * unchanged.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								// Any value that is not a String fails this cast with
								// ClassCastException.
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
								// The value must be a non-null Character. A null fails on unboxing
								// with NullPointerException, and any other type fails the cast
								// with ClassCastException.
								_FormatOption = ((Character) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					/**
					 * This class declares no nested sections of its own, so it defers entirely to
					 * the base class.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					/**
					 * Returns the static field directly. It is never null here, because the static
					 * block sets it before any instance can be created.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    /**
                     * The section slot is flagged not-null first, then the section object is built
                     * from this class's section metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * The static block calls this first, so the null check creates the metadata
                     * once during class initialization. Every later call returns that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            // The name given here identifies this class in its metadata. Each
                            // nested class passes its own name.
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }

                        return metaInfo;
                    }

					/**
					 * All five classes share this same value. Changing it affects whether
					 * previously serialized instances of this class can be read back.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "RECU" differs.
				 */
				public static class RECU extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Keep this order identical to the indices used by the accessors and
                        // switches below. Index 1 is again tied to _Name___Address only by
                        // position.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }

					public RECU()
					{
						super();
						reset();
					}

					public RECU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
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
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes fields without touching the null flags, unlike the typed setters.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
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
								// The value must be a non-null Character, or unboxing or the cast
								// throws.
								_FormatOption = ((Character) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "REI1" differs.
				 */
				public static class REI1 extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Array position is the field index for every accessor and switch in this
                        // class. Do not reorder.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }
                        

					public REI1()
					{
						super();
						reset();
					}

					public REI1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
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
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes fields without touching the null flags, unlike the typed setters.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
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
                                // The value must be a non-null Character, or unboxing or the cast
                                // throws.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "REI2" differs.
				 */
				public static class REI2 extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Array position is the field index for every accessor and switch in this
                        // class. Do not reorder.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }

					public REI2()
					{
						super();
						reset();
					}

					public REI2(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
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
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes fields without touching the null flags, unlike the typed setters.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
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
                                // The value must be a non-null Character, or unboxing or the cast
                                // throws.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "SELL" differs.
				 */
				public static class SELL extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Array position is the field index for every accessor and switch in this
                        // class. Do not reorder.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }

					public SELL()
					{
						super();
						reset();
					}

					public SELL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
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
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes fields without touching the null flags, unlike the typed setters.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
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
								// The value must be a non-null Character, or unboxing or the cast
								// throws.
								_FormatOption = ((Character) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}

                public static class ALTE extends AbstractDataObjectSmall {
                    /**
                     * Keep this value fixed as long as serialized instances must stay readable.
                     */
                    private static final long serialVersionUID = -8954539765340887941L;

                    private String _Legal_Entity_Identifier;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Legal_Entity_Identifier",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    /**
                     * Calls reset() so a new instance starts in the same state as one that has
                     * been reset.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * Used when the object is created as an element of a parent section. reset()
                     * then gives it the same starting state as the no-argument constructor.
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getLegal_Entity_Identifier() {
                        super.ensureNotNull(0);
                        return _Legal_Entity_Identifier;
                    }

                    public final void setLegal_Entity_Identifier(String value) {
                        super.setNull(0, value == null);
                        _Legal_Entity_Identifier = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Index 0 is the only field; any other index is passed to the base
                            // class.
                            case 0: return _Legal_Entity_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                // Unlike setLegal_Entity_Identifier, this writes only the field
                                // and does not call setNull. A non-String value throws
                                // ClassCastException.
                                _Legal_Entity_Identifier = (String) value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * This type declares no sections, so every index is passed straight to the
                     * base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is already non-null, because the
                        // static initializer finishes before any instance can exist.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the slot at index as present before building the section wrapper.
                        // reset depends on this for every section slot.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Any call from outside the class first triggers class initialization. The
                     * static block has already set metaInfo by then, so the null branch creates
                     * the instance only once, during that initialization.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE"
                            );

                        }
                        return metaInfo;
                    }
                }

			} //  End of F95a

            /**
             * Holds one section, SAFE, at index 0.
             */
            public static class F97a extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 2459236004671093838L;

                private DataObjectSection _SAFE;

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes the SAFE class first, so
                    // SAFE's own fields are registered before its meta info is wrapped here as
                    // section "SAFE" at index 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",
                            0, 1)});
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
                    // The section is created after super.reset(). That way createSectionImpl's
                    // setNotNull leaves the slot marked present, and the old section is replaced
                    // by an empty one.
                    _SAFE = createSectionImpl(0);
                }

                public final DataObjectSection getSAFE() {
                    // This rebuilds the section if setField0 stored null in the slot. Unlike
                    // createSectionImpl, this path does not call setNotNull.
                    if (_SAFE == null) {
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Goes through the getter, so a section slot is never returned as null.
                        case 0: return getSAFE();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            // Writes only the backing field. Storing null here is allowed, because
                            // the next getSAFE() call builds a new empty section.
                            _SAFE = (DataObjectSection) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // The index must match the section's position in initFields. Each element
                        // is created with parentSection, so it is attached to the section that
                        // asked for it.
                        case 0: return new SAFE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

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
                        // The meta name is "97a", not the Java class name F97a. Anything that
                        // looks this type up by name has to use this string.
                        metaInfo = new DataObjectMetaInfoImpl("97a"
                        );

                    }
                    return metaInfo;
                }

                public static class SAFE extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -6258528553412843914L;

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    static {
                        // The order of this array fixes the field indexes: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3. The getters,
                        // setters and both switch statements use the same numbers.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account_Number",
                                DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Account_Type_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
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
                        // The index passed to ensureNotNull must equal this field's position in
                        // the initFields array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // Null clears the flag at index 0 and a non-null value sets it. The flag
                        // and the field are always updated together here.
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

                    /**
                     * Reads index 3 of the null flags. Before setFormatOption has been called, the
                     * stored value is Java's default char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * A char can never be null, so this always marks index 3 as present. There is
                     * no way to clear it through this setter.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Account_Number;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Account_Type_Code;
                            // Boxes the primitive char, because the generic accessor returns
                            // Object.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Account_Number = (String) value;
                                break;
                            case 1: 
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 2: 
                                _Account_Type_Code = (String) value;
                                break;
                            case 3: 
                                // Unboxing cast. A null value throws NullPointerException, and a
                                // value that is not a Character throws ClassCastException.
                                _FormatOption = (Character) value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("SAFE"
                            );

                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds one section, PROC, at index 0.
             */
            public static class F20C extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8652678523301075443L;

                private DataObjectSection _PROC;

                static {
                    // Initializing PROC first registers its Reference field before it is wrapped
                    // here as section "PROC" at index 0.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC",
                            0, 1)});
                }

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    // Replaces any previous PROC section with a fresh one and marks index 0 as
                    // present.
                    _PROC = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section lazily if setField0 left the slot null. This path does not
                 * call setNotNull.
                 */
                public final DataObjectSection getPROC() {
                    if (_PROC == null) {
                        _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PROC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPROC();
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: 
                            _PROC = (DataObjectSection) value;
                            break;
                        default: 
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new PROC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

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
                        // Registered under "20C", without the F of the class name.
                        metaInfo = new DataObjectMetaInfoImpl("20C"
                        );

                    }
                    return metaInfo;
                }

                public static class PROC extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3276872746281474769L;

                    private String _Reference;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                DesignerTypes.STRING_TYPE, false)});
                    }

                    public PROC() {
                        reset();
                    }

                    public PROC(DataObjectSection parentSection) {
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
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: 
                                _Reference = (String) value;
                                break;
                            default: 
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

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
                            metaInfo = new DataObjectMetaInfoImpl("PROC"
                            );

                        }
                        return metaInfo;
                    }
                }
            }

		} //  End of B1
    }

    /**
     * Holds one section, "95a", at index 0, whose elements are C.F95a instances.
     */
    public static class C extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 8481584319515466680L;

        private DataObjectSection _F95a;

        static {
            // Initializes F95a first, so its five sections are registered before it is wrapped
            // here as section "95a" at index 0.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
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
            // The section is rebuilt after super.reset(), so slot 0 ends up marked present and
            // empty.
            _F95a = createSectionImpl(0);
        }

        /**
         * Rebuilds the section lazily if setField0 stored null. Unlike reset, this path does not
         * touch the null flags.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF95a();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: 
                    _F95a = (DataObjectSection) value;
                    break;
                default: 
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0: return new F95a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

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
                metaInfo = new DataObjectMetaInfoImpl("C"
                );

            }
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -8555028947782758151L;

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;
            private DataObjectSection _INVE;
            private DataObjectSection _QFIN;
            private DataObjectSection _ALTE;

            static {
                // The order of this array fixes the section indexes: MEOR 0, MERE 1, INVE 2, QFIN
                // 3, ALTE 4. reset, the getters, getField0, setField0 and createSectionElement all
                // rely on these numbers, so reordering means changing every one of them.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0,
                        1), new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
                        new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
                        new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)});
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then every section slot is replaced by a fresh empty
             * section and marked not null. The call order matches indexes 0 to 4.
             */
            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
                _INVE = createSectionImpl(2);
                _QFIN = createSectionImpl(3);
                _ALTE = createSectionImpl(4);
            }

            /**
             * The other four section getters follow the same pattern with indexes 1 to 4. Each of
             * them creates its section lazily when the slot is null.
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

            public final DataObjectSection getINVE() {
                if (_INVE == null) {
                    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _INVE;
            }

            public final DataObjectSection getQFIN() {
                if (_QFIN == null) {
                    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _QFIN;
            }

            public final DataObjectSection getALTE() {
                if (_ALTE == null) {
                    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _ALTE;
            }

            /**
             * Every case goes through the getter, so this never returns a null section.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    case 2: return getINVE();
                    case 3: return getQFIN();
                    case 4: return getALTE();
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes the slot without changing the null flags. A value that is not a
             * DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: 
                        _MEOR = (DataObjectSection) value;
                        break;
                    case 1: 
                        _MERE = (DataObjectSection) value;
                        break;
                    case 2: 
                        _INVE = (DataObjectSection) value;
                        break;
                    case 3: 
                        _QFIN = (DataObjectSection) value;
                        break;
                    case 4: 
                        _ALTE = (DataObjectSection) value;
                        break;
                    default: 
                        super.setField0(index, value);
                }
            }

            /**
             * Maps each section index to its element type. The case numbers must stay in step with
             * the initFields order above.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    case 2: return new INVE(parentSection);
                    case 3: return new QFIN(parentSection);
                    case 4: return new ALTE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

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
                    // Registered under "95a", without the F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("95a"
                    );

                }
                return metaInfo;
            }

            /**
             * Each entry's position in the initFields array is its field index. The getters,
             * setters, getField0 and setField0 below use the same numbers, so adding, removing or
             * reordering an entry means renumbering all of them together.
             */
            public static class MEOR
                    extends AbstractDataObjectSmall {

                /**
                 * All MEOR instances share this one metadata object. The static block fills it
                 * once, and getMetaInfo returns it as is.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * serialVersionUID is checked per class, so sharing this value with sibling
                 * classes causes no clash. Changing it makes previously serialized MEOR instances
                 * unreadable.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // This runs during class initialization, before any instance exists or any
                    // static method returns. Indexes follow array order: Identifier_Code 0,
                    // Name_&_Address 1, Data_Source_Scheme 2, Proprietary_Code 3, FormatOption 4.
                    // The metadata name keeps the '&', while the Java field spells it as
                    // underscores. A lookup by name must use the metadata spelling.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                /**
                 * Both constructors end with reset(), so an instance starts from the same state
                 * whichever constructor built it.
                 */
                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                /**
                 * The null flag at index 0 is checked before the value is returned. This index
                 * must match the position of Identifier_Code in the metadata.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value clears the set flag for index 0, and any other value sets it.
                    // The flag is updated before the field.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption;

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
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
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            // The cast unboxes to char, so a null val throws NullPointerException
                            // instead of storing anything.
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // The field is returned directly rather than through getMetaInfoForClass. This
                    // is fine because the static block has already set it by the time any instance
                    // exists.
                    return metaInfo;
                }

                /**
                 * Marks slot sec as set before building the section. The section's metadata comes
                 * from the class-level metaInfo, so every instance sees the same section layout.
                 */
                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                /**
                 * This is a lazy check without locking. The first call comes from the static block
                 * under the JVM's class-initialization lock, so later callers always find metaInfo
                 * already set.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indexes as MEOR (0 to 4, FormatOption at 4). A change to one
             * is not reflected in the other.
             */
            public static class MERE
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all MERE instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Array order defines indexes 0 to 4. They must stay in step with the
                    // accessors and the switch cases below.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value clears the set flag for index 0.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption;

                /**
                 * FormatOption is a char, so only the flag at index 4 tells whether it was set.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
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
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            // Unboxing a null val throws NullPointerException.
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call happens inside the static block during class initialization,
                    // so this branch runs only then.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Unlike MEOR, INVE has Country_Code at index 4, which moves FormatOption to index 5.
             * Code copied from the sibling classes must use 5 here.
             */
            public static class INVE
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all INVE instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8226808775629487975L;

                static {
                    // Six entries, indexes 0 to 5. The trailing comma after the last entry is
                    // legal in a Java array initializer and adds no element.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("Country_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            });
                }

                public INVE() {
                    reset();
                }

                public INVE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private String _Country_Code;

                public final String getCountry_Code() {
                    // Index 4 here is Country_Code, not FormatOption as in the sibling classes.
                    super.ensureNotNull(4);
                    return _Country_Code;
                }

                public final void setCountry_Code(String value) {
                    super.setNull(4, value == null);
                    _Country_Code = value;
                }
                private char _FormatOption;

                public final char getFormatOption() {
                    // FormatOption sits at index 5 in INVE. The flag, not the char value, shows
                    // whether it was set.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Any char marks index 5 as set, since a primitive has no null case.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            return _Country_Code;
                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            _Country_Code = (String) val;
                            break;
                        case 5:
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Reached first from the static block during class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INVE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and indexes as MEOR and MERE, with FormatOption at index 4.
             */
            public static class QFIN
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all QFIN instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Array order defines indexes 0 to 4 used by every accessor and switch case
                    // below.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                public QFIN() {
                    reset();
                }

                public QFIN(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Identifier_Code;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // A null value clears the set flag for index 0.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }
                private String _Name___Address;

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }
                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }
                private String _Proprietary_Code;

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }
                private char _FormatOption;

                /**
                 * Only the flag at index 4 shows whether FormatOption was set, since a char cannot
                 * be null.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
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
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Identifier_Code = (String) val;
                            break;
                        case 1:
                            _Name___Address = (String) val;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String) val;
                            break;
                        case 3:
                            _Proprietary_Code = (String) val;
                            break;
                        case 4:
                            _FormatOption = (Character) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("QFIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * ALTE holds a single String field at index 0 and has no FormatOption.
             */
            public static class ALTE
                    extends AbstractDataObjectSmall {

                /**
                 * Shared by all ALTE instances, and set once by the static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -8954539765340887941L;

                static {
                    // One entry, so index 0 is the only field index this class handles itself.
                    // Anything else goes to the base class.
                    getMetaInfoForClass().
                            initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false)
                            });
                }

                public ALTE() {
                    reset();
                }

                public ALTE(DataObjectSection parent) {
                    super(parent);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Legal_Entity_Identifier;

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(0);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    // A null value clears the set flag for index 0.
                    super.setNull(0, value == null);
                    _Legal_Entity_Identifier = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return _Legal_Entity_Identifier;
                        default:
                            return super.getField0(i);
                    }
                }

                @Override
                protected void setField0(int i, Object val) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            _Legal_Entity_Identifier = (String) val;
                            break;
                        default:
                            super.setField0(i, val);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parent);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sec) {
                    super.setNotNull(sec);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sec));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static block during class initialization.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ALTE");
                    }
                    return metaInfo;
                }
            }

        }
    }
}
