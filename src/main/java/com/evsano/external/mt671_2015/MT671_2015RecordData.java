/*
 * Models a nested record as a tree of classes. The root holds sections A, B and C, each nested
 * class stands for one labelled section below it, and the innermost classes hold String or char
 * values. Each class fills one lazily created static metadata object in its static initializer by
 * passing its child sections or value fields to initFields. The position of each entry in that
 * array is the key the class uses everywhere else: the case numbers in getField0, setField0 and
 * createSectionElement, and the indexes given to createSectionImpl and getSectionMetaInfo. Every
 * constructor ends in reset, which in classes with sections rebuilds each section container.
 */
package com.evsano.external.mt671_2015;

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

public class MT671_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Metadata shared by every root record. getMetaInfoForClass creates it on the first call, and
     * the static block below makes that call, so the field is set before any constructor runs.
     * getMetaInfo returns the field as it stands.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /* Fields */

    private DataObjectSection _A;
    /**
     * Container for section B at index 1. Like _A and _C, it is replaced on each reset and can be
     * swapped or cleared through setField0 with the same index.
     */
    private DataObjectSection _B;
    /**
     * Container for section C at index 2. reset fills it with a fresh container, and getC rebuilds
     * one if setField0(2, null) has cleared it.
     */
    private DataObjectSection _C;

    /* Constants */

    public static final String TARGET_NAMESPACE = null;
    /**
     * The single type name that instanceOf accepts. It is the same literal the metadata is created
     * with in getMetaInfoForClass.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 3212580979995336581L;

    static {
        // Registers the sections in the order A, B, C, which fixes their indexes at 0, 1 and 2 for
        // every switch and createSectionImpl call below. Calling A.getMetaInfoForClass() first
        // initialises class A, so A's own static block has filled its metadata before it is
        // wrapped here. The two integers after each name (1,1 for A, 1,-1 for B, 0,1 for C) are
        // left to SectionMetaInfoImpl to interpret.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1) });
    }

    /* Constructors */

    public MT671_2015RecordData() {
        // The root has no parent-section constructor. This call gives a new record non-null A, B
        // and C containers straight away.
        reset();
    }

    /**
     * Runs the base reset first and only then rebuilds the three containers, so the setNotNull
     * marks made inside createSectionImpl come after whatever the base reset clears. Containers
     * held before the call are dropped and replaced by new objects, not emptied in place.
     */
    public void reset() {
        super.reset();
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
    }

    /* Accessors */

    public final DataObjectSection getA() {
        // After construction, this branch runs only if setField0(0, null) cleared the field. The
        // fallback builds a container from the same index-0 metadata that createSectionImpl uses,
        // but it does not call setNotNull.
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    /**
     * Returns the B container at index 1. If the field has been cleared, it builds a new one the
     * same way getA does.
     */
    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    /**
     * Returns the C container at index 2, with the same on-demand rebuild when the field is null.
     */
    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }

    /**
     * Index-based read. Indexes 0 to 2 go through the accessors rather than the raw fields, so a
     * cleared section is rebuilt instead of being returned as null. For example, getField0(1)
     * returns the same object as getB(). Any other index is passed unchanged to the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            // metaTag=section fieldName=A
            case 0:
                return getA();
            // metaTag=section fieldName=B
            case 1:
                return getB();
            // metaTag=section fieldName=C
            case 2:
                return getC();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write. The value is cast to DataObjectSection, so an object of another type
     * throws ClassCastException. Null is stored and later makes the matching accessor build a new
     * container. Unlike createSectionImpl, nothing here calls setNull or setNotNull. Unknown
     * indexes go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            // metaTag=section fieldName=A
            case 0:
                this._A = (DataObjectSection) value;
                break;
            // metaTag=section fieldName=B
            case 1:
                this._B = (DataObjectSection) value;
                break;
            // metaTag=section fieldName=C
            case 2:
                this._C = (DataObjectSection) value;
                break;

            default:
                super.setField0(fieldIndex, value);
        }
    }

    /**
     * Builds one element for a section: 0 gives an A, 1 a B and 2 a C. Each is constructed with
     * parentSection, so it starts attached and already reset. For example, createSectionElement(1,
     * s) returns new B(s), which already holds its seven section containers. Other indexes are
     * passed to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldIndex) {
            // metaTag=section fieldName=A
            case 0:
                return new A(parentSection);
            // metaTag=section fieldName=B
            case 1:
                return new B(parentSection);
            // metaTag=section fieldName=C
            case 2:
                return new C(parentSection);
            default:
                return super.createSectionElement(fieldIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly instead of calling getMetaInfoForClass. The static block
     * has set it before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks slot fieldIndex through setNotNull, then returns a new container bound to this record
     * and to the metadata at that index. reset calls it with 0, 1 and 2. For an index beyond the
     * registered sections, the result depends on how getSectionMetaInfo handles it.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /* Other methods */

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, made from the static block, creates the metadata with the string "Data".
        // It also attaches a QName built from TARGET_NAMESPACE, which is null, and the same local
        // name. Later calls return that same object. Of the classes shown, only this root metadata
        // receives a QName.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive comparison with THIS_TYPE. instanceOf("Data") is true, while "data" or
     * a section name such as "A" is false. A null argument throws NullPointerException because
     * equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    /********************************
     * Nested class for section A
     ********************************/
    public static class A extends AbstractDataObjectSmall {
        /**
         * Metadata for section A, created with the string "A" and shared by all A instances. The
         * static block below fills it before any A is constructed.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* Fields */

        private DataObjectSection _F20C;
        /**
         * Container for 23G at index 1, which matches its position in the initFields array below.
         */
        private DataObjectSection _F23G;
        /**
         * Container for A1 at index 2. A1 is itself a group whose elements hold their own 20C
         * section.
         */
        private DataObjectSection _A1;
        /**
         * Container for 95a at index 3. Its elements are A.F95a objects holding SUBM, CONT and
         * TRAD.
         */
        private DataObjectSection _F95a;
        /**
         * Container for 22F at index 4. Its elements are A.F22F objects holding UDTP.
         */
        private DataObjectSection _F22F;
        /**
         * Container for 97A at index 5. reset fills all six section fields in index order.
         */
        private DataObjectSection _F97A;
        private static final long serialVersionUID = 1143633989428392560L;

        static {
            // Lists six sections as 20C, 23G, A1, 95a, 22F, 97A, so their indexes run from 0 to 5
            // and every switch below must keep that order. Inside A, the simple name F20C means
            // A.F20C, whose only section is SEME; A1 declares a different F20C of its own. A1 is
            // registered through the name-only SectionMetaInfoImpl constructor, without the two
            // integers the other five pass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                    new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                    new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1) });
        }

        /* Constructors */

        public A() {
            // An A made without a parent section still receives all six containers from reset.
            reset();
        }

        public A(DataObjectSection parentSection) {
            // The parent section goes to the base class first, as Java requires. reset then builds
            // the containers on an already initialised base.
            super(parentSection);
            reset();
        }

        /**
         * Runs the base reset, then six createSectionImpl calls for indexes 0 to 5. Each call runs
         * setNotNull for its slot before building the container. Containers held before the call
         * are discarded.
         */
        public void reset() {
            super.reset();
            this._F20C = createSectionImpl(0);
            this._F23G = createSectionImpl(1);
            this._A1 = createSectionImpl(2);
            this._F95a = createSectionImpl(3);
            this._F22F = createSectionImpl(4);
            this._F97A = createSectionImpl(5);
        }

        /* Accessors */

        public final DataObjectSection getF20C() {
            // After construction, this is reached only when setField0(0, null) has cleared the
            // field. The rebuilt container uses the index-0 metadata and skips setNotNull.
            if (this._F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20C;
        }

        /**
         * Returns the 23G container at index 1, rebuilt from its metadata if the field has been
         * cleared.
         */
        public final DataObjectSection getF23G() {
            if (this._F23G == null) {
                this._F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F23G;
        }

        /**
         * Returns the A1 container at index 2. Elements created for it are A1 objects, as
         * createSectionElement(2, ...) shows.
         */
        public final DataObjectSection getA1() {
            if (this._A1 == null) {
                this._A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._A1;
        }

        /**
         * Returns the 95a container at index 3, rebuilt on demand like the others.
         */
        public final DataObjectSection getF95a() {
            if (this._F95a == null) {
                this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F95a;
        }

        /**
         * Returns the 22F container at index 4. This is A.F22F, whose section is UDTP, not the
         * classes of the same name under B, B2 or C.
         */
        public final DataObjectSection getF22F() {
            if (this._F22F == null) {
                this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22F;
        }

        /**
         * Returns the 97A container at index 5, rebuilt if it has been cleared.
         */
        public final DataObjectSection getF97A() {
            if (this._F97A == null) {
                this._F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F97A;
        }

        /**
         * Maps 0 to 5 onto the six accessors, so a cleared field is rebuilt on read. For example,
         * getField0(3) returns getF95a(). Index 6 and above go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F20C
                case 0:
                    return getF20C();
                // metaTag=section fieldName=F23G
                case 1:
                    return getF23G();
                // metaTag=section fieldName=A1
                case 2:
                    return getA1();
                // metaTag=section fieldName=F95a
                case 3:
                    return getF95a();
                // metaTag=section fieldName=F22F
                case 4:
                    return getF22F();
                // metaTag=section fieldName=F97A
                case 5:
                    return getF97A();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores a section container by index. The cast throws ClassCastException for non-section
         * values. Null is accepted and undone by the accessor on the next read. The slot's null
         * state is not updated here.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F20C
                case 0:
                    this._F20C = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F23G
                case 1:
                    this._F23G = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=A1
                case 2:
                    this._A1 = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F95a
                case 3:
                    this._F95a = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F22F
                case 4:
                    this._F22F = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F97A
                case 5:
                    this._F97A = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * Builds the element type for each index: 0 F20C, 1 F23G, 2 A1, 3 F95a, 4 F22F, 5 F97A,
         * all nested in A. For example, createSectionElement(2, s) returns new A1(s), which
         * already holds its own 20C container.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F20C
                case 0:
                    return new F20C(parentSection);
                // metaTag=section fieldName=F23G
                case 1:
                    return new F23G(parentSection);
                // metaTag=section fieldName=A1
                case 2:
                    return new A1(parentSection);
                // metaTag=section fieldName=F95a
                case 3:
                    return new F95a(parentSection);
                // metaTag=section fieldName=F22F
                case 4:
                    return new F22F(parentSection);
                // metaTag=section fieldName=F97A
                case 5:
                    return new F97A(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        /**
         * Returns A's static metadata, which the static block has set before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull for the slot, then builds a new container tied to this A and the
         * metadata at that index. reset uses it for indexes 0 to 5.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /* Other methods */

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata with the string "A" on first use, which happens in the static
            // block. Unlike the root's, it gets no QName.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /********************************
         * Nested class for section 20C
         ********************************/
        public static class F20C extends AbstractDataObjectSmall {
            /**
             * Metadata for A.F20C, created with "20C". A1.F20C and B.F20C use the same string but
             * keep separate static fields, so the three metadata objects are distinct.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _SEME;
            private static final long serialVersionUID = 1196517878616419251L;

            static {
                // Registers a single section, SEME, at index 0 with the integers 1 and 1.
                // Referencing SEME.getMetaInfoForClass() initialises SEME, so its Reference field
                // is registered first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1) });
            }

            /* Constructors */

            public F20C() {
                // Even without a parent section, the object still gets its SEME container from
                // reset.
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                // Attaches to the given parent section through the base constructor before reset
                // builds the SEME container.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the single SEME container at index 0, marked
             * through setNotNull inside createSectionImpl.
             */
            public void reset() {
                super.reset();
                this._SEME = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getSEME() {
                // If setField0(0, null) has cleared the field, rebuilds the SEME container from
                // the index-0 metadata, without setNotNull.
                if (this._SEME == null) {
                    this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SEME;
            }

            /**
             * Only index 0 exists. It is returned through getSEME, so it is never null on this
             * path. Every other index goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SEME
                    case 0:
                        return getSEME();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 takes a DataObjectSection or null. Any other type throws ClassCastException,
             * and other indexes go to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SEME
                    case 0:
                        this._SEME = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 yields a new SEME bound to parentSection. This class builds no other element
             * type.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SEME
                    case 0:
                        return new SEME(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns the metadata already set by the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull for the slot, then builds a container for this object. reset calls
             * it only with 0.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call, from the static block, creates the metadata with "20C". Later
                // calls reuse it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section SEME
             ********************************/
            public static class SEME extends AbstractDataObjectSmall {
                /**
                 * Metadata for this leaf, created with "SEME". The leaf holds one value field and
                 * no sections.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers one value field, Reference, at index 0 as STRING_TYPE with the
                    // flag false. There are no section entries.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public SEME() {
                    // There is nothing to build beyond the base state, so construction ends in a
                    // reset that only defers to the base class.
                    reset();
                }

                public SEME(DataObjectSection parentSection) {
                    // Binds the leaf to the section it belongs to, then reset runs the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs. There are no section containers, and _Reference itself
                 * is not reassigned here.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getReference() {
                    // Calls the base ensureNotNull for slot 0 before returning. Whatever that
                    // check does for a Reference that was never set, or was set to null, happens
                    // before the value is read.
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // Records the new value's nullness in slot 0 before storing it.
                    // setReference(null) passes true to setNull, and setReference("R1") passes
                    // false.
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check the typed getter makes. On
                 * a new SEME, getField0(0) returns null because nothing has assigned the field.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Reference
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts the value to String, so a non-String throws ClassCastException. Null is
                 * stored as is. Unlike setReference, this path does not update slot 0's null
                 * state.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Reference
                        case 0:
                            this._Reference = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                /**
                 * Returns the metadata set by the static block.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "SEME" on first use from the static block; later
                    // calls return the same object.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section SEME */

        }
        /* End nested class for section 20C */

        /********************************
         * Nested class for section 23G
         ********************************/
        public static class F23G extends AbstractDataObjectSmall {
            /**
             * Metadata created with "23G" for a leaf with two String fields.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private String _Function;
            /**
             * Second value field, at index 1. Unlike Function, it is registered by name alone.
             */
            private String _Subfunction;
            private static final long serialVersionUID = -766932071372130217L;

            static {
                // Function at index 0 is registered with STRING_TYPE and false. Subfunction at
                // index 1 uses the name-only FieldMetaInfoImpl constructor. The getters and
                // setters pass these same indexes to ensureNotNull and setNull.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Subfunction") });
            }

            /* Constructors */

            public F23G() {
                // A standalone 23G starts with both fields unassigned.
                reset();
            }

            public F23G(DataObjectSection parentSection) {
                // Attaches to its parent section, then runs the base reset through reset.
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs; neither _Function nor _Subfunction is reassigned.
             */
            public void reset() {
                super.reset();
            }

            /* Accessors */

            public final String getFunction() {
                // Checks slot 0 through ensureNotNull before returning the Function value.
                super.ensureNotNull(0);
                return this._Function;
            }

            public final void setFunction(String value) {
                // setFunction(null) passes true to setNull(0, ...) and stores null. Any non-null
                // string passes false.
                super.setNull(0, (value == null));
                this._Function = value;
            }

            public final String getSubfunction() {
                // Uses slot 1, not 0. The index must match Subfunction's position in the
                // initFields array.
                super.ensureNotNull(1);
                return this._Subfunction;
            }

            public final void setSubfunction(String value) {
                // Records the new Subfunction's nullness in slot 1, then stores the value. For
                // example, setSubfunction("S") passes false.
                super.setNull(1, (value == null));
                this._Subfunction = value;
            }

            /**
             * Raw read without ensureNotNull: 0 returns Function, 1 returns Subfunction, and
             * anything else goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=field fieldName=Function
                    case 0:
                        return this._Function;
                    // metaTag=field fieldName=Subfunction
                    case 1:
                        return this._Subfunction;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts to String for indexes 0 and 1, throwing ClassCastException for other types. It
             * does not call setNull, so the typed setters are the path that keeps the null state
             * in step.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=field fieldName=Function
                    case 0:
                        this._Function = (String) value;
                        break;
                    // metaTag=field fieldName=Subfunction
                    case 1:
                        this._Subfunction = (String) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * There are no sections here, so element creation is left to the base class for every
             * index.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }

            /**
             * Returns the metadata set by the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "23G" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }
        /* End nested class for section 23G */

        /********************************
         * Nested class for section A1
         ********************************/
        public static class A1 extends AbstractDataObjectSmall {
            /**
             * Metadata created with "A1" for the group that wraps A1.F20C.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _F20C;
            private static final long serialVersionUID = -4210109149712917388L;

            static {
                // Inside A1, the simple name F20C resolves to A1.F20C declared below, because a
                // member class shadows the outer A.F20C. A1 therefore registers the RELA/PREV form
                // of 20C at index 0, with the integers 1 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1) });
            }

            /* Constructors */

            public A1() {
                // A standalone A1 still gets its 20C container from reset.
                reset();
            }

            public A1(DataObjectSection parentSection) {
                // Attaches to the parent section, then reset builds the 20C container.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the index-0 container for A1.F20C through
             * createSectionImpl, which runs setNotNull first.
             */
            public void reset() {
                super.reset();
                this._F20C = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getF20C() {
                // If setField0(0, null) has cleared the field, rebuilds the 20C container from the
                // index-0 metadata. setNotNull is not called on this path.
                if (this._F20C == null) {
                    this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F20C;
            }

            /**
             * Index 0 reads through getF20C, so the result is never null. Other indexes go to the
             * base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F20C
                    case 0:
                        return getF20C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 takes a section container or null. Other types fail the cast with
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F20C
                    case 0:
                        this._F20C = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * new F20C here builds A1.F20C by the same shadowing rule, so the element holds RELA
             * and PREV rather than SEME.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F20C
                    case 0:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns the metadata already set by the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull for the slot, then builds a container for this A1. reset passes
             * only 0.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call, from the static block, creates the metadata with "A1".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section 20C
             ********************************/
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "20C", held in a static field separate from A.F20C's and
                 * B.F20C's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private DataObjectSection _RELA;
                /**
                 * Container for PREV at index 1; _RELA holds index 0.
                 */
                private DataObjectSection _PREV;
                private static final long serialVersionUID = -9014661576916202625L;

                static {
                    // RELA at index 0 and PREV at index 1, both passed the integers 0 and 1.
                    // Referencing each child's getMetaInfoForClass() runs that child's static
                    // block first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1) });
                }

                /* Constructors */

                public F20C() {
                    // A standalone object still receives both containers from reset.
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    // Binds to the parent section before reset builds RELA and PREV.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs the base reset, then builds index 0 for RELA and index 1 for PREV. Each
                 * slot is marked through setNotNull inside createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    this._RELA = createSectionImpl(0);
                    this._PREV = createSectionImpl(1);
                }

                /* Accessors */

                public final DataObjectSection getRELA() {
                    // If the field has been cleared, rebuilds the RELA container from the index-0
                    // metadata, without setNotNull.
                    if (this._RELA == null) {
                        this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._RELA;
                }

                public final DataObjectSection getPREV() {
                    // Rebuilds the PREV container from the index-1 metadata on the same terms.
                    if (this._PREV == null) {
                        this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._PREV;
                }

                /**
                 * 0 returns getRELA() and 1 returns getPREV(), so neither comes back null on this
                 * path. For example, getField0(1) is the same object as getPREV().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=RELA
                        case 0:
                            return getRELA();
                        // metaTag=section fieldName=PREV
                        case 1:
                            return getPREV();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the cast container for 0 or 1. A non-section value throws
                 * ClassCastException. Null is kept until the accessor rebuilds it.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=RELA
                        case 0:
                            this._RELA = (DataObjectSection) value;
                            break;
                        // metaTag=section fieldName=PREV
                        case 1:
                            this._PREV = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * 0 builds a RELA and 1 a PREV, each bound to parentSection. Other indexes go to
                 * the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=RELA
                        case 0:
                            return new RELA(parentSection);
                        // metaTag=section fieldName=PREV
                        case 1:
                            return new PREV(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull, then builds a container for this object. reset calls it with 0
                 * and 1.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "20C" on first use from the static block.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /********************************
                 * Nested class for section RELA
                 ********************************/
                public static class RELA extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "RELA" for a leaf with one Reference field.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // A single value field, Reference, at index 0, as STRING_TYPE with flag
                        // false. This is the same shape as SEME and PREV.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                    }

                    /* Constructors */

                    public RELA() {
                        // A standalone RELA has nothing to build beyond base state.
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        // Binds to the containing section before the base reset runs.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; _Reference is not reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getReference() {
                        // ensureNotNull(0) runs before the value is returned, so a call on an
                        // unset Reference meets that check first.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Passes the argument's nullness to setNull(0, ...) before the store. For
                        // example, setReference(null) passes true.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    /**
                     * Raw field read for index 0, bypassing ensureNotNull. Other indexes go to the
                     * base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Reference
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String and stores without updating slot 0's null state. A
                     * non-String value throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Reference
                            case 0:
                                this._Reference = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * There are no sections, so all indexes are passed to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The first call creates the metadata with "RELA"; later calls reuse it.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section RELA */

                /********************************
                 * Nested class for section PREV
                 ********************************/
                public static class PREV extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "PREV" for a leaf with the same Reference layout as
                     * RELA.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // Registers Reference at index 0 as STRING_TYPE with flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                    }

                    /* Constructors */

                    public PREV() {
                        // A standalone PREV starts with Reference unassigned.
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        // Binds to the containing section, then runs the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; _Reference keeps whatever it held.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getReference() {
                        // Checks slot 0 through ensureNotNull, then returns the stored string.
                        super.ensureNotNull(0);
                        return this._Reference;
                    }

                    public final void setReference(String value) {
                        // Marks slot 0 as null or not null from the argument, then stores it. For
                        // example, setReference("P9") passes false.
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }

                    /**
                     * Returns _Reference directly for index 0, with no ensureNotNull call.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Reference
                            case 0:
                                return this._Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String cast for index 0, with ClassCastException for other types and no
                     * setNull call.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Reference
                            case 0:
                                this._Reference = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf with no sections, so element creation is left to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Creates the metadata with "PREV" on first use.
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section PREV */

            }
            /* End nested class for section 20C */

        }
        /* End nested class for section A1 */

        /********************************
         * Nested class for section 95a
         ********************************/
        public static class F95a extends AbstractDataObjectSmall {
            /**
             * Metadata created with "95a" for A.F95a. It is distinct from B1.F95a's, which carries
             * five different sections.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _SUBM;
            /**
             * Container for CONT at index 1.
             */
            private DataObjectSection _CONT;
            /**
             * Container for TRAD at index 2, the last of the three that reset fills.
             */
            private DataObjectSection _TRAD;
            private static final long serialVersionUID = -7781259090386331358L;

            static {
                // SUBM at index 0 is passed the integers 1 and 1; CONT at 1 and TRAD at 2 use the
                // name-only constructor. Each child's static block runs when its
                // getMetaInfoForClass is first referenced here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SUBM.getMetaInfoForClass(), "SUBM", 1, 1),
                        new SectionMetaInfoImpl(CONT.getMetaInfoForClass(), "CONT"),
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD") });
            }

            /* Constructors */

            public F95a() {
                // A standalone 95a still gets its three containers from reset.
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                // Binds to the parent section before reset builds SUBM, CONT and TRAD.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then indexes 0, 1 and 2 in order. Each is passed to setNotNull
             * inside createSectionImpl, so all three slots are marked even though only SUBM is
             * registered with integers.
             */
            public void reset() {
                super.reset();
                this._SUBM = createSectionImpl(0);
                this._CONT = createSectionImpl(1);
                this._TRAD = createSectionImpl(2);
            }

            /* Accessors */

            public final DataObjectSection getSUBM() {
                // If the field has been cleared, rebuilds SUBM from the index-0 metadata, without
                // setNotNull.
                if (this._SUBM == null) {
                    this._SUBM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SUBM;
            }

            /**
             * Rebuilds CONT from the index-1 metadata on the same terms.
             */
            public final DataObjectSection getCONT() {
                if (this._CONT == null) {
                    this._CONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._CONT;
            }

            /**
             * Rebuilds TRAD from the index-2 metadata on the same terms.
             */
            public final DataObjectSection getTRAD() {
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._TRAD;
            }

            /**
             * 0, 1 and 2 read through getSUBM, getCONT and getTRAD, so the result is never null.
             * For example, getField0(2) returns getTRAD(). Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SUBM
                    case 0:
                        return getSUBM();
                    // metaTag=section fieldName=CONT
                    case 1:
                        return getCONT();
                    // metaTag=section fieldName=TRAD
                    case 2:
                        return getTRAD();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a cast container for 0 to 2 with no null-state update. A wrong type throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SUBM
                    case 0:
                        this._SUBM = (DataObjectSection) value;
                        break;
                    // metaTag=section fieldName=CONT
                    case 1:
                        this._CONT = (DataObjectSection) value;
                        break;
                    // metaTag=section fieldName=TRAD
                    case 2:
                        this._TRAD = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * 0 builds SUBM, 1 CONT and 2 TRAD, each bound to parentSection. These are leaves, so
             * the new element holds no containers.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SUBM
                    case 0:
                        return new SUBM(parentSection);
                    // metaTag=section fieldName=CONT
                    case 1:
                        return new CONT(parentSection);
                    // metaTag=section fieldName=TRAD
                    case 2:
                        return new TRAD(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            /**
             * Returns the metadata set by the static block.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull, then builds a container for this object. reset calls it for 0, 1
             * and 2.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "95a" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section SUBM
             ********************************/
            public static class SUBM extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "SUBM" for a leaf with a single Identifier_Code field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Identifier_Code;
                private static final long serialVersionUID = 7126755742738698812L;

                static {
                    // Registers Identifier_Code at index 0 as STRING_TYPE with flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public SUBM() {
                    // A standalone SUBM has only base state to set.
                    reset();
                }

                public SUBM(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Identifier_Code is not reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getIdentifier_Code() {
                    // ensureNotNull(0) runs before the code is returned.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // setIdentifier_Code(null) passes true to setNull(0, ...), and a non-null code
                    // passes false. The value is stored afterwards in both cases.
                    super.setNull(0, (value == null));
                    this._Identifier_Code = value;
                }

                /**
                 * Raw read for index 0 that skips ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Identifier_Code
                        case 0:
                            return this._Identifier_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast and store for index 0, leaving slot 0's null state unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Identifier_Code
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * There are no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Creates the metadata with "SUBM" on first use.
                        metaInfo = new DataObjectMetaInfoImpl("SUBM");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section SUBM */

            /********************************
             * Nested class for section CONT
             ********************************/
            public static class CONT extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "CONT" for a leaf holding one name-and-address string.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Name___Address;
                private static final long serialVersionUID = 3423498370814032435L;

                static {
                    // The name registered here is "Name_&_Address". A '&' cannot appear in a Java
                    // identifier, so the field and accessors are spelled Name___Address, while the
                    // metadata and the existing switch comment keep the '&' form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public CONT() {
                    // For a standalone CONT, only base state is set.
                    reset();
                }

                public CONT(DataObjectSection parentSection) {
                    // Binds to its section, then the base reset runs.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; the stored string is left as it is.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getName___Address() {
                    // Checks slot 0 through ensureNotNull before returning the value.
                    super.ensureNotNull(0);
                    return this._Name___Address;
                }

                public final void setName___Address(String value) {
                    // Marks slot 0 from the argument's nullness, then stores it. For example,
                    // setName___Address(null) passes true.
                    super.setNull(0, (value == null));
                    this._Name___Address = value;
                }

                /**
                 * Index 0 returns the raw field without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Name_&_Address
                        case 0:
                            return this._Name___Address;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 0 stores a String cast, with no setNull call here.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Name_&_Address
                        case 0:
                            this._Name___Address = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles every index.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Creates the metadata with "CONT" on first use.
                        metaInfo = new DataObjectMetaInfoImpl("CONT");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section CONT */

            /********************************
             * Nested class for section TRAD
             ********************************/
            public static class TRAD extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "TRAD" for a leaf with two strings and a char.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Identifier_Code;
                /**
                 * Index 1, registered as "Name_&_Address" and spelled without the '&' in Java.
                 */
                private String _Name___Address;
                private char _FormatOption;
                private static final long serialVersionUID = -7967917883775946787L;

                static {
                    // Identifier_Code at 0 and Name_&_Address at 1 use the name-only constructor.
                    // FormatOption at 2 is CHAR_TYPE with the flags false and true. The getters
                    // and setters pass the same indexes to the base class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }

                /* Constructors */

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    // Binds to its section, then runs the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; none of the three fields is reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getIdentifier_Code() {
                    // Calls ensureNotNull(0) before returning the identifier code.
                    super.ensureNotNull(0);
                    return this._Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    // Marks slot 0 from the argument's nullness, then stores it.
                    super.setNull(0, (value == null));
                    this._Identifier_Code = value;
                }

                public final String getName___Address() {
                    // Calls ensureNotNull(1) before returning the name-and-address string.
                    super.ensureNotNull(1);
                    return this._Name___Address;
                }

                public final void setName___Address(String value) {
                    // Marks slot 1 from the argument's nullness. For example,
                    // setName___Address(null) passes true.
                    super.setNull(1, (value == null));
                    this._Name___Address = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return this._FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Uses setNotNull rather than setNull because a char argument is never null.
                    // For example, setFormatOption('P') marks slot 2 and stores 'P'.
                    super.setNotNull(2);
                    this._FormatOption = value;
                }

                /**
                 * Indexes 0 and 1 return the raw strings, and index 2 returns the char wrapped as
                 * an Object. None of them calls ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Identifier_Code
                        case 0:
                            return this._Identifier_Code;
                        // metaTag=field fieldName=Name_&_Address
                        case 1:
                            return this._Name___Address;
                        // metaTag=field fieldName=FormatOption
                        case 2:
                            // The Object return type needs a wrapped value, which
                            // Wrapper.boxCharacter produces here.
                            return Wrapper.boxCharacter(this._FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Cases 0 and 1 cast to String. Case 2 casts to Character and unboxes into the
                 * char field.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Identifier_Code
                        case 0:
                            this._Identifier_Code = (String) value;
                            break;
                        // metaTag=field fieldName=Name_&_Address
                        case 1:
                            this._Name___Address = (String) value;
                            break;
                        // metaTag=field fieldName=FormatOption
                        case 2:
                            // Because of the unboxing, a null value throws NullPointerException
                            // and a non-Character throws ClassCastException. setNotNull is not
                            // called on this path.
                            this._FormatOption = (Character) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // A leaf, so element creation goes to the base class.
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Creates the metadata with "TRAD" on first use.
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section TRAD */

        }
        /* End nested class for section 95a */

        /********************************
         * Nested class for section 22F
         ********************************/
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Metadata created with "22F" for A.F22F, whose one section is UDTP.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _UDTP;
            private static final long serialVersionUID = -3026176361906271493L;

            static {
                // UDTP at index 0 with the integers 1 and 1. B.F22F, B2.F22F and C.F22F register
                // different children under the same "22F" string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(UDTP.getMetaInfoForClass(), "UDTP", 1, 1) });
            }

            /* Constructors */

            public F22F() {
                // For a standalone object, reset still builds the UDTP container.
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                // Binds to the parent section before reset builds UDTP.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds index 0 through createSectionImpl, which marks the
             * slot with setNotNull.
             */
            public void reset() {
                super.reset();
                this._UDTP = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getUDTP() {
                // If the field has been cleared, rebuilds the UDTP container from the index-0
                // metadata. setNotNull is skipped here.
                if (this._UDTP == null) {
                    this._UDTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._UDTP;
            }

            /**
             * Index 0 reads through getUDTP, so it is never null on this path.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=UDTP
                    case 0:
                        return getUDTP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 takes a cast container or null. Other types throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=UDTP
                    case 0:
                        this._UDTP = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds a UDTP bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=UDTP
                    case 0:
                        return new UDTP(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull, then builds a container. reset passes 0.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "22F" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section UDTP
             ********************************/
            public static class UDTP extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "UDTP" for a two-string leaf.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Data_Source_Scheme;
                /**
                 * Index 1; Data_Source_Scheme holds index 0.
                 */
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme at 0 is name-only, and Indicator at 1 is STRING_TYPE with
                    // flag false. B.F22F.EFFD, MARK and both PMTH classes register the same pair.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public UDTP() {
                    // A standalone UDTP starts with both strings null.
                    reset();
                }

                public UDTP(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; neither string is reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getData_Source_Scheme() {
                    // ensureNotNull(0) guards the scheme read.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Marks slot 0 from the argument, then stores it. setData_Source_Scheme(null)
                    // passes true.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // ensureNotNull(1) guards the indicator read. Slot 1 must match Indicator's
                    // position in initFields.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // Marks slot 1, then stores the value. For example, setIndicator("I") passes
                    // false.
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                /**
                 * 0 returns the scheme and 1 the indicator, both as raw fields. Other indexes go
                 * to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            return this._Data_Source_Scheme;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String casts for 0 and 1, with no null-state update.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            this._Indicator = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles element creation.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "UDTP" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("UDTP");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section UDTP */

        }
        /* End nested class for section 22F */

        /********************************
         * Nested class for section 97A
         ********************************/
        public static class F97A extends AbstractDataObjectSmall {
            /**
             * Metadata created with "97A" for A.F97A, whose section is SAFE. B1.F97A uses the same
             * string with CASH.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // SAFE at index 0 with the integers 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) });
            }

            /* Constructors */

            public F97A() {
                // For a standalone object, reset still builds the SAFE container.
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                // Binds to the parent section before reset.
                super(parentSection);
                reset();
            }

            public void reset() {
                // Runs the base reset, then builds the index-0 container for SAFE, with setNotNull
                // applied inside createSectionImpl.
                super.reset();
                this._SAFE = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getSAFE() {
                if (this._SAFE == null) {
                    // If setField0(0, null) cleared the field, rebuilds SAFE from the index-0
                    // metadata, without setNotNull.
                    this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SAFE;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Index 0 goes through getSAFE, so a cleared field is rebuilt rather than returned
                // as null.
                switch (fieldIndex) {
                    // metaTag=section fieldName=SAFE
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Index 0 stores a cast container. Other types throw ClassCastException.
                switch (fieldIndex) {
                    // metaTag=section fieldName=SAFE
                    case 0:
                        this._SAFE = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Index 0 builds a SAFE bound to parentSection.
                switch (fieldIndex) {
                    // metaTag=section fieldName=SAFE
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // Calls setNotNull, then builds a container. reset passes 0.
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Creates the metadata with "97A" on first use.
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section SAFE
             ********************************/
            public static class SAFE extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "SAFE" for a leaf with one Account_Number string.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Account_Number;
                private static final long serialVersionUID = -4894742260820999586L;

                static {
                    // Account_Number at index 0, as STRING_TYPE with flag false. CASH uses the
                    // same layout.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public SAFE() {
                    // A standalone SAFE has only base state.
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    // Binds to its section, then runs the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Account_Number is not reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getAccount_Number() {
                    // ensureNotNull(0) runs before the account number is returned.
                    super.ensureNotNull(0);
                    return this._Account_Number;
                }

                public final void setAccount_Number(String value) {
                    // Marks slot 0 from the argument's nullness, then stores it.
                    super.setNull(0, (value == null));
                    this._Account_Number = value;
                }

                /**
                 * Raw read for index 0, without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Account_Number
                        case 0:
                            return this._Account_Number;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast for index 0. The null state is not touched.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Account_Number
                        case 0:
                            this._Account_Number = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so all indexes go to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Creates the metadata with "SAFE" on first use.
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section SAFE */

        }
        /* End nested class for section 97A */

    }
    /* End nested class for section A */

    /********************************
     * Nested class for section B
     ********************************/
    public static class B extends AbstractDataObjectSmall {
        /**
         * Metadata created with "B" and shared by every B element. The root registers section B
         * with the integers 1 and -1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* Fields */

        private DataObjectSection _F22H;
        /**
         * Container for B.F20C at index 1, whose one section is SSIR.
         */
        private DataObjectSection _F20C;
        /**
         * Container for 11A at index 2.
         */
        private DataObjectSection _F11A;
        /**
         * Container for 98A at index 3.
         */
        private DataObjectSection _F98A;
        /**
         * Container for B.F22F at index 4, which holds EFFD and MARK.
         */
        private DataObjectSection _F22F;
        /**
         * Container for B1 at index 5. Each of its elements holds a 95a and a 97A.
         */
        private DataObjectSection _B1;
        /**
         * Container for B2 at index 6. reset fills all seven section fields in index order.
         */
        private DataObjectSection _B2;
        private static final long serialVersionUID = -7585285906046590977L;

        static {
            // Seven sections in the order 22H, 20C, 11A, 98A, 22F, B1, B2 give the indexes 0 to 6
            // used by every switch below. Inside B, F20C and F22F mean B's own nested classes. B1
            // is passed 1 and -1, 20C and B2 are passed 0 and 1, and the rest are passed 1 and 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                    new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 1, 1),
                    new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1),
                    new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1) });
        }

        /* Constructors */

        public B() {
            // A standalone B still gets all seven containers.
            reset();
        }

        public B(DataObjectSection parentSection) {
            // Binds to the parent section, then reset builds the containers. The root's
            // createSectionElement(1, ...) uses this constructor.
            super(parentSection);
            reset();
        }

        /**
         * Runs the base reset, then createSectionImpl for 0 to 6 in order. Each call marks its
         * slot with setNotNull before the container is built.
         */
        public void reset() {
            super.reset();
            this._F22H = createSectionImpl(0);
            this._F20C = createSectionImpl(1);
            this._F11A = createSectionImpl(2);
            this._F98A = createSectionImpl(3);
            this._F22F = createSectionImpl(4);
            this._B1 = createSectionImpl(5);
            this._B2 = createSectionImpl(6);
        }

        /* Accessors */

        public final DataObjectSection getF22H() {
            // When setField0(0, null) has cleared the field, rebuilds the 22H container from the
            // index-0 metadata, without setNotNull.
            if (this._F22H == null) {
                this._F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F22H;
        }

        /**
         * Index 1 is B's own F20C. A cleared field is rebuilt from the index-1 metadata.
         */
        public final DataObjectSection getF20C() {
            if (this._F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F20C;
        }

        /**
         * Returns the 11A container at index 2, rebuilt if cleared.
         */
        public final DataObjectSection getF11A() {
            if (this._F11A == null) {
                this._F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F11A;
        }

        /**
         * Returns the 98A container at index 3, rebuilt if cleared.
         */
        public final DataObjectSection getF98A() {
            if (this._F98A == null) {
                this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F98A;
        }

        /**
         * Returns the 22F container at index 4, rebuilt if cleared.
         */
        public final DataObjectSection getF22F() {
            if (this._F22F == null) {
                this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F22F;
        }

        /**
         * Returns the B1 container at index 5. Like section B in the root, it is registered with 1
         * and -1.
         */
        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._B1;
        }

        /**
         * Returns the B2 container at index 6, rebuilt if cleared.
         */
        public final DataObjectSection getB2() {
            if (this._B2 == null) {
                this._B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._B2;
        }

        /**
         * Maps 0 to 6 onto the accessors, so cleared fields are rebuilt on read. For example,
         * getField0(5) returns getB1(). Index 7 and above go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F22H
                case 0:
                    return getF22H();
                // metaTag=section fieldName=F20C
                case 1:
                    return getF20C();
                // metaTag=section fieldName=F11A
                case 2:
                    return getF11A();
                // metaTag=section fieldName=F98A
                case 3:
                    return getF98A();
                // metaTag=section fieldName=F22F
                case 4:
                    return getF22F();
                // metaTag=section fieldName=B1
                case 5:
                    return getB1();
                // metaTag=section fieldName=B2
                case 6:
                    return getB2();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores a cast container for 0 to 6. A non-section value throws ClassCastException, and
         * null stays until the accessor rebuilds it. No null-state call is made.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F22H
                case 0:
                    this._F22H = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F20C
                case 1:
                    this._F20C = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F11A
                case 2:
                    this._F11A = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F98A
                case 3:
                    this._F98A = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F22F
                case 4:
                    this._F22F = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=B1
                case 5:
                    this._B1 = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=B2
                case 6:
                    this._B2 = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * 0 F22H, 1 F20C, 2 F11A, 3 F98A, 4 F22F, 5 B1, 6 B2, all B's own nested classes. For
         * example, createSectionElement(5, s) returns new B1(s), which already holds its 95a and
         * 97A containers.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F22H
                case 0:
                    return new F22H(parentSection);
                // metaTag=section fieldName=F20C
                case 1:
                    return new F20C(parentSection);
                // metaTag=section fieldName=F11A
                case 2:
                    return new F11A(parentSection);
                // metaTag=section fieldName=F98A
                case 3:
                    return new F98A(parentSection);
                // metaTag=section fieldName=F22F
                case 4:
                    return new F22F(parentSection);
                // metaTag=section fieldName=B1
                case 5:
                    return new B1(parentSection);
                // metaTag=section fieldName=B2
                case 6:
                    return new B2(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        /**
         * Returns the metadata set by the static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull for the slot, then builds a container for this B. reset passes 0 to 6.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /* Other methods */

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata with "B" on first use.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /********************************
         * Nested class for section 22H
         ********************************/
        public static class F22H extends AbstractDataObjectSmall {
            /**
             * Metadata created with "22H" for a section whose only child is SSIP.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _SSIP;
            private static final long serialVersionUID = -1503165276449448467L;

            static {
                // SSIP at index 0 with the integers 1 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SSIP.getMetaInfoForClass(), "SSIP", 1, 1) });
            }

            /* Constructors */

            public F22H() {
                // For a standalone object, reset builds the SSIP container.
                reset();
            }

            public F22H(DataObjectSection parentSection) {
                // Binds to its parent section before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the single SSIP container through
             * createSectionImpl, which runs setNotNull(0).
             */
            public void reset() {
                super.reset();
                this._SSIP = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getSSIP() {
                // If the field has been cleared, rebuilds SSIP from the index-0 metadata, skipping
                // setNotNull.
                if (this._SSIP == null) {
                    this._SSIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SSIP;
            }

            /**
             * Index 0 reads through getSSIP. Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SSIP
                    case 0:
                        return getSSIP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores a cast container. Other types throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SSIP
                    case 0:
                        this._SSIP = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds an SSIP bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SSIP
                    case 0:
                        return new SSIP(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "22H" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22H");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section SSIP
             ********************************/
            public static class SSIP extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "SSIP" for a leaf holding one Indicator.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // Indicator at index 0, as STRING_TYPE with flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public SSIP() {
                    // A standalone object has only base state.
                    reset();
                }

                public SSIP(DataObjectSection parentSection) {
                    // Binds to its section, then runs the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Indicator is not reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getIndicator() {
                    // ensureNotNull(0) guards the read.
                    super.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // setIndicator(null) passes true to setNull(0, ...), and a non-null value
                    // passes false. The store follows.
                    super.setNull(0, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Raw read for index 0, without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Indicator
                        case 0:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast for index 0, with no setNull call.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Indicator
                        case 0:
                            this._Indicator = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles every index.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "SSIP" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSIP");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section SSIP */

        }
        /* End nested class for section 22H */

        /********************************
         * Nested class for section 20C
         ********************************/
        public static class F20C extends AbstractDataObjectSmall {
            /**
             * Metadata created with "20C" for B.F20C, held separately from A.F20C's and A1.F20C's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _SSIR;
            private static final long serialVersionUID = 4440176417469675197L;

            static {
                // SSIR at index 0 with the integers 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SSIR.getMetaInfoForClass(), "SSIR", 0, 1) });
            }

            /* Constructors */

            public F20C() {
                // For a standalone object, reset still builds the SSIR container.
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                // Binds to its parent section before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the SSIR container at index 0 through
             * createSectionImpl.
             */
            public void reset() {
                super.reset();
                this._SSIR = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getSSIR() {
                // If the field has been cleared, rebuilds SSIR from the index-0 metadata, without
                // setNotNull.
                if (this._SSIR == null) {
                    this._SSIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SSIR;
            }

            /**
             * Index 0 goes through getSSIR, so it is never returned null on this path.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SSIR
                    case 0:
                        return getSSIR();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores a cast container or null.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SSIR
                    case 0:
                        this._SSIR = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds an SSIR bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SSIR
                    case 0:
                        return new SSIR(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "20C" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section SSIR
             ********************************/
            public static class SSIR extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "SSIR". The layout matches SEME, RELA and PREV.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Reference at index 0, as STRING_TYPE with flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public SSIR() {
                    // A standalone object has only base state.
                    reset();
                }

                public SSIR(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Reference is left as is.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getReference() {
                    // ensureNotNull(0) runs before the reference is returned.
                    super.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // Marks slot 0 from the argument's nullness, then stores it. For example,
                    // setReference("S1") passes false.
                    super.setNull(0, (value == null));
                    this._Reference = value;
                }

                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Reference
                        case 0:
                            return this._Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast and store for index 0, with no setNull call.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Reference
                        case 0:
                            this._Reference = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "SSIR" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSIR");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section SSIR */

        }
        /* End nested class for section 20C */

        /********************************
         * Nested class for section 11A
         ********************************/
        public static class F11A extends AbstractDataObjectSmall {
            /**
             * Metadata created with "11A" for a section whose child is SETT.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            static {
                // SETT at index 0 with the integers 1 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 1, 1) });
            }

            /* Constructors */

            public F11A() {
                // For a standalone object, reset builds the SETT container.
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                // Binds to its parent before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the SETT container at index 0.
             */
            public void reset() {
                super.reset();
                this._SETT = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getSETT() {
                // If the field has been cleared, rebuilds SETT from the index-0 metadata.
                // setNotNull is not called here.
                if (this._SETT == null) {
                    this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SETT;
            }

            /**
             * Index 0 reads through getSETT.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SETT
                    case 0:
                        return getSETT();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores a cast container. Wrong types throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SETT
                    case 0:
                        this._SETT = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds a SETT bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=SETT
                    case 0:
                        return new SETT(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "11A" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section SETT
             ********************************/
            public static class SETT extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "SETT" for a leaf with one Currency_Code.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Currency_Code;
                private static final long serialVersionUID = -2914625205874978522L;

                static {
                    // Currency_Code at index 0, as STRING_TYPE with flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public SETT() {
                    // A standalone object has only base state.
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    // Binds to its section, then runs the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Currency_Code is not reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getCurrency_Code() {
                    // ensureNotNull(0) runs before the code is returned.
                    super.ensureNotNull(0);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    // setCurrency_Code(null) passes true to setNull(0, ...), and a code such as
                    // "XYZ" passes false. The value is stored afterwards.
                    super.setNull(0, (value == null));
                    this._Currency_Code = value;
                }

                /**
                 * Raw read for index 0, without ensureNotNull.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Currency_Code
                        case 0:
                            return this._Currency_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast for index 0, with no null-state update.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Currency_Code
                        case 0:
                            this._Currency_Code = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles every index.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "SETT" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section SETT */

        }
        /* End nested class for section 11A */

        /********************************
         * Nested class for section 98A
         ********************************/
        public static class F98A extends AbstractDataObjectSmall {
            /**
             * Metadata created with "98A", whose only child is B.F98A.EFFD.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _EFFD;
            private static final long serialVersionUID = 6787510702508170185L;

            static {
                // EFFD at index 0 with the integers 1 and 1. Inside F98A, the name EFFD means
                // F98A.EFFD, which holds a Date, not the EFFD nested in B.F22F.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD", 1, 1) });
            }

            /* Constructors */

            public F98A() {
                // For a standalone object, reset builds the EFFD container.
                reset();
            }

            public F98A(DataObjectSection parentSection) {
                // Binds to the parent before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the EFFD container at index 0.
             */
            public void reset() {
                super.reset();
                this._EFFD = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getEFFD() {
                // If the field has been cleared, rebuilds EFFD from the index-0 metadata, without
                // setNotNull.
                if (this._EFFD == null) {
                    this._EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EFFD;
            }

            /**
             * Index 0 reads through getEFFD.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=EFFD
                    case 0:
                        return getEFFD();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores a cast container or null.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=EFFD
                    case 0:
                        this._EFFD = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds F98A.EFFD, the Date leaf, bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=EFFD
                    case 0:
                        return new EFFD(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "98A" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section EFFD
             ********************************/
            public static class EFFD extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "EFFD" for the Date leaf. B.F22F.EFFD is created with the
                 * same string but has its own static field.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    // Date at index 0, as STRING_TYPE with flag false, so the date is held as
                    // text.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public EFFD() {
                    // A standalone object has only base state.
                    reset();
                }

                public EFFD(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Date is not reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getDate() {
                    // ensureNotNull(0) runs before the date string is returned.
                    super.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    // Marks slot 0 from the argument's nullness, then stores the string as given,
                    // with no parsing or format check in this method.
                    super.setNull(0, (value == null));
                    this._Date = value;
                }

                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Date
                        case 0:
                            return this._Date;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast for index 0, with no null-state update.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Date
                        case 0:
                            this._Date = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so all indexes go to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "EFFD" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EFFD");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section EFFD */

        }
        /* End nested class for section 98A */

        /********************************
         * Nested class for section 22F
         ********************************/
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Metadata created with "22F" for B.F22F, which holds EFFD and MARK.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _EFFD;
            /**
             * Container for MARK at index 1.
             */
            private DataObjectSection _MARK;
            private static final long serialVersionUID = -5584971532966389697L;

            static {
                // EFFD at index 0 uses the name-only constructor, and MARK at index 1 is passed 1
                // and -1. Here EFFD resolves to B.F22F.EFFD, the two-string leaf declared below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(EFFD.getMetaInfoForClass(), "EFFD"),
                        new SectionMetaInfoImpl(MARK.getMetaInfoForClass(), "MARK", 1, -1) });
            }

            /* Constructors */

            public F22F() {
                // For a standalone object, reset builds both containers.
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                // Binds to the parent before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds EFFD at 0 and MARK at 1, each marked with
             * setNotNull.
             */
            public void reset() {
                super.reset();
                this._EFFD = createSectionImpl(0);
                this._MARK = createSectionImpl(1);
            }

            /* Accessors */

            public final DataObjectSection getEFFD() {
                // If the field has been cleared, rebuilds EFFD from the index-0 metadata.
                if (this._EFFD == null) {
                    this._EFFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EFFD;
            }

            public final DataObjectSection getMARK() {
                // If the field has been cleared, rebuilds MARK from the index-1 metadata.
                // setNotNull is skipped on both rebuild paths.
                if (this._MARK == null) {
                    this._MARK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._MARK;
            }

            /**
             * 0 returns getEFFD() and 1 returns getMARK(). For example, getField0(1) is the MARK
             * container.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=EFFD
                    case 0:
                        return getEFFD();
                    // metaTag=section fieldName=MARK
                    case 1:
                        return getMARK();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a cast container for 0 or 1. Wrong types throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=EFFD
                    case 0:
                        this._EFFD = (DataObjectSection) value;
                        break;
                    // metaTag=section fieldName=MARK
                    case 1:
                        this._MARK = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * 0 builds B.F22F.EFFD and 1 builds MARK, both bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=EFFD
                    case 0:
                        return new EFFD(parentSection);
                    // metaTag=section fieldName=MARK
                    case 1:
                        return new MARK(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull, then builds a container. reset passes 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "22F" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section EFFD
             ********************************/
            public static class EFFD extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "EFFD" for this two-string leaf. It is separate from the
                 * Date leaf with the same string under 98A.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Data_Source_Scheme;
                /**
                 * Index 1; Data_Source_Scheme is index 0.
                 */
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme at 0 by name alone, and Indicator at 1 as STRING_TYPE
                    // with flag false. This is the same pair as UDTP, MARK and PMTH.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public EFFD() {
                    // A standalone object has only base state.
                    reset();
                }

                public EFFD(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; neither string is reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getData_Source_Scheme() {
                    // ensureNotNull(0) guards the scheme read.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Marks slot 0 from the argument's nullness, then stores it.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // ensureNotNull(1) guards the indicator read.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // Marks slot 1, then stores the value. For example, setIndicator(null) passes
                    // true.
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                /**
                 * 0 and 1 return raw fields without the ensureNotNull checks.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            return this._Data_Source_Scheme;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String casts for 0 and 1, with no null-state update.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            this._Indicator = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles element creation.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "EFFD" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EFFD");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section EFFD */

            /********************************
             * Nested class for section MARK
             ********************************/
            public static class MARK extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "MARK" for the two-string leaf that B.F22F registers with
                 * 1 and -1.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Data_Source_Scheme;
                /**
                 * Index 1 in this leaf.
                 */
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The same two entries and indexes as B.F22F.EFFD: the scheme at 0, name-only,
                    // and Indicator at 1 with STRING_TYPE and false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public MARK() {
                    // A standalone object has only base state.
                    reset();
                }

                public MARK(DataObjectSection parentSection) {
                    // Binds to its section, then runs the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; the strings keep their values.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getData_Source_Scheme() {
                    // ensureNotNull(0) runs before the scheme is returned.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // setData_Source_Scheme("D") passes false to setNull(0, ...), and null passes
                    // true. The store follows.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // ensureNotNull(1) runs before the indicator is returned.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // Marks slot 1 from the argument, then stores it.
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Raw reads: 0 is the scheme and 1 the indicator. Other indexes go to the base
                 * class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            return this._Data_Source_Scheme;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String casts for 0 and 1, without setNull.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            this._Indicator = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so all indexes go to the base class.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "MARK" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MARK");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section MARK */

        }
        /* End nested class for section 22F */

        /********************************
         * Nested class for section B1
         ********************************/
        public static class B1 extends AbstractDataObjectSmall {
            /**
             * Metadata created with "B1" and shared by every B1 element inside a B.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _F95a;
            /**
             * Container for B1.F97A at index 1.
             */
            private DataObjectSection _F97A;
            private static final long serialVersionUID = 6760830957874601855L;

            static {
                // Inside B1, F95a and F97A resolve to B1's own nested classes, which hold ACCW
                // through ALTE and CASH rather than A's SUBM and SAFE layouts. 95a at index 0 is
                // passed 1 and 1, and 97A at index 1 is passed 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1) });
            }

            /* Constructors */

            public B1() {
                // For a standalone object, reset builds both containers.
                reset();
            }

            public B1(DataObjectSection parentSection) {
                // Binds to the parent section. B's createSectionElement(5, s) reaches this
                // constructor.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds 95a at 0 and 97A at 1 through createSectionImpl.
             */
            public void reset() {
                super.reset();
                this._F95a = createSectionImpl(0);
                this._F97A = createSectionImpl(1);
            }

            /* Accessors */

            public final DataObjectSection getF95a() {
                // If the field has been cleared, rebuilds 95a from the index-0 metadata, without
                // setNotNull.
                if (this._F95a == null) {
                    this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F95a;
            }

            public final DataObjectSection getF97A() {
                // Rebuilds 97A from the index-1 metadata on the same terms.
                if (this._F97A == null) {
                    this._F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F97A;
            }

            /**
             * 0 reads getF95a() and 1 reads getF97A(). Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F95a
                    case 0:
                        return getF95a();
                    // metaTag=section fieldName=F97A
                    case 1:
                        return getF97A();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a cast container for 0 or 1. Wrong types throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F95a
                    case 0:
                        this._F95a = (DataObjectSection) value;
                        break;
                    // metaTag=section fieldName=F97A
                    case 1:
                        this._F97A = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * 0 builds B1.F95a and 1 builds B1.F97A, both bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F95a
                    case 0:
                        return new F95a(parentSection);
                    // metaTag=section fieldName=F97A
                    case 1:
                        return new F97A(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull, then builds a container. reset passes 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "B1" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section 95a
             ********************************/
            public static class F95a extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "95a" for B1.F95a, distinct from A.F95a's.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private DataObjectSection _ACCW;
                /**
                 * Container for BENM at index 1.
                 */
                private DataObjectSection _BENM;
                /**
                 * Container for INT1 at index 2.
                 */
                private DataObjectSection _INT1;
                /**
                 * Container for INT2 at index 3.
                 */
                private DataObjectSection _INT2;
                /**
                 * Container for ALTE at index 4, the last of the five that reset fills.
                 */
                private DataObjectSection _ALTE;
                private static final long serialVersionUID = -9170035826677912083L;

                static {
                    // Five sections: ACCW 0, BENM 1, INT1 2, INT2 3, ALTE 4. All are registered
                    // with the name-only SectionMetaInfoImpl constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW"),
                            new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM"),
                            new SectionMetaInfoImpl(INT1.getMetaInfoForClass(), "INT1"),
                            new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2"),
                            new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE") });
                }

                /* Constructors */

                public F95a() {
                    // For a standalone object, reset builds all five containers.
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    // Binds to the parent before reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs the base reset, then indexes 0 to 4 in order, each marked through
                 * setNotNull.
                 */
                public void reset() {
                    super.reset();
                    this._ACCW = createSectionImpl(0);
                    this._BENM = createSectionImpl(1);
                    this._INT1 = createSectionImpl(2);
                    this._INT2 = createSectionImpl(3);
                    this._ALTE = createSectionImpl(4);
                }

                /* Accessors */

                public final DataObjectSection getACCW() {
                    // If the field has been cleared, rebuilds ACCW from the index-0 metadata,
                    // without setNotNull.
                    if (this._ACCW == null) {
                        this._ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._ACCW;
                }

                public final DataObjectSection getBENM() {
                    // If the field has been cleared, rebuilds BENM from the index-1 metadata.
                    if (this._BENM == null) {
                        this._BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._BENM;
                }

                public final DataObjectSection getINT1() {
                    // If the field has been cleared, rebuilds INT1 from the index-2 metadata.
                    if (this._INT1 == null) {
                        this._INT1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return this._INT1;
                }

                public final DataObjectSection getINT2() {
                    // If the field has been cleared, rebuilds INT2 from the index-3 metadata.
                    if (this._INT2 == null) {
                        this._INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return this._INT2;
                }

                public final DataObjectSection getALTE() {
                    // If the field has been cleared, rebuilds ALTE from the index-4 metadata.
                    if (this._ALTE == null) {
                        this._ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return this._ALTE;
                }

                /**
                 * 0 to 4 read through the accessors; for example, getField0(4) returns getALTE().
                 * Index 5 and above go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=ACCW
                        case 0:
                            return getACCW();
                        // metaTag=section fieldName=BENM
                        case 1:
                            return getBENM();
                        // metaTag=section fieldName=INT1
                        case 2:
                            return getINT1();
                        // metaTag=section fieldName=INT2
                        case 3:
                            return getINT2();
                        // metaTag=section fieldName=ALTE
                        case 4:
                            return getALTE();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores a cast container for 0 to 4, with no null-state call. A wrong type throws
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=ACCW
                        case 0:
                            this._ACCW = (DataObjectSection) value;
                            break;
                        // metaTag=section fieldName=BENM
                        case 1:
                            this._BENM = (DataObjectSection) value;
                            break;
                        // metaTag=section fieldName=INT1
                        case 2:
                            this._INT1 = (DataObjectSection) value;
                            break;
                        // metaTag=section fieldName=INT2
                        case 3:
                            this._INT2 = (DataObjectSection) value;
                            break;
                        // metaTag=section fieldName=ALTE
                        case 4:
                            this._ALTE = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * 0 ACCW, 1 BENM, 2 INT1, 3 INT2, 4 ALTE. The first four share one field layout;
                 * ALTE has its own.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=ACCW
                        case 0:
                            return new ACCW(parentSection);
                        // metaTag=section fieldName=BENM
                        case 1:
                            return new BENM(parentSection);
                        // metaTag=section fieldName=INT1
                        case 2:
                            return new INT1(parentSection);
                        // metaTag=section fieldName=INT2
                        case 3:
                            return new INT2(parentSection);
                        // metaTag=section fieldName=ALTE
                        case 4:
                            return new ALTE(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull, then builds a container. reset passes 0 to 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "95a" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

                /********************************
                 * Nested class for section ACCW
                 ********************************/
                public static class ACCW extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "ACCW" for a leaf with four strings and a char.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Identifier_Code;
                    /**
                     * Index 1, registered as "Name_&_Address".
                     */
                    private String _Name___Address;
                    /**
                     * Index 2.
                     */
                    private String _Data_Source_Scheme;
                    /**
                     * Index 3.
                     */
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Four name-only string entries at 0 to 3, and FormatOption at 4 with
                        // CHAR_TYPE, false and true. BENM, INT1 and INT2 repeat this exact list.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /* Constructors */

                    public ACCW() {
                        reset();
                    }

                    public ACCW(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; none of the five fields is reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getIdentifier_Code() {
                        // Calls ensureNotNull(0) before returning the identifier code.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Marks slot 0 from the argument's nullness, then stores it.
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        // ensureNotNull(1) guards the name-and-address read.
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }

                    public final void setName___Address(String value) {
                        // Slot 1 follows the nullness of the new value.
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        // ensureNotNull(2) guards the scheme read.
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Slot 2 follows the new value; for example, setData_Source_Scheme(null)
                        // passes true.
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        // ensureNotNull(3) guards the proprietary code read.
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        // Slot 3 follows the nullness of the new value.
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Uses setNotNull(4) because a char argument cannot be null. For example,
                        // setFormatOption('Q') marks slot 4 and stores 'Q'.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Raw reads for 0 to 4, with the char wrapped for the Object return. There is
                     * no ensureNotNull call.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                return this._Identifier_Code;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                return this._Name___Address;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                return this._Data_Source_Scheme;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                return this._Proprietary_Code;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                // Wrapper.boxCharacter turns the char into an Object for the
                                // return type.
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Cases 0 to 3 cast to String. Case 4 casts to Character and unboxes.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                // A null value here throws NullPointerException during unboxing.
                                // setNotNull(4) is not called on this path.
                                this._FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles all indexes.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "ACCW" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ACCW");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section ACCW */

                /********************************
                 * Nested class for section BENM
                 ********************************/
                public static class BENM extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "BENM". The field list is the same as ACCW's.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Identifier_Code;
                    /**
                     * Index 1, registered as "Name_&_Address".
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Index 4, a char with no null value.
                     */
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The same five entries and indexes as ACCW: four name-only strings at 0
                        // to 3 and a CHAR_TYPE FormatOption at 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /* Constructors */

                    public BENM() {
                        // A standalone object has only base state.
                        reset();
                    }

                    public BENM(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; the five fields keep their values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getIdentifier_Code() {
                        // Checks slot 0, then returns the identifier code.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // setIdentifier_Code("C1") passes false to setNull(0, ...), and null
                        // passes true.
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        // Checks slot 1 before the read.
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        // Checks slot 2 before the read.
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        // Checks slot 3 before the read.
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Calls setNotNull(4), since a char cannot be null, then stores the value.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Raw reads for 0 to 4. Index 4 is wrapped by Wrapper.boxCharacter.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                return this._Identifier_Code;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                return this._Name___Address;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                return this._Data_Source_Scheme;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                return this._Proprietary_Code;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String casts for 0 to 3, and a Character cast with unboxing for 4.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                // Null throws NullPointerException during unboxing, and a
                                // non-Character throws ClassCastException.
                                this._FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles element creation.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "BENM" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BENM");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section BENM */

                /********************************
                 * Nested class for section INT1
                 ********************************/
                public static class INT1 extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "INT1", with the same field list as ACCW and BENM.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // Four name-only string entries at 0 to 3, and FormatOption at 4 as
                        // CHAR_TYPE with false and true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /* Constructors */

                    public INT1() {
                        // A standalone object has only base state.
                        reset();
                    }

                    public INT1(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; no field is reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getIdentifier_Code() {
                        // Calls ensureNotNull(0) before returning.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Slot 0 follows the argument's nullness.
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        // Calls ensureNotNull(1) before returning.
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }

                    public final void setName___Address(String value) {
                        // Slot 1 follows the argument's nullness.
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        // Calls ensureNotNull(2) before returning the scheme.
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        // Calls ensureNotNull(3) before returning the proprietary code.
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Uses setNotNull(4), since a char is never null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Raw reads for 0 to 4. Index 4 goes through Wrapper.boxCharacter.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                return this._Identifier_Code;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                return this._Name___Address;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                return this._Data_Source_Scheme;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                return this._Proprietary_Code;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts per index; case 4 unboxes a Character.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                // A null value throws NullPointerException when unboxed.
                                this._FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so element creation is left to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "INT1" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT1");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section INT1 */

                /********************************
                 * Nested class for section INT2
                 ********************************/
                public static class INT2 extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "INT2", with the same layout as INT1.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Identifier_Code;
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Index 4, the char option.
                     */
                    private char _FormatOption;
                    private static final long serialVersionUID = -9008818400104400242L;

                    static {
                        // The same five entries and indexes as INT1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                    }

                    /* Constructors */

                    public INT2() {
                        // A standalone object has only base state.
                        reset();
                    }

                    public INT2(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; no field is reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getIdentifier_Code() {
                        // Calls ensureNotNull(0) before returning the identifier code.
                        super.ensureNotNull(0);
                        return this._Identifier_Code;
                    }

                    public final void setIdentifier_Code(String value) {
                        // Slot 0 follows the argument; setIdentifier_Code(null) passes true.
                        super.setNull(0, (value == null));
                        this._Identifier_Code = value;
                    }

                    public final String getName___Address() {
                        // Calls ensureNotNull(1) before returning.
                        super.ensureNotNull(1);
                        return this._Name___Address;
                    }

                    public final void setName___Address(String value) {
                        super.setNull(1, (value == null));
                        this._Name___Address = value;
                    }

                    public final String getData_Source_Scheme() {
                        // Calls ensureNotNull(2) before returning.
                        super.ensureNotNull(2);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(2, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getProprietary_Code() {
                        // Calls ensureNotNull(3) before returning.
                        super.ensureNotNull(3);
                        return this._Proprietary_Code;
                    }

                    public final void setProprietary_Code(String value) {
                        super.setNull(3, (value == null));
                        this._Proprietary_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // Uses setNotNull(4), because the char parameter cannot be null.
                        super.setNotNull(4);
                        this._FormatOption = value;
                    }

                    /**
                     * Raw reads for 0 to 4, with the char wrapped for the Object return.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                return this._Identifier_Code;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                return this._Name___Address;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                return this._Data_Source_Scheme;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                return this._Proprietary_Code;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                return Wrapper.boxCharacter(this._FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String casts for 0 to 3, and Character unboxing for 4. No null-state call is
                     * made.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Identifier_Code
                            case 0:
                                this._Identifier_Code = (String) value;
                                break;
                            // metaTag=field fieldName=Name_&_Address
                            case 1:
                                this._Name___Address = (String) value;
                                break;
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 2:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            // metaTag=field fieldName=Proprietary_Code
                            case 3:
                                this._Proprietary_Code = (String) value;
                                break;
                            // metaTag=field fieldName=FormatOption
                            case 4:
                                // Null throws NullPointerException here, and a non-Character
                                // throws ClassCastException.
                                this._FormatOption = (Character) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "INT2" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INT2");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section INT2 */

                /********************************
                 * Nested class for section ALTE
                 ********************************/
                public static class ALTE extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "ALTE" for a four-string leaf, unlike the other
                     * sections of B1.F95a.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Data_Source_Scheme;
                    /**
                     * Index 1.
                     */
                    private String _Type_of_ID;
                    /**
                     * Index 2.
                     */
                    private String _Country_Code;
                    /**
                     * Index 3.
                     */
                    private String _Alternate_ID;
                    private static final long serialVersionUID = 4591944123904371906L;

                    static {
                        // Data_Source_Scheme at 0 is name-only. Type_of_ID at 1, Country_Code at 2
                        // and Alternate_ID at 3 are STRING_TYPE with flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false) });
                    }

                    /* Constructors */

                    public ALTE() {
                        // A standalone ALTE starts with all four strings null.
                        reset();
                    }

                    public ALTE(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; no field is reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getData_Source_Scheme() {
                        // ensureNotNull(0) guards the scheme read.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Slot 0 follows the argument's nullness.
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                        // ensureNotNull(1) guards the Type_of_ID read.
                        super.ensureNotNull(1);
                        return this._Type_of_ID;
                    }

                    public final void setType_of_ID(String value) {
                        // Slot 1 follows the argument; setType_of_ID(null) passes true.
                        super.setNull(1, (value == null));
                        this._Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                        // ensureNotNull(2) guards the Country_Code read.
                        super.ensureNotNull(2);
                        return this._Country_Code;
                    }

                    public final void setCountry_Code(String value) {
                        // Slot 2 follows the argument's nullness.
                        super.setNull(2, (value == null));
                        this._Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                        // ensureNotNull(3) guards the Alternate_ID read.
                        super.ensureNotNull(3);
                        return this._Alternate_ID;
                    }

                    public final void setAlternate_ID(String value) {
                        // Slot 3 follows the argument's nullness.
                        super.setNull(3, (value == null));
                        this._Alternate_ID = value;
                    }

                    /**
                     * Raw reads for 0 to 3 in registration order. Other indexes go to the base
                     * class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 0:
                                return this._Data_Source_Scheme;
                            // metaTag=field fieldName=Type_of_ID
                            case 1:
                                return this._Type_of_ID;
                            // metaTag=field fieldName=Country_Code
                            case 2:
                                return this._Country_Code;
                            // metaTag=field fieldName=Alternate_ID
                            case 3:
                                return this._Alternate_ID;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String casts for 0 to 3, with no null-state update.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            // metaTag=field fieldName=Type_of_ID
                            case 1:
                                this._Type_of_ID = (String) value;
                                break;
                            // metaTag=field fieldName=Country_Code
                            case 2:
                                this._Country_Code = (String) value;
                                break;
                            // metaTag=field fieldName=Alternate_ID
                            case 3:
                                this._Alternate_ID = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles element creation.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "ALTE" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALTE");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section ALTE */

            }
            /* End nested class for section 95a */

            /********************************
             * Nested class for section 97A
             ********************************/
            public static class F97A extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "97A" for B1.F97A, whose section is CASH.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private DataObjectSection _CASH;
                private static final long serialVersionUID = -6346610532923877950L;

                static {
                    // CASH at index 0 with the integers 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1) });
                }

                /* Constructors */

                public F97A() {
                    // For a standalone object, reset builds the CASH container.
                    reset();
                }

                public F97A(DataObjectSection parentSection) {
                    // Binds to the parent before reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs the base reset, then builds the CASH container at index 0.
                 */
                public void reset() {
                    super.reset();
                    this._CASH = createSectionImpl(0);
                }

                /* Accessors */

                public final DataObjectSection getCASH() {
                    // If the field has been cleared, rebuilds CASH from the index-0 metadata,
                    // without setNotNull.
                    if (this._CASH == null) {
                        this._CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._CASH;
                }

                /**
                 * Index 0 reads through getCASH.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=CASH
                        case 0:
                            return getCASH();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 0 stores a cast container or null.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=CASH
                        case 0:
                            this._CASH = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Index 0 builds a CASH bound to parentSection.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=CASH
                        case 0:
                            return new CASH(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Calls setNotNull, then builds a container. reset passes 0.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "97A" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("97A");
                    }
                    return metaInfo;
                }

                /********************************
                 * Nested class for section CASH
                 ********************************/
                public static class CASH extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "CASH". The layout matches SAFE.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Account_Number;
                    private static final long serialVersionUID = -4894742260820999586L;

                    static {
                        // Account_Number at index 0, as STRING_TYPE with flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false) });
                    }

                    /* Constructors */

                    public CASH() {
                        // A standalone object has only base state.
                        reset();
                    }

                    public CASH(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; _Account_Number is not reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getAccount_Number() {
                        // ensureNotNull(0) runs before the account number is returned.
                        super.ensureNotNull(0);
                        return this._Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // Marks slot 0 from the argument's nullness, then stores it.
                        super.setNull(0, (value == null));
                        this._Account_Number = value;
                    }

                    /**
                     * Raw read for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Account_Number
                            case 0:
                                return this._Account_Number;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String cast for index 0, with no null-state update.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Account_Number
                            case 0:
                                this._Account_Number = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Creates the metadata with "CASH" on first use.
                            metaInfo = new DataObjectMetaInfoImpl("CASH");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section CASH */

            }
            /* End nested class for section 97A */

        }
        /* End nested class for section B1 */

        /********************************
         * Nested class for section B2
         ********************************/
        public static class B2 extends AbstractDataObjectSmall {
            /**
             * Metadata created with "B2". C registers the same two sections in the same order.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _F70E;
            /**
             * Container for B2.F22F at index 1.
             */
            private DataObjectSection _F22F;
            private static final long serialVersionUID = -5242249258521384420L;

            static {
                // 70E at 0 and 22F at 1, both passed 0 and 1. Inside B2, these names mean B2's own
                // nested classes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) });
            }

            /* Constructors */

            public B2() {
                // For a standalone object, reset builds both containers.
                reset();
            }

            public B2(DataObjectSection parentSection) {
                // Binds to the parent before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds 70E at 0 and 22F at 1 through createSectionImpl.
             */
            public void reset() {
                super.reset();
                this._F70E = createSectionImpl(0);
                this._F22F = createSectionImpl(1);
            }

            /* Accessors */

            public final DataObjectSection getF70E() {
                // If the field has been cleared, rebuilds 70E from the index-0 metadata, without
                // setNotNull.
                if (this._F70E == null) {
                    this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F70E;
            }

            public final DataObjectSection getF22F() {
                // Rebuilds 22F from the index-1 metadata on the same terms.
                if (this._F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F22F;
            }

            /**
             * 0 reads getF70E() and 1 reads getF22F(). Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F70E
                    case 0:
                        return getF70E();
                    // metaTag=section fieldName=F22F
                    case 1:
                        return getF22F();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a cast container for 0 or 1. Wrong types throw ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F70E
                    case 0:
                        this._F70E = (DataObjectSection) value;
                        break;
                    // metaTag=section fieldName=F22F
                    case 1:
                        this._F22F = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * 0 builds B2.F70E and 1 builds B2.F22F, both bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=F70E
                    case 0:
                        return new F70E(parentSection);
                    // metaTag=section fieldName=F22F
                    case 1:
                        return new F22F(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull, then builds a container. reset passes 0 and 1.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "B2" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section 70E
             ********************************/
            public static class F70E extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "70E", whose only child is ADTX.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private DataObjectSection _ADTX;
                private static final long serialVersionUID = -3201623651843882917L;

                static {
                    // ADTX at index 0, registered with the name-only constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX") });
                }

                /* Constructors */

                public F70E() {
                    // For a standalone object, reset builds the ADTX container.
                    reset();
                }

                public F70E(DataObjectSection parentSection) {
                    // Binds to the parent before reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs the base reset, then builds the ADTX container at index 0.
                 */
                public void reset() {
                    super.reset();
                    this._ADTX = createSectionImpl(0);
                }

                /* Accessors */

                public final DataObjectSection getADTX() {
                    // If the field has been cleared, rebuilds ADTX from the index-0 metadata,
                    // without setNotNull.
                    if (this._ADTX == null) {
                        this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._ADTX;
                }

                /**
                 * Index 0 reads through getADTX.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=ADTX
                        case 0:
                            return getADTX();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 0 stores a cast container or null.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=ADTX
                        case 0:
                            this._ADTX = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Index 0 builds an ADTX bound to parentSection.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=ADTX
                        case 0:
                            return new ADTX(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "70E" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /********************************
                 * Nested class for section ADTX
                 ********************************/
                public static class ADTX extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "ADTX" for a leaf with one Narrative string.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static {
                        // Narrative at index 0, as STRING_TYPE with flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                    }

                    /* Constructors */

                    public ADTX() {
                        // A standalone object has only base state.
                        reset();
                    }

                    public ADTX(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; _Narrative is not reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getNarrative() {
                        // ensureNotNull(0) runs before the narrative is returned.
                        super.ensureNotNull(0);
                        return this._Narrative;
                    }

                    public final void setNarrative(String value) {
                        // Marks slot 0 from the argument's nullness, then stores the text as
                        // given.
                        super.setNull(0, (value == null));
                        this._Narrative = value;
                    }

                    /**
                     * Raw read for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Narrative
                            case 0:
                                return this._Narrative;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String cast for index 0, with no null-state update.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Narrative
                            case 0:
                                this._Narrative = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "ADTX" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADTX");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section ADTX */

            }
            /* End nested class for section 70E */

            /********************************
             * Nested class for section 22F
             ********************************/
            public static class F22F extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "22F" for B2.F22F, whose child is PMTH.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private DataObjectSection _PMTH;
                private static final long serialVersionUID = -1248429681004369435L;

                static {
                    // PMTH at index 0 with the integers 0 and 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PMTH.getMetaInfoForClass(), "PMTH", 0, 1) });
                }

                /* Constructors */

                public F22F() {
                    // For a standalone object, reset builds the PMTH container.
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    // Binds to the parent before reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs the base reset, then builds the PMTH container at index 0.
                 */
                public void reset() {
                    super.reset();
                    this._PMTH = createSectionImpl(0);
                }

                /* Accessors */

                public final DataObjectSection getPMTH() {
                    // If the field has been cleared, rebuilds PMTH from the index-0 metadata,
                    // without setNotNull.
                    if (this._PMTH == null) {
                        this._PMTH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._PMTH;
                }

                /**
                 * Index 0 reads through getPMTH.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=PMTH
                        case 0:
                            return getPMTH();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 0 stores a cast container or null.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=PMTH
                        case 0:
                            this._PMTH = (DataObjectSection) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Index 0 builds a PMTH bound to parentSection.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=section fieldName=PMTH
                        case 0:
                            return new PMTH(parentSection);
                        default:
                            return super.createSectionElement(fieldIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "22F" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /********************************
                 * Nested class for section PMTH
                 ********************************/
                public static class PMTH extends AbstractDataObjectSmall {
                    /**
                     * Metadata created with "PMTH" for a two-string leaf.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /* Fields */

                    private String _Data_Source_Scheme;
                    /**
                     * Index 1; the scheme is index 0.
                     */
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // Data_Source_Scheme at 0 is name-only, and Indicator at 1 is STRING_TYPE
                        // with flag false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                    }

                    /* Constructors */

                    public PMTH() {
                        // A standalone object has only base state.
                        reset();
                    }

                    public PMTH(DataObjectSection parentSection) {
                        // Binds to its section before the base reset.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs; neither string is reassigned.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /* Accessors */

                    public final String getData_Source_Scheme() {
                        // ensureNotNull(0) guards the scheme read.
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Marks slot 0 from the argument, then stores it.
                        super.setNull(0, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        // ensureNotNull(1) guards the indicator read.
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        // Marks slot 1, then stores the value; setIndicator("M") passes false.
                        super.setNull(1, (value == null));
                        this._Indicator = value;
                    }

                    /**
                     * Raw reads for 0 and 1.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 0:
                                return this._Data_Source_Scheme;
                            // metaTag=field fieldName=Indicator
                            case 1:
                                return this._Indicator;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * String casts for 0 and 1, with no null-state update.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            // metaTag=field fieldName=Data_Source_Scheme
                            case 0:
                                this._Data_Source_Scheme = (String) value;
                                break;
                            // metaTag=field fieldName=Indicator
                            case 1:
                                this._Indicator = (String) value;
                                break;

                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * A leaf, so the base class handles every index.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /* Other methods */

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Creates the metadata with "PMTH" on first use.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PMTH");
                        }
                        return metaInfo;
                    }
                }
                /* End nested class for section PMTH */

            }
            /* End nested class for section 22F */

        }
        /* End nested class for section B2 */

    }
    /* End nested class for section B */

    /********************************
     * Nested class for section C
     ********************************/
    public static class C extends AbstractDataObjectSmall {
        /**
         * Metadata created with "C". The root registers section C with 0 and 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* Fields */

        private DataObjectSection _F70E;
        /**
         * Container for C.F22F at index 1.
         */
        private DataObjectSection _F22F;
        private static final long serialVersionUID = -5242249258521384420L;

        static {
            // 70E at 0 and 22F at 1, both passed 0 and 1. Inside C, these names mean C's own
            // nested classes, not B2's.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) });
        }

        /* Constructors */

        public C() {
            // A standalone C still gets both containers.
            reset();
        }

        public C(DataObjectSection parentSection) {
            // Binds to the parent section. The root's createSectionElement(2, s) uses this
            // constructor.
            super(parentSection);
            reset();
        }

        /**
         * Runs the base reset, then builds 70E at 0 and 22F at 1, each marked through setNotNull.
         */
        public void reset() {
            super.reset();
            this._F70E = createSectionImpl(0);
            this._F22F = createSectionImpl(1);
        }

        /* Accessors */

        public final DataObjectSection getF70E() {
            // If the field has been cleared, rebuilds 70E from the index-0 metadata, without
            // setNotNull.
            if (this._F70E == null) {
                this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F70E;
        }

        public final DataObjectSection getF22F() {
            // Rebuilds 22F from the index-1 metadata on the same terms.
            if (this._F22F == null) {
                this._F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F22F;
        }

        /**
         * 0 reads getF70E() and 1 reads getF22F(). Other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F70E
                case 0:
                    return getF70E();
                // metaTag=section fieldName=F22F
                case 1:
                    return getF22F();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores a cast container for 0 or 1. Wrong types throw ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F70E
                case 0:
                    this._F70E = (DataObjectSection) value;
                    break;
                // metaTag=section fieldName=F22F
                case 1:
                    this._F22F = (DataObjectSection) value;
                    break;

                default:
                    super.setField0(fieldIndex, value);
            }
        }

        /**
         * 0 builds C.F70E and 1 builds C.F22F, each bound to parentSection.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
                // metaTag=section fieldName=F70E
                case 0:
                    return new F70E(parentSection);
                // metaTag=section fieldName=F22F
                case 1:
                    return new F22F(parentSection);
                default:
                    return super.createSectionElement(fieldIndex, parentSection);
            }
        }

        /**
         * Returns the metadata set by the static block.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Calls setNotNull, then builds a container for this C. reset passes 0 and 1.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /* Other methods */

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates the metadata with "C" on first use.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        /********************************
         * Nested class for section 70E
         ********************************/
        public static class F70E extends AbstractDataObjectSmall {
            /**
             * Metadata created with "70E" for C.F70E, held separately from B2.F70E's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _ADTX;
            private static final long serialVersionUID = -3201623651843882917L;

            static {
                // ADTX at index 0, name-only.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX") });
            }

            /* Constructors */

            public F70E() {
                // For a standalone object, reset builds the ADTX container.
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                // Binds to the parent before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the ADTX container at index 0.
             */
            public void reset() {
                super.reset();
                this._ADTX = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getADTX() {
                // If the field has been cleared, rebuilds ADTX from the index-0 metadata, without
                // setNotNull.
                if (this._ADTX == null) {
                    this._ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._ADTX;
            }

            /**
             * Index 0 reads through getADTX.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=ADTX
                    case 0:
                        return getADTX();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores a cast container or null.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=ADTX
                    case 0:
                        this._ADTX = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds C.F70E.ADTX bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=ADTX
                    case 0:
                        return new ADTX(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "70E" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section ADTX
             ********************************/
            public static class ADTX extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "ADTX" for C's Narrative leaf.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    // Narrative at index 0, as STRING_TYPE with flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public ADTX() {
                    // A standalone object has only base state.
                    reset();
                }

                public ADTX(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; _Narrative is not reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getNarrative() {
                    // ensureNotNull(0) runs before the narrative is returned.
                    super.ensureNotNull(0);
                    return this._Narrative;
                }

                public final void setNarrative(String value) {
                    // Marks slot 0 from the argument's nullness, then stores it.
                    super.setNull(0, (value == null));
                    this._Narrative = value;
                }

                /**
                 * Raw read for index 0.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Narrative
                        case 0:
                            return this._Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String cast for index 0, with no null-state update.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Narrative
                        case 0:
                            this._Narrative = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles every index.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "ADTX" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ADTX");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section ADTX */

        }
        /* End nested class for section 70E */

        /********************************
         * Nested class for section 22F
         ********************************/
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Metadata created with "22F" for C.F22F, whose child is PMTH.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /* Fields */

            private DataObjectSection _PMTH;
            private static final long serialVersionUID = -1248429681004369435L;

            static {
                // PMTH at index 0 with the integers 0 and 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PMTH.getMetaInfoForClass(), "PMTH", 0, 1) });
            }

            /* Constructors */

            public F22F() {
                // For a standalone object, reset builds the PMTH container.
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                // Binds to the parent before reset.
                super(parentSection);
                reset();
            }

            /**
             * Runs the base reset, then builds the PMTH container at index 0.
             */
            public void reset() {
                super.reset();
                this._PMTH = createSectionImpl(0);
            }

            /* Accessors */

            public final DataObjectSection getPMTH() {
                // If the field has been cleared, rebuilds PMTH from the index-0 metadata, without
                // setNotNull.
                if (this._PMTH == null) {
                    this._PMTH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._PMTH;
            }

            /**
             * Index 0 reads through getPMTH.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=PMTH
                    case 0:
                        return getPMTH();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores a cast container or null.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=PMTH
                    case 0:
                        this._PMTH = (DataObjectSection) value;
                        break;

                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * Index 0 builds C.F22F.PMTH bound to parentSection.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // metaTag=section fieldName=PMTH
                    case 0:
                        return new PMTH(parentSection);
                    default:
                        return super.createSectionElement(fieldIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /* Other methods */

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata with "22F" on first use.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /********************************
             * Nested class for section PMTH
             ********************************/
            public static class PMTH extends AbstractDataObjectSmall {
                /**
                 * Metadata created with "PMTH" for C's two-string leaf.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /* Fields */

                private String _Data_Source_Scheme;
                /**
                 * Index 1; the scheme is index 0.
                 */
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme at 0 is name-only, and Indicator at 1 is STRING_TYPE with
                    // flag false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                /* Constructors */

                public PMTH() {
                    // A standalone object has only base state.
                    reset();
                }

                public PMTH(DataObjectSection parentSection) {
                    // Binds to its section before the base reset.
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset runs; neither string is reassigned.
                 */
                public void reset() {
                    super.reset();
                }

                /* Accessors */

                public final String getData_Source_Scheme() {
                    // ensureNotNull(0) guards the scheme read.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Marks slot 0 from the argument, then stores it.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // ensureNotNull(1) guards the indicator read.
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // Marks slot 1, then stores the value; setIndicator(null) passes true.
                    super.setNull(1, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Raw reads for 0 and 1. Other indexes go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            return this._Data_Source_Scheme;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            return this._Indicator;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * String casts for 0 and 1, with no null-state update.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // metaTag=field fieldName=Data_Source_Scheme
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        // metaTag=field fieldName=Indicator
                        case 1:
                            this._Indicator = (String) value;
                            break;

                        default:
                            super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * A leaf, so the base class handles every index.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /* Other methods */

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata with "PMTH" on first use.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PMTH");
                    }
                    return metaInfo;
                }
            }
            /* End nested class for section PMTH */

        }
        /* End nested class for section 22F */

    }
    /* End nested class for section C */

}
