/*
 * Defines a tree of typed record objects for the transform runtime. The root type "Data" holds
 * three section slots, A, B and C. Each of those holds section slots for its own nested field
 * classes, and each leaf class stores a few String, double or char values. Every class keeps one
 * static DataObjectMetaInfoImpl, built lazily by getMetaInfoForClass and filled by a static
 * initializer whose FieldMetaInfo array order fixes the integer IDs used by getField0, setField0,
 * createSectionElement and the null-flag calls. Container resets create fresh sections through
 * createSectionImpl, and the runtime asks createSectionElement for the child object that matches a
 * section ID.
 */
package com.evsano.external.mt104_2015;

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
 * Root record, registered under the type name THIS_TYPE. Its field IDs 0, 1 and 2 are the sections
 * for A, B and C, in the order the static block passes them to initFields.
 */
public class MT104_2015RecordData
  extends AbstractDataObjectSmall {


    /**
     * Shared by every root instance. getMetaInfoForClass assigns it once and the static block
     * fills it, so getMetaInfo can return the field directly once the class is initialised.
     */
    protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Section slot for field ID 0. Each reset replaces it with a fresh section, and getA rebuilds
     * it when setField0(0, null) has emptied it.
     */
    private DataObjectSection _A;
    /**
     * Section slot for field ID 1, the only root section whose meta entry ends with -1 rather than
     * 1.
     */
    private DataObjectSection _B;
    /**
     * Section slot for field ID 2, kept the same way as _A and _B.
     */
    private DataObjectSection _C;
    /**
     * Passed as the namespace argument when getMetaInfoForClass builds the root's XML QName, with
     * THIS_TYPE as the local name.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Name given to the root meta info and to its QName, and the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";


    /**
     * Constructor for a standalone root with no parent section. reset runs after the base
     * constructor, so all three sections exist before the caller gets the object.
     */
    public MT104_2015RecordData() {

        super();
        this.reset();

    }


    /**
     * Restores the base state, then puts a new empty section into each slot through
     * createSectionImpl, which also marks each of IDs 0 to 2 as not null. Sections held before the
     * call are no longer referenced by this record.
     */
    @Override
    public void reset() {

        // The base reset comes first, so the not-null marks set by the three createSectionImpl
        // calls below come after whatever the base reset does to the flags.
        super.reset();
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);

    }


    //getter for A
    public final DataObjectSection getA() {

        // The slot is null only after setField0(0, null), because reset always fills it. In that
        // case a section is built on demand from meta entry 0. Unlike createSectionImpl, this path
        // does not call setNotNull, so the flag for ID 0 stays as it was.
        if (_A == null) {
            // getMetaInfoForClass is static, so calling it through this resolves to the root
            // class's own method, and index 0 is the A entry of the root meta info.
            _A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }


    //getter for B
    public final DataObjectSection getB() {

        // Same lazy rebuild as getA, for field ID 1 and meta entry 1 (B).
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }


    //getter for C
    public final DataObjectSection getC() {

        // Same lazy rebuild for field ID 2 and meta entry 2 (C).
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }


    /**
     * Generic read by field ID. IDs 0 to 2 go through the lazy getters, so these reads never
     * return null. Any other ID goes to the base class, which declares FieldNotFoundException.
     */
    @Override
    protected Object getField0(int fieldID)
      throws FieldNotFoundException {
        switch (fieldID) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            default:
                return super.getField0(fieldID);
        }
    }


    /**
     * Generic write by field ID. The value is cast to DataObjectSection, so another type throws
     * ClassCastException, and null empties the slot until the matching getter rebuilds it. Only
     * the field changes here; setNull and setNotNull are not called.
     */
    @Override
    protected void setField0(int fieldID, Object value)
      throws FieldNotFoundException {
        switch (fieldID) {
            case 0:
                _A = (DataObjectSection) value;
                break;
            case 1:
                _B = (DataObjectSection) value;
                break;
            case 2:
                _C = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldID, value);
                break;
        }
    }


    //returns a new instance of a DataObject for the passed sectionID
    @Override
    public DataObject createSectionElement(int sectionID, DataObjectSection section)
      throws FieldNotFoundException {
        // Factory the runtime calls to build the element for a section. ID 0 gives a new A, 1 a
        // new B and 2 a new C, each bound to the passed section as its parent; other IDs fall
        // through to the base class. These IDs must stay in step with the initFields order in the
        // static block.
        switch (sectionID) {
            case 0:
                return new A(section);
            case 1:
                return new B(section);
            case 2:
                return new C(section);
            default:
                return super.createSectionElement(sectionID, section);
        }
    }


    /**
     * Returns the static field without calling getMetaInfoForClass. The field is non-null for any
     * instance because class initialisation, which runs the static block, completes before a
     * constructor can run.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }


    //creates the section for the passed sectionID and marks that field as set
    public DataObjectSectionImpl createSectionImpl(int sectionID) {
        // Sets the flag before building the section, so the flag is raised even if the constructor
        // below throws. The new section is tied to this record and to the meta entry at the same
        // index, so ID 1 gives the B entry.
        super.setNotNull(sectionID);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
    }


    /**
     * Creates the root meta info on the first call, named THIS_TYPE and given a QName built from
     * TARGET_NAMESPACE and THIS_TYPE; later calls return the same object. Any outside call first
     * triggers class initialisation, so the static block always makes the first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
              new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }


    /**
     * Java serialization compares this identifier with the one stored in a serialised root record
     * when reading it back.
     */
    private static final long serialVersionUID = 3212580979995336581L;
    static {
        // Registers the sections in ID order: A as 0, B as 1 and C as 2, each with the child's own
        // meta info and its tag name. The two trailing integers are 1,1 for A, 1,-1 for B and 0,1
        // for C. Calling A.getMetaInfoForClass() initialises class A, whose own static block in
        // turn initialises every nested field class of A.
        MT104_2015RecordData.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
          new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
          new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)});
    }


    /**
     * Accepts only the exact string THIS_TYPE and no other type names. The check calls equals on
     * the argument, so a null type throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * First section type, registered under the name "A". It holds thirteen section slots, IDs 0 to
     * 12, each backed by a field class nested inside A.
     */
    public static class A
      extends AbstractDataObjectSmall {


        /**
         * Meta info for A alone. The root, B and C each have their own static field with the same
         * name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Slot for ID 0 (meta name "20"). The IDs of the slots below follow declaration order up
         * to _F72 at ID 12, matching reset, getField0, setField0, createSectionElement and
         * initFields.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21R;
        private DataObjectSection _F23E;
        private DataObjectSection _F21E;
        private DataObjectSection _F30;
        private DataObjectSection _F51A;
        /**
         * IDs 6 and 7 hold sections whose elements are A.F50a and A.F50b, not the classes of the
         * same names inside B.
         */
        private DataObjectSection _F50a;
        private DataObjectSection _F50b;
        private DataObjectSection _F52a;
        private DataObjectSection _F26T;
        private DataObjectSection _F77B;
        private DataObjectSection _F71A;
        private DataObjectSection _F72;

        /**
         * Constructor for a standalone A with no parent; reset fills all thirteen slots.
         */
        public A() {

            super();
            this.reset();

        }


        /**
         * The root's createSectionElement uses this constructor for section ID 0. The parent
         * section goes to the base constructor before reset creates the child sections.
         */
        public A(DataObjectSection parentSection) {

            super(parentSection);
            this.reset();

        }


        /**
         * Base reset first, then one fresh section per ID from 0 to 12 through createSectionImpl,
         * each marked as not null. The call order matches the IDs, so ID 4 is the "30" section and
         * ID 12 is "72".
         */
        @Override
        public void reset() {

            super.reset();
            _F20 = createSectionImpl(0);
            _F21R = createSectionImpl(1);
            _F23E = createSectionImpl(2);
            _F21E = createSectionImpl(3);
            _F30 = createSectionImpl(4);
            _F51A = createSectionImpl(5);
            _F50a = createSectionImpl(6);
            _F50b = createSectionImpl(7);
            _F52a = createSectionImpl(8);
            _F26T = createSectionImpl(9);
            _F77B = createSectionImpl(10);
            _F71A = createSectionImpl(11);
            _F72 = createSectionImpl(12);

        }


        //getter for 20
        public final DataObjectSection getF20() {

            // Reset always fills this slot, so the null branch runs only after setField0(0, null).
            // That branch builds the section without setting the not-null flag.
            if (_F20 == null) {
                // this.getMetaInfoForClass() resolves statically to A's own method, which hides
                // the root's, so index 0 is A's "20" entry and not the root's A entry.
                _F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }


        //getter for 21R
        public final DataObjectSection getF21R() {

            // ID 1, meta entry "21R", rebuilt lazily in the same way as getF20.
            if (_F21R == null) {
                _F21R = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21R;
        }


        //getter for 23E
        public final DataObjectSection getF23E() {

            // ID 2, meta entry "23E".
            if (_F23E == null) {
                _F23E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F23E;
        }


        //getter for 21E
        public final DataObjectSection getF21E() {

            // ID 3, meta entry "21E".
            if (_F21E == null) {
                _F21E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F21E;
        }


        //getter for 30
        public final DataObjectSection getF30() {

            // ID 4, meta entry "30", one of the two A entries registered with 1,1.
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F30;
        }


        //getter for 51A
        public final DataObjectSection getF51A() {

            // ID 5, meta entry "51A".
            if (_F51A == null) {
                _F51A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F51A;
        }


        //getter for 50a
        public final DataObjectSection getF50a() {

            // ID 6, meta entry "50a".
            if (_F50a == null) {
                _F50a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F50a;
        }


        //getter for 50b
        public final DataObjectSection getF50b() {

            // ID 7, meta entry "50b".
            if (_F50b == null) {
                _F50b = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F50b;
        }


        //getter for 52a
        public final DataObjectSection getF52a() {

            // ID 8, meta entry "52a".
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F52a;
        }


        //getter for 26T
        public final DataObjectSection getF26T() {

            // ID 9, meta entry "26T".
            if (_F26T == null) {
                _F26T = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F26T;
        }


        //getter for 77B
        public final DataObjectSection getF77B() {

            // ID 10, meta entry "77B".
            if (_F77B == null) {
                _F77B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F77B;
        }


        //getter for 71A
        public final DataObjectSection getF71A() {

            // ID 11, meta entry "71A".
            if (_F71A == null) {
                _F71A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F71A;
        }


        //getter for 72
        public final DataObjectSection getF72() {

            // ID 12, the last slot of A, meta entry "72".
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F72;
        }


        /**
         * IDs 0 to 12 map to the getters in declaration order, so each read returns a non-null
         * section. For example, getField0(9) returns the "26T" section. Other IDs go to the base
         * class.
         */
        @Override
        protected Object getField0(int fieldID)
          throws FieldNotFoundException {
            switch (fieldID) {
                case 0:
                    return getF20();
                case 1:
                    return getF21R();
                case 2:
                    return getF23E();
                case 3:
                    return getF21E();
                case 4:
                    return getF30();
                case 5:
                    return getF51A();
                case 6:
                    return getF50a();
                case 7:
                    return getF50b();
                case 8:
                    return getF52a();
                case 9:
                    return getF26T();
                case 10:
                    return getF77B();
                case 11:
                    return getF71A();
                case 12:
                    return getF72();
                default:
                    return super.getField0(fieldID);
            }
        }


        /**
         * Writes the raw slot for IDs 0 to 12 after a cast to DataObjectSection. A wrong type
         * throws ClassCastException, and null leaves the slot empty until its getter rebuilds it.
         * No null flag changes here.
         */
        @Override
        protected void setField0(int fieldID, Object value)
          throws FieldNotFoundException {
            switch (fieldID) {
                case 0:
                    _F20 = (DataObjectSection) value;
                    break;
                case 1:
                    _F21R = (DataObjectSection) value;
                    break;
                case 2:
                    _F23E = (DataObjectSection) value;
                    break;
                case 3:
                    _F21E = (DataObjectSection) value;
                    break;
                case 4:
                    _F30 = (DataObjectSection) value;
                    break;
                case 5:
                    _F51A = (DataObjectSection) value;
                    break;
                case 6:
                    _F50a = (DataObjectSection) value;
                    break;
                case 7:
                    _F50b = (DataObjectSection) value;
                    break;
                case 8:
                    _F52a = (DataObjectSection) value;
                    break;
                case 9:
                    _F26T = (DataObjectSection) value;
                    break;
                case 10:
                    _F77B = (DataObjectSection) value;
                    break;
                case 11:
                    _F71A = (DataObjectSection) value;
                    break;
                case 12:
                    _F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldID, value);
                    break;
            }
        }


        //returns a new instance of a DataObject for the passed sectionID
        @Override
        public DataObject createSectionElement(int sectionID, DataObjectSection section)
          throws FieldNotFoundException {
            // Maps each ID to a new instance of the matching class nested in A, with the passed
            // section as parent; for example, ID 6 yields A.F50a. Inside A, simple names such as
            // F23E resolve to A's member classes, not to B's classes of the same name.
            switch (sectionID) {
                case 0:
                    return new F20(section);
                case 1:
                    return new F21R(section);
                case 2:
                    return new F23E(section);
                case 3:
                    return new F21E(section);
                case 4:
                    return new F30(section);
                case 5:
                    return new F51A(section);
                case 6:
                    return new F50a(section);
                case 7:
                    return new F50b(section);
                case 8:
                    return new F52a(section);
                case 9:
                    return new F26T(section);
                case 10:
                    return new F77B(section);
                case 11:
                    return new F71A(section);
                case 12:
                    return new F72(section);
                default:
                    return super.createSectionElement(sectionID, section);
            }
        }


        /**
         * Returns A's static meta info, which exists once class A has initialised.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        //creates the section for the passed sectionID and marks that field as set
        public DataObjectSectionImpl createSectionImpl(int sectionID) {
            // Flags the ID first, then builds a section from A's meta entry at that index; reset
            // calls this for every ID from 0 to 12.
            super.setNotNull(sectionID);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
        }


        /**
         * Builds A's meta info, named "A", on first use. Unlike the root, no XML QName is set on
         * it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }


        /**
         * Serialization identifier for A, separate from the root's.
         */
        private static final long serialVersionUID = -4060840577145980439L;
        static {
            // Registers A's thirteen child sections in ID order with their tag names. "20" and
            // "30" use 1,1 as the trailing integers, and every other entry uses 0,1. Each
            // F...getMetaInfoForClass() call initialises that nested class, which fills its own
            // field list first.
            MT104_2015RecordData.A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
              new SectionMetaInfoImpl(F21R.getMetaInfoForClass(), "21R", 0, 1),
              new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, 1),
              new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1),
              new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
              new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1),
              new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
              new SectionMetaInfoImpl(F50b.getMetaInfoForClass(), "50b", 0, 1),
              new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
              new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
              new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
              new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
              new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
        }

        /**
         * Leaf for A's "20" section. It holds one String, Reference, at field ID 0 and declares no
         * child sections.
         */
        public static class F20
          extends AbstractDataObjectSmall {


            /**
             * Meta info for this class alone, filled by the static block with a single field
             * entry.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Value of field ID 0. Whether it counts as present is tracked by the base class null
             * flags, which setReference keeps in step.
             */
            private String _Reference;

            public F20() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 0. The parent section
             * goes to the base class before reset runs.
             */
            public F20(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Only the base state is reset; this override does not clear _Reference.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // The base ensureNotNull check for ID 0 runs before the field is returned, so the
                // outcome depends on the flag that setReference maintains.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // The flag follows the argument: setReference(null) calls setNull(0, true), and
                // setReference("X") calls setNull(0, false), before the field is written.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Unchecked read: ID 0 returns the raw field, with no ensureNotNull call, and any
             * other ID goes to the base class.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts to String and stores the value without touching the null flag; a value of
             * another type throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // The meta info lists no sections, so every section ID is left to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates the "20" meta info on first use; the static block below fills its field
             * list.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }


            /**
             * Same identifier as the other classes whose only field is Reference, such as F21R and
             * B.F21.
             */
            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // Declares field ID 0 as "Reference" of STRING_TYPE with false as the third
                // argument. The array position fixes the ID that the getter, setter, getField0 and
                // setField0 use.
                MT104_2015RecordData.A.F20.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "21R" section (ID 1 in A), holding one String, Reference, at field ID 0.
         * Its layout matches F20, but it is a separate class with its own static meta info.
         */
        public static class F21R
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0; read through getReference or getField0(0), written through setReference
             * or setField0(0, value).
             */
            private String _Reference;

            public F21R() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor when the section ID is 1.
             */
            public F21R(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Delegates to the base reset and leaves _Reference as it was.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // ensureNotNull(0) runs before the field is returned, as in every typed getter of
                // this file.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // The flag is set from the argument before the field is written, so after the call
                // both describe the same value.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Field ID 0 returns _Reference even when it is null; any other ID is left to the base
             * class.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Stores a String for ID 0 with no flag update; other IDs go to the base class.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections are registered for this class, so the base class handles every ID.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates the "21R" meta info on first use; class initialisation runs the static
             * block, which makes that first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21R");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // One field, "Reference" of STRING_TYPE, so field ID 0 is the only ID this class
                // answers itself.
                MT104_2015RecordData.A.F21R.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "23E" section, with two String fields: Type at ID 0 and
         * Additional_Information at ID 1.
         */
        public static class F23E
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0, registered with an explicit STRING_TYPE entry.
             */
            private String _Type;
            /**
             * Field ID 1, registered with the name-only FieldMetaInfoImpl constructor.
             */
            private String _Additional_Information;

            public F23E() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 2.
             */
            public F23E(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Only the base reset runs; neither string field is cleared here.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Type
            public final String getType() {
                // Checks the flag for ID 0 through ensureNotNull before returning Type.
                super.ensureNotNull(0);
                return _Type;
            }


            //setter for Type
            public final void setType(String value) {
                // setType(null) raises the null flag for ID 0; any non-null string clears it.
                super.setNull(0, (value == null));
                _Type = value;
            }


            //getter for Additional_Information
            public final String getAdditional_Information() {
                // Uses flag index 1, so the Type and Additional_Information flags are independent.
                super.ensureNotNull(1);
                return _Additional_Information;
            }


            //setter for Additional_Information
            public final void setAdditional_Information(String value) {
                // Updates flag 1 only; the flag for Type is untouched.
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }


            /**
             * ID 0 returns Type and ID 1 returns Additional_Information, both raw without the
             * ensureNotNull check.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Type;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts either ID's value to String; a value of another type throws
             * ClassCastException, and neither null flag changes.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Type = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections belong to this class, so every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Meta info named "23E". A.F23E and B.F23E each hold their own static meta object,
             * even though both use this name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return metaInfo;
            }


            /**
             * Same identifier as B.F23E, which has the same two fields.
             */
            private static final long serialVersionUID = -249105053345631578L;
            static {
                // Type is declared with STRING_TYPE and false, Additional_Information with the
                // name-only constructor, so the two entries carry different settings. Their array
                // order gives IDs 0 and 1.
                MT104_2015RecordData.A.F23E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Additional_Information")});
            }
        }

        /**
         * Leaf for A's "21E" section (ID 3 in A), with one String, Reference, at field ID 0.
         */
        public static class F21E
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0, the only value this class stores.
             */
            private String _Reference;

            public F21E() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 3.
             */
            public F21E(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Resets base state only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // The ensureNotNull check for ID 0 runs before the field is returned.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // The null flag for ID 0 mirrors whether the argument is null.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Raw read for ID 0, with no ensureNotNull check.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw write for ID 0 through a String cast, with no flag update.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections here; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds the "21E" meta info lazily; A.F21E and B.F21E have separate instances.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21E");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // Single "Reference" entry of STRING_TYPE, giving field ID 0.
                MT104_2015RecordData.A.F21E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "30" section, with one String field named Date at ID 0. Its meta entry in A
         * is one of the two registered with 1,1.
         */
        public static class F30
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0. It is a String, so this class performs no date parsing or formatting.
             */
            private String _Date;

            public F30() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 4.
             */
            public F30(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; _Date is kept.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Date
            public final String getDate() {
                // The ensureNotNull check for ID 0 runs before Date is returned.
                super.ensureNotNull(0);
                return _Date;
            }


            //setter for Date
            public final void setDate(String value) {
                // setDate(null) marks ID 0 as null, and any string marks it as set.
                super.setNull(0, (value == null));
                _Date = value;
            }


            /**
             * Returns the raw Date for ID 0 and delegates every other ID.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts to String for ID 0 and leaves the flags alone.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // The class declares no sections, so the base class gets every ID.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Lazily creates meta info named "30".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for the single-Date layout.
             */
            private static final long serialVersionUID = -5756191170223136845L;
            static {
                // One field, "Date" of STRING_TYPE, at ID 0.
                MT104_2015RecordData.A.F30.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "51A" section, with three String fields: CreditDebit (ID 0),
         * Party_Identifier (ID 1) and Identifier_Code (ID 2).
         */
        public static class F51A
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0, registered with the name-only constructor.
             */
            private String _CreditDebit;
            /**
             * ID 1, also registered with the name-only constructor.
             */
            private String _Party_Identifier;
            /**
             * ID 2, the only field here with an explicit STRING_TYPE entry.
             */
            private String _Identifier_Code;

            public F51A() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 5.
             */
            public F51A(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; none of the three strings is cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for CreditDebit
            public final String getCreditDebit() {
                // ensureNotNull(0) guards CreditDebit.
                super.ensureNotNull(0);
                return _CreditDebit;
            }


            //setter for CreditDebit
            public final void setCreditDebit(String value) {
                // Null flag 0 follows the argument.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // ensureNotNull(1) guards Party_Identifier.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Null flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Identifier_Code sits at ID 2 here but at ID 0 in F50a, so flag indices are not
                // interchangeable between classes.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Null flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            /**
             * IDs 0 to 2 return the raw strings in declaration order; for example, getField0(2)
             * gives Identifier_Code.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Each ID casts to String and writes its field; flags stay as they are.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; the base class handles every ID.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "51A" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for this three-string layout.
             */
            private static final long serialVersionUID = 8614792591813755972L;
            static {
                // The entry order CreditDebit, Party_Identifier, Identifier_Code is what makes
                // those IDs 0, 1 and 2.
                MT104_2015RecordData.A.F51A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "50a" section: Identifier_Code (ID 0), Party_Identifier (ID 1) and a char
         * FormatOption (ID 2).
         */
        public static class F50a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0 here, unlike F51A, where Identifier_Code is ID 2.
             */
            private String _Identifier_Code;
            private String _Party_Identifier;
            private char _FormatOption;

            public F50a() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 6.
             */
            public F50a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; the stored strings and char are kept.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Checks flag 0 before returning Identifier_Code.
                super.ensureNotNull(0);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 0 follows whether the argument is null.
                super.setNull(0, (value == null));
                _Identifier_Code = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Checks flag 1 before returning Party_Identifier.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 1 follows whether the argument is null.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Checks flag 2 before returning the char.
                super.ensureNotNull(2);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // A char cannot be null, so the setter always calls setNotNull(2) instead of
                // setNull.
                super.setNotNull(2);
                _FormatOption = value;
            }


            /**
             * String fields are returned as stored. The char at ID 2 is returned boxed.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        // The generic interface works with Objects, so the primitive char is boxed
                        // through Wrapper.boxCharacter.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Strings are cast directly. The char path unboxes a Character, so a null value throws
             * NullPointerException and a non-Character throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        // Unboxing Character to char; setField0(2, Character.valueOf('A')) stores
                        // 'A' without changing flag 2.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Meta info named "50a", separate from B.F50a's instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }


            /**
             * Same identifier as B.F50a, which has the same three fields.
             */
            private static final long serialVersionUID = -2344670627137635251L;
            static {
                // The two strings use the name-only constructor. FormatOption is registered with
                // CHAR_TYPE, false and a fourth argument true, a form that appears only on
                // FormatOption entries in this file.
                MT104_2015RecordData.A.F50a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for A's "50b" section: Account (ID 0), Identifier_Code (ID 1), Name_Address (ID 2)
         * and a char FormatOption (ID 3). B.F50b adds Party_Identifier at ID 2 and shifts the last
         * two fields up by one.
         */
        public static class F50b
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0, name-only meta entry.
             */
            private String _Account;
            private String _Identifier_Code;
            /**
             * Java field for the meta entry "Name_&_Address"; lookups by name must use that
             * spelling, while the Java accessors are getName___Address and setName___Address.
             */
            private String _Name_Address;
            private char _FormatOption;

            public F50b() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 7.
             */
            public F50b(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; field values are not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Account
            public final String getAccount() {
                // Checks flag 0 before returning Account.
                super.ensureNotNull(0);
                return _Account;
            }


            //setter for Account
            public final void setAccount(String value) {
                // Flag 0 follows the argument's nullness.
                super.setNull(0, (value == null));
                _Account = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Checks flag 1 before returning Identifier_Code.
                super.ensureNotNull(1);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 1 follows the argument's nullness.
                super.setNull(1, (value == null));
                _Identifier_Code = value;
            }


            //getter for Name_Address
            public final String getName___Address() {
                // Checks flag 2 before returning the "Name_&_Address" value.
                super.ensureNotNull(2);
                return _Name_Address;
            }


            //setter for Name_Address
            public final void setName___Address(String value) {
                // Flag 2 follows the argument's nullness.
                super.setNull(2, (value == null));
                _Name_Address = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Checks flag 3, the last index in A.F50b, before returning the char.
                super.ensureNotNull(3);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Always marks ID 3 as set, because a char argument cannot be null.
                super.setNotNull(3);
                _FormatOption = value;
            }


            /**
             * IDs 0 to 2 return strings as stored, and ID 3 returns the char boxed.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Identifier_Code;
                    case 2:
                        return _Name_Address;
                    case 3:
                        // Boxing lets the char travel through the Object-typed interface.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Strings are cast, and the char at ID 3 is unboxed from a Character; no flag changes
             * in any case.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Account = (String) value;
                        break;
                    case 1:
                        _Identifier_Code = (String) value;
                        break;
                    case 2:
                        _Name_Address = (String) value;
                        break;
                    case 3:
                        // A null value here throws NullPointerException on unboxing.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "50b" for A's variant only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50b");
                }
                return metaInfo;
            }


            /**
             * Differs from B.F50b's identifier because the two classes have different fields.
             */
            private static final long serialVersionUID = 1964549394804591263L;
            static {
                // Four entries fix IDs 0 to 3. The entry at index 2 is named "Name_&_Address", and
                // FormatOption uses the four-argument form.
                MT104_2015RecordData.A.F50b.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Account"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for A's "52a" section: four Strings (CreditDebit, Party_Identifier,
         * Identifier_Code, Name_Address at IDs 0 to 3) and a char FormatOption at ID 4.
         */
        public static class F52a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0; all four string fields use name-only meta entries.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name_Address;
            private char _FormatOption;

            public F52a() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 8.
             */
            public F52a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for CreditDebit
            public final String getCreditDebit() {
                // Guards CreditDebit with flag 0.
                super.ensureNotNull(0);
                return _CreditDebit;
            }


            //setter for CreditDebit
            public final void setCreditDebit(String value) {
                // Null argument raises flag 0; non-null clears it.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Guards Party_Identifier with flag 1.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Guards Identifier_Code with flag 2.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            //getter for Name_Address
            public final String getName___Address() {
                // Guards the "Name_&_Address" value with flag 3.
                super.ensureNotNull(3);
                return _Name_Address;
            }


            //setter for Name_Address
            public final void setName___Address(String value) {
                // Flag 3 follows the argument.
                super.setNull(3, (value == null));
                _Name_Address = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Guards FormatOption with flag 4.
                super.ensureNotNull(4);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // setNotNull(4) is unconditional because the argument is a primitive.
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * IDs 0 to 3 return strings, and ID 4 returns the char boxed through Wrapper.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name_Address;
                    case 4:
                        // The char must be boxed to fit the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Writes by ID with casts; ID 4 unboxes, so a null value throws NullPointerException
             * there.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name_Address = (String) value;
                        break;
                    case 4:
                        // setField0(4, 'D') autoboxes at the call site and is unboxed back to 'D'
                        // here.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Lazily creates meta info named "52a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }


            /**
             * Shared with B.F52a and B.F57a, which have the same five fields in the same order.
             */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Declares the five fields in ID order. Only FormatOption carries an explicit
                // type, CHAR_TYPE, with false and true as the remaining arguments.
                MT104_2015RecordData.A.F52a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for A's "26T" section, with one String, Type, at field ID 0.
         */
        public static class F26T
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0, read by getType and getField0(0).
             */
            private String _Type;

            public F26T() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 9.
             */
            public F26T(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; _Type is kept.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Type
            public final String getType() {
                // ensureNotNull(0) runs before Type is returned.
                super.ensureNotNull(0);
                return _Type;
            }


            //setter for Type
            public final void setType(String value) {
                // Flag 0 mirrors whether the argument is null.
                super.setNull(0, (value == null));
                _Type = value;
            }


            /**
             * Raw read for ID 0, with no check.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw write for ID 0; the String cast rejects other types with ClassCastException.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Meta info named "26T", one per class even though B has a class with the same name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return metaInfo;
            }


            /**
             * Same identifier as B.F26T.
             */
            private static final long serialVersionUID = 2503692585746318384L;
            static {
                // One "Type" entry of STRING_TYPE at ID 0.
                MT104_2015RecordData.A.F26T.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "77B" section, with one String field, Narrative, at ID 0.
         */
        public static class F77B
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0, the only value here.
             */
            private String _Narrative;

            public F77B() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 10.
             */
            public F77B(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; the narrative text is not cleared.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Narrative
            public final String getNarrative() {
                // The base check for flag 0 precedes the return.
                super.ensureNotNull(0);
                return _Narrative;
            }


            //setter for Narrative
            public final void setNarrative(String value) {
                // setNarrative(null) sets flag 0; any text clears it.
                super.setNull(0, (value == null));
                _Narrative = value;
            }


            /**
             * Returns the raw Narrative for ID 0 and delegates every other ID.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts to String for ID 0; flags are untouched.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "77B" on first use.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }


            /**
             * Same identifier as B.F70 and B.F77B, which also hold only a Narrative string.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            static {
                // One "Narrative" entry of STRING_TYPE, giving ID 0.
                MT104_2015RecordData.A.F77B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "71A" section, with a single String, Code, at ID 0.
         */
        public static class F71A
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Code;

            public F71A() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 11.
             */
            public F71A(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Code
            public final String getCode() {
                // ensureNotNull(0) runs before Code is returned.
                super.ensureNotNull(0);
                return _Code;
            }


            //setter for Code
            public final void setCode(String value) {
                // Flag 0 follows the argument's nullness before the field is written.
                super.setNull(0, (value == null));
                _Code = value;
            }


            /**
             * Unchecked read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Code;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Unchecked String write for ID 0, with no flag update.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Lazily builds meta info named "71A".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }


            /**
             * Same identifier as B.F71A.
             */
            private static final long serialVersionUID = 390004844799504752L;
            static {
                // One "Code" entry of STRING_TYPE at ID 0.
                MT104_2015RecordData.A.F71A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for A's "72" section, the last of A's IDs (12), with one String at field ID 0.
         */
        public static class F72
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Java field for the meta entry "Narrative-Structured_Format"; the hyphen in the meta
             * name is not part of the Java identifier.
             */
            private String _Narrative_Structured_Format;

            public F72() {

                super();
                this.reset();

            }


            /**
             * A.createSectionElement uses this constructor for section ID 12.
             */
            public F72(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Narrative_Structured_Format
            public final String getNarrative_Structured_Format() {
                // The flag 0 check runs before the value is returned.
                super.ensureNotNull(0);
                return _Narrative_Structured_Format;
            }


            //setter for Narrative_Structured_Format
            public final void setNarrative_Structured_Format(String value) {
                // Flag 0 follows the argument's nullness.
                super.setNull(0, (value == null));
                _Narrative_Structured_Format = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Narrative_Structured_Format;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0; flags are unchanged.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Narrative_Structured_Format = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "72".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for this single-string layout.
             */
            private static final long serialVersionUID = -7118555988588284052L;
            static {
                // Registers the field under "Narrative-Structured_Format", so name-based access
                // must use the hyphenated form.
                MT104_2015RecordData.A.F72.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Narrative-Structured_Format", DesignerTypes.STRING_TYPE, false)});
            }
        }

    }

    /**
     * Second section type, registered as "B". It holds nineteen section slots, IDs 0 to 18, each
     * backed by a field class nested in B. Its entry in the root meta info is the only one whose
     * last integer is -1.
     */
    public static class B
      extends AbstractDataObjectSmall {


        /**
         * Meta info for B alone, filled by the static block with nineteen section entries.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Slot for ID 0 ("21"). The following slots take IDs in declaration order up to _F36 at
         * 18, matching reset, the getters, setField0, createSectionElement and initFields.
         */
        private DataObjectSection _F21;
        private DataObjectSection _F23E;
        private DataObjectSection _F21C;
        private DataObjectSection _F21D;
        private DataObjectSection _F21E;
        /**
         * ID 5 ("32B"), one of the three B entries registered with 1,1.
         */
        private DataObjectSection _F32B;
        private DataObjectSection _F50a;
        private DataObjectSection _F50b;
        private DataObjectSection _F52a;
        private DataObjectSection _F57a;
        /**
         * ID 10 ("59a"), the third entry registered with 1,1.
         */
        private DataObjectSection _F59a;
        private DataObjectSection _F70;
        private DataObjectSection _F26T;
        private DataObjectSection _F77B;
        private DataObjectSection _F33B;
        private DataObjectSection _F71A;
        private DataObjectSection _F71F;
        private DataObjectSection _F71G;
        /**
         * ID 18, the last slot in B.
         */
        private DataObjectSection _F36;

        /**
         * Constructor for a standalone B; reset creates all nineteen sections.
         */
        public B() {

            super();
            this.reset();

        }


        /**
         * The root's createSectionElement uses this constructor for section ID 1, passing the
         * parent section to the base class.
         */
        public B(DataObjectSection parentSection) {

            super(parentSection);
            this.reset();

        }


        /**
         * Rebuilds every slot from ID 0 to 18 through createSectionImpl, in ID order, so each
         * field is marked as not null and holds a new empty section.
         */
        @Override
        public void reset() {

            // The base reset runs first, so the not-null marks set afterwards for IDs 0 to 18 are
            // not undone by this method.
            super.reset();
            _F21 = createSectionImpl(0);
            _F23E = createSectionImpl(1);
            _F21C = createSectionImpl(2);
            _F21D = createSectionImpl(3);
            _F21E = createSectionImpl(4);
            _F32B = createSectionImpl(5);
            _F50a = createSectionImpl(6);
            _F50b = createSectionImpl(7);
            _F52a = createSectionImpl(8);
            _F57a = createSectionImpl(9);
            _F59a = createSectionImpl(10);
            _F70 = createSectionImpl(11);
            _F26T = createSectionImpl(12);
            _F77B = createSectionImpl(13);
            _F33B = createSectionImpl(14);
            _F71A = createSectionImpl(15);
            _F71F = createSectionImpl(16);
            _F71G = createSectionImpl(17);
            _F36 = createSectionImpl(18);

        }


        //getter for 21
        public final DataObjectSection getF21() {

            // Rebuilds the ID 0 slot only if setField0(0, null) emptied it. The new section is not
            // flagged through setNotNull.
            if (_F21 == null) {
                // Resolves to B's static getMetaInfoForClass, so index 0 is B's "21" entry.
                _F21 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F21;
        }


        //getter for 23E
        public final DataObjectSection getF23E() {

            // ID 1, meta entry "23E", built from B's meta info rather than A's.
            if (_F23E == null) {
                _F23E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F23E;
        }


        //getter for 21C
        public final DataObjectSection getF21C() {

            // ID 2, meta entry "21C".
            if (_F21C == null) {
                _F21C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F21C;
        }


        //getter for 21D
        public final DataObjectSection getF21D() {

            // ID 3, meta entry "21D".
            if (_F21D == null) {
                _F21D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F21D;
        }


        //getter for 21E
        public final DataObjectSection getF21E() {

            // ID 4, meta entry "21E".
            if (_F21E == null) {
                _F21E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F21E;
        }


        //getter for 32B
        public final DataObjectSection getF32B() {

            // ID 5, meta entry "32B".
            if (_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F32B;
        }


        //getter for 50a
        public final DataObjectSection getF50a() {

            // ID 6, meta entry "50a".
            if (_F50a == null) {
                _F50a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F50a;
        }


        //getter for 50b
        public final DataObjectSection getF50b() {

            // ID 7, meta entry "50b".
            if (_F50b == null) {
                _F50b = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F50b;
        }


        //getter for 52a
        public final DataObjectSection getF52a() {

            // ID 8, meta entry "52a".
            if (_F52a == null) {
                _F52a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F52a;
        }


        //getter for 57a
        public final DataObjectSection getF57a() {

            // ID 9, meta entry "57a".
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F57a;
        }


        //getter for 59a
        public final DataObjectSection getF59a() {

            // ID 10, meta entry "59a".
            if (_F59a == null) {
                _F59a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F59a;
        }


        //getter for 70
        public final DataObjectSection getF70() {

            // ID 11, meta entry "70".
            if (_F70 == null) {
                _F70 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F70;
        }


        //getter for 26T
        public final DataObjectSection getF26T() {

            // ID 12, meta entry "26T".
            if (_F26T == null) {
                _F26T = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F26T;
        }


        //getter for 77B
        public final DataObjectSection getF77B() {

            // ID 13, meta entry "77B".
            if (_F77B == null) {
                _F77B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F77B;
        }


        //getter for 33B
        public final DataObjectSection getF33B() {

            // ID 14, meta entry "33B".
            if (_F33B == null) {
                _F33B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F33B;
        }


        //getter for 71A
        public final DataObjectSection getF71A() {

            // ID 15, meta entry "71A".
            if (_F71A == null) {
                _F71A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F71A;
        }


        //getter for 71F
        public final DataObjectSection getF71F() {

            // ID 16, meta entry "71F".
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F71F;
        }


        //getter for 71G
        public final DataObjectSection getF71G() {

            // ID 17, meta entry "71G".
            if (_F71G == null) {
                _F71G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F71G;
        }


        //getter for 36
        public final DataObjectSection getF36() {

            // ID 18, meta entry "36".
            if (_F36 == null) {
                _F36 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F36;
        }


        /**
         * IDs 0 to 18 map to the lazy getters, so each returns a non-null section; for example,
         * getField0(14) yields the "33B" section. Other IDs go to the base class.
         */
        @Override
        protected Object getField0(int fieldID)
          throws FieldNotFoundException {
            switch (fieldID) {
                case 0:
                    return getF21();
                case 1:
                    return getF23E();
                case 2:
                    return getF21C();
                case 3:
                    return getF21D();
                case 4:
                    return getF21E();
                case 5:
                    return getF32B();
                case 6:
                    return getF50a();
                case 7:
                    return getF50b();
                case 8:
                    return getF52a();
                case 9:
                    return getF57a();
                case 10:
                    return getF59a();
                case 11:
                    return getF70();
                case 12:
                    return getF26T();
                case 13:
                    return getF77B();
                case 14:
                    return getF33B();
                case 15:
                    return getF71A();
                case 16:
                    return getF71F();
                case 17:
                    return getF71G();
                case 18:
                    return getF36();
                default:
                    return super.getField0(fieldID);
            }
        }


        /**
         * Assigns raw slots for IDs 0 to 18 after a DataObjectSection cast. Null empties a slot
         * until its getter rebuilds it, and no null flag changes here.
         */
        @Override
        protected void setField0(int fieldID, Object value)
          throws FieldNotFoundException {
            switch (fieldID) {
                case 0:
                    _F21 = (DataObjectSection) value;
                    break;
                case 1:
                    _F23E = (DataObjectSection) value;
                    break;
                case 2:
                    _F21C = (DataObjectSection) value;
                    break;
                case 3:
                    _F21D = (DataObjectSection) value;
                    break;
                case 4:
                    _F21E = (DataObjectSection) value;
                    break;
                case 5:
                    _F32B = (DataObjectSection) value;
                    break;
                case 6:
                    _F50a = (DataObjectSection) value;
                    break;
                case 7:
                    _F50b = (DataObjectSection) value;
                    break;
                case 8:
                    _F52a = (DataObjectSection) value;
                    break;
                case 9:
                    _F57a = (DataObjectSection) value;
                    break;
                case 10:
                    _F59a = (DataObjectSection) value;
                    break;
                case 11:
                    _F70 = (DataObjectSection) value;
                    break;
                case 12:
                    _F26T = (DataObjectSection) value;
                    break;
                case 13:
                    _F77B = (DataObjectSection) value;
                    break;
                case 14:
                    _F33B = (DataObjectSection) value;
                    break;
                case 15:
                    _F71A = (DataObjectSection) value;
                    break;
                case 16:
                    _F71F = (DataObjectSection) value;
                    break;
                case 17:
                    _F71G = (DataObjectSection) value;
                    break;
                case 18:
                    _F36 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldID, value);
                    break;
            }
        }


        //returns a new instance of a DataObject for the passed sectionID
        @Override
        public DataObject createSectionElement(int sectionID, DataObjectSection section)
          throws FieldNotFoundException {
            // Creates the B-nested class for each ID, with the passed section as parent. Names
            // such as F50a and F71A resolve to B's member classes here; for example, ID 16 yields
            // B.F71F.
            switch (sectionID) {
                case 0:
                    return new F21(section);
                case 1:
                    return new F23E(section);
                case 2:
                    return new F21C(section);
                case 3:
                    return new F21D(section);
                case 4:
                    return new F21E(section);
                case 5:
                    return new F32B(section);
                case 6:
                    return new F50a(section);
                case 7:
                    return new F50b(section);
                case 8:
                    return new F52a(section);
                case 9:
                    return new F57a(section);
                case 10:
                    return new F59a(section);
                case 11:
                    return new F70(section);
                case 12:
                    return new F26T(section);
                case 13:
                    return new F77B(section);
                case 14:
                    return new F33B(section);
                case 15:
                    return new F71A(section);
                case 16:
                    return new F71F(section);
                case 17:
                    return new F71G(section);
                case 18:
                    return new F36(section);
                default:
                    return super.createSectionElement(sectionID, section);
            }
        }


        /**
         * Returns B's static meta info, set up during class initialisation.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        //creates the section for the passed sectionID and marks that field as set
        public DataObjectSectionImpl createSectionImpl(int sectionID) {
            // Flags the ID, then builds a section from B's meta entry at that index.
            super.setNotNull(sectionID);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
        }


        /**
         * Lazily builds B's meta info named "B", with no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }


        /**
         * Serialization identifier for B.
         */
        private static final long serialVersionUID = 8563464758278986590L;
        static {
            // Registers nineteen sections in ID order. "21", "32B" and "59a" use 1,1, and all
            // others use 0,1. Each child getMetaInfoForClass call initialises that class and fills
            // its field list.
            MT104_2015RecordData.B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
              new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, 1),
              new SectionMetaInfoImpl(F21C.getMetaInfoForClass(), "21C", 0, 1),
              new SectionMetaInfoImpl(F21D.getMetaInfoForClass(), "21D", 0, 1),
              new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1),
              new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
              new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
              new SectionMetaInfoImpl(F50b.getMetaInfoForClass(), "50b", 0, 1),
              new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
              new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
              new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1),
              new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1),
              new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
              new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
              new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
              new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
              new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
              new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
              new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1)});
        }

        /**
         * Leaf for B's "21" section (ID 0 in B), holding one String, Reference, at field ID 0.
         */
        public static class F21
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Reference;

            public F21() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 0.
             */
            public F21(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; _Reference is kept.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // ensureNotNull(0) precedes the return.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // Flag 0 follows the argument's nullness.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Unchecked read for ID 0; other IDs go to the base class.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Unchecked String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Lazily creates meta info named "21".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // One "Reference" entry of STRING_TYPE at ID 0.
                MT104_2015RecordData.B.F21.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "23E" section, with Type at ID 0 and Additional_Information at ID 1. It
         * mirrors A.F23E but keeps its own static meta info.
         */
        public static class F23E
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0, declared with STRING_TYPE.
             */
            private String _Type;
            /**
             * Field ID 1, declared with the name-only constructor.
             */
            private String _Additional_Information;

            public F23E() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 1.
             */
            public F23E(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Type
            public final String getType() {
                // Flag 0 is checked before Type is returned.
                super.ensureNotNull(0);
                return _Type;
            }


            //setter for Type
            public final void setType(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Type = value;
            }


            //getter for Additional_Information
            public final String getAdditional_Information() {
                // Flag 1 is checked before the additional text is returned.
                super.ensureNotNull(1);
                return _Additional_Information;
            }


            //setter for Additional_Information
            public final void setAdditional_Information(String value) {
                // Only flag 1 changes.
                super.setNull(1, (value == null));
                _Additional_Information = value;
            }


            /**
             * Returns either string raw by ID, 0 or 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Type;
                    case 1:
                        return _Additional_Information;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts to String for either ID and leaves both flags unchanged.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Type = (String) value;
                        break;
                    case 1:
                        _Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Separate "23E" meta object for B's class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -249105053345631578L;
            static {
                // Same two entries as A.F23E. Their array order fixes Type as ID 0 and
                // Additional_Information as ID 1.
                MT104_2015RecordData.B.F23E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Additional_Information")});
            }
        }

        /**
         * Leaf for B's "21C" section (ID 2 in B), with one String, Reference.
         */
        public static class F21C
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Reference;

            public F21C() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 2.
             */
            public F21C(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // The flag 0 check runs before the return.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "21C".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21C");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // One "Reference" entry at ID 0.
                MT104_2015RecordData.B.F21C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "21D" section (ID 3 in B), with one String, Reference.
         */
        public static class F21D
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Reference;

            public F21D() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 3.
             */
            public F21D(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // ensureNotNull(0) runs first.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "21D".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21D");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // One "Reference" entry at ID 0.
                MT104_2015RecordData.B.F21D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "21E" section (ID 4 in B), separate from A.F21E although both hold one
         * Reference string.
         */
        public static class F21E
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Reference;

            public F21E() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 4.
             */
            public F21E(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Reference
            public final String getReference() {
                // ensureNotNull(0) runs first.
                super.ensureNotNull(0);
                return _Reference;
            }


            //setter for Reference
            public final void setReference(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Reference = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "21E" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21E");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -3276872746281474769L;
            static {
                // One "Reference" entry at ID 0.
                MT104_2015RecordData.B.F21E.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "32B" section, holding a String Currency at ID 0 and a double Amount at ID
         * 1. The same layout appears in F33B, F71F, F71G and C.F32B.
         */
        public static class F32B
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0, tracked by a null flag like every String here.
             */
            private String _Currency;
            /**
             * Primitive double at ID 1. It holds 0.0 until set, so the flag, not the value, says
             * whether an amount was given.
             */
            private double _Amount;

            public F32B() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 5.
             */
            public F32B(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; Currency and Amount keep their values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked before Currency is returned.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked before the double is returned.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // A double argument cannot be null, so flag 1 is always marked as set.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * ID 0 returns the String, and ID 1 returns the amount boxed through
             * Wrapper.boxDouble.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing is needed for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * ID 1 accepts any Number and converts it with doubleValue; a null value throws
             * NullPointerException and a non-Number throws ClassCastException.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // setField0(1, Integer.valueOf(250)) stores 250.0. A BigDecimal such as
                        // 0.1 is rounded to the nearest double by doubleValue.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "32B" for B's class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }


            /**
             * Same identifier as the other Currency and Amount classes in B and C.
             */
            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // "Currency" with STRING_TYPE at ID 0 and "Amount" with DOUBLE_TYPE at ID 1, both
                // with false as the third argument.
                MT104_2015RecordData.B.F32B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "50a" section, with the same three fields as A.F50a: Identifier_Code (ID
         * 0), Party_Identifier (ID 1) and char FormatOption (ID 2).
         */
        public static class F50a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Identifier_Code;
            private String _Party_Identifier;
            private char _FormatOption;

            public F50a() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 6.
             */
            public F50a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Identifier_Code = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Flag 2 is checked before the char is returned.
                super.ensureNotNull(2);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Always marks ID 2 as set; a primitive argument cannot be null.
                super.setNotNull(2);
                _FormatOption = value;
            }


            /**
             * Strings are returned raw, and the char at ID 2 is returned boxed.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Identifier_Code;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        // Boxes the primitive for the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Writes by ID with casts; the ID 2 Character is unboxed, so null throws
             * NullPointerException.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Identifier_Code = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        // Unboxes the Character into the primitive field without updating flag 2.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "50a" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -2344670627137635251L;
            static {
                // The two strings use the name-only constructor, and FormatOption uses CHAR_TYPE
                // with false and true.
                MT104_2015RecordData.B.F50a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for B's "50b" section: Account (0), Identifier_Code (1), Party_Identifier (2),
         * Name_Address (3) and char FormatOption (4). The extra Party_Identifier makes every later
         * index one higher than in A.F50b.
         */
        public static class F50b
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0, name-only entry.
             */
            private String _Account;
            private String _Identifier_Code;
            /**
             * ID 2. This field has no counterpart in A.F50b.
             */
            private String _Party_Identifier;
            /**
             * Field for meta entry "Name_&_Address" at ID 3 (ID 2 in A.F50b).
             */
            private String _Name_Address;
            /**
             * Char at ID 4 (ID 3 in A.F50b).
             */
            private char _FormatOption;

            public F50b() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 7.
             */
            public F50b(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Account
            public final String getAccount() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Account;
            }


            //setter for Account
            public final void setAccount(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Account = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Identifier_Code = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Flag 2 is checked first.
                super.ensureNotNull(2);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Party_Identifier = value;
            }


            //getter for Name_Address
            public final String getName___Address() {
                // Flag 3 guards the "Name_&_Address" value here.
                super.ensureNotNull(3);
                return _Name_Address;
            }


            //setter for Name_Address
            public final void setName___Address(String value) {
                // Flag 3 follows the argument.
                super.setNull(3, (value == null));
                _Name_Address = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Flag 4 is checked before the char is returned.
                super.ensureNotNull(4);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Unconditionally marks ID 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * IDs 0 to 3 return strings, and ID 4 returns the boxed char.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Identifier_Code;
                    case 2:
                        return _Party_Identifier;
                    case 3:
                        return _Name_Address;
                    case 4:
                        // Boxing through Wrapper for the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Writes by ID; code ported from A.F50b must add one to any ID above 1.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Account = (String) value;
                        break;
                    case 1:
                        _Identifier_Code = (String) value;
                        break;
                    case 2:
                        _Party_Identifier = (String) value;
                        break;
                    case 3:
                        _Name_Address = (String) value;
                        break;
                    case 4:
                        // Unboxes the Character; null throws NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "50b" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("50b");
                }
                return metaInfo;
            }


            /**
             * Differs from A.F50b's identifier because B's version has an extra field.
             */
            private static final long serialVersionUID = 4618684890318001795L;
            static {
                // Five entries fix IDs 0 to 4, including "Party_Identifier" at index 2 and
                // "Name_&_Address" at index 3.
                MT104_2015RecordData.B.F50b.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Account"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for B's "52a" section, with the same five-field layout as A.F52a and B.F57a:
         * CreditDebit, Party_Identifier, Identifier_Code, Name_Address and char FormatOption.
         */
        public static class F52a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name_Address;
            /**
             * Char at ID 4.
             */
            private char _FormatOption;

            public F52a() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 8.
             */
            public F52a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for CreditDebit
            public final String getCreditDebit() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _CreditDebit;
            }


            //setter for CreditDebit
            public final void setCreditDebit(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Flag 2 is checked first.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            //getter for Name_Address
            public final String getName___Address() {
                // Flag 3 is checked first.
                super.ensureNotNull(3);
                return _Name_Address;
            }


            //setter for Name_Address
            public final void setName___Address(String value) {
                // Flag 3 follows the argument.
                super.setNull(3, (value == null));
                _Name_Address = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Flag 4 is checked first.
                super.ensureNotNull(4);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Always marks ID 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Raw strings for IDs 0 to 3, boxed char for ID 4.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name_Address;
                    case 4:
                        // Boxing for the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID; no flags are touched.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name_Address = (String) value;
                        break;
                    case 4:
                        // Unboxes the Character; a null value throws NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "52a" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // The same five entries as A.F52a, in the same order, so IDs line up across both
                // classes.
                MT104_2015RecordData.B.F52a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for B's "57a" section, with the same field layout as F52a but registered under its
         * own name and meta object.
         */
        public static class F57a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name_Address;
            /**
             * Char at ID 4.
             */
            private char _FormatOption;

            public F57a() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 9.
             */
            public F57a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for CreditDebit
            public final String getCreditDebit() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _CreditDebit;
            }


            //setter for CreditDebit
            public final void setCreditDebit(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Flag 2 is checked first.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            //getter for Name_Address
            public final String getName___Address() {
                // Flag 3 is checked first.
                super.ensureNotNull(3);
                return _Name_Address;
            }


            //setter for Name_Address
            public final void setName___Address(String value) {
                // Flag 3 follows the argument.
                super.setNull(3, (value == null));
                _Name_Address = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Flag 4 is checked first.
                super.ensureNotNull(4);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Always marks ID 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Strings raw for IDs 0 to 3, boxed char for ID 4.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name_Address;
                    case 4:
                        // Boxes the char.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID without flag updates.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Name_Address = (String) value;
                        break;
                    case 4:
                        // Unboxing; null throws NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "57a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }


            /**
             * Same identifier as the two F52a classes, which share this layout.
             */
            private static final long serialVersionUID = -8972387729362780716L;
            static {
                // Five entries in the same order as F52a, fixing IDs 0 to 4.
                MT104_2015RecordData.B.F57a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for B's "59a" section: Account (0), Name_Address (1), Identifier_Code (2) and char
         * FormatOption (3). The order differs from F50b, so indices do not carry over between the
         * two.
         */
        public static class F59a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0.
             */
            private String _Account;
            /**
             * Meta name "Name_&_Address", at ID 1 here.
             */
            private String _Name_Address;
            private String _Identifier_Code;
            /**
             * Char at ID 3.
             */
            private char _FormatOption;

            public F59a() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 10.
             */
            public F59a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Account
            public final String getAccount() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Account;
            }


            //setter for Account
            public final void setAccount(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Account = value;
            }


            //getter for Name_Address
            public final String getName___Address() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Name_Address;
            }


            //setter for Name_Address
            public final void setName___Address(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Name_Address = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Flag 2 is checked first.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Flag 3 is checked first.
                super.ensureNotNull(3);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Always marks ID 3 as set.
                super.setNotNull(3);
                _FormatOption = value;
            }


            /**
             * IDs 0 to 2 return strings, and ID 3 returns the boxed char.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Account;
                    case 1:
                        return _Name_Address;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        // Boxing for the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID; flags stay as they were.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Account = (String) value;
                        break;
                    case 1:
                        _Name_Address = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        // Unboxes the Character; null throws NullPointerException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "59a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("59a");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for this four-field layout.
             */
            private static final long serialVersionUID = -565904687193054046L;
            static {
                // Entry order Account, Name_&_Address, Identifier_Code, FormatOption fixes IDs 0
                // to 3.
                MT104_2015RecordData.B.F59a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Account"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

        /**
         * Leaf for B's "70" section, with one String, Narrative, at ID 0.
         */
        public static class F70
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Narrative;

            public F70() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 11.
             */
            public F70(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Narrative
            public final String getNarrative() {
                // ensureNotNull(0) runs first.
                super.ensureNotNull(0);
                return _Narrative;
            }


            //setter for Narrative
            public final void setNarrative(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Narrative = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "70".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70");
                }
                return metaInfo;
            }


            /**
             * Same identifier as the F77B classes, which also hold only a Narrative.
             */
            private static final long serialVersionUID = 6360202194488121390L;
            static {
                // One "Narrative" entry of STRING_TYPE at ID 0.
                MT104_2015RecordData.B.F70.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "26T" section, with one String, Type, at ID 0.
         */
        public static class F26T
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Type;

            public F26T() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 12.
             */
            public F26T(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Type
            public final String getType() {
                // ensureNotNull(0) runs first.
                super.ensureNotNull(0);
                return _Type;
            }


            //setter for Type
            public final void setType(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Type = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "26T" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 2503692585746318384L;
            static {
                // One "Type" entry at ID 0.
                MT104_2015RecordData.B.F26T.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "77B" section, with one String, Narrative, at ID 0.
         */
        public static class F77B
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Narrative;

            public F77B() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 13.
             */
            public F77B(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Narrative
            public final String getNarrative() {
                // ensureNotNull(0) runs first.
                super.ensureNotNull(0);
                return _Narrative;
            }


            //setter for Narrative
            public final void setNarrative(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Narrative = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "77B" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6360202194488121390L;
            static {
                // One "Narrative" entry at ID 0.
                MT104_2015RecordData.B.F77B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "33B" section, with Currency (String, ID 0) and Amount (double, ID 1), the
         * same layout as F32B.
         */
        public static class F33B
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Currency;
            /**
             * Double at ID 1; 0.0 until set.
             */
            private double _Amount;

            public F33B() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 14.
             */
            public F33B(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 1 as set; doubles cannot be null.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * String for ID 0, boxed double for ID 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxes the double for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * ID 1 takes any Number through doubleValue, so a Long 7 becomes 7.0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // A null value throws NullPointerException here, and a non-Number throws
                        // ClassCastException.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "33B".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency as STRING_TYPE at ID 0 and Amount as DOUBLE_TYPE at ID 1.
                MT104_2015RecordData.B.F33B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "71A" section, with one String, Code, at ID 0.
         */
        public static class F71A
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Code;

            public F71A() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 15.
             */
            public F71A(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Code
            public final String getCode() {
                // ensureNotNull(0) runs first.
                super.ensureNotNull(0);
                return _Code;
            }


            //setter for Code
            public final void setCode(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Code = value;
            }


            /**
             * Raw read for ID 0.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Code;
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Raw String write for ID 0.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "71A" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 390004844799504752L;
            static {
                // One "Code" entry at ID 0.
                MT104_2015RecordData.B.F71A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "71F" section, holding Currency and Amount like F32B; C has a class with
         * the same name and layout.
         */
        public static class F71F
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Currency;
            /**
             * Double at ID 1.
             */
            private double _Amount;

            public F71F() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 16.
             */
            public F71F(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 1 as set.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * String for ID 0, boxed double for ID 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID; ID 1 converts any Number to double.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // setField0(1, 12.5f) stores 12.5, because a Float converts to double
                        // exactly.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "71F" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency at ID 0 and Amount at ID 1.
                MT104_2015RecordData.B.F71F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "71G" section, with the same Currency and Amount layout as F71F.
         */
        public static class F71G
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Currency;
            /**
             * Double at ID 1.
             */
            private double _Amount;

            public F71G() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 17.
             */
            public F71G(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 1 as set.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * String for ID 0, boxed double for ID 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID without flag updates.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // Number conversion; a null value throws NullPointerException.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds B's own "71G" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency at ID 0 and Amount at ID 1.
                MT104_2015RecordData.B.F71G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for B's "36" section, the last of B's IDs (18), holding a single double, Rate, at
         * ID 0.
         */
        public static class F36
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Primitive double at ID 0, 0.0 until set; the flag records whether a rate was given.
             */
            private double _Rate;

            public F36() {

                super();
                this.reset();

            }


            /**
             * B.createSectionElement uses this constructor for section ID 18.
             */
            public F36(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only; Rate keeps its value.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Rate
            public final double getRate() {
                // ensureNotNull(0) runs before Rate is returned.
                super.ensureNotNull(0);
                return _Rate;
            }


            //setter for Rate
            public final void setRate(double value) {
                // Always marks ID 0 as set, since a double cannot be null.
                super.setNotNull(0);
                _Rate = value;
            }


            /**
             * ID 0 is the only field and is returned boxed.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        // Boxes the double through Wrapper.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * ID 0 accepts any Number; null throws NullPointerException and a non-Number throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        // setField0(0, Integer.valueOf(2)) stores 2.0 and leaves flag 0 unchanged.
                        _Rate = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "36".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for the single-Rate layout.
             */
            private static final long serialVersionUID = -3039474043806006094L;
            static {
                // One "Rate" entry of DOUBLE_TYPE at ID 0.
                MT104_2015RecordData.B.F36.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

    }

    /**
     * Third section type, registered as "C", with five section slots, IDs 0 to 4. Its entry in the
     * root meta info uses 0,1 as the trailing integers.
     */
    public static class C
      extends AbstractDataObjectSmall {


        /**
         * Meta info for C alone.
         */
        protected static DataObjectMetaInfoImpl metaInfo;


        /**
         * Slot for ID 0 ("32B"), the only C entry registered with 1,1. The following slots take
         * IDs 1 to 4 in declaration order.
         */
        private DataObjectSection _F32B;
        private DataObjectSection _F19;
        private DataObjectSection _F71F;
        private DataObjectSection _F71G;
        /**
         * ID 4, the last slot in C.
         */
        private DataObjectSection _F53a;

        /**
         * Constructor for a standalone C; reset creates all five sections.
         */
        public C() {

            super();
            this.reset();

        }


        /**
         * The root's createSectionElement uses this constructor for section ID 2.
         */
        public C(DataObjectSection parentSection) {

            super(parentSection);
            this.reset();

        }


        /**
         * Base reset first, then a fresh flagged section for each ID from 0 to 4.
         */
        @Override
        public void reset() {

            // Running the base reset before the five createSectionImpl calls keeps their not-null
            // marks as the last flag change.
            super.reset();
            _F32B = createSectionImpl(0);
            _F19 = createSectionImpl(1);
            _F71F = createSectionImpl(2);
            _F71G = createSectionImpl(3);
            _F53a = createSectionImpl(4);

        }


        //getter for 32B
        public final DataObjectSection getF32B() {

            // Rebuilds ID 0 only after setField0(0, null) emptied it, without calling setNotNull.
            if (_F32B == null) {
                // Resolves to C's static meta info, so index 0 is C's "32B" entry.
                _F32B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F32B;
        }


        //getter for 19
        public final DataObjectSection getF19() {

            // ID 1, meta entry "19".
            if (_F19 == null) {
                _F19 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19;
        }


        //getter for 71F
        public final DataObjectSection getF71F() {

            // ID 2, meta entry "71F", built from C's meta info.
            if (_F71F == null) {
                _F71F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F71F;
        }


        //getter for 71G
        public final DataObjectSection getF71G() {

            // ID 3, meta entry "71G".
            if (_F71G == null) {
                _F71G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F71G;
        }


        //getter for 53a
        public final DataObjectSection getF53a() {

            // ID 4, meta entry "53a".
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F53a;
        }


        /**
         * IDs 0 to 4 map to the lazy getters, so each read is non-null; other IDs go to the base
         * class.
         */
        @Override
        protected Object getField0(int fieldID)
          throws FieldNotFoundException {
            switch (fieldID) {
                case 0:
                    return getF32B();
                case 1:
                    return getF19();
                case 2:
                    return getF71F();
                case 3:
                    return getF71G();
                case 4:
                    return getF53a();
                default:
                    return super.getField0(fieldID);
            }
        }


        /**
         * Raw slot writes after a DataObjectSection cast; no flags change, and null empties the
         * slot.
         */
        @Override
        protected void setField0(int fieldID, Object value)
          throws FieldNotFoundException {
            switch (fieldID) {
                case 0:
                    _F32B = (DataObjectSection) value;
                    break;
                case 1:
                    _F19 = (DataObjectSection) value;
                    break;
                case 2:
                    _F71F = (DataObjectSection) value;
                    break;
                case 3:
                    _F71G = (DataObjectSection) value;
                    break;
                case 4:
                    _F53a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldID, value);
                    break;
            }
        }


        //returns a new instance of a DataObject for the passed sectionID
        @Override
        public DataObject createSectionElement(int sectionID, DataObjectSection section)
          throws FieldNotFoundException {
            // Creates C's own nested classes. F32B, F71F and F71G resolve to C's member classes
            // here, not B's.
            switch (sectionID) {
                case 0:
                    return new F32B(section);
                case 1:
                    return new F19(section);
                case 2:
                    return new F71F(section);
                case 3:
                    return new F71G(section);
                case 4:
                    return new F53a(section);
                default:
                    return super.createSectionElement(sectionID, section);
            }
        }


        /**
         * Returns C's static meta info.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }


        //creates the section for the passed sectionID and marks that field as set
        public DataObjectSectionImpl createSectionImpl(int sectionID) {
            // Flags the ID and builds a section from C's meta entry at that index.
            super.setNotNull(sectionID);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
        }


        /**
         * Lazily builds meta info named "C", with no XML QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * Serialization identifier for C.
         */
        private static final long serialVersionUID = 7708568941964987328L;
        static {
            // Five entries in ID order. "32B" uses 1,1 and the other four use 0,1.
            MT104_2015RecordData.C.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
              new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 0, 1),
              new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
              new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
              new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)});
        }

        /**
         * Leaf for C's "32B" section, holding Currency (ID 0) and Amount (ID 1). It is a separate
         * class from B.F32B with its own meta object.
         */
        public static class F32B
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Currency;
            /**
             * Double at ID 1, 0.0 until set.
             */
            private double _Amount;

            public F32B() {

                super();
                this.reset();

            }


            /**
             * C.createSectionElement uses this constructor for section ID 0.
             */
            public F32B(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 1 as set.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * String for ID 0, boxed double for ID 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID; ID 1 converts any Number.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // For example, a Short 3 becomes 3.0; null throws NullPointerException.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds C's own "32B" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency at ID 0 and Amount at ID 1.
                MT104_2015RecordData.C.F32B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for C's "19" section, holding only a double Amount at ID 0 and no currency field.
         */
        public static class F19
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Double at ID 0 here, whereas Amount is ID 1 in the Currency and Amount classes.
             */
            private double _Amount;

            public F19() {

                super();
                this.reset();

            }


            /**
             * C.createSectionElement uses this constructor for section ID 1.
             */
            public F19(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Amount
            public final double getAmount() {
                // ensureNotNull(0) runs before Amount is returned.
                super.ensureNotNull(0);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 0 as set.
                super.setNotNull(0);
                _Amount = value;
            }


            /**
             * The only field, ID 0, is returned boxed.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        // Boxing through Wrapper.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * ID 0 accepts any Number; the conversion is doubleValue.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        // setField0(0, Long.valueOf(100)) stores 100.0; null throws
                        // NullPointerException.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "19".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for the single-Amount layout.
             */
            private static final long serialVersionUID = -3918615720600775208L;
            static {
                // One "Amount" entry of DOUBLE_TYPE at ID 0.
                MT104_2015RecordData.C.F19.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for C's "71F" section, with Currency and Amount; distinct from B.F71F.
         */
        public static class F71F
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Currency;
            /**
             * Double at ID 1.
             */
            private double _Amount;

            public F71F() {

                super();
                this.reset();

            }


            /**
             * C.createSectionElement uses this constructor for section ID 2.
             */
            public F71F(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 1 as set.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * String for ID 0, boxed double for ID 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID without flag updates.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // Number to double; null throws NullPointerException.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds C's own "71F" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency at ID 0 and Amount at ID 1.
                MT104_2015RecordData.C.F71F.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for C's "71G" section, with Currency and Amount; distinct from B.F71G.
         */
        public static class F71G
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Field ID 0.
             */
            private String _Currency;
            /**
             * Double at ID 1.
             */
            private double _Amount;

            public F71G() {

                super();
                this.reset();

            }


            /**
             * C.createSectionElement uses this constructor for section ID 3.
             */
            public F71G(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for Currency
            public final String getCurrency() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _Currency;
            }


            //setter for Currency
            public final void setCurrency(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _Currency = value;
            }


            //getter for Amount
            public final double getAmount() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Amount;
            }


            //setter for Amount
            public final void setAmount(double value) {
                // Always marks ID 1 as set.
                super.setNotNull(1);
                _Amount = value;
            }


            /**
             * String for ID 0, boxed double for ID 1.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxing for the Object return type.
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID without flag updates.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _Currency = (String) value;
                        break;
                    case 1:
                        // Number to double; null throws NullPointerException.
                        _Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Builds C's own "71G" meta object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return metaInfo;
            }


            private static final long serialVersionUID = 6512065199448071183L;
            static {
                // Currency at ID 0 and Amount at ID 1.
                MT104_2015RecordData.C.F71G.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
        }

        /**
         * Leaf for C's "53a" section: CreditDebit (0), Party_Identifier (1), Identifier_Code (2),
         * Location (3) and char FormatOption (4). It has the F52a shape, with Location in place of
         * Name_Address.
         */
        public static class F53a
          extends AbstractDataObjectSmall {


            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * ID 0, name-only meta entry.
             */
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            /**
             * ID 3, a String registered as "Location".
             */
            private String _Location;
            private char _FormatOption;

            public F53a() {

                super();
                this.reset();

            }


            /**
             * C.createSectionElement uses this constructor for section ID 4.
             */
            public F53a(DataObjectSection parentSection) {

                super(parentSection);
                this.reset();

            }


            /**
             * Base reset only.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //getter for CreditDebit
            public final String getCreditDebit() {
                // Flag 0 is checked first.
                super.ensureNotNull(0);
                return _CreditDebit;
            }


            //setter for CreditDebit
            public final void setCreditDebit(String value) {
                // Flag 0 follows the argument.
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }


            //getter for Party_Identifier
            public final String getParty_Identifier() {
                // Flag 1 is checked first.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }


            //setter for Party_Identifier
            public final void setParty_Identifier(String value) {
                // Flag 1 follows the argument.
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }


            //getter for Identifier_Code
            public final String getIdentifier_Code() {
                // Flag 2 is checked first.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }


            //setter for Identifier_Code
            public final void setIdentifier_Code(String value) {
                // Flag 2 follows the argument.
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }


            //getter for Location
            public final String getLocation() {
                // Flag 3 is checked before Location is returned.
                super.ensureNotNull(3);
                return _Location;
            }


            //setter for Location
            public final void setLocation(String value) {
                // Flag 3 follows the argument.
                super.setNull(3, (value == null));
                _Location = value;
            }


            //getter for FormatOption
            public final char getFormatOption() {
                // Flag 4 is checked first.
                super.ensureNotNull(4);
                return _FormatOption;
            }


            //setter for FormatOption
            public final void setFormatOption(char value) {
                // Always marks ID 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }


            /**
             * Strings raw for IDs 0 to 3, boxed char for ID 4.
             */
            @Override
            protected Object getField0(int fieldID)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Location;
                    case 4:
                        // Boxing for the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldID);
                }
            }


            /**
             * Casts by ID; flags are unchanged.
             */
            @Override
            protected void setField0(int fieldID, Object value)
              throws FieldNotFoundException {
                switch (fieldID) {
                    case 0:
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    case 3:
                        _Location = (String) value;
                        break;
                    case 4:
                        // Unboxes the Character; null throws NullPointerException and a
                        // non-Character throws ClassCastException.
                        _FormatOption = (Character) value;
                        break;
                    default:
                        super.setField0(fieldID, value);
                        break;
                }
            }


            //returns a new instance of a DataObject for the passed sectionID
            @Override
            public DataObject createSectionElement(int sectionID, DataObjectSection section)
              throws FieldNotFoundException {
                // No sections declared; every ID goes to the base class.
                return super.createSectionElement(sectionID, section);
            }


            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            //creates the section for the passed sectionID and marks that field as set
            public DataObjectSectionImpl createSectionImpl(int sectionID) {
                super.setNotNull(sectionID);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionID));
            }


            /**
             * Creates meta info named "53a".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }


            /**
             * Serialization identifier for this five-field layout with Location.
             */
            private static final long serialVersionUID = 8590985250046684472L;
            static {
                // Five entries fix IDs 0 to 4. The four strings use name-only entries, and
                // FormatOption uses CHAR_TYPE with false and true.
                MT104_2015RecordData.C.F53a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Location"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }
        }

    }

}
