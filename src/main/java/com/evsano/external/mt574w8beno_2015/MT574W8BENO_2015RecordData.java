package com.evsano.external.mt574w8beno_2015;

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
 * Data
 */
public class MT574W8BENO_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Root object with three sections in a fixed index order: A at 0, B at 1, C at 2. The order
     * comes from the initFields array below. The switches here and every createSectionImpl or
     * getSectionMetaInfo call use the same numbers, so moving or inserting an entry means
     * renumbering all of them together. The field has no initializer, so the value the static
     * block stores through getMetaInfoForClass is never overwritten afterwards.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Each A/B/C.getMetaInfoForClass() call first initializes that nested class, which runs
        // its own static block. So every child's field list is registered before this parent's
        // section list is built. The JVM runs this block once, under its class-initialization
        // lock.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl( A.getMetaInfoForClass(), "A",1,1),
        new SectionMetaInfoImpl( B.getMetaInfoForClass(), "B",1,-1),
        new SectionMetaInfoImpl( C.getMetaInfoForClass(), "C",0,1),
        });
    }

    /**
     * A null namespace means the QName built in getMetaInfoForClass has no namespace part. Only
     * this root type gets an XML QName; the nested types pass none.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    /**
     * The section fields have no initializers. The values reset() stores from the constructor are
     * therefore not replaced by field initialization afterwards.
     */
    private DataObjectSection _A;

    private DataObjectSection _B;

    private DataObjectSection _C;

    public MT574W8BENO_2015RecordData() {
        // Runs reset() so that every section field is non-null and marked not-null before the
        // object is handed out.
        reset();
    }

    /**
     * Resets all the data to the default values.
     */
    public void reset() {
        // The base reset runs before the sections are rebuilt, so the setNotNull marks made by
        // createSectionImpl come after whatever the base class resets.
        super.reset();
        // Each call builds a new empty section. Section objects a caller obtained earlier are no
        // longer the ones this object holds.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    public final DataObjectSection getA() {
        // _A is null here only after setField0(0, null). Unlike createSectionImpl, this rebuild
        // does not call setNotNull, so the null flag stays as it was left. The getter itself never
        // returns null.
        if(_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    public final DataObjectSection getB() {
        // Same lazy rebuild as getA, for index 1; setNotNull is not called here either.
        if(_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    public final DataObjectSection getC() {
        // Same lazy rebuild as getA, for index 2.
        if(_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Implementation of {@link DataObject#getField(int)}.
     * @param index field index
     * @return field value
     * @throws FieldNotFoundException if field with the given index is not found
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // Sections are returned through their getters, so a slot cleared by setField0 yields a
        // fresh empty section rather than null. Any index other than 0 to 2 goes to the base
        // class, which per the javadoc throws FieldNotFoundException.
        switch (index) {
            case 0: return getA();
            case 1: return getB();
            case 2: return getC();
            default: return super.getField0(index);
        }
    }

    /**
     * Implementation of {@link DataObject#setField(int, Object)}.
     * @param index field index
     * @param value field value
     * @throws FieldNotFoundException if field with the given index is not found
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given. A non-section object fails with ClassCastException before the
        // field changes. Null is accepted and makes the matching getter rebuild the section later.
        // The null flags are not touched here.
        switch (index) {
            case 0: _A = (DataObjectSection) value; break;
            case 1: _B = (DataObjectSection) value; break;
            case 2: _C = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Creates and returns an element for the given repeating section. It does not add the created element in to 
     * the section.
     * @param sectionIndex  the index of the section.
     * @return an element for the given repeating section.
     * @throws FieldNotFoundException if the section with the given index is not found.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // The element type must match the section index: 0 builds A, 1 builds B, 2 builds C. The
        // element receives parentSection but, as documented, is not added to it.
        switch (sectionIndex) {
            case 0: return new A(parentSection);
            case 1: return new B(parentSection);
            case 2: return new C(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * {@inheritDoc}
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. Class initialization sets it before any instance can
        // exist, so it is not null by the time an instance calls this.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not-null first, then a new empty section is returned. Nothing is
        // stored here; the caller must assign the result, as reset() does.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the meta information for this class.
     * @return meta information of this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from this class's own static block, so later calls always find the
        // field set.
        if(metaInfo == null) {
            // The type name "Data" equals THIS_TYPE and the string instanceOf accepts.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Fixed so that previously serialized instances still deserialize. Change it only when the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 3212580979995336581L;

    /**
     * Checks if the <code>DataObject</code> is an instance of a class/variant type.
     * @param type the name of the class/variant type.
     * @return true if the <code>DataObject</code> is an instance of a class/variant type.
     */
    public boolean instanceOf(String type) {
        // Only the exact, case-sensitive name "Data" matches; the nested type names are not
        // recognized here. A null type throws NullPointerException, because equals is called on
        // the argument.
        if(type.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Element of section "A". It holds five child sections at indexes 0 to 4 in initFields order:
     * 28E, 20C, 23G, 98a, A1. Its meta info has no XML QName, unlike the root.
     */
    public static class A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Entry order fixes the indexes 0 to 4 used by reset, the getters, both field switches
            // and createSectionElement. Calling each child's getMetaInfoForClass initializes that
            // child class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl( F28E.getMetaInfoForClass(), "28E",1,1),
            new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C",1,1),
            new SectionMetaInfoImpl( F23G.getMetaInfoForClass(), "23G",1,1),
            new SectionMetaInfoImpl( F98a.getMetaInfoForClass(), "98a",1,1),
            new SectionMetaInfoImpl( A1.getMetaInfoForClass(), "A1"),
            });
        }

        private DataObjectSection _F28E;

        private DataObjectSection _F20C;

        private DataObjectSection _F23G;

        private DataObjectSection _F98a;

        private DataObjectSection _A1;

        /**
         * Creates an instance of this class with no parent section.
         */
        public A() {
            // Standalone construction; reset() still creates all five child sections.
            reset();
        }

        /**
         * Creates an instance of this class with the parent section.
         * @param parentSection parent section of this object
         */
        public A(DataObjectSection parentSection) {
            // The parent section goes to the base constructor before reset() builds the child
            // sections. This is the constructor createSectionElement uses.
            super(parentSection);
            reset();
        }

        /**
         * Resets all the data to the default values.
         */
        public void reset() {
            // The base reset comes first, so the not-null marks set by createSectionImpl below are
            // applied after it.
            super.reset();
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _A1 = createSectionImpl(4);
        }

        public final DataObjectSection getF28E() {
            // Rebuilt only after setField0(0, null); no setNotNull on this path.
            if(_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F28E;
        }

        public final DataObjectSection getF20C() {
            if(_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F20C;
        }

        public final DataObjectSection getF23G() {
            if(_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23G;
        }

        public final DataObjectSection getF98a() {
            if(_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F98a;
        }

        public final DataObjectSection getA1() {
            if(_A1 == null) {
                _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _A1;
        }

        /**
         * Implementation of {@link DataObject#getField(int)}.
         * @param index field index
         * @return field value
         * @throws FieldNotFoundException if field with the given index is not found
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Section slots are read through their getters, so none of indexes 0 to 4 ever returns
            // null.
            switch (index) {
                case 0: return getF28E();
                case 1: return getF20C();
                case 2: return getF23G();
                case 3: return getF98a();
                case 4: return getA1();
                default: return super.getField0(index);
            }
        }

        /**
         * Implementation of {@link DataObject#setField(int, Object)}.
         * @param index field index
         * @param value field value
         * @throws FieldNotFoundException if field with the given index is not found
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // A null value clears a slot until its getter rebuilds it. Any other non-section value
            // throws ClassCastException before assignment.
            switch (index) {
                case 0: _F28E = (DataObjectSection) value; break;
                case 1: _F20C = (DataObjectSection) value; break;
                case 2: _F23G = (DataObjectSection) value; break;
                case 3: _F98a = (DataObjectSection) value; break;
                case 4: _A1 = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Creates and returns an element for the given repeating section. It does not add the created element in to 
         * the section.
         * @param sectionIndex  the index of the section.
         * @return an element for the given repeating section.
         * @throws FieldNotFoundException if the section with the given index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Index 4 builds an A1 element and index 1 builds A.F20C. The two 20C-like types are
            // distinct classes.
            switch (sectionIndex) {
                case 0: return new F28E(parentSection);
                case 1: return new F20C(parentSection);
                case 2: return new F23G(parentSection);
                case 3: return new F98a(parentSection);
                case 4: return new A1(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information for this class.
         * @return meta information of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazily created on the first call, which is made by this class's static block.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 6397507170447145966L;

        /**
         * Element of section "28E": an int Page_Number at index 0 and a String
         * Continuation_Indicator at index 1.
         */
        public static class F28E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Entry positions are the indexes the accessors pass to ensureNotNull, setNull and
                // setNotNull. Reordering entries without changing those literals would attach null
                // flags to the wrong field.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Page_Number", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl( "Continuation_Indicator", DesignerTypes.STRING_TYPE, false),
                });
            }

            private int _Page_Number;

            private String _Continuation_Indicator;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F28E() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                // Only the base reset runs here; this method assigns neither field.
                super.reset();
            }

            public final int getPage_Number() {
                // Checks the same slot 0 that setPage_Number marks. An int that was never set
                // still reads as 0 in Java.
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                // An int cannot be null, so the slot is always marked not-null.
                super.setNotNull(0);
                _Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                // Checks slot 1, which setContinuation_Indicator flags when given null.
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                // Null flags slot 1 as null and non-null clears the flag, so the flag tracks the
                // last setter call. The field is assigned in both cases.
                super.setNull(1, (value == null));
                _Continuation_Indicator = value;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // The int is boxed through Wrapper.boxInt for the generic Object accessor.
                    case 0: return Wrapper.boxInt(_Page_Number);
                    case 1: return _Continuation_Indicator;
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Accepts any Number and narrows it with intValue. A Long 5000000000 becomes
                    // 705032704 and a Double 3.9 becomes 3. Null throws NullPointerException and a
                    // non-Number throws ClassCastException. Unlike setPage_Number, this path does
                    // not touch the null flag.
                    case 0: _Page_Number = ((Number) value).intValue();  break;
                    case 1: _Continuation_Indicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // No repeating sections are declared here, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // The metadata name is "28E"; the Java class name carries an F prefix.
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -6627988819232371591L;

        }

        /**
         * Element of A's "20C" section, with one child section SEME at index 0. A1 declares a
         * separate class of the same simple name with different children.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The single entry makes SEME index 0 for reset, getSEME and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( SEME.getMetaInfoForClass(), "SEME",1,1),
                });
            }

            private DataObjectSection _SEME;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F20C() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Called from both constructors, so SEME exists and is marked not-null before use.
                _SEME = createSectionImpl(0);
            }

            public final DataObjectSection getSEME() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_SEME == null) {
                    _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSEME();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null or a section is accepted; anything else throws ClassCastException.
                    case 0: _SEME = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Only index 0 is known here; other indexes go to the base class.
                    case 0: return new SEME(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Same metadata name "20C" as A1.F20C. Each is looked up through its own
                    // parent's meta info.
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1196517878616419251L;

            /**
             * Leaf element holding one String, Reference, at index 0.
             */
            public static class SEME extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 here is the slot getReference and setReference pass for null
                    // tracking.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Reference;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public SEME() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Reads slot 0, flagged by setReference.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                public final void setReference(String value) {
                    // Null flags slot 0; non-null clears it. The field is always assigned.
                    super.setNull(0, (value == null));
                    _Reference = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Returns the raw field, possibly null, without the ensureNotNull check
                        // the typed getter makes.
                        case 0: return _Reference;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Bypasses the null flag that setReference maintains. A non-String throws
                        // ClassCastException before the field changes.
                        case 0: _Reference = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                /**
                 * PREV and RELA use the same number. Java serialization also matches on class
                 * name, so these classes are not interchangeable in a stream.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

            }

        }

        /**
         * Leaf element: Function at index 0 and Subfunction at index 1, both Strings.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The two entries use different FieldMetaInfoImpl constructors. The index order is
                // what the accessors below rely on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl( "Function", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl( "Subfunction"),
                });
            }

            private String _Function;

            private String _Subfunction;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F23G() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                // Reads slot 0, flagged by setFunction.
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                // Null flags slot 0; non-null clears it.
                super.setNull(0, (value == null));
                _Function = value;
            }

            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }

            public final void setSubfunction(String value) {
                // Null flags slot 1; non-null clears it.
                super.setNull(1, (value == null));
                _Subfunction = value;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Writes bypass the null flags the typed setters keep; a non-String throws
                    // ClassCastException.
                    case 0: _Function = (String) value; break;
                    case 1: _Subfunction = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;

        }

        /**
         * Element of section "98a", with one child section PREP at index 0.
         */
        public static class F98a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The PREP entry at index 0 is the only section here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( PREP.getMetaInfoForClass(), "PREP",1,1),
                });
            }

            private DataObjectSection _PREP;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F98a() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Built on reset so that getPREP does not need its lazy path in normal use.
                _PREP = createSectionImpl(0);
            }

            public final DataObjectSection getPREP() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getPREP();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null is accepted and leads getPREP to rebuild; non-sections throw
                    // ClassCastException.
                    case 0: _PREP = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 must stay paired with PREP, matching the initFields entry.
                    case 0: return new PREP(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 1678916512031368005L;

            /**
             * Leaf with five String fields at indexes 0 to 4 and a char FormatOption at index 5.
             */
            public static class PREP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // FormatOption is the only CHAR_TYPE entry here and the only one built with
                    // the four-argument constructor. Its position 5 is the literal used by its
                    // accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl( "Time"),
                    new FieldMetaInfoImpl( "COMMA"),
                    new FieldMetaInfoImpl( "Decimals"),
                    new FieldMetaInfoImpl( "UTC_Indicator"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Date;

                private String _Time;

                private String _COMMA;

                private String _Decimals;

                private String _UTC_Indicator;

                private char _FormatOption;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public PREP() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getDate() {
                    // Reads slot 0, flagged by setDate.
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    // Null flags slot 0; non-null clears it. The other String setters in this
                    // class follow the same rule with their own index.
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

                public final String getCOMMA() {
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    super.setNull(2, (value == null));
                    _COMMA = value;
                }

                public final String getDecimals() {
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    super.setNull(3, (value == null));
                    _Decimals = value;
                }

                public final String getUTC_Indicator() {
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    super.setNull(4, (value == null));
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    // A char has no null, so the flag for slot 5 changes only through
                    // setFormatOption.
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A primitive char is always present, so the slot is marked not-null
                    // unconditionally.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // The char is boxed through Wrapper.boxCharacter for the generic accessor.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // The String cases bypass the null flags the typed setters keep.
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        case 2: _COMMA = (String) value; break;
                        case 3: _Decimals = (String) value; break;
                        case 4: _UTC_Indicator = (String) value; break;
                        // The cast unboxes to char. Null throws NullPointerException and a String
                        // such as "A" throws ClassCastException, because only a Character is
                        // accepted.
                        case 5: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -7903426932006633585L;

            }

        }

        /**
         * Element of A's "A1" section. It holds F13a at index 0 and F20C at index 1, where F20C
         * means A1.F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Inside A1, the simple name F20C resolves to A1's own member class, not A.F20C.
                // Java looks up member types from the innermost enclosing class outward. So index
                // 1 here describes PREV and RELA, not SEME.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( F13a.getMetaInfoForClass(), "13a",0,1),
                new SectionMetaInfoImpl( F20C.getMetaInfoForClass(), "20C",1,1),
                });
            }

            private DataObjectSection _F13a;

            private DataObjectSection _F20C;

            /**
             * Creates an instance of this class with no parent section.
             */
            public A1() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Both sections are built and marked not-null on every reset.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            public final DataObjectSection getF13a() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF13a();
                    case 1: return getF20C();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null value clears a slot until its getter rebuilds it; non-sections throw
                    // ClassCastException.
                    case 0: _F13a = (DataObjectSection) value; break;
                    case 1: _F20C = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 builds F13a, matching the first initFields entry.
                    case 0: return new F13a(parentSection);
                    // Resolves to A1.F20C for the same scoping reason as in the static block. It
                    // must stay in step with entry 1 there.
                    case 1: return new F20C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Lazily created on the first call, which comes from A1's static block.
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -2678656152944737403L;

            /**
             * Element of section "13a", with one child section LINK at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // LINK is the only entry, so it is index 0 throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( LINK.getMetaInfoForClass(), "LINK",0,1),
                    });
                }

                private DataObjectSection _LINK;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Built on every reset and marked not-null.
                    _LINK = createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLINK();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Null is accepted; non-sections throw ClassCastException.
                        case 0: _LINK = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds LINK; other indexes go to the base class.
                        case 0: return new LINK(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Leaf with Strings Number_Id, Data_Source_Scheme and Number at indexes 0 to 2,
                 * and a char FormatOption at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // FormatOption sits at position 3 here, not 5 as in PREP. Each class's
                        // accessors use its own positions.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Number_Id"),
                        new FieldMetaInfoImpl( "Data_Source_Scheme"),
                        new FieldMetaInfoImpl( "Number"),
                        new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }

                    private String _Number_Id;

                    private String _Data_Source_Scheme;

                    private String _Number;

                    private char _FormatOption;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        // Reads slot 0, flagged by setNumber_Id.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        // Null flags slot 0; non-null clears it. setData_Source_Scheme and
                        // setNumber do the same for slots 1 and 2.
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

                    public final char getFormatOption() {
                        // Reads slot 3, which only setFormatOption marks.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A primitive char cannot be null, so slot 3 is always marked not-null.
                        super.setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Number_Id;
                            case 1: return _Data_Source_Scheme;
                            case 2: return _Number;
                            // Boxed through Wrapper.boxCharacter for the generic accessor.
                            case 3: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // The String cases bypass the null flags the typed setters keep.
                            case 0: _Number_Id = (String) value; break;
                            case 1: _Data_Source_Scheme = (String) value; break;
                            case 2: _Number = (String) value; break;
                            // Unboxes a Character. Null throws NullPointerException and any other
                            // type throws ClassCastException.
                            case 3: _FormatOption = (Character) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6193875426805434816L;

                }

            }

            /**
             * A1's own "20C" element, distinct from A.F20C. It holds PREV at index 0 and RELA at
             * index 1.
             */
            public static class F20C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // PREV and RELA here are this class's members. Index 0 is PREV and index 1 is
                    // RELA for every switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( PREV.getMetaInfoForClass(), "PREV",0,1),
                    new SectionMetaInfoImpl( RELA.getMetaInfoForClass(), "RELA",0,1),
                    });
                }

                private DataObjectSection _PREV;

                private DataObjectSection _RELA;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Both sections are built and marked not-null on every reset.
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                public final DataObjectSection getPREV() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                public final DataObjectSection getRELA() {
                    // Rebuilt only after setField0(1, null), without setNotNull.
                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPREV();
                        case 1: return getRELA();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value clears a slot until its getter rebuilds it; non-sections
                        // throw ClassCastException.
                        case 0: _PREV = (DataObjectSection) value; break;
                        case 1: _RELA = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds PREV and index 1 builds RELA, in initFields order.
                        case 0: return new PREV(parentSection);
                        case 1: return new RELA(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // Same metadata name "20C" as A.F20C. Each is resolved through its own
                        // parent's meta info.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 1440655895623300448L;

                /**
                 * Leaf holding one String, Reference, at index 0. Its layout matches SEME and
                 * RELA.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Reference;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public PREV() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Reads slot 0, flagged by setReference.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Reference = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    /**
                     * Shares its number with SEME and RELA. The class name still distinguishes
                     * them in a serialized stream.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

                /**
                 * Leaf holding one String, Reference, at index 0, laid out like PREV.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Reference;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public RELA() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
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

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag that setReference keeps; a non-String throws
                            // ClassCastException.
                            case 0: _Reference = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Shares its number with SEME and PREV.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                }

            }

        }

    }

    /**
     * Element of section "B". It holds six child sections at indexes 0 to 5: 97A, 22F, B1, B2, B3,
     * B4.
     */
    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Entry order fixes indexes 0 to 5 for reset, the getters, both switches and
            // createSectionElement.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl( F97A.getMetaInfoForClass(), "97A",0,1),
            new SectionMetaInfoImpl( F22F.getMetaInfoForClass(), "22F",1,1),
            new SectionMetaInfoImpl( B1.getMetaInfoForClass(), "B1",1,-1),
            new SectionMetaInfoImpl( B2.getMetaInfoForClass(), "B2",0,1),
            new SectionMetaInfoImpl( B3.getMetaInfoForClass(), "B3",1,1),
            new SectionMetaInfoImpl( B4.getMetaInfoForClass(), "B4",1,1),
            });
        }

        private DataObjectSection _F97A;

        private DataObjectSection _F22F;

        private DataObjectSection _B1;

        private DataObjectSection _B2;

        private DataObjectSection _B3;

        private DataObjectSection _B4;

        /**
         * Creates an instance of this class with no parent section.
         */
        public B() {
            reset();
        }

        /**
         * Creates an instance of this class with the parent section.
         * @param parentSection parent section of this object
         */
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets all the data to the default values.
         */
        public void reset() {
            // All six sections are rebuilt and marked not-null after the base reset.
            super.reset();
            _F97A = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _B1 = createSectionImpl(2);
            _B2 = createSectionImpl(3);
            _B3 = createSectionImpl(4);
            _B4 = createSectionImpl(5);
        }

        public final DataObjectSection getF97A() {
            // Rebuilt only after setField0(0, null), without setNotNull. The other five getters
            // follow the same rule with their own index.
            if(_F97A == null) {
                _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F97A;
        }

        public final DataObjectSection getF22F() {
            if(_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
        }

        public final DataObjectSection getB1() {
            // B1 sits at index 2, after 97A and 22F.
            if(_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _B1;
        }

        public final DataObjectSection getB2() {
            if(_B2 == null) {
                _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _B2;
        }

        public final DataObjectSection getB3() {
            if(_B3 == null) {
                _B3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _B3;
        }

        public final DataObjectSection getB4() {
            if(_B4 == null) {
                _B4 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B4;
        }

        /**
         * Implementation of {@link DataObject#getField(int)}.
         * @param index field index
         * @return field value
         * @throws FieldNotFoundException if field with the given index is not found
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Reads go through the getters, so none of indexes 0 to 5 returns null.
            switch (index) {
                case 0: return getF97A();
                case 1: return getF22F();
                case 2: return getB1();
                case 3: return getB2();
                case 4: return getB3();
                case 5: return getB4();
                default: return super.getField0(index);
            }
        }

        /**
         * Implementation of {@link DataObject#setField(int, Object)}.
         * @param index field index
         * @param value field value
         * @throws FieldNotFoundException if field with the given index is not found
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // A null value clears a slot until its getter rebuilds it; non-sections throw
            // ClassCastException.
            switch (index) {
                case 0: _F97A = (DataObjectSection) value; break;
                case 1: _F22F = (DataObjectSection) value; break;
                case 2: _B1 = (DataObjectSection) value; break;
                case 3: _B2 = (DataObjectSection) value; break;
                case 4: _B3 = (DataObjectSection) value; break;
                case 5: _B4 = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Creates and returns an element for the given repeating section. It does not add the created element in to 
         * the section.
         * @param sectionIndex  the index of the section.
         * @return an element for the given repeating section.
         * @throws FieldNotFoundException if the section with the given index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each case must build the class registered at that index in initFields.
            switch (sectionIndex) {
                case 0: return new F97A(parentSection);
                case 1: return new F22F(parentSection);
                // B1, B2 and B3 each contain their own class named F17B. These cases build the
                // B-level classes, not those.
                case 2: return new B1(parentSection);
                case 3: return new B2(parentSection);
                case 4: return new B3(parentSection);
                case 5: return new B4(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information for this class.
         * @return meta information of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 4047163588764637193L;

        /**
         * Element of section "97A", with one child section SAFE at index 0.
         */
        public static class F97A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // SAFE is the only entry, so it is index 0 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( SAFE.getMetaInfoForClass(), "SAFE",0,1),
                });
            }

            private DataObjectSection _SAFE;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F97A() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Built on every reset and marked not-null.
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getSAFE();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null is accepted; non-sections throw ClassCastException.
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 builds SAFE; other indexes go to the base class.
                    case 0: return new SAFE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 2459236004671093838L;

            /**
             * Leaf holding one String, Account_Number, at index 0.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is the slot passed by getAccount_Number and setAccount_Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Account_Number", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Account_Number;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public SAFE() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    // Reads slot 0, flagged by setAccount_Number.
                    super.ensureNotNull(0);
                    return _Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Null flags slot 0; non-null clears it.
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Account_Number;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Bypasses the null flag; a non-String throws ClassCastException.
                        case 0: _Account_Number = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4894742260820999586L;

            }

        }

        /**
         * Element of section "22F", with one child section BENT at index 0.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // BENT is the only entry, so it is index 0 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( BENT.getMetaInfoForClass(), "BENT",1,1),
                });
            }

            private DataObjectSection _BENT;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F22F() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Built on every reset and marked not-null.
                _BENT = createSectionImpl(0);
            }

            public final DataObjectSection getBENT() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_BENT == null) {
                    _BENT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BENT;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getBENT();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null is accepted; non-sections throw ClassCastException.
                    case 0: _BENT = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new BENT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 8073013677897697244L;

            /**
             * Leaf: Data_Source_Scheme at index 0 and Indicator at index 1, both Strings.
             */
            public static class BENT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Position order is what the accessors' index literals rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Data_Source_Scheme"),
                    new FieldMetaInfoImpl( "Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public BENT() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public BENT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Reads slot 0, flagged by setData_Source_Scheme.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Null flags slot 0; non-null clears it.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Null flags slot 1; non-null clears it.
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes bypass the null flags; a non-String throws ClassCastException.
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENT");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;

            }

        }

        /**
         * Element of B's "B1" section. It holds 17B, 95a, 94a and 13B at indexes 0 to 3, all as
         * B1's own member classes.
         */
        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // F17B and F95a resolve to B1's members here. B2, B3 and C declare their own
                // classes of those names with different children.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( F17B.getMetaInfoForClass(), "17B",1,1),
                new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a",1,1),
                new SectionMetaInfoImpl( F94a.getMetaInfoForClass(), "94a",1,1),
                new SectionMetaInfoImpl( F13B.getMetaInfoForClass(), "13B",0,1),
                });
            }

            private DataObjectSection _F17B;

            private DataObjectSection _F95a;

            private DataObjectSection _F94a;

            private DataObjectSection _F13B;

            /**
             * Creates an instance of this class with no parent section.
             */
            public B1() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // All four sections are rebuilt and marked not-null after the base reset.
                _F17B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                _F13B = createSectionImpl(3);
            }

            public final DataObjectSection getF17B() {
                // Rebuilt only after setField0(0, null), without setNotNull. The other getters
                // here follow the same rule with their own index.
                if(_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            public final DataObjectSection getF95a() {
                if(_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F95a;
            }

            public final DataObjectSection getF94a() {
                if(_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F94a;
            }

            public final DataObjectSection getF13B() {
                if(_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F13B;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF17B();
                    case 1: return getF95a();
                    case 2: return getF94a();
                    case 3: return getF13B();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null value clears a slot until its getter rebuilds it; non-sections throw
                    // ClassCastException.
                    case 0: _F17B = (DataObjectSection) value; break;
                    case 1: _F95a = (DataObjectSection) value; break;
                    case 2: _F94a = (DataObjectSection) value; break;
                    case 3: _F13B = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each case builds B1's own member class for that index.
                    case 0: return new F17B(parentSection);
                    case 1: return new F95a(parentSection);
                    case 2: return new F94a(parentSection);
                    case 3: return new F13B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 48670142607133407L;

            /**
             * B1's "17B" element, with PERM at index 0 and MAIL at index 1. This is distinct from
             * B2.F17B and B3.F17B.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is PREM's slot and index 1 is MAIL's, for every switch below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( PERM.getMetaInfoForClass(), "PERM",0,1),
                    new SectionMetaInfoImpl( MAIL.getMetaInfoForClass(), "MAIL",0,1),
                    });
                }

                private DataObjectSection _PERM;

                private DataObjectSection _MAIL;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F17B() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Both sections are built and marked not-null on every reset.
                    _PERM = createSectionImpl(0);
                    _MAIL = createSectionImpl(1);
                }

                public final DataObjectSection getPERM() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_PERM == null) {
                        _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PERM;
                }

                public final DataObjectSection getMAIL() {
                    if(_MAIL == null) {
                        _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _MAIL;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPERM();
                        case 1: return getMAIL();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value clears a slot until its getter rebuilds it; non-sections
                        // throw ClassCastException.
                        case 0: _PERM = (DataObjectSection) value; break;
                        case 1: _MAIL = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds PERM and index 1 builds MAIL.
                        case 0: return new PERM(parentSection);
                        case 1: return new MAIL(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The metadata name "17B" is shared with B2.F17B and B3.F17B. Each is
                        // resolved through its own parent.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 7126226154844555297L;

                /**
                 * Leaf holding one String, Flag, at index 0.
                 */
                public static class PERM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getFlag and setFlag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public PERM() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public PERM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Reads slot 0, flagged by setFlag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PERM");
                        }
                        return metaInfo;
                    }

                    /**
                     * MAIL, UTIN, BOTB, BOBD, BORE and NPCC use the same number. The class name
                     * still keeps them apart when serialized.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * Leaf holding one String, Flag, at index 0, laid out like PERM.
                 */
                public static class MAIL extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getFlag and setFlag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public MAIL() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public MAIL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag that setFlag keeps; a non-String throws
                            // ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAIL");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as PERM and the other single-Flag classes.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                }

            }

            /**
             * B1's "95a" element, with OWND at index 0 and ALTE at index 1. This is distinct from
             * C.F95a.
             */
            public static class F95a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is OWND and index 1 is ALTE. The ALTE entry is registered by name
                    // alone.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( OWND.getMetaInfoForClass(), "OWND",1,1),
                    new SectionMetaInfoImpl( ALTE.getMetaInfoForClass(), "ALTE"),
                    });
                }

                private DataObjectSection _OWND;

                private DataObjectSection _ALTE;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F95a() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Both sections are built and marked not-null on every reset.
                    _OWND = createSectionImpl(0);
                    _ALTE = createSectionImpl(1);
                }

                public final DataObjectSection getOWND() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_OWND == null) {
                        _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _OWND;
                }

                public final DataObjectSection getALTE() {
                    if(_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ALTE;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getOWND();
                        case 1: return getALTE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value clears a slot until its getter rebuilds it; non-sections
                        // throw ClassCastException.
                        case 0: _OWND = (DataObjectSection) value; break;
                        case 1: _ALTE = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds OWND and index 1 builds ALTE.
                        case 0: return new OWND(parentSection);
                        case 1: return new ALTE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3174273128435925938L;

                /**
                 * Leaf holding one String, Name, at index 0.
                 */
                public static class OWND extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getName and setName.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Name", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Name;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public OWND() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public OWND(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getName() {
                        // Reads slot 0, flagged by setName.
                        super.ensureNotNull(0);
                        return _Name;
                    }

                    public final void setName(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Name = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Name;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Name = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("OWND");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -4608337853284778735L;

                }

                /**
                 * Leaf with four Strings: Data_Source_Scheme, Type_of_ID, Country_Code and
                 * Alternate_ID at indexes 0 to 3.
                 */
                public static class ALTE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Entry positions 0 to 3 are the literals each accessor pair passes for
                        // null tracking.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Data_Source_Scheme"),
                        new FieldMetaInfoImpl( "Type_of_ID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl( "Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl( "Alternate_ID", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Data_Source_Scheme;

                    private String _Type_of_ID;

                    private String _Country_Code;

                    private String _Alternate_ID;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public ALTE() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public ALTE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Reads slot 0, flagged by setData_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Null flags slot 0; non-null clears it. The other three setters do the
                        // same for slots 1 to 3.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        super.ensureNotNull(1);
                        return _Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        super.setNull(1, (value == null));
                        _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        super.ensureNotNull(2);
                        return _Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        super.setNull(2, (value == null));
                        _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        super.ensureNotNull(3);
                        return _Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        super.setNull(3, (value == null));
                        _Alternate_ID = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Type_of_ID;
                            case 2: return _Country_Code;
                            case 3: return _Alternate_ID;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Writes bypass the null flags; a non-String throws
                            // ClassCastException.
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Type_of_ID = (String) value; break;
                            case 2: _Country_Code = (String) value; break;
                            case 3: _Alternate_ID = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 4591944123904371906L;

                }

            }

            /**
             * B1's "94a" element. It holds ADDR, CITY, LOCA, RESI and COUN at indexes 0 to 4.
             */
            public static class F94a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // RESI here is F94a's own member. B2.F94C declares a separate RESI class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( ADDR.getMetaInfoForClass(), "ADDR",1,1),
                    new SectionMetaInfoImpl( CITY.getMetaInfoForClass(), "CITY",1,1),
                    new SectionMetaInfoImpl( LOCA.getMetaInfoForClass(), "LOCA",1,1),
                    new SectionMetaInfoImpl( RESI.getMetaInfoForClass(), "RESI",0,1),
                    new SectionMetaInfoImpl( COUN.getMetaInfoForClass(), "COUN",0,1),
                    });
                }

                private DataObjectSection _ADDR;

                private DataObjectSection _CITY;

                private DataObjectSection _LOCA;

                private DataObjectSection _RESI;

                private DataObjectSection _COUN;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F94a() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // All five sections are rebuilt and marked not-null after the base reset.
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _LOCA = createSectionImpl(2);
                    _RESI = createSectionImpl(3);
                    _COUN = createSectionImpl(4);
                }

                public final DataObjectSection getADDR() {
                    // Rebuilt only after setField0(0, null), without setNotNull. The other getters
                    // here follow the same rule with their own index.
                    if(_ADDR == null) {
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }

                public final DataObjectSection getCITY() {
                    if(_CITY == null) {
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }

                public final DataObjectSection getLOCA() {
                    if(_LOCA == null) {
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOCA;
                }

                public final DataObjectSection getRESI() {
                    if(_RESI == null) {
                        _RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RESI;
                }

                public final DataObjectSection getCOUN() {
                    if(_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COUN;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getADDR();
                        case 1: return getCITY();
                        case 2: return getLOCA();
                        case 3: return getRESI();
                        case 4: return getCOUN();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value clears a slot until its getter rebuilds it; non-sections
                        // throw ClassCastException.
                        case 0: _ADDR = (DataObjectSection) value; break;
                        case 1: _CITY = (DataObjectSection) value; break;
                        case 2: _LOCA = (DataObjectSection) value; break;
                        case 3: _RESI = (DataObjectSection) value; break;
                        case 4: _COUN = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Each case builds the class registered at the same initFields position.
                        case 0: return new ADDR(parentSection);
                        case 1: return new CITY(parentSection);
                        case 2: return new LOCA(parentSection);
                        // Builds F94a.RESI, not F94C.RESI.
                        case 3: return new RESI(parentSection);
                        case 4: return new COUN(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6801704730061574575L;

                /**
                 * Leaf holding one String, Address, at index 0.
                 */
                public static class ADDR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getAddress and setAddress.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Address", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Address;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public ADDR() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public ADDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getAddress() {
                        // Reads slot 0, flagged by setAddress.
                        super.ensureNotNull(0);
                        return _Address;
                    }

                    public final void setAddress(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Address = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Address;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Address = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8175371555859835668L;

                }

                /**
                 * Leaf: Country at index 0 and Place at index 1, both Strings. Its layout matches
                 * LOCA.
                 */
                public static class CITY extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Country is registered by name alone and Place with an explicit type.
                        // Their positions set the accessors' indexes.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Country"),
                        new FieldMetaInfoImpl( "Place", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Country;

                    private String _Place;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public CITY() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public CITY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry() {
                        // Reads slot 0, flagged by setCountry.
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String value) {
                        // Null flags slot 0; non-null clears it. setPlace does the same for slot
                        // 1.
                        super.setNull(0, (value == null));
                        _Country = value;
                    }

                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }

                    public final void setPlace(String value) {
                        super.setNull(1, (value == null));
                        _Place = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Country;
                            case 1: return _Place;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Writes bypass the null flags; a non-String throws
                            // ClassCastException.
                            case 0: _Country = (String) value; break;
                            case 1: _Place = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }

                    /**
                     * LOCA uses the same number; the class names keep them apart when serialized.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;

                }

                /**
                 * Leaf: Country at index 0 and Place at index 1, laid out like CITY.
                 */
                public static class LOCA extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Positions 0 and 1 are the accessors' index literals.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Country"),
                        new FieldMetaInfoImpl( "Place", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Country;

                    private String _Place;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public LOCA() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public LOCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }

                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }

                    public final void setPlace(String value) {
                        super.setNull(1, (value == null));
                        _Place = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Country;
                            case 1: return _Place;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Writes bypass the null flags; a non-String throws
                            // ClassCastException.
                            case 0: _Country = (String) value; break;
                            case 1: _Place = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as CITY.
                     */
                    private static final long serialVersionUID = -1736061556293617539L;

                }

                /**
                 * F94a's RESI leaf, holding one String, Country, at index 0.
                 */
                public static class RESI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getCountry and setCountry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Country;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public RESI() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public RESI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry() {
                        // Reads slot 0, flagged by setCountry.
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Country = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Country;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Country = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESI");
                        }
                        return metaInfo;
                    }

                    /**
                     * COUN and F94C.RESI use the same number. Their class names differ, so
                     * serialized forms stay distinct.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;

                }

                /**
                 * Leaf holding one String, Country, at index 0.
                 */
                public static class COUN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getCountry and setCountry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Country;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public COUN() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Country;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Country = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as the two RESI classes.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;

                }

            }

            /**
             * Element of section "13B", with one child section POST at index 0.
             */
            public static class F13B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // POST is the only entry, so it is index 0 throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( POST.getMetaInfoForClass(), "POST",0,1),
                    });
                }

                private DataObjectSection _POST;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F13B() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Built on every reset and marked not-null.
                    _POST = createSectionImpl(0);
                }

                public final DataObjectSection getPOST() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getPOST();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Null is accepted; non-sections throw ClassCastException.
                        case 0: _POST = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new POST(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 1559384944751741382L;

                /**
                 * Leaf: Data_Source_Scheme at index 0 and Number at index 1, both Strings.
                 */
                public static class POST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Positions 0 and 1 are the accessors' index literals.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Data_Source_Scheme"),
                        new FieldMetaInfoImpl( "Number", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Data_Source_Scheme;

                    private String _Number;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public POST() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        // Reads slot 0, flagged by setData_Source_Scheme.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Null flags slot 0; non-null clears it. setNumber does the same for slot
                        // 1.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(1, (value == null));
                        _Number = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Number;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Writes bypass the null flags; a non-String throws
                            // ClassCastException.
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Number = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7391961619541482935L;

                }

            }

        }

        /**
         * Element of B's "B2" section. It holds 94C, 17B and 70E at indexes 0 to 2, all as B2's
         * own member classes.
         */
        public static class B2 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // F17B and F70E resolve to B2's members, not to B1.F17B or C.F70E.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( F94C.getMetaInfoForClass(), "94C",0,1),
                new SectionMetaInfoImpl( F17B.getMetaInfoForClass(), "17B",0,1),
                new SectionMetaInfoImpl( F70E.getMetaInfoForClass(), "70E",0,1),
                });
            }

            private DataObjectSection _F94C;

            private DataObjectSection _F17B;

            private DataObjectSection _F70E;

            /**
             * Creates an instance of this class with no parent section.
             */
            public B2() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // All three sections are rebuilt and marked not-null after the base reset.
                _F94C = createSectionImpl(0);
                _F17B = createSectionImpl(1);
                _F70E = createSectionImpl(2);
            }

            public final DataObjectSection getF94C() {
                // Rebuilt only after setField0(0, null), without setNotNull. The other getters
                // here follow the same rule with their own index.
                if(_F94C == null) {
                    _F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94C;
            }

            public final DataObjectSection getF17B() {
                if(_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F17B;
            }

            public final DataObjectSection getF70E() {
                if(_F70E == null) {
                    _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F70E;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF94C();
                    case 1: return getF17B();
                    case 2: return getF70E();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null value clears a slot until its getter rebuilds it; non-sections throw
                    // ClassCastException.
                    case 0: _F94C = (DataObjectSection) value; break;
                    case 1: _F17B = (DataObjectSection) value; break;
                    case 2: _F70E = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 builds F94C, matching the first initFields entry.
                    case 0: return new F94C(parentSection);
                    // Builds B2.F17B, whose children are UTIN, BOTB, BOBD and BORE.
                    case 1: return new F17B(parentSection);
                    case 2: return new F70E(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -5182185730280573212L;

            /**
             * Element of section "94C", with one child section RESI at index 0.
             */
            public static class F94C extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // RESI here is F94C's own member, separate from F94a.RESI.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( RESI.getMetaInfoForClass(), "RESI",0,1),
                    });
                }

                private DataObjectSection _RESI;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F94C() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F94C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Built on every reset and marked not-null.
                    _RESI = createSectionImpl(0);
                }

                public final DataObjectSection getRESI() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_RESI == null) {
                        _RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RESI;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getRESI();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Null is accepted; non-sections throw ClassCastException.
                        case 0: _RESI = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Builds F94C.RESI.
                        case 0: return new RESI(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("94C");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6135571830243497969L;

                /**
                 * F94C's RESI leaf, holding one String, Country, at index 0.
                 */
                public static class RESI extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getCountry and setCountry.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Country", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Country;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public RESI() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public RESI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String value) {
                        super.setNull(0, (value == null));
                        _Country = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Country;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Country = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESI");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as F94a.RESI and COUN.
                     */
                    private static final long serialVersionUID = 2112210185830079103L;

                }

            }

            /**
             * B2's "17B" element. It holds UTIN, BOTB, BOBD and BORE at indexes 0 to 3.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Entry order fixes indexes 0 to 3 for reset, the getters and both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( UTIN.getMetaInfoForClass(), "UTIN",0,1),
                    new SectionMetaInfoImpl( BOTB.getMetaInfoForClass(), "BOTB",0,1),
                    new SectionMetaInfoImpl( BOBD.getMetaInfoForClass(), "BOBD",0,1),
                    new SectionMetaInfoImpl( BORE.getMetaInfoForClass(), "BORE",0,1),
                    });
                }

                private DataObjectSection _UTIN;

                private DataObjectSection _BOTB;

                private DataObjectSection _BOBD;

                private DataObjectSection _BORE;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F17B() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // All four sections are rebuilt and marked not-null after the base reset.
                    _UTIN = createSectionImpl(0);
                    _BOTB = createSectionImpl(1);
                    _BOBD = createSectionImpl(2);
                    _BORE = createSectionImpl(3);
                }

                public final DataObjectSection getUTIN() {
                    // Rebuilt only after setField0(0, null), without setNotNull. The other getters
                    // here follow the same rule with their own index.
                    if(_UTIN == null) {
                        _UTIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _UTIN;
                }

                public final DataObjectSection getBOTB() {
                    if(_BOTB == null) {
                        _BOTB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BOTB;
                }

                public final DataObjectSection getBOBD() {
                    if(_BOBD == null) {
                        _BOBD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _BOBD;
                }

                public final DataObjectSection getBORE() {
                    if(_BORE == null) {
                        _BORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BORE;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getUTIN();
                        case 1: return getBOTB();
                        case 2: return getBOBD();
                        case 3: return getBORE();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // A null value clears a slot until its getter rebuilds it; non-sections
                        // throw ClassCastException.
                        case 0: _UTIN = (DataObjectSection) value; break;
                        case 1: _BOTB = (DataObjectSection) value; break;
                        case 2: _BOBD = (DataObjectSection) value; break;
                        case 3: _BORE = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Each case builds the class registered at the same initFields position.
                        case 0: return new UTIN(parentSection);
                        case 1: return new BOTB(parentSection);
                        case 2: return new BOBD(parentSection);
                        case 3: return new BORE(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The metadata name "17B" is shared with B1.F17B and B3.F17B.
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -5901335215569675435L;

                /**
                 * Leaf holding one String, Flag, at index 0, laid out like PERM.
                 */
                public static class UTIN extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getFlag and setFlag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public UTIN() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public UTIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        // Reads slot 0, flagged by setFlag.
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("UTIN");
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as the other single-Flag classes.
                     */
                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * Leaf holding one String, Flag, at index 0.
                 */
                public static class BOTB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public BOTB() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public BOTB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag that setFlag keeps; a non-String throws
                            // ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BOTB");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * Leaf holding one String, Flag, at index 0.
                 */
                public static class BOBD extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public BOBD() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public BOBD(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag that setFlag keeps; a non-String throws
                            // ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BOBD");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                }

                /**
                 * Leaf holding one String, Flag, at index 0.
                 */
                public static class BORE extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public BORE() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public BORE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag that setFlag keeps; a non-String throws
                            // ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BORE");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                }

            }

            /**
             * B2's "70E" element, with one child section COMP at index 0. This is distinct from
             * C.F70E.
             */
            public static class F70E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // COMP is the only entry, so it is index 0 throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( COMP.getMetaInfoForClass(), "COMP",0,1),
                    });
                }

                private DataObjectSection _COMP;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F70E() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F70E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Built on every reset and marked not-null.
                    _COMP = createSectionImpl(0);
                }

                public final DataObjectSection getCOMP() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_COMP == null) {
                        _COMP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _COMP;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCOMP();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Null is accepted; non-sections throw ClassCastException.
                        case 0: _COMP = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds COMP; other indexes go to the base class.
                        case 0: return new COMP(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -2581167611044351104L;

                /**
                 * Leaf holding one String, Narrative, at index 0.
                 */
                public static class COMP extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getNarrative and setNarrative.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Narrative;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public COMP() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public COMP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getNarrative() {
                        // Reads slot 0, flagged by setNarrative.
                        super.ensureNotNull(0);
                        return _Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Narrative = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Narrative;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Narrative = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMP");
                        }
                        return metaInfo;
                    }

                    /**
                     * ADTX uses the same number; the class names keep them apart when serialized.
                     */
                    private static final long serialVersionUID = 6360202194488121390L;

                }

            }

        }

        /**
         * Element of B's "B3" section, with one child section 17B at index 0. That child is B3's
         * own F17B.
         */
        public static class B3 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // F17B resolves to B3's member, whose only child is NPCC.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( F17B.getMetaInfoForClass(), "17B",1,1),
                });
            }

            private DataObjectSection _F17B;

            /**
             * Creates an instance of this class with no parent section.
             */
            public B3() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public B3(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Built on every reset and marked not-null.
                _F17B = createSectionImpl(0);
            }

            public final DataObjectSection getF17B() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F17B;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF17B();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null is accepted; non-sections throw ClassCastException.
                    case 0: _F17B = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Builds B3.F17B, not the B1 or B2 class of that name.
                    case 0: return new F17B(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B3");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -3951974109625178153L;

            /**
             * B3's "17B" element, with one child section NPCC at index 0.
             */
            public static class F17B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // NPCC is the only entry, so it is index 0 throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( NPCC.getMetaInfoForClass(), "NPCC",1,1),
                    });
                }

                private DataObjectSection _NPCC;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F17B() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F17B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Built on every reset and marked not-null.
                    _NPCC = createSectionImpl(0);
                }

                public final DataObjectSection getNPCC() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_NPCC == null) {
                        _NPCC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _NPCC;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getNPCC();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Null is accepted; non-sections throw ClassCastException.
                        case 0: _NPCC = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds NPCC; other indexes go to the base class.
                        case 0: return new NPCC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        // The third class registered under the metadata name "17B".
                        metaInfo = new DataObjectMetaInfoImpl("17B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -6664080920638376904L;

                /**
                 * Leaf holding one String, Flag, at index 0.
                 */
                public static class NPCC extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getFlag and setFlag.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Flag", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Flag;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public NPCC() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public NPCC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getFlag() {
                        super.ensureNotNull(0);
                        return _Flag;
                    }

                    public final void setFlag(String value) {
                        super.setNull(0, (value == null));
                        _Flag = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Flag;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag that setFlag keeps; a non-String throws
                            // ClassCastException.
                            case 0: _Flag = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NPCC");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 1560276258151686217L;

                }

            }

        }

        /**
         * Element of B's "B4" section, with one child section 95Q at index 0.
         */
        public static class B4 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // F95Q is the only entry, so it is index 0 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( F95Q.getMetaInfoForClass(), "95Q",1,1),
                });
            }

            private DataObjectSection _F95Q;

            /**
             * Creates an instance of this class with no parent section.
             */
            public B4() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public B4(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Built on every reset and marked not-null.
                _F95Q = createSectionImpl(0);
            }

            public final DataObjectSection getF95Q() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_F95Q == null) {
                    _F95Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95Q;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF95Q();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null is accepted; non-sections throw ClassCastException.
                    case 0: _F95Q = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 builds F95Q; other indexes go to the base class.
                    case 0: return new F95Q(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B4");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 567801056944169962L;

            /**
             * Element of section "95Q", with one child section CERT at index 0.
             */
            public static class F95Q extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // CERT is the only entry, so it is index 0 throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( CERT.getMetaInfoForClass(), "CERT",1,1),
                    });
                }

                private DataObjectSection _CERT;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public F95Q() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public F95Q(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                    // Built on every reset and marked not-null.
                    _CERT = createSectionImpl(0);
                }

                public final DataObjectSection getCERT() {
                    // Rebuilt only after setField0(0, null), without setNotNull.
                    if(_CERT == null) {
                        _CERT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _CERT;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getCERT();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Null is accepted; non-sections throw ClassCastException.
                        case 0: _CERT = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Index 0 builds CERT; other indexes go to the base class.
                        case 0: return new CERT(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95Q");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6654111066783416359L;

                /**
                 * Leaf holding one String, Signature, at index 0.
                 */
                public static class CERT extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is the slot passed by getSignature and setSignature.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Signature", DesignerTypes.STRING_TYPE, false),
                        });
                    }

                    private String _Signature;

                    /**
                     * Creates an instance of this class with no parent section.
                     */
                    public CERT() {
                        reset();
                    }

                    /**
                     * Creates an instance of this class with the parent section.
                     * @param parentSection parent section of this object
                     */
                    public CERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all the data to the default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getSignature() {
                        // Reads slot 0, flagged by setSignature.
                        super.ensureNotNull(0);
                        return _Signature;
                    }

                    public final void setSignature(String value) {
                        // Null flags slot 0; non-null clears it.
                        super.setNull(0, (value == null));
                        _Signature = value;
                    }

                    /**
                     * Implementation of {@link DataObject#getField(int)}.
                     * @param index field index
                     * @return field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Signature;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Implementation of {@link DataObject#setField(int, Object)}.
                     * @param index field index
                     * @param value field value
                     * @throws FieldNotFoundException if field with the given index is not found
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // Bypasses the null flag; a non-String throws ClassCastException.
                            case 0: _Signature = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * Creates and returns an element for the given repeating section. It does not add the created element in to 
                     * the section.
                     * @param sectionIndex  the index of the section.
                     * @return an element for the given repeating section.
                     * @throws FieldNotFoundException if the section with the given index is not found.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Returns the meta information for this class.
                     * @return meta information of this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CERT");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -453880714040816992L;

                }

            }

        }

    }

    /**
     * Element of section "C", with 95a at index 0 and 70E at index 1, both as C's own member
     * classes.
     */
    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // F95a and F70E resolve to C's members. Their children are MEOR/MERE and ADTX, not
            // those of B1.F95a or B2.F70E.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl( F95a.getMetaInfoForClass(), "95a",0,1),
            new SectionMetaInfoImpl( F70E.getMetaInfoForClass(), "70E",0,1),
            });
        }

        private DataObjectSection _F95a;

        private DataObjectSection _F70E;

        /**
         * Creates an instance of this class with no parent section.
         */
        public C() {
            reset();
        }

        /**
         * Creates an instance of this class with the parent section.
         * @param parentSection parent section of this object
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets all the data to the default values.
         */
        public void reset() {
            super.reset();
            // Both sections are built and marked not-null on every reset.
            _F95a = createSectionImpl(0);
            _F70E = createSectionImpl(1);
        }

        public final DataObjectSection getF95a() {
            // Rebuilt only after setField0(0, null), without setNotNull.
            if(_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        public final DataObjectSection getF70E() {
            if(_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F70E;
        }

        /**
         * Implementation of {@link DataObject#getField(int)}.
         * @param index field index
         * @return field value
         * @throws FieldNotFoundException if field with the given index is not found
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return getF95a();
                case 1: return getF70E();
                default: return super.getField0(index);
            }
        }

        /**
         * Implementation of {@link DataObject#setField(int, Object)}.
         * @param index field index
         * @param value field value
         * @throws FieldNotFoundException if field with the given index is not found
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // A null value clears a slot until its getter rebuilds it; non-sections throw
                // ClassCastException.
                case 0: _F95a = (DataObjectSection) value; break;
                case 1: _F70E = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Creates and returns an element for the given repeating section. It does not add the created element in to 
         * the section.
         * @param sectionIndex  the index of the section.
         * @return an element for the given repeating section.
         * @throws FieldNotFoundException if the section with the given index is not found.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                // Builds C.F95a and C.F70E, matching initFields positions 0 and 1.
                case 0: return new F95a(parentSection);
                case 1: return new F70E(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * {@inheritDoc}
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the meta information for this class.
         * @return meta information of this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 639941972031364490L;

        /**
         * C's "95a" element, with MEOR at index 0 and MERE at index 1.
         */
        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Index 0 is MEOR and index 1 is MERE, for every switch below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( MEOR.getMetaInfoForClass(), "MEOR",0,1),
                new SectionMetaInfoImpl( MERE.getMetaInfoForClass(), "MERE",0,1),
                });
            }

            private DataObjectSection _MEOR;

            private DataObjectSection _MERE;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F95a() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Both sections are built and marked not-null on every reset.
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            public final DataObjectSection getMEOR() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if(_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMEOR();
                    case 1: return getMERE();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // A null value clears a slot until its getter rebuilds it; non-sections throw
                    // ClassCastException.
                    case 0: _MEOR = (DataObjectSection) value; break;
                    case 1: _MERE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 builds MEOR and index 1 builds MERE.
                    case 0: return new MEOR(parentSection);
                    case 1: return new MERE(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * Leaf with four Strings at indexes 0 to 3 and a char FormatOption at index 4. Its
             * layout matches MERE.
             */
            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // The metadata name "Name_&_Address" contains '&', which a Java identifier
                    // cannot hold. Access by name must use this spelling, not the field name
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Data_Source_Scheme"),
                    new FieldMetaInfoImpl( "Proprietary_Code"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Identifier_Code;

                /**
                 * Java-side name for "Name_&_Address", with '&' written as '_'. Its accessors use
                 * index 1.
                 */
                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public MEOR() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Reads slot 0, flagged by setIdentifier_Code.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Null flags slot 0; non-null clears it. The other String setters here do the
                    // same for their own index.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    // Reads slot 4, which only setFormatOption marks.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // A primitive char cannot be null, so slot 4 is always marked not-null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        // Boxed through Wrapper.boxCharacter for the generic accessor.
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String) value; break;
                        // The String cases bypass the null flags the typed setters keep.
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // Unboxes a Character. Null throws NullPointerException and any other type
                        // throws ClassCastException.
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                /**
                 * MERE uses the same number; the class names keep them apart when serialized.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

            }

            /**
             * Leaf laid out like MEOR: four Strings at indexes 0 to 3 and a char FormatOption at
             * index 4.
             */
            public static class MERE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Here too "Name_&_Address" is the metadata spelling; the Java field replaces
                    // '&' with '_'.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Identifier_Code"),
                    new FieldMetaInfoImpl( "Name_&_Address"),
                    new FieldMetaInfoImpl( "Data_Source_Scheme"),
                    new FieldMetaInfoImpl( "Proprietary_Code"),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                private String _Identifier_Code;

                /**
                 * Java-side name for "Name_&_Address"; its accessors use index 1.
                 */
                private String _Name___Address;

                private String _Data_Source_Scheme;

                private String _Proprietary_Code;

                private char _FormatOption;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public MERE() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value) {
                    super.setNull(1, (value == null));
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(2, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value) {
                    super.setNull(3, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Identifier_Code;
                        case 1: return _Name___Address;
                        case 2: return _Data_Source_Scheme;
                        case 3: return _Proprietary_Code;
                        case 4: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Identifier_Code = (String) value; break;
                        // The String cases bypass the null flags the typed setters keep.
                        case 1: _Name___Address = (String) value; break;
                        case 2: _Data_Source_Scheme = (String) value; break;
                        case 3: _Proprietary_Code = (String) value; break;
                        // Unboxes a Character. Null throws NullPointerException and any other type
                        // throws ClassCastException.
                        case 4: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                /**
                 * Same number as MEOR.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

            }

        }

        /**
         * C's "70E" element, with one child section ADTX at index 0. This is distinct from
         * B2.F70E.
         */
        public static class F70E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // ADTX is the only entry, so it is index 0 throughout this class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl( ADTX.getMetaInfoForClass(), "ADTX",0,1),
                });
            }

            private DataObjectSection _ADTX;

            /**
             * Creates an instance of this class with no parent section.
             */
            public F70E() {
                reset();
            }

            /**
             * Creates an instance of this class with the parent section.
             * @param parentSection parent section of this object
             */
            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all the data to the default values.
             */
            public void reset() {
                super.reset();
                // Built on every reset and marked not-null.
                _ADTX = createSectionImpl(0);
            }

            public final DataObjectSection getADTX() {
                // Rebuilt only after setField0(0, null), without setNotNull.
                if(_ADTX == null) {
                    _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ADTX;
            }

            /**
             * Implementation of {@link DataObject#getField(int)}.
             * @param index field index
             * @return field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getADTX();
                    default: return super.getField0(index);
                }
            }

            /**
             * Implementation of {@link DataObject#setField(int, Object)}.
             * @param index field index
             * @param value field value
             * @throws FieldNotFoundException if field with the given index is not found
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Null is accepted; non-sections throw ClassCastException.
                    case 0: _ADTX = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Creates and returns an element for the given repeating section. It does not add the created element in to 
             * the section.
             * @param sectionIndex  the index of the section.
             * @return an element for the given repeating section.
             * @throws FieldNotFoundException if the section with the given index is not found.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Index 0 builds ADTX; other indexes go to the base class.
                    case 0: return new ADTX(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Returns the meta information for this class.
             * @return meta information of this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -3201623651843882917L;

            /**
             * Leaf holding one String, Narrative, at index 0, laid out like COMP.
             */
            public static class ADTX extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is the slot passed by getNarrative and setNarrative.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl( "Narrative", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Narrative;

                /**
                 * Creates an instance of this class with no parent section.
                 */
                public ADTX() {
                    reset();
                }

                /**
                 * Creates an instance of this class with the parent section.
                 * @param parentSection parent section of this object
                 */
                public ADTX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all the data to the default values.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Reads slot 0, flagged by setNarrative.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    // Null flags slot 0; non-null clears it.
                    super.setNull(0, (value == null));
                    _Narrative = value;
                }

                /**
                 * Implementation of {@link DataObject#getField(int)}.
                 * @param index field index
                 * @return field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Narrative;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Implementation of {@link DataObject#setField(int, Object)}.
                 * @param index field index
                 * @param value field value
                 * @throws FieldNotFoundException if field with the given index is not found
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Bypasses the null flag; a non-String throws ClassCastException.
                        case 0: _Narrative = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Creates and returns an element for the given repeating section. It does not add the created element in to 
                 * the section.
                 * @param sectionIndex  the index of the section.
                 * @return an element for the given repeating section.
                 * @throws FieldNotFoundException if the section with the given index is not found.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns the meta information for this class.
                 * @return meta information of this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }

                /**
                 * Same number as COMP.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

            }

        }

    }

}
