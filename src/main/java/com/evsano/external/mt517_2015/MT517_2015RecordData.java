/*
 * Holds one nested record as a tree of data objects built on AbstractDataObjectSmall: the root
 * holds one section A, A holds sections for 20C, 23G, 98a, 95a, 25D and A1, and these hold further
 * sections down to leaf objects that store strings and, in some, a char. Each class registers its
 * field table once in a static block, and naming a nested class's static getMetaInfoForClass there
 * initializes that class first, so child tables are complete before a parent wraps them.
 * Constructors call reset, which creates one section per section field in index order, and
 * createSectionElement turns a section index into a new child object with that section as parent.
 * getField0 and setField0 give index-based access, and every index used in a class must match the
 * position of its entry in that class's registered field table.
 */
package com.evsano.external.mt517_2015;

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
 * Root data object whose only field, index 0, is the section A. It is the only class here that
 * attaches an XML name to its meta info and overrides instanceOf, and it has no constructor taking
 * a parent section, so it is always built standalone.
 */
public class MT517_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declared explicitly so Java serialization uses this value instead of computing one from the
     * class shape; each nested class declares its own, and since Java checks the value per class,
     * equal values in different classes do not clash.
     */
    private static final long serialVersionUID = 4163881096920914389L;

    /**
     * Shared by every instance and set by getMetaInfoForClass; the static block fills it with one
     * section entry named A, built from A's own table, and getMetaInfo returns this same object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section for index 0. reset replaces it with a new section, setField0 may overwrite it with
     * any DataObjectSection or null, and getA recreates it when it is null.
     */
    private DataObjectSection _A;
    /**
     * Final but not assigned here, so the static block must assign it exactly once; it ends up
     * null, matching the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * The one string instanceOf accepts; it equals the name passed to DataObjectMetaInfoImpl and
     * the local part of the QName.
     */
    public static final String THIS_TYPE = "Data";

    static {
        // Initialize the members.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(MT517_2015RecordData.A.getMetaInfoForClass(), "A", 1, 1)
        });
        // By this point the initFields call above has already forced initialization of A and its
        // whole subtree through A.getMetaInfoForClass; moving or duplicating this assignment of a
        // static final field would not compile.
        TARGET_NAMESPACE = null;
    }

    /**
     * Builds a root object with its A section in place, because reset runs before the constructor
     * returns.
     */
    public MT517_2015RecordData() {
        // Without this call _A would keep the Java default of null until the first getA call
        // created it.
        reset();
    }

    /**
     * Returns the object to its start state: base state first, then a new A section, so children
     * held by the previous section are no longer reached through this object.
     */
    public void reset() {
        // Runs first so that the setNotNull call made inside createSectionImpl for index 0 comes
        // after the base reset, not before it.
        super.reset();
        // Index 0 is A's position in the table registered by the static block; createSectionImpl
        // resolves the section meta info by that index, so a different number would attach another
        // entry's meta info.
        this._A = createSectionImpl(0);
    }

    /**
     * Get the value of the field <b><code>A</code></b>.
     *  
     */
    public final DataObjectSection getA() {
        // The constructor's reset fills this field, so it is null here only after something such
        // as setField0(0, null) stored null; a new section is then built straight from index 0 of
        // the table, without the setNotNull step that createSectionImpl adds.
        if (_A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Index-based read: index 0 goes through getA, so a null field is rebuilt rather than
     * returned; any other index is handed to the base class's getField0.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:  // A
                return getA();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Index-based write: index 0 stores the value after a DataObjectSection cast, so another type
     * throws ClassCastException and null is stored as given; other indexes go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:  // A
                // A null stored here is not permanent, since the next getA call replaces it with a
                // new section.
                _A = (DataObjectSection) value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
        }
    }

    /**
     * Maps a section index to a new child object: index 0 yields an A whose parent is the given
     * section. The index must agree with the static table, getField0 and setField0.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:  // A
                return new MT517_2015RecordData.A(section);
            default:
                // Indexes other than 0 are left to the base class's createSectionElement.
                return super.createSectionElement(sectionIndex, section);
        }
    }

    /**
     * Get the meta information for this data object.
     *  
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; it is already set, because the static block calls
        // getMetaInfoForClass during class initialization, which finishes before any instance can
        // exist.
        return metaInfo;
    }

    /**
     * Builds the section object for a field index, calling setNotNull on that index before
     * constructing it; reset calls this once per section field.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        // The meta info is looked up through the class name rather than through getMetaInfo; both
        // reach the same static object.
        return new DataObjectSectionImpl(this,
                MT517_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Get the static meta information for this data object class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this first during class initialization, so the object is created
        // then and every later call returns it unchanged.
        if (metaInfo == null) {
            // Only the root's meta info gets an XML QName, with a null namespace and local name
            // Data; the nested classes pass a name alone.
            metaInfo = new DataObjectMetaInfoImpl("Data").
                    setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Answers true for exactly the string Data and false for anything else, case included:
     * instanceOf("Data") is true, instanceOf("data") and instanceOf("A") are false. A null typeStr
     * throws NullPointerException, since equals is called on it.
     */
    public boolean instanceOf(String typeStr) {
        if (typeStr.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Data object for section A with six section fields in a fixed index order: 20C, 23G, 98a,
     * 95a, 25D and A1. In its table the two numeric arguments are 1 and 1 for 20C, 23G and 95a, 0
     * and 1 for 98a and 25D, and 1 and -1 for A1, the only -1 in the file. Calling
     * A.getMetaInfoForClass from the root's static block runs this class's static block, which in
     * turn initializes each child class before wrapping its table.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Independent of the root's value; Java compares it only against serialized data of this
         * same class.
         */
        private static final long serialVersionUID = -1678188646159952240L;

        /**
         * Separate from the root's metaInfo, since A does not extend the root class;
         * getMetaInfoForClass creates it under the name A.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Each section field pairs with a table index: _F20C is 0, _F23G 1, _F98a 2, _F95a 3,
         * _F25D 4 and _A1 5. reset, the getters, getField0, setField0 and createSectionElement all
         * rely on this order.
         */
        private DataObjectSection _F20C;
        private DataObjectSection _F23G;
        private DataObjectSection _F98a;
        private DataObjectSection _F95a;
        private DataObjectSection _F25D;
        /**
         * Fields whose registered names start with a digit, such as 20C or 98a, get an F prefix in
         * Java because an identifier cannot start with a digit; A1 needs no prefix.
         */
        private DataObjectSection _A1;

        static {
            // Initialize the members.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(MT517_2015RecordData.A.F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(MT517_2015RecordData.A.F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(MT517_2015RecordData.A.F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(MT517_2015RecordData.A.F95a.getMetaInfoForClass(), "95a", 1, 1),
                new SectionMetaInfoImpl(MT517_2015RecordData.A.F25D.getMetaInfoForClass(), "25D", 0, 1),
                new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.getMetaInfoForClass(), "A1", 1, -1)
            });
        }

        /**
         * Standalone form; reset fills all six sections before it returns.
         */
        public A() {
            reset();
        }

        /**
         * Form used by the root's createSectionElement: the base class receives the parent
         * section, then reset builds this object's own sections.
         */
        public A(DataObjectSection parentSection) {
            // Java requires the super call before any other statement, so reset can only follow
            // it.
            super(parentSection);
            reset();
        }

        /**
         * Recreates all six sections in index order 0 to 5 after the base reset, so afterwards
         * every getter returns a newly built section.
         */
        public void reset() {
            super.reset();
            // Each call also runs setNotNull for its index; the number passed must equal the
            // field's table position, or the section would carry another field's meta info.
            this._F20C = createSectionImpl(0);
            this._F23G = createSectionImpl(1);
            this._F98a = createSectionImpl(2);
            this._F95a = createSectionImpl(3);
            this._F25D = createSectionImpl(4);
            this._A1 = createSectionImpl(5);
        }

        /**
         * Get the value of the field <b><code>20C</code></b>.
         *  
         */
        public final DataObjectSection getF20C() {
            // Non-null after construction; this branch covers a null stored through setField0(0,
            // null) and rebuilds from index 0.
            if (_F20C == null) {
                this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20C;
        }

        /**
         * Get the value of the field <b><code>23G</code></b>.
         *  
         */
        public final DataObjectSection getF23G() {
            // Same lazy pattern for index 1; getSectionMetaInfo(1) must stay in step with 23G's
            // table position.
            if (_F23G == null) {
                this._F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23G;
        }

        /**
         * Get the value of the field <b><code>98a</code></b>.
         *  
         */
        public final DataObjectSection getF98a() {
            // Index 2 holds 98a. Its table entry uses 0 and 1 where 20C uses 1 and 1, but the
            // getter treats both alike and returns a section object either way.
            if (_F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F98a;
        }

        /**
         * Get the value of the field <b><code>95a</code></b>.
         *  
         */
        public final DataObjectSection getF95a() {
            // Index 3 holds 95a, which itself holds the five sections AFFM, BUYR, SELL, DEAG and
            // REAG.
            if (_F95a == null) {
                this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F95a;
        }

        /**
         * Get the value of the field <b><code>25D</code></b>.
         *  
         */
        public final DataObjectSection getF25D() {
            // Index 4 holds 25D, whose only section is named AFFM; that AFFM is a different class
            // from the one under 95a and has just two string fields.
            if (_F25D == null) {
                this._F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F25D;
        }

        /**
         * Get the value of the field <b><code>A1</code></b>.
         *  
         */
        public final DataObjectSection getA1() {
            // Index 5 holds A1, the entry registered with -1; like the others, this getter returns
            // one section object, whatever that section contains.
            if (_A1 == null) {
                this._A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _A1;
        }

        /**
         * Each index is routed through its getter rather than the raw field, so a section read by
         * index is never null; for example getField0(2) returns getF98a(). Indexes above 5 go to
         * the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:  // 20C
                    return getF20C();
                case 1:  // 23G
                    return getF23G();
                case 2:  // 98a
                    return getF98a();
                case 3:  // 95a
                    return getF95a();
                case 4:  // 25D
                    return getF25D();
                case 5:  // A1
                    return getA1();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the value under the given index after a DataObjectSection cast; a non-section
         * value throws ClassCastException, and a stored null is replaced by a new section on the
         * next getter call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:  // 20C
                    _F20C = (DataObjectSection) value;
                    return;
                case 1:  // 23G
                    _F23G = (DataObjectSection) value;
                    return;
                case 2:  // 98a
                    _F98a = (DataObjectSection) value;
                    return;
                case 3:  // 95a
                    _F95a = (DataObjectSection) value;
                    return;
                case 4:  // 25D
                    _F25D = (DataObjectSection) value;
                    return;
                case 5:  // A1
                    _A1 = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        /**
         * Maps each index from 0 to 5 to a new child of the matching nested class, with section as
         * its parent; for example index 5 builds an A1, whose constructor then creates its own 13a
         * and 20C sections.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:  // 20C
                    return new MT517_2015RecordData.A.F20C(section);
                case 1:  // 23G
                    return new MT517_2015RecordData.A.F23G(section);
                case 2:  // 98a
                    return new MT517_2015RecordData.A.F98a(section);
                case 3:  // 95a
                    return new MT517_2015RecordData.A.F95a(section);
                case 4:  // 25D
                    return new MT517_2015RecordData.A.F25D(section);
                case 5:  // A1
                    return new MT517_2015RecordData.A.A1(section);
                default:
                    // Indexes outside 0 to 5 are left to the base class.
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        /**
         * Get the meta information for this data object.
         *  
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Returns A's static meta info, filled during class initialization.
            return metaInfo;
        }

        /**
         * Same shape as the root's createSectionImpl but resolves meta info through A, so index i
         * gets entry i of A's six.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this,
                    MT517_2015RecordData.A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Get the static meta information for this data object class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created with the name A and no XML name; the static block calls this first, so later
            // calls find it already set.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * Holds exactly one section, SEME at index 0, registered with 1 and 1. It is a different
         * class from the F20C nested in A1, which holds eleven sections, even though both register
         * the name 20C.
         */
        public static class F20C extends AbstractDataObjectSmall {

            /**
             * Distinct from the value in A1's F20C; the two classes share a simple name but are
             * separate classes to Java.
             */
            private static final long serialVersionUID = 1196517878616419251L;

            /**
             * Own static table named 20C; A1.F20C keeps a separate table under the same name
             * string.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Section at index 0; reset creates it and getSEME recreates it if null was stored.
             */
            private DataObjectSection _SEME;

            static {
                // Initialize the members.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F20C.SEME.getMetaInfoForClass(), "SEME", 1, 1)
                });
            }

            /**
             * Builds a standalone 20C object with its SEME section already built.
             */
            public F20C() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 0; the parent section goes to the base
             * class before reset creates SEME.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset first, then a new SEME section at index 0, replacing any previous one.
             */
            public void reset() {
                super.reset();
                this._SEME = createSectionImpl(0);
            }

            /**
             * Get the value of the field <b><code>SEME</code></b>.
             *  
             */
            public final DataObjectSection getSEME() {
                // Rebuilds SEME from index 0 of this class's table when setField0 stored null.
                if (_SEME == null) {
                    this._SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SEME;
            }

            /**
             * Index 0 reads through getSEME, so the result is never null; other indexes go to the
             * base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // SEME
                        return getSEME();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 stores the value after a DataObjectSection cast; null passes the cast and is
             * stored until getSEME replaces it.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // SEME
                        _SEME = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Only index 0 has a child class here, the SEME nested in this F20C; any other index
             * is left to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:  // SEME
                        return new MT517_2015RecordData.A.F20C.SEME(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Get the meta information for this data object.
             *  
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Resolves meta info through A.F20C, so index 0 maps to the SEME entry.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        MT517_2015RecordData.A.F20C.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the static meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Named 20C; created when the static block first calls this.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * Leaf object with one string, Reference, at index 0 and no sections. Its table entry
             * passes STRING_TYPE and false as well as the name, unlike the name-only entries used
             * for most strings elsewhere in the file.
             */
            public static class SEME extends AbstractDataObjectSmall {

                /**
                 * Same value as each Reference-only class under A1.F20C; as Java checks it per
                 * class, the repeat causes no conflict.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                /**
                 * Own table named SEME with a single field entry.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Index 0; written by setReference, which also calls setNull, and by setField0,
                 * which assigns the field alone.
                 */
                private String _Reference;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Builds a standalone SEME; reset has no sections to build.
                 */
                public SEME() {
                    reset();
                }

                /**
                 * Used by F20C.createSectionElement with the section that will hold this object.
                 */
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * SEME has no section fields, so only the base reset runs; this method does not
                 * touch _Reference.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Reference</code></b>.
                 *  
                 */
                public final String getReference() {
                    // Passes index 0 to ensureNotNull before returning, the same index
                    // setReference hands to setNull.
                    super.ensureNotNull(0);
                    return _Reference;
                }

                /**
                 * Set the value of the field <b><code>Reference</code></b>.
                 *  
                 */
                public final void setReference(String v) {
                    // Passes true for a null v and false otherwise; for example setReference("X1")
                    // calls setNull(0, false) and then stores X1.
                    super.setNull(0, (v == null));
                    _Reference = v;
                }

                /**
                 * Returns the raw field for index 0, without the ensureNotNull call that
                 * getReference makes; unknown indexes go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Reference
                            return _Reference;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 0 accepts a String or null; any other type throws ClassCastException at
                 * the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Reference
                            _Reference = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * SEME has no sections, so every index is passed straight to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F20C.SEME.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created with the name SEME when the static block first calls this.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Leaf with two strings: Function at index 0, registered with STRING_TYPE and false, and
         * Subfunction at index 1, registered by name only.
         */
        public static class F23G extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -766932071372130217L;

            /**
             * Own table named 23G, holding the two field entries in the order Function,
             * Subfunction.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0; getFunction and setFunction pass 0 to the base class's null handling.
             */
            private String _Function;
            /**
             * Index 1; its table entry gives only the name, unlike Function's.
             */
            private String _Subfunction;

            static {
                // Initialize the members.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction")
                });
            }

            /**
             * Builds a standalone 23G; only the base reset runs.
             */
            public F23G() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 1.
             */
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * No sections here, so reset delegates to the base class and leaves both strings as
             * they are.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of the field <b><code>Function</code></b>.
             *  
             */
            public final String getFunction() {
                // Index 0 goes to ensureNotNull before the value is returned.
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * Set the value of the field <b><code>Function</code></b>.
             *  
             */
            public final void setFunction(String v) {
                // setFunction(null) calls setNull(0, true); any non-null string calls setNull(0,
                // false) before the store.
                super.setNull(0, (v == null));
                _Function = v;
            }

            /**
             * Get the value of the field <b><code>Subfunction</code></b>.
             *  
             */
            public final String getSubfunction() {
                // Uses index 1, Subfunction's table position; swapping the numbers would tie each
                // accessor to the other field's null state.
                super.ensureNotNull(1);
                return _Subfunction;
            }

            /**
             * Set the value of the field <b><code>Subfunction</code></b>.
             *  
             */
            public final void setSubfunction(String v) {
                // Same pattern as setFunction, for index 1.
                super.setNull(1, (v == null));
                _Subfunction = v;
            }

            /**
             * Returns raw fields, 0 for Function and 1 for Subfunction, without ensureNotNull;
             * other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // Function
                        return _Function;
                    case 1:  // Subfunction
                        return _Subfunction;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Both indexes cast to String, so a Character or any other type throws
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // Function
                        _Function = (String) value;
                        return;
                    case 1:  // Subfunction
                        _Subfunction = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * No sections, so every index is passed on.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * Get the meta information for this data object.
             *  
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        MT517_2015RecordData.A.F23G.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the static meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Table named 23G, created when the static block first calls this.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }
        }

        /**
         * Holds one section, PREP at index 0, registered with 0 and 1 as its numeric arguments.
         */
        public static class F98a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 1678916512031368005L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Created by reset and recreated by getPREP when null.
             */
            private DataObjectSection _PREP;

            static {
                // Initialize the members.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F98a.PREP.getMetaInfoForClass(), "PREP", 0, 1)
                });
            }

            /**
             * Builds a standalone 98a with its PREP section in place.
             */
            public F98a() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 2.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the PREP section after the base reset, dropping the previous one.
             */
            public void reset() {
                super.reset();
                this._PREP = createSectionImpl(0);
            }

            /**
             * Get the value of the field <b><code>PREP</code></b>.
             *  
             */
            public final DataObjectSection getPREP() {
                // Lazy rebuild for a null stored through setField0(0, null).
                if (_PREP == null) {
                    this._PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /**
             * Index 0 goes through getPREP, so it never returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // PREP
                        return getPREP();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts to DataObjectSection; a stored null is later replaced by getPREP.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // PREP
                        _PREP = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Index 0 builds a PREP child with the given section as its parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:  // PREP
                        return new MT517_2015RecordData.A.F98a.PREP(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Get the meta information for this data object.
             *  
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Looks up index 0 in the 98a table, the PREP entry.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        MT517_2015RecordData.A.F98a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the static meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Table named 98a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            /**
             * Leaf with six fields: the strings Date, Time, COMMA, Decimals and UTC_Indicator at
             * indexes 0 to 4, and the char FormatOption at index 5. Date is registered with
             * STRING_TYPE and false, the next four by name only, and FormatOption with CHAR_TYPE,
             * false and true.
             */
            public static class PREP extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -7903426932006633585L;

                /**
                 * Own table named PREP with six field entries in the order of the fields below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                /**
                 * Index 4; the Java name keeps the underscore of the registered name
                 * UTC_Indicator.
                 */
                private String _UTC_Indicator;
                private char _FormatOption;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Builds a standalone PREP; reset runs only the base reset.
                 */
                public PREP() {
                    reset();
                }

                /**
                 * Used by F98a.createSectionElement for index 0.
                 */
                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections, so only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Date</code></b>.
                 *  
                 */
                public final String getDate() {
                    // Index 0, matching Date's first place in the table.
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Set the value of the field <b><code>Date</code></b>.
                 *  
                 */
                public final void setDate(String v) {
                    // setDate(null) passes true to setNull for index 0; any string passes false.
                    super.setNull(0, (v == null));
                    _Date = v;
                }

                /**
                 * Get the value of the field <b><code>Time</code></b>.
                 *  
                 */
                public final String getTime() {
                    // Index 1, Time's table position.
                    super.ensureNotNull(1);
                    return _Time;
                }

                /**
                 * Set the value of the field <b><code>Time</code></b>.
                 *  
                 */
                public final void setTime(String v) {
                    // The index 1 flag follows v: true for null, false otherwise.
                    super.setNull(1, (v == null));
                    _Time = v;
                }

                /**
                 * Get the value of the field <b><code>COMMA</code></b>.
                 *  
                 */
                public final String getCOMMA() {
                    // Index 2, COMMA's table position.
                    super.ensureNotNull(2);
                    return _COMMA;
                }

                /**
                 * Set the value of the field <b><code>COMMA</code></b>.
                 *  
                 */
                public final void setCOMMA(String v) {
                    // For example setCOMMA("x") calls setNull(2, false) before storing.
                    super.setNull(2, (v == null));
                    _COMMA = v;
                }

                /**
                 * Get the value of the field <b><code>Decimals</code></b>.
                 *  
                 */
                public final String getDecimals() {
                    // Index 3, Decimals' table position.
                    super.ensureNotNull(3);
                    return _Decimals;
                }

                /**
                 * Set the value of the field <b><code>Decimals</code></b>.
                 *  
                 */
                public final void setDecimals(String v) {
                    // Index 3 null handling mirrors the other string setters.
                    super.setNull(3, (v == null));
                    _Decimals = v;
                }

                /**
                 * Get the value of the field <b><code>UTC_Indicator</code></b>.
                 *  
                 */
                public final String getUTC_Indicator() {
                    // Index 4, UTC_Indicator's table position.
                    super.ensureNotNull(4);
                    return _UTC_Indicator;
                }

                /**
                 * Set the value of the field <b><code>UTC_Indicator</code></b>.
                 *  
                 */
                public final void setUTC_Indicator(String v) {
                    // Passing null here calls setNull(4, true) and then stores null.
                    super.setNull(4, (v == null));
                    _UTC_Indicator = v;
                }

                /**
                 * Get the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Set the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final void setFormatOption(char v) {
                    // A char cannot be null, so there is no null case to pass to setNull;
                    // setNotNull(5) runs on every call.
                    super.setNotNull(5);
                    _FormatOption = v;
                }

                /**
                 * Strings are returned as stored; only index 5 needs boxing.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Date
                            return _Date;
                        case 1:  // Time
                            return _Time;
                        case 2:  // COMMA
                            return _COMMA;
                        case 3:  // Decimals
                            return _Decimals;
                        case 4:  // UTC_Indicator
                            return _UTC_Indicator;
                        case 5:  // FormatOption
                            // Boxes the char through Wrapper.boxCharacter because the method
                            // returns Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Indexes 0 to 4 expect String or null; index 5 expects a Character.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Date
                            _Date = (String) value;
                            return;
                        case 1:  // Time
                            _Time = (String) value;
                            return;
                        case 2:  // COMMA
                            _COMMA = (String) value;
                            return;
                        case 3:  // Decimals
                            _Decimals = (String) value;
                            return;
                        case 4:  // UTC_Indicator
                            _UTC_Indicator = (String) value;
                            return;
                        case 5:  // FormatOption
                            // Unboxes with charValue, so a null value throws NullPointerException
                            // and a non-Character throws ClassCastException; passing the Character
                            // 'B' stores B.
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so all indexes are delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F98a.PREP.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named PREP.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds five sections, AFFM, BUYR, SELL, DEAG and REAG at indexes 0 to 4; AFFM is
         * registered with 1 and 1, the other four with 0 and 1. All five element classes share the
         * same five-field layout.
         */
        public static class F95a extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 7189423794249149584L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0; the other four follow in the order of the static table.
             */
            private DataObjectSection _AFFM;
            private DataObjectSection _BUYR;
            private DataObjectSection _SELL;
            private DataObjectSection _DEAG;
            private DataObjectSection _REAG;

            static {
                // Initialize the members.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F95a.AFFM.getMetaInfoForClass(), "AFFM", 1, 1),
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F95a.BUYR.getMetaInfoForClass(), "BUYR", 0, 1),
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F95a.SELL.getMetaInfoForClass(), "SELL", 0, 1),
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F95a.DEAG.getMetaInfoForClass(), "DEAG", 0, 1),
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F95a.REAG.getMetaInfoForClass(), "REAG", 0, 1)
                });
            }

            /**
             * Builds a standalone 95a with all five sections built.
             */
            public F95a() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 3.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, builds all five sections in index order 0 to 4.
             */
            public void reset() {
                super.reset();
                // These numbers must match the static table; passing 1 for _AFFM, for instance,
                // would build it with BUYR's meta info.
                this._AFFM = createSectionImpl(0);
                this._BUYR = createSectionImpl(1);
                this._SELL = createSectionImpl(2);
                this._DEAG = createSectionImpl(3);
                this._REAG = createSectionImpl(4);
            }

            /**
             * Get the value of the field <b><code>AFFM</code></b>.
             *  
             */
            public final DataObjectSection getAFFM() {
                // Rebuilds AFFM from index 0 when a null was stored.
                if (_AFFM == null) {
                    this._AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _AFFM;
            }

            /**
             * Get the value of the field <b><code>BUYR</code></b>.
             *  
             */
            public final DataObjectSection getBUYR() {
                // Rebuilds BUYR from index 1 when a null was stored.
                if (_BUYR == null) {
                    this._BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BUYR;
            }

            /**
             * Get the value of the field <b><code>SELL</code></b>.
             *  
             */
            public final DataObjectSection getSELL() {
                // Rebuilds SELL from index 2 when a null was stored.
                if (_SELL == null) {
                    this._SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _SELL;
            }

            /**
             * Get the value of the field <b><code>DEAG</code></b>.
             *  
             */
            public final DataObjectSection getDEAG() {
                // Rebuilds DEAG from index 3 when a null was stored.
                if (_DEAG == null) {
                    this._DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _DEAG;
            }

            /**
             * Get the value of the field <b><code>REAG</code></b>.
             *  
             */
            public final DataObjectSection getREAG() {
                // Rebuilds REAG from index 4 when a null was stored.
                if (_REAG == null) {
                    this._REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _REAG;
            }

            /**
             * Each index goes through its getter, for example getField0(4) returns getREAG();
             * indexes above 4 go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // AFFM
                        return getAFFM();
                    case 1:  // BUYR
                        return getBUYR();
                    case 2:  // SELL
                        return getSELL();
                    case 3:  // DEAG
                        return getDEAG();
                    case 4:  // REAG
                        return getREAG();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts each value to DataObjectSection; a stored null stays until the matching getter
             * rebuilds it.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // AFFM
                        _AFFM = (DataObjectSection) value;
                        return;
                    case 1:  // BUYR
                        _BUYR = (DataObjectSection) value;
                        return;
                    case 2:  // SELL
                        _SELL = (DataObjectSection) value;
                        return;
                    case 3:  // DEAG
                        _DEAG = (DataObjectSection) value;
                        return;
                    case 4:  // REAG
                        _REAG = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Index to class map, 0 for AFFM through 4 for REAG; each child gets the given section
             * as parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:  // AFFM
                        return new MT517_2015RecordData.A.F95a.AFFM(section);
                    case 1:  // BUYR
                        return new MT517_2015RecordData.A.F95a.BUYR(section);
                    case 2:  // SELL
                        return new MT517_2015RecordData.A.F95a.SELL(section);
                    case 3:  // DEAG
                        return new MT517_2015RecordData.A.F95a.DEAG(section);
                    case 4:  // REAG
                        return new MT517_2015RecordData.A.F95a.REAG(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Get the meta information for this data object.
             *  
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Looks up the entry at fieldIndex in the 95a table.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        MT517_2015RecordData.A.F95a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the static meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Table named 95a.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            /**
             * Leaf with four strings, Identifier_Code, Name_&_Address, Data_Source_Scheme and
             * Proprietary_Code at indexes 0 to 3, and the char FormatOption at index 4; the four
             * strings are registered by name only. BUYR, SELL, DEAG and REAG below repeat this
             * layout, each as its own class with its own table.
             */
            public static class AFFM extends AbstractDataObjectSmall {

                /**
                 * Shared with BUYR, SELL, DEAG and REAG; since Java checks it per class, this
                 * causes no conflict.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                /**
                 * Own table named AFFM; the AFFM under 25D keeps a different table under the same
                 * name.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                /**
                 * Java name for the registered field Name_&_Address: an ampersand is not allowed
                 * in an identifier, so it becomes an underscore, giving three in a row.
                 */
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Builds a standalone AFFM; only the base reset runs.
                 */
                public AFFM() {
                    reset();
                }

                /**
                 * Used by F95a.createSectionElement for index 0.
                 */
                public AFFM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections, so the base reset is all that runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final String getIdentifier_Code() {
                    // Index 0, Identifier_Code's table position.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Set the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final void setIdentifier_Code(String v) {
                    // setIdentifier_Code(null) calls setNull(0, true) before storing null.
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }

                /**
                 * Get the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final String getName___Address() {
                    // Index 1, the field registered as Name_&_Address.
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Set the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final void setName___Address(String v) {
                    // The index 1 flag follows v: true for null, false otherwise.
                    super.setNull(1, (v == null));
                    _Name___Address = v;
                }

                /**
                 * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final String getData_Source_Scheme() {
                    // Index 2, Data_Source_Scheme's table position.
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final void setData_Source_Scheme(String v) {
                    // Same null handling for index 2.
                    super.setNull(2, (v == null));
                    _Data_Source_Scheme = v;
                }

                /**
                 * Get the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final String getProprietary_Code() {
                    // Index 3, Proprietary_Code's table position.
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Set the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final void setProprietary_Code(String v) {
                    // For example setProprietary_Code("P") calls setNull(3, false) and stores P.
                    super.setNull(3, (v == null));
                    _Proprietary_Code = v;
                }

                /**
                 * Get the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Set the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final void setFormatOption(char v) {
                    // No null case for a char, so setNotNull(4) is called every time.
                    super.setNotNull(4);
                    _FormatOption = v;
                }

                /**
                 * Strings are returned as stored, without ensureNotNull; the char at index 4 is
                 * boxed to fit Object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            return _Identifier_Code;
                        case 1:  // Name_&_Address
                            return _Name___Address;
                        case 2:  // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3:  // Proprietary_Code
                            return _Proprietary_Code;
                        case 4:  // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Indexes 0 to 3 expect String or null; index 4 expects a non-null Character.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            _Identifier_Code = (String) value;
                            return;
                        case 1:  // Name_&_Address
                            _Name___Address = (String) value;
                            return;
                        case 2:  // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:  // Proprietary_Code
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:  // FormatOption
                            // Unboxing a null value throws NullPointerException here.
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so all indexes go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F95a.AFFM.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named AFFM, created when the static block first calls this.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFFM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout as AFFM, as a separate class with its own table named BUYR;
             * F95a.createSectionElement builds it for index 1.
             */
            public static class BUYR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public BUYR() {
                    reset();
                }

                /**
                 * Used by F95a.createSectionElement for index 1.
                 */
                public BUYR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections; only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final String getIdentifier_Code() {
                    // Index 0 for Identifier_Code.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Set the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final void setIdentifier_Code(String v) {
                    // Null v passes true to setNull for index 0.
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }

                /**
                 * Get the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final String getName___Address() {
                    // Index 1, registered as Name_&_Address.
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Set the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final void setName___Address(String v) {
                    // setName___Address(null) calls setNull(1, true).
                    super.setNull(1, (v == null));
                    _Name___Address = v;
                }

                /**
                 * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final String getData_Source_Scheme() {
                    // Index 2 for Data_Source_Scheme.
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final void setData_Source_Scheme(String v) {
                    // Non-null v passes false to setNull for index 2.
                    super.setNull(2, (v == null));
                    _Data_Source_Scheme = v;
                }

                /**
                 * Get the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final String getProprietary_Code() {
                    // Index 3 for Proprietary_Code.
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Set the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final void setProprietary_Code(String v) {
                    // Same null handling for index 3.
                    super.setNull(3, (v == null));
                    _Proprietary_Code = v;
                }

                /**
                 * Get the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final char getFormatOption() {
                    // Index 4, the char FormatOption.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Set the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final void setFormatOption(char v) {
                    // setNotNull(4) runs for every char, since a char has no null.
                    super.setNotNull(4);
                    _FormatOption = v;
                }

                /**
                 * Raw values for 0 to 3 and the boxed char for 4; others go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            return _Identifier_Code;
                        case 1:  // Name_&_Address
                            return _Name___Address;
                        case 2:  // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3:  // Proprietary_Code
                            return _Proprietary_Code;
                        case 4:  // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 4 unboxes a Character, so null throws NullPointerException; the string
                 * indexes accept null.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            _Identifier_Code = (String) value;
                            return;
                        case 1:  // Name_&_Address
                            _Name___Address = (String) value;
                            return;
                        case 2:  // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:  // Proprietary_Code
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:  // FormatOption
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F95a.BUYR.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named BUYR.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BUYR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout as AFFM, with its own table named SELL;
             * F95a.createSectionElement builds it for index 2.
             */
            public static class SELL extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public SELL() {
                    reset();
                }

                /**
                 * Used by F95a.createSectionElement for index 2.
                 */
                public SELL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections, so reset delegates to the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final String getIdentifier_Code() {
                    // Index 0 for Identifier_Code.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Set the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final void setIdentifier_Code(String v) {
                    // For example setIdentifier_Code("ID1") calls setNull(0, false) and stores
                    // ID1.
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }

                /**
                 * Get the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final String getName___Address() {
                    // Index 1, registered as Name_&_Address.
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Set the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final void setName___Address(String v) {
                    // The index 1 flag is true only when v is null.
                    super.setNull(1, (v == null));
                    _Name___Address = v;
                }

                /**
                 * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final String getData_Source_Scheme() {
                    // Index 2 for Data_Source_Scheme.
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final void setData_Source_Scheme(String v) {
                    // Same null handling for index 2.
                    super.setNull(2, (v == null));
                    _Data_Source_Scheme = v;
                }

                /**
                 * Get the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final String getProprietary_Code() {
                    // Index 3 for Proprietary_Code.
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Set the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final void setProprietary_Code(String v) {
                    // setProprietary_Code(null) calls setNull(3, true).
                    super.setNull(3, (v == null));
                    _Proprietary_Code = v;
                }

                /**
                 * Get the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final char getFormatOption() {
                    // Index 4, the char FormatOption.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Set the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final void setFormatOption(char v) {
                    // Always calls setNotNull(4), as a char cannot be null.
                    super.setNotNull(4);
                    _FormatOption = v;
                }

                /**
                 * Raw strings for 0 to 3, boxed char for 4.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            return _Identifier_Code;
                        case 1:  // Name_&_Address
                            return _Name___Address;
                        case 2:  // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3:  // Proprietary_Code
                            return _Proprietary_Code;
                        case 4:  // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * A non-String at indexes 0 to 3 throws ClassCastException; index 4 needs a
                 * Character.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            _Identifier_Code = (String) value;
                            return;
                        case 1:  // Name_&_Address
                            _Name___Address = (String) value;
                            return;
                        case 2:  // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:  // Proprietary_Code
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:  // FormatOption
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F95a.SELL.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named SELL.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SELL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout as AFFM, with its own table named DEAG;
             * F95a.createSectionElement builds it for index 3.
             */
            public static class DEAG extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public DEAG() {
                    reset();
                }

                /**
                 * Used by F95a.createSectionElement for index 3.
                 */
                public DEAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections; only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final String getIdentifier_Code() {
                    // Index 0 for Identifier_Code.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Set the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final void setIdentifier_Code(String v) {
                    // Null v passes true to setNull for index 0.
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }

                /**
                 * Get the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final String getName___Address() {
                    // Index 1, registered as Name_&_Address.
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Set the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final void setName___Address(String v) {
                    // For example setName___Address("N") calls setNull(1, false).
                    super.setNull(1, (v == null));
                    _Name___Address = v;
                }

                /**
                 * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final String getData_Source_Scheme() {
                    // Index 2 for Data_Source_Scheme.
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final void setData_Source_Scheme(String v) {
                    // Same null handling for index 2.
                    super.setNull(2, (v == null));
                    _Data_Source_Scheme = v;
                }

                /**
                 * Get the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final String getProprietary_Code() {
                    // Index 3 for Proprietary_Code.
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Set the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final void setProprietary_Code(String v) {
                    // The index 3 flag follows whether v is null.
                    super.setNull(3, (v == null));
                    _Proprietary_Code = v;
                }

                /**
                 * Get the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final char getFormatOption() {
                    // Index 4, the char FormatOption.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Set the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final void setFormatOption(char v) {
                    // setNotNull(4) on every call; there is no null char.
                    super.setNotNull(4);
                    _FormatOption = v;
                }

                /**
                 * Raw strings for 0 to 3, boxed char for 4; others go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            return _Identifier_Code;
                        case 1:  // Name_&_Address
                            return _Name___Address;
                        case 2:  // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3:  // Proprietary_Code
                            return _Proprietary_Code;
                        case 4:  // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 4 casts to Character and unboxes; a null or a String there throws.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            _Identifier_Code = (String) value;
                            return;
                        case 1:  // Name_&_Address
                            _Name___Address = (String) value;
                            return;
                        case 2:  // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:  // Proprietary_Code
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:  // FormatOption
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F95a.DEAG.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named DEAG.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same five-field layout as AFFM, with its own table named REAG;
             * F95a.createSectionElement builds it for index 4.
             */
            public static class REAG extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -9008818400104400242L;

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public REAG() {
                    reset();
                }

                /**
                 * Used by F95a.createSectionElement for index 4.
                 */
                public REAG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections, so only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final String getIdentifier_Code() {
                    // Index 0 for Identifier_Code.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * Set the value of the field <b><code>Identifier_Code</code></b>.
                 *  
                 */
                public final void setIdentifier_Code(String v) {
                    // setIdentifier_Code(null) calls setNull(0, true).
                    super.setNull(0, (v == null));
                    _Identifier_Code = v;
                }

                /**
                 * Get the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final String getName___Address() {
                    // Index 1, registered as Name_&_Address.
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                /**
                 * Set the value of the field <b><code>Name_&_Address</code></b>.
                 *  
                 */
                public final void setName___Address(String v) {
                    // Same null handling for index 1.
                    super.setNull(1, (v == null));
                    _Name___Address = v;
                }

                /**
                 * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final String getData_Source_Scheme() {
                    // Index 2 for Data_Source_Scheme.
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final void setData_Source_Scheme(String v) {
                    // For example setData_Source_Scheme("S") calls setNull(2, false).
                    super.setNull(2, (v == null));
                    _Data_Source_Scheme = v;
                }

                /**
                 * Get the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final String getProprietary_Code() {
                    // Index 3 for Proprietary_Code.
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                /**
                 * Set the value of the field <b><code>Proprietary_Code</code></b>.
                 *  
                 */
                public final void setProprietary_Code(String v) {
                    // The index 3 flag is true only for a null v.
                    super.setNull(3, (v == null));
                    _Proprietary_Code = v;
                }

                /**
                 * Get the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final char getFormatOption() {
                    // Index 4, the char FormatOption.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * Set the value of the field <b><code>FormatOption</code></b>.
                 *  
                 */
                public final void setFormatOption(char v) {
                    // setNotNull(4) runs unconditionally for the char.
                    super.setNotNull(4);
                    _FormatOption = v;
                }

                /**
                 * Raw strings for 0 to 3, boxed char for 4.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            return _Identifier_Code;
                        case 1:  // Name_&_Address
                            return _Name___Address;
                        case 2:  // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 3:  // Proprietary_Code
                            return _Proprietary_Code;
                        case 4:  // FormatOption
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Strings may be null; the Character at index 4 may not, since charValue is called
                 * on it.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Identifier_Code
                            _Identifier_Code = (String) value;
                            return;
                        case 1:  // Name_&_Address
                            _Name___Address = (String) value;
                            return;
                        case 2:  // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 3:  // Proprietary_Code
                            _Proprietary_Code = (String) value;
                            return;
                        case 4:  // FormatOption
                            _FormatOption = ((Character) value).charValue();
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F95a.REAG.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named REAG.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REAG");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, AFFM at index 0, registered with 0 and 1; its element class is the
         * nested F25D.AFFM, not the AFFM under 95a.
         */
        public static class F25D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 8260778817287554714L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0; reset creates it and getAFFM rebuilds it when null.
             */
            private DataObjectSection _AFFM;

            static {
                // Initialize the members.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.F25D.AFFM.getMetaInfoForClass(), "AFFM", 0, 1)
                });
            }

            /**
             * Builds a standalone 25D with its AFFM section built.
             */
            public F25D() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 4.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then a new AFFM section at index 0.
             */
            public void reset() {
                super.reset();
                this._AFFM = createSectionImpl(0);
            }

            /**
             * Get the value of the field <b><code>AFFM</code></b>.
             *  
             */
            public final DataObjectSection getAFFM() {
                // Rebuilds from index 0 of the 25D table when setField0 stored null.
                if (_AFFM == null) {
                    this._AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _AFFM;
            }

            /**
             * Index 0 goes through getAFFM, so the result is never null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // AFFM
                        return getAFFM();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts to DataObjectSection; null is stored until getAFFM replaces it.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // AFFM
                        _AFFM = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Index 0 builds an F25D.AFFM, chosen by this class's own nesting, with the given
             * section as parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:  // AFFM
                        return new MT517_2015RecordData.A.F25D.AFFM(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Get the meta information for this data object.
             *  
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Resolves meta info through F25D, so index 0 maps to this AFFM entry.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        MT517_2015RecordData.A.F25D.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the static meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Table named 25D.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return metaInfo;
            }

            /**
             * Leaf with two strings: Data_Source_Scheme at index 0, registered by name only, and
             * Status_Code at index 1, registered with STRING_TYPE and false. The indexes differ
             * from the AFFM under 95a, where Data_Source_Scheme is index 2, so code moving values
             * between the two cannot reuse indexes.
             */
            public static class AFFM extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 2181134454906347962L;

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Index 0 in this class.
                 */
                private String _Data_Source_Scheme;
                /**
                 * Index 1 in this class.
                 */
                private String _Status_Code;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * Builds a standalone AFFM of this shape.
                 */
                public AFFM() {
                    reset();
                }

                /**
                 * Used by F25D.createSectionElement for index 0.
                 */
                public AFFM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * No sections; only the base reset runs.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final String getData_Source_Scheme() {
                    // Index 0 here, unlike the index 2 used for the same name under 95a.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                 *  
                 */
                public final void setData_Source_Scheme(String v) {
                    // setData_Source_Scheme(null) calls setNull(0, true).
                    super.setNull(0, (v == null));
                    _Data_Source_Scheme = v;
                }

                /**
                 * Get the value of the field <b><code>Status_Code</code></b>.
                 *  
                 */
                public final String getStatus_Code() {
                    // Index 1 for Status_Code.
                    super.ensureNotNull(1);
                    return _Status_Code;
                }

                /**
                 * Set the value of the field <b><code>Status_Code</code></b>.
                 *  
                 */
                public final void setStatus_Code(String v) {
                    // For example setStatus_Code("OK") calls setNull(1, false) and stores OK.
                    super.setNull(1, (v == null));
                    _Status_Code = v;
                }

                /**
                 * Returns raw strings for 0 and 1; others go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1:  // Status_Code
                            return _Status_Code;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Both indexes cast to String; null is accepted.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // Data_Source_Scheme
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:  // Status_Code
                            _Status_Code = (String) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.F25D.AFFM.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named AFFM, separate from the 95a AFFM's table with the same name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("AFFM");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds two sections: 13a at index 0, registered with 0 and 1, and 20C at index 1,
         * registered with 1 and 1. A registers this class with -1 as the last numeric argument.
         */
        public static class A1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -2678656152944737403L;

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0; the registered name 13a starts with a digit, hence the F prefix.
             */
            private DataObjectSection _F13a;
            /**
             * Index 1; holds A1.F20C, the eleven-section class, not A.F20C.
             */
            private DataObjectSection _F20C;

            static {
                // Initialize the members.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.getMetaInfoForClass(), "20C", 1, 1)
                });
            }

            /**
             * Builds a standalone A1 with both sections built.
             */
            public A1() {
                reset();
            }

            /**
             * Used by A.createSectionElement for index 5.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Base reset, then sections 0 and 1 in table order.
             */
            public void reset() {
                super.reset();
                this._F13a = createSectionImpl(0);
                this._F20C = createSectionImpl(1);
            }

            /**
             * Get the value of the field <b><code>13a</code></b>.
             *  
             */
            public final DataObjectSection getF13a() {
                // Rebuilds 13a from index 0 when a null was stored.
                if (_F13a == null) {
                    this._F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Get the value of the field <b><code>20C</code></b>.
             *  
             */
            public final DataObjectSection getF20C() {
                // Rebuilds 20C from index 1 when a null was stored.
                if (_F20C == null) {
                    this._F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Both indexes go through their getters, so neither returns null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // 13a
                        return getF13a();
                    case 1:  // 20C
                        return getF20C();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts to DataObjectSection; a stored null is replaced on the next getter call.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:  // 13a
                        _F13a = (DataObjectSection) value;
                        return;
                    case 1:  // 20C
                        _F20C = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                        return;
                }
            }

            /**
             * Index 0 builds an A1.F13a and index 1 an A1.F20C, each with the given section as
             * parent.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:  // 13a
                        return new MT517_2015RecordData.A.A1.F13a(section);
                    case 1:  // 20C
                        return new MT517_2015RecordData.A.A1.F20C(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            /**
             * Get the meta information for this data object.
             *  
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Resolves meta info through A1, so index 1 maps to the 20C entry.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this,
                        MT517_2015RecordData.A.A1.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the static meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Table named A1.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Holds one section, LINK at index 0, registered with 0 and 1.
             */
            public static class F13a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3610114401048165230L;

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Index 0; reset creates it and getLINK rebuilds it when null.
                 */
                private DataObjectSection _LINK;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass(), "LINK", 0, 1)
                    });
                }

                /**
                 * Builds a standalone 13a with its LINK section built.
                 */
                public F13a() {
                    reset();
                }

                /**
                 * Used by A1.createSectionElement for index 0.
                 */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset, then a new LINK section at index 0.
                 */
                public void reset() {
                    super.reset();
                    this._LINK = createSectionImpl(0);
                }

                /**
                 * Get the value of the field <b><code>LINK</code></b>.
                 *  
                 */
                public final DataObjectSection getLINK() {
                    // Rebuilds LINK from index 0 when setField0 stored null.
                    if (_LINK == null) {
                        this._LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 goes through getLINK, so the result is never null.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // LINK
                            return getLINK();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to DataObjectSection; null is stored until getLINK replaces it.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // LINK
                            _LINK = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * Index 0 builds a LINK child with the given section as parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:  // LINK
                            return new MT517_2015RecordData.A.A1.F13a.LINK(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Resolves meta info through F13a, so index 0 maps to the LINK entry.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.A1.F13a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named 13a.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with three strings, Number_Id, Data_Source_Scheme and Number at indexes 0
                 * to 2, all registered by name only, and the char FormatOption at index 3,
                 * registered with CHAR_TYPE, false and true.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6193875426805434816L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in LINK's table.
                     */
                    private String _Number_Id;
                    /**
                     * Index 1 here; the same name sits at other indexes in AFFM-shaped classes.
                     */
                    private String _Data_Source_Scheme;
                    /**
                     * Index 2 in LINK's table.
                     */
                    private String _Number;
                    private char _FormatOption;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number_Id"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        });
                    }

                    /**
                     * Builds a standalone LINK; only the base reset runs.
                     */
                    public LINK() {
                        reset();
                    }

                    /**
                     * Used by F13a.createSectionElement for index 0.
                     */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections, so reset delegates to the base class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Number_Id</code></b>.
                     *  
                     */
                    public final String getNumber_Id() {
                        // Index 0 for Number_Id.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Set the value of the field <b><code>Number_Id</code></b>.
                     *  
                     */
                    public final void setNumber_Id(String v) {
                        // setNumber_Id(null) calls setNull(0, true).
                        super.setNull(0, (v == null));
                        _Number_Id = v;
                    }

                    /**
                     * Get the value of the field <b><code>Data_Source_Scheme</code></b>.
                     *  
                     */
                    public final String getData_Source_Scheme() {
                        // Index 1 for Data_Source_Scheme.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Set the value of the field <b><code>Data_Source_Scheme</code></b>.
                     *  
                     */
                    public final void setData_Source_Scheme(String v) {
                        // Same null handling for index 1.
                        super.setNull(1, (v == null));
                        _Data_Source_Scheme = v;
                    }

                    /**
                     * Get the value of the field <b><code>Number</code></b>.
                     *  
                     */
                    public final String getNumber() {
                        // Index 2 for Number.
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    /**
                     * Set the value of the field <b><code>Number</code></b>.
                     *  
                     */
                    public final void setNumber(String v) {
                        // For example setNumber("7") calls setNull(2, false) and stores 7.
                        super.setNull(2, (v == null));
                        _Number = v;
                    }

                    /**
                     * Get the value of the field <b><code>FormatOption</code></b>.
                     *  
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Set the value of the field <b><code>FormatOption</code></b>.
                     *  
                     */
                    public final void setFormatOption(char v) {
                        // setNotNull(3) every time, as a char has no null.
                        super.setNotNull(3);
                        _FormatOption = v;
                    }

                    /**
                     * Raw strings for 0 to 2, boxed char for 3; others go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Number_Id
                                return _Number_Id;
                            case 1:  // Data_Source_Scheme
                                return _Data_Source_Scheme;
                            case 2:  // Number
                                return _Number;
                            case 3:  // FormatOption
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Indexes 0 to 2 accept String or null; index 3 needs a Character.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Number_Id
                                _Number_Id = (String) value;
                                return;
                            case 1:  // Data_Source_Scheme
                                _Data_Source_Scheme = (String) value;
                                return;
                            case 2:  // Number
                                _Number = (String) value;
                                return;
                            case 3:  // FormatOption
                                // Unboxing a null value throws NullPointerException here.
                                _FormatOption = ((Character) value).charValue();
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    /**
                     * No sections, so every index is delegated.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F13a.LINK.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named LINK.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }
            }

            /**
             * Holds eleven sections, RELA, PREV, MAST, BASK, INDX, LIST, PROG, TRRF, COMM, COLR
             * and ISSU at indexes 0 to 10, each registered with 0 and 1. Each element class holds
             * a single Reference string, the same shape as SEME.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Differs from A.F20C's value; the two share a simple name but are distinct
                 * classes.
                 */
                private static final long serialVersionUID = 7736185851162002799L;

                /**
                 * Table named 20C, separate from the one in A.F20C.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Indexes run from 0 for _RELA to 10 for _ISSU in declaration order.
                 */
                private DataObjectSection _RELA;
                private DataObjectSection _PREV;
                private DataObjectSection _MAST;
                private DataObjectSection _BASK;
                private DataObjectSection _INDX;
                private DataObjectSection _LIST;
                private DataObjectSection _PROG;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _ISSU;

                static {
                    // Initialize the members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass(), "PREV", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.MAST.getMetaInfoForClass(), "MAST", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.BASK.getMetaInfoForClass(), "BASK", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.INDX.getMetaInfoForClass(), "INDX", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.LIST.getMetaInfoForClass(), "LIST", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.PROG.getMetaInfoForClass(), "PROG", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.TRRF.getMetaInfoForClass(), "TRRF", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.COMM.getMetaInfoForClass(), "COMM", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.COLR.getMetaInfoForClass(), "COLR", 0, 1),
                        new SectionMetaInfoImpl(MT517_2015RecordData.A.A1.F20C.ISSU.getMetaInfoForClass(), "ISSU", 0, 1)
                    });
                }

                /**
                 * Builds a standalone 20C with all eleven sections built.
                 */
                public F20C() {
                    reset();
                }

                /**
                 * Used by A1.createSectionElement for index 1.
                 */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Base reset, then all eleven sections in index order 0 to 10.
                 */
                public void reset() {
                    super.reset();
                    // Each number must match the static table; off by one here would give a
                    // section the meta info of its neighbour.
                    this._RELA = createSectionImpl(0);
                    this._PREV = createSectionImpl(1);
                    this._MAST = createSectionImpl(2);
                    this._BASK = createSectionImpl(3);
                    this._INDX = createSectionImpl(4);
                    this._LIST = createSectionImpl(5);
                    this._PROG = createSectionImpl(6);
                    this._TRRF = createSectionImpl(7);
                    this._COMM = createSectionImpl(8);
                    this._COLR = createSectionImpl(9);
                    this._ISSU = createSectionImpl(10);
                }

                /**
                 * Get the value of the field <b><code>RELA</code></b>.
                 *  
                 */
                public final DataObjectSection getRELA() {
                    // Rebuilds RELA from index 0 when null.
                    if (_RELA == null) {
                        this._RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                /**
                 * Get the value of the field <b><code>PREV</code></b>.
                 *  
                 */
                public final DataObjectSection getPREV() {
                    // Rebuilds PREV from index 1 when null.
                    if (_PREV == null) {
                        this._PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                /**
                 * Get the value of the field <b><code>MAST</code></b>.
                 *  
                 */
                public final DataObjectSection getMAST() {
                    // Rebuilds MAST from index 2 when null.
                    if (_MAST == null) {
                        this._MAST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _MAST;
                }

                /**
                 * Get the value of the field <b><code>BASK</code></b>.
                 *  
                 */
                public final DataObjectSection getBASK() {
                    // Rebuilds BASK from index 3 when null.
                    if (_BASK == null) {
                        this._BASK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _BASK;
                }

                /**
                 * Get the value of the field <b><code>INDX</code></b>.
                 *  
                 */
                public final DataObjectSection getINDX() {
                    // Rebuilds INDX from index 4 when null.
                    if (_INDX == null) {
                        this._INDX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _INDX;
                }

                /**
                 * Get the value of the field <b><code>LIST</code></b>.
                 *  
                 */
                public final DataObjectSection getLIST() {
                    // Rebuilds LIST from index 5 when null.
                    if (_LIST == null) {
                        this._LIST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _LIST;
                }

                /**
                 * Get the value of the field <b><code>PROG</code></b>.
                 *  
                 */
                public final DataObjectSection getPROG() {
                    // Rebuilds PROG from index 6 when null.
                    if (_PROG == null) {
                        this._PROG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _PROG;
                }

                /**
                 * Get the value of the field <b><code>TRRF</code></b>.
                 *  
                 */
                public final DataObjectSection getTRRF() {
                    // Rebuilds TRRF from index 7 when null.
                    if (_TRRF == null) {
                        this._TRRF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _TRRF;
                }

                /**
                 * Get the value of the field <b><code>COMM</code></b>.
                 *  
                 */
                public final DataObjectSection getCOMM() {
                    // Rebuilds COMM from index 8 when null.
                    if (_COMM == null) {
                        this._COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _COMM;
                }

                /**
                 * Get the value of the field <b><code>COLR</code></b>.
                 *  
                 */
                public final DataObjectSection getCOLR() {
                    // Rebuilds COLR from index 9 when null.
                    if (_COLR == null) {
                        this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _COLR;
                }

                /**
                 * Get the value of the field <b><code>ISSU</code></b>.
                 *  
                 */
                public final DataObjectSection getISSU() {
                    // Rebuilds ISSU from index 10, the last table position.
                    if (_ISSU == null) {
                        this._ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _ISSU;
                }

                /**
                 * Every index from 0 to 10 goes through its getter, for example getField0(7)
                 * returns getTRRF(); indexes above 10 go to the base class.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // RELA
                            return getRELA();
                        case 1:  // PREV
                            return getPREV();
                        case 2:  // MAST
                            return getMAST();
                        case 3:  // BASK
                            return getBASK();
                        case 4:  // INDX
                            return getINDX();
                        case 5:  // LIST
                            return getLIST();
                        case 6:  // PROG
                            return getPROG();
                        case 7:  // TRRF
                            return getTRRF();
                        case 8:  // COMM
                            return getCOMM();
                        case 9:  // COLR
                            return getCOLR();
                        case 10:  // ISSU
                            return getISSU();
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts to DataObjectSection for indexes 0 to 10; a stored null is replaced on the
                 * next getter call.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:  // RELA
                            _RELA = (DataObjectSection) value;
                            return;
                        case 1:  // PREV
                            _PREV = (DataObjectSection) value;
                            return;
                        case 2:  // MAST
                            _MAST = (DataObjectSection) value;
                            return;
                        case 3:  // BASK
                            _BASK = (DataObjectSection) value;
                            return;
                        case 4:  // INDX
                            _INDX = (DataObjectSection) value;
                            return;
                        case 5:  // LIST
                            _LIST = (DataObjectSection) value;
                            return;
                        case 6:  // PROG
                            _PROG = (DataObjectSection) value;
                            return;
                        case 7:  // TRRF
                            _TRRF = (DataObjectSection) value;
                            return;
                        case 8:  // COMM
                            _COMM = (DataObjectSection) value;
                            return;
                        case 9:  // COLR
                            _COLR = (DataObjectSection) value;
                            return;
                        case 10:  // ISSU
                            _ISSU = (DataObjectSection) value;
                            return;
                        default:
                            super.setField0(fieldIndex, value);
                            return;
                    }
                }

                /**
                 * Index to class map, 0 for RELA through 10 for ISSU, each child taking the given
                 * section as parent.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:  // RELA
                            return new MT517_2015RecordData.A.A1.F20C.RELA(section);
                        case 1:  // PREV
                            return new MT517_2015RecordData.A.A1.F20C.PREV(section);
                        case 2:  // MAST
                            return new MT517_2015RecordData.A.A1.F20C.MAST(section);
                        case 3:  // BASK
                            return new MT517_2015RecordData.A.A1.F20C.BASK(section);
                        case 4:  // INDX
                            return new MT517_2015RecordData.A.A1.F20C.INDX(section);
                        case 5:  // LIST
                            return new MT517_2015RecordData.A.A1.F20C.LIST(section);
                        case 6:  // PROG
                            return new MT517_2015RecordData.A.A1.F20C.PROG(section);
                        case 7:  // TRRF
                            return new MT517_2015RecordData.A.A1.F20C.TRRF(section);
                        case 8:  // COMM
                            return new MT517_2015RecordData.A.A1.F20C.COMM(section);
                        case 9:  // COLR
                            return new MT517_2015RecordData.A.A1.F20C.COLR(section);
                        case 10:  // ISSU
                            return new MT517_2015RecordData.A.A1.F20C.ISSU(section);
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                /**
                 * Get the meta information for this data object.
                 *  
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Resolves meta info through A1.F20C, so index i gets entry i of its eleven.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this,
                            MT517_2015RecordData.A.A1.F20C.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the static meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Table named 20C, distinct from A.F20C's table of the same name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                /**
                 * Reference-only leaf with its own table named RELA, built by
                 * A1.F20C.createSectionElement for index 0.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0, registered with STRING_TYPE and false.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public RELA() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 0.
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections, so only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull before the return.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // setReference(null) calls setNull(0, true) and stores null.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw value for index 0, without ensureNotNull.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 0 accepts String or null; other types throw ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.RELA.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named RELA.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named PREV, built for index 1.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0, registered with STRING_TYPE and false.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PREV() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 1.
                     */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections; the base reset is all that runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull first.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // For example setReference("R2") calls setNull(0, false) and stores R2.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw value for index 0; others go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String, so a non-String throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.PREV.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named PREV.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named MAST, built for index 2.
                 */
                public static class MAST extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in MAST's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public MAST() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 2.
                     */
                    public MAST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections, so reset delegates to the base class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 checked through ensureNotNull before returning.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // Null v passes true to setNull for index 0.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Returns the stored string for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 0 takes a String or null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.MAST.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named MAST.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MAST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named BASK, built for index 3.
                 */
                public static class BASK extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in BASK's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public BASK() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 3.
                     */
                    public BASK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull first.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // The index 0 flag is true only for a null v.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw string for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * A non-String value throws ClassCastException at the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.BASK.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named BASK.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named INDX, built for index 4.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in INDX's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public INDX() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 4.
                     */
                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections; only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull before the return.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // For example setReference(null) calls setNull(0, true).
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw value for index 0; others go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 0 accepts String or null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.INDX.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named INDX.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named LIST, built for index 5.
                 */
                public static class LIST extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in LIST's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LIST() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 5.
                     */
                    public LIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections, so reset delegates to the base class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 checked through ensureNotNull first.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // Non-null v passes false to setNull for index 0.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Returns the stored string for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String; null passes.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.LIST.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named LIST.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named PROG, built for index 6.
                 */
                public static class PROG extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in PROG's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public PROG() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 6.
                     */
                    public PROG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull first.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // setReference("P6") calls setNull(0, false) and stores P6.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw string for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 0 takes a String or null; other types throw.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.PROG.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named PROG.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROG");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named TRRF, built for index 7.
                 */
                public static class TRRF extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in TRRF's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public TRRF() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 7.
                     */
                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections; only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull before the return.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // The index 0 flag follows whether v is null.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw value for index 0; others go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Casts to String, so a Character here throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.TRRF.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named TRRF.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named COMM, built for index 8.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in COMM's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COMM() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 8.
                     */
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections, so reset delegates to the base class.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 checked through ensureNotNull first.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // Null v passes true to setNull for index 0.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Returns the stored string for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 0 accepts String or null.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.COMM.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named COMM.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named COLR, built for index 9.
                 */
                public static class COLR extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in COLR's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COLR() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 9.
                     */
                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull first.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // For example setReference("C9") calls setNull(0, false) and stores C9.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw string for index 0.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * A non-String value throws ClassCastException at the cast.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.COLR.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named COLR.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Reference-only leaf with its own table named ISSU, built for index 10, the last
                 * section of A1.F20C.
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Index 0 in ISSU's table.
                     */
                    private String _Reference;

                    static {
                        // Initialize the members.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ISSU() {
                        reset();
                    }

                    /**
                     * Used by A1.F20C.createSectionElement for index 10.
                     */
                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections; only the base reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Get the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final String getReference() {
                        // Index 0 goes to ensureNotNull before the return.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Set the value of the field <b><code>Reference</code></b>.
                     *  
                     */
                    public final void setReference(String v) {
                        // setReference(null) calls setNull(0, true) and stores null.
                        super.setNull(0, (v == null));
                        _Reference = v;
                    }

                    /**
                     * Raw value for index 0; others go to the base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Index 0 takes a String or null; other types throw ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:  // Reference
                                _Reference = (String) value;
                                return;
                            default:
                                super.setField0(fieldIndex, value);
                                return;
                        }
                    }

                    /**
                     * ISSU has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, section);
                    }

                    /**
                     * Get the meta information for this data object.
                     *  
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this,
                                MT517_2015RecordData.A.A1.F20C.ISSU.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    /**
                     * Get the static meta information for this data object class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Table named ISSU, created when the static block first calls this.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
