package com.evsano.external.mt422_2016;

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
 * <code>&lt;Data&gt;</code> DataObject class.
 */
public class MT422_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Root of the record tree. It holds one section "A" whose elements are A objects, and each A
     * holds sections A1, 72, 75 and 76. metaInfo has no initializer, so an instance already
     * created by getMetaInfoForClass() is kept when the static block runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Each index constant is the field's position in the array passed to initFields.
     * getSectionMetaInfo(__A__) reads entry 0, so reordering that array without renumbering these
     * constants breaks every index-based lookup.
     */
    private static final int __A__ = 0;
    private DataObjectSection _A;
        
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    
    /**
     * Changing this value makes objects serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 4163881096920914389L;
    
    static {
        // metaInfo is taken from getMetaInfoForClass() before initFields, so the static block and
        // the lazy path share one instance. Building the array calls A.getMetaInfoForClass(),
        // which initializes the nested class A, and through it A's own nested types, before this
        // block completes.
        metaInfo = getMetaInfoForClass();

        // -----------------------------------------------------------------
        // Set up this type fields
        metaInfo.initFields(new FieldMetaInfo[] {
            // Field "A".
            new SectionMetaInfoImpl(
                A.getMetaInfoForClass(), "A", 1, 1 ),
        });

    }
    
    public MT422_2016RecordData() {
        
        // reset() creates the section, so a new object never starts with _A null.
        reset();
    }    
    
    public void reset() {
        
        super.reset();
        // Runs after super.reset(), so every reset replaces the section with a new empty one and
        // marks field A not-null through createSectionImpl. Elements held by the old section are
        // no longer reachable from this object.
        _A = createSectionImpl(__A__);
    }
    
    
    /**
     * Answers the "A" section instance.
     * @return the section; never <code>null</code>.
     */
    public final DataObjectSection getA() {
        
        // _A can only be null after setField0 has stored null. The section rebuilt here is bound
        // to this object but, unlike createSectionImpl, does not mark field A as not-null.
        if (_A == null)
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__A__));
        return _A;
    }

    protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
        
        switch (absoluteFieldIndex) {
            case __A__:
                // Reads through getA() rather than _A, so index-based access never returns a null
                // section, even after setField0 stored null.
                return getA();
            default: 
                return super.getField0(absoluteFieldIndex);
        }
    }

    protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
        
        switch (absoluteFieldIndex) {
        case __A__:
            // Stores the value as given, including null, and leaves the null mark set by
            // createSectionImpl unchanged. A null stored here is replaced by a fresh empty section
            // on the next getA() call.
            _A = (DataObjectSection) value;
            break;
        default:
            super.setField0(absoluteFieldIndex, value);
        }
    }
    
    /**
     * Creates a new DataObject instance for a section field specified by index.
     * @return the DataObject instance; never returns <code>null</code>.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        
        switch (fieldIndex) {
            case __A__:
                // Each new element is an A whose parent is the given section.
                return new A(section);
        }
        // Indexes other than __A__ are passed to the superclass; this class defines no other
        // section kind.
        return super.createSectionElement(fieldIndex, section);
    }
    
    // -------------------------------------------------------------------------
    //  Generic
    // -------------------------------------------------------------------------

    /**
     * Answers the meta-information associated with this type of DataObject.
     * Each data object has a reference to an associated meta-information structure.
     */
    public DataObjectMetaInfo getMetaInfo() {
        
        // Returns the static instance set up in the static block, shared by every object of this
        // type.
        return metaInfo;
    }
    
    /**
     * Creates a section implementation
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        // Marks the field not-null before building the section. Every section created through this
        // method therefore counts as present from the moment reset() runs.
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Answers a meta-information on this data object type.
     * Meta-information incapsulates the system-wide type/field information,
     * which is heavily utilized by stream implementations.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        
        // First reached from the static block during class initialization, so later calls find
        // metaInfo already set and return it unchanged.
        if (metaInfo == null) {
            // Only the outer type is given an XML QName. Its namespace is TARGET_NAMESPACE, which
            // is null, and its local name is "Data".
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Answer whether this data object is instance of the specified type
     * @param typeName the type name.
     * @return <code>true</code> if this data object supports the specified type
     */
    public boolean instanceOf(String typeName) {
        
        // Exact, case-sensitive match against "Data" only. Nested type names such as "A" answer
        // false, and a null typeName throws NullPointerException.
        if (typeName.equals(THIS_TYPE))
            return true;
        else
            return false;
    }
    
            
    /**
     * <code>&lt;A&gt;</code> DataObject class.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Element type of the root's "A" section. This metaInfo hides the outer class's field of
         * the same name, so A keeps its own type information under the name "A".
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        /**
         * Indexes 0 to 3 follow the initFields order A1, 72, 75, 76. The switches in getField0,
         * setField0 and createSectionElement rely on the same numbering.
         */
        private static final int __A1__ = 0;
        private DataObjectSection _A1;
        private static final int __F72__ = 1;
        private DataObjectSection _F72;
        private static final int __F75__ = 2;
        private DataObjectSection _F75;
        private static final int __F76__ = 3;
        private DataObjectSection _F76;
            
        
        private static final long serialVersionUID = -4444811794229267324L;
        
        static {
            // Calling getMetaInfoForClass() on A1, F72, F75 and F76 initializes each of those
            // classes before A's own field list is complete.
            metaInfo = getMetaInfoForClass();

            // -----------------------------------------------------------------
            // Set up this type fields
            metaInfo.initFields(new FieldMetaInfo[] {
                // Field "A1".
                new SectionMetaInfoImpl(
                    A1.getMetaInfoForClass(), "A1", 1, -1 ),
                // Field "72".
                new SectionMetaInfoImpl(
                    F72.getMetaInfoForClass(), "72", 0, 1 ),
                // Field "75".
                new SectionMetaInfoImpl(
                    F75.getMetaInfoForClass(), "75", 0, 1 ),
                // Field "76".
                new SectionMetaInfoImpl(
                    F76.getMetaInfoForClass(), "76", 0, 1 ),
            });

        }
        
        public A() {
            
            // reset() fills all four sections, so a new A never has a null section.
            reset();
        }    
        
        public A(DataObjectSection parentSection) {

            // The parent section goes to the superclass before reset() builds the four child
            // sections.
            super(parentSection);
            reset();
        }
        
            
        public void reset() {
            
            super.reset();
            // Runs after super.reset(). Each reset discards the previous four sections and marks
            // all four fields not-null, including 72, 75 and 76.
            _A1 = createSectionImpl(__A1__);
            _F72 = createSectionImpl(__F72__);
            _F75 = createSectionImpl(__F75__);
            _F76 = createSectionImpl(__F76__);
        }
        
            
        /**
         * Answers the "A1" section instance.
         * @return the section; never <code>null</code>.
         */
        public final DataObjectSection getA1() {
            
            // As in the root's getA(), this branch is reached only after setField0 stored null.
            // The rebuilt section does not mark the field not-null. The same applies to getF72,
            // getF75 and getF76.
            if (_A1 == null)
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__A1__));
            return _A1;
        }
            
        /**
         * Answers the "72" section instance.
         * @return the section; never <code>null</code>.
         */
        public final DataObjectSection getF72() {
            
            if (_F72 == null)
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__F72__));
            return _F72;
        }
            
        /**
         * Answers the "75" section instance.
         * @return the section; never <code>null</code>.
         */
        public final DataObjectSection getF75() {
            
            if (_F75 == null)
                _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__F75__));
            return _F75;
        }
            
        /**
         * Answers the "76" section instance.
         * @return the section; never <code>null</code>.
         */
        public final DataObjectSection getF76() {
            
            if (_F76 == null)
                _F76 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__F76__));
            return _F76;
        }
            
        protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __A1__:
                    // Section reads go through the getters, so they never return null.
                    return getA1();
                case __F72__:
                    return getF72();
                case __F75__:
                    return getF75();
                case __F76__:
                    return getF76();
                default: 
                    return super.getField0(absoluteFieldIndex);
            }
        }

        protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __A1__:
                    // Stores the value as given, including null, without touching the null mark.
                    // The matching getter then builds a new empty section.
                    _A1 = (DataObjectSection) value;
                    break;
                case __F72__:
                    _F72 = (DataObjectSection) value;
                    break;
                case __F75__:
                    _F75 = (DataObjectSection) value;
                    break;
                case __F76__:
                    _F76 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(absoluteFieldIndex, value);
            }
        }
        
        /**
         * Creates a new DataObject instance for a section field specified by index.
         * @return the DataObject instance; never returns <code>null</code>.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            
            switch (fieldIndex) {
                case __A1__:
                    // This mapping must stay in step with the initFields order: 0 → A1, 1 → F72, 2
                    // → F75, 3 → F76.
                    return new A1(section);
                case __F72__:
                    return new F72(section);
                case __F75__:
                    return new F75(section);
                case __F76__:
                    return new F76(section);
            }
            return super.createSectionElement(fieldIndex, section);
        }
        
        // -------------------------------------------------------------------------
        //  Generic
        // -------------------------------------------------------------------------

        /**
         * Answers the meta-information associated with this type of DataObject.
         * Each data object has a reference to an associated meta-information structure.
         */
        public DataObjectMetaInfo getMetaInfo() {
            
            return metaInfo;
        }
        
        /**
         * Creates a section implementation
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Answers a meta-information on this data object type.
         * Meta-information incapsulates the system-wide type/field information,
         * which is heavily utilized by stream implementations.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

                
        /**
         * <code>&lt;A1&gt;</code> DataObject class.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Element type of the "A1" section. It holds sections 20, 21 and 32a, each created
             * afresh by reset().
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * Indexes 0 to 2 follow the initFields order 20, 21, 32a, which getSectionMetaInfo and
             * the switches below depend on.
             */
            private static final int __F20__ = 0;
            private DataObjectSection _F20;
            private static final int __F21__ = 1;
            private DataObjectSection _F21;
            private static final int __F32a__ = 2;
            private DataObjectSection _F32a;
                
            
            private static final long serialVersionUID = -4310264300078245187L;
            
            static {
                // Initializes F20, F21 and F32a through their getMetaInfoForClass() before this
                // type's field list is set.
                metaInfo = getMetaInfoForClass();

                // -----------------------------------------------------------------
                // Set up this type fields
                metaInfo.initFields(new FieldMetaInfo[] {
                    // Field "20".
                    new SectionMetaInfoImpl(
                        F20.getMetaInfoForClass(), "20", 1, 1 ),
                    // Field "21".
                    new SectionMetaInfoImpl(
                        F21.getMetaInfoForClass(), "21", 1, 1 ),
                    // Field "32a".
                    new SectionMetaInfoImpl(
                        F32a.getMetaInfoForClass(), "32a", 0, 1 ),
                });

            }
            
            public A1() {
                
                reset();
            }    
            
            public A1(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }
            
                
            public void reset() {
                
                super.reset();
                // Runs after super.reset(), so every reset replaces all three sections with empty
                // ones marked not-null.
                _F20 = createSectionImpl(__F20__);
                _F21 = createSectionImpl(__F21__);
                _F32a = createSectionImpl(__F32a__);
            }
            
                
            /**
             * Answers the "20" section instance.
             * @return the section; never <code>null</code>.
             */
            public final DataObjectSection getF20() {
                
                if (_F20 == null)
                    _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__F20__));
                return _F20;
            }
                
            /**
             * Answers the "21" section instance.
             * @return the section; never <code>null</code>.
             */
            public final DataObjectSection getF21() {
                
                if (_F21 == null)
                    _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__F21__));
                return _F21;
            }
                
            /**
             * Answers the "32a" section instance.
             * @return the section; never <code>null</code>.
             */
            public final DataObjectSection getF32a() {
                
                if (_F32a == null)
                    _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__F32a__));
                return _F32a;
            }
                
            protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    // Reads go through the getters and so never yield a null section.
                    case __F20__:
                        return getF20();
                    case __F21__:
                        return getF21();
                    case __F32a__:
                        return getF32a();
                    default: 
                        return super.getField0(absoluteFieldIndex);
                }
            }

            protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __F20__:
                        // Stores null as given and leaves the null mark unchanged; getF20()
                        // rebuilds an empty section afterwards. The same applies to the other two
                        // cases.
                        _F20 = (DataObjectSection) value;
                        break;
                    case __F21__:
                        _F21 = (DataObjectSection) value;
                        break;
                    case __F32a__:
                        _F32a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(absoluteFieldIndex, value);
                }
            }
            
            /**
             * Creates a new DataObject instance for a section field specified by index.
             * @return the DataObject instance; never returns <code>null</code>.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                
                switch (fieldIndex) {
                    case __F20__:
                        // This mapping must match the initFields order: 0 → F20, 1 → F21, 2 →
                        // F32a.
                        return new F20(section);
                    case __F21__:
                        return new F21(section);
                    case __F32a__:
                        return new F32a(section);
                }
                return super.createSectionElement(fieldIndex, section);
            }
            
            // -------------------------------------------------------------------------
            //  Generic
            // -------------------------------------------------------------------------

            /**
             * Answers the meta-information associated with this type of DataObject.
             * Each data object has a reference to an associated meta-information structure.
             */
            public DataObjectMetaInfo getMetaInfo() {
                
                return metaInfo;
            }
            
            /**
             * Creates a section implementation
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Answers a meta-information on this data object type.
             * Meta-information incapsulates the system-wide type/field information,
             * which is heavily utilized by stream implementations.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

                        
            /**
             * <code>&lt;20&gt;</code> DataObject class.
             */
            public static class F20 extends AbstractDataObjectSmall {

                /**
                 * Leaf type with a single String field, TRN. Its reset() creates no sections, and
                 * createSectionElement only delegates.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private static final int __TRN__ = 0;
                private String _TRN;
                
                private static final long serialVersionUID = -2259392825179823833L;
                
                static {
                    metaInfo = getMetaInfoForClass();

                    // -----------------------------------------------------------------
                    // Set up this type fields
                    metaInfo.initFields(new FieldMetaInfo[] {
                        // Field "TRN".
                        new FieldMetaInfoImpl(
                            "TRN", DesignerTypes.STRING_TYPE, false ),
                    });

                }
                
                public F20() {
                    
                    reset();
                }    
                
                public F20(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                
            
                public void reset() {
                    
                    super.reset();
                }
            
            /**
             * Answers the "TRN" value from this DataObject instance.
             * @return the field value; may be <code>null</code>.
             */
            public final String getTRN() {
                ensureNotNull(__TRN__);
                return _TRN;
            }
            
            /**
             * Sets the "TRN" value to this DataObject instance.
             * @param value the field value; may be <code>null</code>.
             */
            public final void setTRN(String value) {
                // The null mark follows the argument: passing null marks TRN null and also stores
                // null.
                setNull(__TRN__, value == null);
                _TRN = value;
            }
            
            protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __TRN__:
                        // Returns the raw field without the ensureNotNull call made by getTRN().
                        return _TRN;
                    default: 
                        return super.getField0(absoluteFieldIndex);
                }
            }

            protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __TRN__:
                        // A non-String value throws ClassCastException. The null mark is not
                        // changed here, so after this write it can disagree with _TRN.
                        _TRN = (String) value;
                        break;
                    default:
                        super.setField0(absoluteFieldIndex, value);
                }
            }
            
            /**
             * Creates a new DataObject instance for a section field specified by index.
             * @return the DataObject instance; never returns <code>null</code>.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                
                return super.createSectionElement(fieldIndex, section);
            }
            
            // -------------------------------------------------------------------------
            //  Generic
            // -------------------------------------------------------------------------

            /**
             * Answers the meta-information associated with this type of DataObject.
             * Each data object has a reference to an associated meta-information structure.
             */
            public DataObjectMetaInfo getMetaInfo() {
                
                return metaInfo;
            }
            
            /**
             * Creates a section implementation
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Answers a meta-information on this data object type.
             * Meta-information incapsulates the system-wide type/field information,
             * which is heavily utilized by stream implementations.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            }    
            
                        
            /**
             * <code>&lt;21&gt;</code> DataObject class.
             */
            public static class F21 extends AbstractDataObjectSmall {

                /**
                 * Leaf type with a single String field. The meta-information names it
                 * "Related_Reference", the same name its Java members use.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                private static final int __RELATED_REFERENCE__ = 0;
                private String _Related_Reference;
                
                private static final long serialVersionUID = 8810962872675622325L;
                
                static {
                    metaInfo = getMetaInfoForClass();

                    // -----------------------------------------------------------------
                    // Set up this type fields
                    metaInfo.initFields(new FieldMetaInfo[] {
                        // Field "Related_Reference".
                        new FieldMetaInfoImpl(
                            "Related_Reference", DesignerTypes.STRING_TYPE, false ),
                    });

                }
                
                public F21() {
                    
                    reset();
                }    
                
                public F21(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                
            
                public void reset() {
                    
                    super.reset();
                }
            
            /**
             * Answers the "Related_Reference" value from this DataObject instance.
             * @return the field value; may be <code>null</code>.
             */
            public final String getRelated_Reference() {
                ensureNotNull(__RELATED_REFERENCE__);
                return _Related_Reference;
            }
            
            /**
             * Sets the "Related_Reference" value to this DataObject instance.
             * @param value the field value; may be <code>null</code>.
             */
            public final void setRelated_Reference(String value) {
                // Passing null marks the field null and also stores null.
                setNull(__RELATED_REFERENCE__, value == null);
                _Related_Reference = value;
            }
            
            protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __RELATED_REFERENCE__:
                        // Returns the raw field without the ensureNotNull call made by the typed
                        // getter.
                        return _Related_Reference;
                    default: 
                        return super.getField0(absoluteFieldIndex);
                }
            }

            protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __RELATED_REFERENCE__:
                        // Writes the field without updating its null mark.
                        _Related_Reference = (String) value;
                        break;
                    default:
                        super.setField0(absoluteFieldIndex, value);
                }
            }
            
            /**
             * Creates a new DataObject instance for a section field specified by index.
             * @return the DataObject instance; never returns <code>null</code>.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                
                return super.createSectionElement(fieldIndex, section);
            }
            
            // -------------------------------------------------------------------------
            //  Generic
            // -------------------------------------------------------------------------

            /**
             * Answers the meta-information associated with this type of DataObject.
             * Each data object has a reference to an associated meta-information structure.
             */
            public DataObjectMetaInfo getMetaInfo() {
                
                return metaInfo;
            }
            
            /**
             * Creates a section implementation
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Answers a meta-information on this data object type.
             * Meta-information incapsulates the system-wide type/field information,
             * which is heavily utilized by stream implementations.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            }    
            
                        
            /**
             * <code>&lt;32a&gt;</code> DataObject class.
             */
            public static class F32a extends AbstractDataObjectSmall {

                /**
                 * Leaf type for the 32a values. Amount, #_of_Days/Months and FormatOption are
                 * primitives holding 0.0, 0 and the zero char until set, so only the null marks
                 * show whether they were given.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Indexes 0 to 6 follow the initFields order. The meta-information keeps names
                 * containing '/' and '#', while the Java members use underscores instead.
                 */
                private static final int __DATE__ = 0;
                private String _Date;
                private static final int __CURRENCY__ = 1;
                private String _Currency;
                private static final int __AMOUNT__ = 2;
                private double _Amount;
                private static final int __DAY_MONTH__ = 3;
                private String _Day_Month;
                private static final int __NUMBER_OF_DAYS_MONTHS__ = 4;
                private int _F__of_Days_Months;
                private static final int __CODE__ = 5;
                private String _Code;
                private static final int __FORMATOPTION__ = 6;
                private char _FormatOption;
                
                private static final long serialVersionUID = 5790488246504115564L;
                
                static {
                    metaInfo = getMetaInfoForClass();

                    // -----------------------------------------------------------------
                    // Set up this type fields
                    metaInfo.initFields(new FieldMetaInfo[] {
                        // Field "Date".
                        new FieldMetaInfoImpl(
                            "Date" ),
                        // Field "Currency".
                        new FieldMetaInfoImpl(
                            "Currency", DesignerTypes.STRING_TYPE, false ),
                        // Field "Amount".
                        new FieldMetaInfoImpl(
                            "Amount", DesignerTypes.DOUBLE_TYPE, false ),
                        // Field "Day/Month".
                        new FieldMetaInfoImpl(
                            "Day/Month" ),
                        // Field "#_of_Days/Months".
                        new FieldMetaInfoImpl(
                            "#_of_Days/Months", DesignerTypes.INT_TYPE ),
                        // Field "Code".
                        new FieldMetaInfoImpl(
                            "Code" ),
                        // Field "FormatOption".
                        new FieldMetaInfoImpl(
                            "FormatOption", DesignerTypes.CHAR_TYPE, false, true ),
                    });

                }
                
                public F32a() {
                    
                    reset();
                }    
                
                public F32a(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                
            
                public void reset() {
                    
                    super.reset();
                }
            
            /**
             * Answers the "Date" value from this DataObject instance.
             * @return the field value; may be <code>null</code>.
             */
            public final String getDate() {
                ensureNotNull(__DATE__);
                return _Date;
            }
            
            /**
             * Sets the "Date" value to this DataObject instance.
             * @param value the field value; may be <code>null</code>.
             */
            public final void setDate(String value) {
                // Passing null marks Date null and stores null. Currency, Day/Month and Code
                // setters follow the same rule.
                setNull(__DATE__, value == null);
                _Date = value;
            }
            
            /**
             * Answers the "Currency" value from this DataObject instance.
             * @return the field value; may be <code>null</code>.
             */
            public final String getCurrency() {
                ensureNotNull(__CURRENCY__);
                return _Currency;
            }
            
            /**
             * Sets the "Currency" value to this DataObject instance.
             * @param value the field value; may be <code>null</code>.
             */
            public final void setCurrency(String value) {
                setNull(__CURRENCY__, value == null);
                _Currency = value;
            }
            
            /**
             * Answers the "Amount" value from this DataObject instance.
             * @return the field value.
             */
            public final double getAmount() {
                ensureNotNull(__AMOUNT__);
                return _Amount;
            }
            
            /**
             * Sets the "Amount" value to this DataObject instance.
             * @param value the field value.
             */
            public final void setAmount(double value) {
                // A double cannot be null, so every call marks Amount present. This setter cannot
                // mark it absent again.
                setNotNull(__AMOUNT__);
                _Amount = value;
            }
            
            /**
             * Answers the "Day/Month" value from this DataObject instance.
             * @return the field value; may be <code>null</code>.
             */
            public final String getDay_Month() {
                ensureNotNull(__DAY_MONTH__);
                return _Day_Month;
            }
            
            /**
             * Sets the "Day/Month" value to this DataObject instance.
             * @param value the field value; may be <code>null</code>.
             */
            public final void setDay_Month(String value) {
                setNull(__DAY_MONTH__, value == null);
                _Day_Month = value;
            }
            
            /**
             * Answers the "#_of_Days/Months" value from this DataObject instance.
             * @return the field value.
             */
            public final int getF__of_Days_Months() {
                ensureNotNull(__NUMBER_OF_DAYS_MONTHS__);
                return _F__of_Days_Months;
            }
            
            /**
             * Sets the "#_of_Days/Months" value to this DataObject instance.
             * @param value the field value.
             */
            public final void setF__of_Days_Months(int value) {
                // An int cannot be null, so every call marks the field present; 0 is stored and
                // counted as given.
                setNotNull(__NUMBER_OF_DAYS_MONTHS__);
                _F__of_Days_Months = value;
            }
            
            /**
             * Answers the "Code" value from this DataObject instance.
             * @return the field value; may be <code>null</code>.
             */
            public final String getCode() {
                ensureNotNull(__CODE__);
                return _Code;
            }
            
            /**
             * Sets the "Code" value to this DataObject instance.
             * @param value the field value; may be <code>null</code>.
             */
            public final void setCode(String value) {
                setNull(__CODE__, value == null);
                _Code = value;
            }
            
            /**
             * Answers the "FormatOption" value from this DataObject instance.
             * @return the field value.
             */
            public final char getFormatOption() {
                ensureNotNull(__FORMATOPTION__);
                return _FormatOption;
            }
            
            /**
             * Sets the "FormatOption" value to this DataObject instance.
             * @param value the field value.
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks FormatOption present.
                setNotNull(__FORMATOPTION__);
                _FormatOption = value;
            }
            
            protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __DATE__:
                        return _Date;
                    case __CURRENCY__:
                        return _Currency;
                    case __AMOUNT__:
                        // Primitives are boxed for index-based access. A never-set Amount reads
                        // here as 0.0, without the ensureNotNull call made by getAmount().
                        return Wrapper.boxDouble(_Amount);
                    case __DAY_MONTH__:
                        return _Day_Month;
                    case __NUMBER_OF_DAYS_MONTHS__:
                        // A never-set count reads here as 0.
                        return Wrapper.boxInt(_F__of_Days_Months);
                    case __CODE__:
                        return _Code;
                    case __FORMATOPTION__:
                        // A never-set FormatOption reads here as the zero char.
                        return Wrapper.boxCharacter(_FormatOption);
                    default: 
                        return super.getField0(absoluteFieldIndex);
                }
            }

            protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
                
                switch (absoluteFieldIndex) {
                    case __DATE__:
                        // String fields accept null through this path, but their null marks are
                        // not updated.
                        _Date = (String) value;
                        break;
                    case __CURRENCY__:
                        _Currency = (String) value;
                        break;
                    case __AMOUNT__:
                        // A null value throws NullPointerException here. Any Number is accepted
                        // and converted to double, so a Long above 2^53 loses precision. Unlike
                        // setAmount, this path leaves the null mark for Amount unchanged.
                        _Amount = ((Number) value).doubleValue();
                        break;
                    case __DAY_MONTH__:
                        _Day_Month = (String) value;
                        break;
                    case __NUMBER_OF_DAYS_MONTHS__:
                        // intValue() narrows any Number. A Double 2.9 stores 2, and a Long
                        // 4294967297 (2^32 + 1) wraps to 1. A null value throws
                        // NullPointerException, and the null mark is not updated.
                        _F__of_Days_Months = ((Number) value).intValue();
                        break;
                    case __CODE__:
                        _Code = (String) value;
                        break;
                    case __FORMATOPTION__:
                        // The cast accepts only a Character. Any other type, including a Number,
                        // throws ClassCastException, and null throws NullPointerException on
                        // unboxing. The null mark is not updated.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(absoluteFieldIndex, value);
                }
            }
            
            /**
             * Creates a new DataObject instance for a section field specified by index.
             * @return the DataObject instance; never returns <code>null</code>.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                
                return super.createSectionElement(fieldIndex, section);
            }
            
            // -------------------------------------------------------------------------
            //  Generic
            // -------------------------------------------------------------------------

            /**
             * Answers the meta-information associated with this type of DataObject.
             * Each data object has a reference to an associated meta-information structure.
             */
            public DataObjectMetaInfo getMetaInfo() {
                
                return metaInfo;
            }
            
            /**
             * Creates a section implementation
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Answers a meta-information on this data object type.
             * Meta-information incapsulates the system-wide type/field information,
             * which is heavily utilized by stream implementations.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32a");
                }
                return metaInfo;
            }

            }    
            
            }
                
        /**
         * <code>&lt;72&gt;</code> DataObject class.
         */
        public static class F72 extends AbstractDataObjectSmall {

            /**
             * Leaf type holding one Narrative String. F75 and F76 repeat this layout but keep
             * separate metaInfo, so each reports its own type name "72", "75" or "76".
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final int __NARRATIVE__ = 0;
            private String _Narrative;
            
            /**
             * F72, F75 and F76 carry the same serialVersionUID. Each value applies only to its own
             * class, and changing it makes earlier serialized forms of that class unreadable.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                metaInfo = getMetaInfoForClass();

                // -----------------------------------------------------------------
                // Set up this type fields
                metaInfo.initFields(new FieldMetaInfo[] {
                    // Field "Narrative".
                    new FieldMetaInfoImpl(
                        "Narrative", DesignerTypes.STRING_TYPE, false ),
                });

            }
            
            public F72() {
                
                reset();
            }    
            
            public F72(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }
            
        
            public void reset() {
                
                super.reset();
            }
        
        /**
         * Answers the "Narrative" value from this DataObject instance.
         * @return the field value; may be <code>null</code>.
         */
        public final String getNarrative() {
            ensureNotNull(__NARRATIVE__);
            return _Narrative;
        }
        
        /**
         * Sets the "Narrative" value to this DataObject instance.
         * @param value the field value; may be <code>null</code>.
         */
        public final void setNarrative(String value) {
            // Passing null marks Narrative null and also stores null.
            setNull(__NARRATIVE__, value == null);
            _Narrative = value;
        }
        
        protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __NARRATIVE__:
                    // Returns the raw field without the ensureNotNull call made by getNarrative().
                    return _Narrative;
                default: 
                    return super.getField0(absoluteFieldIndex);
            }
        }

        protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __NARRATIVE__:
                    // Writes the field without updating its null mark.
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(absoluteFieldIndex, value);
            }
        }
        
        /**
         * Creates a new DataObject instance for a section field specified by index.
         * @return the DataObject instance; never returns <code>null</code>.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            
            return super.createSectionElement(fieldIndex, section);
        }
        
        // -------------------------------------------------------------------------
        //  Generic
        // -------------------------------------------------------------------------

        /**
         * Answers the meta-information associated with this type of DataObject.
         * Each data object has a reference to an associated meta-information structure.
         */
        public DataObjectMetaInfo getMetaInfo() {
            
            return metaInfo;
        }
        
        /**
         * Creates a section implementation
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Answers a meta-information on this data object type.
         * Meta-information incapsulates the system-wide type/field information,
         * which is heavily utilized by stream implementations.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) {
                // Only a type name is set here. Unlike the outer class, no XML QName is attached.
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }

        }    
        
                
        /**
         * <code>&lt;75&gt;</code> DataObject class.
         */
        public static class F75 extends AbstractDataObjectSmall {

            /**
             * Same layout as F72, but its static metaInfo is separate and named "75".
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final int __NARRATIVE__ = 0;
            private String _Narrative;
                
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                metaInfo = getMetaInfoForClass();

                // -----------------------------------------------------------------
                // Set up this type fields
                metaInfo.initFields(new FieldMetaInfo[] {
                    // Field "Narrative".
                    new FieldMetaInfoImpl(
                        "Narrative", DesignerTypes.STRING_TYPE, false ),
                });

            }
            
            public F75() {
                
                reset();
            }    
            
            public F75(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }
            
        
            public void reset() {
                
                super.reset();
            }
        
        /**
         * Answers the "Narrative" value from this DataObject instance.
         * @return the field value; may be <code>null</code>.
         */
        public final String getNarrative() {
            ensureNotNull(__NARRATIVE__);
            return _Narrative;
        }
        
        /**
         * Sets the "Narrative" value to this DataObject instance.
         * @param value the field value; may be <code>null</code>.
         */
        public final void setNarrative(String value) {
            setNull(__NARRATIVE__, value == null);
            _Narrative = value;
        }
        
        protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __NARRATIVE__:
                    return _Narrative;
                default: 
                    return super.getField0(absoluteFieldIndex);
            }
        }

        protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __NARRATIVE__:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(absoluteFieldIndex, value);
            }
        }
        
        /**
         * Creates a new DataObject instance for a section field specified by index.
         * @return the DataObject instance; never returns <code>null</code>.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            
            return super.createSectionElement(fieldIndex, section);
        }
        
        // -------------------------------------------------------------------------
        //  Generic
        // -------------------------------------------------------------------------

        /**
         * Answers the meta-information associated with this type of DataObject.
         * Each data object has a reference to an associated meta-information structure.
         */
        public DataObjectMetaInfo getMetaInfo() {
            
            return metaInfo;
        }
        
        /**
         * Creates a section implementation
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Answers a meta-information on this data object type.
         * Meta-information incapsulates the system-wide type/field information,
         * which is heavily utilized by stream implementations.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("75");
            }
            return metaInfo;
        }

        }    
        
                
        /**
         * <code>&lt;76&gt;</code> DataObject class.
         */
        public static class F76 extends AbstractDataObjectSmall {

            /**
             * Same layout as F72, but its static metaInfo is separate and named "76".
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            private static final int __NARRATIVE__ = 0;
            private String _Narrative;
                
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            static {
                metaInfo = getMetaInfoForClass();

                // -----------------------------------------------------------------
                // Set up this type fields
                metaInfo.initFields(new FieldMetaInfo[] {
                    // Field "Narrative".
                    new FieldMetaInfoImpl(
                        "Narrative", DesignerTypes.STRING_TYPE, false ),
                });

            }
            
            public F76() {
                
                reset();
            }    
            
            public F76(DataObjectSection parentSection) {

                super(parentSection);
                reset();
            }
            
        
            public void reset() {
                
                super.reset();
            }
        
        /**
         * Answers the "Narrative" value from this DataObject instance.
         * @return the field value; may be <code>null</code>.
         */
        public final String getNarrative() {
            ensureNotNull(__NARRATIVE__);
            return _Narrative;
        }
        
        /**
         * Sets the "Narrative" value to this DataObject instance.
         * @param value the field value; may be <code>null</code>.
         */
        public final void setNarrative(String value) {
            setNull(__NARRATIVE__, value == null);
            _Narrative = value;
        }
        
        protected Object getField0(int absoluteFieldIndex) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __NARRATIVE__:
                    return _Narrative;
                default: 
                    return super.getField0(absoluteFieldIndex);
            }
        }

        protected void setField0(int absoluteFieldIndex, Object value) throws FieldNotFoundException {
            
            switch (absoluteFieldIndex) {
                case __NARRATIVE__:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(absoluteFieldIndex, value);
            }
        }
        
        /**
         * Creates a new DataObject instance for a section field specified by index.
         * @return the DataObject instance; never returns <code>null</code>.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            
            return super.createSectionElement(fieldIndex, section);
        }
        
        // -------------------------------------------------------------------------
        //  Generic
        // -------------------------------------------------------------------------

        /**
         * Answers the meta-information associated with this type of DataObject.
         * Each data object has a reference to an associated meta-information structure.
         */
        public DataObjectMetaInfo getMetaInfo() {
            
            return metaInfo;
        }
        
        /**
         * Creates a section implementation
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Answers a meta-information on this data object type.
         * Meta-information incapsulates the system-wide type/field information,
         * which is heavily utilized by stream implementations.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
            return metaInfo;
        }

        }    
        
        }
        
}
