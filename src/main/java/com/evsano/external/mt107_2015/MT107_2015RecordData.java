/*
 * Builds a typed tree of data objects: the root type "Data" owns three section slots. Those slots
 * hold elements of the nested classes A, B and C, whose own slots hold small leaf classes storing
 * String, char or double values. Each class keeps one lazily created static metadata object whose
 * field list, fixed in a static block, gives every slot or value a position. That position is the
 * index shared by reset, the typed getters, getField0, setField0 and createSectionElement. Loading
 * the root cascades through every nested class, since each static block calls its children's
 * getMetaInfoForClass. Constructors end in reset, so section slots exist before any getter runs.
 */
package com.evsano.external.mt107_2015;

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
 * Root object of the tree, named "Data" both in its metadata and in its XML name. Its section
 * slots 0, 1 and 2 hold elements of the nested classes A, B and C. Callers reach a slot through
 * getA, getB and getC, or by index through getField0 and setField0, and both routes read and write
 * the same three fields.
 */
public class MT107_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances and filled by the first getMetaInfoForClass call, which the static
     * block below makes while the class initializes. An instance cannot exist before that, so
     * getMetaInfo can return this field directly without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section for index 0, holding A elements. The three slot fields start out filled by reset,
     * can be replaced or set to null by setField0, and are rebuilt on demand by their getters
     * whenever they are null.
     */
    private DataObjectSection _A;
    /**
     * Section for index 1, holding B elements; its descriptor is the only one in the root that
     * passes -1 as its second bound.
     */
    private DataObjectSection _B;
    /**
     * Section for index 2, holding C elements; its descriptor passes bounds 1, 1, the same as
     * index 0.
     */
    private DataObjectSection _C;

    static {
        // Registers the three section descriptors in index order, and each entry's array position
        // is the index used everywhere else in the class, so inserting or reordering an entry
        // means renumbering reset, the getters and all three switches. Calling
        // A.getMetaInfoForClass() here first initializes class A, whose static block fills A's own
        // field list, so each child's metadata is complete before it is wrapped. The same happens
        // for B and C.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(),
                "A",
                1, 1
            ),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(),
                "B",
                1, -1
            ),
            new SectionMetaInfoImpl(C.getMetaInfoForClass(),
                "C",
                1, 1
            )
        });
    }

    /**
     * A null value is not a compile-time constant, so this assignment runs after the static block
     * above. The block still reads null because static fields start out null, which is why the XML
     * name carries no namespace. A non-null value here would reach the QName only if the field
     * were declared above the static block.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Holds the same text as the metadata name and the instanceOf check. Those two use their own
     * "Data" literals rather than this constant, so changing only this value changes neither of
     * them.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Only constructor of the root; unlike A, B and C there is no form taking a parent section. It
     * calls reset so that the three slots exist before first use.
     */
    public MT107_2015RecordData() {
        this.reset();
    }

    /**
     * Runs the base reset first, then gives every slot a new section from createSectionImpl, which
     * also calls setNotNull on that slot's index. The previous section objects are replaced, not
     * cleared, so anyone still holding one keeps the old contents.
     */
    public void reset() {
        super.reset();
        this._A = createSectionImpl(0);
        // Index 1 gets a new B section like the others; nothing the old section held is carried
        // over to the new one.
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
    }

    /**
     * Returns the section for index 0. If the slot is null, it first builds one bound to this
     * object and to descriptor 0, then stores it so later calls return the same object. After
     * reset the slot is null only if setField0 stored null there. This path does not call
     * setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
    }

    /**
     * Index 1 counterpart of getA: it returns the existing B section or, after setField0(1, null),
     * builds a new one from descriptor 1, which carries the 1, -1 bounds.
     */
    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
    }

    /**
     * Index 2 counterpart: a rebuilt C section uses descriptor 2 and is stored back into the slot,
     * so a second call returns the same object.
     */
    public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
    }


    /**
     * Maps an index to its getter, so reading a slot by index also rebuilds a null slot; for
     * example, getField0(1) returns the same object as getB(). Indexes other than 0 to 2 go to the
     * base class, and the method is declared able to throw FieldNotFoundException.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
        }
        return super.getField0(fieldIndex);
    }

    /**
     * Stores the value in the slot for its index after a cast. A value that is not a
     * DataObjectSection throws ClassCastException before anything is stored. Null is accepted,
     * stored, and later replaced by the matching getter. No setNull or setNotNull call is made on
     * this path, and other indexes go to the base class.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                this._A = (DataObjectSection) value;
                break;
            case 1:
                this._B = (DataObjectSection) value;
                break;
            case 2:
                this._C = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
        }
    }

    /**
     * Factory for the element that a section holds at a given slot: index 0 builds an A, 1 a B and
     * 2 a C. Each element is tied to the section passed in through its one-argument constructor,
     * which also resets it. Any other index defers to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return new A(section);
            case 1:
                return new B(section);
            case 2:
                return new C(section);
        }

        return super.createSectionElement(fieldIndex, section);
    }


    /**
     * Fixed stream identifier for this class; changing it makes objects serialized under the old
     * value unreadable here.
     */
    private static final long serialVersionUID = 3212580979995336581L;


    /**************************   END FIELDS     ***************************************
     ************************** META INFORMATION *************************************
     *
     * This section contains methods that provide meta-information about this
     * data object.
     */

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly rather than calling getMetaInfoForClass. It cannot be
        // null at this point, because the static block set it before any instance could be built.
        return MT107_2015RecordData.metaInfo;
    }

    /**
     * Calls setNotNull on the index first and then builds a new section bound to this object and
     * to that index's descriptor. reset calls it for indexes 0 to 2. The index must match the
     * entry order in the static block, or the section gets the wrong descriptor.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, MT107_2015RecordData.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Creates the metadata on the first call and returns the same object on every later call. The
     * first call comes from this class's own static block, so any outside caller sees metadata
     * whose field list has already been filled.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (MT107_2015RecordData.metaInfo == null) {
            // The XML name pairs TARGET_NAMESPACE, still null when this runs, with the local name
            // "Data". None of A, B, C or the leaf classes set an XML name.
            MT107_2015RecordData.metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(MT107_2015RecordData.TARGET_NAMESPACE, "Data"));
        }
        return MT107_2015RecordData.metaInfo;
    }

    /**
     * Exact, case-sensitive match on "Data": "Data" gives true, while "data" and "A" give false. A
     * null argument throws NullPointerException, because equals is called on the argument. None of
     * the nested classes overrides this method.
     */
    public boolean instanceOf(String aType) {
        if (aType.equals("Data")) {
            return true;
        }
        return false;
    }


    /**
     * Section element stored at index 0 of the root, holding twelve section slots numbered 0 to
     * 11, one per leaf class nested inside it. The descriptors for "20" and "30" pass bounds 1, 1
     * and the other ten pass 0, 1. Even so, reset creates all twelve sections the same way.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Separate from the root's field of the same name: static fields are not overridden, so
         * A.metaInfo and the root's metaInfo are distinct objects, each filled by its own class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot fields follow in index order 0 to 11. Leaf names such as F50a used inside A resolve
         * to A's own member classes, not to the same-named classes in B.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F23E;
        private DataObjectSection _F21E;
        private DataObjectSection _F30;
        private DataObjectSection _F51A;
        private DataObjectSection _F50a;
        private DataObjectSection _F50b;
        private DataObjectSection _F52a;
        private DataObjectSection _F26T;
        private DataObjectSection _F77B;
        private DataObjectSection _F71A;
        private DataObjectSection _F72;
        private static final long serialVersionUID = -3374804963256090553L;

        static {
            // Twelve descriptors in index order. Each child's getMetaInfoForClass call initializes
            // that leaf class first, so its value fields are registered before the descriptor
            // wraps it. The tag text given to each descriptor equals the name the leaf passes to
            // its own DataObjectMetaInfoImpl, for example "23E" in both places.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(),
                    "20",
                    1, 1
                ),
                new SectionMetaInfoImpl(F23E.getMetaInfoForClass(),
                    "23E",
                    0, 1
                ),
                new SectionMetaInfoImpl(F21E.getMetaInfoForClass(),
                    "21E",
                    0, 1
                ),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(),
                    "30",
                    1, 1
                ),
                new SectionMetaInfoImpl(F51A.getMetaInfoForClass(),
                    "51A",
                    0, 1
                ),
                new SectionMetaInfoImpl(F50a.getMetaInfoForClass(),
                    "50a",
                    0, 1
                ),
                new SectionMetaInfoImpl(F50b.getMetaInfoForClass(),
                    "50b",
                    0, 1
                ),
                new SectionMetaInfoImpl(F52a.getMetaInfoForClass(),
                    "52a",
                    0, 1
                ),
                new SectionMetaInfoImpl(F26T.getMetaInfoForClass(),
                    "26T",
                    0, 1
                ),
                new SectionMetaInfoImpl(F77B.getMetaInfoForClass(),
                    "77B",
                    0, 1
                ),
                new SectionMetaInfoImpl(F71A.getMetaInfoForClass(),
                    "71A",
                    0, 1
                ),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(),
                    "72",
                    0, 1
                )
            });
        }

        /**
         * No-argument form, for an A built without a parent section; both constructors end in
         * reset, so the twelve slots exist either way.
         */
        public A() {
            this.reset();
        }

        /**
         * Used by the root's createSectionElement(0, section): the section goes to the base
         * constructor before reset fills the twelve slots.
         */
        public A(DataObjectSection contextImpl) {
            super(contextImpl);
            this.reset();
        }

        /**
         * Runs the base reset, then rebuilds slots 0 to 11 through createSectionImpl in descriptor
         * order. Adding a slot means adding a line here as well as in the static block, a getter,
         * getField0, setField0 and createSectionElement.
         */
        public void reset() {
            super.reset();
            this._F20 = createSectionImpl(0);
            this._F23E = createSectionImpl(1);
            this._F21E = createSectionImpl(2);
            this._F30 = createSectionImpl(3);
            this._F51A = createSectionImpl(4);
            this._F50a = createSectionImpl(5);
            this._F50b = createSectionImpl(6);
            this._F52a = createSectionImpl(7);
            this._F26T = createSectionImpl(8);
            this._F77B = createSectionImpl(9);
            this._F71A = createSectionImpl(10);
            this._F72 = createSectionImpl(11);
        }

        /**
         * Index 0, the "20" slot, whose descriptor passes bounds 1, 1. If setField0(0, null)
         * cleared it, a new section is built and stored here on the next call.
         */
        public final DataObjectSection getF20() {
            if (this._F20 == null) {
                this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F20;
        }

        /**
         * Index 1, tag "23E", bounds 0, 1. It still starts with a section from reset, even though
         * its lower bound is 0.
         */
        public final DataObjectSection getF23E() {
            if (this._F23E == null) {
                this._F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F23E;
        }

        public final DataObjectSection getF21E() {
            if (this._F21E == null) {
                this._F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F21E;
        }

        /**
         * Index 3, the "30" slot, which is the only A slot besides index 0 with bounds 1, 1. A
         * section rebuilt here skips setNotNull, unlike the one reset creates.
         */
        public final DataObjectSection getF30() {
            if (this._F30 == null) {
                this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F30;
        }

        public final DataObjectSection getF51A() {
            if (this._F51A == null) {
                this._F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F51A;
        }

        /**
         * Index 5 holds A's F50a elements and index 6 holds F50b elements. Both leaf types end
         * with a FormatOption char, but they carry different string fields in a different order.
         */
        public final DataObjectSection getF50a() {
            if (this._F50a == null) {
                this._F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F50a;
        }

        /**
         * Index 6, tag "50b"; it sits next to "50a" in the slot order but is built from descriptor
         * 6, not 5.
         */
        public final DataObjectSection getF50b() {
            if (this._F50b == null) {
                this._F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F50b;
        }

        public final DataObjectSection getF52a() {
            if (this._F52a == null) {
                this._F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F52a;
        }

        public final DataObjectSection getF26T() {
            if (this._F26T == null) {
                this._F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F26T;
        }

        public final DataObjectSection getF77B() {
            if (this._F77B == null) {
                this._F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F77B;
        }

        public final DataObjectSection getF71A() {
            if (this._F71A == null) {
                this._F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F71A;
        }

        /**
         * Last slot, index 11, tag "72". A slot added after it would take index 12, which
         * getField0 currently passes to the base class.
         */
        public final DataObjectSection getF72() {
            if (this._F72 == null) {
                this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F72;
        }


        /**
         * Twelve-way dispatch to the getters; for example, getField0(7) returns getF52a(). Index
         * 12 or a negative index reaches the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF20();
                case 1:
                    return getF23E();
                case 2:
                    return getF21E();
                case 3:
                    return getF30();
                case 4:
                    return getF51A();
                case 5:
                    return getF50a();
                case 6:
                    return getF50b();
                case 7:
                    return getF52a();
                case 8:
                    return getF26T();
                case 9:
                    return getF77B();
                case 10:
                    return getF71A();
                case 11:
                    return getF72();
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Stores a cast DataObjectSection. setField0(4, null) leaves slot 4 null until getF51A
         * rebuilds it, and a value of another type throws ClassCastException before the slot
         * changes.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F20 = (DataObjectSection) value;
                    break;
                case 1:
                    this._F23E = (DataObjectSection) value;
                    break;
                case 2:
                    this._F21E = (DataObjectSection) value;
                    break;
                case 3:
                    this._F30 = (DataObjectSection) value;
                    break;
                case 4:
                    this._F51A = (DataObjectSection) value;
                    break;
                case 5:
                    this._F50a = (DataObjectSection) value;
                    break;
                case 6:
                    this._F50b = (DataObjectSection) value;
                    break;
                case 7:
                    this._F52a = (DataObjectSection) value;
                    break;
                case 8:
                    this._F26T = (DataObjectSection) value;
                    break;
                case 9:
                    this._F77B = (DataObjectSection) value;
                    break;
                case 10:
                    this._F71A = (DataObjectSection) value;
                    break;
                case 11:
                    this._F72 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Index 0 yields F20 and index 11 yields F72. The case order must follow the descriptor
         * order, or a section would receive elements of the wrong leaf type.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new F20(section);
                case 1:
                    return new F23E(section);
                case 2:
                    return new F21E(section);
                case 3:
                    return new F30(section);
                case 4:
                    return new F51A(section);
                case 5:
                    return new F50a(section);
                case 6:
                    return new F50b(section);
                case 7:
                    return new F52a(section);
                case 8:
                    return new F26T(section);
                case 9:
                    return new F77B(section);
                case 10:
                    return new F71A(section);
                case 11:
                    return new F72(section);
            }

            return super.createSectionElement(fieldIndex, section);
        }


        /**************************   END FIELDS     ***************************************
         ************************** META INFORMATION *************************************
         *
         * This section contains methods that provide meta-information about this
         * data object.
         */

        public DataObjectMetaInfo getMetaInfo() {
            // Reads A's own static field, set during A's class initialization, so it is non-null
            // for any existing A.
            return A.metaInfo;
        }

        /**
         * Same pattern as the root: setNotNull on the index, then a new section with A's
         * descriptor for that index. Valid indexes are 0 to 11, matching the twelve descriptors
         * registered in the static block.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "A" and given no XML name, unlike the root. The first call comes from A's static
         * block, triggered when the root's static block asks for A's metadata.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (A.metaInfo == null) {
                A.metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return A.metaInfo;
        }

        /**
         * Leaf with one String value, registered as "Reference" at index 0. It has no section
         * slots, so createSectionElement always defers to the base class.
         */
        public static class F20 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // One descriptor typed STRING_TYPE with false as its third argument. Its array
                // position, 0, is the index used by the getter, the setter and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F20() {
                this.reset();
            }

            /**
             * Used by A.createSectionElement(0, section); the section goes to the base constructor
             * before reset runs.
             */
            public F20(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            /**
             * Adds nothing to the base reset; with no section slots there is nothing to rebuild,
             * and _Reference is not touched here.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull for index 0 before returning the field. Whatever the base class
             * does for an index not marked as set happens before the value is read.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return this._Reference;
            }

            /**
             * Reports to setNull whether the new value is null, then stores it. setReference(null)
             * passes true and stores null; setReference("X") passes false.
             */
            public final void setReference(String value) {
                super.setNull(0, value == null);
                this._Reference = value;
            }


            /**
             * Returns the raw field for index 0 without the ensureNotNull call that getReference
             * makes.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Casts to String and stores the result. Unlike setReference, this path does not call
             * setNull, so the null state of index 0 is left as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            /**
             * No section slots exist in this leaf, so every index goes to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F20.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F20.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Named "20", the same tag A's static block passes for slot 0.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F20.metaInfo == null) {
                    F20.metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return F20.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with two String values. Type at index 0 is declared with STRING_TYPE and false;
         * Additional_Information at index 1 uses the name-only FieldMetaInfoImpl constructor.
         */
        public static class F23E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _Additional_Information;
            /**
             * Same value as in B.F23E. Java serialization compares it only against the class with
             * the same fully qualified name, so the match does not tie the two classes together.
             */
            private static final long serialVersionUID = -249105053345631578L;

            static {
                // Array order sets the indexes: Type is 0 and Additional_Information is 1.
                // Swapping the entries would make the typed accessors and the index switches
                // disagree with the metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Additional_Information")
                });
            }

            public F23E() {
                this.reset();
            }

            public F23E(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 check, then read. A never-set value comes back as null after the check,
             * since String fields default to null.
             */
            public final String getType() {
                super.ensureNotNull(0);
                return this._Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                this._Type = value;
            }

            /**
             * Uses index 1, so the ensureNotNull check applies to Additional_Information and not
             * to Type.
             */
            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return this._Additional_Information;
            }

            /**
             * setAdditional_Information(null) passes true to setNull for index 1 and stores null;
             * any non-null string passes false.
             */
            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                this._Additional_Information = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Type;
                    case 1:
                        return this._Additional_Information;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Index 0 writes Type and index 1 writes Additional_Information, both by cast. Any
             * other index goes to the base class, and no null flag is updated here.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Type = (String) value;
                        break;
                    case 1:
                        this._Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F23E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F23E.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Named "23E", matching the tag passed for slot 1 in A's static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F23E.metaInfo == null) {
                    F23E.metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return F23E.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String value whose metadata name is "Drawee's_Reference", with an
         * apostrophe, while the Java field and accessors use "_s_". Lookups by the metadata name
         * must use the apostrophe form.
         */
        public static class F21E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Drawee_s_Reference;
            private static final long serialVersionUID = 4035829717368805375L;

            static {
                // Single STRING_TYPE descriptor at index 0; it is the only entry, so getField0 and
                // setField0 handle only case 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Drawee's_Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F21E() {
                this.reset();
            }

            public F21E(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0 before reading the field, the same order every typed getter
             * in this tree follows.
             */
            public final String getDrawee_s_Reference() {
                super.ensureNotNull(0);
                return this._Drawee_s_Reference;
            }

            /**
             * Passes value == null to setNull for index 0 and then stores the value, so the flag
             * and the field change together.
             */
            public final void setDrawee_s_Reference(String value) {
                super.setNull(0, value == null);
                this._Drawee_s_Reference = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Drawee_s_Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores a String by cast without touching the null flag; an Integer value would throw
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Drawee_s_Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F21E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F21E.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F21E.metaInfo == null) {
                    F21E.metaInfo = new DataObjectMetaInfoImpl("21E");
                }
                return F21E.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf holding one value named "Date". It is stored as a plain String of type STRING_TYPE,
         * so no date parsing or checking happens here.
         */
        public static class F30 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // The only descriptor, at index 0. Tag "30" comes from getMetaInfoForClass, not
                // from this array.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F30() {
                this.reset();
            }

            public F30(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Returns the stored text unchanged after the index 0 check; the String is not parsed
             * or checked as a date.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            /**
             * setDate(null) passes true to setNull; setDate with any string, even an empty one,
             * passes false.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Date;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Direct store for index 0 with no null-flag update and no format check.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Date = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F30.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F30.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F30.metaInfo == null) {
                    F30.metaInfo = new DataObjectMetaInfoImpl("30");
                }
                return F30.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with three String values: CreditDebit at 0, Party_Identifier at 1 and
         * Identifier_Code at 2. Only Identifier_Code uses the three-argument STRING_TYPE
         * descriptor; the other two use the name-only form.
         */
        public static class F51A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private static final long serialVersionUID = 8614792591813755972L;

            static {
                // Order fixes the indexes used by every accessor below. Identifier_Code here is
                // index 2, while in F50a the field of the same name is index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F51A() {
                this.reset();
            }

            public F51A(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0, then returns CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            /**
             * Index 2 check before returning Identifier_Code; it is the last index in this leaf.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            /**
             * Reports null or not null for index 2 to setNull, then stores the value.
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }


            /**
             * Three cases, 0 to 2. Index 3 or above reaches the base class, declared able to throw
             * FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Casts and stores for indexes 0 to 2 without touching null flags. A non-String value
             * throws ClassCastException before the field changes.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F51A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F51A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F51A.metaInfo == null) {
                    F51A.metaInfo = new DataObjectMetaInfoImpl("51A");
                }
                return F51A.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with two String values, Identifier_Code at 0 and Party_Identifier at 1, plus a char
         * FormatOption at 2. The char is the only primitive here, so its setter and index paths
         * differ from the string ones.
         */
        public static class F50a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Party_Identifier;
            private char _FormatOption;
            private static final long serialVersionUID = -2344670627137635251L;

            static {
                // FormatOption uses the four-argument descriptor with CHAR_TYPE, false and true;
                // the two strings use the name-only form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F50a() {
                this.reset();
            }

            public F50a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(2);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(2);
                this._FormatOption = value;
            }


            /**
             * Index 2 returns the char boxed through Wrapper.boxCharacter, because getField0
             * returns Object. Indexes 0 and 1 return the strings as they are.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Identifier_Code;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Casts and stores by index, with no null-flag update on any path. Index 2 goes
             * through Character and is then unboxed into the char field.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Identifier_Code = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        // Cast to Character followed by unboxing: a Character 'A' stores 'A', a
                        // String "A" throws ClassCastException, and null throws
                        // NullPointerException during unboxing.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F50a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F50a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F50a.metaInfo == null) {
                    F50a.metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return F50a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with Account at 0, Identifier_Code at 1, Name_&_Address at 2 and the char
         * FormatOption at 3. Its string layout differs from F50a even though both are "50" tags.
         */
        public static class F50b extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Identifier_Code;
            /**
             * The metadata name is "Name_&_Address" while the Java field uses three underscores in
             * place of "_&_". Name-based lookups must use the ampersand form.
             */
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = 1964549394804591263L;

            static {
                // Four descriptors. FormatOption is last, so its index is 3 here, against 2 in
                // F50a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F50b() {
                this.reset();
            }

            public F50b(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return this._Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                this._Account = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(2);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                this._Name___Address = value;
            }

            /**
             * ensureNotNull on index 3, then returns the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return this._FormatOption;
            }

            /**
             * setNotNull(3) on every call, since a char value cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(3);
                this._FormatOption = value;
            }


            /**
             * Index 3 boxes the char for the Object return type; indexes 0 to 2 return the strings
             * directly.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Account;
                    case 1:
                        return this._Identifier_Code;
                    case 2:
                        return this._Name___Address;
                    case 3:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Casts and stores by index: Strings at 0 to 2, a Character at 3. A null passed at
             * index 3 throws NullPointerException during unboxing, while a null at 0 to 2 is
             * stored.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Account = (String) value;
                        break;
                    case 1:
                        this._Identifier_Code = (String) value;
                        break;
                    case 2:
                        this._Name___Address = (String) value;
                        break;
                    case 3:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F50b.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F50b.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F50b.metaInfo == null) {
                    F50b.metaInfo = new DataObjectMetaInfoImpl("50b");
                }
                return F50b.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with four String values, CreditDebit, Party_Identifier, Identifier_Code and
         * Name_&_Address at 0 to 3, and the char FormatOption at 4. The same layout appears in
         * B.F52a and B.F57a.
         */
        public static class F52a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // All four strings use the name-only descriptor; FormatOption at index 4 uses the
                // CHAR_TYPE form with false and true.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F52a() {
                this.reset();
            }

            public F52a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 check, then returns CreditDebit.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            /**
             * Reads index 3, Name___Address, after its check; the metadata spells that field
             * "Name_&_Address".
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Five cases, 0 to 4. Index 4 unboxes a Character, so null there throws
             * NullPointerException, while null at 0 to 3 is stored as is.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._Name___Address = (String) value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F52a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F52a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F52a.metaInfo == null) {
                    F52a.metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return F52a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String, Type, at index 0; the same shape is in B.F26T, which sits at slot
         * 12 of B instead of slot 8 here.
         */
        public static class F26T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private static final long serialVersionUID = 2503692585746318384L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F26T() {
                this.reset();
            }

            public F26T(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0, then the raw value is returned.
             */
            public final String getType() {
                super.ensureNotNull(0);
                return this._Type;
            }

            /**
             * setType(null) passes true to setNull; setType("ABC") passes false and stores "ABC".
             */
            public final void setType(String value) {
                super.setNull(0, value == null);
                this._Type = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Type;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F26T.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F26T.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F26T.metaInfo == null) {
                    F26T.metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return F26T.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String, "Narrative", at index 0; B.F70 and B.F77B repeat the same layout.
         */
        public static class F77B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // A single STRING_TYPE descriptor, so index 0 is the only valid value index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F77B() {
                this.reset();
            }

            public F77B(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            /**
             * Passes value == null to setNull for index 0, then stores; multi-line text is stored
             * as one String.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                this._Narrative = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Narrative;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Direct store for index 0; the null flag is not updated on this path.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F77B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F77B.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F77B.metaInfo == null) {
                    F77B.metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return F77B.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String, "Code", at index 0; B.F71A has the same layout at slot 15 of B.
         */
        public static class F71A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private static final long serialVersionUID = 390004844799504752L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F71A() {
                this.reset();
            }

            public F71A(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 check, then returns Code.
             */
            public final String getCode() {
                super.ensureNotNull(0);
                return this._Code;
            }

            /**
             * setCode(null) stores null and passes true to setNull for index 0.
             */
            public final void setCode(String value) {
                super.setNull(0, value == null);
                this._Code = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Code;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Casts to String and stores; other indexes go to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F71A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F71A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F71A.metaInfo == null) {
                    F71A.metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return F71A.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String whose metadata name is "Narrative_-_Structured_Format". The Java
         * field replaces "_-_" with three underscores, so name lookups and Java code spell it
         * differently.
         */
        public static class F72 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative___Structured_Format;
            private static final long serialVersionUID = -2990718170327928045L;

            static {
                // Single descriptor at index 0. It is the last leaf A registers, at A's slot 11.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F72() {
                this.reset();
            }

            public F72(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0 before returning the text.
             */
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return this._Narrative___Structured_Format;
            }

            /**
             * Reports whether value is null to setNull for index 0, then stores it.
             */
            public final void setNarrative___Structured_Format(String value) {
                super.setNull(0, value == null);
                this._Narrative___Structured_Format = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Narrative___Structured_Format;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Narrative___Structured_Format = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F72.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F72.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F72.metaInfo == null) {
                    F72.metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return F72.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }


    }

    /**
     * Section element stored at index 1 of the root, whose descriptor is the only root section
     * passing -1 as its second bound. It holds nineteen slots, numbered 0 to 18. "21", "32B" and
     * "59a" pass bounds 1, 1 and the other sixteen pass 0, 1. Several leaf names repeat from A,
     * but each is B's own member class with its own metadata object.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * B's own static metadata, distinct from A's and the root's fields of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * First of nineteen slot fields, declared in index order 0 to 18; this one, "21", is one
         * of the three slots with bounds 1, 1.
         */
        private DataObjectSection _F21;
        private DataObjectSection _F23E;
        private DataObjectSection _F21C;
        private DataObjectSection _F21D;
        private DataObjectSection _F21E;
        private DataObjectSection _F32B;
        private DataObjectSection _F50a;
        private DataObjectSection _F50b;
        private DataObjectSection _F52a;
        private DataObjectSection _F57a;
        private DataObjectSection _F59a;
        private DataObjectSection _F70;
        private DataObjectSection _F26T;
        private DataObjectSection _F77B;
        private DataObjectSection _F33B;
        private DataObjectSection _F71A;
        private DataObjectSection _F71F;
        private DataObjectSection _F71G;
        private DataObjectSection _F36;
        private static final long serialVersionUID = 8563464758278986590L;

        static {
            // Nineteen descriptors in index order; each child call initializes that B leaf first,
            // registering its values. Positions here differ from A for shared tags: "26T" is 12
            // here against 8 in A, and "71A" is 15 against 10. An index copied from A's code would
            // therefore address the wrong slot.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(),
                    "21",
                    1, 1
                ),
                new SectionMetaInfoImpl(F23E.getMetaInfoForClass(),
                    "23E",
                    0, 1
                ),
                new SectionMetaInfoImpl(F21C.getMetaInfoForClass(),
                    "21C",
                    0, 1
                ),
                new SectionMetaInfoImpl(F21D.getMetaInfoForClass(),
                    "21D",
                    0, 1
                ),
                new SectionMetaInfoImpl(F21E.getMetaInfoForClass(),
                    "21E",
                    0, 1
                ),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(),
                    "32B",
                    1, 1
                ),
                new SectionMetaInfoImpl(F50a.getMetaInfoForClass(),
                    "50a",
                    0, 1
                ),
                new SectionMetaInfoImpl(F50b.getMetaInfoForClass(),
                    "50b",
                    0, 1
                ),
                new SectionMetaInfoImpl(F52a.getMetaInfoForClass(),
                    "52a",
                    0, 1
                ),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),
                    "57a",
                    0, 1
                ),
                new SectionMetaInfoImpl(F59a.getMetaInfoForClass(),
                    "59a",
                    1, 1
                ),
                new SectionMetaInfoImpl(F70.getMetaInfoForClass(),
                    "70",
                    0, 1
                ),
                new SectionMetaInfoImpl(F26T.getMetaInfoForClass(),
                    "26T",
                    0, 1
                ),
                new SectionMetaInfoImpl(F77B.getMetaInfoForClass(),
                    "77B",
                    0, 1
                ),
                new SectionMetaInfoImpl(F33B.getMetaInfoForClass(),
                    "33B",
                    0, 1
                ),
                new SectionMetaInfoImpl(F71A.getMetaInfoForClass(),
                    "71A",
                    0, 1
                ),
                new SectionMetaInfoImpl(F71F.getMetaInfoForClass(),
                    "71F",
                    0, 1
                ),
                new SectionMetaInfoImpl(F71G.getMetaInfoForClass(),
                    "71G",
                    0, 1
                ),
                new SectionMetaInfoImpl(F36.getMetaInfoForClass(),
                    "36",
                    0, 1
                )
            });
        }

        /**
         * No-argument form; reset still builds all nineteen sections.
         */
        public B() {
            this.reset();
        }

        /**
         * Used by the root's createSectionElement(1, section); the section goes to the base
         * constructor before reset runs.
         */
        public B(DataObjectSection contextImpl) {
            super(contextImpl);
            this.reset();
        }

        /**
         * Runs the base reset, then creates sections 0 to 18 through createSectionImpl in
         * descriptor order, calling setNotNull for each index. A new slot needs a line here and
         * matching entries in the static block, a getter and all three switches.
         */
        public void reset() {
            super.reset();
            this._F21 = createSectionImpl(0);
            this._F23E = createSectionImpl(1);
            this._F21C = createSectionImpl(2);
            this._F21D = createSectionImpl(3);
            this._F21E = createSectionImpl(4);
            this._F32B = createSectionImpl(5);
            this._F50a = createSectionImpl(6);
            this._F50b = createSectionImpl(7);
            this._F52a = createSectionImpl(8);
            this._F57a = createSectionImpl(9);
            this._F59a = createSectionImpl(10);
            this._F70 = createSectionImpl(11);
            this._F26T = createSectionImpl(12);
            this._F77B = createSectionImpl(13);
            this._F33B = createSectionImpl(14);
            this._F71A = createSectionImpl(15);
            this._F71F = createSectionImpl(16);
            this._F71G = createSectionImpl(17);
            this._F36 = createSectionImpl(18);
        }

        /**
         * Index 0, tag "21", bounds 1, 1; rebuilt from descriptor 0 if setField0 stored null here.
         */
        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F21;
        }

        public final DataObjectSection getF23E() {
            if (this._F23E == null) {
                this._F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F23E;
        }

        public final DataObjectSection getF21C() {
            if (this._F21C == null) {
                this._F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F21C;
        }

        public final DataObjectSection getF21D() {
            if (this._F21D == null) {
                this._F21D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F21D;
        }

        public final DataObjectSection getF21E() {
            if (this._F21E == null) {
                this._F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F21E;
        }

        /**
         * Index 5, tag "32B", the second slot with bounds 1, 1. Its elements are B.F32B, which
         * carry a Currency and a double Amount.
         */
        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F32B;
        }

        /**
         * Index 6 in B, against index 5 for "50a" in A; each getter hardcodes its own class's
         * position.
         */
        public final DataObjectSection getF50a() {
            if (this._F50a == null) {
                this._F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F50a;
        }

        public final DataObjectSection getF50b() {
            if (this._F50b == null) {
                this._F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F50b;
        }

        public final DataObjectSection getF52a() {
            if (this._F52a == null) {
                this._F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F52a;
        }

        public final DataObjectSection getF57a() {
            if (this._F57a == null) {
                this._F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F57a;
        }

        /**
         * Index 10, tag "59a", the third slot with bounds 1, 1; a rebuilt section here, like any
         * lazily built one, skips setNotNull.
         */
        public final DataObjectSection getF59a() {
            if (this._F59a == null) {
                this._F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F59a;
        }

        public final DataObjectSection getF70() {
            if (this._F70 == null) {
                this._F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F70;
        }

        public final DataObjectSection getF26T() {
            if (this._F26T == null) {
                this._F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return this._F26T;
        }

        public final DataObjectSection getF77B() {
            if (this._F77B == null) {
                this._F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return this._F77B;
        }

        public final DataObjectSection getF33B() {
            if (this._F33B == null) {
                this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return this._F33B;
        }

        public final DataObjectSection getF71A() {
            if (this._F71A == null) {
                this._F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return this._F71A;
        }

        public final DataObjectSection getF71F() {
            if (this._F71F == null) {
                this._F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return this._F71F;
        }

        public final DataObjectSection getF71G() {
            if (this._F71G == null) {
                this._F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return this._F71G;
        }

        /**
         * Last slot, index 18, tag "36". Index 19 falls through getField0 to the base class.
         */
        public final DataObjectSection getF36() {
            if (this._F36 == null) {
                this._F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return this._F36;
        }


        /**
         * Nineteen-way dispatch to the getters, so getField0(10) returns the same object as
         * getF59a(). Unknown indexes go to the base class, declared able to throw
         * FieldNotFoundException.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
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
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Casts and stores a DataObjectSection for indexes 0 to 18. A non-section value throws
         * ClassCastException before the slot changes, and null is stored until the getter rebuilds
         * it.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F21 = (DataObjectSection) value;
                    break;
                case 1:
                    this._F23E = (DataObjectSection) value;
                    break;
                case 2:
                    this._F21C = (DataObjectSection) value;
                    break;
                case 3:
                    this._F21D = (DataObjectSection) value;
                    break;
                case 4:
                    this._F21E = (DataObjectSection) value;
                    break;
                case 5:
                    this._F32B = (DataObjectSection) value;
                    break;
                case 6:
                    this._F50a = (DataObjectSection) value;
                    break;
                case 7:
                    this._F50b = (DataObjectSection) value;
                    break;
                case 8:
                    this._F52a = (DataObjectSection) value;
                    break;
                case 9:
                    this._F57a = (DataObjectSection) value;
                    break;
                case 10:
                    this._F59a = (DataObjectSection) value;
                    break;
                case 11:
                    this._F70 = (DataObjectSection) value;
                    break;
                case 12:
                    this._F26T = (DataObjectSection) value;
                    break;
                case 13:
                    this._F77B = (DataObjectSection) value;
                    break;
                case 14:
                    this._F33B = (DataObjectSection) value;
                    break;
                case 15:
                    this._F71A = (DataObjectSection) value;
                    break;
                case 16:
                    this._F71F = (DataObjectSection) value;
                    break;
                case 17:
                    this._F71G = (DataObjectSection) value;
                    break;
                case 18:
                    this._F36 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Index-to-class map for B's elements: 5 gives F32B, 10 gives F59a and 18 gives F36. Each
         * case builds B's own member class, so elements of B slot 6 are B.F50a, never A.F50a.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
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
            }

            return super.createSectionElement(fieldIndex, section);
        }


        /**************************   END FIELDS     ***************************************
         ************************** META INFORMATION *************************************
         *
         * This section contains methods that provide meta-information about this
         * data object.
         */

        public DataObjectMetaInfo getMetaInfo() {
            return B.metaInfo;
        }

        /**
         * setNotNull on the index, then a section with B's descriptor for it; valid indexes are 0
         * to 18, the nineteen registered descriptors.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "B" with no XML name; first called from B's static block during the root's class
         * initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B.metaInfo == null) {
                B.metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return B.metaInfo;
        }

        /**
         * Leaf with one String, "Related_Reference", at index 0; it fills B's slot 0, the first
         * required slot in B.
         */
        public static class F21 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Related_Reference;
            private static final long serialVersionUID = 8810962872675622325L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F21() {
                this.reset();
            }

            public F21(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0, then returns the value.
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return this._Related_Reference;
            }

            /**
             * setRelated_Reference(null) passes true to setNull; a non-null string passes false.
             */
            public final void setRelated_Reference(String value) {
                super.setNull(0, value == null);
                this._Related_Reference = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Related_Reference;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Direct cast and store for index 0, without a null-flag update.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Related_Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F21.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F21.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F21.metaInfo == null) {
                    F21.metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return F21.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Same two-String layout as A.F23E: Type at 0 with the STRING_TYPE descriptor and
         * Additional_Information at 1 with the name-only one. It has its own separate metadata
         * object.
         */
        public static class F23E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private String _Additional_Information;
            /**
             * Shares its value with A.F23E; the check is made per fully qualified class name, so
             * no conflict arises.
             */
            private static final long serialVersionUID = -249105053345631578L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Additional_Information")
                });
            }

            public F23E() {
                this.reset();
            }

            public F23E(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 check, then returns Type.
             */
            public final String getType() {
                super.ensureNotNull(0);
                return this._Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                this._Type = value;
            }

            public final String getAdditional_Information() {
                super.ensureNotNull(1);
                return this._Additional_Information;
            }

            /**
             * Reports null or not null for index 1 to setNull, then stores Additional_Information.
             */
            public final void setAdditional_Information(String value) {
                super.setNull(1, value == null);
                this._Additional_Information = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Type;
                    case 1:
                        return this._Additional_Information;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Type = (String) value;
                        break;
                    case 1:
                        this._Additional_Information = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F23E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F23E.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F23E.metaInfo == null) {
                    F23E.metaInfo = new DataObjectMetaInfoImpl("23E");
                }
                return F23E.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String whose metadata name is "Principal's_Reference", with an apostrophe,
         * while the Java names use "_s_".
         */
        public static class F21C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Principal_s_Reference;
            private static final long serialVersionUID = -5537550764107948162L;

            static {
                // One STRING_TYPE descriptor at index 0; no other value index exists in this leaf.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Principal's_Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F21C() {
                this.reset();
            }

            public F21C(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getPrincipal_s_Reference() {
                super.ensureNotNull(0);
                return this._Principal_s_Reference;
            }

            /**
             * Passes value == null to setNull for index 0, then stores it.
             */
            public final void setPrincipal_s_Reference(String value) {
                super.setNull(0, value == null);
                this._Principal_s_Reference = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Principal_s_Reference;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Principal_s_Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F21C.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F21C.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F21C.metaInfo == null) {
                    F21C.metaInfo = new DataObjectMetaInfoImpl("21C");
                }
                return F21C.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String, metadata name "Remitting_Bank's_Reference", at index 0. The Java
         * names turn the apostrophe into "_s_".
         */
        public static class F21D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Remitting_Bank_s_Reference;
            private static final long serialVersionUID = -2031635293713783788L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Remitting_Bank's_Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F21D() {
                this.reset();
            }

            public F21D(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getRemitting_Bank_s_Reference() {
                super.ensureNotNull(0);
                return this._Remitting_Bank_s_Reference;
            }

            /**
             * setRemitting_Bank_s_Reference(null) passes true to setNull for index 0 and stores
             * null.
             */
            public final void setRemitting_Bank_s_Reference(String value) {
                super.setNull(0, value == null);
                this._Remitting_Bank_s_Reference = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Remitting_Bank_s_Reference;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Remitting_Bank_s_Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F21D.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F21D.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F21D.metaInfo == null) {
                    F21D.metaInfo = new DataObjectMetaInfoImpl("21D");
                }
                return F21D.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Same layout as A.F21E, one "Drawee's_Reference" String at index 0, but a separate class
         * with its own metadata.
         */
        public static class F21E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Drawee_s_Reference;
            /**
             * Same value as A.F21E; each class is checked under its own fully qualified name.
             */
            private static final long serialVersionUID = 4035829717368805375L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Drawee's_Reference",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F21E() {
                this.reset();
            }

            public F21E(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0 before reading.
             */
            public final String getDrawee_s_Reference() {
                super.ensureNotNull(0);
                return this._Drawee_s_Reference;
            }

            public final void setDrawee_s_Reference(String value) {
                super.setNull(0, value == null);
                this._Drawee_s_Reference = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Drawee_s_Reference;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Drawee_s_Reference = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F21E.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F21E.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F21E.metaInfo == null) {
                    F21E.metaInfo = new DataObjectMetaInfoImpl("21E");
                }
                return F21E.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with a String Currency at 0 and a double Amount at 1. C.F32B, B.F33B and both 71F
         * and 71G leaves repeat this layout. The amount is kept as a binary double, so a value
         * such as 0.1 is held as the nearest double.
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            /**
             * Primitive double, 0.0 until set. setAmount always calls setNotNull, since the stored
             * value itself can never be null.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Currency is STRING_TYPE at index 0 and Amount is DOUBLE_TYPE at index 1, both
                // with false as the third argument.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F32B() {
                this.reset();
            }

            public F32B(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            /**
             * ensureNotNull on index 1, then returns the double; a value never set reads 0.0 once
             * past that check.
             */
            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            /**
             * Calls setNotNull(1) instead of setNull, because a double cannot be null;
             * setAmount(0.0) marks the index as set just like any other amount.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            /**
             * Index 1 boxes the double through Wrapper.boxDouble because the method returns
             * Object; index 0 returns the Currency string as is.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Index 0 casts to String, index 1 converts any Number, and neither updates a null
             * flag. Other indexes go to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Any Number is accepted: Integer 100 stores 100.0, Long 3 stores 3.0, and
                        // BigDecimal "12.345" stores the nearest double. A non-Number throws
                        // ClassCastException, and null throws NullPointerException on the
                        // doubleValue call.
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F32B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F32B.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F32B.metaInfo == null) {
                    F32B.metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return F32B.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Same layout as A.F50a, with Identifier_Code at 0, Party_Identifier at 1 and the char
         * FormatOption at 2, but placed at B's slot 6.
         */
        public static class F50a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identifier_Code;
            private String _Party_Identifier;
            private char _FormatOption;
            private static final long serialVersionUID = -2344670627137635251L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F50a() {
                this.reset();
            }

            public F50a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(0);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(0, value == null);
                this._Identifier_Code = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(2);
                return this._FormatOption;
            }

            /**
             * setNotNull(2) on every call, since the char argument can never be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(2);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Identifier_Code;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Identifier_Code = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        // Casts to Character and unboxes: a String throws ClassCastException and
                        // null throws NullPointerException, so nothing is stored in either case.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F50a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F50a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F50a.metaInfo == null) {
                    F50a.metaInfo = new DataObjectMetaInfoImpl("50a");
                }
                return F50a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Same layout as A.F50b, with Account, Identifier_Code and Name_&_Address at 0 to 2 and
         * FormatOption at 3; it fills B's slot 7.
         */
        public static class F50b extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = 1964549394804591263L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F50b() {
                this.reset();
            }

            public F50b(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return this._Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                this._Account = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(1);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(1, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(2);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(2, value == null);
                this._Name___Address = value;
            }

            /**
             * ensureNotNull on index 3 before returning the char.
             */
            public final char getFormatOption() {
                super.ensureNotNull(3);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(3);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Account;
                    case 1:
                        return this._Identifier_Code;
                    case 2:
                        return this._Name___Address;
                    case 3:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Account = (String) value;
                        break;
                    case 1:
                        this._Identifier_Code = (String) value;
                        break;
                    case 2:
                        this._Name___Address = (String) value;
                        break;
                    case 3:
                        // Index 3 unboxes a Character into the char field; a null value here
                        // throws NullPointerException instead of being stored.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F50b.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F50b.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F50b.metaInfo == null) {
                    F50b.metaInfo = new DataObjectMetaInfoImpl("50b");
                }
                return F50b.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Same five-value layout as A.F52a, with four Strings at 0 to 3 and FormatOption at 4; it
         * fills B's slot 8.
         */
        public static class F52a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F52a() {
                this.reset();
            }

            public F52a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            /**
             * setNotNull(4) on every call, so index 4 is marked set whatever char is passed.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._Name___Address = (String) value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F52a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F52a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F52a.metaInfo == null) {
                    F52a.metaInfo = new DataObjectMetaInfoImpl("52a");
                }
                return F52a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with the same five values in the same order as F52a: CreditDebit, Party_Identifier,
         * Identifier_Code and Name_&_Address, then FormatOption at 4. It is a separate class
         * registered as "57a" and fills B's slot 9.
         */
        public static class F57a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;
            /**
             * Same value as F52a; the two classes differ in name, so serialization keeps them
             * apart.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Identical descriptor list to F52a's. Only the name given in getMetaInfoForClass,
                // "57a", tells the two metadata objects apart.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F57a() {
                this.reset();
            }

            public F57a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            /**
             * Calls setNotNull for index 4, the position of FormatOption in the array above.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._Name___Address = (String) value;
                        break;
                    case 4:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F57a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F57a.metaInfo == null) {
                    F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return F57a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with Account at 0, Name_&_Address at 1, Identifier_Code at 2 and FormatOption at 3.
         * Name and identifier sit in the reverse order from F50b, where Identifier_Code is 1 and
         * Name_&_Address is 2. It fills B's slot 10, one of B's three slots with bounds 1, 1.
         */
        public static class F59a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Name___Address;
            private String _Identifier_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -565904687193054046L;

            static {
                // This order fixes the index of each value; getField0(1) here returns the name and
                // address text, while the same call on F50b returns the identifier code.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F59a() {
                this.reset();
            }

            public F59a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getAccount() {
                super.ensureNotNull(0);
                return this._Account;
            }

            public final void setAccount(String value) {
                super.setNull(0, value == null);
                this._Account = value;
            }

            /**
             * ensureNotNull on index 1, which here belongs to Name___Address.
             */
            public final String getName___Address() {
                super.ensureNotNull(1);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(1, value == null);
                this._Name___Address = value;
            }

            /**
             * Index 2 check, then returns Identifier_Code.
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(3);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(3);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Account;
                    case 1:
                        return this._Name___Address;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Index 1 stores Name___Address and index 2 stores Identifier_Code, matching the
             * descriptor order. Index 3 unboxes a Character.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Account = (String) value;
                        break;
                    case 1:
                        this._Name___Address = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F59a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F59a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F59a.metaInfo == null) {
                    F59a.metaInfo = new DataObjectMetaInfoImpl("59a");
                }
                return F59a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one String, "Narrative", at index 0; it fills B's slot 11 and has the same
         * layout as F77B.
         */
        public static class F70 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            /**
             * Same value as F77B in A and B; each class is matched by its own full name, so the
             * shared number causes no clash.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F70() {
                this.reset();
            }

            public F70(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            /**
             * Reports value == null to setNull for index 0, then stores the narrative.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                this._Narrative = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F70.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F70.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F70.metaInfo == null) {
                    F70.metaInfo = new DataObjectMetaInfoImpl("70");
                }
                return F70.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Same single-String "Type" layout as A.F26T, placed at B's slot 12 rather than A's slot
         * 8.
         */
        public static class F26T extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Type;
            private static final long serialVersionUID = 2503692585746318384L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F26T() {
                this.reset();
            }

            public F26T(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return this._Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                this._Type = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Type;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F26T.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F26T.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F26T.metaInfo == null) {
                    F26T.metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return F26T.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one "Narrative" String at index 0, at B's slot 13; A's F77B sits at slot 9.
         */
        public static class F77B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F77B() {
                this.reset();
            }

            public F77B(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            /**
             * setNarrative(null) passes true to setNull; non-null text passes false.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                this._Narrative = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Narrative;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F77B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F77B.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F77B.metaInfo == null) {
                    F77B.metaInfo = new DataObjectMetaInfoImpl("77B");
                }
                return F77B.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with a String Currency at 0 and a double Amount at 1, the same layout as F32B,
         * registered as "33B" at B's slot 14.
         */
        public static class F33B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            /**
             * Shares its value with the F32B, F71F and F71G classes; serialization matches each by
             * its own class name.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F33B() {
                this.reset();
            }

            public F33B(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            /**
             * setNotNull(1) on every call, since the double amount cannot itself be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Converts any Number through doubleValue: an Integer 250 stores 250.0,
                        // and null throws NullPointerException.
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F33B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F33B.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F33B.metaInfo == null) {
                    F33B.metaInfo = new DataObjectMetaInfoImpl("33B");
                }
                return F33B.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with one "Code" String at index 0, at B's slot 15; A's F71A is at slot 10.
         */
        public static class F71A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Code;
            private static final long serialVersionUID = 390004844799504752L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Code",
                        DesignerTypes.STRING_TYPE,
                        false
                    )
                });
            }

            public F71A() {
                this.reset();
            }

            public F71A(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCode() {
                super.ensureNotNull(0);
                return this._Code;
            }

            public final void setCode(String value) {
                super.setNull(0, value == null);
                this._Code = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Code;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Code = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F71A.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F71A.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F71A.metaInfo == null) {
                    F71A.metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return F71A.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Currency String at 0 and double Amount at 1, registered as "71F" at B's slot 16; C has
         * its own F71F with the same layout.
         */
        public static class F71F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F71F() {
                this.reset();
            }

            public F71F(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            /**
             * Marks index 1 as set through setNotNull, then stores the double.
             */
            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F71F.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F71F.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F71F.metaInfo == null) {
                    F71F.metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return F71F.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Currency String at 0 and double Amount at 1, registered as "71G" at B's slot 17.
         */
        public static class F71G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F71G() {
                this.reset();
            }

            public F71G(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Accepts any Number: a Short 7 stores 7.0, and a String "7" throws
                        // ClassCastException.
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F71G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F71G.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F71G.metaInfo == null) {
                    F71G.metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return F71G.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with a single double, "Rate", at index 0, and no String values. It fills B's last
         * slot, 18.
         */
        public static class F36 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Primitive double, 0.0 until set; setRate always calls setNotNull.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Rate",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F36() {
                this.reset();
            }

            public F36(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0, then returns the double.
             */
            public final double getRate() {
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * setNotNull(0) instead of setNull, since a double argument cannot be null.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }


            /**
             * Boxes the rate through Wrapper.boxDouble for the Object return type.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxDouble(this._Rate);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Any Number works: a Float 1.5f stores 1.5, and a BigDecimal converts to
                        // its nearest double. Null throws NullPointerException.
                        this._Rate = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F36.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F36.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F36.metaInfo == null) {
                    F36.metaInfo = new DataObjectMetaInfoImpl("36");
                }
                return F36.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }


    }

    /**
     * Section element at index 2 of the root, with five slots. "32B" at index 0 passes bounds 1,
     * 1, while "19", "71F", "71G" and "53a" pass 0, 1. Its F32B, F71F and F71G repeat the Currency
     * and Amount layout of B's classes with those names but are separate classes.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * C's own static metadata, separate from B's even where the leaf layouts match.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F32B;
        private DataObjectSection _F19;
        private DataObjectSection _F71F;
        private DataObjectSection _F71G;
        private DataObjectSection _F53a;
        private static final long serialVersionUID = 7708568941964987328L;

        static {
            // Five descriptors in index order, each initializing C's own leaf class first. "71F"
            // is index 2 here against 16 in B, so indexes never carry over between the two
            // classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(),
                    "32B",
                    1, 1
                ),
                new SectionMetaInfoImpl(F19.getMetaInfoForClass(),
                    "19",
                    0, 1
                ),
                new SectionMetaInfoImpl(F71F.getMetaInfoForClass(),
                    "71F",
                    0, 1
                ),
                new SectionMetaInfoImpl(F71G.getMetaInfoForClass(),
                    "71G",
                    0, 1
                ),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(),
                    "53a",
                    0, 1
                )
            });
        }

        public C() {
            this.reset();
        }

        /**
         * Used by the root's createSectionElement(2, section); reset then creates the five
         * sections.
         */
        public C(DataObjectSection contextImpl) {
            super(contextImpl);
            this.reset();
        }

        /**
         * Runs the base reset, then rebuilds slots 0 to 4 through createSectionImpl, calling
         * setNotNull for each index.
         */
        public void reset() {
            super.reset();
            this._F32B = createSectionImpl(0);
            this._F19 = createSectionImpl(1);
            this._F71F = createSectionImpl(2);
            this._F71G = createSectionImpl(3);
            this._F53a = createSectionImpl(4);
        }

        /**
         * Index 0, tag "32B", bounds 1, 1; rebuilt from descriptor 0 if it was set to null.
         */
        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F32B;
        }

        /**
         * Index 1, tag "19", whose elements hold a single double Amount and no currency.
         */
        public final DataObjectSection getF19() {
            if (this._F19 == null) {
                this._F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F19;
        }

        public final DataObjectSection getF71F() {
            if (this._F71F == null) {
                this._F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F71F;
        }

        public final DataObjectSection getF71G() {
            if (this._F71G == null) {
                this._F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F71G;
        }

        public final DataObjectSection getF53a() {
            if (this._F53a == null) {
                this._F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F53a;
        }


        /**
         * Five-way dispatch to the getters; getField0(4) returns getF53a(), and index 5 goes to
         * the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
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
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Casts and stores a DataObjectSection for indexes 0 to 4. Null is stored and later
         * rebuilt by the getter, and a wrong type throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    this._F32B = (DataObjectSection) value;
                    break;
                case 1:
                    this._F19 = (DataObjectSection) value;
                    break;
                case 2:
                    this._F71F = (DataObjectSection) value;
                    break;
                case 3:
                    this._F71G = (DataObjectSection) value;
                    break;
                case 4:
                    this._F53a = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Builds C's own leaves: 0 gives C.F32B, 2 gives C.F71F and 4 gives F53a, so C's elements
         * never come from B's classes.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (fieldIndex) {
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
            }

            return super.createSectionElement(fieldIndex, section);
        }


        /**************************   END FIELDS     ***************************************
         ************************** META INFORMATION *************************************
         *
         * This section contains methods that provide meta-information about this
         * data object.
         */

        public DataObjectMetaInfo getMetaInfo() {
            return C.metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, C.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Named "C" with no XML name; first reached from C's static block while the root class
         * initializes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (C.metaInfo == null) {
                C.metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return C.metaInfo;
        }

        /**
         * Currency String at 0 and double Amount at 1, a separate class from B.F32B with its own
         * metadata named "32B".
         */
        public static class F32B extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F32B() {
                this.reset();
            }

            public F32B(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        // Any Number converts through doubleValue; a Long 42 stores 42.0, and null
                        // throws NullPointerException.
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F32B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F32B.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F32B.metaInfo == null) {
                    F32B.metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return F32B.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with a single double, "Amount", at index 0, so Amount is index 0 here instead of 1
         * as in the currency leaves.
         */
        public static class F19 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Amount;
            private static final long serialVersionUID = -3918615720600775208L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F19() {
                this.reset();
            }

            public F19(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull on index 0; a different index from getAmount in F32B, which checks 1.
             */
            public final double getAmount() {
                super.ensureNotNull(0);
                return this._Amount;
            }

            /**
             * setNotNull(0) on every call, since the double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(0);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Boxes the amount for the Object return type through Wrapper.boxDouble.
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Converts any Number for index 0: an Integer 5 stores 5.0, and a
                        // non-Number throws ClassCastException.
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F19.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F19.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F19.metaInfo == null) {
                    F19.metaInfo = new DataObjectMetaInfoImpl("19");
                }
                return F19.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Currency String at 0 and double Amount at 1, registered as "71F" for C's slot 2.
         */
        public static class F71F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F71F() {
                this.reset();
            }

            public F71F(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F71F.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F71F.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F71F.metaInfo == null) {
                    F71F.metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return F71F.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Currency String at 0 and double Amount at 1, registered as "71G" for C's slot 3.
         */
        public static class F71G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency",
                        DesignerTypes.STRING_TYPE,
                        false
                    ),
                    new FieldMetaInfoImpl("Amount",
                        DesignerTypes.DOUBLE_TYPE,
                        false
                    )
                });
            }

            public F71G() {
                this.reset();
            }

            public F71G(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return this._Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                this._Currency = value;
            }

            public final double getAmount() {
                super.ensureNotNull(1);
                return this._Amount;
            }

            public final void setAmount(double value) {
                super.setNotNull(1);
                this._Amount = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._Currency;
                    case 1:
                        return Wrapper.boxDouble(this._Amount);
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._Currency = (String) value;
                        break;
                    case 1:
                        this._Amount = ((java.lang.Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F71G.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F71G.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F71G.metaInfo == null) {
                    F71G.metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return F71G.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }

        /**
         * Leaf with CreditDebit, Party_Identifier, Identifier_Code and Location as Strings at 0 to
         * 3, plus the char FormatOption at 4. It resembles F52a, but Location takes the place of
         * Name_&_Address at index 3.
         */
        public static class F53a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Location;
            private char _FormatOption;
            private static final long serialVersionUID = 8590985250046684472L;

            static {
                // Name-only descriptors for the four strings and the CHAR_TYPE form with false and
                // true for FormatOption. Array order gives Location index 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("FormatOption",
                        DesignerTypes.CHAR_TYPE,

                        false,
                        true
                    )
                });
            }

            public F53a() {
                this.reset();
            }

            public F53a(DataObjectSection contextImpl) {
                super(contextImpl);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            /**
             * ensureNotNull on index 3 before returning Location.
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return this._Location;
            }

            /**
             * setLocation(null) passes true to setNull for index 3 and stores null.
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                this._Location = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return this._FormatOption;
            }

            /**
             * setNotNull(4) on every call, since a char cannot be null.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                this._FormatOption = value;
            }


            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return this._CreditDebit;
                    case 1:
                        return this._Party_Identifier;
                    case 2:
                        return this._Identifier_Code;
                    case 3:
                        return this._Location;
                    case 4:
                        return Wrapper.boxCharacter(this._FormatOption);
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Stores Strings by cast for indexes 0 to 3 and unboxes a Character for index 4; none
             * of these paths updates a null flag.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._CreditDebit = (String) value;
                        break;
                    case 1:
                        this._Party_Identifier = (String) value;
                        break;
                    case 2:
                        this._Identifier_Code = (String) value;
                        break;
                    case 3:
                        this._Location = (String) value;
                        break;
                    case 4:
                        // A Character 'D' stores 'D', while null throws NullPointerException on
                        // unboxing and leaves the field unchanged.
                        this._FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }


            /**************************   END FIELDS     ***************************************
             ************************** META INFORMATION *************************************
             *
             * This section contains methods that provide meta-information about this
             * data object.
             */

            public DataObjectMetaInfo getMetaInfo() {
                return F53a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, F53a.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            /**
             * Named "53a", the tag C's static block passes for slot 4, and created once during
             * this leaf's class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F53a.metaInfo == null) {
                    F53a.metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return F53a.metaInfo;
            }
            /**************************   END META INFO   *************************************
             ************************** 	END OF CLASS    *************************************/


        }


    }


}
