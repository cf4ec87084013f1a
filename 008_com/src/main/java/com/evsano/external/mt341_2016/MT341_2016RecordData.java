package com.evsano.external.mt341_2016;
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
 * Data object for the record with four sections, A, B, C and D, at section indices 0 to 3. The
 * static metadata array, getField0, setField0, createSectionElement and the section getters all
 * use this index. Reordering one of them without the others pairs a field with the wrong section
 * metadata.
 */
public class MT341_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances; set by getMetaInfoForClass when the static initializer runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /* Section A of 4 log/phy section(s) */
    private DataObjectSection _A;

    /* Section B of 4 log/phy section(s) */
    private DataObjectSection _B;

    /* Section C of 4 log/phy section(s) */
    private DataObjectSection _C;

    /* Section D of 4 log/phy section(s) */
    private DataObjectSection _D;

    /**
     * Null namespace, matching the QName in getMetaInfoForClass with a null namespace and local
     * name "Data".
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    /**
     * Fixed value, so serialized forms stay readable while the field layout is unchanged.
     */
    private static final long serialVersionUID = -4785050814634798591L;

    /**
     * reset fills all four sections, so a new object never returns null from a section getter.
     */
    public MT341_2016RecordData () {
        reset();
    }

    /**
     * This method resets all attribute values.
     *
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
     */
    public void reset() {
        // Runs before the sections are rebuilt, so the not-null marks that createSectionImpl sets
        // for indices 0 to 3 are made after the superclass reset.
        super.reset();
        // Every section, including D whose metadata allows zero occurrences, is replaced by a new
        // empty section bound to this object.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
    }

    /* Section A of 4 log/phy section(s) */
    public final DataObjectSection getA() {
        // Null only after setField0 stored null, since reset fills this field; the getter then
        // rebuilds an empty section from section metadata 0 and keeps it.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /* Section B of 4 log/phy section(s) */
    public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /* Section C of 4 log/phy section(s) */
    public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /* Section D of 4 log/phy section(s) */
    public final DataObjectSection getD() {
        if (_D == null) {
            _D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _D;
    }

    /**
     * Goes through the getters, so a null field is rebuilt rather than returned.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0 :
            return getA();
        case 1 :
            return getB();
        case 2 :
            return getC();
        case 3 :
            return getD();
        default:
            // Indices outside 0 to 3 go to the superclass, which is declared to throw
            // FieldNotFoundException.
            return super.getField0(index);
        }
    }

    /**
     * Stores the value as given, with no change to the null flags; a stored null is replaced by an
     * empty section on the next getter call.
     */
    protected void setField0(int index, Object v) throws FieldNotFoundException {
        switch (index) {
        case 0 :
            // A value that is not a DataObjectSection fails here with ClassCastException before
            // the field changes.
            _A = (DataObjectSection)v;
            break;
        case 1 :
            _B = (DataObjectSection)v;
            break;
        case 2 :
            _C = (DataObjectSection)v;
            break;
        case 3 :
            _D = (DataObjectSection)v;
            break;
        default:
            super.setField0(index, v);
        }
    }

    /**
     * Creates one element object for the section at the given index; the type must match that
     * index's metadata, e.g. index 3 yields D for section "D".
     */
    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
        switch (index) {
        case 0 :
            return new A(section);
        case 1 :
            return new B(section);
        case 2 :
            return new C(section);
        case 3 :
            return new D(section);
        default:
            return super.createSectionElement(index, section);
        }
    }

    /**
     * The static initializer has set metaInfo before any instance can be made, so this returns the
     * shared object without the null check of getMetaInfoForClass.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the section at sectionIndex as not null before building it; reset calls this for every
     * index, so sectionIndex must be one the metadata array defines.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns meta information about this class. The meta information is valid
     * for all instances of this class.
     *
     * @return the meta information about this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creation here is not synchronized. It is first reached from the static initializer,
        // which the JVM runs once, with other threads waiting for it to finish.
        if (metaInfo == null) {
            // Only this top-level metadata gets an XML name; the nested classes build theirs
            // without one.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match on "Data" only; a null typeName throws NullPointerException.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }

    static {
        // Order in this array fixes the section indices 0 to 3. Calling A.getMetaInfoForClass()
        // and the others first initializes those nested classes, so their own static blocks have
        // filled their metadata before it is wrapped here. The two numbers after each name are 1,
        // 1 for A, B and C and 0, 1 for D.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 1, 1),
            new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
        });
    }

    /**
     * An instance of this class represents one section element.
     */
    public static class A extends AbstractDataObjectSmall  {

        /**
         * Shared by all A instances; it shadows the outer class field of the same name, so code
         * inside A sees only this one.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /* Section 20 of 12 log/phy section(s) */
        private DataObjectSection _F20;

        /* Section 21 of 12 log/phy section(s) */
        private DataObjectSection _F21;

        /* Section 22A of 12 log/phy section(s) */
        private DataObjectSection _F22A;

        /* Section 94A of 12 log/phy section(s) */
        private DataObjectSection _F94A;

        /* Section 22C of 12 log/phy section(s) */
        private DataObjectSection _F22C;

        /* Section 23D of 12 log/phy section(s) */
        private DataObjectSection _F23D;

        /* Section 21N of 12 log/phy section(s) */
        private DataObjectSection _F21N;

        /* Section 21B of 12 log/phy section(s) */
        private DataObjectSection _F21B;

        /* Section 82a of 12 log/phy section(s) */
        private DataObjectSection _F82a;

        /* Section 87a of 12 log/phy section(s) */
        private DataObjectSection _F87a;

        /* Section 29A of 12 log/phy section(s) */
        private DataObjectSection _F29A;

        /* Section 72 of 12 log/phy section(s) */
        private DataObjectSection _F72;

        private static final long serialVersionUID = 9077060465619194664L;

        public A () {
            reset();
        }

        /**
         * Binds this element to the section that holds it, then fills its twelve sections as the
         * no-argument constructor does.
         */
        public A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * This method resets all attribute values.
         *
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset() {
            // Twelve sections at indices 0 to 11, in the order of the static array below, e.g.
            // index 8 is "82a" and index 11 is "72".
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F23D = createSectionImpl(5);
            _F21N = createSectionImpl(6);
            _F21B = createSectionImpl(7);
            _F82a = createSectionImpl(8);
            _F87a = createSectionImpl(9);
            _F29A = createSectionImpl(10);
            _F72 = createSectionImpl(11);
        }

        /* Section 20 of 12 log/phy section(s) */
        public final DataObjectSection getF20() {
            // Same rebuild as the outer getters: reached only after setField0 stored null, using
            // the index that reset and getField0 use for this field.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /* Section 21 of 12 log/phy section(s) */
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        /* Section 22A of 12 log/phy section(s) */
        public final DataObjectSection getF22A() {
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }

        /* Section 94A of 12 log/phy section(s) */
        public final DataObjectSection getF94A() {
            if (_F94A == null) {
                _F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }

        /* Section 22C of 12 log/phy section(s) */
        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22C;
        }

        /* Section 23D of 12 log/phy section(s) */
        public final DataObjectSection getF23D() {
            if (_F23D == null) {
                _F23D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F23D;
        }

        /* Section 21N of 12 log/phy section(s) */
        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F21N;
        }

        /* Section 21B of 12 log/phy section(s) */
        public final DataObjectSection getF21B() {
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21B;
        }

        /* Section 82a of 12 log/phy section(s) */
        public final DataObjectSection getF82a() {
            if (_F82a == null) {
                _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F82a;
        }

        /* Section 87a of 12 log/phy section(s) */
        public final DataObjectSection getF87a() {
            if (_F87a == null) {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F87a;
        }

        /* Section 29A of 12 log/phy section(s) */
        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F29A;
        }

        /* Section 72 of 12 log/phy section(s) */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F72;
        }

        /**
         * Indices 0 to 11 follow the static array; anything else goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0 :
                return getF20();
            case 1 :
                return getF21();
            case 2 :
                return getF22A();
            case 3 :
                return getF94A();
            case 4 :
                return getF22C();
            case 5 :
                return getF23D();
            case 6 :
                return getF21N();
            case 7 :
                return getF21B();
            case 8 :
                return getF82a();
            case 9 :
                return getF87a();
            case 10 :
                return getF29A();
            case 11 :
                return getF72();
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores the value without touching null flags; a stored null is rebuilt by the matching
         * getter, and a non-section value throws ClassCastException.
         */
        protected void setField0(int index, Object v) throws FieldNotFoundException {
            switch (index) {
            case 0 :
                _F20 = (DataObjectSection)v;
                break;
            case 1 :
                _F21 = (DataObjectSection)v;
                break;
            case 2 :
                _F22A = (DataObjectSection)v;
                break;
            case 3 :
                _F94A = (DataObjectSection)v;
                break;
            case 4 :
                _F22C = (DataObjectSection)v;
                break;
            case 5 :
                _F23D = (DataObjectSection)v;
                break;
            case 6 :
                _F21N = (DataObjectSection)v;
                break;
            case 7 :
                _F21B = (DataObjectSection)v;
                break;
            case 8 :
                _F82a = (DataObjectSection)v;
                break;
            case 9 :
                _F87a = (DataObjectSection)v;
                break;
            case 10 :
                _F29A = (DataObjectSection)v;
                break;
            case 11 :
                _F72 = (DataObjectSection)v;
                break;
            default:
                super.setField0(index, v);
            }
        }

        /**
         * Each index creates the nested class for that section, e.g. index 2 gives F22A; it must
         * stay aligned with the static array.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
            case 0 :
                return new F20(section);
            case 1 :
                return new F21(section);
            case 2 :
                return new F22A(section);
            case 3 :
                return new F94A(section);
            case 4 :
                return new F22C(section);
            case 5 :
                return new F23D(section);
            case 6 :
                return new F21N(section);
            case 7 :
                return new F21B(section);
            case 8 :
                return new F82a(section);
            case 9 :
                return new F87a(section);
            case 10 :
                return new F29A(section);
            case 11 :
                return new F72(section);
            default:
                return super.createSectionElement(index, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same rule as the outer createSectionImpl: marks the index not null, then builds an empty
         * section for it.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Returns meta information about this class. The meta information is valid
         * for all instances of this class.
         *
         * @return the meta information about this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built without an XML name, unlike the outer "Data" metadata.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static {
            // Each getMetaInfoForClass call initializes its nested class first, so that class's
            // field metadata exists before it is wrapped here. Entries 20, 22A, 22C, 23D, 82a and
            // 87a carry 1, 1; the other six carry 0, 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F23D.getMetaInfoForClass(), "23D", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 0, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1),
            });
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F20 extends AbstractDataObjectSmall  {

            /**
             * Element for section "20": one String field, Reference, at field index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            public F20 () {
                reset();
            }

            /**
             * Binds this element to its holding section before the reset.
             */
            public F20(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                // Only superclass state is reset; F20 holds no sections to rebuild.
                super.reset();
            }

            public final String getReference() {
                // Checks field 0 through the superclass null tracking before the stored string is
                // returned.
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String v) {
                // The null flag for field 0 follows the new value and is set before the field is
                // stored, so setReference(null) marks the field null.
                super.setNull(0, v == null);
                _Reference = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Writes the field directly; unlike setReference, this leaves the null flag for index
             * 0 as it is.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    // A value that is not a String throws ClassCastException here.
                    _Reference = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            /**
             * F20 has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Name "20" matches the section name used for this class in A's static array.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            static {
                // Reference is field index 0, the index used by getReference, setReference,
                // getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F21 extends AbstractDataObjectSmall  {

            /**
             * Element for section "21", built like F20 with one String field, Reference, at index
             * 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Same value as the serialVersionUID of F20, which has the same single String field.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            public F21 () {
                reset();
            }

            public F21(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String v) {
                // Same null tracking as F20: a null value marks field 0 null before it is stored.
                super.setNull(0, v == null);
                _Reference = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    return _Reference;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Direct write used by the superclass; no null flag is changed here.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    _Reference = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F22A extends AbstractDataObjectSmall  {

            /**
             * Element for section "22A" with one String field, Function, at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            public F22A () {
                reset();
            }

            public F22A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String v) {
                // A null value marks field 0 null before the field is stored.
                super.setNull(0, v == null);
                _Function = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    return _Function;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Direct write; a value that is not a String throws ClassCastException.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    _Function = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

        /**
         * An instance of this class represents one section element.
         */
        public static class F94A extends AbstractDataObjectSmall  {

            /**
             * Element for section "94A" with one String field, Scope, at index 0.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            public F94A () {
                reset();
            }

            public F94A(DataObjectSection section) {
                super(section);
                reset();
            }

            /**
             * This method resets all attribute values.
             *
             * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
             */
            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String v) {
                // A null value marks field 0 null before the field is stored.
                super.setNull(0, v == null);
                _Scope = v;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    return _Scope;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Direct write; a value that is not a String throws ClassCastException and no null
             * flag is changed.
             */
            protected void setField0(int index, Object v) throws FieldNotFoundException {
                switch (index) {
                case 0 :
                    _Scope = (String)v;
                    break;
                default:
                    super.setField0(index, v);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns meta information about this class. The meta information is valid
             * for all instances of this class.
             *
             * @return the meta information about this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
                });
            }
        }

    }

}
